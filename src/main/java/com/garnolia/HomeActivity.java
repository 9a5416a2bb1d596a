package com.garnolia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.garnolia.databinding.HomeToolbarBinding;
import com.garnolia.databinding.NavHeaderTestingBinding;

/**
 * The launcher: the home toolbar as the drawer's content, the navigation header as its start
 * drawer.
 */
public class HomeActivity extends AppCompatActivity {
  DrawerLayout drawer;
  HomeToolbarBinding toolbar;
  NavHeaderTestingBinding header;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawer = new DrawerLayout(this);
    toolbar = HomeToolbarBinding.inflate(getLayoutInflater(), drawer, true);
    header = NavHeaderTestingBinding.inflate(getLayoutInflater(), drawer, true);
    setContentView(drawer);
  }
}
