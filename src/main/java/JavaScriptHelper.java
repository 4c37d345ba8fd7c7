/*
 * Keeps a string that page JavaScript sets through a WebView bridge, for native code to read back;
 * performClick can also be called from scripts.
 */
import android.content.Context;
import android.view.View;
import android.webkit.JavascriptInterface;

class JavaScriptHelper extends View {
    public String jsvalue;

    public JavaScriptHelper(Context context) {
        super(context);
    }

    @Override
    @JavascriptInterface
    public boolean performClick() {
        super.performClick();
        return true;
    }

    /**
     * Not annotated with JavascriptInterface, so page scripts cannot call it; only native code
     * reads the value this way.
     */
    public String Getjsvalue(){
        return jsvalue;
    }

    @JavascriptInterface
    public void Setjsvalue(String value){
        this.jsvalue = value;
    }
}
