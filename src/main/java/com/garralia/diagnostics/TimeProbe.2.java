package com.garralia.diagnostics;

import java.util.Date;

/**
 * This class has the same stateless probes as its siblings: stdout output, fresh Dates, empty
 * loops and unconditional unchecked throws.
 */
public class TimeProbe {
    /**
     * This method always throws. Wrapping lets a checked Exception leave a method with no throws
     * clause, and getCause() still returns it.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // This baseline and each comparison come from separate clock reads, so the three branches
        // test successively later instants.
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards adjustment of the wall clock between reads makes this branch print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Within the same millisecond the re-read equals the baseline, so this branch is often
            // taken on quick runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, so a null or empty array is accepted. The output is always the
     * single line "Hello".
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current millisecond is returned on every call. The value is never
     * cached or shared.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Exactly ten iterations that do nothing. No result or state is left behind.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopEighth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
