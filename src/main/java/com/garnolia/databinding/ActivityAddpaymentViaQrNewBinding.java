/*
 * Builds an object holding 20 views from one RelativeLayout-rooted layout: 19 are found by id
 * beneath the root, and mainLayout is the root itself. inflate creates the tree from the layout
 * resource and passes it to bind, and bind can also be called directly on an existing tree.
 * Lookups run in a fixed order and the constructor runs only when all succeed, so no field of a
 * built instance is null. The first id not found is reported through a NullPointerException naming
 * it.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.garnolia.R;

public final class ActivityAddpaymentViaQrNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, written once in the constructor after bind confirmed a
   * non-null lookup.
   */
  @NonNull
  public final TextInputEditText amountField;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout linear01;

  @NonNull
  public final LinearLayout linear02;

  /**
   * Not a child view: bind fills this with the root itself rather than searching for it by id.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Six MaterialButton fields, numbered 2 to 7, each bound to its own id; bind treats them as
   * independent lookups with no grouping between them.
   */
  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final MaterialButton materialButton4;

  @NonNull
  public final MaterialButton materialButton5;

  @NonNull
  public final MaterialButton materialButton6;

  @NonNull
  public final MaterialButton materialButton7;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final AppCompatButton pay;

  @NonNull
  public final RelativeLayout progressbarnew;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final AppCompatTextView walletAmount;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private; bind is the only caller, and mainLayout arrives as the same reference as rootView.
   */
  private ActivityAddpaymentViaQrNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText amountField, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout linear01, @NonNull LinearLayout linear02,
      @NonNull RelativeLayout mainLayout, @NonNull MaterialButton materialButton2,
      @NonNull MaterialButton materialButton3, @NonNull MaterialButton materialButton4,
      @NonNull MaterialButton materialButton5, @NonNull MaterialButton materialButton6,
      @NonNull MaterialButton materialButton7, @NonNull MaterialTextView materialTextView2,
      @NonNull AppBarLayout myappbar, @NonNull AppCompatButton pay,
      @NonNull RelativeLayout progressbarnew, @NonNull TextInputLayout textInputLayout,
      @NonNull Toolbar toolbar, @NonNull ImageView userbackbut,
      @NonNull AppCompatTextView walletAmount, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.amountField = amountField;
    this.layer1 = layer1;
    this.linear01 = linear01;
    this.linear02 = linear02;
    this.mainLayout = mainLayout;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.materialButton5 = materialButton5;
    this.materialButton6 = materialButton6;
    this.materialButton7 = materialButton7;
    this.materialTextView2 = materialTextView2;
    this.myappbar = myappbar;
    this.pay = pay;
    this.progressbarnew = progressbarnew;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.walletAmount = walletAmount;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes give it no LayoutParams until it
   * is added to a container.
   */
  @NonNull
  public static ActivityAddpaymentViaQrNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddpaymentViaQrNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root's LayoutParams be built for the parent's type
    // while still returning the new root; with attach true the inflater would return parent, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_addpayment_via_qr_new, parent, false);
    // parent must be non-null here; a null parent with attachToParent true makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, inflated here or elsewhere, and either returns a fully filled instance
   * or throws; it never returns null.
   */
  @NonNull
  public static ActivityAddpaymentViaQrNewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, skipping the return.
    missingId: {
      // id is updated before each lookup so that after a break it names the view that failed, for
      // example R.id.linear02 if amount_field, layer1 and linear01 were found but linear02 was
      // not.
      id = R.id.amount_field;
      TextInputEditText amountField = ViewBindings.findChildViewById(rootView, id);
      if (amountField == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.linear01;
      LinearLayout linear01 = ViewBindings.findChildViewById(rootView, id);
      if (linear01 == null) {
        break missingId;
      }

      id = R.id.linear02;
      LinearLayout linear02 = ViewBindings.findChildViewById(rootView, id);
      if (linear02 == null) {
        break missingId;
      }

      // The lookup helper searches only beneath the root, so the root cannot be found by its own
      // id and is cast directly; this cast has no null check and throws ClassCastException if the
      // root is not a RelativeLayout, before materialButton2 is even searched for.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = com.seomatkasdp.R.id.materialButton2;
      MaterialButton materialButton2 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton2 == null) {
        break missingId;
      }

      id = com.seomatkasdp.R.id.materialButton3;
      MaterialButton materialButton3 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton3 == null) {
        break missingId;
      }

      id = com.seomatkasdp.R.id.materialButton4;
      MaterialButton materialButton4 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton4 == null) {
        break missingId;
      }

      id = com.seomatkasdp.R.id.materialButton5;
      MaterialButton materialButton5 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton5 == null) {
        break missingId;
      }

      id = R.id.materialButton6;
      MaterialButton materialButton6 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton6 == null) {
        break missingId;
      }

      id = R.id.materialButton7;
      MaterialButton materialButton7 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton7 == null) {
        break missingId;
      }

      id = R.id.materialTextView2;
      MaterialTextView materialTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.pay;
      AppCompatButton pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.progressbarnew;
      RelativeLayout progressbarnew = ViewBindings.findChildViewById(rootView, id);
      if (progressbarnew == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      AppCompatTextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, since the earlier cast already succeeded on
      // the same object.
      return new ActivityAddpaymentViaQrNewBinding((RelativeLayout) rootView, amountField, layer1,
          linear01, linear02, mainLayout, materialButton2, materialButton3, materialButton4,
          materialButton5, materialButton6, materialButton7, materialTextView2, myappbar, pay,
          progressbarnew, textInputLayout, toolbar, userbackbut, walletAmount, welcometxt);
    }
    // getResourceName gives text such as package:id/linear02 for the example above, so the
    // exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the failed one never run, so only one missing id is reported per call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
