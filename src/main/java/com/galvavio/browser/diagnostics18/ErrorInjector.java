/*
 * Produces deliberate failures and timing signals on demand. The inject*Fault methods each throw a
 * RuntimeException carrying an Exception("Failed") as its cause, while the clock methods print a
 * single line describing how System.currentTimeMillis compared across calls. The provide* methods
 * return new Date objects, the sleep* methods run empty ten-step loops, and the static methods
 * print Hello. No fields exist, so calls are independent of each other and of call order.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ErrorInjector {

    /**
     * Static, so it is called on the class. The args value, empty, null or otherwise, has no
     * effect on the single "Hello" line.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with later ones. If the clock was set back between calls, the
     * time-travel line prints; otherwise a further reading decides between "stood still" and
     * "moving forward."
     */
    public void injectClockCheck() {
        long captureOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs, because the try block throws unconditionally. A
     * RuntimeException built from a cause takes the cause's toString, "java.lang.Exception:
     * Failed", as its own message.
     */
    public void injectWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void shoutHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void injectClockDelay() {
        long captureOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void injectChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void shoutHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void injectNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time, so stamps from separate calls can be compared with before()
     * and after() to order events.
     */
    public Date provideStamp() {
        return new Date();
    }

    public void injectLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations. Nothing is slept on, awaited or printed, and the method cannot fail.
     */
    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void injectTrackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void injectThrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideClockStamp() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void injectRaisedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideInstant() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output changes only with real clock behaviour, so a test cannot force a particular branch
     * without controlling the system time.
     */
    public void injectClockGlitch() {
        long captureOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the checked cause must unwrap it with getCause(). Catching Exception at
     * the call site also catches this RuntimeException.
     */
    public void injectCaughtFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideMoment() {
        return new Date();
    }

    /**
     * Each call builds its own Date from the current milliseconds, so it is independent of earlier
     * calls to provideNow or the other provide methods.
     */
    public Date provideNow() {
        return new Date();
    }
}
