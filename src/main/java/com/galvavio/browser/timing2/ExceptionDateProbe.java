/*
 * Offers six methods that always throw a wrapped exception, five static greeting printers, nine
 * Date factories and four empty loops. None read or write fields, so each call stands alone and no
 * call order matters.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class ExceptionDateProbe {
    /**
     * Throws a new checked Exception with the message Failed and catches it at once. The catch
     * rethrows it as a RuntimeException, so callers must handle an unchecked failure on every
     * call.
     */
    public void throwWrappedFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            // getMessage() on the wrapper returns java.lang.Exception: Failed, built from the
            // cause.
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure2() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure5() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure6() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    /**
     * Static, so it is called on the class; args is never touched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Makes ten passes with an empty body and neither prints nor returns anything.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate1, never returns null or a shared instance.
     */
    public Date currentDate9() {
        return new Date();
    }
}
