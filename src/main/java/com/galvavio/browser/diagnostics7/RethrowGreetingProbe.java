/*
 * Holds stateless methods, mostly ones that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest print a fixed greeting, spin through an empty ten-step loop, or
 * return the current time as a Date. No method reads or writes shared state or calls another, so
 * they can run in any order.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class RethrowGreetingProbe
{
    public void rethrowFailureOne() {
        try {
            // This throw is unconditional, so control always passes to the catch below.
            throw new Exception("Failed"); } 
        catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers see a
            // RuntimeException with message java.lang.Exception: Failed.
            throw new RuntimeException(e); }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed"); } 
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed"); } 
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed"); } 
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed"); } 
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed"); } 
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed"); } 
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed"); } 
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed"); } 
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed"); } 
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public static void printGreetingOne(String st[])
    {
        // Prints Hello on every call; st is never read, so an empty array or null behaves the
        // same.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String st[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String st[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String st[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String st[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String st[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String st[])
    {
        System.out.println("Hello");
    }

    public void spinTenTimesOne() {
        // i counts 0 to 9 with an empty body and the loop exits at 10, leaving no trace after
        // return.
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesTwo() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesThree() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesFour() {
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDate() {
        // Allocates a new Date for the current millisecond on each call.
        return new Date();
    }

    public void spinTenTimesFive() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesSix() {
        // Same empty loop: the local counter is discarded on return and nothing else changes.
        for(int i = 0;i < 10;i++);
    }

}
