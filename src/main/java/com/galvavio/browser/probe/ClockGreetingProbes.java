/*
 * Holds independent probe methods with no shared state: wrappers that convert a checked Exception
 * into an unchecked one, clock comparisons that print one of three verdicts, static greeters that
 * print "Hello", a ten-step counter and factories for the current Date. Calls need no particular
 * order because nothing is stored between them.
 */
package com.galvavio.browser.probe;

public class ClockGreetingProbes {
    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly thrown
     * Exception("Failed"), so no code after a call to it runs.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared against fresh reads, not against each other. With a stored
     * value of 500, a second read of 499 prints the backward message; otherwise a third read
     * decides between "stood still" and "moving forward".
     */
    public void checkClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the direction of change is reported; the size of the difference is never computed or
     * printed.
     */
    public void trackClockDelta() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockProgress() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an instance. It ignores args and writes "Hello" plus the
     * line separator to System.out.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten empty iterations and returns nothing.
     */
    public void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date on every call, and two calls within the same millisecond produce
     * equal but separate objects.
     */
    public java.util.Date makeDateValue() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

}
