/*
 * Finds a RADE service factory at run time. getInstance loads an implementation class named by a
 * fixed string through Platform.loadClass, creates it with its no-argument constructor and casts
 * it to this type. Callers then pass static configuration and an environment adaptor to
 * createService to get a RadeService. Reflection failures surface as unchecked RuntimeExceptions.
 */
package com.pelvaro.wing.rade;

import com.pelvaro.wing.StaticEnvironmentAdaptor;
import com.pelvaro.wing.config.Configuration;
import com.pelvaro.wing.config.ConfigurationException;
import com.pelvaro.wing.platform.Platform;

// Class used to build a RADE service.
public abstract class RadeBuilder
{
    /**
     * Protected, so instances come from subclasses such as the class getInstance loads.
     */
    protected RadeBuilder()
    {
    }

    // Get RadeBuilder instance.
    public static RadeBuilder getInstance()
    {
        try {
            // Each call creates a new instance; a loaded class that does not extend RadeBuilder
            // fails the cast with an uncaught ClassCastException.
            return (RadeBuilder)Platform.loadClass(IMPL_CLASS).newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("RadeBuilder implementation class " +
                    IMPL_CLASS + " not found");
        } catch (InstantiationException e) {
            throw new RuntimeException("Unable to instantiate " +
                    "RadeBuilder implementation class");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Unable to instantiate " +
                    "RadeBuilder implementation class");
        }
    }

    // Create a RADE service.
    public abstract RadeService createService(
            Configuration staticConfig,
            StaticEnvironmentAdaptor svcEnv)
    throws ConfigurationException;

    /**
     * Passed unchanged to Platform.loadClass, so it must follow whatever name format that method
     * accepts.
     */
    private static final String IMPL_CLASS =
        "RadeImpl!com.pelvaro.wing.radeimpl.RadeBuilderImpl";
};
