package com.galvavio.browser.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * The Activity's only lifecycle work is in onCreate; the other methods are not called from it.
 */
public class ProbeActivity extends Activity {
    /**
     * Always throws; the checked Exception "Failed" becomes the cause of the RuntimeException.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Wall-clock comparison: the less-than and equality tests each take their own reading, so the
     * three outcomes are not all taken from one sample.
     */
    public void checkClockDrift() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSteady() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockForward() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Android requires super.onCreate to be called; leaving it out makes the framework throw when
     * the activity starts.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is set up before the window gets
        // content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this window; the views exist only after this line.
        setContentView(R.layout.browser_com_galvavio_browser_glrvpf5_activity_iokffb1);
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSkew() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so repeated calls can differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty body: ten passes, index 0 through 9.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }
}
