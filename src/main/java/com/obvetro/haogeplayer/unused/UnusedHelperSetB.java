/*
 * Holds stateless helpers of five kinds, none touching a field or calling another. Greeting
 * printers write "Hello" to standard output, and clock checks compare one starting reading of
 * System.currentTimeMillis() with later readings and print a matching message. Other methods turn
 * a checked Exception into a thrown RuntimeException or return a newly built Date for the current
 * moment, and the rest are counting loops whose bodies are empty.
 */
package com.obvetro.haogeplayer.unused;

import java.util.Date;

public class UnusedHelperSetB {

    /**
     * The clock is read up to three times: once into start, once for the less-than test, and once
     * more for the equality test only if the first test fails.
     */
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call constructs a separate Date, so comparing two results with == is always false,
     * while equals may be true within one millisecond.
     */
    Date currentDate() { return new Date(); }

    /**
     * Static, so it can be invoked without an instance; the parameter is accepted and ignored.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void checkTimeFlowTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateTwo() { return new Date(); }

    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    Date currentDateThree() { return new Date(); }

    Date currentDateFour() { return new Date(); }

    Date currentDateFive() { return new Date(); }

    Date currentDateSix() { return new Date(); }

    Date currentDateSeven() { return new Date(); }

    /**
     * The try block exists only to throw, so the catch always runs and the method never returns
     * normally.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }

    Date currentDateEight() { return new Date(); }

    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateNine() { return new Date(); }

    Date currentDateTen() { return new Date(); }

    /**
     * With start 5000 and later readings of 5000 then 5000, the second test prints "Time stood
     * still!"; readings of 5002 and 5002 print the forward-moving line.
     */
    void checkTimeFlowThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }

    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }

    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingNine(String[] args) { System.out.println("Hello"); }

    /**
     * The returned Date reflects the system clock at the call, not a cached value, so results of
     * calls made in different milliseconds hold different times.
     */
    Date currentDateEleven() { return new Date(); }

    Date currentDateTwelve() { return new Date(); }

    Date currentDateThirteen() { return new Date(); }

    void checkTimeFlowFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateFourteen() { return new Date(); }

    public static void printGreetingTen(String[] args) { System.out.println("Hello"); }

    public static void printGreetingEleven(String[] args) { System.out.println("Hello"); }

    /**
     * The RuntimeException built from e takes its message from e's toString, so the message begins
     * with the exception's class name followed by Failed.
     */
    void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingTwelve(String[] args) { System.out.println("Hello"); }

    void checkTimeFlowFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateFifteen() { return new Date(); }

    /**
     * Output goes to System.out through println, which adds a line separator after whichever
     * message is chosen.
     */
    void checkTimeFlowSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printGreetingThirteen(String[] args) { System.out.println("Hello"); }

    /**
     * Ten iterations with i from 0 to 9 and nothing done in each; the method has no result and
     * changes no state.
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
     * The final loop behaves like the others in this class: bounded at ten passes, no body, no
     * effect.
     */
    void emptyLoopTen() { for (int i = 0; i < 10; i++) { // empty
    } }

}
