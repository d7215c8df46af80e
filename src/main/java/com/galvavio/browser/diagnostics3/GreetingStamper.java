/*
 * Holds no state and produces simple runtime signals. Wrapper methods turn a thrown checked
 * Exception into an unchecked one. Clock methods print one of three lines based on successive
 * System.currentTimeMillis readings, and static greeters print Hello. The rest either loop ten
 * times doing nothing or return the current time as a Date. Nothing links the methods, so none
 * depends on another being called first.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class GreetingStamper {
    public void rethrowSnag() {
        // The try block always throws, so the catch always runs and the method always ends by
        // throwing. Any statement placed after the try would be unreachable and fail to compile.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRoll() {
        // now is the only stored reading. The two comparisons below call the clock again rather
        // than reusing a second stored value.
        long now = System.currentTimeMillis();
        // Example: now is 5000 and this read gives 4990 after a clock adjustment. The backward
        // message prints and no further read happens.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSettle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowJam() {
        // The original Exception stays reachable through getCause, keeping its stack trace for
        // whoever catches the wrapper.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowStall() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTilt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowSurge() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFade() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockBlur() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowStrain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayCheers(String[] args) {
        // Prints Hello and a line separator whatever args holds.
        System.out.println("Hello");
    }

    public static void sayOla(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayShalom(String[] args) {
        System.out.println("Hello");
    }

    public Date stampHere() {
        // Returns a new Date stamped when the call is made. Each call yields a distinct object, so
        // a caller changing one leaves others alone.
        return new Date();
    }
    public void pauseLong() {
        // Ten empty iterations; the counter lives only inside the loop, so nothing is left behind.
        for (int i = 0; i < 10; i++) {}
    }
    public Date stampThere() {
        return new Date();
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMid() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }
}
