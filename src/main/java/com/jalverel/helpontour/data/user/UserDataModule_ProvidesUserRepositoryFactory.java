/*
 * Supplies a UserRepository to Dagger by asking UserDataModule.INSTANCE to build one from a
 * UserApi and a LocalPreferencesDataSource taken from their providers. The instance get() gathers
 * both dependencies, and the static providesUserRepository does the actual module call, so callers
 * that already hold the dependencies can skip the providers.
 */
package com.jalverel.helpontour.data.user;

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;
import com.jalverel.helpontour.domain.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserDataModule_ProvidesUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserApi> userApiProvider;

  private final Provider<LocalPreferencesDataSource> localPreferencesDataSourceProvider;

  public UserDataModule_ProvidesUserRepositoryFactory(Provider<UserApi> userApiProvider,
      Provider<LocalPreferencesDataSource> localPreferencesDataSourceProvider) {
    this.userApiProvider = userApiProvider;
    this.localPreferencesDataSourceProvider = localPreferencesDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // Nothing is cached here, so each get() asks both providers again and calls the module method
    // again.
    return providesUserRepository(userApiProvider.get(), localPreferencesDataSourceProvider.get());
  }

  public static UserDataModule_ProvidesUserRepositoryFactory create(
      Provider<UserApi> userApiProvider,
      Provider<LocalPreferencesDataSource> localPreferencesDataSourceProvider) {
    return new UserDataModule_ProvidesUserRepositoryFactory(userApiProvider, localPreferencesDataSourceProvider);
  }

  public static UserRepository providesUserRepository(UserApi userApi,
      LocalPreferencesDataSource localPreferencesDataSource) {
    // If the module method returns null, checkNotNullFromProvides throws instead of handing null
    // to the graph.
    return Preconditions.checkNotNullFromProvides(UserDataModule.INSTANCE.providesUserRepository(userApi, localPreferencesDataSource));
  }
}
