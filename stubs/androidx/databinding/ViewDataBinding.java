/*
 * Stand-in for the base class of androidx data binding's generated bindings (the databinding
 * runtime is not served here): it keeps the binding's root view.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
