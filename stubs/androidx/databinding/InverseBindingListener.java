/*
 * Replacement for the androidx data-binding runtime: told when a view's two-way bound value
 * changed, so the binding can write it back.
 */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
