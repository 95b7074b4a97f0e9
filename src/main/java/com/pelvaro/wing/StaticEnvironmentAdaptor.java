package com.pelvaro.wing;

// Environment of a service, handed in by the caller.
public interface StaticEnvironmentAdaptor
{
};
