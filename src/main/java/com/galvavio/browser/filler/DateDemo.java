/*
 * Holds unrelated routines without fields, so no call depends on another or on call order. The
 * wrap methods turn a freshly thrown checked exception into an unchecked one. The clock checks
 * print how later readings of currentTimeMillis compare with a first one. The remaining methods
 * print a greeting, return the current time as a new Date or spin a ten-step empty loop.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class DateDemo {
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built inside the try
     * block, so the caught one is never lost.
     */
    public void wrapBlame() {
        try {
            throw new Exception("Failed");
        } catch (Exception blame) {
            throw new RuntimeException(blame);
        }
    }

    public void checkClockStart() {
        // Both comparisons below re-read the clock instead of reusing one second value. A slow or
        // scheduled-out thread can therefore see equality fail after the less-than test has also
        // failed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCulprit() {
        try {
            throw new Exception("Failed");
        } catch (Exception culprit) {
            throw new RuntimeException(culprit);
        }
    }

    public void wrapSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkTimeLag() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void wrapOriginal() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Prints the same fixed line whatever args holds; a null or empty array behaves identically
     * because it is never touched.
     */
    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFollower(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, spin taking 0 to 9, with nothing in the body and no result.
     */
    public void spinFewTimes() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Returns a new Date each call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date updatedDate() {
        return new Date();
    }

    public Date shipDate() {
        return new Date();
    }

    public Date orderDate() {
        return new Date();
    }

    public Date receiptDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date refundDate() {
        return new Date();
    }

    public Date returnDate() {
        return new Date();
    }

    public Date cancelDate() {
        return new Date();
    }

    /**
     * Like the other empty loops, it has no effect beyond running through poll values 0 to 9.
     */
    public void pollTenTimes() {
        for (int poll = 0; poll < 10; poll++) {
        }
    }
}
