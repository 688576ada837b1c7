/*
 * Stands in for the DataBindingUtil of androidx.databinding:databinding-runtime, which no registry
 * here serves: inflates and binds layouts through the app's mapper.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
    /** Nothing here sets a default component. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** With attachToParent, the binding's root is the view that the inflation added to parent. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean attached = parent != null && attachToParent;
        int index = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(bindingComponent, attached ? parent.getChildAt(index) : view, layoutId);
    }

    /** The binding stored on root, else a new one from the mapper, which refuses another layout. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        Object tag = root.getTag();
        // Returns a binding already stored on the root, whereas the library's bind goes straight
        // to the mapper.
        if (tag instanceof ViewDataBinding) return (T) tag;
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
