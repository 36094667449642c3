/*
 * Serves as a menu screen for Hindi grammar topics. onCreate inflates the layout, looks up the
 * topic TextViews and gives each one a click listener. Every listener takes the same three steps:
 * it logs a Firebase Analytics event carrying a one-entry Bundle, starts that topic's activity,
 * and finishes this screen, so the menu does not stay on the back stack under the topic. The only
 * state the listeners share is the analytics instance, which onCreate sets before any view can be
 * tapped. Pressing back opens HIndiGrammarActivity instead of only closing this screen.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalvonix.hindisanskritgrammar.hindigrammar.SpecialMuhavre;
import com.jalvonix.hindisanskritgrammar.hindigrammar.SpecialPrayayvachiActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.SpecialVilomShabd;
import com.jalvonix.hindisanskritgrammar.hindigrammar.UpsargActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VachanActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VachyActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VakyanshKeLiyeShabd;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VakyshudhiActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VarnActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.Vilom;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VisheshanActivity;
import com.jalvonix.hindisanskritgrammar.lucenthindigrammar.HIndiGrammarActivity;

/**
 * Holds only view references and the analytics handle. On a configuration change the activity is
 * recreated and onCreate builds all of them again from the layout.
 */
public class HindiActivity extends AppCompatActivity {
    /**
     * References to the topic TextViews, filled from the layout in onCreate. They are null until
     * then, so nothing may use them before setContentView and the lookups have run.
     */
    TextView varn;
    TextView shabdvichar;
    TextView sangya;
    TextView sarvnam;
    TextView visheshan;
    TextView kriya;
    TextView avyay;
    TextView vachan;
    TextView ling;
    TextView kal;
    TextView karak;
    TextView samas;
    TextView sandhi;
    TextView vachy;
    TextView upsargpratyay;
    TextView upsarg;
    TextView pratyay;
    TextView alankar;

    TextView chhand;
    TextView anekarthi;
    TextView vakyshudhi;
    TextView patralekhan;
    TextView nibandhlekhan;
    TextView prayayvachi;

