package help;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.R;

/**
 * Opens a help topic under the address set in the help_base_url string resource.
 */
public abstract class HelpPage {

    public static void show(Context context, String topic) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.help_base_url) + topic));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
