// Stand-in for testlib4j's InStream.
package ru.ifmo.testlib;

import java.io.InputStream;
import java.util.Scanner;

public class InStream {
    private final Scanner scanner;

    public InStream(InputStream in) {
        scanner = new Scanner(in);
    }

    public int nextInt() {
        return scanner.nextInt();
    }

    public long nextLong() {
        return scanner.nextLong();
    }
}
