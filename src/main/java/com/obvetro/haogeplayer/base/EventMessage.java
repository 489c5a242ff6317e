package com.obvetro.haogeplayer.base;

/**
 * EventBus message: messageId names the action (see MessageIds), extraParam carries its value.
 */
public class EventMessage {
    public int messageId;
    /**
     * This is null when the one-argument constructor is used. Receivers cast it according to
     * messageId.
     */
    public Object extraParam;

    public EventMessage(int messageId) {
        this.messageId = messageId;
    }

    public EventMessage(int messageId, Object extraParam) {
        this.messageId = messageId;
        this.extraParam = extraParam;
    }
}
