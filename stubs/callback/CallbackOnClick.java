/*
 * Replacement for the data-binding runtime's generated click callback: forwards a click to the
 * binding with the id of the listener that received it.
 */
package callback;

import android.view.View;

public final class CallbackOnClick implements View.OnClickListener {
    private final ClickCallbackHandler mListener;
    private final int mSourceId;

    public CallbackOnClick(ClickCallbackHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
