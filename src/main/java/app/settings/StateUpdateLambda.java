/*
 * Zero-argument callbacks whose five untyped fields mean different things for each tag. Tag 0
 * forwards them to PopupState.show as a dismiss function, an anchor, a string and constraints. Any
 * other tag passes state values to one or two handlers, then sets a boolean state to true.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;
import runtime.State;

import units.Constraints;

public final class StateUpdateLambda extends Lambda<Object> implements Function0<Object> {
    public final int tag;
    /**
     * The fields are stored as Object and cast only in runUpdate. A tag paired with the wrong
     * field types throws ClassCastException there.
     */
    public final Object target;
    public final Object source;
    public final Object other;
    public final Object flag;
    public final Object state;

    public StateUpdateLambda(Object target, Object source, Object other, Object flag, Object state, int tag) {
        super(0);
        this.tag = tag;
        this.target = target;
        this.source = source;
        this.other = other;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                runUpdate();
                return unit;
            default:
                runUpdate();
                return unit;
        }
    }

    public final void runUpdate() {
        switch (tag) {
            case 0:
                ((PopupState) target).show((Function0<Object>) source, (PopupAnchor) other, (String) flag, (Constraints) state);
                return;
            default:
                ((Function1<Object, Object>) target).invoke(((State) state).getValue());
                State source = (State) this.source;
                if (source != null) {
                    ((Function1<Object, Object>) other).invoke(source.getValue());
                }
                ((MutableState) flag).setValue(Boolean.TRUE);
                return;
        }
    }
}
