// Stand-in for the androidx.privacysandbox MeasurementManager: the attribution API the measurement client wraps.
package measurement;

import android.net.Uri;
import android.view.InputEvent;

public abstract class MeasurementApi {
    public abstract int getMeasurementApiStatus();

    public abstract void registerSource(Uri uri, InputEvent inputEvent);

    public abstract void registerTrigger(Uri uri);
}
