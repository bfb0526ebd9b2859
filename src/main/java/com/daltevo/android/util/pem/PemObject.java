/*
 * Holds one PEM block to be written: its type label, a read-only list of headers and the raw
 * content bytes.
 */
package com.daltevo.android.util.pem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PemObject implements PemObjectGenerator
{
    /**
     * Shared empty list used by the two-argument constructor, so objects without headers need no
     * list of their own.
     */
    private static final List EMPTY_HEADERS = Collections.unmodifiableList(new ArrayList());

    private String name;
    private List headers;
    private byte[] content;

    public PemObject(String name, List headers, byte[] content)
    {
        this.name = name;
        // unmodifiableList is a read-only view, so later changes to the caller's list still show
        // through getHeaders.
        this.headers = Collections.unmodifiableList(headers);
        this.content = content;
    }

    public PemObject(String name, byte[] content)
    {
        this(name, EMPTY_HEADERS, content);
    }

    /**
     * Returns itself, so a PemObject can be passed straight to PemWriter.writeObject.
     */
    @Override
    public PemObject generate()
    {
        return this;
    }

    public byte[] getContent()
    {
        return content;
    }

    public List getHeaders()
    {
        return headers;
    }

    public String getType()
    {
        return name;
    }
}
