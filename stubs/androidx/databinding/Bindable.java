/*
 * Replacement for the androidx data-binding runtime: marks the bindable variables of a binding.
 */
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * This stub allows fields only, while androidx also allows getters.
 */
@Target(ElementType.FIELD)
public @interface Bindable {
}
