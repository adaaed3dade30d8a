/*
 * Holds the C2D_MESSAGE permission name as a string constant for code to reference.
 */
package com.solvirio.connector;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE= "com.solvirio.connector.permission.C2D_MESSAGE";
    }
}
