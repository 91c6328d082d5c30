/*
 * Replacement for the androidx data-binding runtime: a list whose changes bindings observe.
 */
package androidx.databinding;

import java.util.List;

public interface ObservableList<T> extends List<T> {
    void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback);

    void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback);

    /**
     * This stub has only onChanged, while androidx also has the four item-range callbacks.
     */
    abstract class OnListChangedCallback<T extends ObservableList> {
        /** Called after any change of the list's content. */
        public abstract void onChanged(T sender);
    }
}
