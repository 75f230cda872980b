/*
 * Contract for exposing a swipe-back layout, toggling it on or off, and scroll-finishing.
 */
package pelvonia.com.swipback;

public interface SwipeBackActivityBase {

    public abstract SwipeBackLayout getSwipeBackLayout();
    public abstract void setSwipeBackEnable(boolean enable);
    public abstract void scrollToFinishActivity();

}
