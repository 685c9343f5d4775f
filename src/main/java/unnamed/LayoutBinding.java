package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @Bindable
    protected ItemModel model;
    @NonNull
    public final TextView title;

    /**
     * Of the four image views, only the second becomes icon. Argument order decides which view
     * that is.
     */
    protected LayoutBinding(Object obj, View view, int i, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4) {
        super(obj, view, i);
        this.title = textView;
        this.icon = imageView2;
    }
}
