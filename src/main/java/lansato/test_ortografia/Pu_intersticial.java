package lansato.test_ortografia;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

/**
 * The interstitial-ad screen shown on the way out of the quiz. Back closes it.
 */
public class Pu_intersticial extends androidx.appcompat.app.AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pu_intersticial);

        adView = findViewById(R.id.ad_view);
        d_2 adRequest=new d_2.a().b("B3EEABB8EE11C2BE770B684D95219ECB").a();
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.c();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.a();
        }
    }
}
