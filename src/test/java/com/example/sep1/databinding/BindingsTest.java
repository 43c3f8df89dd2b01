/*
 * Finds the folder that holds the compiled ActivityMainBinding class and loads every class there
 * whose file name ends in "Binding.class". It calls the static inflate(LayoutInflater) method of
 * each one by reflection, asserts that each inflated binding has a root view, and finally checks
 * how many were found.
 */
package com.example.sep1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.sep1.R;

import java.io.File;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Looking the folder up from a class resource only works when the classes are plain files
        // on disk, so the URI can become a File.
        File[] classes = new File(getClass().getClassLoader()
                .getResource("com/example/sep1/databinding/ActivityMainBinding.class").toURI()).getParentFile().listFiles();
        int bound = 0;
        for (File file : Objects.requireNonNull(classes)) {
            String name = file.getName();
            if (name.endsWith("Binding.class")) {
                // Removing ".class" turns the file name into the simple class name.
                Class<?> type = Class.forName("com.example.sep1.databinding." + name.replace(".class", ""));
                // bind throws on the first id that the layout lacks, or on a view or root of another type.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                assertNotNull(name, binding.getRoot());
                bound++;
            }
        }
        // The count pins the number of binding classes, so adding or removing a layout means
        // changing this number.
        assertEquals(29, bound);
    }
}
