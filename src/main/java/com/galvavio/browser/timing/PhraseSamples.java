/*
 * Helpers with no shared state: some always throw a RuntimeException wrapping a checked one, one
 * compares clock readings and prints the outcome, static methods print "Hello", and the rest
 * return a new Date or loop ten times.
 */
package com.galvavio.browser.timing;

public class PhraseSamples {
/**
 * Throws every time; the cause is the checked Exception with message "Failed".
 */
public void failLoudly(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void throwLoudly(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

/**
 * The second and third reads are separate calls, so a tick between them prints the forward message
 * even if the first test saw no change.
 */
public void reportTimeOrder() {
         long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        } 
    }

public void raiseLoudly(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void triggerLoudly() {
    try { throw new Exception("Failed");}
    catch(Exception ex) {throw new RuntimeException(ex);}
}

/**
 * The parameter is ignored; the only effect is one "Hello" line on standard output.
 */
public static void printPhrase(String[] msgs){

System.out.println("Hello");
}

public static void sayPhrase(String[] greets) {

System.out.println("Hello");
}

public static void greetPhrase(String[] greets) {

System.out.println("Hello");
}

public static void showPhrase(String[] words){

System.out.println("Hello");
}

public static void displayPhrase(String[] greets) {

System.out.println("Hello");
}

public static void outputPhrase(String[] words){

System.out.println("Hello");
}

public static void writePhrase(String[] greets){

System.out.println("Hello");
}


public static void announcePhrase(String[] msgs){

System.out.println("Hello");
}

public static void broadcastPhrase(String[] greets){

System.out.println("Hello");
}

/**
 * A new Date captured when called.
 */
public java.util.Date currentWhen() {

return new java.util.Date();
}

public java.util.Date todayWhen() {

return new java.util.Date();
}


public java.util.Date nowWhen() {

return new java.util.Date();
}


public java.util.Date presentWhen() {

return new java.util.Date();
}


/**
 * Ten empty passes with i local to the loop.
 */
public void countRounds() {
for (int i = 0; i < 10; i++) {
}

}

public java.util.Date laterWhen() {

return new java.util.Date();
}

public java.util.Date recentWhen() {

return new java.util.Date();
}

public java.util.Date liveWhen() {

return new java.util.Date();
}


/**
 * Returns a new Date for the moment of the call, the same as every other Date method here.
 */
public java.util.Date pastWhen() {
return new java.util.Date();
}

public java.util.Date futureWhen() {

return new java.util.Date();
}


}
