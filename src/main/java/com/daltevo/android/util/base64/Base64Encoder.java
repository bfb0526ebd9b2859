/*
 * Encodes bytes as standard padded Base64 and writes the characters to a stream. Full three-byte
 * groups become four characters each, and a trailing one or two bytes are padded with '='.
 */
package com.daltevo.android.util.base64;

import java.io.IOException;
import java.io.OutputStream;

public class Base64Encoder implements Encoder
{
    /**
     * The index into this table is the 6-bit value, from 0 to 63, and the entry is the character
     * written for it.
     */
    protected final byte[] alphabet = new byte[] { (byte)'A', (byte)'B', (byte)'C', (byte)'D', (byte)'E',
            (byte)'F', (byte)'G', (byte)'H', (byte)'I', (byte)'J', (byte)'K', (byte)'L', (byte)'M',
            (byte)'N', (byte)'O', (byte)'P', (byte)'Q', (byte)'R', (byte)'S', (byte)'T', (byte)'U',
            (byte)'V', (byte)'W', (byte)'X', (byte)'Y', (byte)'Z',
            (byte)'a', (byte)'b', (byte)'c', (byte)'d', (byte)'e',
            (byte)'f', (byte)'g', (byte)'h', (byte)'i', (byte)'j', (byte)'k', (byte)'l', (byte)'m',
            (byte)'n', (byte)'o', (byte)'p', (byte)'q', (byte)'r', (byte)'s', (byte)'t', (byte)'u',
            (byte)'v', (byte)'w', (byte)'x', (byte)'y', (byte)'z',
            (byte)'0', (byte)'1', (byte)'2',
            (byte)'3', (byte)'4', (byte)'5', (byte)'6', (byte)'7', (byte)'8', (byte)'9',
            (byte)'+', (byte)'/' };

    protected byte padding = (byte)'=';
    /**
     * Indexed by ASCII code; initDecodeTable fills it with the reverse of alphabet.
     */
    protected final byte[] decodeTable = new byte[128];

    public Base64Encoder()
    {
        initDecodeTable();
    }

    @Override
    public int encode(
            byte[] data,
            int off,
            int length,
            OutputStream out)
            throws IOException
    {
        // For length 7, modulus is 1 and dataLength is 6, so the loop handles two full groups and
        // the switch handles one byte.
        int modulus = length % 3;
        int dataLength = (length - modulus);
        int a1, a2, a3;

        for (int i = off; i < off + dataLength; i += 3)
        {
            // & 0xff treats each signed byte as 0 to 255, so the shifts do not carry sign bits.
            a1 = data[i] & 0xff;
            a2 = data[i + 1] & 0xff;
            a3 = data[i + 2] & 0xff;

            out.write(alphabet[(a1 >>> 2) & 0x3f]);
            out.write(alphabet[((a1 << 4) | (a2 >>> 4)) & 0x3f]);
            out.write(alphabet[((a2 << 2) | (a3 >>> 6)) & 0x3f]);
            out.write(alphabet[a3 & 0x3f]);
        }

        // encode the trailing 1 or 2 bytes with '=' padding
        switch (modulus)
        {
            case 0:
                break;
            case 1:
                // Example: one byte 0x4D gives 6 bits 010011 (19, 'T'), then the low bits 01
                // shifted left by 4 give 16 ('Q'), so the output is "TQ==".
                a1 = data[off + dataLength] & 0xff;

                out.write(alphabet[(a1 >>> 2) & 0x3f]);
                out.write(alphabet[(a1 << 4) & 0x3f]);
                out.write(padding);
                out.write(padding);
                break;
            case 2:
                a1 = data[off + dataLength] & 0xff;
                a2 = data[off + dataLength + 1] & 0xff;

                out.write(alphabet[(a1 >>> 2) & 0x3f]);
                out.write(alphabet[((a1 << 4) | (a2 >>> 4)) & 0x3f]);
                out.write(alphabet[(a2 << 2) & 0x3f]);
                out.write(padding);
                break;
        }

        // Returns the number of characters written. For length 7 that is 2*4 + 4 = 12.
        return (dataLength / 3) * 4 + ((modulus == 0) ? 0 : 4);
    }

    protected void initDecodeTable()
    {
        for (int i = 0; i < alphabet.length; i++)
            decodeTable[alphabet[i]] = (byte)i;
    }
}
