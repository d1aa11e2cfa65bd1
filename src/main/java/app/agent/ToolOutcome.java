/*
 * Value pairing a tool's JSON result with an optional artifact card, with equality and hashing
 * over both fields.
 */
package app.agent;

import app.health.ToolArtifact;

import org.json.JSONObject;

import lang.NullChecks;

public final class ToolOutcome {
    public final JSONObject result;
    public final ToolArtifact card;

    /**
     * Used when a tool yields only JSON; card stays null, and equals then matches only outcomes
     * that also lack a card.
     */
    public ToolOutcome(JSONObject result) {
        this.result = result;
        this.card = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolOutcome)) {
            return false;
        }
        ToolOutcome toolOutcome = (ToolOutcome) obj;
        if (!NullChecks.areSame(this.result, toolOutcome.result)) {
            return false;
        }
        return NullChecks.areSame(this.card, toolOutcome.card);
    }

    @Override
    public final int hashCode() {
        // result is dereferenced directly, so hashCode needs a non-null result, while a null card
        // adds 0.
        int resultHash = this.result.hashCode() * 31;
        ToolArtifact toolArtifact = this.card;
        return resultHash + (toolArtifact == null ? 0 : toolArtifact.hashCode());
    }

    @Override
    public final String toString() {
        return "ToolOutcome(result=" + this.result + ", card=" + this.card + ")";
    }

    public ToolOutcome(JSONObject result, ToolArtifact toolArtifact) {
        this.result = result;
        this.card = toolArtifact;
    }
}
