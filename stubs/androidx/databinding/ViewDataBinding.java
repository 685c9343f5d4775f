/*
 * Stand-in for the base class of androidx data binding's generated bindings (the databinding
 * runtime is not served here): only the constructor the app's bindings call.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }
}
