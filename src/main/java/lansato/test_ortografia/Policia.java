/*
 * Runs a marking exercise over 100 buttons on one screen. onCreate parses a JSON array of objects
 * with "pregunta" and "respuestaA" strings into Question entries, shuffles their positions and
 * calls fillButtons, which recurses once per button. Each call puts one of an entry's two strings
 * on a button and keeps the getQuestion string in the matching expectedText field. Taps flip each
 * button's colorFlag between marked ("a") and unmarked. The buttonpru button runs checkAnswers,
 * which grades every button from its text and flag, colours it green or red and writes the totals
 * to scoreText. A banner ad follows the activity lifecycle.
 */
package lansato.test_ortografia;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

public class Policia extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Entries parsed from the JSON array in onCreate, kept in array order. fillButtons reaches
     * them only through positions taken from shuffledOrder, so the order of this list never
     * decides directly which button shows which entry.
     */
    ArrayList<Question> questions=new ArrayList<>();
    /**
     * questionNumber is the 1-based number of the button being filled and doubles as the recursion
     * counter of fillButtons. It starts at 1, rises by one per call and ends the recursion on
     * reaching 101. questionIndex holds the entry position read from shuffledOrder for that button
     * and is overwritten on every call, so its value only means something inside the call that set
     * it.
     */
    int questionNumber=1,questionIndex=0;
    /**
     * A permutation of 0 to questions.size()-1 built in onCreate. fillButtons reads positions 1 to
     * 100, one per button, so the buttons get 100 distinct entries, and the list must hold at
     * least 101 elements for every read to succeed.
     */
    ArrayList<Integer> shuffledOrder =new ArrayList<>();
    /**
     * Per-button coin flip set at the start of each fillButtons call: 1 puts the getQuestion
     * string on the button, 2 the getAnswer string. The value is replaced for the next button, so
     * after filling it only reflects button 100.
     */
    int choice =0;
    /**
     * Mistakes counted during one checkAnswers pass, one per wrongly graded button, so it stays
     * within 0 to 100. It is set back to 0 at the end of that method, which is why a second check
     * starts again from zero instead of adding to the first total.
     */
    int errorCount=0;
    /**
     * Raw text returned by AssetLoader.load in onCreate; it is read only by the JSON parse that
     * follows and has no other role once questions is built.
     */
    String jsonText;
    ArrayList<Integer> unusedIndices= new ArrayList<>();

    /**
     * expectedTextN holds the getQuestion string of the entry placed on answerButtonN, whichever
     * of the two strings the button actually shows. That lets checkAnswers tell the two cases
     * apart: equal text means the button shows the getQuestion string, different text means it
     * shows getAnswer. A field stays null until fillButtons reaches its button.
     */
    String expectedText1,expectedText2,expectedText3,expectedText4,expectedText5,expectedText6,expectedText7,expectedText8,
            expectedText9,expectedText10,expectedText11,expectedText12,expectedText13,expectedText14,expectedText15,
            expectedText16,expectedText17,expectedText18,expectedText19,expectedText20,expectedText21,
            expectedText22,expectedText23,expectedText24,expectedText25,expectedText26,expectedText27,expectedText28,expectedText29,expectedText30,
            expectedText31,expectedText32,expectedText33,expectedText34,expectedText35,expectedText36,expectedText37,expectedText38,expectedText39,expectedText40,
            expectedText41,expectedText42,expectedText43,expectedText44,expectedText45,expectedText46,expectedText47,expectedText48,expectedText49,expectedText50,
            expectedText51,expectedText52,expectedText53,expectedText54,expectedText55,expectedText56,expectedText57,expectedText58,expectedText59,expectedText60,
            expectedText61,expectedText62,expectedText63,expectedText64,expectedText65,expectedText66,expectedText67,expectedText68,expectedText69,expectedText70,
            expectedText71,expectedText72,expectedText73,expectedText74,expectedText75,expectedText76,expectedText77,expectedText78,expectedText79,expectedText80,
            expectedText81,expectedText82,expectedText83,expectedText84,expectedText85,expectedText86,expectedText87,expectedText88,expectedText89,expectedText90,
            expectedText91,expectedText92,expectedText93,expectedText94,expectedText95,expectedText96,expectedText97,expectedText98,expectedText99,expectedText100;


    /**
     * colorFlagN records whether answerButtonN is marked: "a" after an odd number of taps, "b"
     * after an even, non-zero number, and null before any tap. Only "a" counts as marked; null and
     * "b" behave the same in the toggle listeners and in checkAnswers. The flags are compared with
     * == and !=, which matches here because every assignment uses the literals "a" and "b", and
     * equal string literals in Java are one interned object.
     */
    String colorFlag1,colorFlag2,colorFlag3,colorFlag4,colorFlag5,colorFlag6,colorFlag7,colorFlag8,colorFlag9,colorFlag10,
            colorFlag11,colorFlag12,colorFlag13,colorFlag14,colorFlag15,colorFlag16,colorFlag17,colorFlag18,colorFlag19,colorFlag20,
            colorFlag21,colorFlag22,colorFlag23,colorFlag24,colorFlag25,colorFlag26,colorFlag27,colorFlag28,colorFlag29,colorFlag30,
            colorFlag31,colorFlag32,colorFlag33,colorFlag34,colorFlag35,colorFlag36,colorFlag37,colorFlag38,colorFlag39,colorFlag40,
            colorFlag41,colorFlag42,colorFlag43,colorFlag44,colorFlag45,colorFlag46,colorFlag47,colorFlag48,colorFlag49,colorFlag50,
            colorFlag51,colorFlag52,colorFlag53,colorFlag54,colorFlag55,colorFlag56,colorFlag57,colorFlag58,colorFlag59,colorFlag60,
            colorFlag61,colorFlag62,colorFlag63,colorFlag64,colorFlag65,colorFlag66,colorFlag67,colorFlag68,colorFlag69,colorFlag70,
            colorFlag71,colorFlag72,colorFlag73,colorFlag74,colorFlag75,colorFlag76,colorFlag77,colorFlag78,colorFlag79,colorFlag80,
            colorFlag81,colorFlag82,colorFlag83,colorFlag84,colorFlag85,colorFlag86,colorFlag87,colorFlag88,colorFlag89,colorFlag90,
            colorFlag91,colorFlag92,colorFlag93,colorFlag94,colorFlag95,colorFlag96,colorFlag97,colorFlag98,colorFlag99,colorFlag100;

    /**
     * Runs checkAnswers when tapped; it has no flag or expected text of its own and is never
     * graded.
     */
    Button testButton;
    /**
     * answerButton1 to answerButton100 are looked up one-to-one from the layout ids button,
     * button2 up to button100, and each pairs with the colorFlag and expectedText fields of the
     * same number.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4,answerButton5,answerButton6,answerButton7,answerButton8,answerButton9,answerButton10;
    Button answerButton11,answerButton12,answerButton13,answerButton14,answerButton15,answerButton16,answerButton17,answerButton18,answerButton19,answerButton20;
    Button answerButton21,answerButton22,answerButton23,answerButton24,answerButton25,answerButton26,answerButton27,answerButton28,answerButton29,answerButton30;
    Button answerButton31,answerButton32,answerButton33,answerButton34,answerButton35,answerButton36,answerButton37,answerButton38,answerButton39,answerButton40;
    Button answerButton41,answerButton42,answerButton43,answerButton44,answerButton45,answerButton46,answerButton47,answerButton48,answerButton49,answerButton50;
    Button answerButton51,answerButton52,answerButton53,answerButton54,answerButton55,answerButton56,answerButton57,answerButton58,answerButton59,answerButton60;
    Button answerButton61,answerButton62,answerButton63,answerButton64,answerButton65,answerButton66,answerButton67,answerButton68,answerButton69,answerButton70;
    Button answerButton71,answerButton72,answerButton73,answerButton74,answerButton75,answerButton76,answerButton77,answerButton78,answerButton79,answerButton80;
    Button answerButton81,answerButton82,answerButton83,answerButton84,answerButton85,answerButton86,answerButton87,answerButton88,answerButton89,answerButton90;
    Button answerButton91,answerButton92,answerButton93,answerButton94,answerButton95,answerButton96,answerButton97,answerButton98,answerButton99,answerButton100;
    /**
     * Shows the totals written at the end of checkAnswers; nothing else in this class writes to
     * it.
     */
    TextView scoreText;

    /**
     * Banner view assigned in onCreate. The lifecycle overrides at the end forward destroy, pause
     * and resume to it and check for null first, since it is only set once onCreate reaches its
     * lookup.
     */
    private AdView adView;

    /**
     * Back does not simply return to the previous screen: it opens the Pu_intersticial activity
     * and closes this one, so the exercise state held in the fields is discarded.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Pu_intersticial.class);
        // The intent is started before finish, so the next screen has been requested by the time
        // this activity is marked as finishing.
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    /**
     * Builds the whole exercise in one pass: layout and ad first, then the view lookups, then the
     * data (parse, shuffle, fill), and last the click listeners. fillButtons must run after
     * questions and shuffledOrder are complete because it reads both, and the listeners and
     * fillButtons use the button fields, so every lookup has to come before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policia);
        // hide is called directly on the returned bar, so the screen relies on the activity theme
        // providing an action bar here.
        getSupportActionBar().hide();

        // The completion listener has an empty body, so nothing waits for initialization to
        // finish; the ad request below is sent straight away in the same method.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.ad_view);
        // addTestDevice registers one device id, so requests from that device are served as test
        // ads; on any other device the request goes out as an ordinary one.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Loading runs asynchronously and nothing later in onCreate depends on whether an ad
        // arrives.
        adView.loadAd(adRequest);

        // These fields assume the ids are Buttons and a TextView in the layout. A different view
        // type throws ClassCastException here, before any listener is set.
        testButton=findViewById(R.id.buttonpru);
        // scoreText keeps the text the layout gives it until checkAnswers first runs.
        scoreText=findViewById(R.id.textViewpoli);
        // The first answer button uses the id button, not button1; every later field N uses the id
        // buttonN, so a new button added to the layout must follow the numbered form.
        answerButton1=findViewById(R.id.button);
        answerButton2=findViewById(R.id.button2);
        answerButton3=findViewById(R.id.button3);
        answerButton4=findViewById(R.id.button4);
        answerButton5=findViewById(R.id.button5);
        answerButton6=findViewById(R.id.button6);
        answerButton7=findViewById(R.id.button7);
        answerButton8=findViewById(R.id.button8);
        answerButton9=findViewById(R.id.button9);
        answerButton10=findViewById(R.id.button10);
        answerButton11=findViewById(R.id.button11);
        answerButton12=findViewById(R.id.button12);
        answerButton13=findViewById(R.id.button13);
        answerButton14=findViewById(R.id.button14);
        answerButton15=findViewById(R.id.button15);
        answerButton16=findViewById(R.id.button16);
        answerButton17=findViewById(R.id.button17);
        answerButton18=findViewById(R.id.button18);
        answerButton19=findViewById(R.id.button19);
        answerButton20=findViewById(R.id.button20);
        answerButton21=findViewById(R.id.button21);
        answerButton22=findViewById(R.id.button22);
        answerButton23=findViewById(R.id.button23);
        answerButton24=findViewById(R.id.button24);
        answerButton25=findViewById(R.id.button25);
        answerButton26=findViewById(R.id.button26);
        answerButton27=findViewById(R.id.button27);
        answerButton28=findViewById(R.id.button28);
        answerButton29=findViewById(R.id.button29);
        answerButton30=findViewById(R.id.button30);
        answerButton31=findViewById(R.id.button31);
        answerButton32=findViewById(R.id.button32);
        answerButton33=findViewById(R.id.button33);
        answerButton34=findViewById(R.id.button34);
        answerButton35=findViewById(R.id.button35);
        answerButton36=findViewById(R.id.button36);
        answerButton37=findViewById(R.id.button37);
        answerButton38=findViewById(R.id.button38);
        answerButton39=findViewById(R.id.button39);
        answerButton40=findViewById(R.id.button40);
        answerButton41=findViewById(R.id.button41);
        answerButton42=findViewById(R.id.button42);
        answerButton43=findViewById(R.id.button43);
        answerButton44=findViewById(R.id.button44);
        answerButton45=findViewById(R.id.button45);
        answerButton46=findViewById(R.id.button46);
        answerButton47=findViewById(R.id.button47);
        answerButton48=findViewById(R.id.button48);
        answerButton49=findViewById(R.id.button49);
        answerButton50=findViewById(R.id.button50);
        answerButton51=findViewById(R.id.button51);
        answerButton52=findViewById(R.id.button52);
        answerButton53=findViewById(R.id.button53);
        answerButton54=findViewById(R.id.button54);
        answerButton55=findViewById(R.id.button55);
        answerButton56=findViewById(R.id.button56);
        answerButton57=findViewById(R.id.button57);
        answerButton58=findViewById(R.id.button58);
        answerButton59=findViewById(R.id.button59);
        answerButton60=findViewById(R.id.button60);
        answerButton61=findViewById(R.id.button61);
        answerButton62=findViewById(R.id.button62);
        answerButton63=findViewById(R.id.button63);
        answerButton64=findViewById(R.id.button64);
        answerButton65=findViewById(R.id.button65);
        answerButton66=findViewById(R.id.button66);
        answerButton67=findViewById(R.id.button67);
        answerButton68=findViewById(R.id.button68);
        answerButton69=findViewById(R.id.button69);
        answerButton70=findViewById(R.id.button70);
        answerButton71=findViewById(R.id.button71);
        answerButton72=findViewById(R.id.button72);
        answerButton73=findViewById(R.id.button73);
        answerButton74=findViewById(R.id.button74);
        answerButton75=findViewById(R.id.button75);
        answerButton76=findViewById(R.id.button76);
        answerButton77=findViewById(R.id.button77);
        answerButton78=findViewById(R.id.button78);
        answerButton79=findViewById(R.id.button79);
        answerButton80=findViewById(R.id.button80);
        answerButton81=findViewById(R.id.button81);
        answerButton82=findViewById(R.id.button82);
        answerButton83=findViewById(R.id.button83);
        answerButton84=findViewById(R.id.button84);
        answerButton85=findViewById(R.id.button85);
        answerButton86=findViewById(R.id.button86);
        answerButton87=findViewById(R.id.button87);
        answerButton88=findViewById(R.id.button88);
        answerButton89=findViewById(R.id.button89);
        answerButton90=findViewById(R.id.button90);
        answerButton91=findViewById(R.id.button91);
        answerButton92=findViewById(R.id.button92);
        answerButton93=findViewById(R.id.button93);
        answerButton94=findViewById(R.id.button94);
        answerButton95=findViewById(R.id.button95);
        answerButton96=findViewById(R.id.button96);
        answerButton97=findViewById(R.id.button97);
        answerButton98=findViewById(R.id.button98);
        answerButton99=findViewById(R.id.button99);
        answerButton100=findViewById(R.id.button100);

        // The returned String must hold a JSON array of objects. Anything else makes the parse
        // below throw, the empty catch swallows it, questions stays empty, and the failure shows
        // up only later when fillButtons reads shuffledOrder.
        jsonText= AssetLoader.load(this,"abc.ttf");

        try
        {
            // Any exception from the parse or the loop lands in the empty catch, so onCreate
            // carries on with whatever entries were added before the failure. Example: if the
            // tenth object lacks "respuestaA", getString throws on it and questions keeps the
            // first nine entries, far fewer than the 101 that fillButtons reads from.
            JSONArray jsonArray=new JSONArray(jsonText);
            // Entries are added in array order, so position i in questions matches element i of
            // the JSON array until a failure stops the loop.
            for (int i=0;i<jsonArray.length();i++)
            {
                // getJSONObject throws if element i is not an object, which ends the loop through
                // the same empty catch and leaves the entries read so far.
                JSONObject jsonObject=jsonArray.getJSONObject(i);
                // Only the "pregunta" and "respuestaA" keys are read; other keys in an object are
                // ignored. Both must be present, because getString throws on a missing key and
                // stops the loop there.
                questions.add(new Question(jsonObject.getString("pregunta"),jsonObject.getString("respuestaA")));
            }
        }
        catch (Exception e) { }

        // Positions go in ascending order before the shuffle; with 120 parsed entries the list
        // holds 0 to 119, and with an empty questions list it stays empty.
        for(int i = 0; i<questions.size(); i++)
        { shuffledOrder.add(i); }

        // After the shuffle every position appears exactly once, so the 100 buttons filled from
        // positions 1 to 100 get 100 different entries and no entry appears on two buttons in one
        // run.
        Collections.shuffle(shuffledOrder);
        // One call fills all 100 buttons through recursion. With fewer than 101 entries it throws
        // IndexOutOfBoundsException, which nothing here catches. Example: with 50 entries, buttons
        // 1 to 49 read positions 1 to 49 and get text, then the call for button 50 reads position
        // 50 and throws, so onCreate ends before any listener below is set.
        fillButtons();

        // A tap grades every button again from its current text and flag, so it can be pressed
        // repeatedly after further toggling and each press recomputes the totals from scratch.
        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                checkAnswers();
            }
        });

        // Each tap toggles a word's mark: magenta text when marked, white when cleared

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // colorFlag1 starts null, which is not "a", so the first tap takes the else
                // branch: magenta text and flag "a". The second tap matches "a" and sets white
                // with "b"; the third sees "b", not "a", and marks again. After n taps the button
                // is marked exactly when n is odd.
                if(colorFlag1=="a")
                {
                    // The cleared colour is white regardless of the colour the layout gave the
                    // text, so a button tapped twice can look different from one never tapped even
                    // though both count as unmarked.
                    answerButton1.setTextColor(Color.WHITE);
                    colorFlag1="b";
                }
                else
                {
                    answerButton1.setTextColor(Color.MAGENTA);
                    colorFlag1="a";
                }
            }
        });

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener uses the field answerButton2 instead of the View v it receives.
                // Both refer to the same button, because this listener is registered only on
                // answerButton2.
                if(colorFlag2=="a")
                {
                    answerButton2.setTextColor(Color.WHITE);
                    colorFlag2="b";
                }
                else
                {
                    answerButton2.setTextColor(Color.MAGENTA);
                    colorFlag2="a";
                }
            }
        });

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only colorFlag3 is read or written, so marking this button leaves every other
                // flag untouched. Keeping the numbers of button, flag and field aligned in each
                // copy is what ties a tap here to the grade checkAnswers gives this same button.
                if(colorFlag3=="a")
                {
                    answerButton3.setTextColor(Color.WHITE);
                    colorFlag3="b";
                }
                else
                {
                    answerButton3.setTextColor(Color.MAGENTA);
                    colorFlag3="a";
                }
            }
        });

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked case: button 4 shows its getAnswer string and is tapped once, so
                // colorFlag4 becomes "a" and the text turns magenta. checkAnswers then finds the
                // text differs from expectedText4 and, seeing "a", paints it green with no error.
                if(colorFlag4=="a")
                {
                    answerButton4.setTextColor(Color.WHITE);
                    colorFlag4="b";
                }
                else
                {
                    answerButton4.setTextColor(Color.MAGENTA);
                    colorFlag4="a";
                }
            }

        });

        answerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping after a check: checkAnswers may have painted this text green or red, but
                // it left colorFlag5 unchanged. If the flag is "a" the next tap sets white and
                // "b", otherwise magenta and "a", so the new colour follows the flag, not the
                // colour on screen.
                if(colorFlag5=="a")
                {
                    answerButton5.setTextColor(Color.WHITE);
                    colorFlag5="b";
                }
                else
                {
                    answerButton5.setTextColor(Color.MAGENTA);
                    colorFlag5="a";
                }

            }
        });

        answerButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A double tap leaves colorFlag6 at "b", not back at null. checkAnswers only tests
                // for "a", so "b" and null grade the same and there is no need to restore null
                // when clearing.
                if(colorFlag6=="a")
                {
                    answerButton6.setTextColor(Color.WHITE);
                    colorFlag6="b";
                }
                else
                {
                    answerButton6.setTextColor(Color.MAGENTA);
                    colorFlag6="a";
                }

            }
        });

        answerButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks run on the main thread, as does checkAnswers when fired from
                // testButton, so this read-then-write of colorFlag7 never overlaps a grading pass
                // and the flag needs no locking.
                if(colorFlag7=="a")
                {
                    answerButton7.setTextColor(Color.WHITE);
                    colorFlag7="b";
                }
                else
                {
                    answerButton7.setTextColor(Color.MAGENTA);
                    colorFlag7="a";
                }
            }
        });

        answerButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Marking is decided by colorFlag8 alone; magenta and white only display it.
                // Recolouring this button elsewhere without touching the flag changes nothing
                // about what the next tap does or how the button is graded.
                if(colorFlag8=="a")
                {
                    answerButton8.setTextColor(Color.WHITE);
                    colorFlag8="b";
                }
                else
                {
                    answerButton8.setTextColor(Color.MAGENTA);
                    colorFlag8="a";
                }

            }
        });

        answerButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three taps on button 9: null goes to "a" with magenta, "a" goes to "b" with
                // white, "b" goes to "a" with magenta. The button ends marked, and that marked
                // state is what checkAnswers grades.
                if(colorFlag9=="a")
                {
                    answerButton9.setTextColor(Color.WHITE);
                    colorFlag9="b";
                }
                else
                {
                    answerButton9.setTextColor(Color.MAGENTA);
                    colorFlag9="a";
                }
            }
        });

        answerButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggling never changes the button's text, so the comparison with expectedText10
                // in checkAnswers depends only on what fillButtons wrote; only the flag half of
                // the grade moves with taps.
                if(colorFlag10=="a")
                {
                    answerButton10.setTextColor(Color.WHITE);
                    colorFlag10="b";
                }
                else
                {
                    answerButton10.setTextColor(Color.MAGENTA);
                    colorFlag10="a";
                }

            }
        });

        answerButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The test is against "a" so that the initial null falls into the marking branch.
                // Testing against "b" with the branches swapped would send null to the clearing
                // branch, and the first tap would turn the text white without marking the button.
                if(colorFlag11=="a")
                {
                    answerButton11.setTextColor(Color.WHITE);
                    colorFlag11="b";
                }
                else
                {
                    answerButton11.setTextColor(Color.MAGENTA);
                    colorFlag11="a";
                }

            }
        });

        answerButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case with no taps: colorFlag12 stays null. If button 12 shows its
                // getQuestion string, checkAnswers paints it green; if it shows its getAnswer
                // string, it paints it red and adds one error.
                if(colorFlag12=="a")
                {
                    answerButton12.setTextColor(Color.WHITE);
                    colorFlag12="b";
                }
                else
                {
                    answerButton12.setTextColor(Color.MAGENTA);
                    colorFlag12="a";
                }

            }
        });

        answerButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The == test is by reference, which works only because colorFlag13 is ever
                // assigned just the literals "a" and "b". A string built at run time with the same
                // characters, for example by concatenation, would not satisfy == "a".
                if(colorFlag13=="a")
                {
                    answerButton13.setTextColor(Color.WHITE);
                    colorFlag13="b";
                }
                else
                {
                    answerButton13.setTextColor(Color.MAGENTA);
                    colorFlag13="a";
                }

            }
        });

        answerButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is registered once in onCreate and stays for the life of the
                // activity, so marking works the same before the first check, between checks and
                // after them.
                if(colorFlag14=="a")
                {
                    answerButton14.setTextColor(Color.WHITE);
                    colorFlag14="b";
                }
                else
                {
                    answerButton14.setTextColor(Color.MAGENTA);
                    colorFlag14="a";
                }

            }
        });

        answerButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Colour and flag are updated inside one callback on the main thread, so nothing
                // else runs between the two assignments and their order inside each branch does
                // not matter.
                if(colorFlag15=="a")
                {
                    answerButton15.setTextColor(Color.WHITE);
                    colorFlag15="b";
                }
                else
                {
                    answerButton15.setTextColor(Color.MAGENTA);
                    colorFlag15="a";
                }

            }
        });

        answerButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing in this class saves colorFlag16 across recreation. A new instance runs
                // onCreate again, reshuffles the entries and starts every flag at null, so marks
                // made before are gone.
                if(colorFlag16=="a")
                {
                    answerButton16.setTextColor(Color.WHITE);
                    colorFlag16="b";
                }
                else
                {
                    answerButton16.setTextColor(Color.MAGENTA);
                    colorFlag16="a";
                }

            }
        });

        answerButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: button 17 marked with one tap, then testButton pressed twice. Both
                // passes see colorFlag17 at "a" and the same text, so they give the same colour
                // and the same contribution to errorCount, because neither pass changes flag or
                // text.
                if(colorFlag17=="a")
                {
                    answerButton17.setTextColor(Color.WHITE);
                    colorFlag17="b";
                }
                else
                {
                    answerButton17.setTextColor(Color.MAGENTA);
                    colorFlag17="a";
                }

            }
        });

        answerButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Magenta means marked only until the next check: checkAnswers paints a marked
                // button green or red, and only the next tap brings magenta or white back, chosen
                // by the flag.
                if(colorFlag18=="a")
                {
                    answerButton18.setTextColor(Color.WHITE);
                    colorFlag18="b";
                }
                else
                {
                    answerButton18.setTextColor(Color.MAGENTA);
                    colorFlag18="a";
                }

            }
        });

        answerButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each of the 100 listeners is a separate anonymous class holding its own copy of
                // this logic; changing the marking colours means editing every copy, or buttons
                // will differ from one another.
                if(colorFlag19=="a")
                {
                    answerButton19.setTextColor(Color.WHITE);
                    colorFlag19="b";
                }
                else
                {
                    answerButton19.setTextColor(Color.MAGENTA);
                    colorFlag19="a";
                }

            }
        });

        answerButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: button 20 shows its getQuestion string and is tapped three times,
                // ending at "a". checkAnswers finds its text equal to expectedText20 and, since it
                // is marked, paints it red and counts one error.
                if(colorFlag20=="a")
                {
                    answerButton20.setTextColor(Color.WHITE);
                    colorFlag20="b";
                }
                else
                {
                    answerButton20.setTextColor(Color.MAGENTA);
                    colorFlag20="a";
                }

            }
        });

        answerButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Marking is possible before the buttons have meaningful text only if fillButtons
                // ends early; in the normal path every button already holds its entry text by the
                // time this listener can fire, because onCreate fills before registering.
                if(colorFlag21=="a")
                {
                    answerButton21.setTextColor(Color.WHITE);
                    colorFlag21="b";
                }
                else
                {
                    answerButton21.setTextColor(Color.MAGENTA);
                    colorFlag21="a";
                }

            }
        });

        answerButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap here never touches errorCount or scoreText; the totals on screen stay as
                // the last check left them until testButton is pressed again.
                if(colorFlag22=="a")
                {
                    answerButton22.setTextColor(Color.WHITE);
                    colorFlag22="b";
                }
                else
                {
                    answerButton22.setTextColor(Color.MAGENTA);
                    colorFlag22="a";
                }

            }
        });

        answerButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag23=="a")
                {
                    answerButton23.setTextColor(Color.WHITE);
                    colorFlag23="b";
                }
                else
                {
                    answerButton23.setTextColor(Color.MAGENTA);
                    colorFlag23="a";
                }

            }
        });

        answerButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag24=="a")
                {
                    answerButton24.setTextColor(Color.WHITE);
                    colorFlag24="b";
                }
                else
                {
                    answerButton24.setTextColor(Color.MAGENTA);
                    colorFlag24="a";
                }

            }
        });

        answerButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: button 25 tapped four times goes null, "a", "b", "a", "b" and ends
                // unmarked, graded like a button never tapped.
                if(colorFlag25=="a")
                {
                    answerButton25.setTextColor(Color.WHITE);
                    colorFlag25="b";
                }
                else
                {
                    answerButton25.setTextColor(Color.MAGENTA);
                    colorFlag25="a";
                }

            }
        });

        answerButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag26=="a")
                {
                    answerButton26.setTextColor(Color.WHITE);
                    colorFlag26="b";
                }
                else
                {
                    answerButton26.setTextColor(Color.MAGENTA);
                    colorFlag26="a";
                }

            }
        });

        answerButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag27=="a")
                {
                    answerButton27.setTextColor(Color.WHITE);
                    colorFlag27="b";
                }
                else
                {
                    answerButton27.setTextColor(Color.MAGENTA);
                    colorFlag27="a";
                }

            }
        });

        answerButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each flag is a String field rather than a boolean, but only two effective states
                // exist: equal to the "a" literal, or anything else, including null.
                if(colorFlag28=="a")
                {
                    answerButton28.setTextColor(Color.WHITE);
                    colorFlag28="b";
                }
                else
                {
                    answerButton28.setTextColor(Color.MAGENTA);
                    colorFlag28="a";
                }

            }
        });

        answerButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag29=="a")
                {
                    answerButton29.setTextColor(Color.WHITE);
                    colorFlag29="b";
                }
                else
                {
                    answerButton29.setTextColor(Color.MAGENTA);
                    colorFlag29="a";
                }

            }
        });

        answerButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: button 30 shows its getAnswer string and is left at null.
                // checkAnswers counts it as an error and paints it red; one tap before the next
                // check turns that into green with no error.
                if(colorFlag30=="a")
                {
                    answerButton30.setTextColor(Color.WHITE);
                    colorFlag30="b";
                }
                else
                {
                    answerButton30.setTextColor(Color.MAGENTA);
                    colorFlag30="a";
                }

            }
        });

        answerButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag31=="a")
                {
                    answerButton31.setTextColor(Color.WHITE);
                    colorFlag31="b";
                }
                else
                {
                    answerButton31.setTextColor(Color.MAGENTA);
                    colorFlag31="a";
                }

            }
        });

        answerButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag32=="a")
                {
                    answerButton32.setTextColor(Color.WHITE);
                    colorFlag32="b";
                }
                else
                {
                    answerButton32.setTextColor(Color.MAGENTA);
                    colorFlag32="a";
                }

            }
        });

        answerButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toggle reads and writes colorFlag33 without looking at the current text
                // colour, so a red or green from the last check never makes a tap skip a state.
                if(colorFlag33=="a")
                {
                    answerButton33.setTextColor(Color.WHITE);
                    colorFlag33="b";
                }
                else
                {
                    answerButton33.setTextColor(Color.MAGENTA);
                    colorFlag33="a";
                }

            }
        });

        answerButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag34=="a")
                {
                    answerButton34.setTextColor(Color.WHITE);
                    colorFlag34="b";
                }
                else
                {
                    answerButton34.setTextColor(Color.MAGENTA);
                    colorFlag34="a";
                }

            }
        });

        answerButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rapid taps are handled one after another on the main thread, each flipping the
                // flag once, so two quick taps on button 35 end at "b", unmarked.
                if(colorFlag35=="a")
                {
                    answerButton35.setTextColor(Color.WHITE);
                    colorFlag35="b";
                }
                else
                {
                    answerButton35.setTextColor(Color.MAGENTA);
                    colorFlag35="a";
                }

            }
        });

        answerButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag36=="a")
                {
                    answerButton36.setTextColor(Color.WHITE);
                    colorFlag36="b";
                }
                else
                {
                    answerButton36.setTextColor(Color.MAGENTA);
                    colorFlag36="a";
                }

            }
        });

        answerButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag37=="a")
                {
                    answerButton37.setTextColor(Color.WHITE);
                    colorFlag37="b";
                }
                else
                {
                    answerButton37.setTextColor(Color.MAGENTA);
                    colorFlag37="a";
                }

            }
        });

        answerButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener of button 38 is independent of what fillButtons placed on it;
                // entries and flags are only brought together in checkAnswers.
                if(colorFlag38=="a")
                {
                    answerButton38.setTextColor(Color.WHITE);
                    colorFlag38="b";
                }
                else
                {
                    answerButton38.setTextColor(Color.MAGENTA);
                    colorFlag38="a";
                }

            }
        });

        answerButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag39=="a")
                {
                    answerButton39.setTextColor(Color.WHITE);
                    colorFlag39="b";
                }
                else
                {
                    answerButton39.setTextColor(Color.MAGENTA);
                    colorFlag39="a";
                }

            }
        });

        answerButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: 40 taps spread over several buttons change only their own flags;
                // errorCount stays at 0 until checkAnswers runs, because no listener touches it.
                if(colorFlag40=="a")
                {
                    answerButton40.setTextColor(Color.WHITE);
                    colorFlag40="b";
                }
                else
                {
                    answerButton40.setTextColor(Color.MAGENTA);
                    colorFlag40="a";
                }

            }
        });

        answerButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag41=="a")
                {
                    answerButton41.setTextColor(Color.WHITE);
                    colorFlag41="b";
                }
                else
                {
                    answerButton41.setTextColor(Color.MAGENTA);
                    colorFlag41="a";
                }

            }
        });

        answerButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag42=="a")
                {
                    answerButton42.setTextColor(Color.WHITE);
                    colorFlag42="b";
                }
                else
                {
                    answerButton42.setTextColor(Color.MAGENTA);
                    colorFlag42="a";
                }

            }
        });

        answerButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The initial null is never written back, so after the first tap colorFlag43 only
                // alternates between "a" and "b" for the rest of the activity's life.
                if(colorFlag43=="a")
                {
                    answerButton43.setTextColor(Color.WHITE);
                    colorFlag43="b";
                }
                else
                {
                    answerButton43.setTextColor(Color.MAGENTA);
                    colorFlag43="a";
                }

            }
        });

        answerButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag44=="a")
                {
                    answerButton44.setTextColor(Color.WHITE);
                    colorFlag44="b";
                }
                else
                {
                    answerButton44.setTextColor(Color.MAGENTA);
                    colorFlag44="a";
                }

            }
        });

        answerButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A marked button keeps its "a" across checks, so a user who agrees with a green
                // grade need not tap again before the next check.
                if(colorFlag45=="a")
                {
                    answerButton45.setTextColor(Color.WHITE);
                    colorFlag45="b";
                }
                else
                {
                    answerButton45.setTextColor(Color.MAGENTA);
                    colorFlag45="a";
                }

            }
        });

        answerButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag46=="a")
                {
                    answerButton46.setTextColor(Color.WHITE);
                    colorFlag46="b";
                }
                else
                {
                    answerButton46.setTextColor(Color.MAGENTA);
                    colorFlag46="a";
                }

            }
        });

        answerButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag47=="a")
                {
                    answerButton47.setTextColor(Color.WHITE);
                    colorFlag47="b";
                }
                else
                {
                    answerButton47.setTextColor(Color.MAGENTA);
                    colorFlag47="a";
                }

            }
        });

        answerButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: button 48 shows its getQuestion string; a single tap marks it and
                // the next check paints it red; a second tap sets "b" and the following check
                // paints it green.
                if(colorFlag48=="a")
                {
                    answerButton48.setTextColor(Color.WHITE);
                    colorFlag48="b";
                }
                else
                {
                    answerButton48.setTextColor(Color.MAGENTA);
                    colorFlag48="a";
                }

            }
        });

        answerButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag49=="a")
                {
                    answerButton49.setTextColor(Color.WHITE);
                    colorFlag49="b";
                }
                else
                {
                    answerButton49.setTextColor(Color.MAGENTA);
                    colorFlag49="a";
                }

            }
        });

        answerButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener captures the field, which is assigned once in onCreate before
                // registration, so it always refers to the button found under id button50.
                if(colorFlag50=="a")
                {
                    answerButton50.setTextColor(Color.WHITE);
                    colorFlag50="b";
                }
                else
                {
                    answerButton50.setTextColor(Color.MAGENTA);
                    colorFlag50="a";
                }

            }
        });

        answerButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag51=="a")
                {
                    answerButton51.setTextColor(Color.WHITE);
                    colorFlag51="b";
                }
                else
                {
                    answerButton51.setTextColor(Color.MAGENTA);
                    colorFlag51="a";
                }

            }
        });

        answerButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag52=="a")
                {
                    answerButton52.setTextColor(Color.WHITE);
                    colorFlag52="b";
                }
                else
                {
                    answerButton52.setTextColor(Color.MAGENTA);
                    colorFlag52="a";
                }

            }
        });

        answerButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing limits how many buttons can be marked; marking all 100 makes every
                // button showing its getQuestion string count as an error.
                if(colorFlag53=="a")
                {
                    answerButton53.setTextColor(Color.WHITE);
                    colorFlag53="b";
                }
                else
                {
                    answerButton53.setTextColor(Color.MAGENTA);
                    colorFlag53="a";
                }

            }
        });

        answerButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag54=="a")
                {
                    answerButton54.setTextColor(Color.WHITE);
                    colorFlag54="b";
                }
                else
                {
                    answerButton54.setTextColor(Color.MAGENTA);
                    colorFlag54="a";
                }

            }
        });

        answerButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: with colorFlag55 at "b", the next tap marks it again, the same
                // result as the first tap on a fresh button, since "b" and null both fail the "a"
                // test.
                if(colorFlag55=="a")
                {
                    answerButton55.setTextColor(Color.WHITE);
                    colorFlag55="b";
                }
                else
                {
                    answerButton55.setTextColor(Color.MAGENTA);
                    colorFlag55="a";
                }

            }
        });

        answerButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag56=="a")
                {
                    answerButton56.setTextColor(Color.WHITE);
                    colorFlag56="b";
                }
                else
                {
                    answerButton56.setTextColor(Color.MAGENTA);
                    colorFlag56="a";
                }

            }
        });

        answerButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag57=="a")
                {
                    answerButton57.setTextColor(Color.WHITE);
                    colorFlag57="b";
                }
                else
                {
                    answerButton57.setTextColor(Color.MAGENTA);
                    colorFlag57="a";
                }

            }
        });

        answerButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toggle has no side effects beyond this button's colour and colorFlag58, so
                // it can be exercised in any order relative to other buttons without changing
                // their grades.
                if(colorFlag58=="a")
                {
                    answerButton58.setTextColor(Color.WHITE);
                    colorFlag58="b";
                }
                else
                {
                    answerButton58.setTextColor(Color.MAGENTA);
                    colorFlag58="a";
                }

            }
        });

        answerButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag59=="a")
                {
                    answerButton59.setTextColor(Color.WHITE);
                    colorFlag59="b";
                }
                else
                {
                    answerButton59.setTextColor(Color.MAGENTA);
                    colorFlag59="a";
                }

            }
        });

        answerButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: if button 60's entry has identical getQuestion and getAnswer
                // strings, its text always equals expectedText60, so leaving it unmarked grades
                // green whatever choice showed.
                if(colorFlag60=="a")
                {
                    answerButton60.setTextColor(Color.WHITE);
                    colorFlag60="b";
                }
                else
                {
                    answerButton60.setTextColor(Color.MAGENTA);
                    colorFlag60="a";
                }

            }
        });

        answerButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag61=="a")
                {
                    answerButton61.setTextColor(Color.WHITE);
                    colorFlag61="b";
                }
                else
                {
                    answerButton61.setTextColor(Color.MAGENTA);
                    colorFlag61="a";
                }

            }
        });

        answerButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag62=="a")
                {
                    answerButton62.setTextColor(Color.WHITE);
                    colorFlag62="b";
                }
                else
                {
                    answerButton62.setTextColor(Color.MAGENTA);
                    colorFlag62="a";
                }

            }
        });

        answerButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Flag writes here are the only writes to colorFlag63 in the class; checkAnswers
                // reads it, so the grade reflects exactly the number of taps made here.
                if(colorFlag63=="a")
                {
                    answerButton63.setTextColor(Color.WHITE);
                    colorFlag63="b";
                }
                else
                {
                    answerButton63.setTextColor(Color.MAGENTA);
                    colorFlag63="a";
                }

            }
        });

        answerButton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag64=="a")
                {
                    answerButton64.setTextColor(Color.WHITE);
                    colorFlag64="b";
                }
                else
                {
                    answerButton64.setTextColor(Color.MAGENTA);
                    colorFlag64="a";
                }

            }
        });

        answerButton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: button 65 is tapped twice before a check and once after; the check
                // sees "b" (unmarked), and the later tap sets "a", which the next check will grade
                // as marked.
                if(colorFlag65=="a")
                {
                    answerButton65.setTextColor(Color.WHITE);
                    colorFlag65="b";
                }
                else
                {
                    answerButton65.setTextColor(Color.MAGENTA);
                    colorFlag65="a";
                }

            }
        });

        answerButton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag66=="a")
                {
                    answerButton66.setTextColor(Color.WHITE);
                    colorFlag66="b";
                }
                else
                {
                    answerButton66.setTextColor(Color.MAGENTA);
                    colorFlag66="a";
                }

            }
        });

        answerButton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag67=="a")
                {
                    answerButton67.setTextColor(Color.WHITE);
                    colorFlag67="b";
                }
                else
                {
                    answerButton67.setTextColor(Color.MAGENTA);
                    colorFlag67="a";
                }

            }
        });

        answerButton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because the clearing colour is white, text on a white background would become
                // unreadable after a double tap; the listener does not consult the background or
                // layout colours.
                if(colorFlag68=="a")
                {
                    answerButton68.setTextColor(Color.WHITE);
                    colorFlag68="b";
                }
                else
                {
                    answerButton68.setTextColor(Color.MAGENTA);
                    colorFlag68="a";
                }

            }
        });

        answerButton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag69=="a")
                {
                    answerButton69.setTextColor(Color.WHITE);
                    colorFlag69="b";
                }
                else
                {
                    answerButton69.setTextColor(Color.MAGENTA);
                    colorFlag69="a";
                }

            }
        });

        answerButton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: 70 buttons marked and 30 untouched; each marked button showing its
                // getQuestion string and each untouched button showing its getAnswer string adds
                // one error in the next check.
                if(colorFlag70=="a")
                {
                    answerButton70.setTextColor(Color.WHITE);
                    colorFlag70="b";
                }
                else
                {
                    answerButton70.setTextColor(Color.MAGENTA);
                    colorFlag70="a";
                }

            }
        });

        answerButton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag71=="a")
                {
                    answerButton71.setTextColor(Color.WHITE);
                    colorFlag71="b";
                }
                else
                {
                    answerButton71.setTextColor(Color.MAGENTA);
                    colorFlag71="a";
                }

            }
        });

        answerButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag72=="a")
                {
                    answerButton72.setTextColor(Color.WHITE);
                    colorFlag72="b";
                }
                else
                {
                    answerButton72.setTextColor(Color.MAGENTA);
                    colorFlag72="a";
                }

            }
        });

        answerButton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag flips even when the button's text came from the layout because filling
                // stopped early; the toggle does not check whether fillButtons reached this
                // button.
                if(colorFlag73=="a")
                {
                    answerButton73.setTextColor(Color.WHITE);
                    colorFlag73="b";
                }
                else
                {
                    answerButton73.setTextColor(Color.MAGENTA);
                    colorFlag73="a";
                }

            }
        });

        answerButton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag74=="a")
                {
                    answerButton74.setTextColor(Color.WHITE);
                    colorFlag74="b";
                }
                else
                {
                    answerButton74.setTextColor(Color.MAGENTA);
                    colorFlag74="a";
                }

            }
        });

        answerButton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: colorFlag75 at "a" after a check painted the button green; one tap
                // turns it white with "b", and the next check, seeing unmarked, may now paint it
                // red.
                if(colorFlag75=="a")
                {
                    answerButton75.setTextColor(Color.WHITE);
                    colorFlag75="b";
                }
                else
                {
                    answerButton75.setTextColor(Color.MAGENTA);
                    colorFlag75="a";
                }

            }
        });

        answerButton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag76=="a")
                {
                    answerButton76.setTextColor(Color.WHITE);
                    colorFlag76="b";
                }
                else
                {
                    answerButton76.setTextColor(Color.MAGENTA);
                    colorFlag76="a";
                }

            }
        });

        answerButton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag77=="a")
                {
                    answerButton77.setTextColor(Color.WHITE);
                    colorFlag77="b";
                }
                else
                {
                    answerButton77.setTextColor(Color.MAGENTA);
                    colorFlag77="a";
                }

            }
        });

        answerButton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // State lives in the fields, not in the view, so a view-side reset of this
                // button's colour leaves colorFlag78 as it was and the grade unchanged.
                if(colorFlag78=="a")
                {
                    answerButton78.setTextColor(Color.WHITE);
                    colorFlag78="b";
                }
                else
                {
                    answerButton78.setTextColor(Color.MAGENTA);
                    colorFlag78="a";
                }

            }
        });

        answerButton79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag79=="a")
                {
                    answerButton79.setTextColor(Color.WHITE);
                    colorFlag79="b";
                }
                else
                {
                    answerButton79.setTextColor(Color.MAGENTA);
                    colorFlag79="a";
                }

            }
        });

        answerButton80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: five taps on button 80 end at "a", since the count is odd; the
                // visible colour is magenta until the next check repaints it.
                if(colorFlag80=="a")
                {
                    answerButton80.setTextColor(Color.WHITE);
                    colorFlag80="b";
                }
                else
                {
                    answerButton80.setTextColor(Color.MAGENTA);
                    colorFlag80="a";
                }

            }
        });

        answerButton81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag81=="a")
                {
                    answerButton81.setTextColor(Color.WHITE);
                    colorFlag81="b";
                }
                else
                {
                    answerButton81.setTextColor(Color.MAGENTA);
                    colorFlag81="a";
                }

            }
        });

        answerButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag82=="a")
                {
                    answerButton82.setTextColor(Color.WHITE);
                    colorFlag82="b";
                }
                else
                {
                    answerButton82.setTextColor(Color.MAGENTA);
                    colorFlag82="a";
                }

            }
        });

        answerButton83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each listener instance holds an implicit reference to this activity, which the
                // button keeps until the view is released with the activity.
                if(colorFlag83=="a")
                {
                    answerButton83.setTextColor(Color.WHITE);
                    colorFlag83="b";
                }
                else
                {
                    answerButton83.setTextColor(Color.MAGENTA);
                    colorFlag83="a";
                }

            }
        });

        answerButton84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag84=="a")
                {
                    answerButton84.setTextColor(Color.WHITE);
                    colorFlag84="b";
                }
                else
                {
                    answerButton84.setTextColor(Color.MAGENTA);
                    colorFlag84="a";
                }

            }
        });

        answerButton85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: button 85 shows its getAnswer string and was tapped once;
                // checkAnswers gives green. Tapping again clears it and the next check gives red
                // and one error.
                if(colorFlag85=="a")
                {
                    answerButton85.setTextColor(Color.WHITE);
                    colorFlag85="b";
                }
                else
                {
                    answerButton85.setTextColor(Color.MAGENTA);
                    colorFlag85="a";
                }

            }
        });

        answerButton86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag86=="a")
                {
                    answerButton86.setTextColor(Color.WHITE);
                    colorFlag86="b";
                }
                else
                {
                    answerButton86.setTextColor(Color.MAGENTA);
                    colorFlag86="a";
                }

            }
        });

        answerButton87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag87=="a")
                {
                    answerButton87.setTextColor(Color.WHITE);
                    colorFlag87="b";
                }
                else
                {
                    answerButton87.setTextColor(Color.MAGENTA);
                    colorFlag87="a";
                }

            }
        });

        answerButton88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toggle accepts taps at any time; there is no lock-out after a check, so a
                // user can change marks and grade again as often as they like.
                if(colorFlag88=="a")
                {
                    answerButton88.setTextColor(Color.WHITE);
                    colorFlag88="b";
                }
                else
                {
                    answerButton88.setTextColor(Color.MAGENTA);
                    colorFlag88="a";
                }

            }
        });

        answerButton89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag89=="a")
                {
                    answerButton89.setTextColor(Color.WHITE);
                    colorFlag89="b";
                }
                else
                {
                    answerButton89.setTextColor(Color.MAGENTA);
                    colorFlag89="a";
                }

            }
        });

        answerButton90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: zero taps on button 90 leaves colorFlag90 null; the grade then
                // depends only on whether fillButtons put the getQuestion or the getAnswer string
                // on it.
                if(colorFlag90=="a")
                {
                    answerButton90.setTextColor(Color.WHITE);
                    colorFlag90="b";
                }
                else
                {
                    answerButton90.setTextColor(Color.MAGENTA);
                    colorFlag90="a";
                }

            }
        });

        answerButton91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag91=="a")
                {
                    answerButton91.setTextColor(Color.WHITE);
                    colorFlag91="b";
                }
                else
                {
                    answerButton91.setTextColor(Color.MAGENTA);
                    colorFlag91="a";
                }

            }
        });

        answerButton92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag92=="a")
                {
                    answerButton92.setTextColor(Color.WHITE);
                    colorFlag92="b";
                }
                else
                {
                    answerButton92.setTextColor(Color.MAGENTA);
                    colorFlag92="a";
                }

            }
        });

        answerButton93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The magenta mark is the only visual hint of marking before a check; checkAnswers
                // overwrites it with the grade colour without resetting the flag.
                if(colorFlag93=="a")
                {
                    answerButton93.setTextColor(Color.WHITE);
                    colorFlag93="b";
                }
                else
                {
                    answerButton93.setTextColor(Color.MAGENTA);
                    colorFlag93="a";
                }

            }
        });

        answerButton94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag94=="a")
                {
                    answerButton94.setTextColor(Color.WHITE);
                    colorFlag94="b";
                }
                else
                {
                    answerButton94.setTextColor(Color.MAGENTA);
                    colorFlag94="a";
                }

            }
        });

        answerButton95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: colorFlag95 reaches "a" after seven taps, since seven is odd; the
                // check then grades button 95 as marked.
                if(colorFlag95=="a")
                {
                    answerButton95.setTextColor(Color.WHITE);
                    colorFlag95="b";
                }
                else
                {
                    answerButton95.setTextColor(Color.MAGENTA);
                    colorFlag95="a";
                }

            }
        });

        answerButton96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag96=="a")
                {
                    answerButton96.setTextColor(Color.WHITE);
                    colorFlag96="b";
                }
                else
                {
                    answerButton96.setTextColor(Color.MAGENTA);
                    colorFlag96="a";
                }

            }
        });

        answerButton97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag97=="a")
                {
                    answerButton97.setTextColor(Color.WHITE);
                    colorFlag97="b";
                }
                else
                {
                    answerButton97.setTextColor(Color.MAGENTA);
                    colorFlag97="a";
                }

            }
        });

        answerButton98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Keeping each listener tied to its own numbered flag is what lets checkAnswers
                // read colorFlag98 as the state of answerButton98; a mismatched number would grade
                // one button by another's taps.
                if(colorFlag98=="a")
                {
                    answerButton98.setTextColor(Color.WHITE);
                    colorFlag98="b";
                }
                else
                {
                    answerButton98.setTextColor(Color.MAGENTA);
                    colorFlag98="a";
                }

            }
        });

        answerButton99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(colorFlag99=="a")
                {
                    answerButton99.setTextColor(Color.WHITE);
                    colorFlag99="b";
                }
                else
                {
                    answerButton99.setTextColor(Color.MAGENTA);
                    colorFlag99="a";
                }

            }
        });

        answerButton100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last of the 100 toggle listeners; button 100 is also the last one fillButtons
                // fills, at recursion depth 100, so its text is set before this listener is
                // registered.
                if(colorFlag100=="a")
                {
                    answerButton100.setTextColor(Color.WHITE);
                    colorFlag100="b";
                }
                else
                {
                    answerButton100.setTextColor(Color.MAGENTA);
                    colorFlag100="a";
                }

            }
        });
    }

    /**
     * Fills the button numbered questionNumber, advances the counter and calls itself until 100
     * buttons are done, so one outside call made at questionNumber 1 runs to recursion depth 100.
     * It reads questions and shuffledOrder and writes button text plus the expectedText field that
     * checkAnswers compares against later. onCreate is the only caller, and the counter is never
     * reset.
     */
    public void fillButtons()
    {
        // Math.random returns a double in [0, 1), so doubling and truncating gives 0 or 1 with
        // equal odds, and the next line shifts that to 1 or 2. Example: 0.73 doubles to 1.46,
        // casts to 1 and becomes 2, so this button shows the getAnswer string.
        choice = (int)(Math.random()*2);
        choice = choice + 1;

        // Button N takes the entry at shuffled position N, so the positions read run from 1 to 100
        // and position 0 is not read by this method. Example: if position 7 of shuffledOrder holds
        // 42, button 7 shows a string of entry 42 of questions.
        questionIndex=shuffledOrder.get(questionNumber);

        // The chain picks the branch whose number equals questionNumber; every branch repeats the
        // same three steps with its own button and expectedText field. For a questionNumber above
        // 100 no branch matches and nothing is written.
        if(questionNumber==1)
        {
            if(choice==1)
            {
                // With choice 1 the button shows the getQuestion string, the same value
                // expectedText1 receives below, so checkAnswers will find them equal and expects
                // the button to stay unmarked.
                answerButton1.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                // With choice 2 the button shows the getAnswer string while expectedText1 still
                // gets the getQuestion string, so checkAnswers finds them different, and expects a
                // mark, unless the entry's two strings are identical.
                answerButton1.setText(questions.get(questionIndex).getAnswer());
            }
            // Written after either branch, so expectedText1 holds the getQuestion string of the
            // entry, not the text actually shown on the button.
            expectedText1= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==2)
        {
            if(choice==1)
            {
                answerButton2.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton2.setText(questions.get(questionIndex).getAnswer());
            }
            // All three reads in this branch use questions.get(questionIndex) with the same index,
            // so the shown text and the expected value always belong to the same entry.
            expectedText2= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==3)
        {
            if(choice==1)
            {
                answerButton3.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton3.setText(questions.get(questionIndex).getAnswer());
            }
            // questionIndex is set once at the top of the call and not changed inside the branch,
            // so the getQuestion value stored here comes from the entry whose text was just put on
            // answerButton3.
            expectedText3= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==4)
        {
            if(choice==1)
            {
                answerButton4.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton4.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText4= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==5)
        {
            if(choice==1)
            {
                answerButton5.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton5.setText(questions.get(questionIndex).getAnswer());
            }
            // Trace for button 5: with position 5 of shuffledOrder holding 42 and choice 2,
            // answerButton5 shows the getAnswer string of entry 42 and expectedText5 gets its
            // getQuestion string. Unless the two strings are equal, button 5 must be marked to
            // grade green.
            expectedText5= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==6)
        {
            if(choice==1)
            {
                answerButton6.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton6.setText(questions.get(questionIndex).getAnswer());
            }
            // If an entry's two strings are identical, choice 2 leaves the button text equal to
            // expectedText6, and checkAnswers grades it exactly as if choice had been 1.
            expectedText6= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==7)
        {
            if(choice==1)
            {
                answerButton7.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton7.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText7= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==8)
        {
            if(choice==1)
            {
                answerButton8.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton8.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText8= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==9)
        {
            if(choice==1)
            {
                answerButton9.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton9.setText(questions.get(questionIndex).getAnswer());
            }
            // setText replaces any text the layout gave this button, so the layout text of
            // answerButton9 is only visible when filling stops before button 9 is reached.
            expectedText9= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==10)
        {
            if(choice==1)
            {
                answerButton10.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton10.setText(questions.get(questionIndex).getAnswer());
            }
            // Button 10 is filled at recursion depth 10; its stack frame stays open until buttons
            // 11 to 100 are filled and the deeper calls return.
            expectedText10= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==11)
        {
            // Branch 11 writes its second test as choice ==2 with a space; it is the same
            // comparison as in every other branch.
            if(choice==1)
            {
                answerButton11.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice ==2)
            {
                answerButton11.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText11= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==12)
        {
            if(choice==1)
            {
                answerButton12.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton12.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText12= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==13)
        {
            if(choice==1)
            {
                answerButton13.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton13.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText13= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==14)
        {
            if(choice==1)
            {
                answerButton14.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton14.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText14= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==15)
        {
            if(choice==1)
            {
                answerButton15.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton15.setText(questions.get(questionIndex).getAnswer());
            }
            // The value of choice is drawn fresh for each button, so on average about half of the
            // 100 buttons show getAnswer strings; the actual count varies from run to run and can
            // in principle be anything from 0 to 100.
            expectedText15= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==16)
        {
            if(choice==1)
            {
                answerButton16.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton16.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText16= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==17)
        {
            if(choice==1)
            {
                answerButton17.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton17.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText17= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==18)
        {
            if(choice==1)
            {
                answerButton18.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton18.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText18= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==19)
        {
            if(choice==1)
            {
                answerButton19.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton19.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText19= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==20)
        {
            if(choice==1)
            {
                answerButton20.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton20.setText(questions.get(questionIndex).getAnswer());
            }
            // With exactly 101 entries, positions 1 to 100 cover every entry except the one
            // shuffled to position 0, so one entry is left out of each run, a different one each
            // time.
            expectedText20= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==21)
        {
            if(choice==1)
            {
                answerButton21.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton21.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText21= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==22)
        {
            if(choice==1)
            {
                answerButton22.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton22.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText22= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==23)
        {
            if(choice==1)
            {
                answerButton23.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton23.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText23= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==24)
        {
            if(choice==1)
            {
                answerButton24.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton24.setText(questions.get(questionIndex).getAnswer());
            }
            // With 300 parsed entries, 100 of them appear in a run, chosen by the shuffle; the
            // other 200 stay in questions but never reach a button.
            expectedText24= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==25)
        {
            if(choice==1)
            {
                answerButton25.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton25.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText25= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==26)
        {
            if(choice==1)
            {
                answerButton26.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton26.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText26= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==27)
        {
            if(choice==1)
            {
                answerButton27.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton27.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText27= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==28)
        {
            if(choice==1)
            {
                answerButton28.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton28.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText28= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==29)
        {
            if(choice==1)
            {
                answerButton29.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton29.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText29= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==30)
        {
            if(choice==1)
            {
                answerButton30.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton30.setText(questions.get(questionIndex).getAnswer());
            }
            // The else-if chain tests questionNumber against each value in turn, so the call for
            // button 30 evaluates 30 conditions before entering this branch.
            expectedText30= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==31)
        {
            if(choice==1)
            {
                answerButton31.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton31.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText31= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==32)
        {
            if(choice==1)
            {
                answerButton32.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton32.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText32= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==33)
        {
            if(choice==1)
            {
                answerButton33.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton33.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText33= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==34)
        {
            if(choice==1)
            {
                answerButton34.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton34.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText34= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==35)
        {
            if(choice==1)
            {
                answerButton35.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton35.setText(questions.get(questionIndex).getAnswer());
            }
            // A choice outside 1 and 2 would skip both setText calls yet still set expectedText35;
            // the arithmetic at the top of the method only produces 1 or 2, so both outcomes are
            // covered.
            expectedText35= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==36)
        {
            if(choice==1)
            {
                answerButton36.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton36.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText36= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==37)
        {
            if(choice==1)
            {
                answerButton37.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton37.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText37= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==38)
        {
            if(choice==1)
            {
                answerButton38.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton38.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText38= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==39)
        {
            if(choice==1)
            {
                answerButton39.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton39.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText39= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==40)
        {
            if(choice==1)
            {
                answerButton40.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton40.setText(questions.get(questionIndex).getAnswer());
            }
            // expectedText40 is written once per run and only read by checkAnswers, so grading
            // compares against what this branch stored, however often the user taps the button.
            expectedText40= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==41)
        {
            if(choice==1)
            {
                answerButton41.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton41.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText41= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==42)
        {
            if(choice==1)
            {
                answerButton42.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton42.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText42= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==43)
        {
            if(choice==1)
            {
                answerButton43.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton43.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText43= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==44)
        {
            if(choice==1)
            {
                answerButton44.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton44.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText44= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==45)
        {
            if(choice==1)
            {
                answerButton45.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton45.setText(questions.get(questionIndex).getAnswer());
            }
            // Trace for button 45: choice 1 with position 45 holding 3 puts the getQuestion string
            // of entry 3 on the button and stores the same string in expectedText45, so an
            // unmarked button 45 grades green.
            expectedText45= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==46)
        {
            if(choice==1)
            {
                answerButton46.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton46.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText46= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==47)
        {
            if(choice==1)
            {
                answerButton47.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton47.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText47= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==48)
        {
            if(choice==1)
            {
                answerButton48.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton48.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText48= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==49)
        {
            if(choice==1)
            {
                answerButton49.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton49.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText49= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==50)
        {
            if(choice==1)
            {
                answerButton50.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton50.setText(questions.get(questionIndex).getAnswer());
            }
            // Halfway point: after this branch questionNumber becomes 51 and the recursion is 50
            // calls deep, with buttons 51 to 100 still showing whatever the layout gave them.
            expectedText50= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==51)
        {
            if(choice==1)
            {
                answerButton51.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton51.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText51= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==52)
        {
            if(choice==1)
            {
                answerButton52.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton52.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText52= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==53)
        {
            if(choice==1)
            {
                answerButton53.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton53.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText53= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==54)
        {
            if(choice==1)
            {
                answerButton54.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton54.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText54= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==55)
        {
            if(choice==1)
            {
                answerButton55.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton55.setText(questions.get(questionIndex).getAnswer());
            }
            // The getQuestion call is repeated rather than stored in a local, which is harmless
            // here because questionIndex and questions do not change during the branch.
            expectedText55= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==56)
        {
            if(choice==1)
            {
                answerButton56.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton56.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText56= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==57)
        {
            if(choice==1)
            {
                answerButton57.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton57.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText57= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==58)
        {
            if(choice==1)
            {
                answerButton58.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton58.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText58= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==59)
        {
            if(choice==1)
            {
                answerButton59.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton59.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText59= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==60)
        {
            if(choice==1)
            {
                answerButton60.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton60.setText(questions.get(questionIndex).getAnswer());
            }
            // Each branch writes only its own button and field, so the order in which buttons are
            // filled does not affect which text any one of them receives beyond the shuffled
            // position it reads.
            expectedText60= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==61)
        {
            if(choice==1)
            {
                answerButton61.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton61.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText61= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==62)
        {
            if(choice==1)
            {
                answerButton62.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton62.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText62= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==63)
        {
            if(choice==1)
            {
                answerButton63.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton63.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText63= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==64)
        {
            if(choice==1)
            {
                answerButton64.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton64.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText64= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==65)
        {
            if(choice==1)
            {
                answerButton65.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton65.setText(questions.get(questionIndex).getAnswer());
            }
            // Trace for button 65: if getAnswer of the chosen entry is an empty string and choice
            // is 2, the button shows no text but expectedText65 still holds the getQuestion
            // string, so the two compare different.
            expectedText65= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==66)
        {
            if(choice==1)
            {
                answerButton66.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton66.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText66= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==67)
        {
            if(choice==1)
            {
                answerButton67.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton67.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText67= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==68)
        {
            if(choice==1)
            {
                answerButton68.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton68.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText68= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==69)
        {
            if(choice==1)
            {
                answerButton69.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton69.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText69= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==70)
        {
            if(choice==1)
            {
                answerButton70.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton70.setText(questions.get(questionIndex).getAnswer());
            }
            // The call for button 70 evaluates 70 chain conditions; across the whole fill the
            // chain runs 1 + 2 + ... + 100 = 5050 comparisons, which is negligible next to the
            // view updates.
            expectedText70= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==71)
        {
            if(choice==1)
            {
                answerButton71.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton71.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText71= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==72)
        {
            if(choice==1)
            {
                answerButton72.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton72.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText72= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==73)
        {
            if(choice==1)
            {
                answerButton73.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton73.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText73= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==74)
        {
            if(choice==1)
            {
                answerButton74.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton74.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText74= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==75)
        {
            if(choice==1)
            {
                answerButton75.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton75.setText(questions.get(questionIndex).getAnswer());
            }
            // Filling happens before any listener is registered in onCreate, so no tap can reach
            // button 75 while its text is still being set.
            expectedText75= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==76)
        {
            if(choice==1)
            {
                answerButton76.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton76.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText76= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==77)
        {
            if(choice==1)
            {
                answerButton77.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton77.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText77= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==78)
        {
            if(choice==1)
            {
                answerButton78.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton78.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText78= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==79)
        {
            if(choice==1)
            {
                answerButton79.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton79.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText79= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==80)
        {
            if(choice==1)
            {
                answerButton80.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton80.setText(questions.get(questionIndex).getAnswer());
            }
            // Trace for button 80: position 80 holding 0 is possible, since the shuffle may move
            // position 0's entry anywhere; only the entry left at position 0 is excluded from the
            // run.
            expectedText80= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==81)
        {
            if(choice==1)
            {
                answerButton81.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton81.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText81= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==82)
        {
            if(choice==1)
            {
                answerButton82.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton82.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText82= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==83)
        {
            if(choice==1)
            {
                answerButton83.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton83.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText83= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==84)
        {
            if(choice==1)
            {
                answerButton84.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton84.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText84= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==85)
        {
            if(choice==1)
            {
                answerButton85.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton85.setText(questions.get(questionIndex).getAnswer());
            }
            // The text set here is what checkAnswers casts back to String and compares, so any
            // change to how text is set, such as styled text, must still compare equal to
            // expectedText85.
            expectedText85= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==86)
        {
            if(choice==1)
            {
                answerButton86.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton86.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText86= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==87)
        {
            if(choice==1)
            {
                answerButton87.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton87.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText87= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==88)
        {
            if(choice==1)
            {
                answerButton88.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton88.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText88= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==89)
        {
            if(choice==1)
            {
                answerButton89.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton89.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText89= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==90)
        {
            if(choice==1)
            {
                answerButton90.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton90.setText(questions.get(questionIndex).getAnswer());
            }
            // After this branch 10 buttons remain; each further call adds one frame, so the
            // deepest stack holds 100 frames of this method at button 100.
            expectedText90= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==91)
        {
            if(choice==1)
            {
                answerButton91.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton91.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText91= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==92)
        {
            if(choice==1)
            {
                answerButton92.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton92.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText92= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==93)
        {
            if(choice==1)
            {
                answerButton93.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton93.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText93= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==94)
        {
            if(choice==1)
            {
                answerButton94.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton94.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText94= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==95)
        {
            if(choice==1)
            {
                answerButton95.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton95.setText(questions.get(questionIndex).getAnswer());
            }
            // If an entry at a read position were missing, get would throw before this branch;
            // with 101 or more entries every read from questions here is within range, because
            // shuffled values stay below questions.size().
            expectedText95= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==96)
        {
            if(choice==1)
            {
                answerButton96.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton96.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText96= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==97)
        {
            if(choice==1)
            {
                answerButton97.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton97.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText97= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==98)
        {
            if(choice==1)
            {
                answerButton98.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton98.setText(questions.get(questionIndex).getAnswer());
            }
            expectedText98= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==99)
        {
            if(choice==1)
            {
                answerButton99.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton99.setText(questions.get(questionIndex).getAnswer());
            }
            // Trace for button 99: choice 2 shows the getAnswer string and stores the getQuestion
            // string, so button 99 needs a mark to grade green unless both strings are identical.
            expectedText99= questions.get(questionIndex).getQuestion();
        }
        else if(questionNumber==100)
        {
            if(choice==1)
            {
                answerButton100.setText(questions.get(questionIndex).getQuestion());
            }
            else if(choice==2)
            {
                answerButton100.setText(questions.get(questionIndex).getAnswer());
            }
            // Last branch: after it questionNumber becomes 101, the test below fails, and the 100
            // nested calls return one after another.
            expectedText100= questions.get(questionIndex).getQuestion();
        }

        // The increment comes after the branch so the number used above matches the button just
        // filled; after button 100 it reaches 101.
        questionNumber++;

        // The limit of 101 gives exactly 100 filling calls, one per button. onCreate calls this
        // method once, and the counter is never reset, so filling happens only once per activity
        // instance.
        if(questionNumber<101)
        {
            // Recursion rather than a loop: each call adds a stack frame, 100 deep at the last
            // button, and the frames unwind only after button 100 is filled.
            fillButtons();
        }
    }

    /**
     * Grades all 100 buttons with one rule and then writes the totals. A button is right when its
     * marked state matches whether its text differs from expectedText: different text must be
     * marked ("a"), equal text must be unmarked. Right answers turn green, wrong ones red and add
     * one to errorCount. The method reads flags and text without changing either, so it can run
     * any number of times with the same result.
     */
    public void checkAnswers()
    {
        // getText is cast to String, so the comparison relies on the button holding a plain
        // String, as set by fillButtons. equals is called on the button text, so an expectedText1
        // still at null simply compares unequal instead of throwing.
        if(((String) answerButton1.getText()).equals(expectedText1))
        {
            // Button 1 tests the flag the other way round from the rest, checking == "a" first,
            // but the outcomes are the same: equal text with a mark is wrong, equal text without
            // one is right.
            if(colorFlag1=="a")
            {
                answerButton1.setTextColor(Color.RED);
                errorCount++;
            }
            else
            {
                answerButton1.setTextColor(Color.GREEN);
            }
        }
        else
        {
            // Text differs from expectedText1, so the button shows the getAnswer string; leaving
            // it unmarked, at null or "b", counts as a mistake.
            if(colorFlag1!="a")
            {
                errorCount++;
                answerButton1.setTextColor(Color.RED);
            }
            else
            {
                answerButton1.setTextColor(Color.GREEN);
            }
        }
        // Four cases for button 2: equal text and unmarked is green; equal text and marked is red
        // with one error; different text and marked is green; different text and unmarked is red
        // with one error.
        if(((String) answerButton2.getText()).equals(expectedText2))
        {
            // Testing != "a" treats both null and "b" as unmarked, so a button never tapped and
            // one tapped twice grade the same.
            if(colorFlag2!="a")
            {
                answerButton2.setTextColor(Color.GREEN);
            }
            else
            {
                errorCount++;
                answerButton2.setTextColor(Color.RED);
            }
        }
        else
        {
            // In the equal-text branch the error sits in the else; in this different-text branch
            // it sits in the else too, but the condition is reversed, so the two branches give
            // opposite answers for the same flag.
            if(colorFlag2=="a")
            {
                answerButton2.setTextColor(Color.GREEN);
            }
            else
            {
                errorCount++;
                answerButton2.setTextColor(Color.RED);
            }
        }
        {
            // The braces around this and each later block only open a scope; nothing is declared
            // inside them, so they have no effect on the grading.
            if(((String) answerButton3.getText()).equals(expectedText3))
            {
                if(colorFlag3!="a")
                {
                    answerButton3.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton3.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag3=="a")
                {
                    answerButton3.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton3.setTextColor(Color.RED);
                }
            }
        }
        {
            // Each block reads only its own button, flag and expectedText, so grading button 4
            // does not depend on any other button, and the total does not depend on block order.
            if(((String) answerButton4.getText()).equals(expectedText4))
            {
                if(colorFlag4!="a")
                {
                    answerButton4.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton4.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag4=="a")
                {
                    answerButton4.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton4.setTextColor(Color.RED);
                }
            }
        }
        {
            // Worked case for button 5: text equals expectedText5 and colorFlag5 is "b"; the first
            // branch sees != "a", paints green and adds nothing.
            if(((String) answerButton5.getText()).equals(expectedText5))
            {
                if(colorFlag5!="a")
                {
                    answerButton5.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton5.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag5=="a")
                {
                    answerButton5.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton5.setTextColor(Color.RED);
                }
            }
        }
        {
            // The colour written here replaces the magenta or white set by the toggle listener;
            // the flag itself is untouched, so the next tap acts on the mark, not on this grade
            // colour.
            if(((String) answerButton6.getText()).equals(expectedText6))
            {
                if(colorFlag6!="a")
                {
                    answerButton6.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton6.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag6=="a")
                {
                    answerButton6.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton6.setTextColor(Color.RED);
                }
            }
        }
        {
            // Worked case for button 7: text differs from expectedText7 and colorFlag7 is null;
            // the second branch sees it is not "a", so errorCount rises by one and the text turns
            // red.
            if(((String) answerButton7.getText()).equals(expectedText7))
            {
                if(colorFlag7!="a")
                {
                    answerButton7.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton7.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag7=="a")
                {
                    answerButton7.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton7.setTextColor(Color.RED);
                }
            }
        }
        {
            // A button whose text came from the layout, because filling stopped early, compares
            // against a null expectedText8 and lands in the different-text branch, where only a
            // mark keeps it green.
            if(((String) answerButton8.getText()).equals(expectedText8))
            {
                if(colorFlag8!="a")
                {
                    answerButton8.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton8.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag8=="a")
                {
                    answerButton8.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton8.setTextColor(Color.RED);
                }
            }
        }
        {
            // The same pass always colours every button, so after a check all 100 show green or
            // red, and no button is left in its magenta or white marking colour.
            if(((String) answerButton9.getText()).equals(expectedText9))
            {
                if(colorFlag9!="a")
                {
                    answerButton9.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton9.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag9=="a")
                {
                    answerButton9.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton9.setTextColor(Color.RED);
                }
            }
        }
        {
            // From button 10 onward several blocks set the colour before incrementing errorCount;
            // the order within a branch does not affect the result.
            if(((String) answerButton10.getText()).equals(expectedText10))
            {
                if(colorFlag10!="a")
                {
                    answerButton10.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton10.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag10=="a")
                {
                    answerButton10.setTextColor(Color.GREEN);
                }
                else
                {
                    // Red and one error always go together: every path that adds to errorCount
                    // paints red, and every green path leaves the count alone, so the red buttons
                    // on screen match the error total.
                    answerButton10.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked case for button 11: text equals expectedText11 and colorFlag11 is "a" after
            // one tap; the first branch reaches its else, paints red and counts one error.
            if(((String) answerButton11.getText()).equals(expectedText11))
            {
                if(colorFlag11!="a")
                {
                    answerButton11.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton11.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag11=="a")
                {
                    answerButton11.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton11.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton12.getText()).equals(expectedText12))
            {
                if(colorFlag12!="a")
                {
                    answerButton12.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton12.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag12=="a")
                {
                    answerButton12.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton12.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Because the pass never writes flags, running it twice in a row without taps gives
            // identical colours and an identical errorCount, thanks to the reset at the end.
            if(((String) answerButton13.getText()).equals(expectedText13))
            {
                if(colorFlag13!="a")
                {
                    answerButton13.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton13.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag13=="a")
                {
                    answerButton13.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton13.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton14.getText()).equals(expectedText14))
            {
                if(colorFlag14!="a")
                {
                    answerButton14.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton14.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag14=="a")
                {
                    answerButton14.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton14.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton15.getText()).equals(expectedText15))
            {
                if(colorFlag15!="a")
                {
                    answerButton15.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton15.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag15=="a")
                {
                    answerButton15.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton15.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked case for button 16: text differs from expectedText16 and colorFlag16 is "a";
            // the second branch sees "a" and paints green with no error.
            if(((String) answerButton16.getText()).equals(expectedText16))
            {
                if(colorFlag16!="a")
                {
                    answerButton16.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton16.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag16=="a")
                {
                    answerButton16.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton16.setTextColor(Color.RED);
                }
            }
        }
        {
            if(((String) answerButton17.getText()).equals(expectedText17))
            {
                if(colorFlag17!="a")
                {
                    answerButton17.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton17.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag17=="a")
                {
                    answerButton17.setTextColor(Color.GREEN);
                }
                else
                {
                    // Here too the colour is set before the count; the pairing of red with one
                    // error holds whichever order the two lines take.
                    answerButton17.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton18.getText()).equals(expectedText18))
            {
                if(colorFlag18!="a")
                {
                    answerButton18.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton18.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag18=="a")
                {
                    answerButton18.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton18.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton19.getText()).equals(expectedText19))
            {
                if(colorFlag19!="a")
                {
                    answerButton19.setTextColor(Color.GREEN);
                }
                else
                {
                    errorCount++;
                    answerButton19.setTextColor(Color.RED);
                }
            }
            else
            {
                if(colorFlag19=="a")
                {
                    answerButton19.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton19.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton20.getText()).equals(expectedText20))
            {
                if(colorFlag20!="a")
                {
                    answerButton20.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton20.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag20=="a")
                {
                    answerButton20.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton20.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked sum so far: if buttons 1 to 21 include 3 wrongly marked and 2 wrongly
            // unmarked, errorCount is 5 when grading reaches button 22.
            if(((String) answerButton21.getText()).equals(expectedText21))
            {
                if(colorFlag21!="a")
                {
                    answerButton21.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton21.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag21=="a")
                {
                    answerButton21.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton21.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton22.getText()).equals(expectedText22))
            {
                if(colorFlag22!="a")
                {
                    answerButton22.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton22.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag22=="a")
                {
                    answerButton22.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton22.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton23.getText()).equals(expectedText23))
            {
                if(colorFlag23!="a")
                {
                    answerButton23.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton23.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag23=="a")
                {
                    answerButton23.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton23.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton24.getText()).equals(expectedText24))
            {
                if(colorFlag24!="a")
                {
                    answerButton24.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton24.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag24=="a")
                {
                    answerButton24.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton24.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // The comparison uses equals, so two strings with the same characters match even when
            // they are different objects; only the flags rely on reference comparison.
            if(((String) answerButton25.getText()).equals(expectedText25))
            {
                if(colorFlag25!="a")
                {
                    answerButton25.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton25.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag25=="a")
                {
                    answerButton25.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton25.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton26.getText()).equals(expectedText26))
            {
                if(colorFlag26!="a")
                {
                    answerButton26.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton26.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag26=="a")
                {
                    answerButton26.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton26.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton27.getText()).equals(expectedText27))
            {
                if(colorFlag27!="a")
                {
                    answerButton27.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton27.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag27=="a")
                {
                    answerButton27.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton27.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton28.getText()).equals(expectedText28))
            {
                if(colorFlag28!="a")
                {
                    answerButton28.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton28.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag28=="a")
                {
                    answerButton28.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton28.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton29.getText()).equals(expectedText29))
            {
                if(colorFlag29!="a")
                {
                    answerButton29.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton29.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag29=="a")
                {
                    answerButton29.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton29.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked case for button 30: its entry's two strings are identical, so the text equals
            // expectedText30 whichever choice fillButtons made, and an unmarked button 30 grades
            // green.
            if(((String) answerButton30.getText()).equals(expectedText30))
            {
                if(colorFlag30!="a")
                {
                    answerButton30.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton30.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag30=="a")
                {
                    answerButton30.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton30.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton31.getText()).equals(expectedText31))
            {
                if(colorFlag31!="a")
                {
                    answerButton31.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton31.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag31=="a")
                {
                    answerButton31.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton31.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton32.getText()).equals(expectedText32))
            {
                if(colorFlag32!="a")
                {
                    answerButton32.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton32.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag32=="a")
                {
                    answerButton32.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton32.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton33.getText()).equals(expectedText33))
            {
                if(colorFlag33!="a")
                {
                    answerButton33.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton33.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag33=="a")
                {
                    answerButton33.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton33.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton34.getText()).equals(expectedText34))
            {
                if(colorFlag34!="a")
                {
                    answerButton34.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton34.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag34=="a")
                {
                    answerButton34.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton34.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Errors are only counted, not recorded per button; the red colour is the only trace
            // of which buttons were wrong.
            if(((String) answerButton35.getText()).equals(expectedText35))
            {
                if(colorFlag35!="a")
                {
                    answerButton35.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton35.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag35=="a")
                {
                    answerButton35.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton35.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton36.getText()).equals(expectedText36))
            {
                if(colorFlag36!="a")
                {
                    answerButton36.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton36.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag36=="a")
                {
                    answerButton36.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton36.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton37.getText()).equals(expectedText37))
            {
                if(colorFlag37!="a")
                {
                    answerButton37.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton37.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag37=="a")
                {
                    answerButton37.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton37.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton38.getText()).equals(expectedText38))
            {
                if(colorFlag38!="a")
                {
                    answerButton38.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton38.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag38=="a")
                {
                    answerButton38.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton38.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton39.getText()).equals(expectedText39))
            {
                if(colorFlag39!="a")
                {
                    answerButton39.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton39.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag39=="a")
                {
                    answerButton39.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton39.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked case for button 40: marked, with text equal to expectedText40, it is red with
            // one error; clearing it with a tap and checking again turns it green and lowers the
            // total by one.
            if(((String) answerButton40.getText()).equals(expectedText40))
            {
                if(colorFlag40!="a")
                {
                    answerButton40.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton40.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag40=="a")
                {
                    answerButton40.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton40.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton41.getText()).equals(expectedText41))
            {
                if(colorFlag41!="a")
                {
                    answerButton41.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton41.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag41=="a")
                {
                    answerButton41.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton41.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton42.getText()).equals(expectedText42))
            {
                if(colorFlag42!="a")
                {
                    answerButton42.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton42.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag42=="a")
                {
                    answerButton42.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton42.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton43.getText()).equals(expectedText43))
            {
                if(colorFlag43!="a")
                {
                    answerButton43.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton43.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag43=="a")
                {
                    answerButton43.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton43.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton44.getText()).equals(expectedText44))
            {
                if(colorFlag44!="a")
                {
                    answerButton44.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton44.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag44=="a")
                {
                    answerButton44.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton44.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // A ClassCastException from the cast on any button would stop the pass part-way,
            // leaving errorCount at its partial value and scoreText unchanged, since the totals
            // are only written at the end.
            if(((String) answerButton45.getText()).equals(expectedText45))
            {
                if(colorFlag45!="a")
                {
                    answerButton45.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton45.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag45=="a")
                {
                    answerButton45.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton45.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton46.getText()).equals(expectedText46))
            {
                if(colorFlag46!="a")
                {
                    answerButton46.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton46.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag46=="a")
                {
                    answerButton46.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton46.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton47.getText()).equals(expectedText47))
            {
                if(colorFlag47!="a")
                {
                    answerButton47.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton47.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag47=="a")
                {
                    answerButton47.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton47.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton48.getText()).equals(expectedText48))
            {
                if(colorFlag48!="a")
                {
                    answerButton48.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton48.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag48=="a")
                {
                    answerButton48.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton48.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton49.getText()).equals(expectedText49))
            {
                if(colorFlag49!="a")
                {
                    answerButton49.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton49.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag49=="a")
                {
                    answerButton49.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton49.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Halfway point: grading continues in button order, but the result for each button is
            // independent of the earlier ones, and errorCount only grows.
            if(((String) answerButton50.getText()).equals(expectedText50))
            {
                if(colorFlag50!="a")
                {
                    answerButton50.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton50.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag50=="a")
                {
                    answerButton50.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton50.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton51.getText()).equals(expectedText51))
            {
                if(colorFlag51!="a")
                {
                    answerButton51.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton51.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag51=="a")
                {
                    answerButton51.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton51.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton52.getText()).equals(expectedText52))
            {
                if(colorFlag52!="a")
                {
                    answerButton52.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton52.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag52=="a")
                {
                    answerButton52.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton52.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton53.getText()).equals(expectedText53))
            {
                if(colorFlag53!="a")
                {
                    answerButton53.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton53.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag53=="a")
                {
                    answerButton53.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton53.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton54.getText()).equals(expectedText54))
            {
                if(colorFlag54!="a")
                {
                    answerButton54.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton54.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag54=="a")
                {
                    answerButton54.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton54.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked case for button 55: unmarked, text different from expectedText55; red with
            // one error. Marking it with one tap and checking again turns it green.
            if(((String) answerButton55.getText()).equals(expectedText55))
            {
                if(colorFlag55!="a")
                {
                    answerButton55.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton55.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag55=="a")
                {
                    answerButton55.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton55.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton56.getText()).equals(expectedText56))
            {
                if(colorFlag56!="a")
                {
                    answerButton56.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton56.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag56=="a")
                {
                    answerButton56.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton56.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton57.getText()).equals(expectedText57))
            {
                if(colorFlag57!="a")
                {
                    answerButton57.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton57.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag57=="a")
                {
                    answerButton57.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton57.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton58.getText()).equals(expectedText58))
            {
                if(colorFlag58!="a")
                {
                    answerButton58.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton58.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag58=="a")
                {
                    answerButton58.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton58.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton59.getText()).equals(expectedText59))
            {
                if(colorFlag59!="a")
                {
                    answerButton59.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton59.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag59=="a")
                {
                    answerButton59.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton59.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Every block ends in exactly one of four outcomes, two green and two red, so each
            // button adds 0 or 1 to errorCount, never more.
            if(((String) answerButton60.getText()).equals(expectedText60))
            {
                if(colorFlag60!="a")
                {
                    answerButton60.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton60.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag60=="a")
                {
                    answerButton60.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton60.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton61.getText()).equals(expectedText61))
            {
                if(colorFlag61!="a")
                {
                    answerButton61.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton61.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag61=="a")
                {
                    answerButton61.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton61.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton62.getText()).equals(expectedText62))
            {
                if(colorFlag62!="a")
                {
                    answerButton62.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton62.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag62=="a")
                {
                    answerButton62.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton62.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton63.getText()).equals(expectedText63))
            {
                if(colorFlag63!="a")
                {
                    answerButton63.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton63.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag63=="a")
                {
                    answerButton63.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton63.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton64.getText()).equals(expectedText64))
            {
                if(colorFlag64!="a")
                {
                    answerButton64.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton64.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag64=="a")
                {
                    answerButton64.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton64.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked case for button 65: colorFlag65 is "b" after two taps and its text differs
            // from expectedText65; the second branch treats "b" as unmarked, so it is red with one
            // error.
            if(((String) answerButton65.getText()).equals(expectedText65))
            {
                if(colorFlag65!="a")
                {
                    answerButton65.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton65.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag65=="a")
                {
                    answerButton65.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton65.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton66.getText()).equals(expectedText66))
            {
                if(colorFlag66!="a")
                {
                    answerButton66.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton66.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag66=="a")
                {
                    answerButton66.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton66.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton67.getText()).equals(expectedText67))
            {
                if(colorFlag67!="a")
                {
                    answerButton67.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton67.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag67=="a")
                {
                    answerButton67.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton67.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton68.getText()).equals(expectedText68))
            {
                if(colorFlag68!="a")
                {
                    answerButton68.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton68.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag68=="a")
                {
                    answerButton68.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton68.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton69.getText()).equals(expectedText69))
            {
                if(colorFlag69!="a")
                {
                    answerButton69.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton69.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag69=="a")
                {
                    answerButton69.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton69.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Grading reads the button text as it is now; since no code after fillButtons changes
            // button text, the comparison reflects exactly what fillButtons set.
            if(((String) answerButton70.getText()).equals(expectedText70))
            {
                if(colorFlag70!="a")
                {
                    answerButton70.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton70.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag70=="a")
                {
                    answerButton70.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton70.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton71.getText()).equals(expectedText71))
            {
                if(colorFlag71!="a")
                {
                    answerButton71.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton71.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag71=="a")
                {
                    answerButton71.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton71.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton72.getText()).equals(expectedText72))
            {
                if(colorFlag72!="a")
                {
                    answerButton72.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton72.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag72=="a")
                {
                    answerButton72.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton72.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton73.getText()).equals(expectedText73))
            {
                if(colorFlag73!="a")
                {
                    answerButton73.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton73.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag73=="a")
                {
                    answerButton73.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton73.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton74.getText()).equals(expectedText74))
            {
                if(colorFlag74!="a")
                {
                    answerButton74.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton74.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag74=="a")
                {
                    answerButton74.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton74.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked case for button 75: text equal to expectedText75 and flag null; green with no
            // error, the same as a button that was never interacted with and showed its
            // getQuestion string.
            if(((String) answerButton75.getText()).equals(expectedText75))
            {
                if(colorFlag75!="a")
                {
                    answerButton75.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton75.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag75=="a")
                {
                    answerButton75.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton75.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton76.getText()).equals(expectedText76))
            {
                if(colorFlag76!="a")
                {
                    answerButton76.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton76.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag76=="a")
                {
                    answerButton76.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton76.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton77.getText()).equals(expectedText77))
            {
                if(colorFlag77!="a")
                {
                    answerButton77.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton77.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag77=="a")
                {
                    answerButton77.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton77.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton78.getText()).equals(expectedText78))
            {
                if(colorFlag78!="a")
                {
                    answerButton78.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton78.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag78=="a")
                {
                    answerButton78.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton78.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton79.getText()).equals(expectedText79))
            {
                if(colorFlag79!="a")
                {
                    answerButton79.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton79.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag79=="a")
                {
                    answerButton79.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton79.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // All 100 blocks share the same rule, so changing the grading means editing every
            // block alike; a single block edited differently would grade its button by another
            // rule.
            if(((String) answerButton80.getText()).equals(expectedText80))
            {
                if(colorFlag80!="a")
                {
                    answerButton80.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton80.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag80=="a")
                {
                    answerButton80.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton80.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton81.getText()).equals(expectedText81))
            {
                if(colorFlag81!="a")
                {
                    answerButton81.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton81.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag81=="a")
                {
                    answerButton81.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton81.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton82.getText()).equals(expectedText82))
            {
                if(colorFlag82!="a")
                {
                    answerButton82.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton82.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag82=="a")
                {
                    answerButton82.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton82.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton83.getText()).equals(expectedText83))
            {
                if(colorFlag83!="a")
                {
                    answerButton83.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton83.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag83=="a")
                {
                    answerButton83.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton83.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton84.getText()).equals(expectedText84))
            {
                if(colorFlag84!="a")
                {
                    answerButton84.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton84.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag84=="a")
                {
                    answerButton84.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton84.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked case for button 85: text differs and the flag is "a"; green with no error,
            // the expected result for a marked button showing its getAnswer string.
            if(((String) answerButton85.getText()).equals(expectedText85))
            {
                if(colorFlag85!="a")
                {
                    answerButton85.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton85.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag85=="a")
                {
                    answerButton85.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton85.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton86.getText()).equals(expectedText86))
            {
                if(colorFlag86!="a")
                {
                    answerButton86.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton86.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag86=="a")
                {
                    answerButton86.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton86.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton87.getText()).equals(expectedText87))
            {
                if(colorFlag87!="a")
                {
                    answerButton87.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton87.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag87=="a")
                {
                    answerButton87.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton87.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton88.getText()).equals(expectedText88))
            {
                if(colorFlag88!="a")
                {
                    answerButton88.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton88.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag88=="a")
                {
                    answerButton88.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton88.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton89.getText()).equals(expectedText89))
            {
                if(colorFlag89!="a")
                {
                    answerButton89.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton89.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag89=="a")
                {
                    answerButton89.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton89.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked sum: if 47 buttons show getAnswer strings and the user marks nothing, those
            // 47 are the only errors, since every unmarked button with equal text grades green.
            if(((String) answerButton90.getText()).equals(expectedText90))
            {
                if(colorFlag90!="a")
                {
                    answerButton90.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton90.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag90=="a")
                {
                    answerButton90.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton90.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton91.getText()).equals(expectedText91))
            {
                if(colorFlag91!="a")
                {
                    answerButton91.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton91.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag91=="a")
                {
                    answerButton91.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton91.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton92.getText()).equals(expectedText92))
            {
                if(colorFlag92!="a")
                {
                    answerButton92.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton92.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag92=="a")
                {
                    answerButton92.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton92.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton93.getText()).equals(expectedText93))
            {
                if(colorFlag93!="a")
                {
                    answerButton93.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton93.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag93=="a")
                {
                    answerButton93.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton93.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton94.getText()).equals(expectedText94))
            {
                if(colorFlag94!="a")
                {
                    answerButton94.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton94.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag94=="a")
                {
                    answerButton94.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton94.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Worked case for button 95: marked and equal, red with one error; if every one of the
            // 53 buttons showing getQuestion strings were marked, they alone would add 53 errors.
            if(((String) answerButton95.getText()).equals(expectedText95))
            {
                if(colorFlag95!="a")
                {
                    answerButton95.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton95.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag95=="a")
                {
                    answerButton95.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton95.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton96.getText()).equals(expectedText96))
            {
                if(colorFlag96!="a")
                {
                    answerButton96.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton96.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag96=="a")
                {
                    answerButton96.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton96.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton97.getText()).equals(expectedText97))
            {
                if(colorFlag97!="a")
                {
                    answerButton97.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton97.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag97=="a")
                {
                    answerButton97.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton97.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton98.getText()).equals(expectedText98))
            {
                if(colorFlag98!="a")
                {
                    answerButton98.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton98.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag98=="a")
                {
                    answerButton98.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton98.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            if(((String) answerButton99.getText()).equals(expectedText99))
            {
                if(colorFlag99!="a")
                {
                    answerButton99.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton99.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag99=="a")
                {
                    answerButton99.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton99.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }
        {
            // Last block; after it errorCount holds the full total for this pass, which the lines
            // below turn into the score and then clear.
            if(((String) answerButton100.getText()).equals(expectedText100))
            {
                if(colorFlag100!="a")
                {
                    answerButton100.setTextColor(Color.GREEN);
                }
                else
                {
                    answerButton100.setTextColor(Color.RED);
                    errorCount++;
                }
            }
            else
            {
                if(colorFlag100=="a")
                {
                    answerButton100.setTextColor(Color.GREEN);
                }
                else
                {
                    // The final error of the pass, if any, is added here before the score is
                    // computed from the total.
                    answerButton100.setTextColor(Color.RED);
                    errorCount++;
                }
            }
        }

        // Each button adds at most one error, so errorCount is 0 to 100 and the score stays within
        // 0 to 100. Example: 4 wrong buttons give 100 - 4 = 96.
        int score=100-errorCount;
        // With 96 right and 4 wrong the text reads "Aciertos: 96/Fallos: 4"; the score assumes all
        // 100 buttons were graded.
        scoreText.setText("Aciertos: "+Integer.toString(score)+"/"+"Fallos: "+Integer.toString(errorCount));

        // Clearing here, after the text is written, is enough because nothing else changes
        // errorCount between checks; the next press of testButton counts from zero.
        errorCount=0;
    }

    /**
     * Releases the banner before the activity's own teardown runs in super.onDestroy.
     */
    @Override
    public void onDestroy() {
        // The null check covers an onCreate that ended before adView was assigned, so teardown
        // does not throw a second time.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause; onResume below takes the reverse order, calling
        // super first and resuming the ad after it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first here, so the activity has resumed before the banner is told to
        // resume.
        super.onResume();
        // Same null check as in onPause and onDestroy, for an onCreate that never reached the
        // adView lookup.
        if (adView != null) {
            adView.resume();
        }
    }
}
