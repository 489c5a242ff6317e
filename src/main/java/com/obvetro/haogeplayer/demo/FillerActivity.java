/*
 * Activity that on creation shows one layout resource and otherwise carries self-contained helpers
 * with no fields: Date builders for the current moment, clock-ordering checks that print to
 * standard output, static Hello printers, wrap-and-rethrow methods and empty counting loops.
 * onCreate is its one lifecycle override; the helpers are called from nowhere in this class and
 * need no order among themselves.
 */
package com.obvetro.haogeplayer.demo;

import android.app.Activity;
import android.os.Bundle;

import com.obvetro.haogeplayer.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.haogeplayercom_obvetro_haogeplayer_mdcdut19_activity_aqxdfk10);
    }

    /**
     * Returns a new Date captured at call time; holding the result does not keep it current, so
     * callers wanting a later time must call again.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance; args is ignored and the output goes to
     * System.out, not to the Android log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored reading against two later reads. Example: time=5000, second read 5000
     * fails the less-than test, and if the third read is still 5000 it prints "Time stood still!";
     * a third read of 5001 prints the forward line instead.
     */
    void checkTimeOrder() {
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

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder; output depends on timing, so repeated calls need not
     * agree.
     */
    void compareTimeNow() {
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

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * The Exception never leaves the try block unwrapped: it is rethrown inside a
     * RuntimeException, so callers need no checked-exception handling and always receive a
     * RuntimeException with cause message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClocks() {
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

    void checkClockOrder() {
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

    Date freshDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Calling this from onCreate or any other lifecycle method would end that method abruptly,
     * since it has no normal return path.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch is reachable only if the system clock is adjusted backwards between the
     * first and second reads.
     */
    void inspectClock() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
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

    Date readDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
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

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints to standard output, which on a device goes wherever the runtime routes System.out
     * rather than to a view.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses three separate clock reads, so the equality test compares against a newer value than
     * the less-than test did.
     */
    void assessClock() {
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

    void judgeClock() {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date renderDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations over a local counter and returns; no field or view is touched.
     */
    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWalk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idle loops, it has no result and leaves the activity's state as it found it.
     */
    void idleCoast() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
