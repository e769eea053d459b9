// Stand-in for the preference library's toggle callback (shortened name): flips a boolean preference.
package d5;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final dev.patrickgold.jetpref.datastore.model.n_2 preference;
    public final int kind;

    public u_2(dev.patrickgold.jetpref.datastore.model.n_2 preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        preference.set(!(Boolean) preference.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
