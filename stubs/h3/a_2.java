// Stand-in for DataStore's preferencesDataStore delegate: holds the migrations producer, the scope and the store built once.
package h3;

public final class a_2 {
    public final p4.c_2 a;

    public final z4.t_2 b;

    public final Object c = new Object();

    public volatile androidx.lifecycle.z_2 d;

    public a_2(p4.c_2 migrationsProducer, z4.t_2 scope) {
        this.a = migrationsProducer;
        this.b = scope;
    }
}
