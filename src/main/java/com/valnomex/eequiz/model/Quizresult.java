/*
 * Holds one question's result within a quiz: quiz id, question number, a correctness flag and two
 * option numbers, all set and read through plain accessors with no validation.
 */
package com.valnomex.eequiz.model;

import java.io.Serializable;

public class Quizresult implements Serializable {

    /**
     * Fixed version id keeps previously serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private int quizid;
    private int qno;
    private boolean isCorrectAnswer;
    /**
     * Both option fields default to 0 until set, and nothing here keeps them consistent with the
     * correctness flag.
     */
    private int correctoption;
    private int wrongOption;


    public int getQuizid() {
        return quizid;
    }

    public void setQuizid(int quizid) {
        this.quizid = quizid;
    }


    public boolean getIsCorrectAnswer() {
        return isCorrectAnswer;
    }

    public void setIsCorrectAnswer(boolean isCorrectAnswer) {
        this.isCorrectAnswer = isCorrectAnswer;
    }

    public int getQno() {
        return qno;
    }

    public void setQno(int qno) {
        this.qno = qno;
    }

    public int getCorrectoption() {
        return correctoption;
    }

    public void setCorrectoption(int correctoption) {
        this.correctoption = correctoption;
    }

    public int getWrongOption() {
        return wrongOption;
    }

    public void setWrongOption(int wrongOption) {
        this.wrongOption = wrongOption;
    }
}
