package com.pelvaro.wing.rade;

// Service that parses RADE requests.
public interface RadeService
{
	// Parse the given RADE requests.
	public String parseRadeRequests(String request);
};
