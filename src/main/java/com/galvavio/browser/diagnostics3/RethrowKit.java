/*
 * Wraps failures, checks clock movement and produces timestamps through independent instance and
 * static methods with no fields. The rethrow methods always end in a RuntimeException whose cause
 * is a fresh Exception with message Failed. The clock methods print exactly one line, chosen by
 * comparing newer System.currentTimeMillis readings to a first one. The greeters print Hello, the
 * timestamp methods return a new Date, and the idle methods loop ten times with no effect.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class RethrowKit {
    public void rethrowIssue() {
        // A caller catching the RuntimeException can recover the original Exception through
        // getCause; its message is Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLeap() {
        // Each call reads the clock two or three times: three when the backward test fails, two
        // when it passes.
        long now = System.currentTimeMillis();
        // Example: now is 2000 and this read gives 2003. The less-than test fails, equality
        // against a third read fails as well, and the forward line prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowBlunder() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockCreep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowHiccup() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetAloud(String[] args) {
        // Static, and the printed line is the same for null, an empty array or any other args.
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuickly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrightly(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestampA() {
        // Each call yields its own Date for the moment of the call. Calls made within one
        // millisecond return equal values.
        return new Date();
    }
    public Date newTimestampB() {
        return new Date();
    }
    public Date newTimestampC() {
        return new Date();
    }
    public void idleSpinA() {
        // Ten iterations with an empty body change no field or argument.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date newTimestampD() {
        return new Date();
    }
    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }
}
