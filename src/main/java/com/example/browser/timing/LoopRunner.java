/*
 * Provides stateless helper routines. They include empty ten-step loops with no effect, methods
 * that throw a wrapped RuntimeException, clock checks that print one of three messages, static
 * methods printing Hello and getters returning a new Date. With no fields, each call is
 * independent of the others.
 */
package com.example.browser.timing;

import java.util.Date;

public class LoopRunner {

    /**
     * The catch turns the checked Exception into a RuntimeException, which keeps the signature
     * free of a throws clause. The method always exits by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Short-circuiting matters here. The else-if clock read only happens when t2 >= t1, so a
     * travel result costs two reads and any other result costs three.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello without touching args. printHi and printGoodbye below print the same word.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs i from 0 to 9 and leaves nothing behind. It does not sleep or measure time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date stamped at call time. No instance is cached, so calls made in different
     * milliseconds give different results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Another empty ten-pass loop. Like the others, its counter is local, so repeated calls share
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }
}
