/*
 * Groups small standalone helpers with no fields and no shared state: clock checks that compare
 * System.currentTimeMillis readings and print a verdict, methods returning a new Date for the
 * current instant, methods that always throw a RuntimeException wrapping a checked Exception,
 * static methods printing a fixed greeting, and empty counting loops. No method calls another, so
 * there is no required call order. The only effects are console output and thrown exceptions.
 */
package com.obvetro.haogeplayer.demo;

import java.util.Date;

/**
 * 系统时间探针
 */
public class TimeProbe {

	/**
	 * Static and public, it ignores args and writes "Hello" plus a line separator to standard
	 * output; the name is not main, so the JVM does not start a program here.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		// start is the only saved reading; each comparison below calls currentTimeMillis again, so
		// the two tests see two later readings rather than one.
		long start = System.currentTimeMillis();
		// This branch needs the system wall clock to have been set back between the first and
		// second reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third reading equals start, e.g. start 1000 and third read
			// 1000; a third read of 1001 falls through to the else branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; each call gives a separate
	 * mutable object.
	 */
	Date createDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// The checked Exception is raised and caught inside the same method, so the method
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {

			// Passing e as the cause keeps the "Failed" message reachable through getCause; every
			// call ends here and never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}


	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date makeClockDate() {
		return new Date();
	}

	Date makeStamp() {
		return new Date();
	}

	Date makeMomentDate() {
		return new Date();
	}

	public static void printPreface(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	Date makeDateValue() {
		return new Date();
	}

	Date makeTimeValue() {
		return new Date();
	}

	void checkClockState() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTicks() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClock() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		// t0 plays the same role as start; the outcome depends on timing, so repeated calls can
		// print different lines.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date makeNowDate() {
		return new Date();
	}

	Date makeCurrentDate() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date makeTodayDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	Date makeDateStamp() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkClockSpeed() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClock() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// The semicolon is the whole loop body: i runs from 0 through 9, and the method returns
		// with no other effect and no pause of the thread.
		for (int i = 0; i < 10; i++);
	}

	void idleWait() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}

	void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++);
	}

	void countLoop() {
		for (int i = 0; i < 10; i++);
	}

	void runIdle() {
		for (int i = 0; i < 10; i++);
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++);
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++);
	}

	void blankLoop() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++);
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++);
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++);
	}

	void sleepLoop() {
		// Same ten empty iterations; they finish in negligible time, so this cannot be relied on
		// to delay anything.
		for (int i = 0; i < 10; i++);
	}

}
