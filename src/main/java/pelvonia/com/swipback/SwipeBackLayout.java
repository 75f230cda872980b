/*
 * A FrameLayout subclass with no added behaviour, which can only be built from a Context.
 */
package pelvonia.com.swipback;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The layout that a swipe-back activity holds its content in.
 */
public class SwipeBackLayout extends FrameLayout {

    public SwipeBackLayout(Context context) {
        super(context);
    }
}
