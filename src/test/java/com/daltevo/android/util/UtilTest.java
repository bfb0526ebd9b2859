package com.daltevo.android.util;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.daltevo.android.util.base64.Base64;
import com.daltevo.android.util.pem.PemHeader;
import com.daltevo.android.util.pem.PemObject;
import com.daltevo.android.util.pem.PemWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private static String base64(String text) {
        return new String(Base64.encode(text.getBytes(StandardCharsets.US_ASCII)), StandardCharsets.US_ASCII);
    }

    private static String pem(PemObject object) throws IOException {
        StringWriter out = new StringWriter();
        try (PemWriter writer = new PemWriter(out)) {
            writer.writeObject(object);
        }
        return out.toString();
    }

    @Test
    public void base64PadsEachLengthModThree() {
        assertEquals("", base64(""));
        assertEquals("TQ==", base64("M"));
        assertEquals("TWE=", base64("Ma"));
        assertEquals("TWFu", base64("Man"));
        assertEquals("TWFuTWE=", base64("ManMa"));
        assertEquals("//79", new String(Base64.encode(new byte[] {-1, -2, -3}), StandardCharsets.US_ASCII));
    }

    @Test
    public void pemWritesHeadersAndBodyInLinesOf64() throws IOException {
        byte[] content = new byte[60];
        Arrays.fill(content, (byte) 'M');
        String body = new String(Base64.encode(content), StandardCharsets.US_ASCII);
        String lines = body.substring(0, 64) + "\n" + body.substring(64) + "\n";

        assertEquals("-----BEGIN CERTIFICATE-----\n" + lines + "-----END CERTIFICATE-----\n",
                pem(new PemObject("CERTIFICATE", content)));
        assertEquals("-----BEGIN RSA PRIVATE KEY-----\nProc-Type: 4,ENCRYPTED\nDEK-Info: AES-128-CBC,00\n\n"
                        + lines + "-----END RSA PRIVATE KEY-----\n",
                pem(new PemObject("RSA PRIVATE KEY", Arrays.asList(new PemHeader("Proc-Type", "4,ENCRYPTED"),
                        new PemHeader("DEK-Info", "AES-128-CBC,00")), content)));
    }

    @Test
    public void trafficCountersAreKeptInDefaultPreferences() {
        assertEquals(0, TrafficStats.getDownloadedData());
        assertEquals(0, TrafficStats.getUploadedData());
        TrafficStats.setDownloadedData(1234);
        TrafficStats.setUploadedData(56);
        assertEquals(1234, TrafficStats.getDownloadedData());
        assertEquals(56, TrafficStats.getUploadedData());
        assertEquals(1234, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getLong("downloaded_data", 0));
    }
}
