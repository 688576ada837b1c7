/*
 * Bindable property ids. ImagePickerDataModelTest expects imageUri from setImageUri.
 */
package com.lanvera.ext.strom;

/** The ids of the bindable properties, as the data binding compiler generates them. */
public class BR {
  public static final int _all = 0;

  public static final int imageUri = 1;
}
