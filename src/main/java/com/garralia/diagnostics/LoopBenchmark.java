/*
 * Bundles small routines that exercise exceptions, the clock and empty iteration without any
 * shared state. Failure methods throw an unchecked exception carrying a checked cause; clock
 * checks print how a stored reading compares with later ones; idle loops run ten empty passes.
 * Greeting methods are static printers and timestamp methods return a new Date, so every method
 * can be called alone.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class LoopBenchmark {

    /**
     * The RuntimeException keeps the checked Exception as its cause, so a handler can recover the
     * message "Failed" through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is visible only on standard output; the method returns nothing, so a caller
     * cannot branch on which case occurred.
     */
    public void checkClockMonotonic1() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args; the sole effect is one printed line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i running 0 to 9; the empty body means the loop has no effect beyond the
     * time it takes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Every call builds a distinct Date, so comparing two results with == is always false even
     * when their times are equal.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public Date newTimestamp5() {
        return new Date();
    }

    /**
     * Last of the timestamp methods; like the rest it reads the clock at the moment of the call.
     */
    public Date newTimestamp6() {
        return new Date();
    }

}
