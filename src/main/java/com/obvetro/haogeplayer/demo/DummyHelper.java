/*
 * Groups package-private and static helpers of five shapes that share no fields and need no call
 * order. Some return a new Date for the current moment. Some throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Some read the system clock more than once and print which way
 * it moved. Some static ones print Hello, and the rest run empty counting loops.
 */
package com.obvetro.haogeplayer.demo;

import java.util.Date;

public class DummyHelper {


    /**
     * Each call builds a new Date stamped with the system clock in milliseconds at construction,
     * so successive calls give equal or later instants unless the wall clock is set back, and no
     * two calls share an instance.
     */
    Date makeStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * the method needs no throws clause and always ends abruptly; callers see a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as failWrapped, so a caller that catches RuntimeException and
     * inspects getCause() handles both alike.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading and then compares it against fresh reads: the less-than test uses a second
     * read, and the else-if reads the clock a third time. Example: time=1000; a second read of
     * 1001 skips the first branch, and a third read of 1001 is not equal to 1000, so it prints the
     * "moving forward" line. Only when both later reads land in the same millisecond as the first
     * does it print "stood still".
     */
    void checkOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long time = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock is set backwards between reads,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void checkSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampValue() {
        return new Date();
    }

    void checkStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shaped like an entry point, but args is never read; it writes Hello plus the line
     * separator to System.out.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date stampSnap() {
        return new Date();
    }

    /**
     * Always throws; any code placed after the try block would never run.
     */
    void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampFetch() {
        return new Date();
    }

    void breakUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampGather() {
        return new Date();
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each three-way check reads the clock independently, so two calls in a row can print
     * different lines.
     */
    void checkWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkInterval() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakApart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampLatest() {
        return new Date();
    }

    /**
     * Prints the same fixed text whatever args holds, including null, since the array is never
     * dereferenced.
     */
    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampRecord() {
        return new Date();
    }

    public static void echoOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void echoPrint(String[] args) {
        System.out.println("Hello");
    }

    public static void echoLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoText(String[] args) {
        System.out.println("Hello");
    }

    Date stampReady() {
        return new Date();
    }

    Date stampMark() {
        return new Date();
    }

    void breakLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it changes no state; the
     * bound of 10 affects only how many iterations run.
     */
    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFreeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idle loops, i is local and discarded when the method returns.
     */
    void idleBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
