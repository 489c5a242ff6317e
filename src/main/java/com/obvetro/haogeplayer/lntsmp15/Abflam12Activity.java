/*
 * Activity whose onCreate restores state through the superclass and sets its single layout. The
 * rest of the class is a set of small standalone helpers that onCreate does not call. They fall
 * into five kinds: clock checks that print one of three messages to standard output, getters that
 * each return a new Date for the moment of the call, static printers of Hello that ignore their
 * args, methods that always throw a RuntimeException wrapping a checked Exception, and short busy
 * loops. None of them reads or changes activity state.
 */
package com.obvetro.haogeplayer.lntsmp15;

import android.app.Activity;
import android.os.Bundle;

import com.obvetro.haogeplayer.R;

import java.util.Date;

public class Abflam12Activity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.haogeplayercom_obvetro_haogeplayer_lntsmp15_activity_abflam12);
    }

	/**
	 * Helper to verify the system clock progression.
	 */
	void checkTimeFlow() {
		// Each condition takes a new clock reading. When a reading lands in the same millisecond
		// as this one, the middle message prints, and otherwise the last one prints. The first
		// message prints only if the clock is set backwards in between.
		final long issuedReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < issuedReference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == issuedReference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so callers need no throws clause and always get an unchecked
			// exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello followed by a line separator and never reads args.
	 */
	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Convenience alias for fetching a fresh date.
	 */
	Date getTodayDate() {
		// Each call builds a Date holding the current time in milliseconds, so two calls may
		// return different values.
		return new Date();
	}

	/**
	 * Helper to verify the system clock progression.
	 */
	void verifyClock() {
		// Uses the same three-way test as checkTimeFlow, where separate reads of
		// System.currentTimeMillis decide which line prints.
		final long issuedReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < issuedReference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == issuedReference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Produces a date snapshot corresponding to 'now'.
	 */
	Date getNowDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	/**
	 * Helper to invoke the standardized hello.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a date snapshot corresponding to 'now'.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void announceHello(final String[] args) {
		System.out.println("Hello");
	}

	Date getDateValue() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Alias to provide a date instance.
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Convenience accessor to give back a date.
	 */
	Date getDateInstance() {
		return new Date();
	}

	/**
	 * Provides a point in time sample.
	 */
	Date getDateSnapshot() {
		return new Date();
	}

	public static void showHello(final String[] args) {
		System.out.println("Hello");
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	/**
	 * Common helper for returning a date.
	 */
	Date getEndDate() {
		return new Date();
	}

	/**
	 * Leave a friendly greeting.
	 */
	public static void displayHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print the standard hello salutation.
	 */
	public static void logHello(final String[] args) {
		System.out.println("Hello");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome depends only on how the later clock reads compare with the first one, and output
	 * goes to System.out rather than the Android log.
	 */
	void inspectClock() {
		final long issuedReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < issuedReference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == issuedReference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Print the standard hello salutation.
	 */
	public static void outputHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throw an error.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Produces a date snapshot corresponding to 'now'.
	 */
	Date getEpochDate() {
		return new Date();
	}

	public static void echoHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throw the exception.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLocalDate() {
		return new Date();
	}

	/**
	 * A backwards clock step between reads is the only way to reach the first branch.
	 */
	void probeClock() {
		final long issuedReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < issuedReference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == issuedReference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRawDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Confirm the system clock is behaving.
	 */
	void trackClock() {
		// Prints exactly one of the three messages per call.
		final long issuedReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < issuedReference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == issuedReference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a calendar date snapshot.
	 */
	Date getUtilDate() {
		return new Date();
	}

	public static void writeHello(final String[] args) {
		System.out.println("Hello");
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Provides a newly stamped time instance.
	 */
	Date getFreshDate() {
		return new Date();
	}

	public static void emitHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Leave a friendly greeting.
	 */
	public static void reportHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs, and the method never returns
	 * normally.
	 */
	void fireError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void broadcastHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Constructs a brand new current date.
	 */
	Date getNewDate() {
		return new Date();
	}

	void checkElapsedTime() {
		final long issuedReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < issuedReference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == issuedReference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleDate() {
		return new Date();
	}

	void spinIdle() {
		// spin++ compares the old value, so the test holds for 0 through 9. The empty body runs
		// ten times and spin ends at 11.
		int spin = 0;
		while (spin++ < 10)
			;
	}

	void spinDelay() {
		// Bounded at ten empty iterations, so it returns almost at once and blocks for no set
		// duration.
		int spin = 0;
		while (spin++ < 10)
			;
	}

	void spinPause() {
		// Same count as spinIdle, and the local counter is discarded on return.
		int spin = 0;
		while (spin++ < 10)
			;
	}

	void spinWait() {
		// The lone semicolon is the loop body, and all the work happens in the condition.
		int spin = 0;
		while (spin++ < 10)
			;
	}
}
