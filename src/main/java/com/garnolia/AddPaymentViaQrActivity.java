/*
 * Inflates the QR payment layout and makes it the content. On each tap on the QR image it builds a
 * new dialog from a second layout, and that dialog's close button dismisses it.
 */
package com.garnolia;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garnolia.databinding.ActivityAddPaymentViaQrBinding;
import com.garnolia.databinding.DialogImageviewBinding;

/**
 * Shows the QR payment screen; a tap on the QR code shows it in the image dialog.
 */
public class AddPaymentViaQrActivity extends AppCompatActivity {
  ActivityAddPaymentViaQrBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityAddPaymentViaQrBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.qrimage.setOnClickListener(v -> showQrDialog());
  }

  private void showQrDialog() {
    Dialog dialog = new Dialog(this);
    DialogImageviewBinding dialogBinding = DialogImageviewBinding.inflate(getLayoutInflater());
    dialog.setContentView(dialogBinding.getRoot());
    // Passes the QR view's current Drawable object itself, so the dialog shows whatever image that
    // view holds at tap time.
    dialogBinding.photoView.setImageDrawable(binding.qrimage.getDrawable());
    dialogBinding.closebtn.setOnClickListener(v -> dialog.dismiss());
    dialog.show();
  }
}
