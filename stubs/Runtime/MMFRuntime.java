/*
 * Stand-in for the engine's runtime activity, which can't be had here:
 * it shows the app's splash screen and does nothing more. It runs no game
 * and reads none of the raw data.
 */
package Runtime;

import android.app.Activity;
import android.os.Bundle;

public class MMFRuntime extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // a runtime can't name the app's R: the layout is found by name in the app's package
        setContentView(getResources().getIdentifier("splash_screen", "layout", getPackageName()));
    }
}
