/*
 * Offers stand-alone methods that throw a wrapped "Failed" exception, report whether successive
 * clock reads went back, stayed or moved on, print Hello, spin ten empty iterations or return a
 * new Date. Nothing is stored between calls.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class GreetingProbe2 {
  /**
   * Callers see a RuntimeException whose cause is the checked Exception created here. No path
   * returns normally.
   */
  public void failWithRuntime(){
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
  public void reportClockSkew(){
    // There are up to three clock reads: start, one for the less-than test and one more for the
    // equality test. With start 70, reads of 71 and 72 print the forward line.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failAndWrap(){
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
   * Static and needs no instance. The args array is not touched.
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
   * Every call allocates a new Date carrying the current time.
   */
  public Date currentDate(){
    return new Date();
  }
  /**
   * The loop body is empty, so the only effect is ten increments of a local counter.
   */
  public void spinTen(){
    for(int i=0;i<10;i++){
    }
  }
  public Date createDate(){
    return new Date();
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
  public void spinTenPass(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenRun(){
    for(int i=0;i<10;i++){
    }
  }
  public Date makeDate(){
    return new Date();
  }
  public void spinTenWait(){
    for(int i=0;i<10;i++){
    }
  }
}
