/*
 * Collects standalone methods with no fields, so they need no setup and can run in any order. The
 * failure methods throw a checked Exception, catch it themselves, and escalate it as a
 * RuntimeException carrying the original as cause. The clock methods keep one currentTimeMillis()
 * reading and test fresh readings against it to choose among three printed messages. Static
 * methods print a greeting regardless of their array argument, Date methods return a newly
 * constructed current Date, and loop methods count to ten with empty bodies.
 */
package com.galvavio.browser.samples;

public class RuntimeErrorDemo {
    /**
     * Guaranteed to throw: the try always raises, the catch always matches, and the catch always
     * rethrows, so no path returns.
     */
    public void rethrowAsWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        // The new RuntimeException takes e as its cause, so its message becomes
        // "java.lang.Exception: Failed" and the trace of e stays attached.
        throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Later tests read the clock again rather than reusing a second value. Example: t0 = 7000,
        // a second read of 7000 fails the first test, and a third read of 7000 matches, printing
        // "Time stood still!".
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void compareSystemClock() {
        long t0 = System.currentTimeMillis();
        // With millisecond resolution, consecutive reads often return the same value, which makes
        // the equality branch common on fast runs.
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeMovement() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void verifyTimeMotion() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrappedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The array is named parts here but, as with the other greeting methods, its contents and
     * nullness do not matter.
     */
    public static void printHelloText(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line no matter how many items the array holds.
     */
    public static void greetAll(String[] items) {
        System.out.println("Hello");
    }

    public static void showGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloOut(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter n goes from 0 to 9 and nothing else happens, so the method has no effect a
     * caller can detect.
     */
    public void spinCycles() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * A new Date is constructed per call from the current time, never cached, so successive calls
     * can differ.
     */
    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void busyLoop() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void idleCycles() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * The same empty ten-step count as the other loop methods in this class.
     */
    public void waitLoop() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
