/*
 * Shows the privacy policy from a page bundled in the app's assets in a WebView, with a header
 * back button that finishes the screen.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingActivity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBaseActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.databinding.DrawingPrivacyPolicyBinding;

public class DrawingPrivacyPolicy extends DrawingBaseActivity {

    DrawingPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DrawingPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        resize();


        binding.web.loadUrl("file:///android_asset/privacy_policy.html");
        binding.web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links opened from the page inside this WebView rather than
        // handing them to another app.
        binding.web.setWebViewClient(new WebViewClient());


        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
    /**
     * Same sizing order as the other screens: screen size first, then the header and back button.
     */
    private void resize() {

        DrawingResizer.getheightandwidth(this);
        DrawingResizer.setSize(binding.header, 1080, 200, true);
        DrawingResizer.setSize(binding.back, 58, 58, true);

    }



}
