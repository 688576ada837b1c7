/*
 * Holds an observable image URI for data binding and provides a binding adapter that loads a URI
 * into an ImageView with Glide, with an optional placeholder. Setting the URI notifies observers
 * of the imageUri property.
 */
package com.lanvera.ext.strom.util.helper.image.imgpicker;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.lanvera.ext.strom.BR;

import timber.log.Timber;

public class ImagePickerDataModel extends BaseObservable {

    private static RequestOptions requestOptions = new RequestOptions();


    @Bindable
    private Uri mImageUri;

    @BindingAdapter(value = {"imageUri", "placeholder"}, requireAll = false)
    public static void loadImage(ImageView imageView, Uri imageUri, Drawable placeHolder) {

        // A null URI returns early without a request, so the view keeps whatever image it already
        // had.
        if (imageView == null || imageUri == null) return;

        Timber.d("Image path::%s", imageUri);

        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(imageUri);

        if (placeHolder != null) {

            // Cloning keeps the shared static options unchanged, so one view's placeholder never
            // carries over to later loads.
            requestBuilder = requestBuilder.apply(requestOptions.clone().placeholder(placeHolder));

        }


        requestBuilder.into(imageView);

    }

    public Uri getImageUri() {
        return mImageUri;
    }

    public void setImageUri(Uri profileImage) {
        this.mImageUri = profileImage;
        notifyPropertyChanged(BR.imageUri);
    }
}
