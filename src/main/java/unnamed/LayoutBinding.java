package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract data-binding base that keeps references to a title TextView and an icon ImageView
 * inside the root view, with a bindable item model.
 */
public abstract class LayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @Bindable
    protected ItemModel model;
    @NonNull
    public final TextView title;

    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView title, ImageView imageView, ImageView icon, ImageView imageView3, ImageView imageView4) {
        // The binding component, root and local field count go to ViewDataBinding; of the views
        // passed in, only title and icon are stored.
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.icon = icon;
    }
}
