package world.kindofabigdill.blindsidedynasty;

import com.getcapacitor.BridgeActivity;

/**
 * The Android shell: a single Capacitor {@link BridgeActivity} hosting the web app.
 */
public class MainActivity extends BridgeActivity {
}
