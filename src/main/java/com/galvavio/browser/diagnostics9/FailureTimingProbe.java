/*
 * Bundles independent, stateless probe methods. Several always throw a RuntimeException wrapping a
 * checked exception, others compare successive wall-clock readings and print the result, and the
 * remainder print a greeting, return a new Date or spin through an empty loop of ten steps. No
 * field is shared, so the methods may be called in any order.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class FailureTimingProbe {
    /**
     * The try block can't finish normally, so control always moves to the catch, which rethrows
     * with the checked exception kept as the cause. A caller catching RuntimeException sees
     * getCause().getMessage() equal to Failed.
     */
    public void rethrowFailureL562() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL2099() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing. With a baseline of 500 and a second read also of 500, the
     * equality test reads the clock a third time; if that gives 501, the forward message prints
     * instead of the standstill one.
     */
    public void checkTimeOrderL699() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            // Also covers the case where the second read matched the baseline but the third one
            // differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureL1264() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL3158() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderL3295() {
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

    public void rethrowFailureL4420() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL5282() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderL5358() {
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

    public void checkTimeOrderL6261() {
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

    public void rethrowFailureL6366() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its argument is never read, so any array, including null, gives the same single Hello line.
     */
    public static void sayHelloL3745(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL5648(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on every call.
     */
    public Date currentDateL4196() {
        return new Date();
    }

    public Date currentDateL5358() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so each call does the same constant
     * work and returns nothing.
     */
    public void loopTenTimesL1055() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTenTimesL3187() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTenTimesL5244() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateL1428() {
        return new Date();
    }

    public Date currentDateL5106() {
        return new Date();
    }

    public void loopTenTimesL4165() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTenTimesL6024() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTenTimesL6967() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same fixed ten-iteration empty loop; with no fields and no return value, calling it has no
     * observable effect.
     */
    public void loopTenTimesL5471() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
