/*
 * Holds independent helpers in five shapes. Some throw a checked Exception, catch it at once and
 * rethrow it wrapped in a RuntimeException. Some return a fresh Date for the current instant, and
 * some compare later System.currentTimeMillis readings with a first one and print the ordering
 * they saw. Static methods print Hello, and the rest run empty ten-step loops. No method calls
 * another and the class has no fields, so calls can come in any order without affecting one
 * another. Many differently named methods have identical bodies, so one example of each shape
 * describes them all.
 */
package com.obvetro.haogeplayer.filler;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies; the instance methods need an
 * object, while the static print methods can be called on the class itself.
 */
public class FillerRoutines{

		/**
		 * Always completes abruptly; because the wrapper is unchecked, the method needs no throws
		 * clause and callers need no try block, yet getCause().getMessage() still returns Failed.
		 */
		void forceProbeFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Passing e as the constructor argument keeps the original stack trace as the
				// cause, and the wrapper's own message becomes e.toString(), that is
				// java.lang.Exception: Failed.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Returns a new Date set to the wall-clock time of the call in milliseconds; each call
		 * allocates its own object, and later calls give later or equal instants unless the system
		 * clock is set back.
		 */
		Date getLaunchDate() {
			return new Date();
		}

		/**
		 * Reports only through System.out, printing exactly one of three lines and returning
		 * nothing a caller could check.
		 */
		void verifyClockAdvances() {
			long t0 = System.currentTimeMillis();
			// Each comparison takes a fresh reading rather than reusing one sample: with t0 =
			// 1000, a read of 1000 here skips this branch, and if the clock ticks to 1001 before
			// the next call the equality test fails too, so the forward message prints even though
			// this read matched t0.
			if (System.currentTimeMillis() < t0) {
				// Reachable because currentTimeMillis follows the system wall clock, which can be
				// adjusted backwards between the two reads.
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				// Readings advance in whole milliseconds, so two reads in quick succession often
				// return the same value and land here.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwUncheckedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Prints Hello and a line separator to standard output; args is never read, so an empty
		 * array or null gives the same output.
		 */
		public static void printGreeting(String[] args) {
			System.out.println("Hello");
		}

		void rethrowAsUnchecked() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printWelcome(String[] args) {
			System.out.println("Hello");
		}

		Date getCurrentDate() {
			return new Date();
		}

		public static void printHello(String[] args) {
			System.out.println("Hello");
		}

		void trackClockProgress() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void printHelloWorld(String[] args) {
			System.out.println("Hello");
		}

		void throwChainedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void inspectTimeFlow() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void raiseUncheckedSignal() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Same three-way probe as verifyClockAdvances; its output varies from run to run because
		 * it depends on when the clock ticks between reads.
		 */
		void probeMonotonicClock() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void observeClockTrend() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void announceStartup(String[] args) {
			System.out.println("Hello");
		}

		void validateTimingDirection() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void logGreeting(String[] args) {
			System.out.println("Hello");
		}

		void raiseWrappedException() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkClockStillness() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void triggerWrappedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void displayHello(String[] args) {
			System.out.println("Hello");
		}

		Date getStartDate() {
			return new Date();
		}

		void checkClockOrder() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getReferenceDate() {
			return new Date();
		}

		void probeTimeDirection() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getTimestamp() {
			return new Date();
		}

		public static void outputWelcome(String[] args) {
			System.out.println("Hello");
		}

		Date getNowDate() {
			return new Date();
		}

		public static void printBanner(String[] args) {
			System.out.println("Hello");
		}

		void checkTimeMonotonic() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void showBanner(String[] args) {
			System.out.println("Hello");
		}

		void verifyTimeFlow() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void compareClockReadings() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void inspectClockDrift() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void validateTimeOrder() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void emitGreeting(String[] args) {
			System.out.println("Hello");
		}

		public static void writeHello(String[] args) {
			System.out.println("Hello");
		}

		Date getSnapshotDate() {
			return new Date();
		}

		/**
		 * Counts i from 0 to 9 with an empty body and returns; it neither sleeps, yields nor
		 * changes any state, so its only cost is the loop itself.
		 */
		void stallLoop() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void pauseBriefly() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void spinIdle() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void yieldBriefly() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void delayTenSteps() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void waitTicks() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void idleBriefly() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void spinTenSteps() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		/**
		 * The other ten-step loops in this class share this body but are separate methods, so
		 * changing one leaves the others as they are.
		 */
		void spinWait() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}
	}
