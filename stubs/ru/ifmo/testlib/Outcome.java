// Stand-in for testlib4j's Outcome.
package ru.ifmo.testlib;

public class Outcome {
    /**
     * Unlike testlib4j, this stub has no PE (presentation error) type.
     */
    public enum Type { OK, WA, FAIL }

    private final Type type;
    private final String comment;

    public Outcome(Type type, String comment) {
        this.type = type;
        this.comment = comment;
    }

    public Type getType() {
        return type;
    }

    public String getComment() {
        return comment;
    }
}
