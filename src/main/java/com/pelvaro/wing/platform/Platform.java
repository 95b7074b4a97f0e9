/*
 * Strips an optional library prefix from a class name and loads the remaining class.
 */
package com.pelvaro.wing.platform;

// Loads classes named "Library!package.ClassName"; this project is one library.
public class Platform
{
    // Load the class after the '!', or the whole name if it has none.
    public static Class loadClass(String name) throws ClassNotFoundException
    {
        // With no '!', indexOf returns -1, so substring starts at 0 and keeps the whole name.
        return Class.forName(name.substring(name.indexOf('!') + 1));
    }
};
