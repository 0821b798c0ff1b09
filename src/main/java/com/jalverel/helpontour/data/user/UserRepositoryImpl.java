/*
 * Implements the empty UserRepository interface by keeping the API and the preferences data source
 * that the module passes in. It declares nothing beyond the constructor.
 */
package com.jalverel.helpontour.data.user;

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;
import com.jalverel.helpontour.domain.user.UserRepository;

public final class UserRepositoryImpl implements UserRepository {
  private final UserApi userApi;

  private final LocalPreferencesDataSource localPreferencesDataSource;

  public UserRepositoryImpl(UserApi userApi,
      LocalPreferencesDataSource localPreferencesDataSource) {
    this.userApi = userApi;
    this.localPreferencesDataSource = localPreferencesDataSource;
  }
}
