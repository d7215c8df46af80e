/*
 * Holds standalone probes that share no fields and need no call order. The clock probes read
 * System.currentTimeMillis several times and print one of three messages. The failure probes throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. The static greeters print
 * Hello, the loop methods count an int from 0 to 10 with an empty body, and the date getter builds
 * a fresh java.util.Date. No method calls another, so any of them can run alone.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ProbeSuiteFive {
    /**
     * Never returns normally: the try block throws a checked Exception and the catch turns it into
     * an unchecked RuntimeException. Because of that, the method needs no throws clause, and
     * callers get the original exception back from getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            // The single-argument constructor takes its message from the cause's toString(), so
            // callers see "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes one baseline reading and then reads the clock again for each test, so the less-than
     * check and the equality check compare different later readings. Wall-clock time can be
     * stepped backwards, and that is the only way the first message prints.
     */
    public void checkClockMonotonic() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With millisecond resolution, a baseline of 1000 and a third reading of 1000 prints
            // the standstill message, while a reading of 1001 falls through to the forward
            // message.
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSteady() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockForward() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkew() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockJitter() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static and shaped like a main method, but args is never read, and the launcher only starts
     * methods named main. It writes Hello plus a line separator to standard output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 through 9 and stops when it reaches 10. The empty body means it prints
     * nothing and changes no state.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the current milliseconds since the epoch, so a
     * caller that mutates it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
