/*
 * Checks that a use case obtained from the factory reads what a separate data source writes to the
 * same preferences node, starting from an empty node.
 */
package com.jalverel.helpontour.domain.dateOfBirth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;

import java.util.prefs.Preferences;

import org.junit.After;
import org.junit.Test;

public class GetDateOfBirthUseCaseImpl_FactoryTest {
  /**
   * The nanoTime suffix gives each test instance its own child node, so values left by other runs
   * cannot break the first null check.
   */
  private final Preferences node =
      Preferences.userRoot().node("helpontour-test-" + System.nanoTime());

  @After
  public void removeNode() throws Exception {
    // Deletes the node along with the stored date, so nothing persists in the user's preferences.
    node.removeNode();
  }

  @Test
  public void useCaseReturnsDateOfBirthStoredOnTheSameNode() {
    GetDateOfBirthUseCaseImpl_Factory factory =
        GetDateOfBirthUseCaseImpl_Factory.create(() -> new LocalPreferencesDataSource(node));

    assertNull(factory.get().invoke());

    new LocalPreferencesDataSource(node).setDateOfBirth("1990-05-17");

    // This get creates yet another use case, and it still sees the write made through a different
    // data source.
    assertEquals("1990-05-17", factory.get().invoke());
  }
}
