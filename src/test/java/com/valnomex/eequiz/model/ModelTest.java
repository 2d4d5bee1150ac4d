/*
 * Checks two model behaviours: every Quizresult field survives Java serialization, and
 * StrongWeakModel keeps its flags independent of each other.
 */
package com.valnomex.eequiz.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

/**
 * One test a job: results read back after serialization, and question marks.
 */
public class ModelTest {

    @Test
    public void resultsReadBackAfterSerialization() throws Exception {
        Quizresult set = new Quizresult();
        set.setQuizid(7);
        set.setQno(2);
        set.setIsCorrectAnswer(true);
        set.setCorrectoption(3);
        set.setWrongOption(1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A fully set result is written beside a fresh one, so reading back also checks that
        // untouched fields return zeros and false.
        new ObjectOutputStream(bytes).writeObject(new Quizresult[] {set, new Quizresult()});
        Quizresult[] back = (Quizresult[]) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        for (int i = 0; i < 2; i++) {
            Quizresult r = back[i];
            // Joins the five getters into one string so each element needs only one comparison,
            // against the set values or the defaults.
            assertEquals(i == 0 ? "7 2 true 3 1" : "0 0 false 0 0", r.getQuizid() + " " + r.getQno()
                    + " " + r.getIsCorrectAnswer() + " " + r.getCorrectoption() + " " + r.getWrongOption());
        }
    }

    @Test
    public void questionMarkedStrongAndWeakAtOnce() {
        StrongWeakModel mark = new StrongWeakModel();
        mark.setQno(4);
        mark.setFavorite(true);
        mark.setStrong(true);
        // The model ties strong and weak together by no rule, so both can be true at once
        // alongside favorite.
        mark.setWeak(true);
        assertTrue(mark.getQno() == 4 && mark.isFavorite() && mark.isStrong() && mark.isWeak());
    }
}
