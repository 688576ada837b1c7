/*
 * Stands in for the mapper base of androidx.databinding:databinding-runtime, which no registry here
 * serves: the app's DataBinderMapperImpl makes the binding of a layout's root.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
