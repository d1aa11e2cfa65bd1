/*
 * Holds the suspended state of ChatAssistant.sendChat in its fields; resuming stores the delivered
 * value in result, sets the sign bit of flag and calls sendChat again with this object as its
 * continuation.
 */
package app.agent;

import lang.ValueRef;

import continuations.Resumable;

import coroutines.ContinuationBase;

import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;

public final class AgentStateContinuation extends ContinuationBase {
    public JSONArray jsonArray;
    public List items;
    public StringBuilder builder;
    public TreeMap tree;
    public ValueRef parser;
    public int state;
    public Object result;
    public int flag;
    public int count;

    public AgentStateContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        this.flag |= Integer.MIN_VALUE;
        return ChatAssistant.sendChat(null, null, 0L, this);
    }
}
