/*
 * Binds the track item layout's views to typed fields. inflate builds the view tree, optionally
 * adds it to a parent, and passes it to bind, which finds the image and title children by ID and
 * throws if either is missing. The root RelativeLayout is both the binding root and soundLayout.
 */
package com.example.satmaths3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.satmaths3.R;

public final class TrackItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout soundLayout;

  public final ImageView trackImage;

  public final TextView trackTitle;

  private TrackItemBinding(RelativeLayout rootView, RelativeLayout soundLayout, ImageView trackImage,
      TextView trackTitle) {
    this.rootView = rootView;
    this.soundLayout = soundLayout;
    this.trackImage = trackImage;
    this.trackTitle = trackTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TrackItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TrackItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; the explicit add
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.track_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TrackItemBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The root itself is the sound layout; a non-RelativeLayout root fails this cast.
      RelativeLayout soundLayout = (RelativeLayout) rootView;

      id = R.id.track_image;
      ImageView trackImage = ViewBindings.findChildViewById(rootView, id);
      if (trackImage == null) {
        break missingId;
      }

      id = R.id.track_title;
      TextView trackTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackTitle == null) {
        break missingId;
      }

      return new TrackItemBinding(soundLayout, soundLayout, trackImage, trackTitle);
    }
    // id still holds the last ID tried, so a missing title is reported even when the image was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
