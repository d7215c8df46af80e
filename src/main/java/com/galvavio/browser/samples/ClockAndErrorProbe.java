/*
 * Groups unrelated methods that share no fields, so they can be called in any order, on any
 * instance, from any thread. Several methods throw a checked Exception, catch it in their own try,
 * and rethrow it wrapped in an unchecked RuntimeException, so every call to them fails. Others
 * read System.currentTimeMillis() up to three times and print one of three messages based on how
 * later readings compare with the first. The rest print a fixed greeting, return a new
 * java.util.Date, or run an empty ten-step loop.
 */
package com.galvavio.browser.samples;

public class ClockAndErrorProbe {
    /**
     * Never returns normally: the Exception thrown below is caught by this method's own catch and
     * replaced with a RuntimeException. No throws clause is needed because the thrown type is
     * unchecked.
     */
    public void rethrowAsRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        // The RuntimeException(Throwable) constructor keeps the original as the cause and takes
        // its message from cause.toString(), so callers see "java.lang.Exception: Failed" and can
        // reach the original through getCause().
        throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        // Only this first reading is stored. Each test below takes a fresh reading instead of
        // reusing one value. Example: t0 = 1000, the next read returns 1000 so the first test
        // fails, then a third read returns 1001, so the equality test also fails and the forward
        // message prints.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backwards adjustment of the system clock
        // between the two reads is what sends control into this branch.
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

    public void rethrowWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress() {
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

    public void rethrowChecked() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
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

    public void checkTimeOrder() {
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

    public void wrapFailureInRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void logTimeMonotonicity() {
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

    public void raiseWrappedException() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read. Only a method named main serves as a program entry point,
     * so this prints only when code calls it directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond. Changing one with
     * setTime does not affect Dates returned by other calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten iterations with an empty body. It has no output and no side effects, and it
     * gives no guaranteed delay.
     */
    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
