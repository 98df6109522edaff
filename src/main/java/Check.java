/*
 * Judges answers to queries that ask for the start x of a length-l segment with a given sum.
 * Prefix sums are built from the input array, then one integer is read per query from both the
 * contestant and the jury. A valid contestant x is accepted whatever position the jury chose.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker {
    @Override
    public Outcome test(InStream input, InStream contestantOutput, InStream juryAnswer) {
        int n = input.nextInt();
        int q = input.nextInt();
        // prefix sums: pref[i] is the sum of the first i elements
        long[] pref = new long[n + 1];
        pref[0] = 0;
        for (int i = 1; i < n + 1; i++) {
            pref[i] = pref[i - 1] + input.nextLong();
        }
        for (int i = 0; i < q; i++) {
            int l = input.nextInt();
            long sum = input.nextLong();
            int contestantX = contestantOutput.nextInt();
            int juryX = juryAnswer.nextInt();
            // -1 means no segment of length l with the given sum exists
            if (contestantX == -1) {
                // The contestant's -1 is accepted only when the jury also found no segment.
                if (juryX != -1) {
                    return new Outcome(Outcome.Type.WA, "wrong sum");
                }
                continue;
            }
            // Keeps the segment x..x+l-1 inside 1..n; for example, n=5 and l=2 allow x from 1 to
            // 4.
            if (1 > contestantX || contestantX > n - l + 1) {
                return new Outcome(Outcome.Type.WA, "x is out of range");
            }
            // Elements x..x+l-1 (1-based) sum to pref[x+l-1] - pref[x-1].
            if ((pref[contestantX + l - 1] - pref[contestantX - 1]) != sum) {
                return new Outcome(Outcome.Type.WA, "wrong sum");
            }
            // A verified contestant segment proves the jury's -1 wrong, so the jury is faulted
            // rather than the contestant.
            if (juryX == -1) {
                return new Outcome(Outcome.Type.FAIL, "Jury didn't find solution, but it exists");
            }
        }
        return new Outcome(Outcome.Type.OK, "");
    }
}
