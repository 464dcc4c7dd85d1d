/* Stand-in for the dmax SpotsDialog library, which no registry serves: a plain progress message. */
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class SpotsDialog {
    public static class Builder {
        private Context context;
        private int messageId;
        private boolean cancelable = true;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMessage(int messageId) {
            this.messageId = messageId;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Shows only the text, without the library's row of animated spots.
         */
        public AlertDialog build() {
            return new AlertDialog.Builder(context).setMessage(messageId).setCancelable(cancelable).create();
        }
    }
}
