/*
 * Process-wide holder for the settings data store and a few layout constants. The static block
 * creates one h3.a_2 with a migrations producer and its own scope. getDataStore builds the store
 * on first use under a lock, so concurrent first calls share one instance.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.z_2;

import app.banner.s_2;

import c2.x_2;

import f3.e0_2;
import f3.f0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import q4.n_2;
import q4.u_2;

import z4.b0_2;
import z4.g1_2;
import z4.t_2;
import z4.v_2;

import kotlin.jvm.functions.Function1;

public abstract class SettingsStoreKt {

    /**
     * One-element array holding the "dataStore" property built in the static block; getDataStore
     * passes index 0 as the property argument.
     */
    public static final w4.d_2[] delegates;

    public static final float gaugeHeight = 48;

    public static final float gaugeGap = 12;

    public static final float trailFraction = 0.63F;

    /**
     * volatile, so a write from one thread is seen by reads on other threads. It starts empty.
     */
    public static volatile String lastMessage = "";

    public static final h3.a_2 dataStoreHolder;

    static {
        n_2 prop = new n_2(q4.b_2.d, SettingsStoreKt.class,
                "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");

        u_2.a.getClass();
        delegates = new w4.d_2[] { prop };
        x_2 migrationsProducer = new x_2(10);
        g5.e_2 dispatcher = b0_2.a;
        g5.d_2 coroutineContext = g5.d_2.f;

        g1_2 job = new g1_2(null);
        coroutineContext.getClass();
        // Combines the context with a new g1_2 job. The holder keeps the result, and getDataStore
        // later passes it to the store factory.
        e5.c_2 scope = v_2.a(a.a_2.F(coroutineContext, job));
        dataStoreHolder = new h3.a_2(migrationsProducer, scope);
    }

    /**
     * Returns the data store of the application context, creating it once under a lock.
     */
    public static final z_2 getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        h3.a_2 holder = dataStoreHolder;
        w4.d_2 property = delegates[0];
        holder.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        z_2 dataStore = holder.d;

        // Fast path without the lock. The null check is repeated inside the lock, so two threads
        // racing on the first call cannot each build a store.
        if (dataStore == null) {
            z_2 dataStore2;

            synchronized (holder.c) {

                if (holder.d == null) {
                    // Only the application context is kept, so the passed Context, such as an
                    // activity, is not stored in the cached store.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProvider = holder.a;
                    Intrinsics.checkNotNull(applicationContext);
                    List list = (List)migrationsProvider.invoke(applicationContext);
                    t_2 scope = holder.b;

                    s_2 producer = new s_2(applicationContext, 4, holder);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    e0_2 serializer = new e0_2(1, producer);

                    f0_2 storage = new f0_2(serializer);
                    i0_2 strategy = new i0_2(16);

                    List migrations = s4.b_2.G(new a0.u_2(list, null, 6));
                    f3.b0_2 factory = new f3.b0_2(storage, migrations, strategy, scope);
                    z_2 dataStore1 = new z_2(14, factory);
                    // The store is wrapped twice in z_2, each time with 14 as the first argument.
                    // The outer wrapper is the one every later call returns.
                    z_2 wrapper = new z_2(14, dataStore1);
                    holder.d = wrapper;
                }
                dataStore2 = holder.d;
                Intrinsics.checkNotNull(dataStore2);
            }
            return dataStore2;
        } else {
            return dataStore;
        }
    }

    public static final float getGaugeGap() {
        return gaugeGap;
    }
}
