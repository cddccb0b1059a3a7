package h3;

import com.android.advancedWebView.Activities.WebActivity;

/** The bottom bar's item listener of WebActivity. */
public class c_2 implements h7.k_2 {

    public WebActivity a;

    /**
     * Keeps the given activity; nothing here checks it for null.
     */
    public c_2(WebActivity activity) {
        this.a = activity;
    }
}
