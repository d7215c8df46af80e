/*
 * Gathers stateless diagnostic methods of five kinds: clock checks that print one of three
 * messages from successive currentTimeMillis reads, greeting printers that ignore their argument,
 * Date factories, ten-step empty loops, and failure methods that always throw a RuntimeException
 * wrapping a checked Exception. The class has no fields and no constructor logic, so each method
 * stands alone and the suite imposes no call order. Console output is the only side effect apart
 * from the thrown exceptions.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class ProbeSuite {
    public void checkClockFirst() {
        // The first of up to three clock reads; if the second read is not smaller, a third read
        // decides between the remaining two messages.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 2000 and a later read of 1999 after the system clock is set back print
        // the time-travelling line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000 with later reads 2000 and 2001 still lands here, because the
            // equality test uses its own read.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureFirst() {
        // Throwing inside try lets the catch clause handle it at once, so the method never
        // completes normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as cause keeps its message "Failed" and its stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNinth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so callable without an instance; prints "Hello" with a line separator and ignores
     * the array.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoopFirst() {
        // Iterates ten times with no body, so the method returns after the counter reaches 10 with
        // no effect outside its frame.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateFirst() {
        // Allocates a new Date per call; callers own the result and may mutate it without
        // affecting later calls.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateThird() {
        // The returned value is the time at allocation, so two calls may differ by however many
        // milliseconds pass between them.
        return new Date();
    }
}
