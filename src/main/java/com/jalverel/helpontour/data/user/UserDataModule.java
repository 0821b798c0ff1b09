/*
 * Dagger module whose one provider binds UserRepository to a UserRepositoryImpl built from the API
 * and the preferences data source. The private constructor makes INSTANCE the only instance.
 */
package com.jalverel.helpontour.data.user;

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;
import com.jalverel.helpontour.domain.user.UserRepository;

import dagger.Module;
import dagger.Provides;

@Module
public final class UserDataModule {
  public static final UserDataModule INSTANCE = new UserDataModule();

  private UserDataModule() {
  }

  @Provides
  public UserRepository providesUserRepository(UserApi userApi,
      LocalPreferencesDataSource localPreferencesDataSource) {
    // Creates a new object on every call with no caching, which the factory test checks.
    return new UserRepositoryImpl(userApi, localPreferencesDataSource);
  }
}
