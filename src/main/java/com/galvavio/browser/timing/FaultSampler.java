/*
 * Provides failure probes, each building a checked Exception, catching it and rethrowing it
 * wrapped in a RuntimeException. Beside them sit counting loops, greeting printers, Date factories
 * and clock-order reporters. The methods keep no fields and call none of the others, so each can
 * be used on its own and in any order.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class FaultSampler {

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" exception beneath it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i taking 0 through 9; the bound is fixed and takes no input.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void chainFailure() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date construction reads the current time, so the returned value reflects the moment of this
     * call, down to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Up to three wall-clock readings decide the message. Example: readings 2000, 2000, 2000 fail
     * the backward test, pass equality and print "Time stood still!". Readings 2000, 2001 and
     * anything above 2000 print the forward message.
     */
    public void reportClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void wrapFailure() {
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

    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object on every call rather than a shared one, so callers never see each
     * other's changes.
     */
    public Date stampNow() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    /**
     * Clock readings come from System.currentTimeMillis, which can go backward if the system clock
     * is reset; that is the only way the first branch prints.
     */
    public void compareTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
