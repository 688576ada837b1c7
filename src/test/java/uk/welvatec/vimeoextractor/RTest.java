/*
 * Checks that the library's R.string.app_name is the same resource id as the app's and resolves to
 * the app's name "Brarenia", so both R classes point at one merged resource table.
 */
package uk.welvatec.vimeoextractor;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void libraryAppNameIsTheAppsName() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(com.brarenia.in.R.string.app_name, R.string.app_name);
        assertEquals("Brarenia", context.getString(R.string.app_name));
    }
}
