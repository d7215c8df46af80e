package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ExceptionWrapProbe {

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * the method signature needs no throws clause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        // Both comparisons make their own clock read, so up to three reads happen and the equality
        // test does not reuse the value tested here.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        // Same three-read logic as reportClockOrder: the "<" test and the "==" test each take a
        // fresh read of the clock.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, and getCause() on the thrown exception returns the Exception with
     * message "Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void reportClockFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void monitorClockFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void watchClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped RuntimeException, so any code placed after a call to it is
     * unreachable at runtime.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void probeClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Ignores args entirely, so a null or empty array makes no difference; it only prints a fixed
     * line.
     */
    public static void announceGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call, holding the wall-clock time at millisecond precision. Despite the
     * name, utcDate below returns the same kind of value.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Date stores an instant in milliseconds since the epoch and has no time zone of its own; only
     * formatting applies one.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The empty loop body has no effect and may be removed by the JIT, so no timing can depend on
     * it.
     */
    public void idleCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }
}
