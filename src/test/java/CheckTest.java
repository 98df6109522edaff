/*
 * Tests for Check that run the same fixed input through in-memory streams and compare only the
 * verdict type with the expected OK, WA or FAIL. The judge helper builds fresh streams for each
 * call, so no reading state carries over between assertions.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class CheckTest {
    private static InStream in(String text) {
        return new InStream(new ByteArrayInputStream(text.getBytes()));
    }

    private static Outcome.Type judge(String output, String answer) {
        // Returns only the verdict type and drops the outcome's comment.
        return new Check().test(in("5 2 1 2 3 2 1 2 5 3 100"), in(output), in(answer)).getType();
    }

    @Test
    public void acceptsAnyValidSegment() {
        // The contestant's "3 -1" differs from the jury's "2 -1" yet is expected to pass, so Check
        // must accept more than one answer for this input.
        assertEquals(Outcome.Type.OK, judge("3 -1", "2 -1"));
    }

    @Test
    public void rejectsWrongAnswers() {
        assertEquals(Outcome.Type.WA, judge("1 -1", "2 -1"));
        assertEquals(Outcome.Type.WA, judge("5 -1", "2 -1"));
        assertEquals(Outcome.Type.WA, judge("-1 -1", "2 -1"));
    }

    @Test
    public void failsWhenJuryMissedSegment() {
        // When the contestant gives an answer where the jury gave "-1 -1", the expected verdict is
        // FAIL, not WA.
        assertEquals(Outcome.Type.FAIL, judge("2 -1", "-1 -1"));
    }
}
