/*
 * Screen with three buttons, each opening another screen: one summary viewer and two exercise
 * screens. onCreate inflates the layout, looks up each button by id, and gives each one a click
 * listener. Each listener starts its matching activity with an explicit intent.
 */
package com.example.satmaths3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Vecteurs extends AppCompatActivity {
    Button btResume, btExerciceType1, btExerciceType2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vecteurs);

        // These lookups must come after setContentView and must use ids defined in
        // activity_vecteurs. Otherwise findViewById returns null and the setOnClickListener calls
        // below throw.
        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);

        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), VecteursResume.class);
                startActivity(i);
            }
        });
        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), VecteursType1.class);
                startActivity(i);
            }
        });
        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), VecteursType2.class);
                startActivity(i);
            }
        });
    }
}
