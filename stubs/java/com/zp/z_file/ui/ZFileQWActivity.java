package com.zp.z_file.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stands in for ZFileManager's ZFileQWActivity (not served), the QQ/WeChat files screen: only named by
 * the app (its click, menu and dialog listeners hold one); nothing in the app opens it.
 */
public class ZFileQWActivity extends AppCompatActivity {
}
