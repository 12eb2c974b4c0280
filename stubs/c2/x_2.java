// Stand-in for the preferencesDataStore default migrations producer: given a Context, returns no migrations.
package c2;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1 {
    public final int kind;

    /**
     * kind 10 is the only one built (by SettingsStoreKt).
     */
    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
