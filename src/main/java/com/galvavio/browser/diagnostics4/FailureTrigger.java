/*
 * Collects stateless methods that can be called independently. Most of them always throw a
 * RuntimeException wrapping a checked "Failed" exception. Others compare successive wall-clock
 * readings and print the result, print "Hello" from static methods, return a new Date, or run a
 * fixed ten-step counting loop.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class FailureTrigger {
    public void throwWrappedFailure() {
        // try throws and catch rethrows at once, so control never reaches the end of the method.
        // The resulting exception carries the "Failed" exception as its cause for logging or
        // inspection.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWrappedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockDrift() {
        // Three outcomes are possible. A smaller later reading means the clock moved back, a
        // matching third reading prints "stood still", and anything else prints the forward
        // message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void escalateFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void wrapAndThrow() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void monitorClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The args array is ignored, so the output is "Hello" whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // After ten increments x equals 10 and the loop exits. Nothing is returned or kept.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void waitBriefly() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date currentDate() {
        // A new Date set to the current millisecond. Because Date is mutable, each call returns
        // its own object.
        return new Date();
    }

    public void busyWait() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
}
