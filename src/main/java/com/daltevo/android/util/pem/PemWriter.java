/*
 * Writes PEM text. writeObject writes a BEGIN line, then any "name: value" header lines followed
 * by a blank line, then the Base64 body in lines of at most 64 characters, then an END line. It
 * buffers output on top of the given Writer.
 */
package com.daltevo.android.util.pem;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

import com.daltevo.android.util.base64.Base64;

public class PemWriter extends BufferedWriter
{
    /**
     * Reused chunk buffer; its length, 64, sets the body line width.
     */
    private char[] buffer = new char[64];
    private final int lineSeparatorLength;

    public PemWriter(Writer  out)
    {
        super(out);
        String lineSep = System.getProperty("line.separator");
        if (lineSep != null)
            this.lineSeparatorLength = lineSep.length();
        else
            this.lineSeparatorLength = 2;
    }

    private void writeEncoded(byte[] bytes)
            throws IOException
    {
        // Example: 100 bytes encode to 136 characters, written as lines of 64, 64 and 8. Empty
        // content encodes to nothing, so no body line is written.
        bytes = Base64.encode(bytes);
        // write the encoded data in lines of at most 64 characters
        for (int i = 0; i < bytes.length; i += buffer.length)
        {
            int index = 0;
            while ((index != buffer.length) && (i + index < bytes.length))
            {
                buffer[index] = (char)bytes[i + index];
                index++;
            }
            // index is 64 except on the last, shorter chunk.
            this.write(buffer, 0, index);
            this.newLine();
        }
    }

    private void writeFooter(String type) throws IOException
    {
        write("-----END " + type + "-----");
        newLine();
    }

    private void writeHeader(String type) throws IOException
    {
        write("-----BEGIN " + type + "-----");
        newLine();
    }

    public void writeObject(PemObjectGenerator objGen)
            throws IOException
    {
        PemObject obj = objGen.generate();
        writeHeader(obj.getType());
        if (!obj.getHeaders().isEmpty())
        {
            // The headers list is cast without a check, so an element that is not a PemHeader
            // throws ClassCastException here.
            for (PemHeader header : (List<PemHeader>) obj.getHeaders())
            {
                write(header.getName());
                write(": ");
                write(header.getValue());
                newLine();
            }
            // The blank line is written only when there are headers; it separates them from the
            // body.
            newLine();
        }
        writeEncoded(obj.getContent());
        writeFooter(obj.getType());
    }
}
