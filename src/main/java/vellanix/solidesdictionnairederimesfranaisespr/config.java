/*
 * Records on a background thread that something was seen, by setting the boolean "visto" to true
 * in the private preferences file "sh".
 */
package vellanix.solidesdictionnairederimesfranaisespr;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class MarkSeen extends AsyncTask<String, Void, Void> {
        final Context c;

        MarkSeen(Context c) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(String... strings) {
            // Any string arguments are ignored, and the synchronous commit stays off the UI
            // thread.
            c.getSharedPreferences("sh", Context.MODE_PRIVATE).edit().putBoolean("visto", true).commit();
            return null;
        }
    }
}
