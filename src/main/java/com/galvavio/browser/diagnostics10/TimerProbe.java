/*
 * Supplies timer-style probes without fields. Clock checks compare a baseline reading with later
 * readings and print one of three messages. Trigger methods always throw a RuntimeException
 * wrapping a checked Exception. The rest print Hello statically, run ten empty passes, or return a
 * new Date, and each method works alone.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class TimerProbe {

    public void probeClockStart() {
        // Later branches read the clock again rather than reusing one value. A baseline of 5000
        // with reads of 5000 and 5000 prints stood still, while a first recheck of 4999 prints the
        // travelling message.
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception with message Failed is caught immediately and rethrown inside a
     * RuntimeException, so the method never returns normally.
     */
    public void triggerFailureDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureIndirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockRunning() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSteady() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureShallow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTicking() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other trigger methods, every call to it ends with an exception.
     */
    public void triggerFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any TimerProbe instance; args is ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date holding the current time.
     */
    public Date timerDateOpen() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    public void timerSpinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timerDateClose() {
        return new Date();
    }

    public Date timerDateCurrent() {
        return new Date();
    }

    public void timerSpinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timerSpinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timerSpinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last spin loop; like the others, it leaves no state behind after returning.
     */
    public void timerSpinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
