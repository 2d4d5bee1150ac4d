/*
 * Builds one right and one wrong answer for quiz 1 and round-trips them through Java serialization
 * in memory. It then derives a strong or weak mark and a score from the objects read back.
 */
import com.valnomex.eequiz.model.*;
import java.io.*;

/**
 * Records a quiz's answers, reads them back by serialization, prints the score and marks.
 */
public class QuizExample {
    public static void main(String[] args) throws Exception {
        Quizresult right = new Quizresult(), wrong = new Quizresult();
        right.setQuizid(1);
        right.setQno(1);
        right.setIsCorrectAnswer(true);
        wrong.setQuizid(1);
        wrong.setQno(2);
        // Options are set only on the wrong answer, because the output shows them only when an
        // answer is incorrect.
        wrong.setCorrectoption(3);
        wrong.setWrongOption(1);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        new ObjectOutputStream(saved).writeObject(new Quizresult[] {right, wrong});
        Quizresult[] back = (Quizresult[]) new ObjectInputStream(
                new ByteArrayInputStream(saved.toByteArray())).readObject();
        int score = 0;
        for (Quizresult r : back) {
            StrongWeakModel mark = new StrongWeakModel();
            mark.setQno(r.getQno());
            // Strong and weak are always opposite here: one is the correctness flag and the other
            // is its negation.
            mark.setStrong(r.getIsCorrectAnswer());
            mark.setWeak(!r.getIsCorrectAnswer());
            score += r.getIsCorrectAnswer() ? 1 : 0;
            System.out.println("Q" + mark.getQno() + (r.getIsCorrectAnswer() ? "" : " chose "
                    + r.getWrongOption() + ", correct " + r.getCorrectoption())
                    + " strong=" + mark.isStrong() + " weak=" + mark.isWeak());
        }
        // Reads the quiz id from the first result, so an empty array would throw here; with this
        // data it prints Quiz 1 score 1/2.
        System.out.println("Quiz " + back[0].getQuizid() + " score " + score + "/" + back.length);
    }
}
