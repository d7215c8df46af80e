/*
 * Provides unrelated instance and static helpers over the system clock, exceptions, standard
 * output and java.util.Date. Each clock method saves one reading, then compares later readings
 * with it to choose one of three messages. Each exception method always throws a RuntimeException
 * wrapping a checked cause. The remaining methods print "Hello", return a new Date or run an empty
 * counted loop. The helpers share no fields.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class GreetingHelper {

    /**
     * The branch is chosen from up to two fresh readings taken after the reference. The "earlier"
     * message needs the wall clock to be set back between reads, and "stood still" needs the third
     * read to land in the same millisecond as the first. For example, readings 2000, 2000 and 2000
     * print "Time stood still!", while 2000, 2000 and 2002 print the last message.
     */
    public void checkClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockSkew; only the local variable name differs.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers see a RuntimeException whose cause is an Exception carrying the
     * message "Failed".
     */
    public void throwWrappedGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedGreeting, so no code after a call to it runs unless the
     * RuntimeException is caught.
     */
    public void rethrowWrappedGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void sampleClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of the array passed, including null, since the array is never
     * dereferenced.
     */
    public static void printGreetingEcho(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingEcho(String[] name) {
        System.out.println("Hello");
    }

    public static void displayGreetingEcho(String[] name) {
        System.out.println("Hello");
    }

    public static void showGreetingEcho(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on every call; callers may mutate it with setTime without affecting
     * later results.
     */
    public Date createDateMarker() {
        Date now = new Date();
        return now;
    }

    public Date makeDateMarker() {
        Date current = new Date();
        return current;
    }

    public Date buildDateMarker() {
        Date now = new Date();
        return now;
    }

    public Date newDateMarker() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date fetchDateMarker() {
        Date current = new Date();
        return current;
    }

    public Date stampDateMarker() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten iterations with an empty body, then an immediate return; no fields or output are
     * touched.
     */
    public void spinWaitLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * Same empty ten-step loop as spinWaitLoop.
     */
    public void pauseWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
