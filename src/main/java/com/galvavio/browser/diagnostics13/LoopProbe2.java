/*
 * Collects methods with no shared fields: clock reports print one of three lines by comparing a
 * start time with later reads, failure methods rethrow a checked exception as unchecked, greeting
 * methods print Hello, spin methods loop ten times doing nothing and date methods return the
 * current time.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class LoopProbe2 {
  /**
   * With start 2000, a next read of 1999, as when the system clock is set back, prints the first
   * line. Otherwise a separate read decides between the equal and forward lines, so the two tests
   * may see different times.
   */
  public void reportClockSkew(){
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
   * The exception thrown in try is caught by the Exception handler right below it. It leaves the
   * method only as the cause of a new RuntimeException.
   */
  public void failOnce(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failWrapped(){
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
  public void failOnException(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void reportClockTrend(){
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
   * args can be null because it is never read. The output is always the single line Hello.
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
  /**
   * Returns a newly built Date, so callers may change it without affecting later calls.
   */
  public Date currentDate(){
    return new Date();
  }
  public Date createDate(){
    return new Date();
  }
  /**
   * Counts i from 0 while i is below 10, ten passes in all, with an empty body.
   */
  public void spinTen(){
    for(int i=0;i<10;i++){
    }
  }
  public Date makeDate(){
    return new Date();
  }
  public void spinTenAgain(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenFinal(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenMore(){
    for(int i=0;i<10;i++){
    }
  }
  public Date dateNow(){
    return new Date();
  }
  public void spinTenLast(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenEnd(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenStop(){
    for(int i=0;i<10;i++){
    }
  }
}
