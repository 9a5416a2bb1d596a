/*
 * Inflates the point transfer layout via view binding once in onCreate, after the superclass call,
 * and sets that binding's root as the content.
 */
package com.garnolia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garnolia.databinding.ActivityPointTransferBinding;

/**
 * Shows ActivityPointTransferBinding's layout as its content.
 */
public class PointTransferActivity extends AppCompatActivity {
  ActivityPointTransferBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityPointTransferBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
