/*
 * Offers stateless helpers: wall-clock checks that print whether time went back, held or advanced,
 * and methods that always throw a RuntimeException around a checked "Failed" exception. It also
 * has static Hello printers, empty ten-step loops and Date getters. No fields exist, so calls
 * never affect one another.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ExampleTools {
    /**
     * The baseline is read once, but each branch test reads the clock again, so the "stood still"
     * case compares a third reading. With baseline 2000, a read of 1999 prints the first message;
     * reads of 2000 and 2000 print the second; reads of 2000 and 2001 print the last.
     */
    public void printClockMark(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void printClockBeat(){long pastTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<pastTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==pastTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void printClockTock(){long referenceTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<referenceTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==referenceTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Catches its own checked exception only to rethrow it wrapped, so the call always fails with
     * an unchecked exception whose cause is the original.
     */
    public void throwWrappedAbort(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void throwWrappedExit(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void printClockTime(){long referenceTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<referenceTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==referenceTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void throwWrappedDrop(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void printClockSweep(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void throwWrappedFall(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void throwWrappedFlaw(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void printClockRun(){long prevTimestamp = System.currentTimeMillis(); if(System.currentTimeMillis()<prevTimestamp){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prevTimestamp){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
    }
    
    public void throwWrappedSnag(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    public void throwWrappedGlitch(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
    }
    
    /**
     * Static and independent of args; it only prints Hello.
     */
    public static void printHail(String[] args){System.out.println("Hello");
    }
    
    public static void printHallo(String[] args){System.out.println("Hello");
    }
    
    /**
     * Runs i through 0 to 9 with an empty body; pre- or post-increment makes no difference here.
     */
    public void spinCycles(){for(int i = 0; i < 10; ++i){
        }
    }
    
    /**
     * Each call returns a new Date set to the current time, not a stored launch or expiry time;
     * getTodayDate, getExpiryDate and getRefDate do the same.
     */
    public Date getLaunchDate(){return new Date();
    }
    
    public void restCycles(){for(int i = 0; i < 10; i++){
        }
    }
    
    public void waitCycles(){for(int i = 0; i < 10; ++i){
        }
    }
    
    public void delayCycles(){for(int i = 0; i < 10; i++){
        }
    }
    
    public void stallCycles(){for(int i = 0; i < 10; i++){
        }
    }
    
    public Date getTodayDate(){return new Date();
    }
    
    public Date getExpiryDate(){return new Date();
    }
    
    public Date getRefDate(){return new Date();
    }
}
