/*
 * Collects independent probe methods: clock-read comparisons that print one of three messages,
 * greeting printers, Date factories, empty counting loops, and failure methods that convert a
 * checked exception into an unchecked one. No fields exist, so calls share nothing and need no
 * order. A caller of the failure methods must expect a RuntimeException on every call.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class ExceptionProbe {
    public void checkClockFirst() {
        // Up to three clock reads are involved: this one, one in the first test, and, if that test
        // fails, another in the second; each call prints exactly one line.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can be set back by the operating system, which is how this first branch
        // can be reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and independent of any instance; the parameter is ignored, and println appends the
     * platform line separator.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct object per call; two calls in the same millisecond give equal but not
     * identical Dates.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLoopFirst() {
        // The loop only counts from 0 to 9 and the body is an empty statement, so it ends after
        // ten steps with nothing returned or stored.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void raiseFailureFirst() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes; the
            // catch turns it into an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the original is passed as the cause, a handler can call getCause to get the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each of the seven failure methods throws on every call, so callers must catch
            // RuntimeException or let it propagate.
            throw new RuntimeException(e);
        }
    }
}
