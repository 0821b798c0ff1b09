/*
 * Checks that the generated provider factory returns a UserRepositoryImpl and builds a new one on
 * each get. Fixed lambdas supply the same API and data source every time.
 */
package com.jalverel.helpontour.data.user;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;
import com.jalverel.helpontour.domain.user.UserRepository;

import java.util.prefs.Preferences;

import org.junit.Test;

public class UserDataModule_ProvidesUserRepositoryFactoryTest {
  @Test
  public void getReturnsNewUserRepositoryImplEachCall() {
    UserApi userApi = new UserApi();
    // The root node is only passed through and never written, so this test leaves no data behind.
    LocalPreferencesDataSource dataSource = new LocalPreferencesDataSource(Preferences.userRoot());
    UserDataModule_ProvidesUserRepositoryFactory factory =
        UserDataModule_ProvidesUserRepositoryFactory.create(() -> userApi, () -> dataSource);

    UserRepository first = factory.get();

    assertTrue(first instanceof UserRepositoryImpl);
    // A second get must return a different object, so any caching of the result would fail here.
    assertNotSame(first, factory.get());
  }
}
