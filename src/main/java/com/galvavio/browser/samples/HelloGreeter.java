/*
 * Bundles stateless methods that can be called in any order. The throw methods always fail by
 * wrapping a freshly thrown checked Exception in a RuntimeException. The checkTime methods take a
 * starting wall-clock reading and print whether later reads went backwards, stayed equal or moved
 * on. The static print methods emit a fixed Hello line, the idleLoop methods count a local from 0
 * to 10, and the sampleDate methods return a new Date.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class HelloGreeter {

    /**
     * Since the throw sits directly inside the try, the catch always runs and the method can never
     * return, so callers must be ready for a RuntimeException.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * treadmill holds the starting millisecond reading. Each branch test re-reads the clock rather
     * than comparing one stored second value.
     */
    public void checkTimeBackwards() {
        long treadmill = System.currentTimeMillis();

        if (System.currentTimeMillis() < treadmill) {
            // Reachable when the wall clock is set back between the treadmill read and the first
            // comparison.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == treadmill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHalt() {
        long treadmill = System.currentTimeMillis();

        if (System.currentTimeMillis() < treadmill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == treadmill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvancing() {
        long treadmill = System.currentTimeMillis();

        if (System.currentTimeMillis() < treadmill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == treadmill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNow() {
        long treadmill = System.currentTimeMillis();

        if (System.currentTimeMillis() < treadmill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == treadmill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed text whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * carrier counts from 0 to 10 in ten increments. The final value is local and is lost on
     * return.
     */
    public void idleLoopOne() {
        int carrier = 0;
        while (carrier < 10) {
            carrier++;
        }
    }

    public void idleLoopTwo() {
        int carrier = 0;
        while (carrier < 10) {
            carrier++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls never share an instance.
     */
    public Date sampleDateAlpha() {
        return new Date();
    }

    public void idleLoopThree() {
        int carrier = 0;
        while (carrier < 10) {
            carrier++;
        }
    }

    public void idleLoopFour() {
        int carrier = 0;
        while (carrier < 10) {
            carrier++;
        }
    }

    public void idleLoopFive() {
        int carrier = 0;
        while (carrier < 10) {
            carrier++;
        }
    }

    public Date sampleDateBeta() {
        return new Date();
    }

    public void idleLoopSix() {
        int carrier = 0;
        while (carrier < 10) {
            carrier++;
        }
    }

    public void idleLoopSeven() {
        int carrier = 0;
        while (carrier < 10) {
            carrier++;
        }
    }

    /**
     * Counts exactly like the other idle loops; no field or output is touched.
     */
    public void idleLoopEight() {
        int carrier = 0;
        while (carrier < 10) {
            carrier++;
        }
    }

    /**
     * Like sampleDateAlpha and sampleDateBeta, it yields a fresh Date for the current millisecond.
     */
    public Date sampleDateGamma() {
        return new Date();
    }
}
