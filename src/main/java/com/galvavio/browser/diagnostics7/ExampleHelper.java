/*
 * Groups stateless instance and static helpers with no fields, so any instance behaves like any
 * other. They cover clock checks that print one of three messages, methods that always end by
 * throwing an unchecked wrapper, static Hello printers, empty ten-step loops and getters for the
 * current time.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ExampleHelper {
    /**
     * The checked Exception is thrown and caught within the method and turned into a
     * RuntimeException carrying it as cause, so the method always throws and callers need not
     * declare it.
     */
    public void throwWrappedFault(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    /**
     * Stores one reading, then takes a new reading for each comparison. A later reading below it
     * prints the first message, and a third reading equal to it prints the second. Anything else
     * prints the last, for example baseline 500 with reads 500 then 501.
     */
    public void printClockFlux(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Same logic as printClockFlux, so the same sequence of readings decides which message prints.
     */
    public void printClockJitter(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void printClockFlow(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void printClockWobble(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Behaves as throwWrappedFault: always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwWrappedIssue(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void throwWrappedProblem(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void printClockLag(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void printClockLead(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void throwWrappedError(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void printClockLoop(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void printClockCycle(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void throwWrappedBreak(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void throwWrappedStop(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void throwWrappedHalt(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    /**
     * Static, so it can run without an instance; args is ignored and only Hello is printed.
     */
    public static void printHi(String[] args){System.out.println("Hello");
    }
    
    public static void printHey(String[] args){System.out.println("Hello");
    }
    
    public static void printSalute(String[] args){System.out.println("Hello");
    }
    
    /**
     * Ten empty iterations, i from 0 to 9; the loop leaves no result, output or state behind.
     */
    public void idleCycles(){for(int i = 0; i < 10; i++){
        }
    }
    
    public void pauseCycles(){for(int i = 0; i < 10; i++){
        }
    }
    
    public void stallCycles(){for(int i = 0; i < 10; i++){
        }
    }
    
    /**
     * Returns a new Date for the moment of the call; getNowDate does the same, so both give fresh,
     * separate objects.
     */
    public Date getTodayDate(){return new Date();
    }
    
    public Date getNowDate(){return new Date();
    }
    
    public void burnCycles(){for(int i = 0; i < 10; i++){
        }
    }
}
