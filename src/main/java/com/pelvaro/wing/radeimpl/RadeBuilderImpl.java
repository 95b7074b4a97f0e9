/*
 * Builds RADE services without reading the configuration or environment, so every call returns a
 * new, independent RadeServiceImpl.
 */
package com.pelvaro.wing.radeimpl;

import com.pelvaro.wing.StaticEnvironmentAdaptor;
import com.pelvaro.wing.config.Configuration;
import com.pelvaro.wing.rade.RadeBuilder;
import com.pelvaro.wing.rade.RadeService;

// RadeBuilder implementation loaded by RadeBuilder.getInstance.
public class RadeBuilderImpl extends RadeBuilder
{
    // Create a RADE service.
    public RadeService createService(
            Configuration staticConfig,
            StaticEnvironmentAdaptor svcEnv)
    {
        // Neither argument is used, so null configuration and environment are accepted.
        return new RadeServiceImpl();
    }
};
