/*
 * Mixes three kinds of standalone routine. Most are clock-order checks that read
 * currentTimeMillis, compare later readings with the first and print whether time went back, held
 * or moved on. Others raise a checked exception and rethrow it wrapped in a RuntimeException. A
 * few print "Hello", return a new Date or loop ten times with an empty body. Nothing is shared
 * between methods.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class HelloPrinter {
    public void abortWithCause() {
        try {
            // Thrown and caught in the same method so that a checked exception can be passed on as
            // the cause of an unchecked one.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers see a RuntimeException whose getCause is the Exception carrying "Failed";
            // this method always ends by throwing.
            throw new RuntimeException(error);
        }
    }

    public void compareTicks() {
        // startTime is the baseline; each later test calls currentTimeMillis again instead of
        // storing a second value, so the less-than and equality checks may see different readings.
        long startTime = System.currentTimeMillis();

        // Only a backward step of the system clock between the two calls can make this true, since
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With millisecond resolution two quick calls often return the same value, so this
            // message is the common outcome on a fast machine.
            System.out.println("Time stood still!");
        } else {
            // Reached when both fresh readings pass their tests without matching: for startTime
            // 2000, readings of 2001 and then 2001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareStamps() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareReadings() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the failure cross method signatures that declare no checked exceptions
            // while keeping the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void compareOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareFlow() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareMoments() {
        // Same pattern as compareTicks: baseline first, then up to two further readings decide
        // which of the three lines is printed.
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareLapse() {
        // The result varies from call to call because it rests on timing and clock adjustments,
        // not on any input.
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareNow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The RuntimeException carries the caught exception as its cause and no message of its
            // own, so its getMessage returns the cause's toString.
            throw new RuntimeException(failure);
        }
    }

    public static void printHello(String[] args) {
        // Prints "Hello" followed by a line separator; the array contents play no part in what is
        // printed.
        System.out.println("Hello");
    }

    public Date dateOne() {
        // A new Date set to the current time at construction; Date is mutable, so each caller owns
        // its own copy.
        return new Date();
    }

    public void loopTen() {
        // Counts index from 0 up to 9, ten iterations, with an empty body and no return value.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopFive() {
        // Despite the name this also runs ten passes, count 0 to 9, with an empty body.
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }
}
