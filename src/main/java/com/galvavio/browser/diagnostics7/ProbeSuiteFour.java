/*
 * Groups clock, failure, greeting, loop and date probes with no fields and no shared state, so the
 * methods are independent of call order. The clock probes compare a baseline reading of
 * System.currentTimeMillis with later readings and print a verdict. The failure probes always end
 * by throwing a RuntimeException. The several Date getters each build a new Date from the current
 * clock, and the loop methods spin ten times without effect.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ProbeSuiteFour {
    /**
     * Prints exactly one message per call. A later reading below the baseline prints the first
     * message, an equal one prints the second, and anything else prints the third; for example, a
     * baseline of 5000 with a next reading of 5002 prints the forward message.
     */
    public void checkClockMonotonic() {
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

    /**
     * The thrown Exception is caught at once by the surrounding catch, so control never leaves the
     * try normally. The caller receives an unchecked wrapper whose cause is that Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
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

    public void escalateFailure() {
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

    /**
     * Ignores its argument array; the only effect is one line, Hello, on System.out.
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

    /**
     * Each call allocates a separate Date stamped with the clock at construction time, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop runs ten iterations, with index going from 0 to 9, and has no body, so the method
     * returns without output or side effects.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
