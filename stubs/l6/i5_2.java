// Stand-in for the measurement SDK's event logger.
package l6;

import android.os.Bundle;

public interface i5_2 {
    void h(String appId, String name, Bundle params);
}
