/*
 * Collects independent methods with no fields and no calls between them. The clock checks take up
 * to three wall-clock readings and print one of three lines based on how later readings compare
 * with the first. The failure methods convert a checked Exception into a RuntimeException and
 * throw it on every call. The static greeters print a fixed word, and the four loop methods each
 * run ten empty steps. The Date methods return a new timestamp object per call.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class LoopDemo {

    /**
     * The RuntimeException thrown here always wraps an Exception whose message is "Failed". A
     * handler that needs the original should call getCause() rather than getMessage().
     */
    public void throwWrappedFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides between three outcomes using up to three reads. If the second read is lower, the
     * clock went backwards. If not, a third read that matches the first exactly means the clock
     * stood still. Otherwise the clock moved forward. For example, with a first read of 900, a
     * second of 901 and a third of 901, the method prints the forward message.
     */
    public void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        // The condition is only true after the system clock has been moved back, because
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedException() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same flow as checkClockDirection: the first reading is stored, and the later ones
     * are compared against it only.
     */
    public void compareClockReadings() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out. Nothing is returned or recorded, so repeated calls leave no trace
     * besides the printed line.
     */
    public void reportTimeFlow() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause is reached on every call, because the try body contains only a throw.
     */
    public void wrapAndThrowFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of ss, which is never read.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body. It takes no parameters and produces no result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * The counter i stops after reaching 9, giving ten passes, and is discarded when the method
     * returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Returns a newly constructed Date, so the caller may modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
