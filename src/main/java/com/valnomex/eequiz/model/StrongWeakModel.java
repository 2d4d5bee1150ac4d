/*
 * Mutable holder of favorite, strong and weak flags for one question number; the flags are
 * independent, so strong and weak can both be true.
 */
package com.valnomex.eequiz.model;

public class StrongWeakModel {
    /**
     * Package-private fields, so classes in this package can bypass the setters.
     */
    int qno;
    boolean favorite;

    boolean strong;
    boolean weak;



    public int getQno() {
        return qno;
    }

    public void setQno(int qno) {
        this.qno = qno;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isStrong() {
        return strong;
    }

    public void setStrong(boolean strong) {
        this.strong = strong;
    }

    public boolean isWeak() {
        return weak;
    }

    public void setWeak(boolean weak) {
        this.weak = weak;
    }
}
