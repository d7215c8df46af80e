/*
 * Holds stateless methods of four kinds: ones that throw a checked exception and rethrow it
 * wrapped in an unchecked one, ones that read the wall clock several times and print which way
 * time seems to move, ones that print a greeting, and ones that spin an empty loop or return a new
 * Date. No method calls another and the class has no fields. Any method can therefore be called in
 * any order, on any instance, without effect on the others.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ClockProbe2 {
    public void throwAttempt() {
        try {
            // The checked Exception is thrown and caught within this method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString(), java.lang.Exception: Failed, so callers catch RuntimeException and reach
            // the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // t is the only stored reading; each condition below makes its own fresh call instead of
        // reusing one second reading.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so this
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareStamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareMoments() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareIntervals() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Static, so it needs no instance; it writes Hello and a line separator to standard
        // output.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so its only
        // effect is the time the ten passes take.
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampPrevious() {
        // Each call builds a separate mutable Date set to the current time in milliseconds, so
        // changing one returned object leaves the others unchanged.
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date stampLater() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampCurrent() {
        return new Date();
    }

    public void waitSome() {
        for (int i = 0; i < 10; i++) {}
    }
}
