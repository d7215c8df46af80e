/*
 * Provides fault and timing helpers that keep no fields. Five methods always end by throwing an
 * unchecked exception whose cause is a checked Exception with the message Failed. The others print
 * a greeting, run an empty loop, return a new Date, or compare successive clock reads. Nothing is
 * shared, so each method can be called alone and in any order. Callers of the throwing methods
 * must catch RuntimeException or let it propagate, because none of them returns normally.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class FaultInjector {

    public void dozeBrief() {
        // With an empty body, the ten passes from i = 0 to i = 9 change nothing visible.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
      return new Date();
    }

    public Date createTimestamp() {
      return new Date();
    }

    public void examineClockStep() {
        // This start value is compared against later, separate reads of the clock, not against a
        // single second sample.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeWelcome(String[] args) {
        // Prints one line ending in a newline; the args parameter has no effect on the output.
        System.out.println("Hello");
    }

    public void napBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTagged() {
        try {
            // The checked exception is thrown and caught within this method, so control always
            // moves straight to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void restBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildTimestamp() {
      // Returns a new Date holding the time at the moment of the call.
      return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void triggerTaggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void validateClockOrder() {
        long lastTime = System.currentTimeMillis();

        // If the clock is set back between reads, for example a start of 2000 and this read giving
        // 1990, the first branch prints and no further read is taken.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void auditClockFlow() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void confirmClockSequence() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void signalTaggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Builds and throws the wrapper in one step. getCause on it returns the Exception with
            // the Failed message.
            throw new RuntimeException(e);
        }
    }

}
