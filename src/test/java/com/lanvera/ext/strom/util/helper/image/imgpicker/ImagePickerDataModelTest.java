/*
 * Checks ImagePickerDataModel in two roles. First, as an observable holder whose setter notifies
 * with BR.imageUri. Second, as a static loader that sets the placeholder at once and swaps in the
 * decoded bitmap later. The loader test uses a real 8x8 file from LoadHelper and polls the main
 * looper, because decoding completes off the main thread.
 */
package com.lanvera.ext.strom.util.helper.image.imgpicker;

import static com.brarenia.in.LoadHelper.png;
import static com.brarenia.in.LoadHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Observable;

import com.lanvera.ext.strom.BR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerDataModelTest {

    @Test
    public void setImageUriTellsObserversOfImageUri() {
        ImagePickerDataModel model = new ImagePickerDataModel();
        List<Integer> changed = new ArrayList<>();
        model.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The sender must be the model itself, since notifyPropertyChanged passes this.
                assertSame(model, sender);
                changed.add(propertyId);
            }
        });
        Uri uri = Uri.parse("file:///image.png");
        model.setImageUri(uri);
        assertSame(uri, model.getImageUri());
        // Exactly one notification carrying imageUri's id is expected; any other id or a repeat
        // fails the list comparison.
        assertEquals(List.of(BR.imageUri), changed);
    }

    @Test
    public void loadImageShowsThePlaceholderThenTheImage() throws Exception {
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        // Fixed 8 by 8 layout params give the view a target size before any layout pass.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(8, 8));
        // A null uri leaves the view empty rather than showing the given placeholder.
        ImagePickerDataModel.loadImage(imageView, null, new ColorDrawable());
        assertNull(imageView.getDrawable());
        Drawable placeholder = new ColorDrawable();
        ImagePickerDataModel.loadImage(imageView, Uri.fromFile(png()), placeholder);
        // The placeholder is set synchronously, before decoding finishes.
        assertSame(placeholder, imageView.getDrawable());
        waitFor(() -> imageView.getDrawable() != placeholder);
        // The decoded PNG arrives as a BitmapDrawable.
        assertTrue(imageView.getDrawable() instanceof BitmapDrawable);
        assertNotSame(placeholder, imageView.getDrawable());
    }
}
