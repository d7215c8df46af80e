/*
 * Raises wrapped failures, reports which way the wall clock moved between close readings, prints a
 * greeting and hands out fresh Date objects. Each signal method throws at once. Each probe method
 * stores one currentTimeMillis value, tests fresh readings against it with < and then ==, and
 * otherwise prints the forward message. The class holds no state, so its methods are independent
 * of each other and of call order.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ClockProber {
    /**
     * The checked Exception is caught by its own try block and rethrown as the cause of a
     * RuntimeException. The method therefore never completes normally and needs no throws clause.
     */
    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on fresh readings compared with checkBodiesStamp: a smaller reading
     * prints the first message, an equal one the second and anything else the third. Because the
     * == test reads the clock again, a tick between the two conditions sends the call to the third
     * message.
     */
    public void probeClockNow() {
        long checkBodiesStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockLatency() {
        long getYearsDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJump() {
        long getYearsEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same wrap-and-throw as signalProblem. To handle it, catch RuntimeException and
     * inspect getCause() to find the "Failed" exception.
     */
    public void signalJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTrend() {
        long checkBodiesInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockGap() {
        long checkBodiesSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesSequence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesSequence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, with getYearsPhysics = 5000, if the clock has reached 5002 by both checks,
     * neither condition holds and the forward message is printed.
     */
    public void probeClockSlew() {
        long getYearsPhysics = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsPhysics) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsPhysics) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDelta() {
        long checkBodiesTolerance = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesTolerance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesTolerance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and independent of any instance; the args array is never read.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date collectDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void cycleTen() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public Date retrieveDate() {
        return new Date();
    }
    public Date acquireDate() {
        return new Date();
    }
    public Date grabDate() {
        return new Date();
    }
    public Date pickStamp() {
        return new Date();
    }
    public void churnLoop() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public void iterateTen() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public Date pickDate() {
        return new Date();
    }
    /**
     * Like every Date method in this class, this builds a fresh instance on each call, with no
     * caching.
     */
    public Date obtainSnapshot() {
        return new Date();
    }


}
