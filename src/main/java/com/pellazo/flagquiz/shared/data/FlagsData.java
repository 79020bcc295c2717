/*
 * Holds per-flag text read once from a CSV raw resource, keyed by the identifier in its first
 * column. load streams the rows, fills the single-value maps directly, and collects multi-value
 * columns in temporary lists that become arrays after the last row. The getters then read those
 * maps. All callers share the one lazily created instance.
 */
package com.pellazo.flagquiz.shared.data;

import android.content.Context;

import com.pellazo.flagquiz.shared.util.CSVUtilities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Singleton class to store all the available data on each flag.
 */
public class FlagsData {
  /**
   * Flag names, designers and group tags are arrays because one identifier can collect several
   * values, one per row.
   */
  private Map<String, String[]> flagNames       = new HashMap<String, String[]>();
  private Map<String, String[]> flagDesigners   = new HashMap<String, String[]>();
  private Map<String, String>   entityNames      = new HashMap<String, String>();
  private Map<String, String>   entityShortNames = new HashMap<String, String>();
  private Map<String, String[]> groupTags       = new HashMap<String, String[]>();
  private Map<String, String>   adoptionYears   = new HashMap<String, String>();
  private Map<String, String>   flagTrivia      = new HashMap<String, String>();
  private Map<String, Date>     flagDays        = new HashMap<String, Date>();

  private static FlagsData instance;
  private FlagsData() {}
  /**
   * The instance is created on the first call and stays empty until load is called.
   */
  public static FlagsData instance() {
    if (instance == null) {
      instance = new FlagsData();
    }
    return instance;
  }

  public boolean isEmpty() {
    // Only rows with an Official name fill entityNames, so data carrying only short names still
    // counts as empty.
    return entityNames.isEmpty();
  }

  public void load(Context context, int resourceID) {
    BufferedReader in = null;
    try {
      in = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(resourceID),
        Charset.forName("UTF-8")));

      //Skip header row
      in.readLine();

      // The identifier carries across rows: a row with an empty first column adds its values to
      // the previous identifier. Before any identifier is seen the key is null, which HashMap
      // accepts.
      String identifier = null;
      Map<String, List<String>> flagNamesTemp     = new HashMap<String, List<String>>();
      Map<String, List<String>> flagDesignersTemp = new HashMap<String, List<String>>();
      Map<String, List<String>> flagTagsTemp      = new HashMap<String, List<String>>();
      String line;
      while ((line = in.readLine()) != null) {
        //0: identifier
        //1: entity names
        //2: group tags
        //4: adoption year
        //5: designer(s)
        //6: flag day (month-day)
        //7: flag names
        //9: trivia
        String[] fields = CSVUtilities.split(line);

        // Index 9 is read on every row, so each line must split into at least ten fields; columns
        // 3 and 8 are ignored.
        if (!fields[0].isEmpty()) {
          identifier = fields[0];
        }

        if (!fields[1].isEmpty()) {
          // A later row for the same identifier overwrites the name, and text with none of these
          // prefixes is dropped.
          if (fields[1].startsWith("Official, Short: ")) {
            entityNames.put(identifier, fields[1].substring("Official, Short: ".length()));
            entityShortNames.put(identifier, fields[1].substring("Official, Short: ".length()));
          } else if (fields[1].startsWith("Official: ")) {
            entityNames.put(identifier, fields[1].substring("Official: ".length()));
          } else if (fields[1].startsWith("Short: ")) {
            entityShortNames.put(identifier, fields[1].substring("Short: ".length()));
          } else if (fields[1].startsWith("Aka: ")) {
            //Alternative names are not stored
          }
        }

        if (!fields[2].isEmpty()) {
          List<String> tags = flagTagsTemp.get(identifier);
          if (tags == null) {
            tags = new ArrayList<String>();
            flagTagsTemp.put(identifier, tags);
          }
          tags.add(fields[2]);
        }

        if (!fields[4].isEmpty()) {
          adoptionYears.put(identifier, fields[4]);
        }

        if (!fields[5].isEmpty()) {
          List<String> designers = flagDesignersTemp.get(identifier);
          if (designers == null) {
            designers = new ArrayList<String>();
            flagDesignersTemp.put(identifier, designers);
          }
          designers.add(fields[5]);
        }

        if (!fields[6].isEmpty()) {
          // Expects month-day, for example "05-28": segments "5" and "28" give month 4, Calendar's
          // zero-based May, and day 28. A value without a hyphen throws, and only IOException is
          // caught.
          String[] daySegments = fields[6].split("-");
          if (daySegments[0].startsWith("0")) {
            daySegments[0] = daySegments[0].substring(1);
          }
          if (daySegments[1].startsWith("0")) {
            daySegments[1] = daySegments[1].substring(1);
          }
          int month = Integer.parseInt(daySegments[0]) - 1;
          int day = Integer.parseInt(daySegments[1]);

          // The calendar starts at the current time, so the stored date carries the year and time
          // of day at which load ran.
          GregorianCalendar cal = new GregorianCalendar();
          cal.set(Calendar.MONTH, month);
          cal.set(Calendar.DAY_OF_MONTH, day);

          flagDays.put(identifier, cal.getTime());
        }

        if (!fields[7].isEmpty()) {
          List<String> names = flagNamesTemp.get(identifier);
          if (names == null) {
            names = new ArrayList<String>();
            flagNamesTemp.put(identifier, names);
          }
          names.add(fields[7]);
        }

        if (!fields[9].isEmpty()) {
          flagTrivia.put(identifier, fields[9]);
        }
      }

      // Copying runs only after the loop, so an IOException part-way through leaves these three
      // maps without any values from this load, while the single-value maps keep what was read.
      for (Map.Entry<String, List<String>> entry : flagTagsTemp.entrySet()) {
        groupTags.put(entry.getKey(), entry.getValue().toArray(new String[entry.getValue().size()]));
      }

      for (Map.Entry<String, List<String>> entry : flagNamesTemp.entrySet()) {
        flagNames.put(entry.getKey(), entry.getValue().toArray(new String[entry.getValue().size()]));
      }

      for (Map.Entry<String, List<String>> entry : flagDesignersTemp.entrySet()) {
        flagDesigners.put(entry.getKey(), entry.getValue().toArray(new String[entry.getValue().size()]));
      }
    } catch (IOException e) {
    } finally {
      if (in != null) {
        try {
          in.close();
        } catch (IOException e) {
          //Nothing to do here
        }
      }
    }
  }

  /**
   * Each getter returns null for an unknown identifier. The array getters hand out the stored
   * array itself, so writing into it changes the data held here.
   */
  public String[] getFlagNames(String identifier) {
    return flagNames.get(identifier);
  }

  public String[] getFlagDesigners(String identifier) {
    return flagDesigners.get(identifier);
  }

  public String getEntityName(String identifier) {
    return entityNames.get(identifier);
  }

  public String getEntityNameShort(String identifier) {
    return entityShortNames.get(identifier);
  }

  public String[] getGroupTags(String identifier) {
    return groupTags.get(identifier);
  }

  public String getAdoptionYear(String identifier) {
    return adoptionYears.get(identifier);
  }

  public String getTrivia(String identifier) {
    return flagTrivia.get(identifier);
  }

  public Date getFlagDay(String identifier) {
    return flagDays.get(identifier);
  }
}
