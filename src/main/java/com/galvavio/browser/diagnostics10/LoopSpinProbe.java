/*
 * Holds independent helpers with no fields, so calls need no order and leave nothing behind. The
 * clock checks compare fresh System.currentTimeMillis readings with a saved baseline and print one
 * of three messages. The rethrow methods turn a checked Exception into an unchecked one and always
 * throw. The other methods print Hello, loop ten times with empty bodies, or hand back the current
 * time as a Date.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class LoopSpinProbe {

    
    public void checkClockTrend() {
        // The first reading is fixed here; the if and else-if each take their own later reading,
        // so a clock that ticks between them can skip the stood-still message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void checkClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    /**
     * Wrapping lets this public method throw without declaring checked exceptions; the
     * RuntimeException keeps the original, with message "Failed", as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowRecent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockHold() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    /**
     * The static greeter ignores its argument array and writes Hello followed by a line separator.
     */
    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloGold(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloPink(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The loop counts 0 to 9 with an empty body, so the method returns without any effect.
     */
    public void spinStart() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinMiddle() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinEnd() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinQuick() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinSlow() {
        for (int i=0; i<10; i++) {
        }
    }

    
    /**
     * This gives a new Date holding the current epoch milliseconds each time it is called.
     */
    public Date stampNow() {
        return new Date();
    }

    
    public void spinLong() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public Date stampLater() {
        return new Date();
    }

    
    public void spinShort() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinBrief() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinDeep() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinWide() {
        for (int i=0; i<10; i++) {
        }
    }

    
    /**
     * This spin also runs exactly ten empty iterations and returns nothing.
     */
    public void spinFull() {
        for (int i=0; i<10; i++) {
        }
    }

}
