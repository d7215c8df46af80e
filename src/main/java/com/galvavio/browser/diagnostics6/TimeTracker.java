/*
 * Gathers clock direction checks, exception wrappers and simple helpers, with no fields, so each
 * method is independent and order of calls does not matter. A clock check stores one
 * System.currentTimeMillis value, then compares it with a second read and, if needed, a third,
 * printing one of three lines. Each wrapper throws a checked Exception and immediately converts it
 * to a RuntimeException, so it always fails. The helpers print "Hello", spin ten empty iterations,
 * or return a new Date.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class TimeTracker {

    public void checkClockDirection() {
        // previousMillis is the only saved reading. Both tests below take fresh readings. Example:
        // previousMillis 3000, second read 3000 fails the less-than test, and a third read of 3000
        // prints the stood-still line.
        long previousMillis = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads makes this true, for example
        // previousMillis 3000 and a read of 2990.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            // This test makes its own read. If the clock is stepped back between the second and
            // third reads, the result is not equal, so control falls to the moving-forward line
            // even though time went backwards.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            // Because the checked Exception is caught right here, the method declares no throws
            // clause. It still always exits by throwing the RuntimeException, with the original as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null and an empty array behave the same, and only "Hello" is printed.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public void idleTicks() {
        // The loop runs exactly ten times with an empty body, so it produces nothing a caller can
        // observe.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date currentMoment() {
        // Each call builds and returns a separate mutable Date at millisecond precision. Changing
        // it with setTime leaves other results untouched.
        Date stamp = new Date();

        return stamp;
    }

    public void waitTicks() {
        // The counter is local and the body empty, so no state survives the call.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
