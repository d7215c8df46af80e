/*
 * Groups methods that each either wrap a freshly thrown checked exception in a RuntimeException,
 * compare successive millisecond clock readings and print a verdict, print a greeting, return a
 * new Date or run an empty ten-step loop. No fields exist, so every call stands alone and no call
 * order matters.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class FailureInjector {
    public void throwFailure() {
        try {
            // The Exception made here is caught at once by the clause below, which turns it into
            // an unchecked throw, so callers need no throws clause or try block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the cause is kept, a stack trace shows both the RuntimeException and the
            // original "Failed" exception; control never leaves this method normally.
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        // The comparisons below each take a fresh reading rather than reusing one, so the printed
        // message depends on up to three clock samples.
        long before = System.currentTimeMillis();

        // Fires only when system time moves backward between readings, as after a manual clock
        // change or a time sync.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality is likely on a fast call: millisecond resolution means before 5000 and a
            // second reading of 5000 print this line, while a reading of 5001 falls to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockStall() {
        // The same three-way check as verifyClockOrder; the branch taken depends on timing and
        // system clock changes, so repeated calls may print different lines.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        // Writes "Hello" to standard output on every call; the array argument has no effect on the
        // output.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        // Returns a new Date for the instant of the call; two calls inside the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleLoop() {
        // Ten passes, step 0 to 9, with nothing in the body, so the method changes no state.
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
