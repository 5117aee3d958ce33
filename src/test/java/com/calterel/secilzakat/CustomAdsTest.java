/*
 * Robolectric checks that the ad resources load: the custom_ads layout inflates with its root id
 * and a close button that has an image, four drawables decode, the tracker XML opens on a
 * resources element, and the raw analytics container is an empty JSON object.
 */
package com.calterel.secilzakat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class CustomAdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void adsLayoutHoldsItsCloseButton() {
        // With no parent, only the ids and the child views are checked.
        View root = LayoutInflater.from(app).inflate(R.layout.custom_ads, null);
        assertEquals(R.id.layout_root, root.getId());
        ImageButton close = root.findViewById(R.id.btnCloseAds);
        assertNotNull(close.getDrawable());
    }

    @Test
    public void imagesAndAnalyticsSettingsResolve() throws Exception {
        Resources res = app.getResources();
        for (int image : new int[] {R.drawable.banner, R.drawable.btn_close, R.drawable.icon, R.drawable.intersads}) {
            assertNotNull(res.getDrawable(image, null));
        }
        XmlResourceParser tracker = res.getXml(R.xml.app_tracker);
        // The first next() reports the document start and the second the first element, so the
        // file must open directly with resources.
        assertEquals(XmlPullParser.START_DOCUMENT, tracker.next());
        assertEquals(XmlPullParser.START_TAG, tracker.next());
        assertEquals("resources", tracker.getName());
        try (InputStream container = res.openRawResource(R.raw.gtm_analytics)) {
            // Trimming lets surrounding whitespace or a trailing newline pass.
            assertEquals("{}", new String(container.readAllBytes()).trim());
        }
    }
}
