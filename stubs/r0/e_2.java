// Stand-in for AndroidX's content info for API 25+.
package r0;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class e_2 {

    public final InputContentInfo info;

    public e_2(Uri content, ClipDescription description, Uri link) {
        this.info = new InputContentInfo(content, description, link);
    }
}
