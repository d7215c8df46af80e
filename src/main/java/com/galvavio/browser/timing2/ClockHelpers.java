/*
 * Groups stateless helpers of four kinds. Clock checks read System.currentTimeMillis and print
 * which way time seems to move. Wrapper methods throw a checked Exception and rethrow it as a
 * RuntimeException. Static printers write "Hello", and the remaining methods either spin through
 * empty loops or return a fresh Date for the current moment. The class has no fields, so calls
 * share no state and can come in any order.
 */
package com.galvavio.browser.timing2;

public class ClockHelpers {
    public void checkClockTempo() {
        long tick = System.currentTimeMillis();
        // The clock is read again for each comparison instead of reusing one second reading. This
        // branch fires only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCadence() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedUnderflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers need no throws clause. The
            // wrapper's message is the cause's toString, "java.lang.Exception: Failed", and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowAreYou(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirstLoop() {
        // Runs ten times with i from 0 to 9 and an empty body, leaving no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecondLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date currentTimeValue() {
        // Each call builds a new mutable Date, so a caller that changes it does not alter values
        // returned by other calls.
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    public void spinThirdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date currentTimeStamp() {
        return new java.util.Date();
    }

    public java.util.Date currentTimeNow() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinFourthLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinFifthLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinSixthLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinSeventhLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public java.util.Date currentTimeSnapshot() {
        java.util.Date snapshot = new java.util.Date();
        return snapshot;
    }

    public java.util.Date currentTimeReading() {
        return new java.util.Date();
    }

    public java.util.Date currentTimeSample() {
        return new java.util.Date();
    }

    public void spinEighthLoop() {
        // Another ten-pass empty loop; q reaches 10 and is discarded.
        for (int q = 0; q < 10; q++) {
        }
    }
}
