/*
 * Groups stateless helpers that each do one small self-contained thing: run a ten-step loop with
 * no body, hand back a freshly built Date, print a fixed greeting, compare clock readings and
 * report the result on standard output, or raise a wrapped exception. The class declares no fields
 * and no method calls another, so instances carry no state and calls may come in any order.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class DiagnosticsOne
{

  public DiagnosticsOne() {
  }
  
  public void emptyLoop1() {
    // The semicolon after the header is the whole body; i takes 0 through 9, the test fails at 10,
    // and i goes out of scope when the loop ends, leaving nothing behind.
    for (int i = 0; i < 10; i++); //Empty.
  }
  
  public void emptyLoop2() {
    for (int i = 0; i < 10; i++); //Empty.    
  }
  
  public void emptyLoop3() {
    for (int i = 0; i < 10; i++); //Empty.
  }
  
  public void emptyLoop4() {
    for (int i = 0; i < 10; i++); //Empty.
  }
  
  public void emptyLoop5() {
    for (int i = 0; i < 10; i++); //Empty.
  }

  public Date currentDate1() {
    // Each call builds a separate mutable Date stamped with the clock time at construction, so a
    // caller that changes it with setTime affects no other caller.
    return new Date(); //Just create Date.
  }

  public Date currentDate2() {
    return new Date(); //Just create Date.
  }

  public Date currentDate3() {
    return new Date(); //Just create Date.
  }
  
  public static void printHello1(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }
  
  public static void printHello4(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }
  
  public static void printHello5(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }
  
  public static void printHello6(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }
  
  public static void printHello7(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }
  
  public void checkTimeFlow1() {
    // The clock is read once here and again at each test below. With start 1000, a read of 1000 at
    // the first test and 1001 at the second, neither test matches and the last message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrowing unchecked lets the method omit a throws clause; the new exception's message
      // becomes the cause's toString, java.lang.Exception: Failed, and getCause returns the
      // original.
      throw new RuntimeException(ex);
    }
}

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
}
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
}
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
 
  public void throwWrapped5() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
}
