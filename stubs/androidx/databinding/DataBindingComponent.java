/*
 * Replacement for the androidx data-binding runtime: the component type handed to every binding.
 * The app declares no binding adapters on instances, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
