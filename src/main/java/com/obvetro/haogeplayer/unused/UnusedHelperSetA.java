/*
 * Collects independent helpers that share no fields and do not call one another. Static greeting
 * printers write "Hello" to standard output. Clock checks take one millisecond reading and compare
 * it with fresh readings to pick one of three messages. Failure methods wrap a checked Exception
 * in a RuntimeException, date methods return the current time, and loop methods count to ten
 * without doing anything. No method has to run before another.
 */
package com.obvetro.haogeplayer.unused;

import java.util.Date;

public class UnusedHelperSetA {
    /**
     * The args array is never read, so null, empty or any other array produces the same single
     * line on System.out.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Always completes by throwing: the checked Exception is caught straight away and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed and getCause()
     * still returns the exception carrying "Failed".
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Every comparison makes its own System.currentTimeMillis() call, so the two tests look at
     * different instants: with start 1000, a second reading of 1000 skips the first branch, and a
     * third reading of 1001 then sends control to the last branch although no time had passed at
     * the second reading.
     */
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The first branch runs only if the wall clock steps back between the two readings, as it may
     * after a system clock adjustment, since currentTimeMillis is not monotonic.
     */
    void checkTimeFlowTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }

    /**
     * The wrapped exception keeps the original as its cause, so a printed stack trace shows both,
     * with the Failed exception under a Caused by line.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeFlowThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }

    void checkTimeFlowFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * A new Date is built on each call, holding the time of construction in milliseconds, so a
     * caller that changes the returned object does not alter later results.
     */
    Date currentDate() { return new Date(); }

    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }

    void checkTimeFlowFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

    /**
     * Nothing here can return normally; any caller must handle or pass on the RuntimeException.
     */
    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }

    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }

    /**
     * If all three readings fall in the same millisecond, the second test holds and "Time stood
     * still!" is printed.
     */
    void checkTimeFlowSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeFlowSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeFlowEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateTwo() { return new Date(); }

    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeFlowNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeFlowTen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals but are
     * distinct instances.
     */
    Date currentDateThree() { return new Date(); }

    Date currentDateFour() { return new Date(); }

    void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateFive() { return new Date(); }

    public static void printGreetingNine(String[] args) { System.out.println("Hello"); }

    void checkTimeFlowEleven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printGreetingTen(String[] args) { System.out.println("Hello"); }

    Date currentDateSix() { return new Date(); }

    void checkTimeFlowTwelve() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateSeven() { return new Date(); }

    Date currentDateEight() { return new Date(); }

    void rethrowFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingEleven(String[] args) { System.out.println("Hello"); }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body, and as a local it leaves no
     * state behind; the method returns nothing and has no side effects.
     */
    void emptyLoop() { for (int i = 0; i < 10; i++) { // empty
    } }

    void emptyLoopTwo() { for (int i = 0; i < 10; i++) { // empty
    } }

    void emptyLoopThree() { for (int i = 0; i < 10; i++) { // empty
    } }

    void emptyLoopFour() { for (int i = 0; i < 10; i++) { // empty
    } }

    void emptyLoopFive() { for (int i = 0; i < 10; i++) { // empty
    } }

    void emptyLoopSix() { for (int i = 0; i < 10; i++) { // empty
    } }

    void emptyLoopSeven() { for (int i = 0; i < 10; i++) { // empty
    } }

    void emptyLoopEight() { for (int i = 0; i < 10; i++) { // empty
    } }

    void emptyLoopNine() { for (int i = 0; i < 10; i++) { // empty
    } }

    /**
     * Same ten-pass shape as the loops above; a bound of zero or below would skip the body
     * entirely, which here makes no observable difference.
     */
    void emptyLoopTen() { for (int i = 0; i < 10; i++) { // empty
    } }

}
