/*
 * Inflates the bid history layout with its view binding and sets the root as the content view,
 * keeping the binding in a field for later view access.
 */
package com.garnolia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garnolia.databinding.ActivityBidHistoryBinding;

/**
 * Shows ActivityBidHistoryBinding's layout as its content.
 */
public class BidHistoryActivity extends AppCompatActivity {
  ActivityBidHistoryBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityBidHistoryBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
