/*
 * Carries two public int values, duration and current, both set by its constructor.
 */
package com.obvetro.haogeplayer.bean;

public class PlayProgressBean {

    public int duration, current;

    public PlayProgressBean(int duration, int current) {
        this.duration = duration;
        this.current = current;
    }
}
