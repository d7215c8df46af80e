/*
 * Offers fieldless, independent methods. Several throw a checked Exception and rethrow it inside a
 * RuntimeException, and several compare an initial System.currentTimeMillis reading against later
 * readings and print a message. The rest print a fixed line, spin a ten-pass empty loop or return
 * a newly created Date. No method relies on another or on earlier calls.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class FaultInjector {

    public void rethrowAsRuntime() {
        try {
            // The catch below receives this at once; the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            // RuntimeException is unchecked, letting the method omit a throws clause while still
            // carrying the original "Failed" Exception as its cause.
            throw new RuntimeException(SplashAdView);
        }
    }

    public static void printHello(String[] args) {
        // args is never read; every call prints the same line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] values) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop() {
        // Iterates cycle from 0 to 9 with an empty body; the method has no result and no side
        // effect.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void reportClockOrder() {
        // Only initialTime is stored; the comparisons below read the clock twice more, once per
        // test.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Example: readings 5000, 5000, 5000 reach here, but 5000, 5000, 5001 do not, since
            // the third reading decides this test.
            System.out.println("Time stood still!");
        } else {
            // Any case not caught above, such as readings 5000, 5002, 5002, prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
            //Nothing doing
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDate() {
        // Allocates a new Date at the moment of the call; results from two calls are separate
        // objects.
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void idleCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void reportClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public static void printSalute(String[] values) {
        System.out.println("Hello");
    }

    public void reportClockTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        // Like createDate, this returns a new Date reflecting the time of the call, not a stored
        // snapshot.
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockMovement() {
        long initialTime = System.currentTimeMillis();
        // Shares the logic of reportClockOrder, including the separate reading taken for each
        // test.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Prints the fixed line; the args parameter plays no part.
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }
}
