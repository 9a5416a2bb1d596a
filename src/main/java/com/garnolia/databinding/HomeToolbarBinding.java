/*
 * Binds the home_toolbar layout to six typed child views: a LinearLayout, two ImageViews, a
 * MaterialCardView, a MaterialTextView and a TextView. Both inflate overloads end in bind, which
 * checks the six ids in a fixed order and builds the object only when all are present. Otherwise
 * bind throws a NullPointerException naming the first missing id. The ids come from two R classes,
 * so each child in the layout must carry the exact value from the class its lookup reads.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.garnolia.R;

public final class HomeToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkaccount;

  @NonNull
  public final ImageView menubutton;

  @NonNull
  public final MaterialCardView notificationicon;

  @NonNull
  public final MaterialTextView usernametool;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final ImageView walleticon;

  private HomeToolbarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout checkaccount,
      @NonNull ImageView menubutton, @NonNull MaterialCardView notificationicon,
      @NonNull MaterialTextView usernametool, @NonNull TextView userpointtxttop,
      @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.checkaccount = checkaccount;
    this.menubutton = menubutton;
    this.notificationicon = notificationicon;
    this.usernametool = usernametool;
    this.userpointtxttop = userpointtxttop;
    this.walleticon = walleticon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root gets no layout params from
    // a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is added afterward,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.checkaccount;
      LinearLayout checkaccount = ViewBindings.findChildViewById(rootView, id);
      if (checkaccount == null) {
        break missingId;
      }

      // This id is taken from com.seomatkasdp.R, not com.garnolia.R. The lookup succeeds only if a
      // child of the inflated layout carries this exact integer id.
      id = com.seomatkasdp.R.id.menubutton;
      ImageView menubutton = ViewBindings.findChildViewById(rootView, id);
      if (menubutton == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      MaterialCardView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.usernametool;
      MaterialTextView usernametool = ViewBindings.findChildViewById(rootView, id);
      if (usernametool == null) {
        break missingId;
      }

      // This is the second of the two lookups that read com.seomatkasdp.R; the other four ids come
      // from com.garnolia.R.
      id = com.seomatkasdp.R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // The cast requires the root of home_toolbar to be a RelativeLayout. Any other root type
      // throws ClassCastException here, after every child was already found.
      return new HomeToolbarBinding((RelativeLayout) rootView, checkaccount, menubutton,
          notificationicon, usernametool, userpointtxttop, walleticon);
    }
    // id is reassigned before each lookup, so it holds the id that failed. For example, a missing
    // notificationicon skips the remaining three checks and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