    /**
     * The anonymous listeners below all read this field when a click happens, not when they are
     * created. It must therefore be assigned in onCreate before any view can receive a tap.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    TextView specialprayayvachi;
    TextView muhavre;
    TextView vilomShabd;
    TextView specialMuhavre;
    TextView specialVilomShabd;
    TextView vakyanshKeLiyeEkShabd;
    TextView ekarthak;
    TextView padParichay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity restore saved state and set up its delegate
        // before this class inflates its layout.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because they search this
        // activity's content view and would return null without it.
        setContentView(R.layout.activity_hindi);

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Each id must exist in activity_hindi. A lookup that finds no view returns null, and the
        // matching setOnClickListener call further down then throws a NullPointerException when
        // the screen opens.
        prayayvachi=findViewById(R.id.prayayvachi);
        vakyanshKeLiyeEkShabd=findViewById(R.id.vakyanshKeLiyeEkShabd);
        muhavre=findViewById(R.id.muhavre);
        vilomShabd=findViewById(R.id.vilomShabd);
        specialprayayvachi=findViewById(R.id.specialprayayvachi);
        specialMuhavre=findViewById(R.id.specialmuhavre);
        specialVilomShabd=findViewById(R.id.specialvilom);
        varn=findViewById(R.id.varn);
        shabdvichar=findViewById(R.id.shabdvichar);
        sangya=findViewById(R.id.sangya);
        sarvnam=findViewById(R.id.sarvnam);
        visheshan=findViewById(R.id.visheshan);
        kriya=findViewById(R.id.kriya);
        avyay=findViewById(R.id.avyay);
        vachan=findViewById(R.id.vachan);
        ling=findViewById(R.id.ling);
        kal=findViewById(R.id.kal);
        karak=findViewById(R.id.karak);
        vachy=findViewById(R.id.vachy);

        samas=findViewById(R.id.samas);
        sandhi=findViewById(R.id.sandhi);

        sandhi=findViewById(R.id.sandhi);
        sandhi=findViewById(R.id.sandhi);
        upsarg=findViewById(R.id.upsarg);
        pratyay=findViewById(R.id.pratayay);
        alankar=findViewById(R.id.alankar);
        chhand=findViewById((R.id.chhand));
        anekarthi=findViewById(R.id.anekarthi);
        vakyshudhi=findViewById(R.id.vakyshudhi);
        patralekhan=findViewById(R.id.patralekhan);
        nibandhlekhan=findViewById(R.id.nibandhlekhan);
        ekarthak=findViewById(R.id.ekarthak);
        padParichay=findViewById(R.id.padParichay);


        // Worked example of the pattern every listener follows: tapping varn logs the event
        // varnbutton_click with a Bundle whose single string entry has both key and value varn,
        // then opens VarnActivity and finishes this menu.
        varn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Bundle is built on each click, so parameters from one tap never carry over
                // into another event.
                Bundle bundle = new Bundle();
                bundle.putString("varn", "varn");
                // The event is handed to Firebase Analytics before navigation begins, so the tap
                // is passed on even though this activity finishes right after.
                mFirebaseAnalytics.logEvent("varnbutton_click", bundle);
                // HindiActivity.this is required because inside the anonymous listener a plain
                // this refers to the OnClickListener, which is not a Context.
                Intent intent = new Intent(HindiActivity.this, VarnActivity.class);
                // startActivity throws ActivityNotFoundException if the target is not declared in
                // the app manifest. The analytics call above has already run by that point.
                startActivity(intent);
                // finish removes this menu from the back stack. Pressing back in VarnActivity
                // therefore returns to whatever lies under this menu, not to the menu itself.
                finish();
            }
        });
        shabdvichar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("shabdvichar", "shabdvichar");
                mFirebaseAnalytics.logEvent("shabdvicharbutton_click", bundle);
                // ShabdvicharActivity has no import, so it resolves to a class in this same
                // package, unlike VarnActivity, which comes from the hindigrammar subpackage.
                Intent intent = new Intent(HindiActivity.this, ShabdvicharActivity.class);
                startActivity(intent);
                finish();
            }
        });
        sangya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("sangya", "sangya");
                mFirebaseAnalytics.logEvent("sangyabutton_click", bundle);
                // SangyaActivity is also unimported and lives in this activity's own package, as
                // do the other targets that have no import line.
                Intent intent = new Intent(HindiActivity.this, SangyaActivity.class);
                startActivity(intent);
                finish();
            }
        });
        sarvnam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("sarvnam", "sarvnam");
                mFirebaseAnalytics.logEvent("sarvnambutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, SarvnamActivity.class);
                startActivity(intent);
                finish();
            }
        });
        visheshan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("visheshan", "visheshan");
                mFirebaseAnalytics.logEvent("visheshanbutton_click", bundle);
                // VisheshanActivity is imported from the hindigrammar subpackage. Moving it to
                // another package means updating that import, or this line stops compiling.
                Intent intent = new Intent(HindiActivity.this, VisheshanActivity.class);
                startActivity(intent);
                finish();
            }
        });
        kriya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("kriya", "kriya");
                mFirebaseAnalytics.logEvent("kriyabutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, KriyaActivity.class);
                startActivity(intent);
                finish();
            }
        });
        avyay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("avyay", "avyay");
                mFirebaseAnalytics.logEvent("avyaybutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, AvyayActivity.class);
                startActivity(intent);
                finish();
            }
        });
        vachan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("vachan", "vachan");
                mFirebaseAnalytics.logEvent("vachanbutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, VachanActivity.class);
                startActivity(intent);
                finish();
            }
        });
        ling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("ling", "ling");
                mFirebaseAnalytics.logEvent("lingbutton_click", bundle);
                // Each listener sets its own target class. Pointing a view at a different topic
                // means changing only the class here and, to keep reports consistent, the literal
                // strings two lines above.
                Intent intent = new Intent(HindiActivity.this, LingActivity.class);
                startActivity(intent);
                finish();
            }
        });
        kal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("kal", "kal");
                mFirebaseAnalytics.logEvent("button_click", bundle);
                Intent intent = new Intent(HindiActivity.this, KalActivity.class);
                startActivity(intent);
                finish();
            }
        });
        karak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("karak", "karak");
                mFirebaseAnalytics.logEvent("karakbutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, KarakActivity.class);
                startActivity(intent);
                finish();
            }
        });
        vachy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("vachy", "vachy");
                mFirebaseAnalytics.logEvent("vachybutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, VachyActivity.class);
                startActivity(intent);
                finish();
            }
        });
        samas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("samas", "samas");
                mFirebaseAnalytics.logEvent("samasbutton_click", bundle);
                // SamasActivity resolves in this package. Like every target, it opens on top of
                // the task while this menu is removed.
                Intent intent = new Intent(HindiActivity.this, SamasActivity.class);
                startActivity(intent);
                finish();
            }
        });
        sandhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("sandhi", "sandhi");
                mFirebaseAnalytics.logEvent("sandhibutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, SandhiActivity.class);
                startActivity(intent);
                finish();
            }
        });
        alankar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("alankar", "alankar");
                mFirebaseAnalytics.logEvent("alankarbutton_click", bundle);
                // AlankarActivity is started with no extras. The chosen topic reaches the new
                // screen only through which class opens, not through any data in the Intent.
                Intent intent = new Intent(HindiActivity.this, AlankarActivity.class);
                startActivity(intent);
                finish();
            }
        });
        chhand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("chhand", "chhand");
                mFirebaseAnalytics.logEvent("chhandbutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, ChhandActivity.class);
                startActivity(intent);
                finish();
            }
        });
        anekarthi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("anekarthi", "anekarthi");
                mFirebaseAnalytics.logEvent("anekarthibutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, AnekarthiActivity.class);
                startActivity(intent);
                finish();
            }
        });
        vakyshudhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("vakyshudhi", "vakyshudhi");
                mFirebaseAnalytics.logEvent("vakyshudhibutton_click", bundle);
                // VakyshudhiActivity is one of the imported hindigrammar classes, so its package
                // is fixed by the import near the top of the file.
                Intent intent = new Intent(HindiActivity.this, VakyshudhiActivity.class);
                startActivity(intent);
                finish();
            }
        });
        patralekhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("patralekhan", "patralekhan");
                mFirebaseAnalytics.logEvent("patralekhanbutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, PatralekhanActivity.class);
                startActivity(intent);
                finish();
            }
        });
        nibandhlekhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("nibandhlekhan", "nibandhlekhan");
                mFirebaseAnalytics.logEvent("nibandhlekhanbutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, NibandhlekhanActivity.class);
                startActivity(intent);
                finish();
            }
        });
        prayayvachi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("prayayvachi", "prayayvachi");
                mFirebaseAnalytics.logEvent("prayayvachibutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, PrayayvachiActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // The special topics open classes from the hindigrammar subpackage, brought in by the
        // imports at the top. Same-package targets such as PrayayvachiActivity above need no
        // import.
        specialprayayvachi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("specialprayayvachi", "specialprayayvachi");
                mFirebaseAnalytics.logEvent("specialprayayvachibutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, SpecialPrayayvachiActivity.class);
                startActivity(intent);
                finish();
            }
        });
        specialMuhavre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Bundle bundle = new Bundle();
                bundle.putString("specialMuhavre", "specialMuhavre");
                mFirebaseAnalytics.logEvent("specialMuhavrebutton_click", bundle);
                // SpecialMuhavre is started directly by its class, so it must be an Activity
                // declared in the manifest just like the targets named with an Activity suffix.
                Intent intent= new Intent(HindiActivity.this,  SpecialMuhavre.class);
                startActivity(intent);
                finish();
            }
        });
        specialVilomShabd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Bundle bundle = new Bundle();
                bundle.putString("specialVilomShabd", "specialVilomShabd");
                mFirebaseAnalytics.logEvent("specialVilomShabdbutton_click", bundle);
                Intent intent= new Intent(HindiActivity.this,  SpecialVilomShabd.class);
                startActivity(intent);
                finish();
            }
        });
        muhavre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("muhavre", "muhavre");
                mFirebaseAnalytics.logEvent("muhavrebutton_click", bundle);
                // Muhavre has no import, so it is the class of that name in this package. Vilom in
                // the next listener comes from the hindigrammar subpackage instead.
                Intent intent = new Intent(HindiActivity.this, Muhavre.class);
                startActivity(intent);
                finish();
            }
        });
       vilomShabd.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Bundle bundle = new Bundle();
               bundle.putString("vilomShabd", "vilomShabd");
               mFirebaseAnalytics.logEvent("vilomShabdbutton_click", bundle);
               Intent intent = new Intent(HindiActivity.this, Vilom.class);
               startActivity(intent);
               finish();
           }
       });
        vakyanshKeLiyeEkShabd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The Bundle keys and values in these listeners are literal strings. Renaming a
                // field or class leaves the analytics reports unchanged unless these literals are
                // edited as well.
                bundle.putString("vakyanshKeLiyeEkShabd", "vakyanshKeLiyeEkShabd");
                mFirebaseAnalytics.logEvent("bvakyanshKeLiyeEkShabdutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, VakyanshKeLiyeShabd.class);
                startActivity(intent);
                finish();
            }
        });
        upsarg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("upsarg", "upsarg");
                mFirebaseAnalytics.logEvent("upsargbutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, UpsargActivity.class);
                startActivity(intent);
                finish();
            }
        });
        pratyay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("pratyay", "pratyay");
                mFirebaseAnalytics.logEvent("pratyaybutton_click", bundle);
                // Firebase groups events by their exact name string. Changing an event name here
                // starts a new series in reports rather than continuing the old one.
                Intent intent = new Intent(HindiActivity.this, PratayayActivity.class);
                startActivity(intent);
                finish();
            }
        });
        ekarthak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("ekarthak", "ekarthak");
                mFirebaseAnalytics.logEvent("ekarthakbutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, EkarthakActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // This is the last listener registered. onCreate returns right after, so topics become
        // clickable only once every lookup above has succeeded.
        padParichay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("padParichay", "padParichay");
                mFirebaseAnalytics.logEvent("padParichaybutton_click", bundle);
                Intent intent = new Intent(HindiActivity.this, PadParichayActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * Replaces plain back navigation so that it leads to HIndiGrammarActivity rather than to
     * whatever sits under this menu in the task.
     */
    @Override
    public void onBackPressed() {
        // Starting HIndiGrammarActivity before finishing keeps the user inside the app even when
        // this menu is the only activity left in its task.
        Intent intent = new Intent(HindiActivity.this, HIndiGrammarActivity.class);
        startActivity(intent);
        finish();
        // super.onBackPressed runs after the explicit navigation, so the framework's default back
        // handling still happens. By then finish has already been requested and the new activity
        // is the one that remains.
        super.onBackPressed();

    }
}
