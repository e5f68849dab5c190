/*
 * Abstract Fragment subclass that adds no members, so subclasses inherit Fragment unchanged.
 */
package com.drabeza.traveleruikit.fragments;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
}
