/*
 * Supplies a PemObject for PemWriter.writeObject to write out.
 */
package com.daltevo.android.util.pem;

public interface PemObjectGenerator
{
    PemObject generate();
}
