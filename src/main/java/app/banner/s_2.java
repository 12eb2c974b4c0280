/*
 * Produces the settings store file for SettingsStoreKt: "settings.preferences" in the datastore
 * folder under the application's files directory. Kind 4 is the only one built.
 */
package app.banner;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0 {
    public final Context context;

    public final int kind;

    public final Object holder;

    public s_2(Context context, int kind, Object holder) {
        this.context = context;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return new File(context.getFilesDir(), "datastore/settings.preferences");
    }
}
