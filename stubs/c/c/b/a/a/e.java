package c.c.b.a.a;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the AdMob SDK's banner view (see c_2 for how it loads): once loaded it shows a
 * text made from its unit id, so a reader sees which id filled it.
 */
public class e extends TextView {
    private String unitId;
    private a_2 listener = new a_2() {
    };

    public e(Context context) {
        super(context);
    }

    /** The banner takes the size of its text. */
    public void setAdSize(d adSize) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void a(c_2 request) {
        c_2.load(unitId, () -> listener.a(c_2.ERROR_CODE_INVALID_REQUEST), () -> {
            setText("AdMob banner " + unitId);
            listener.d();
        });
    }
}
