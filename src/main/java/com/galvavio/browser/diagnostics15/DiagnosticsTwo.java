/*
 * Holds the same kinds of independent helpers: a bodiless counting loop, a Date factory, a static
 * greeting printer, clock comparisons that print one of three messages, and methods that wrap a
 * checked exception in an unchecked one. There are no fields, so nothing is shared between calls
 * or instances, and no method depends on another having run first. Every output goes either to the
 * caller as a return value or thrown exception, or to System.out.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class DiagnosticsTwo
{

  /**
   * Takes no arguments and adds nothing to the implicit superclass construction, so creating an
   * instance has no side effects.
   */
  public DiagnosticsTwo() {
  }
  
  public void emptyLoop1() {
    // The block comment sits inside the update clause before i++ and changes nothing; the
    // statement still ends in a lone semicolon, so the loop just counts i from 0 to 10.
    for (int i = 0; i < 10; /* Empty. */i++);
  }
  
  public void emptyLoop2() {
    for (int i = 0; i < 10; /* Empty. */i++);    
  }
  
  public void emptyLoop3() {
    for (int i = 0; i < 10; /* Empty. */i++);
  }
  
  public Date currentDate1() {
    return new Date(); //Just create Date.
  }
  
  public Date currentDate2() {
    return new Date(); //Just create Date.
  }
  
  /**
   * Static, so it runs without an instance; println writes the text followed by the line
   * separator.
   */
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
  
  public static void printHello8(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }
  
  public static void printHello9(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }
  
  public static void printHello10(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }
  
  public void checkTimeFlow1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back between reads, so a
    // later read below start is possible and selects this branch.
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
      // The catch just below takes this exception at once, so control never reaches the end of the
      // method.
      throw new Exception("Failed");
    } catch (Exception ex) {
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
      // The wrapper is unchecked, so callers need no try block, yet the original exception stays
      // reachable through getCause.
      throw new RuntimeException(ex);
    }
}
}
