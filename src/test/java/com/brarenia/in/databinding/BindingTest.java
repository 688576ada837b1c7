/*
 * Inflates the generated bindings through DataBindingUtil and checks what they rely on: view
 * fields matched to their ids, rebinds posted to the main looper and shared with the included
 * bottom sheet, the binding stored on its root for a second bind, and the mapper's tag check.
 * Inflation uses the context of a fully set up HomeActivity.
 */
package com.brarenia.in.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.brarenia.in.R;
import com.brarenia.in.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity.
     */
    private final Context context = Robolectric.buildActivity(HomeActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void videoDetailsFieldsHoldTheirViewsAndSecondaryTheBottomSheet() throws Exception {
        ActivityVideoDetailsBinding binding = ActivityVideoDetailsBinding.inflate(inflater);
        int views = 0;
        // getFields returns public fields only, inherited ones included. Non-View fields such as
        // secondary are skipped.
        for (Field field : ActivityVideoDetailsBinding.class.getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) continue;
            // Each field is named after its view's id: text_currentTime is textCurrentTime.
            View view = (View) field.get(binding);
            String id = context.getResources().getResourceEntryName(view.getId());
            // The id is read from the view the field actually holds, so a field wired to the wrong
            // view fails here.
            assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
            views++;
        }
        // 61 is the number of public View fields. Adding or removing an id in the layout changes
        // it.
        assertEquals(61, views);
        View sheet = binding.secondary.getRoot();
        // The included root must sit directly under the outer root.
        assertSame(binding.getRoot(), sheet.getParent());
        // bind returns the binding stored on the root by setRootTag rather than mapping again.
        assertSame(binding, ActivityVideoDetailsBinding.bind(binding.getRoot()));
    }

    @Test
    public void pendingBindingsRunOnTheMainThreadAndReachSecondary() {
        // A parent is given but not attached, so the binding's root is the inflated view itself.
        ActivityVideoDetailsBinding binding = ActivityVideoDetailsBinding.inflate(inflater, new FrameLayout(context), false);
        // Nothing has run yet, because construction only posts the rebind.
        assertTrue(binding.secondary.hasPendingBindings());
        // Running the looper executes the posted rebind and clears the flags of both bindings.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        binding.secondary.invalidateAll();
        // The test requires that invalidating the inner binding shows as pending on the outer one.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.secondary.hasPendingBindings());
        // The included binding's pending bindings run from the outer one, which runs both.
        binding.invalidateAll();
        binding.secondary.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void welcomeInflatesIntoItsParentAndBindsAgain() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent, DataBindingUtil.inflate binds the child added at the parent's
        // former child count, here index 0.
        ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), binding.containerLayout);
        assertSame(binding.containerLayout, binding.getRoot());
        assertEquals(context.getString(R.string.welcome), binding.welcomeText.getText().toString());
        // A second bind of the same root returns the stored binding instead of a new one.
        assertSame(binding, ActivityWelcomeBinding.bind(parent.getChildAt(0)));
    }

    @Test
    public void bindingAViewOfAnotherLayoutFails() {
        // Inflated without a binding, so no binding is stored on the root and bind reaches the
        // mapper, which rejects the video details id for this root.
        View welcome = inflater.inflate(R.layout.activity_welcome, null);
        assertThrows(IllegalArgumentException.class, () -> ActivityVideoDetailsBinding.bind(welcome));
    }
}
