/*
 * Reads and writes one date-of-birth string under a fixed key in the Preferences node it is given.
 * Instances built on the same node therefore see each other's writes.
 */
package com.jalverel.helpontour.data.legacy;

import java.util.prefs.Preferences;

public class LocalPreferencesDataSource {
  private static final String DATE_OF_BIRTH = "dateOfBirth";

  private final Preferences preferences;

  public LocalPreferencesDataSource(Preferences preferences) {
    this.preferences = preferences;
  }

  public String getDateOfBirth() {
    // Returns null when nothing is stored under the key.
    return preferences.get(DATE_OF_BIRTH, null);
  }

  public void setDateOfBirth(String dateOfBirth) {
    preferences.put(DATE_OF_BIRTH, dateOfBirth);
  }
}
