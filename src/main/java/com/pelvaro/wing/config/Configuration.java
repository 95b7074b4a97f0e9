package com.pelvaro.wing.config;

// Static configuration of a service, handed in by the caller.
public interface Configuration
{
};
