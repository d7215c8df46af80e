/*
 * Provides stand-alone utility methods with no fields: empty ten-step loops, methods returning a
 * new Date, static methods printing a greeting, clock checks that print which way time appears to
 * move, and methods that always end by throwing a RuntimeException around a checked Exception.
 * Because nothing is stored, each call is independent of earlier calls, of other instances and of
 * call order. Results reach the caller only as a returned Date, a thrown exception or lines on
 * standard output.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class DiagnosticsFour
{

  public DiagnosticsFour() {
  }
  
  public void emptyLoop1() {
    // The loop body is the empty statement before the comment; it runs ten times with no effect
    // that outlives the call.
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
    // The Date holds milliseconds since the epoch taken at this moment; two calls in the same
    // millisecond give equal but distinct objects.
    return new Date(); //Just create Date.
  }
  
  public Date currentDate2() {
    return new Date(); //Just create Date.
  }
  
  public Date currentDate3() {
    return new Date(); //Just create Date.
  }
  
  public Date currentDate4() {
    return new Date(); //Just create Date.
  }
  
  public Date currentDate5() {
    return new Date(); //Just create Date.
  }
  
  public Date currentDate6() {
    return new Date(); //Just create Date.
  }
  
  /**
   * Being static, it can be called on the class itself; the text and a line separator go to
   * System.out.
   */
  public static void printHello1(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    //Let's print "Hello"
    System.out.println("Hello");
  }
  
  public void checkTimeFlow1() {
    // Each test reads the clock anew. With start 5000, a read of 5000 at the first test fails the
    // less-than check, and if the second read is also 5000 the stood-still message prints.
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
  
  public void checkTimeFlow5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Throws unconditionally; no input or state changes the outcome.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked Exception becomes the cause, and the RuntimeException's message is the cause's
      // toString, so a stack trace shows both.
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
