/*
 * Builds the welcome binding from an inflated root. mapBindings fills two slots, the constructor
 * hands them to ActivityWelcomeBinding, and then it stores itself on the root and schedules a
 * first rebind. The layout binds no variables, so the dirty flag only records that a rebind is
 * pending, and executeBindings clears it without touching any view.
 */
package com.brarenia.in.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Maps activity_welcome onto the base class: its root is containerLayout (slot 0), welcomeText
 * slot 1.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include in this layout, so mapBindings never binds a nested layout for it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root always takes slot 0 in mapBindings, so only welcome_text needs an entry here.
        // Views with any other id are skipped.
        sViewsWithIds.put(com.brarenia.in.R.id.welcome_text, 1);
    }

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 covers the root plus welcome_text, and matches the highest index in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // containerLayout is the root, so its tag stays null only until setRootTag stores this
        // binding on the same view. A later bind of that root returns this instance.
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and posts a rebind, so hasPendingBindings is true until the main
        // looper runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change notification ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
