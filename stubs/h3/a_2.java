// Stand-in for DataStore's preferencesDataStore delegate: holds the migrations producer, the scope and the store built once.
package h3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Function1 a;

    public final z4.t_2 b;

    public final Object c = new Object();

    public volatile androidx.lifecycle.z_2 d;

    public a_2(Function1 migrationsProducer, z4.t_2 scope) {
        this.a = migrationsProducer;
        this.b = scope;
    }
}
