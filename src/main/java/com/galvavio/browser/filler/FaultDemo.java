package com.galvavio.browser.filler;

/**
 * Every method here is independent and stateless, so calling them in any order or from several
 * threads gives the same behavior as calling them alone.
 */
public class FaultDemo {
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        try {
            // Throwing right inside the try means the catch always takes over, so no code placed
            // after this block could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and the
            // message "Failed" reach whoever catches it.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockStability() {
        // The first reading is the only value kept; each later comparison makes a new call.
        long first = System.currentTimeMillis();
        // The comparison reads the clock a second time instead of using a saved value, so a clock
        // set back between reads takes this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockSpeed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the same fixed text whatever args holds and never reads the array, so null is
     * accepted.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations doing nothing, with no side effect a caller could see or time reliably.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on every call, so callers never share one mutable instance.
     */
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date systemNow() {
        return new java.util.Date();
    }

    /**
     * It behaves the same as idleSpin: the loop has an empty body and nothing is returned.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentClock() {
        return new java.util.Date();
    }
}
