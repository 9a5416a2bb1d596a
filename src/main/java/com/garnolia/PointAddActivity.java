/*
 * Inflates the point add layout through its view binding in onCreate and uses its root as content;
 * the field is null before onCreate runs.
 */
package com.garnolia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garnolia.databinding.ActivityPointAddBinding;

/**
 * Shows ActivityPointAddBinding's layout as its content.
 */
public class PointAddActivity extends AppCompatActivity {
  ActivityPointAddBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityPointAddBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
