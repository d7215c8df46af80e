/*
 * Collects unrelated stateless methods, and the class has no fields, so nothing carries from one
 * call to the next. The clock methods compare a baseline against later readings and print a
 * verdict. The fault methods each throw a RuntimeException around a caught "Failed" Exception. The
 * static greeters print "Hello". The many tick methods run a ten-pass empty loop, and the Date
 * getters return the current time as a new object.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class TickMonitor {

    public void signalWrappedFault() {
        // A checked Exception cannot leave this method without a throws clause, so it is caught
        // and rethrown unchecked; the original is preserved as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a main-style array but never reads it; null is accepted.
     */
    public static void presentHello(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        // The baseline is compared against two separate later reads, one per test. So "Time stood
        // still!" means the third read matched, even if the second differed.
        long initialStamp = System.currentTimeMillis();
        // Possible only if the system clock steps backward, e.g. a manual change or time sync.
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSkew() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockRun() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockPace() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String args[]) {
        System.out.println("Hello");
    }

    public void verifyClockAdvance() {
        // Same check as the others here; reading the clock in each condition is what lets two
        // tests disagree.
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void spinTicks() {
        // The loop variable goes 0 to 9 and is discarded; no field or return value reflects the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstDate() {
        // Each call constructs a new Date from the current time, so holding one result does not
        // freeze later ones.
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void stallTicks() {
        // Ten empty passes, same as the other tick methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOldestDate() {
        // Returns the call time, like every getter in this class; it computes no minimum over
        // stored dates.
        return new Date();
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        // Ends after ten empty iterations, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
