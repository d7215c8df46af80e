/*
 * Holds fieldless helper methods, so call order and instance do not matter. Pulse methods run a
 * ten-step empty loop, and throw methods always raise a RuntimeException wrapping a checked
 * Exception. Gauge methods print one line about how successive clock readings compare, greet
 * methods print "Hello" and Date methods return the current time.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class TimingHelper {
    /**
     * Iterates i from 0 to 9 with no body and returns with no output.
     */
    public void pulseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException
     * thrown to the caller.
     */
    public void throwBuffered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings come from System.currentTimeMillis; if the second is not below start, a third is
     * taken for the equality test, so a millisecond boundary between them yields the forward line.
     */
    public void gaugeOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; the only effect is one "Hello" line.
     */
    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    public Date earlierDate() {
        return new Date();
    }

    public Date oldDate() {
        return new Date();
    }

    public Date middleDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    /**
     * Creates and returns a new Date for the current instant; the caller may modify it without
     * affecting later calls.
     */
    public Date freshDate() {
        return new Date();
    }
}
