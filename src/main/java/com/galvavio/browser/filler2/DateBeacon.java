/*
 * Groups stateless helpers. Several methods return a freshly built java.util.Date, some compare
 * successive clock readings and print a verdict, some print a greeting, some throw an unchecked
 * wrapper around a checked exception, and the rest spin an empty ten-step loop. The class declares
 * no fields, so calls share nothing and their order does not matter. Each Date-returning method
 * allocates its own object on every call.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class DateBeacon {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void pulseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void assessClockRun() {
        // Only this first reading is kept. The tests below sample the clock anew, so the printed
        // line depends on the later readings, not on one comparison.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reaching this line needs the first fresh read to be no lower than the start and a
            // second fresh read to equal it exactly. For example, the start is 500, then 500, then
            // 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, and every call returns a new instance, so a caller changing one result does
     * not affect any other.
     */
    public Date createDateValue() {
      return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pulseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrapperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with its Failed message, stays reachable through getCause on
            // the thrown wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date makeDateValue() {
      return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void scanClockOffset() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Static, and args is not read, so a caller can pass null or an empty array.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public Date buildDateValue() {
      return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockTrend() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseSpin() {
        // Nothing happens in the body. The counter stops when i reaches 10, after ten passes, and
        // the method then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reviewClockPace() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never leaves this method as itself; only the unchecked wrapper
            // propagates to the caller.
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void pulseBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
