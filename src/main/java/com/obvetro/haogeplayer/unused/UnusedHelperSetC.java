/*
 * Provides self-contained helpers with no shared state and no required call order: "Hello"
 * printers, three-way clock comparisons, checked-exception wrappers, current-time Date factories
 * and empty ten-step loops. Each kind repeats one body under several names, so the copies behave
 * the same way and a change to one leaves the others untouched.
 */
package com.obvetro.haogeplayer.unused;

import java.util.Date;

public class UnusedHelperSetC {

    /**
     * Only the literal Hello is printed; nothing from args reaches the output, so the length or
     * contents of the array do not matter.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Because the equality test fetches a new reading, the outcome depends on up to three separate
     * clock values rather than on one elapsed time computed once.
     */
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The checked Exception never leaves the method as such; what escapes is a RuntimeException
     * whose getCause() returns it.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds the Date from the current time at construction; nothing is stored in this class.
     */
    Date currentDate() { return new Date(); }

    Date currentDateTwo() { return new Date(); }

    Date currentDateThree() { return new Date(); }

    void checkTimeFlowTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }

    /**
     * Example: start 200, then a second reading of 199 after a clock step back, so the first test
     * holds and "Time travelling, woo hoo!" is printed without a third reading.
     */
    void checkTimeFlowThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateFour() { return new Date(); }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Declared public and static, unlike the package-private instance methods, so code outside
     * this package can call it through the class name.
     */
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }

    Date currentDateFive() { return new Date(); }

    void checkTimeFlowFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateSix() { return new Date(); }

    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }

    void checkTimeFlowFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateSeven() { return new Date(); }

    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }

    void checkTimeFlowSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateEight() { return new Date(); }

    Date currentDateNine() { return new Date(); }

    /**
     * Catching the general Exception type would also cover any subclass thrown inside the try,
     * though only one fixed exception is thrown here.
     */
    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }

    public static void printGreetingNine(String[] args) { System.out.println("Hello"); }

    /**
     * Exactly one of the three println calls runs each time, since the branches form a single if,
     * else if, else chain.
     */
    void checkTimeFlowNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateTen() { return new Date(); }

    public static void printGreetingTen(String[] args) { System.out.println("Hello"); }

    Date currentDateEleven() { return new Date(); }

    Date currentDateTwelve() { return new Date(); }

    void checkTimeFlowEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDateThirteen() { return new Date(); }

    /**
     * Two results taken in quick succession can compare equal by getTime(), yet they are different
     * objects.
     */
    Date currentDateFourteen() { return new Date(); }

    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingEleven(String[] args) { System.out.println("Hello"); }

    /**
     * Callers see the failure as unchecked, so the compiler does not force them to catch it.
     */
    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop variable starts at 0 and stops once it reaches 10, giving ten empty passes and no
     * result.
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

    void emptyLoopTen() { for (int i = 0; i < 10; i++) { // empty
    } }

    void emptyLoopEleven() { for (int i = 0; i < 10; i++) { // empty
    } }

    /**
     * Last of the twelve empty loops; like the rest it returns after ten passes and affects
     * nothing outside its own counter.
     */
    void emptyLoopTwelve() { for (int i = 0; i < 10; i++) { // empty
    } }

}
