package com.pellazo.flagquiz.shared.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides utility methods for dealing with comma delimited text. */
public class CSVUtilities
{
	/**
	 * Splits a single csv string into an array of string values, 
	 * breaking it apart wherever commas appear. Surrounding quotes 
	 * will be stripped from the resulting tokens. Escaped quotes 
	 * will be returned unescaped. Commas embedded inside quoted text 
	 * will be considered part of the literal text value. If this 
	 * record has more opening quotes than closing quotes, then null 
	 * is returned (record spans multiple lines, for example). */
	public static String[] split(String line)
	{
		// A doubled quote flips inQuote twice, so escaped quotes leave the state as it was; only
		// an odd number of quotes opens or closes a quoted section.
		char quote = '"';
		boolean inQuote = false;
		int begin = 0;
		List<String> tokens = new ArrayList<String>();
		for (int i = 0; i < line.length(); i++)
		{
			if (line.charAt(i) == quote)
			{
				if (inQuote)
					inQuote = false;
				else
					inQuote = true;
			}
			else if (line.substring(i).startsWith(","))
			{
				if (!inQuote)
				{
					// Example: a,"b,c",d yields a / b,c / d, because the comma inside the quotes
					// is passed over while inQuote is set.
					String token = line.substring(begin, i).trim();
					
					// strip surrounding double-quotes
					if (token.startsWith("\"") && token.endsWith("\""))
						token = token.substring(1, token.length() - 1);
					
					// unescape the double-double "quotes"
					if (token.contains("\"\""))
						token = token.replace("\"\"", "\"");
					
					tokens.add(token);
					begin = i + 1;
					i = begin - 1;
				}
			}
		}
		
		// last csv token...
		String token = line.substring(begin).trim();
		
		// strip surrounding double-quotes (a lone quote is left as it is)
		if (token.length() > 1 && token.startsWith("\"") && token.endsWith("\"")) 
			token = token.substring(1, token.length() - 1);
		
		// unescape the double-double "quotes"
		token = token.replaceAll("\"\"", "\"");
		// The last token is always added, so "" gives one empty token and "a,b," gives "a", "b",
		// "".
		tokens.add(token);
		if (inQuote) // abort if there is an unclosed quotation
			return null;
		else
			return tokens.toArray(new String[tokens.size()]);
	}
}
