// Stand-in for testlib4j's Checker.
package ru.ifmo.testlib;

public interface Checker {
    Outcome test(InStream input, InStream contestantOutput, InStream juryAnswer);
}
