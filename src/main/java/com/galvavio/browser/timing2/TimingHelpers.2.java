package com.galvavio.browser.timing2;

/**
 * Every method here is stateless, so one instance can be shared or many made without any
 * difference in behavior.
 */
public class TimingHelpers {
    /**
     * Reads the clock up to three times: the marker, then once per comparison, so the "stood
     * still" test uses a fresh reading, not the one just checked against the marker.
     */
    public void checkClockTick() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch is reached.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Two readings within the same millisecond compare equal, so this branch is common on
            // fast machines and not a sign of a stalled clock.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first comparison saw equal time but the second reading had
            // moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteadiness() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body does no work and the JIT may remove the loop entirely, so it gives no
     * dependable delay.
     */
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it does not affect later
     * calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateCopy() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentMoment() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
