/*
 * Holds members that hold no state and never call one another. Some always throw an unchecked
 * RuntimeException that carries a checked "Failed" Exception as its cause. Clock checks print one
 * of three messages after comparing System.currentTimeMillis readings. The rest are static
 * printers of "Hello", ten-pass empty loops, and factories that return a new Date for the moment
 * of the call.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class DateProvider {
    public void tossWrapped() {
        // The throw is caught by its own catch block, so the method always ends by throwing
        // RuntimeException; calling getCause() on it yields the original Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tossNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void gaugeClockRate() {
        // Up to three separate clock reads happen: t1, one for the less-than test, and, only if
        // that test fails, another for the equality test. Example: readings of 500, 500 and 500
        // print that time stood still.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This prints only if the system time was set back between the first two reads, since
            // currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tossMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void gaugeClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tossBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tossLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tossEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tossPacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tossSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void gaugeClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void gaugeClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The name differs from main, so this is not a launch point; args may be null or empty without
     * effect because it is never read.
     */
    public static void sayCasual(String[] args) {
        System.out.println("Hello");
    }
    public static void sayPolite(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFormal(String[] args) {
        System.out.println("Hello");
    }
    public void loopOnce() {
        // Counts i from 0 to 9 with no body, so the loop has no visible effect and the method
        // returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date deriveStamp() {
        // Returns a new Date per call, set to the time in milliseconds since the epoch at
        // construction.
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date pickDate() {
        return new Date();
    }
    public Date deriveDate() {
        return new Date();
    }
    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
