/*
 * Holds stateless utilities of five kinds: clock-order checks printing one of three fixed
 * messages, methods that always throw a RuntimeException around a checked Exception, ten-step
 * empty loops, fresh Date factories and static Hello printers. Nothing is stored between calls, so
 * no method depends on another having run first, and instances carry no data.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class TickCounter {

    public void checkClockMode() {
        // The baseline is one read, and the less-than test and the equality test each read the
        // clock again: with reads of 2000 and then 2001 the first test fails, and a third read of
        // 2002 fails the second, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading equals the baseline, so a second reading that
            // advanced can still end here: reads of 2000, 2001 and then 2000 after a clock step
            // back land in this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorWrap() {
        try {
            // The cause keeps the original stack trace, so a caller catching the RuntimeException
            // can inspect getCause for the Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTickLoop() {
        // Iterates exactly ten times, i from 0 to 9, and i goes out of scope on exit; no counter
        // is kept, so nothing records the ticks.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCauseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSpan() {
        // Every call allocates a separate Date; comparing two results with before or after shows
        // the order of the calls unless the system clock is reset in between.
        return new Date();
    }

    public void throwAsWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloDocument(String[] args) {
        // Static, so it needs no TickCounter instance, and it never reads args, so passing null
        // changes nothing.
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Results can vary between runs, since the branch depends on whether the millisecond value
     * changed between the readings.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStrict() {
        return new Date();
    }

    public void reportClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockPoint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
