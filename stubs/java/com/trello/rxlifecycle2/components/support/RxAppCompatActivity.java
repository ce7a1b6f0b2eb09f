package com.trello.rxlifecycle2.components.support;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for RxLifecycle 2's RxAppCompatActivity, whose served build extends the old support
 * library's AppCompatActivity: here it is AndroidX's. The app calls none of its lifecycle binding.
 */
public class RxAppCompatActivity extends AppCompatActivity {
}
