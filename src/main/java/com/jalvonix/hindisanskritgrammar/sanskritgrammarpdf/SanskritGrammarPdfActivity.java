/*
 * Shows one PDF bundled in the app's assets in a PDFView, chosen by the integer "key_position"
 * extra that LearnSanskritGrammarActivity sets from the tapped row. onCreate compares the position
 * against 41 cases, 0 to 40, each loading a different asset with the same viewer settings: start
 * at the first page, a scroll handle, and a gap of 10 between pages. Back returns to the topic
 * list.
 */
package com.jalvonix.hindisanskritgrammar.sanskritgrammarpdf;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.jalvonix.hindisanskritgrammar.R;

public class SanskritGrammarPdfActivity extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so findViewById can find the PDFView.
        setContentView(R.layout.activity_sanskrit_grammar_pdf);

        // Initialize the PDFView
        pdfView = findViewById(R.id.pdfView);

        // Get the position from the intent
        int position = getIntent().getIntExtra("key_position", 0); // Default to 0 if the position is not found

        // Load PDF based on position
        if (position == 0) {
            // Position 0 is reached both from the first list row and whenever the extra is
            // missing, since getIntExtra falls back to 0. The chain names the asset, opens it at
            // page 0, attaches a draggable DefaultScrollHandle bound to this activity, sets
            // spacing 10, and load() starts rendering. Every later branch repeats this chain with
            // only the file name changed.
            pdfView.fromAsset("guide-18-20.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if (position == 1) {
            // Second row, position 1. The branches follow the list order one to one, so the row at
            // index n opens the name in branch n.
            pdfView.fromAsset("guide-29-30.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if (position == 2) {
            pdfView.fromAsset("guide-31-35.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if (position == 3) {
            // Trace: tapping the fourth row sends 3, the checks for 0, 1 and 2 fail, and this
            // branch opens "guide-36-46.pdf".
            pdfView.fromAsset("guide-36-46.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if (position == 4) {
            pdfView.fromAsset("guide-47-50.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if (position == 5) {
            pdfView.fromAsset("guide-51-57.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if (position == 6) {
            pdfView.fromAsset("guide-58-61.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if (position == 7) {
            pdfView.fromAsset("guide-62-69.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if (position == 8) {
            pdfView.fromAsset("guide-70-77.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if (position == 9) {
            pdfView.fromAsset("guide-78-81.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 10) {
            // Positions are tested one after another from 0 upward, so position 10 fails ten
            // checks before it reaches this branch.
            pdfView.fromAsset("guide-82-85.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 11) {
            pdfView.fromAsset("guide-86-89.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();

        } else if (position == 12) {
            pdfView.fromAsset("guide-90-99.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 13) {
            pdfView.fromAsset("guide-100-114.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 14) {
            // To find which row opens this file, count to index 14 in learnSanskritAllTopics,
            // starting from zero.
            pdfView.fromAsset("guide-115-141.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 15) {
            pdfView.fromAsset("guide-142-150.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 16) {
            // The file name is only a string looked up in assets. Renaming an asset means editing
            // the matching branch, while the row for position 16 keeps pointing here.
            pdfView.fromAsset("guide-200-220.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 17) {
            pdfView.fromAsset("guide-221-222.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 18) {
            pdfView.fromAsset("guide-223-237.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 19) {
            pdfView.fromAsset("guide-238-295.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 20) {
            pdfView.fromAsset("guide-296-322.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 21) {
            pdfView.fromAsset("guide-325-332.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 22) {
            // Names with a single number, like this one, are handled the same way as the other
            // names.
            pdfView.fromAsset("guide-333.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 23) {
            pdfView.fromAsset("guide-335-337.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 24) {
            pdfView.fromAsset("guide-338-340.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 25) {
            pdfView.fromAsset("guide-341-352.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 26) {
            pdfView.fromAsset("guide-353.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 27) {
            pdfView.fromAsset("guide-354-378.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 28) {
            pdfView.fromAsset("guide-379-382.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 29) {
            pdfView.fromAsset("guide-383-387.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 30) {
            pdfView.fromAsset("guide-388-390.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 31) {
            pdfView.fromAsset("guide-391-393.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 32) {
            pdfView.fromAsset("guide-394-396.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 33) {
            // Trace: the thirty-fourth row sends 33 and opens "guide-401-406.pdf".
            pdfView.fromAsset("guide-401-406.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 34) {
            pdfView.fromAsset("guide-407-413.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 35) {
            pdfView.fromAsset("guide-414-417.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 36) {
            pdfView.fromAsset("guide-418-421.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 37) {
            pdfView.fromAsset("guide-422-428.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 38) {
            pdfView.fromAsset("guide-429-443.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 39) {
            pdfView.fromAsset("guide-444.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if (position == 40) {
            // Position 40 is the last case. For 41 and above, or any negative value, no branch
            // matches, load is never called and the viewer stays empty. A topic added to
            // learnSanskritAllTopics therefore has no PDF until a branch with the matching
            // position is added here.
            pdfView.fromAsset("guide-447-449.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
    }

    @Override
    public void onBackPressed() {

        // Back brings up the topic list, reusing the one on the back stack if present, and closes
        // this viewer. super also finishes it.
        Intent intent = new Intent(this, LearnSanskritGrammarActivity.class);
        // CLEAR_TOP removes this viewer from above the list, and SINGLE_TOP lets that existing
        // list take the intent rather than being created again on top of itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
