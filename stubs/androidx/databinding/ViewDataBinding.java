/*
 * Stands in for the ViewDataBinding of androidx.databinding:databinding-runtime, which no registry
 * here serves: the base of the bindings, with only the members that the app's bindings call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

public abstract class ViewDataBinding {
    private final View mRoot;
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // bindingComponent and localFieldCount are dropped; the library keeps the component and
        // sizes one observer slot per local field.
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    /** No layout here binds LiveData, so there is nothing for the owner to observe. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /** Stores this binding on its root, where a later bind of the same view finds it. */
    protected void setRootTag(View view) {
        // The plain tag is used and replaced; the library keys the binding under its own tag id,
        // leaving the plain tag alone.
        view.setTag(this);
    }

    /** Makes this binding run the pending bindings of the included one. */
    protected void setContainedBinding(ViewDataBinding binding) {
        binding.mContainingBinding = this;
    }

    /** Runs the pending bindings once on the main thread, from the outermost containing binding. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        // A main-looper Handler posts here, whereas the library waits for a Choreographer frame on
        // newer API levels.
        new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    protected void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        synchronized (this) {
            mPendingRebind = false;
        }
        if (hasPendingBindings()) executeBindings();
    }

    protected static ViewDataBinding bind(DataBindingComponent bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * Walks the tree under root once: slot 0 holds root, each view whose id viewsWithIds names sits
     * at that slot, and each included layout's root, bound through the mapper, at its include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (root instanceof ViewGroup) {
            mapChildren(bindingComponent, (ViewGroup) root, 0, bindings, includes, viewsWithIds);
        }
        return bindings;
    }

    /** parentIndex is the slot of the nearest mapped ancestor, whose includes the children may be. */
    private static void mapChildren(DataBindingComponent bindingComponent, ViewGroup parent, int parentIndex,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Object tag = child.getTag();
            if (includes != null && includes.layouts[parentIndex] != null && tag instanceof String
                    && ((String) tag).startsWith("layout/")) {
                String layout = ((String) tag).substring(7, ((String) tag).lastIndexOf('_'));
                int k = Arrays.asList(includes.layouts[parentIndex]).indexOf(layout);
                if (k >= 0) {
                    bindings[includes.indexes[parentIndex][k]] =
                            bind(bindingComponent, child, includes.layoutIds[parentIndex][k]);
                    continue;
                }
            }
            // Only ids place views here; the library also places views tagged binding_N at slot N.
            int index = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
            if (index >= 0) bindings[index] = child;
            if (child instanceof ViewGroup) {
                mapChildren(bindingComponent, (ViewGroup) child, index >= 0 ? index : parentIndex, bindings,
                        includes, viewsWithIds);
            }
        }
    }

    /** For each slot, the layouts included under that view and the slots that their bindings take. */
    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
