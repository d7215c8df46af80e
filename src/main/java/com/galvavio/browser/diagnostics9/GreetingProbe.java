/*
 * Offers self-contained probe methods with no fields between them. Most of them either read the
 * clock repeatedly and print how the later readings compare with the first, or throw a checked
 * exception and rethrow it wrapped in a RuntimeException. The rest print Hello, return a newly
 * built Date or run an empty loop of ten iterations.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class GreetingProbe {
    /**
     * Always fails: the wrapping RuntimeException keeps the original as its cause, so its stack
     * trace shows both the wrapper and the Failed exception.
     */
    public void rethrowFailureL5327() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is stored once, but the later tests do not reuse a single second sample; each
     * condition calls currentTimeMillis anew.
     */
    public void checkTimeOrderL5680() {
        long last = System.currentTimeMillis();

        // A backward jump of the system clock, for instance a manual time change, is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            // Needs the third read to equal the baseline, which happens when all reads land in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the third read differs from the baseline, even if the second read
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderL5830() {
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

    public void checkTimeOrderL6523() {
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

    public void checkTimeOrderL6988() {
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

    public void checkTimeOrderL7065() {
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

    public void checkTimeOrderL7159() {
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

    public void rethrowFailureL2282() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL4396() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL4519() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL5014() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is not used.
     */
    public static void sayHelloL1433(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL2683(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL3397(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL4859(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL6353(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts j from 0 while j < 10, which gives ten passes over an empty body.
     */
    public void loopTenTimesL3712() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTenTimesL4939() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call gives its caller a distinct Date, so changing one with setTime leaves the others
     * untouched.
     */
    public Date currentDateL3078() {
        return new Date();
    }

    public Date currentDateL6592() {
        return new Date();
    }

    public void loopTenTimesL1678() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateL1687() {
        return new Date();
    }

    public void loopTenTimesL2664() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Like the other date builders, it takes no parameters and reads the clock only through the
     * Date constructor.
     */
    public Date currentDateL3504() {
        return new Date();
    }
}
