/*
 * getDataBinder requires both the requested layout id and the root's tag to name the same layout,
 * so a root inflated from one layout cannot be bound as another. DataBindingUtil.bind calls it
 * only when the root holds no stored binding yet. The result is always a new binding instance.
 */
package androidx.databinding;

import android.view.View;

import com.brarenia.in.R;
import com.brarenia.in.databinding.ActivityVideoDetailsBindingImpl;
import com.brarenia.in.databinding.ActivityWelcomeBindingImpl;
import com.brarenia.in.databinding.BottomSheetBindingImpl;

/**
 * Maps each bound layout to its binding, as the data binding compiler generates it. The root's tag
 * names the layout that was inflated, so a view of another layout is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // For activity_video_details the root must carry exactly "layout/activity_video_details_0". A
    // null tag fails every branch.
    if (layoutId == R.layout.activity_video_details && "layout/activity_video_details_0".equals(tag)) {
      return new ActivityVideoDetailsBindingImpl(component, view);
    }
    if (layoutId == R.layout.bottom_sheet && "layout/bottom_sheet_0".equals(tag)) {
      return new BottomSheetBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_welcome && "layout/activity_welcome_0".equals(tag)) {
      return new ActivityWelcomeBindingImpl(component, view);
    }
    // An unknown layout id, or a tag naming another layout, ends here. BindingTest expects this
    // exception when a welcome root is bound as video details.
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }
}
