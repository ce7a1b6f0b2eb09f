package com.trello.rxlifecycle2.components.support;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for RxLifecycle 2's RxFragment, whose served build extends the old support library's
 * Fragment: here it is AndroidX's. The app calls none of its lifecycle binding.
 */
public class RxFragment extends Fragment {
}
