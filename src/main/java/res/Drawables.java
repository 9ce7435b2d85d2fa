/*
 * Re-exports a generated drawable resource id as a constant here.
 */
package res;

import app.R;

public abstract class Drawables {
    public static final int ic_help = R.drawable.ic_help;
}
