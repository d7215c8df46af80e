/*
 * Mixes wrap-and-throw methods with clock-comparison printers, fresh-Date factories, empty loops
 * and static Hello printers. No fields or cross-calls exist, so each method acts alone.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ThrowProbe {
    /**
     * Every call ends in a RuntimeException; the original checked Exception is reachable through
     * getCause.
     */
    public void throwPrimaryFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one of three messages from comparing a stored reading with two separate later reads.
     */
    public void logTickStatus() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Allocates and returns a new Date set to the current time.
     */
    public Date makeMoment() {
        return new Date();
    }

    public Date buildMoment() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void compareTicks() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten empty iterations, so it neither blocks nor waits on time.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickMoment() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer; its output never varies with args.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondaryFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTertiaryFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAuxFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void inspectTicks() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwBackupFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a newline, identical to showNotice.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
}
