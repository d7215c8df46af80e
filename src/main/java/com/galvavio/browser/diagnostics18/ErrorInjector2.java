/*
 * Standalone routines with no fields, so instances carry no state and methods can run in any
 * order. The throw methods always end by raising a RuntimeException built around a new checked
 * Exception. The clock checks sample System.currentTimeMillis up to three times and print which of
 * three outcomes they saw. The static methods only print "Hello", the loop methods only count to
 * ten, and the date methods each return a freshly built Date for the current instant.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ErrorInjector2 {
    public void throwFailure() {
        try {
            // This Exception never escapes as a checked exception, because the catch clause
            // directly below handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need not declare it, and the original "Failed"
            // Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        long first = System.currentTimeMillis();
        // The test reads the clock again rather than comparing against a stored second sample, and
        // the else-if below takes a third reading. With first = 2000, reads of 2001 here and 2001
        // below print the moving-forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // This line is reached only when the third reading equals first, meaning the
            // wall-clock millisecond has not changed since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // currentTimeMillis reports wall-clock time, so this branch is taken only when the
            // system time is moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // args is ignored, so the method behaves the same for null, empty, or filled arrays.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a new mutable Date for the current millisecond on each call, so changes a caller
        // makes stay local to its own object.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        // With post-increment, i is compared at 0 through 10. Ten comparisons pass and the last
        // fails, leaving i = 11 and nothing else changed.
        while (i++ < 10) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        // Like the other counting loops here, it has no body and updates no field, so its only
        // cost is the ten comparisons.
        int i = 0;
        while (i++ < 10) {
        }
    }
}
