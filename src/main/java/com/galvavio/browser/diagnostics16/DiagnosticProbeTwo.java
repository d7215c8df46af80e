/*
 * Holds probes sharing no fields, each self-contained: static printers of "Hello", empty ten-step
 * loops, getters of new Dates, one thrower that wraps a checked failure, and clock checks that
 * print whether time ran backwards, stood still or moved forward between readings. With no state,
 * calls can come in any order.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * The args parameter is never read, so its length and contents make no difference to the one
     * line printed.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10, with an empty body, so no result or
     * state change follows.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates and returns a new Date holding the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Start is read once, and the backwards test and the equality test each take a fresh reading,
     * so start 700, then 700, then 700 prints "Time stood still!", while 700, 700, 701 prints the
     * forward message.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The thrown Exception is caught by its own handler, so the method always ends with a
     * RuntimeException carrying it as cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * If the system clock is moved back between the start reading and the next, the second reading
     * is smaller and "Time travelling, woo hoo!" is printed without a third reading.
     */
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops, it takes no input and returns nothing.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
