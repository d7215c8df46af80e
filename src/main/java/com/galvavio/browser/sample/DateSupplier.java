/*
 * The same kind of standalone routines: clock readings compared and printed, Date instances
 * created on demand, static greeting printers, ten-step empty loops, and methods that throw a
 * RuntimeException wrapping a checked one. With no fields, nothing passes between methods and no
 * call order is needed.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class DateSupplier {
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        // The first check sees a second reading below start only when the wall clock is set back
        // between the two calls, since currentTimeMillis follows the system clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException() {
        // The catch exists only to convert the checked type. Because the RuntimeException is built
        // from its cause, it reports "java.lang.Exception: Failed" as its message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forceRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers here, it writes one line to standard output and ignores its
     * argument.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each Date-returning method here builds its value the same way, so any two of them called in
     * a row may differ by the milliseconds that passed between the calls.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }
}
