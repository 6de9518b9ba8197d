/*
 * Screen that shows a bundled PDF: after inflating its layout, onCreate finds the PDF view and
 * loads vecteurs.pdf from the app's assets.
 */
package com.example.satmaths3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class VecteursResume extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vecteurs_resume);
        PDFView pdfView = findViewById(R.id.VecteursResume);
        pdfView.fromAsset("vecteurs.pdf").load();
    }
}
