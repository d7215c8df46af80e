/*
 * Repeats the same three kinds of independent routines, with no fields or shared state. The clock
 * checks print which way System.currentTimeMillis appeared to move. The failure methods always
 * throw an unchecked wrapper around a checked Exception. The small helpers print "Hello", loop ten
 * times doing nothing, or hand back a fresh Date.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DateHelper {

    public void rethrowAsUnchecked() {
        try {
            // The cause constructor sets the wrapper's message to the cause's toString,
            // "java.lang.Exception: Failed". It also keeps the original exception and its stack
            // trace as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // Up to three clock reads happen: this one, one in the less-than test and, only if that
        // test fails, another for the equality test.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never dereferenced, so passing null behaves the same as passing an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // Ten empty iterations give no result and change no state.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date getNow() {
        // The Date records the moment it was built. Two calls within the same millisecond give
        // equal but distinct objects.
        Date stamp = new Date();

        return stamp;
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date currentTime() {
        Date stamp = new Date();

        return stamp;
    }

    public Date makeTimestamp() {
        Date stamp = new Date();

        return stamp;
    }

    public Date sampleDate() {
        Date stamp = new Date();

        return stamp;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date snapshotDate() {
        Date stamp = new Date();

        return stamp;
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
