/*
 * Collects stateless helpers in three groups, none depending on another or on call order. Clock
 * checks compare a System.currentTimeMillis reference against fresh readings and print one
 * verdict. Fault methods build a checked Exception and always rethrow it wrapped in a
 * RuntimeException. The remaining methods print Hello, run empty ten-step loops, or return a Date
 * for the current moment, whatever their names suggest about start, expiry or deadline.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class FaultProbe {

    /**
     * Control never reaches the end of this method. The catch block receives the Exception thrown
     * just above it and throws a RuntimeException with that Exception as its cause.
     */
    public void escalateRuntimeFailure() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Behaves like escalateRuntimeFailure: callers always get a RuntimeException carrying a cause
     * whose message is Failed.
     */
    public void propagateRuntimeError() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Calls System.currentTimeMillis up to three times. The less-than test makes one call, and the
     * equality test makes another only if the first did not print. With startTime 500, re-reads of
     * 500 then 500 print the stood-still line, while 500 then 501 print the forward line.
     */
    public void assessClockTiming() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void bubbleRuntimeFailure() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Performs the same three-branch clock comparison as assessClockTiming, printing one line per
     * call.
     */
    public void checkClockTiming() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void verifyClockTiming() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void compareClockTiming() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void evaluateProgression() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Always throws the wrapped Exception, so any code after a call to it in the same block is
     * skipped.
     */
    public void escalateProblem() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Prints Hello with a line separator. The array is never dereferenced, so null, empty or long
     * arrays behave alike.
     */
    public static void printHelloFooter(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloGreeting(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloText(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloNote(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloBanner(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date set from the current time in milliseconds. Two calls in the same
     * millisecond yield distinct but equal objects.
     */
    public Date makeDateSample() {
        return new Date();

    }

    /**
     * Runs i from 0 through 9 with an empty body and has no other effect.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date fetchDateStamp() {
        return new Date();

    }

    public Date newDateSample() {
        return new Date();

    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void busyWaitTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Returns the current moment as a new Date, the same as makeDateSample.
     */
    public Date sampleGoOffset() {
        return new Date();

    }

    /**
     * The cause passed to the RuntimeException keeps the Exception with message Failed available
     * through getCause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Fail immediately
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Fail immediately
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTrend() {
        // Reference reading; each check below takes a fresh one
        long later = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Detect stalled clock
        else if (System.currentTimeMillis() == later) {
            System.out.println("Time stood still!");
        }
        // Confirm forward progress
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces the same three messages as checkClockTrend from the same reference-then-re-read
     * steps.
     */
    public void checkClockJitter() {
        // Reference reading; each check below takes a fresh one
        long now = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only one comparison runs when time has gone backwards. Otherwise two more readings are
     * taken.
     */
    public void checkClockSkew() {
        // Reference reading; each check below takes a fresh one
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            // Time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            // Frozen clock
            System.out.println("Time stood still!");
        } else {
            // Forward progress
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Translate failure to runtime error
            throw new RuntimeException(ex);
        }
    }

    /**
     * With last at 2000, a first re-read of 1999 prints the time-travelling line and stops.
     * Otherwise a second re-read decides between stood still and forward.
     */
    public void checkClockDrift() {
        // Reference reading; each check below takes a fresh one
        long last = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, with the checked Exception as the cause of the RuntimeException.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Escalate outcome
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        // Reference reading; each check below takes a fresh one
        long start = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello only. The greeting array is not consulted, so its contents never change the
     * output.
     */
    public static void sayHelloLong(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Despite the single-pass name, the loop runs ten iterations, i from 0 to 9, with an empty
     * body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, not a stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new current-time Date on each call and keeps no record of earlier results.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Gives the current moment with nothing added, so the result equals a same-millisecond
     * getStartDate result.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a future point, exactly like the other Date getters here.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }
}
