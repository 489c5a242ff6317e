/*
 * Holds the same kinds of independent helpers, with no fields: methods returning a Date for the
 * moment of the call, three-read clock comparisons that print one of three verdicts, methods that
 * always throw a RuntimeException wrapping a checked Exception, static methods printing "Hello",
 * and empty ten-step loops. None of them calls another or depends on call order. Results depend
 * only on the system clock at the time of each call.
 */
package com.obvetro.haogeplayer.sample;

import java.util.Date;

/**
 * 系统时间探针
 */
public class ClockProbe {

	/**
	 * A Date built with no argument captures the moment of the call, and each call returns a fresh
	 * object, so changing one with setTime leaves later results unaffected.
	 */
	Date makeSnapshotDate() {
		return new Date();
	}

	void compareTimeOrder() {
		long start = System.currentTimeMillis();
		// The second read; it can be below start only if the wall clock was adjusted backward,
		// since currentTimeMillis follows the system clock and is not a monotonic timer like
		// nanoTime.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the third read still equals start, e.g. start 5000, second read
			// 5000, third read 5000.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test holds, e.g. start 5000, second 5000, third 5001: not less,
			// not equal, so "moving forward" is printed even though the first test saw no change.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			// The Exception is created and caught locally, so its stack trace points into this
			// method.
			throw new Exception("Failed");
		} catch (Exception e) {

			// Wrapping converts the checked exception into an unchecked one that callers need not
			// declare; the original stays available as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null or an empty array gives the same single "Hello" line.
	 */
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	void verifyClock() {
		// The three-read pattern is repeated unchanged; since each comparison reads the clock
		// anew, a slow machine or a preempted thread makes the else branch the most likely
		// outcome.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void testClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behavior as the other Date factories; two calls in the same millisecond return equal
	 * but distinct objects.
	 */
	Date makeRecordDate() {
		return new Date();
	}

	public static void printAnnounce(String[] args) {
		System.out.println("Hello");
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeEventDate() {
		return new Date();
	}

	void throwWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			// Every call throws here; a caller that wants to continue must catch RuntimeException
			// and can inspect getCause for the "Failed" Exception.
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void throwRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printHeading(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotes(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooterLine(String[] args) {
		System.out.println("Hello");
	}

	Date makeSpanDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeClock() {
		// Output goes to System.out, so what a caller sees depends on where standard output is
		// directed.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStartDate() {
		return new Date();
	}

	public static void printMotto(String[] args) {
		System.out.println("Hello");
	}

	Date makeEndDate() {
		return new Date();
	}

	Date makeMarkDate() {
		return new Date();
	}

	void assessClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void gaugeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSlogan(String[] args) {
		System.out.println("Hello");
	}

	public static void printTagline(String[] args) {
		System.out.println("Hello");
	}

	public static void printCredit(String[] args) {
		System.out.println("Hello");
	}

	Date makeBootDate() {
		return new Date();
	}

	Date makeShutdownDate() {
		return new Date();
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void recheckClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call makes a fresh start reading, so no result carries over between calls of this or
	 * any sibling method.
	 */
	void pollClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeLastDate() {
		return new Date();
	}

	void blankCycle() {
		// Ten empty iterations with i from 0 to 9; nothing is computed, stored or printed.
		for (int i = 0; i < 10; i++);
	}

	void loopCycle() {
		for (int i = 0; i < 10; i++);
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++);
	}

	void stallCycle() {
		for (int i = 0; i < 10; i++);
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++);
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++);
	}

	void holdCycle() {
		for (int i = 0; i < 10; i++);
	}

	void tickCycle() {
		for (int i = 0; i < 10; i++);
	}

	void countCycle() {
		// Like the other loop helpers, it returns after the loop without sleeping or yielding the
		// thread.
		for (int i = 0; i < 10; i++);
	}

}
