/*
 * Opens one bundled PDF asset in a PDFView, choosing the file from the integer "key_position"
 * extra sent by the topic list screen. Each index from 0 to 22 maps to its own asset. Every branch
 * uses the same viewer settings: open on the first page, show a draggable scroll handle, and put a
 * spacing of 10 between pages. Back returns to the topic list and finishes this screen.
 */
package com.jalvonix.hindisanskritgrammar.lucenthindigrammar;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.jalvonix.hindisanskritgrammar.R;

public class LucentHindiGrammarPdfActivity extends AppCompatActivity {
    /**
     * Bound in onCreate; every branch loads its asset into this single view.
     */
    PDFView  pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lucent_hindi_grammar_pdf);
        pdfView= findViewById(R.id.pdfView);
        // A missing extra yields 0, so this screen opened without one shows the first asset.
        int position=getIntent().getIntExtra("key_position",0);
        // The index must match the row order of the list screen's string array. For example,
        // tapping the fourth row sends 3 and selects the branch for 3. An index above 22, or a
        // negative one, matches no branch, so nothing is loaded and the viewer stays empty.
        if(position==0){
            // defaultPage(0) opens the document at its first page, and DefaultScrollHandle adds a
            // draggable handle tied to this activity.
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-3-23.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==1){
            // Every later branch repeats the same builder chain and differs only in the asset
            // name, so a change to the viewer settings must be made in each branch.
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-24-27.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==2){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-28-34.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==3){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-35-49.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==4){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-50-55.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==5){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-56-61.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==6){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-62-68.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if(position==7){
            // Indices rise in steps of one. A topic added to the list array needs a new branch
            // with the next index, or its row opens an empty viewer.
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-69-80.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==8){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-81-86.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==9){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-87-91.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==10){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-92-105.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if(position==11){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-106-113.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==12){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-114-120.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==13){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-121-125.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==14){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-126-138.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if(position==15){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-139-144.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==16){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-145-149.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==17){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-150-158.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if(position==18){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-159-167.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if(position==19){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-168-171.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if(position==20){
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-171-174.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if(position==21){
            // Asset names are looked up by their exact string in the app's assets, so renaming a
            // file there needs the matching change here.
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-174-213.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }else if(position==22){
            // Index 22 is the last handled position, so the list array is expected to hold at most
            // 23 rows.
            pdfView.fromAsset("सामान्य हिन्दी(Lucent)-214-220.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
    }
    @Override
    public void onBackPressed() {
        // Back brings up the list screen, reusing the one on the back stack if present, and finishes
        // this one. It does not rely on the list still being on the back stack, so the user always
        // returns to the topic list.
        Intent intent= new Intent(this, LucentHIndiGrammarActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishing here keeps this PDF screen from staying on the back stack once the list is
        // shown again.
        finish();
        super.onBackPressed();
    }
}
