/*
 * Shows the first vector exercise: inflates its layout, then loads the bundled PDF asset
 * vecteurs_type1.pdf into the PDF view it contains.
 */
package com.example.satmaths3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class VecteursType1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vecteurs_type1);
        // The layout must be set first, or this lookup finds no view and the next line fails on
        // null.
        PDFView pdfView = findViewById(R.id.VecteursType1);
        pdfView.fromAsset("vecteurs_type1.pdf").load();
    }
}
