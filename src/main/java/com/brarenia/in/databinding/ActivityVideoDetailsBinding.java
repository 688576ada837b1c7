/*
 * Gives callers typed access to every view with an id in the activity_video_details layout through
 * public final fields, so code can reach each view without looking it up by id. The static inflate
 * overloads build the view tree from that layout, and the bind overloads wrap a view that has
 * already been inflated. Either way, DataBindingUtil hands back a concrete subclass, and that
 * subclass fills all fields through the protected constructor. The included bottom sheet layout
 * appears as its own binding, secondary, and it is registered as contained so that its rebinds run
 * through this binding. Every overload that takes no component passes on DataBindingUtil's default
 * component.
 */
package com.brarenia.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.brarenia.in.R;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

/**
 * Abstract because it only declares the fields and factory methods, while a concrete subclass
 * resolves the views and supplies them to the constructor in its parameter order.
 */
public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backword;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewSuggestionVideos;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView commentButton;

  @NonNull
  public final LinearLayout commentCount;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final LinearLayout commnetBox;

  @NonNull
  public final ConstraintLayout constraintLayer;

  @NonNull
  public final ConstraintLayout constraintLayoutRatingNumberSection;

  @NonNull
  public final ConstraintLayout constraintLayoutSharePlaylistFavRateSection;

  @NonNull
  public final ConstraintLayout constraintLayoutTimeViewsSeriesSection;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final ConstraintLayout contentPanelDescription;

  @NonNull
  public final TextView emptyLayoutId;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewCalendar;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imageViewDuration;

  @NonNull
  public final ImageView imageViewFav;

  @NonNull
  public final ImageView imageViewPlayList;

  @NonNull
  public final ImageView imageViewShare;

  @NonNull
  public final ImageView imageViewTotalViews;

  @NonNull
  public final ImageView imageViewVideo;

  @NonNull
  public final ImageView imageViewVideoDetailsBack;

  @NonNull
  public final LinearLayout layoutparent;

  @NonNull
  public final ConstraintLayout liveLayerIndecator;

  @NonNull
  public final ImageButton maxMin;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final AppBarLayout overlayItem;

  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final ImageButton playPause;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView ratingIcon;

  /**
   * Binding for the included bottom sheet layout rather than a plain view, so it carries its own
   * fields and pending-binding state, which the subclass forwards invalidation and lifecycle calls
   * to.
   */
  @NonNull
  public final BottomSheetBinding secondary;

  /**
   * Two PlayerView fields exist, simplePlayer and exoPlayerView; they are different views with
   * different ids, so a change to one does not touch the other.
   */
  @NonNull
  public final PlayerView simplePlayer;

  @NonNull
  public final TextView textCurrentTime;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewRateThis;

  @NonNull
  public final TextView textViewRatingNumber;

  @NonNull
  public final TextView textViewSeriesName;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewVideoSuggestionTitle;

  @NonNull
  public final TextView textViewVideoTitle;

  @NonNull
  public final TextView textViewViewsCount;

  @NonNull
  public final TextView textViewViewsUploadTime;

  @NonNull
  public final TextView txtCount;

  /**
   * Declared as a MediaController field, which means the layout places that widget in the tree as
   * an ordinary view with an id.
   */
  @NonNull
  public final MediaController videoDetailsMediaController;

  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final View viewSeparator5;

  @NonNull
  public final ConstraintLayout youtubeController;

  @NonNull
  public final ProgressBar youtubeProgress;

  @NonNull
  public final SeekBar youtubeSeekbar;

  /**
   * Receives every view already cast to its declared type, and the argument order must match the
   * field list exactly; swapping two arguments of the same type, for example two TextViews, would
   * compile and silently bind the wrong view.
   */
  protected ActivityVideoDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageButton backword, BaseRecyclerView baseRecyclerViewSuggestionVideos, ImageView btnSend,
      LinearLayout buttonLayout, ImageView commentButton, LinearLayout commentCount,
      EditText commentEditText, LinearLayout commentLayout, LinearLayout commnetBox,
      ConstraintLayout constraintLayer, ConstraintLayout constraintLayoutRatingNumberSection,
      ConstraintLayout constraintLayoutSharePlaylistFavRateSection,
      ConstraintLayout constraintLayoutTimeViewsSeriesSection, ConstraintLayout contentPanel,
      ConstraintLayout contentPanelDescription, TextView emptyLayoutId, PlayerView exoPlayerView,
      ImageButton forward, ImageView imageView3, ImageView imageViewCalendar,
      ImageView imageViewDownload, ImageView imageViewDuration, ImageView imageViewFav,
      ImageView imageViewPlayList, ImageView imageViewShare, ImageView imageViewTotalViews,
      ImageView imageViewVideo, ImageView imageViewVideoDetailsBack, LinearLayout layoutparent,
      ConstraintLayout liveLayerIndecator, ImageButton maxMin, ScrollView nestedScrollView,
      AppBarLayout overlayItem, LinearLayout part1, LinearLayout part2, ImageButton playPause,
      ProgressBar progressBar, RatingBar ratingBar, ImageView ratingIcon,
      BottomSheetBinding secondary, PlayerView simplePlayer, TextView textCurrentTime,
      TextView textView, TextView textViewDescription, TextView textViewRateThis,
      TextView textViewRatingNumber, TextView textViewSeriesName, TextView textViewTime,
      TextView textViewVideoSuggestionTitle, TextView textViewVideoTitle,
      TextView textViewViewsCount, TextView textViewViewsUploadTime, TextView txtCount,
      MediaController videoDetailsMediaController, View viewSeparator1, View viewSeparator2,
      View viewSeparator3, View viewSeparator4, View viewSeparator5,
      ConstraintLayout youtubeController, ProgressBar youtubeProgress, SeekBar youtubeSeekbar) {
    // _localFieldCount tells the base class how many observed local fields to track, and the
    // concrete subclass passes 1 for the secondary binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backword = backword;
    this.baseRecyclerViewSuggestionVideos = baseRecyclerViewSuggestionVideos;
    this.btnSend = btnSend;
    this.buttonLayout = buttonLayout;
    this.commentButton = commentButton;
    this.commentCount = commentCount;
    this.commentEditText = commentEditText;
    this.commentLayout = commentLayout;
    this.commnetBox = commnetBox;
    this.constraintLayer = constraintLayer;
    this.constraintLayoutRatingNumberSection = constraintLayoutRatingNumberSection;
    this.constraintLayoutSharePlaylistFavRateSection = constraintLayoutSharePlaylistFavRateSection;
    this.constraintLayoutTimeViewsSeriesSection = constraintLayoutTimeViewsSeriesSection;
    this.contentPanel = contentPanel;
    this.contentPanelDescription = contentPanelDescription;
    this.emptyLayoutId = emptyLayoutId;
    this.exoPlayerView = exoPlayerView;
    this.forward = forward;
    this.imageView3 = imageView3;
    this.imageViewCalendar = imageViewCalendar;
    this.imageViewDownload = imageViewDownload;
    this.imageViewDuration = imageViewDuration;
    this.imageViewFav = imageViewFav;
    this.imageViewPlayList = imageViewPlayList;
    this.imageViewShare = imageViewShare;
    this.imageViewTotalViews = imageViewTotalViews;
    this.imageViewVideo = imageViewVideo;
    this.imageViewVideoDetailsBack = imageViewVideoDetailsBack;
    this.layoutparent = layoutparent;
    this.liveLayerIndecator = liveLayerIndecator;
    this.maxMin = maxMin;
    this.nestedScrollView = nestedScrollView;
    this.overlayItem = overlayItem;
    this.part1 = part1;
    this.part2 = part2;
    this.playPause = playPause;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingIcon = ratingIcon;
    this.secondary = secondary;
    // Links the included binding to this one, so a rebind it requests goes through this binding's
    // pending-binding scheduling instead of running on its own.
    setContainedBinding(this.secondary);
    this.simplePlayer = simplePlayer;
    this.textCurrentTime = textCurrentTime;
    this.textView = textView;
    this.textViewDescription = textViewDescription;
    this.textViewRateThis = textViewRateThis;
    this.textViewRatingNumber = textViewRatingNumber;
    this.textViewSeriesName = textViewSeriesName;
    this.textViewTime = textViewTime;
    this.textViewVideoSuggestionTitle = textViewVideoSuggestionTitle;
    this.textViewVideoTitle = textViewVideoTitle;
    this.textViewViewsCount = textViewViewsCount;
    this.textViewViewsUploadTime = textViewViewsUploadTime;
    this.txtCount = txtCount;
    this.videoDetailsMediaController = videoDetailsMediaController;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.viewSeparator5 = viewSeparator5;
    this.youtubeController = youtubeController;
    this.youtubeProgress = youtubeProgress;
    this.youtubeSeekbar = youtubeSeekbar;
  }

  /**
   * Inflates into an optional parent, using the default component; with attachToRoot false, the
   * parent only supplies layout parameters for the root view.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil picks the binding class from the layout id, and for
    // activity_video_details that class is a subclass of this type.
    return (ActivityVideoDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path for a detached tree, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root's layout parameters from the XML have no
    // parent to be resolved against, so the caller must set them when adding the root to a
    // container.
    return (ActivityVideoDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_video_details, null, false, component);
  }

  /**
   * Wraps an existing view with the default component; the view is expected to be the root of an
   * inflated activity_video_details layout.
   */
  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding.bind with this layout id, which returns the binding for that
    // layout and so makes the cast hold.
    return (ActivityVideoDetailsBinding)bind(component, view, R.layout.activity_video_details);
  }
}
