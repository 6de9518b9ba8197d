// Stand-in for the PDF viewer, a renderer not served by Maven Central: opens the asset, draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;

public class PDFView extends View {
  private String assetName;

  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PDFView fromAsset(String assetName) {
    this.assetName = assetName;
    return this;
  }

  public void load() {
    try {
      getContext().getAssets().open(assetName).close();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
