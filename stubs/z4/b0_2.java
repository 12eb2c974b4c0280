// Stand-in for the coroutines library's Dispatchers: a is Default (a background pool), main runs on the Android main looper.
package z4;

import android.os.Handler;
import android.os.Looper;

public final class b0_2 {
    public static final g5.e_2 a = new g5.e_2("DefaultDispatcher");
    public static final CoroutineDispatcher main = new MainDispatcher();

    private b0_2() {
    }

    private static final class MainDispatcher extends CoroutineDispatcher {
        private Handler handler;

        private synchronized Handler handler() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public void dispatch(Runnable block) {
            // Posts a quitting looper refuses are dropped here; the coroutines library cancels the
            // job and reruns them elsewhere.
            handler().post(block);
        }

        @Override
        public void schedule(long delayMs, Runnable block) {
            handler().postDelayed(block, delayMs);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
