/*
 * Builds each screen under Robolectric and checks that its binding field refers to views Android
 * actually placed in the window: the content child, a view found by ID, and one shown view. The QR
 * test follows the dialog opened by a click, and the home test opens the drawer without animation
 * and checks the header.
 */
package com.garnolia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts each screen as Android would and checks what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setup() drives the activity through create, start, post-create, resume and visible, so views
   * are attached and laid out enough for isShown to hold.
   */
  private static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * android.R.id.content is the frame that setContentView fills, and its first child is the view
   * passed in, so this returns that view for identity checks.
   */
  private static View content(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void bidHistoryShowsItsLayout() {
    BidHistoryActivity activity = start(BidHistoryActivity.class);
    assertSame(activity.binding.getRoot(), content(activity));
    assertSame(activity.binding.userSubmitButton, activity.findViewById(R.id.user_submit_Button));
    assertTrue(activity.binding.bidHistoryRecyclerview.isShown());
  }

  @Test
  public void pointTransferShowsItsLayout() {
    PointTransferActivity activity = start(PointTransferActivity.class);
    assertSame(activity.binding.getRoot(), content(activity));
    assertSame(activity.binding.transferPoints, activity.findViewById(R.id.transfer_points));
    assertTrue(activity.binding.userSubmitButton.isShown());
  }

  @Test
  public void addPaymentViaQrShowsItsLayout() {
    AddPaymentViaQrActivity activity = start(AddPaymentViaQrActivity.class);
    assertSame(activity.binding.getRoot(), content(activity));
    assertSame(activity.binding.qrimage, activity.findViewById(com.seomatkasdp.R.id.qrimage));
    assertTrue(activity.binding.AddPointRecyclerview.isShown());
  }

  @Test
  public void qrImageTapShowsItInTheDialogAndCloseDismissesIt() {
    AddPaymentViaQrActivity activity = start(AddPaymentViaQrActivity.class);
    activity.binding.qrimage.performClick();
    // The click runs showQrDialog synchronously, so the most recently shown dialog is the one it
    // just built.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    com.github.chrisbanes.photoview.PhotoView photo = dialog.findViewById(R.id.photoView);
    // assertSame rather than equality, because the activity hands over the very Drawable object.
    assertSame(activity.binding.qrimage.getDrawable(), photo.getDrawable());
    dialog.findViewById(R.id.closebtn).performClick();
    // The close button's listener calls dismiss, so isShowing is false at once.
    assertFalse(dialog.isShowing());
  }

  @Test
  public void addpaymentViaQrNewShowsItsLayout() {
    AddpaymentViaQrNewActivity activity = start(AddpaymentViaQrNewActivity.class);
    // mainLayout must be the layout's root view, since setContentView received binding.getRoot().
    assertSame(activity.binding.mainLayout, content(activity));
    assertSame(activity.binding.materialButton2,
        activity.findViewById(com.seomatkasdp.R.id.materialButton2));
    assertTrue(activity.binding.amountField.isShown());
  }

  @Test
  public void pointAddShowsItsLayout() {
    PointAddActivity activity = start(PointAddActivity.class);
    assertSame(activity.binding.getRoot(), content(activity));
    assertSame(activity.binding.userpointtxttop,
        activity.findViewById(com.seomatkasdp.R.id.userpointtxttop));
    assertTrue(activity.binding.userProceedButton.isShown());
  }

  @Test
  public void homeHoldsTheToolbarAsContentAndTheHeaderAsDrawer() {
    HomeActivity activity = start(HomeActivity.class);
    assertSame(activity.drawer, content(activity));
    // The toolbar was inflated into the drawer first, so it is child 0; the header, added after
    // it, is the drawer opened at START.
    assertSame(activity.toolbar.getRoot(), activity.drawer.getChildAt(0));
    assertSame(activity.toolbar.menubutton,
        activity.findViewById(com.seomatkasdp.R.id.menubutton));
    View header = activity.header.getRoot();
    assertFalse(activity.drawer.isDrawerOpen(header));
    // Without drawing, the host has no frames to animate the slide with.
    activity.drawer.openDrawer(GravityCompat.START, false);
    // Idling the main looper runs the posted layout and drawer-state work before isDrawerOpen is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.drawer.isDrawerOpen(header));
    assertTrue(activity.header.menuJointelegram.isShown());
  }
}
