/*
 * Holds stateless probe methods, most of them clock checks that read System.currentTimeMillis and
 * print whether time appeared to go backward, stand still, or advance; the rest print a greeting,
 * return a new Date, count through an empty loop, or throw a wrapped exception. There are no
 * fields, so every method works only on locals and none depends on an earlier call.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class MixedProbe {
    public void checkClockFirst() {
        // Stored once as the reference point; both comparisons below read the clock afresh instead
        // of reusing a second stored value.
        long currentTimeMillis = System.currentTimeMillis();
        // This holds when the wall clock is set back between reads, since currentTimeMillis,
        // unlike nanoTime, is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both later reads equal the baseline, which happens whenever all three
            // reads fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // The fallback: taken whenever the second read was not smaller and the third read
            // differs from the baseline, even if the second read matched it.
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

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the checked exception, so getCause().getMessage() returns "Failed"
            // while the wrapper's own message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockNinth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTenth() {
        // All ten clock checks in this class share this body; changing the messages or branch
        // order means editing each copy.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The parameter has a main-style type but is never used, so any array, including null, is
     * accepted.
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

    public Date currentDateFirst() {
        // Returns a fresh Date holding the current time in milliseconds; no instance is cached or
        // reused.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopFirst() {
        // Ten passes, i = 0..9, with an empty statement body; the method returns nothing and
        // touches no fields.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopFourth() {
        // Bounded at ten iterations like the other loop probes, so it always terminates quickly.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
