/*
 * Inflates the main activity layout under Robolectric and fails if either the web view or the
 * progress bar id is missing from it.
 */
package com.pritavo.books15393;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsBothViews() {
        // With a null parent the inflated root is attached to nothing, so the view returned is the
        // layout's own root.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
