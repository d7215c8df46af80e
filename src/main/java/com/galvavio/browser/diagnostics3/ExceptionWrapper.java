/*
 * Throws a checked exception wrapped as unchecked, compares successive wall-clock readings and
 * prints a verdict, prints a greeting, counts through empty loops, and returns new Date objects.
 * The class holds no fields, so methods share no state and may be called in any order. The
 * throwing methods never return normally, so a caller must catch RuntimeException or let it
 * propagate.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class ExceptionWrapper {

    /**
     * new RuntimeException(e) keeps e as the cause and sets its own message to e.toString(), so
     * callers see java.lang.Exception: Failed as the outer message.
     */
    public void throwFailureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        // blitzBegin is the only stored reading, and each comparison below reads the clock again.
        // The equal branch needs the third read to still match blitzBegin, which happens only when
        // both later reads fall in the same millisecond as it.
        long blitzBegin = System.currentTimeMillis();
        // Reached only when the reading drops, as when the system clock is set back between reads,
        // since currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < blitzBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == blitzBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeForward() {
        long blitzBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < blitzBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == blitzBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBackward() {
        long blitzBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < blitzBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == blitzBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeReverse() {
        long blitzBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < blitzBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == blitzBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStable() {
        long blitzBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < blitzBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == blitzBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and the output is one Hello line on standard output.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public void loopRepeat() {
        // The loop runs i from 0 to 9 with an empty body, leaves no state behind and returns
        // nothing, and the bound of 10 is fixed.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date timeAnchor() {
        // Each call returns a distinct mutable Date holding the time of construction in
        // milliseconds, so changing one returned value leaves later ones unaffected.
        return new Date();
    }

    public Date timeMarker() {
        return new Date();
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
