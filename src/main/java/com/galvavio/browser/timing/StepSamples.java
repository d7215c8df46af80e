/*
 * Methods that keep no fields or shared state. Many throw a RuntimeException wrapping a checked
 * Exception, so callers need no throws clause. Some save a clock reading, compare fresh readings
 * against it and print one of three lines. The rest print "Hello", return a new Date, or count a
 * local variable to ten.
 */
package com.galvavio.browser.timing;

public class StepSamples {
/**
 * Catching the Exception and rethrowing it wrapped turns a checked failure into an unchecked one;
 * the method never completes normally.
 */
public void failSafe(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void throwSafe(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void raiseSafe(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

/**
 * Example: start 7000; if the next read gives 6990 after the clock is set back, the first branch
 * prints; if it gives 7000 and the third read also gives 7000, the middle branch prints.
 */
public void reportTime() {
         long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            // Needs a backwards clock change, because currentTimeMillis tracks the adjustable
            // system clock.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           // Printed whenever the later readings are neither below nor equal to the start.
           System.out.println("Ok, time still moving forward");
        } 
    }

public void triggerSafe() {
    try { throw new Exception("Failed");}
    catch(Exception ex) {throw new RuntimeException(ex);}
}

public void showTime() {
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

public void printTime() {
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

/**
 * Same wrapping as the other throwing methods; a caller can read the message "Failed" from
 * getCause().
 */
public void failGracefully(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}





public void checkTime() {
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






public void failSilent(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void raiseGracefully(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}






public void logTime() {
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


public void triggerGracefully() {
    try { throw new Exception("Failed");}
    catch(Exception ex) {throw new RuntimeException(ex);}
}






/**
 * Always throws an unchecked exception whose cause is the checked one built in the try.
 */
public void failQuietly() {
    try { throw new Exception("Failed");}
    catch(Exception ex) {throw new RuntimeException(ex);}
}

/**
 * Static, so it needs no instance; msgs is never read.
 */
public static void printAll(String[] msgs){

System.out.println("Hello");
}

public static void printSalute(String[] args){

System.out.println("Hello");
}


/**
 * Runs i through 0 to 9 and returns nothing.
 */
public void countSteps() {
for (int i = 0; i < 10; i++) {
}

}

public void waitSteps() {
for (int i = 0; i < 10; i++) {
}
}

public void idleSteps() {
for (int i = 0; i < 10; i++) {
}

}

public void pauseSteps() {
for (int i = 0; i < 10; i++) {
}

}

/**
 * Returns a new Date set to the instant of the call.
 */
public java.util.Date currentInstant(){
return new java.util.Date();
}

public java.util.Date todayInstant() {
return new java.util.Date();
}

public void repeatSteps() {
// i += 1 steps the same as i++, so this still makes ten passes.
for (int i = 0; i < 10; i += 1){
}

}


/**
 * An endless loop left by break at i == 10; the count starts at 0, so ten increments happen first.
 */
public void spinSteps() {
int i = 0;
while(true){
if(i >= 10){
break;
}
i++;
}

}


}
