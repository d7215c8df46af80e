/*
 * Holds field-free probe methods that neither read nor change any shared state, so they work in
 * any order and on any instance. They fall into five kinds: wall-clock comparisons with printed
 * results, failures rethrown as unchecked exceptions, static Hello printers, fresh Date builders
 * and ten-step loops with empty bodies.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class LoopProbe {
    /**
     * Wrapping lets the method throw a checked failure without declaring it. The new
     * RuntimeException's message is built from the cause's toString, so its getMessage() returns
     * java.lang.Exception: Failed.
     */
    public void rethrowFailureL1244() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three currentTimeMillis calls: the baseline, the less-than test and, if needed,
     * the equality test. Which message prints depends on how the clock moves between them.
     */
    public void checkTimeOrderL1512() {
        long last = System.currentTimeMillis();

        // A later reading below the baseline means the wall clock was set back, since this clock
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderL1848() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureL2332() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL2438() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL2835() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL3520() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL4007() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderL5697() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureL6909() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderL7623() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output; the parameter is unused.
     */
    public static void sayHelloL1058(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL2244(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL3480(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL5646(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL6480(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL7122(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does ten iterations of nothing; changing the bound changes only the number of empty passes.
     */
    public void loopTenTimesL3658() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTenTimesL7450() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * A new Date is created per call, holding the time of construction at millisecond precision.
     */
    public Date currentDateL3072() {
        return new Date();
    }

    public Date currentDateL5304() {
        return new Date();
    }

    public Date currentDateL5921() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as the others in this class.
     */
    public void loopTenTimesL2704() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns the current time wrapped in a new Date; results from two calls can compare equal yet
     * be different objects.
     */
    public Date currentDateL3814() {
        return new Date();
    }
}
