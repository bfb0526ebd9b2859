/*
 * Holds a PEM header name/value pair with value equality. Null fields are allowed: two nulls count
 * as equal, and a null hashes as 1.
 */
package com.daltevo.android.util.pem;

public class PemHeader
{
    private String name;
    private String value;

    public PemHeader(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    /**
     * Using 1 for null keeps hashCode working with null fields, without a NullPointerException.
     */
    private int hashOf(String o)
    {
        if (o == null)
            return 1;
        return o.hashCode();
    }

    /**
     * The identity check covers the case where both are null, so two null strings count as equal.
     */
    private boolean sameString(String o1, String o2)
    {
        if (o1 == o2)
            return true;
        if (o1 == null || o2 == null)
            return false;
        return o1.equals(o2);
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof PemHeader))
            return false;

        PemHeader other = (PemHeader)o;

        if (other == this) {
            return true;
        }

        return sameString(name, other.name) && sameString(value, other.value);
    }

    @Override
    public int hashCode()
    {
        // Combines the two hashes, weighting value by 31, so that swapping name and value usually
        // changes the result.
        return hashOf(name) + 31 * hashOf(value);
    }
}
