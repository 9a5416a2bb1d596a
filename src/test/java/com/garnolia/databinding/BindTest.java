/*
 * Inflates the home toolbar layout with no parent and removes one required view. It then checks
 * that the binding's bind throws a NullPointerException naming that view's full resource name. A
 * layout edit that drops a view therefore fails at bind time.
 */
package com.garnolia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnolia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindTest {
  /** All eight bindings report a missing view the same way; the home toolbar stands for them. */
  @Test
  public void bindNamesTheMissingView() {
    // The theme wrapper supplies the app theme so that theme attributes in the layout resolve
    // during inflation.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    View root = inflater.inflate(R.layout.home_toolbar, null, false);
    View points = root.findViewById(com.seomatkasdp.R.id.userpointtxttop);
    ((ViewGroup) points.getParent()).removeView(points);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> HomeToolbarBinding.bind(root));
    assertEquals("Missing required view with ID: com.garnolia:id/userpointtxttop",
        missing.getMessage());
  }
}
