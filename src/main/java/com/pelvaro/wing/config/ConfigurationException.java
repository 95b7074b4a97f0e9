package com.pelvaro.wing.config;

// Thrown when a configuration is not valid.
public class ConfigurationException extends Exception
{
};
