/*
 * Gathers unrelated probe methods without fields, so nothing links one call to another. The
 * exception methods always end by throwing, and the clock methods print one of three lines after
 * comparing fresh readings with a baseline. The rest print Hello, loop ten times doing nothing or
 * return a new Date.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class MixedProbe {
    /**
     * No path returns normally: the inner throw is caught and replaced by a RuntimeException
     * carrying it as its cause.
     */
    public void rethrowFailureL1399() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL1503() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL1622() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 2000, a second read of 1999 prints the time-travel line; a second read of
     * 2000 instead triggers a third read, which is compared against 2000.
     */
    public void checkTimeOrderL1719() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            // Only reached when the third reading equals the baseline.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderL2024() {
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

    public void rethrowFailureL2196() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL2439() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderL2435() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third read differs from the baseline in either direction, so a
            // clock set back between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureL2667() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL2720() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper with a main-like signature; it ignores args and prints one line.
     */
    public static void sayHelloL1124(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL2587(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL2834(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL2940(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the clock at call time.
     */
    public Date currentDateL1815() {
        return new Date();
    }

    public Date currentDateL1828() {
        return new Date();
    }

    public Date currentDateL1865() {
        return new Date();
    }

    public Date currentDateL2357() {
        return new Date();
    }

    public Date currentDateL2532() {
        return new Date();
    }

    public Date currentDateL2598() {
        return new Date();
    }

    /**
     * Iterates j over 0 to 9 with no body, leaving nothing changed.
     */
    public void loopTenTimesL1248() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTenTimesL1335() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTenTimesL2918() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call creates its own Date, so no instance is shared between callers.
     */
    public Date currentDateL2555() {
        return new Date();
    }
}
