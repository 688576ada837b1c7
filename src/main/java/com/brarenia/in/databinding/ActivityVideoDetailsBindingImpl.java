/*
 * Fills the activity_video_details binding fields by walking the inflated tree once and then
 * casting each collected view into the matching constructor slot. Two static tables drive that
 * walk. sIncludes places the bottom_sheet include under the root at slot 1, and sViewsWithIds maps
 * every other view id to a slot from 2 to 62, while the root sits at slot 0. The only observed
 * field is the included binding, and a change to it sets bit 0 of mDirtyFlags. invalidateAll sets
 * bit 1 and also invalidates the included binding. executeBindings clears the flags and then runs
 * the included binding's pending work, because this layout binds no expressions of its own.
 */
package com.brarenia.in.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete type that DataBindingUtil returns for activity_video_details; callers normally hold it
 * as ActivityVideoDetailsBinding.
 */
public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding  {

    /**
     * Read by mapBindings to find includes; here only the root view contains one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 63 covers slot 0 for the root, slot 1 for the include and slots 2 to 62 for
        // the 61 ids listed below. Adding a view id would need both this size and the mapBindings
        // count in the constructor raised together.
        sIncludes = new ViewDataBinding.IncludedLayouts(63);
        // The first argument 0 is the slot of the parent view, which is the root
        // CoordinatorLayout; the include's layout name is bottom_sheet, and its binding is stored
        // at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet"},
            new int[] {1},
            new int[] {com.brarenia.in.R.layout.bottom_sheet});
        // Views found by id alone, with the value being the slot in the bindings array; for
        // example, R.id.backword is stored at slot 13, and bindings[13] is the first view argument
        // the constructor passes up, matching the backword field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarenia.in.R.id.image_view_video_details_back, 2);
        sViewsWithIds.put(com.brarenia.in.R.id.liveLayerIndecator, 3);
        sViewsWithIds.put(com.brarenia.in.R.id.imageView3, 4);
        sViewsWithIds.put(com.brarenia.in.R.id.textView, 5);
        sViewsWithIds.put(com.brarenia.in.R.id.layoutparent, 6);
        sViewsWithIds.put(com.brarenia.in.R.id.part1, 7);
        sViewsWithIds.put(com.brarenia.in.R.id.content_panel, 8);
        sViewsWithIds.put(com.brarenia.in.R.id.overlay_item, 9);
        sViewsWithIds.put(com.brarenia.in.R.id.constraint_layer, 10);
        sViewsWithIds.put(com.brarenia.in.R.id.youtubeProgress, 11);
        sViewsWithIds.put(com.brarenia.in.R.id.youtubeController, 12);
        sViewsWithIds.put(com.brarenia.in.R.id.backword, 13);
        sViewsWithIds.put(com.brarenia.in.R.id.forward, 14);
        sViewsWithIds.put(com.brarenia.in.R.id.play_pause, 15);
        sViewsWithIds.put(com.brarenia.in.R.id.max_min, 16);
        sViewsWithIds.put(com.brarenia.in.R.id.youtubeSeekbar, 17);
        sViewsWithIds.put(com.brarenia.in.R.id.text_currentTime, 18);
        sViewsWithIds.put(com.brarenia.in.R.id.simple_player, 19);
        sViewsWithIds.put(com.brarenia.in.R.id.exo_player_view, 20);
        sViewsWithIds.put(com.brarenia.in.R.id.video_details_media_controller, 21);
        sViewsWithIds.put(com.brarenia.in.R.id.part2, 22);
        sViewsWithIds.put(com.brarenia.in.R.id.nested_scroll_view, 23);
        sViewsWithIds.put(com.brarenia.in.R.id.content_panel_description, 24);
        sViewsWithIds.put(com.brarenia.in.R.id.text_view_video_title, 25);
        sViewsWithIds.put(com.brarenia.in.R.id.constraint_layout_rating_number_section, 26);
        sViewsWithIds.put(com.brarenia.in.R.id.rating_bar, 27);
        sViewsWithIds.put(com.brarenia.in.R.id.text_view_rating_number, 28);
        sViewsWithIds.put(com.brarenia.in.R.id.view_separator1, 29);
        sViewsWithIds.put(com.brarenia.in.R.id.constraint_layout_time_views_series_section, 30);
        sViewsWithIds.put(com.brarenia.in.R.id.image_view_video, 31);
        sViewsWithIds.put(com.brarenia.in.R.id.text_view_series_name, 32);
        sViewsWithIds.put(com.brarenia.in.R.id.image_view_duration, 33);
        sViewsWithIds.put(com.brarenia.in.R.id.text_view_time, 34);
        sViewsWithIds.put(com.brarenia.in.R.id.image_view_total_views, 35);
        sViewsWithIds.put(com.brarenia.in.R.id.text_view_views_count, 36);
        sViewsWithIds.put(com.brarenia.in.R.id.image_view_calendar, 37);
        sViewsWithIds.put(com.brarenia.in.R.id.text_view_views_upload_time, 38);
        sViewsWithIds.put(com.brarenia.in.R.id.view_separator2, 39);
        sViewsWithIds.put(com.brarenia.in.R.id.progress_bar, 40);
        sViewsWithIds.put(com.brarenia.in.R.id.text_view_description, 41);
        sViewsWithIds.put(com.brarenia.in.R.id.view_separator3, 42);
        sViewsWithIds.put(com.brarenia.in.R.id.constraint_layout_share_playlist_fav_rate_section, 43);
        sViewsWithIds.put(com.brarenia.in.R.id.text_view_rate_this, 44);
        sViewsWithIds.put(com.brarenia.in.R.id.rating_icon, 45);
        sViewsWithIds.put(com.brarenia.in.R.id.image_view_play_list, 46);
        sViewsWithIds.put(com.brarenia.in.R.id.image_view_share, 47);
        sViewsWithIds.put(com.brarenia.in.R.id.image_view_fav, 48);
        sViewsWithIds.put(com.brarenia.in.R.id.image_view_download, 49);
        sViewsWithIds.put(com.brarenia.in.R.id.view_separator4, 50);
        sViewsWithIds.put(com.brarenia.in.R.id.comment_count, 51);
        sViewsWithIds.put(com.brarenia.in.R.id.comment_layout, 52);
        sViewsWithIds.put(com.brarenia.in.R.id.txt_count, 53);
        sViewsWithIds.put(com.brarenia.in.R.id.comment_button, 54);
        sViewsWithIds.put(com.brarenia.in.R.id.commnet_box, 55);
        sViewsWithIds.put(com.brarenia.in.R.id.comment_editText, 56);
        sViewsWithIds.put(com.brarenia.in.R.id.btn_send, 57);
        sViewsWithIds.put(com.brarenia.in.R.id.view_separator5, 58);
        sViewsWithIds.put(com.brarenia.in.R.id.text_view_video_suggestion_title, 59);
        sViewsWithIds.put(com.brarenia.in.R.id.base_recycler_view_suggestion_videos, 60);
        sViewsWithIds.put(com.brarenia.in.R.id.emptyLayoutId, 61);
        sViewsWithIds.put(com.brarenia.in.R.id.buttonLayout, 62);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the root once and returns an Object[63] that holds the views, plus the
     * included BottomSheetBinding at slot 1.
     */
    public ActivityVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Kept separate so the mapped array can be computed in the public constructor's this() call
     * before super runs.
     */
    private ActivityVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and it matches the single case 0 in onFieldChange, which
        // is the secondary binding. The casts follow the base constructor's parameter order rather
        // than slot order, which is why bindings[13] comes first and bindings[60] second.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[13]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[60]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.EditText) bindings[56]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[61]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[20]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ScrollView) bindings[23]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.RatingBar) bindings[27]
            , (android.widget.ImageView) bindings[45]
            , (com.brarenia.in.databinding.BottomSheetBinding) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[53]
            , (android.widget.MediaController) bindings[21]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.SeekBar) bindings[17]
            );
        // Slot 0 is the root, and the cast fixes its type as CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise this view while walking the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Schedules the first bind pass for both this binding and the included one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bit 0 is dropped; that is harmless
                // because executeBindings treats every nonzero value the same way.
                mDirtyFlags = 0x2L;
        }
        // Invalidated directly, since flags on this binding alone would not mark the included
        // binding as needing work.
        secondary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the included binding's state is
        // checked after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included binding is dirty, even if this binding's
        // flags are 0.
        if (secondary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that the included binding observes the same lifecycle and
        // pauses and resumes along with this one.
        super.setLifecycleOwner(lifecycleOwner);
        secondary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the secondary binding, the only field counted by the super call; any
        // other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondary((com.brarenia.in.databinding.BottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondary(com.brarenia.in.databinding.BottomSheetBinding Secondary, int fieldId) {
        // Only fieldId 0 sets a flag; any other fieldId returns false, so no rebind is requested
        // for it.
        switch (fieldId) {
            // any change in the included binding
            case 0: {
                synchronized(this) {
                        // ORed so that a bit 1 set by invalidateAll is not lost.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class to request a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock that every other write uses. A change arriving during
        // this pass therefore sets a fresh bit and gets its own rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's own pending bindings; the cleared flags are not read here,
        // because this layout has no expressions of its own.
        executeBindingsOn(secondary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondary
        flag 1 (0x2L): null
        flag mapping end*/
}
