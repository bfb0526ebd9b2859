/*
 * Base64-encodes a whole byte array into a new array through the shared Base64Encoder.
 */
package com.daltevo.android.util.base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Base64
{
    private static final Encoder encoder = new Base64Encoder();

    public static byte[] encode(byte[] data)
    {
        // Sizes the buffer for padded output: 5 bytes gives (5+2)/3 = 2 groups, so 8 characters.
        int len = ((data.length + 2) / 3) * 4;
        ByteArrayOutputStream out = new ByteArrayOutputStream(len);

        try
        {
            encoder.encode(data, 0, data.length, out);
        }
        catch (IOException e)
        {
            // The Encoder interface declares IOException, so it is rethrown here as an unchecked
            // exception.
            throw new RuntimeException("exception encoding base64 string: " + e);
        }

        return out.toByteArray();
    }
}
