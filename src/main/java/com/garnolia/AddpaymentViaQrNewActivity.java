/*
 * Inflates its layout through the view binding in onCreate and makes the binding's root the
 * content; the binding field stays null until then.
 */
package com.garnolia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garnolia.databinding.ActivityAddpaymentViaQrNewBinding;

/**
 * Shows ActivityAddpaymentViaQrNewBinding's layout as its content.
 */
public class AddpaymentViaQrNewActivity extends AppCompatActivity {
  ActivityAddpaymentViaQrNewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityAddpaymentViaQrNewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
