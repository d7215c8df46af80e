/*
 * Mixes the same stateless probes in no particular grouping: ten-step empty loops, greeting
 * printers, clock comparisons, Date factories, and methods that always throw. None reads or writes
 * shared state, so the interleaved order of declarations has no effect and calls can happen in any
 * sequence.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class LoopProbe {
    /**
     * Ignores its array argument entirely; the only effect is one line written to System.out.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public void raiseFailureFirst() {
        try {
            // A checked Exception is thrown here and caught by the very next clause, so control
            // always reaches the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both the
            // RuntimeException and the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        // Loop runs while i < 10, giving ten passes with i from 0 through 9; only the local
        // counter changes.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateFirst() {
        // Each call returns a new Date, so holding one and calling again never alters the first.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // The tests below call the clock again each time, so a millisecond tick between the two
        // tests moves the result to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With reads 500, 500 then 500 this line prints; a third read of 501 would skip it.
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

    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass counting loop; with no body there is nothing for the index to affect.
     */
    public void spinLoopFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockThird() {
        // Output is one of three fixed lines and nothing is returned, so callers can observe the
        // result only through standard output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
