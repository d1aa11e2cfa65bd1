/*
 * Immutable UI state for the agent chat screen: a busy flag, the text being streamed, an activity
 * label, a list of cards and an optional error with its code. New states come from copy, which
 * keeps or replaces fields by bit mask, or from the mask constructor, which fills defaults. equals
 * and hashCode cover all six fields, so states with equal contents compare equal.
 */
package app.agent;

import app.screens.EmptyItems;

import java.util.List;

import hashing.HashParts;

import lang.NullChecks;

import util.Support;

public final class AgentState extends chat.ChatUiState {
    public final boolean busy;
    public final String activity;
    public final String error;
    public final String errorCode;
    public final String streaming;
    public final List cards;

    /**
     * streaming and cards must be non-null and are checked first; activity, error and errorCode
     * may be null.
     */
    public AgentState(boolean busy, String streaming, String activity, List cards, String error, String errorCode) {
        NullChecks.checkParameter(streaming, "streaming");
        NullChecks.checkParameter(cards, "cards");
        this.busy = busy;
        this.streaming = streaming;
        this.activity = activity;
        this.cards = cards;
        this.error = error;
        this.errorCode = errorCode;
    }

    /**
     * Bits 2, 4 and 8 keep the source's streaming, activity and cards in place of the arguments;
     * bits 16 and 32 keep error and errorCode, which otherwise become null. busy always comes from
     * the source. For example, mask 14 keeps streaming, activity and cards but clears the error,
     * while mask 48 keeps both error fields and uses all three arguments.
     */
    public static AgentState copy(AgentState agentState, String streaming, String activity, List cards, int mask) {
        boolean busy = agentState.busy;
        if ((mask & 2) != 0) {
            streaming = agentState.streaming;
        }
        String streamingValue = streaming;
        if ((mask & 4) != 0) {
            activity = agentState.activity;
        }
        String activityValue = activity;
        if ((mask & 8) != 0) {
            cards = agentState.cards;
        }
        List cardsValue = cards;
        String errorValue = (mask & 16) != 0 ? agentState.error : null;
        String errorCodeValue = (mask & 32) != 0 ? agentState.errorCode : null;
        agentState.getClass();
        NullChecks.checkParameter(streamingValue, "streaming");
        NullChecks.checkParameter(cardsValue, "cards");
        return new AgentState(busy, streamingValue, activityValue, cardsValue, errorValue, errorCodeValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentState)) {
            return false;
        }
        AgentState agentState = (AgentState) obj;
        if (this.busy != agentState.busy) {
            return false;
        }
        if (!NullChecks.areSame(this.streaming, agentState.streaming)) {
            return false;
        }
        if (!NullChecks.areSame(this.activity, agentState.activity) || !NullChecks.areSame(this.cards, agentState.cards)) {
            return false;
        }
        if (!NullChecks.areSame(this.error, agentState.error)) {
            return false;
        }
        return NullChecks.areSame(this.errorCode, agentState.errorCode);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order busy, streaming, activity, cards, error, errorCode, with
        // the running value multiplied by 31 between steps; a null activity, error or errorCode
        // adds 0.
        int hash = HashParts.addString(Boolean.hashCode(this.busy) * 31, 31, this.streaming);
        String activity = this.activity;
        int cardsHash = Support.hashWith(this.cards, (hash + (activity == null ? 0 : activity.hashCode())) * 31, 31);
        String error = this.error;
        int errorHash = (cardsHash + (error == null ? 0 : error.hashCode())) * 31;
        String errorCode = this.errorCode;
        return errorHash + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AgentState(busy=" + this.busy + ", streaming=" + this.streaming + ", activity=" + this.activity + ", cards=" + this.cards + ", error=" + this.error + ", errorCode=" + this.errorCode + ")";
    }

    /**
     * Mask bits 1, 4, 16 and 32 reset busy to false and activity, error and errorCode to null;
     * streaming always starts as an empty string and cards as EmptyItems.LIST, so mask 53 gives an
     * idle state with no activity or error.
     */
    public AgentState(boolean busy, String activity, String error, String errorCode, int mask) {
        this((mask & 1) != 0 ? false : busy, "", (mask & 4) != 0 ? null : activity, EmptyItems.LIST, (mask & 16) != 0 ? null : error, (mask & 32) != 0 ? null : errorCode);
    }
}
