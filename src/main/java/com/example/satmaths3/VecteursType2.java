/*
 * Shows the second vector exercise: inflates its layout, then loads the bundled PDF asset
 * vecteurs_type2.pdf into the PDF view it contains.
 */
package com.example.satmaths3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class VecteursType2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vecteurs_type2);
        // The layout must be set first, or this lookup finds no view and the next line fails on
        // null.
        PDFView pdfView = findViewById(R.id.VecteursType2);
        pdfView.fromAsset("vecteurs_type2.pdf").load();
    }
}
