/*
 * Holds stateless helpers that wrap a checked exception in a RuntimeException, print how the wall
 * clock moved between reads, print a greeting, count through empty loops and return fresh Date
 * objects. With no fields, each method stands alone and call order does not matter.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class FailureProbe2 {
  /**
   * The try block always throws, so the catch always runs. It wraps the "Failed" Exception as the
   * cause of a RuntimeException, and every call ends by throwing that unchecked exception.
   */
  public void failWithRuntime(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failOnce(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failAndWrap(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failOnException(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void reportClockSkew(){
    // A read below start, which can happen if the system clock is set back, prints the first line.
    // The equality test takes its own read, so with start 500 and reads of 500 and 500 the
    // stood-still line prints.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failChained(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void reportClockJitter(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ignores its args parameter and writes Hello plus a line separator to System.out.
   */
  public static void printHello(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloTwice(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloThrice(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloFinal(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloLast(String[] args){
    System.out.println("Hello");
  }
  /**
   * The counter is local and the body is empty, so after ten passes no state is changed.
   */
  public void spinTen(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenAgain(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenMore(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenFinal(){
    for(int i=0;i<10;i++){
    }
  }
  /**
   * Returns a new Date that holds its construction time in milliseconds since the epoch.
   */
  public Date currentDate(){
    return new Date();
  }
  public Date createDate(){
    return new Date();
  }
  public void spinTenLast(){
    for(int i=0;i<10;i++){
    }
  }
  public Date makeDate(){
    return new Date();
  }
  public Date timestampNow(){
    return new Date();
  }
  public Date dateNow(){
    return new Date();
  }
}
