package com.pellazo.flagquiz.shared.util;

import com.pellazo.flagquiz.shared.data.Country;

import java.text.Collator;
import java.util.Comparator;

/** Compares countries by their display names, for sorting purposes. */
public class CountryComparator implements Comparator<Country>
{
	@Override
	public int compare(Country lhs, Country rhs)
	{
		// localized for sorting purposes...
		String left = lhs.toString();
		String right = rhs.toString();
		// Uses the default locale's collation, so the order follows the device language rather
		// than raw character codes.
		return Collator.getInstance().compare(left, right);
	}
}
