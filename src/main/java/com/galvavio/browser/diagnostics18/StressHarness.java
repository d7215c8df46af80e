/*
 * Stateless helper routines with no fields, so methods can be called in any order on any instance.
 * The throw methods always create a checked Exception, catch it, and rethrow it wrapped in an
 * unchecked RuntimeException, so each call fails. The clock checks compare repeated
 * System.currentTimeMillis samples and print one of three lines. The remaining methods print
 * "Hello", spin through a ten-step empty loop, or return a new Date.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class StressHarness {
    public void throwChecked() {
        try {
            // The catch below handles this immediately, so the checked Exception is never seen by
            // the caller directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is unchecked, so no throws clause is needed, and getCause() on it gives
            // back the "Failed" Exception.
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

    public void throwGeneric() {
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        long first = System.currentTimeMillis();
        // Both tests call currentTimeMillis again instead of using one stored later sample. With
        // first = 4000, a read of 4000 here and 4000 again below prints "Time stood still!"; a
        // read of 4001 below would print the moving-forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reached only if the wall clock was set back between the first read and this one;
            // normal elapsed time never produces it.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // args is unused, so the method works the same for any array, including null.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // A new Date holding the current millisecond time is built on each call, so the returned
        // object is owned by the caller alone.
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        // The test runs with i = 0 through 10: ten true results, then false at 10, leaving i at
        // 11. The empty body leaves no trace outside the method.
        while (i++ < 10) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spin() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Like the other throw methods here, this one is caught below and turned into an
            // unchecked failure that always propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        int i = 0;
        // i is a local variable, so several threads can run this loop at once without affecting
        // each other.
        while (i++ < 10) {
        }
    }
}
