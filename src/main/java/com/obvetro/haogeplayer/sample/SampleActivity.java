/*
 * An Android Activity whose onCreate sets its window content from a layout resource and does
 * nothing else. The class also carries the same independent helpers as the probe classes: Date
 * factories, three-read clock comparisons that print a verdict, methods that always throw a
 * wrapped exception, static "Hello" printers, and empty loops. None of these is called from
 * onCreate or from each other. The only state involved is what Activity itself manages.
 */
package com.obvetro.haogeplayer.sample;

import android.app.Activity;
import android.os.Bundle;

import com.obvetro.haogeplayer.R;

import java.util.Date;

/**
 * Must be declared in the app manifest for the system to launch it; the system creates the
 * instance and calls onCreate.
 */
public class SampleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android's Activity checks that it was called and throws
		// if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; no views from it are
		// looked up or changed afterwards.
		setContentView(R.layout.haogeplayercom_obvetro_haogeplayer_mvkoxw22_activity_algewq16);
	}

	void throwSample() {
		try {
			// Raised and caught at once, so the checked exception never leaves the method as
			// itself.
			throw new Exception("Failed");
		} catch (Exception e) {

			// On the main thread an uncaught RuntimeException from here would end the app process,
			// so any caller needs its own catch.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a new Date; it holds no reference to the Activity and can be
	 * called at any point in its lifecycle.
	 */
	Date makeSampleDate() {
		return new Date();
	}

	Date makeSampleEpoch() {
		return new Date();
	}

	Date makeSampleTime() {
		return new Date();
	}

	/**
	 * Static, so it runs without an Activity instance; args is ignored and "Hello" goes to
	 * standard output, not to the screen.
	 */
	public static void printSampleHail(String[] args) {
		System.out.println("Hello");
	}

	public static void printSampleBanner(String[] args) {
		System.out.println("Hello");
	}

	Date makeSampleInstant() {
		return new Date();
	}

	public static void printSampleNote(String[] args) {
		System.out.println("Hello");
	}

	void checkSampleClock() {
		// epoch is the saved first reading; the two comparisons each take a new reading, so a
		// total of three clock reads decide the message.
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			// Needs the third reading to equal epoch, e.g. epoch 2000 and third read 2000; if the
			// millisecond changes between reads, the else branch prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchSampleClock() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeSampleEpochValue() {
		return new Date();
	}

	Date makeSampleMoment() {
		return new Date();
	}

	Date makeSampleWhen() {
		return new Date();
	}

	Date makeSampleTick() {
		return new Date();
	}

	void verifySampleClock() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSampleFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printSampleTitle(String[] args) {
		System.out.println("Hello");
	}

	void failSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			// Throws every time with the caught Exception as cause, so the "Failed" message
			// appears in the stack trace under "Caused by".
			throw new RuntimeException(e);
		}
	}

	void raiseSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date makeSampleStart() {
		return new Date();
	}

	void throwSampleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void propagateSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void rethrowSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date makeSampleEnd() {
		return new Date();
	}

	void probeSampleClock() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSampleGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSampleNotice(String[] args) {
		System.out.println("Hello");
	}

	void signalSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date makeSampleDue() {
		return new Date();
	}

	public static void printSampleHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printSampleSalute(String[] args) {
		System.out.println("Hello");
	}

	void wrapSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void compareSampleClock() {
		long epoch = System.currentTimeMillis();
		// Same timing-dependent logic as the other clock checks; which message prints can vary
		// between calls.
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewSampleClock() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkSampleFlow() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSampleOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void failSampleAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void spinSample() {
		// The loop body is only the semicolon: i counts 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++);
	}

	void idleSample() {
		for (int i = 0; i < 10; i++);
	}

	void pauseSample() {
		for (int i = 0; i < 10; i++);
	}

	void holdSampleTwo() {
		for (int i = 0; i < 10; i++);
	}

	void delaySample() {
		for (int i = 0; i < 10; i++);
	}

	void holdSample() {
		for (int i = 0; i < 10; i++);
	}

	void tickSample() {
		for (int i = 0; i < 10; i++);
	}

	void countSample() {
		for (int i = 0; i < 10; i++);
	}

	void waitSample() {
		for (int i = 0; i < 10; i++);
	}

	void runSample() {
		for (int i = 0; i < 10; i++);
	}

	void noopSample() {
		for (int i = 0; i < 10; i++);
	}

	void emptySample() {
		for (int i = 0; i < 10; i++);
	}

	void sleepSample() {
		// Ends the same way as the other loop helpers, returning after ten empty steps without
		// waiting on anything.
		for (int i = 0; i < 10; i++);
	}
}
