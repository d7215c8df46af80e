/*
 * Holds stateless diagnostic methods with no fields, so none of them depends on another or on call
 * order. Some sample the wall clock two or three times and print which ordering they saw, some
 * raise a checked exception and rethrow it wrapped as an unchecked one, and the rest print a fixed
 * greeting, build a fresh Date or run an empty counted loop.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes a baseline millisecond reading, and each later comparison calls the clock again, so
     * the two branch tests use separate samples. For example, with a baseline of 1000 and a second
     * read of 1000, the less-than test fails; if the third read gives 1001, equality also fails
     * and the else branch prints.
     */
    public void checkTimeOrderL3679() {
        long last = System.currentTimeMillis();

        // This can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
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

    public void checkTimeOrderL3908() {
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
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException so the method needs no throws clause. Callers reach the
     * original message through getCause().
     */
    public void rethrowFailureL5690() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL6226() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL2274() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL4346() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderL6536() {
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

    public void rethrowFailureL6814() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL7397() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL4958() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderL4529() {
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

    public void checkTimeOrderL5075() {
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

    public void checkTimeOrderL6685() {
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

    public void rethrowFailureL7139() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes an args array, but it is not named main, so it is not a program entry
     * point. The array is ignored, so null or empty input changes nothing.
     */
    public static void sayHelloL1352(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL4811(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL5727(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL6341(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL6710(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    public Date currentDateL3508() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts j from 0 to 9 and leaves no result or side
     * effect.
     */
    public void loopTenTimesL2002() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTenTimesL2711() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTenTimesL5323() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same shape as the earlier date builder; two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date currentDateL5238() {
        return new Date();
    }
}
