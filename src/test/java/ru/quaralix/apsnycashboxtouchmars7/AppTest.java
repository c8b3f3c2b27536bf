/*
 * Runs under Robolectric and checks that the installed package matches the generated build
 * constants and that every generated resource ID maps back to its own name.
 */
package ru.quaralix.apsnycashboxtouchmars7;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appHasBuildConfigIdentity() throws Exception {
        // The version code reported for the application ID must equal the one compiled into
        // BuildConfig.
        assertEquals(BuildConfig.VERSION_CODE, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    }

    @Test
    public void everyIdOfRResolves() throws Exception {
        // Walks each nested class of R and reads each static field with getInt(null), expecting
        // the resource entry name to equal the field name.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), getApplication().getResources().getResourceEntryName(id.getInt(null)));
    }
}
