/*
 * Rewrites newline-separated requests as call-like text, taking the first word as the name and the
 * remaining words as arguments.
 */
package com.pelvaro.wing.radeimpl;

import com.pelvaro.wing.rade.RadeService;

// Service that parses RADE requests, one a line.
class RadeServiceImpl implements RadeService
{
    // Write each request as name(arg,arg,...), one a line.
    public String parseRadeRequests(String request)
    {
        StringBuilder out = new StringBuilder();
        for (String line : request.split("\n")) {
            String[] words = line.trim().split("\\s+");
            // A blank or all-space line trims to "", which split returns as one empty word, so
            // such lines produce no output.
            if (words[0].isEmpty()) {
                continue;
            }
            out.append(words[0]).append('(');
            for (int i = 1; i < words.length; i++) {
                // For example, " get id  1" becomes get(id,1), and a lone name gives name().
                out.append(i > 1 ? "," : "").append(words[i]);
            }
            out.append(")\n");
        }
        return out.toString();
    }
};
