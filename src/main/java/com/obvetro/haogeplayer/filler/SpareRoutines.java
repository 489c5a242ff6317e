/*
 * Gathers the same five kinds of stateless helpers as FillerRoutines, in the same package.
 * Wrap-and-rethrow methods always end in a RuntimeException, getters return a new Date for now,
 * and clock probes print how later readings compare with a first one. Static methods print Hello,
 * and the rest are ten-step empty loops. Nothing is stored between calls and no method calls
 * another, so apart from what the clock returns each behaves the same whenever it runs. Several
 * names, such as forceProbeFailure, stallLoop and spinWait, also exist in FillerRoutines as
 * separate package-private methods, so editing one copy does not change the other.
 */
package com.obvetro.haogeplayer.filler;

import java.util.Date;

public class SpareRoutines {

		/**
		 * Reads the clock up to three times: once into t0, once for the less-than test and, only
		 * if that fails, once more for the equality test; the printed line reflects whichever
		 * reads the branches happened to see.
		 */
		void probeWallClock() {
			long t0 = System.currentTimeMillis();
			// With t0 = 5000, a re-read of 4999 means the clock was moved back between reads; only
			// then does this branch print.
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				// Reached when the third read equals t0, for example 5000 and 5000 within the same
				// millisecond.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Returns a Date for the moment of the call rather than any stored value; two calls create
		 * two distinct objects that are equal only if made in the same millisecond.
		 */
		Date getCompileDate() {
			return new Date();
		}

		void checkClockJitter() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Never returns normally: a caller sees a RuntimeException whose cause is an Exception
		 * with message Failed, the only exception path this method has.
		 */
		void raiseProbeFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Rethrowing from inside catch means the wrapped exception is always the one built
				// in the try body just above.
				throw new RuntimeException(e);
			}
		}

		Date getSessionDate() {
			return new Date();
		}

		void verifyTickOrder() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void sampleClockFlow() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void forceCrashSignal() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeStall() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void inspectTickRate() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void raiseUncheckedFault() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Static, so it runs without an instance; it writes Hello and a newline whatever args
		 * holds, including null.
		 */
		public static void printStatusLine(String[] args) {
			System.out.println("Hello");
		}

		void throwTrackedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getCaptureDate() {
			return new Date();
		}

		void raiseTrackedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void showStatusText(String[] args) {
			System.out.println("Hello");
		}

		void throwLoggedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void inspectTimeSkew() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void printReadyMessage(String[] args) {
			System.out.println("Hello");
		}

		Date getLocalDate() {
			return new Date();
		}

		Date getRecordedDate() {
			return new Date();
		}

		public static void showReadyNotice(String[] args) {
			System.out.println("Hello");
		}

		public static void printSessionBanner(String[] args) {
			System.out.println("Hello");
		}

		void checkTimeAdvance() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void assessTimeDrift() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void triggerProbeError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwChainedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void showVersionBanner(String[] args) {
			System.out.println("Hello");
		}

		Date getBuildDate() {
			return new Date();
		}

		void signalChainedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * The outcome depends only on clock timing, so repeated runs can print different lines,
		 * and no value is returned for a caller to inspect.
		 */
		void auditTimeOrder() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void raiseChainedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkClockRegression() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void printLaunchNotice(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * Same name and body as the method in FillerRoutines, but the two are independent; callers
		 * in this package reach whichever class they instantiate.
		 */
		void forceProbeFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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

		void verifyClockPulse() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void showStartNotice(String[] args) {
			System.out.println("Hello");
		}

		public static void printAppNotice(String[] args) {
			System.out.println("Hello");
		}

		public static void showWelcomeText(String[] args) {
			System.out.println("Hello");
		}

		void checkTimeDelta() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Ten empty iterations with nothing read or written outside the loop, so it returns at
		 * once and holds no lock or thread state.
		 */
		void idleBriefly() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void spinWait() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void spinCycles() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void waitTicks() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void burnCycles() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void delayTenSteps() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void stallLoop() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		void idleCycles() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

		/**
		 * Does not call Thread.yield; like the other loops here it only counts i up to 10 and
		 * returns.
		 */
		void yieldBriefly() {
			for (int i = 0; i < 10; i++) {
				// Do nothing
			}
		}

	}
