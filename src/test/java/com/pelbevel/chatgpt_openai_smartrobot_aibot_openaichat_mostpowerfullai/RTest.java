/*
 * Robolectric tests check that the generated resource class agrees with the packaged resources.
 * One test reflects over each nested resource class and asserts that each public int field's id
 * resolves back to its own type and entry name. The other loads named resources and every layout
 * and mipmap by id, then checks the manifest's theme and icon.
 */
package com.pelbevel.chatgpt_openai_smartrobot_aibot_openaichat_mostpowerfullai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field's value, here the resource id.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The expected string doubles as the failure message, so a mismatch names the
                // offending field.
                assertEquals(name, name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void resourcesLoadByTheirIds() throws Exception {
        assertEquals("AI Chat", context.getString(R.string.app_name));
        // 0xFFFFFFFF is opaque white as an ARGB int.
        assertEquals(0xFFFFFFFF, context.getColor(R.color.white));
        for (Field field : R.layout.class.getFields()) {
            // Passing a parent with attach false lets root layout params resolve without adding
            // the view.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false));
        }
        assertNotNull(context.getDrawable(R.drawable.copy));
        for (Field field : R.mipmap.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
        assertNotNull(context.getResources().getFont(R.font.main_font));
        assertNotNull(context.getResources().getXml(R.xml.backup_rules));
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.style.Theme_EasyChatGPT, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }
}
