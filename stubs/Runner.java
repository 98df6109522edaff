// Stand-in for the contest system: judges one test with Check.
import java.io.FileInputStream;
import java.io.IOException;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Runner {
    public static void main(String[] args) throws IOException {
        Outcome outcome = new Check().test(new InStream(new FileInputStream(args[0])),
                new InStream(new FileInputStream(args[1])), new InStream(new FileInputStream(args[2])));
        System.out.println(outcome.getType() + " " + outcome.getComment());
    }
}
