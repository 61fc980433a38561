/*
 * Robolectric tests that each generated resource ID maps back to an entry of the same name, that
 * specific resources load, and that an ID one past a known string ID is rejected.
 */
package com.belberex.bedtimexpress.nl.h56;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdReadsBackItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        assertEquals("Program", context.getString(R.string.app_name));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.bookreader, null));
        assertNotNull(context.getDrawable(R.drawable.icon));
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(R.style.Presage_Theme_Transparent, true);
        // A default of false makes the assertion fail if the theme lacks the attribute.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idOutsideRIsRefused() {
        // Passes only if no resource is defined at this ID.
        context.getString(R.string.useCrashMail + 1);
    }
}
