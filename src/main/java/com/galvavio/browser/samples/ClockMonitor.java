/*
 * Offers several instance methods that each sample the wall clock, compare the first reading
 * against later ones, and print a verdict. Alongside them are methods that always fail by wrapping
 * a checked Exception in a RuntimeException, static greeting printers, fresh-Date factories, and
 * empty counting loops. The class has no fields, and no method calls another, so every method can
 * be used on its own in any order.
 */
package com.galvavio.browser.samples;

public class ClockMonitor {
    public void reportClockMotion() {
        // The saved value is compared with a second reading, and then, only if the clock did not
        // go back, with a third. Example: t0 = 2000, second read 2001, third read 2001: neither
        // test matches, so the forward message prints.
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

    public void sampleClockSkew() {
        long t0 = System.currentTimeMillis();
        // A reading lower than t0 is possible because currentTimeMillis reports system time, which
        // the operating system may move backwards.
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

    public void monitorTimeTravel() {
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

    public void detectTimeRegression() {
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

    /**
     * Throws on every call, so no code after a call to it in the same block runs unless the caller
     * catches RuntimeException.
     */
    public void wrapInRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        // The wrapped Exception becomes the cause, and the outer message is "java.lang.Exception:
        // Failed".
        throw new RuntimeException(e);
        }
    }

    public void rethrowFailureWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void assessClockChange() {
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

    public void logClockStatus() {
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

    /**
     * Prints "Hello" followed by the line separator to System.out whatever array is passed,
     * including null.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, built from the current millisecond, so callers own their copy.
     */
    public java.util.Date dateOfRun() {
        return new java.util.Date();
    }

    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    /**
     * Counts m from 0 to 9 with nothing in the body. No value escapes, so the loop leaves no
     * trace.
     */
    public void waitCycle() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public java.util.Date nowDateObject() {
        return new java.util.Date();
    }

    public java.util.Date freshDateValue() {
        return new java.util.Date();
    }

    public java.util.Date sampledDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public java.util.Date todayDateValue() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void stallTimer() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void pauseLoop() {
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * Same as the other Date methods here: a new instance fixed at the moment of the call.
     */
    public java.util.Date timestampValue() {
        return new java.util.Date();
    }
}
