/*
 * Most methods here manufacture a failure: they throw a checked Exception, catch it at once and
 * rethrow it as a RuntimeException carrying it as the cause, so callers see an unchecked
 * exception. The rest print clock-comparison or greeting lines, spin through empty ten-step loops,
 * or return a new Date. There are no fields; every method stands alone and calls may come in any
 * order.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class ErrorProbe
{
    public void raiseLoggedFailure()
    {
        try
        {
            // Because the catch matches Exception, this throw always lands in it; control never
            // continues past the try block.
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            // A caller catching RuntimeException can recover the original through getCause(); its
            // message reads Failed, while the wrapper reports java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowLoggedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkErrorClock()
    {
        // originTime is the baseline; the checks below each take a new reading, so the outcomes
        // are judged against possibly different later times.
        long originTime = System.currentTimeMillis();
        // Example: baseline 500, re-reads 500 then 500 print that time stood still; re-reads 500
        // then 502 fall through to the forward message.
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapErrorCause()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorChain()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void propagateErrorCause()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void chainErrorCause()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleErrorCause()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void escalateErrorChain()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void signalErrorCause()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void probeErrorTime()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; the args parameter is ignored, so the output is
     * Hello plus the line separator whatever is passed.
     */
    public static void printErrorGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showErrorGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitErrorGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public void countErrorTen()
    {
        // Ten empty iterations with no state touched; the method returns nothing and changes
        // nothing observable.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeErrorDate()
    {
        // Despite the variable name this is just the time of construction; the returned Date is
        // new on each call and mutable, so a caller changing it affects no other call.
        Date error = new Date();
        return error;
    }

    public Date deriveErrorStamp()
    {
        Date stamp = new Date();
        return stamp;
    }

    public void loopErrorTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date buildErrorDate()
    {
        Date date = new Date();
        return date;
    }

    public void iterateErrorTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runErrorTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void stepErrorTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date deriveErrorDate()
    {
        Date date = new Date();
        return date;
    }

    public void tallyErrorTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
