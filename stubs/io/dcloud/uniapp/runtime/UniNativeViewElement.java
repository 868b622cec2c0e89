// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the element behind a
// <native-view>. A plug-in binds its Android View to it and dispatches its events through it to the
// node's "on:<type>" listeners. Written in Java so that both getAndroidActivity() and
// androidActivity work from Kotlin.
package io.dcloud.uniapp.runtime;

import android.app.Activity;
import android.view.View;

public class UniNativeViewElement {
    /** Delivers an event to the listeners of the node that owns this element. */
    public interface Sink { void dispatch(UniEvent event); }

    private final Activity activity;
    private final Sink sink;
    private View view;

    public UniNativeViewElement(Activity activity, Sink sink) {
        this.activity = activity;
        this.sink = sink;
    }

    public Activity getAndroidActivity() { return activity; }

    public void bindAndroidView(View view) { this.view = view; }

    /** The Android View that the plug-in bound, or null. */
    public View getBoundView() { return view; }

    public void dispatchEvent(UniEvent event) { sink.dispatch(event); }
}
