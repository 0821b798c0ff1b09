/*
 * Builds GetDateOfBirthUseCaseImpl for Dagger by taking a LocalPreferencesDataSource from the held
 * provider and passing it to the use case's constructor through the static newInstance.
 */
package com.jalverel.helpontour.domain.dateOfBirth;

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDateOfBirthUseCaseImpl_Factory implements Factory<GetDateOfBirthUseCaseImpl> {
  private final Provider<LocalPreferencesDataSource> preferencesRepositoryProvider;

  public GetDateOfBirthUseCaseImpl_Factory(
      Provider<LocalPreferencesDataSource> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public GetDateOfBirthUseCaseImpl get() {
    // Nothing is cached, so every call asks the provider again and returns a new use case.
    return newInstance(preferencesRepositoryProvider.get());
  }

  public static GetDateOfBirthUseCaseImpl_Factory create(
      Provider<LocalPreferencesDataSource> preferencesRepositoryProvider) {
    return new GetDateOfBirthUseCaseImpl_Factory(preferencesRepositoryProvider);
  }

  /**
   * Lets code that already holds a data source build the use case without wrapping it in a
   * provider.
   */
  public static GetDateOfBirthUseCaseImpl newInstance(
      LocalPreferencesDataSource preferencesRepository) {
    return new GetDateOfBirthUseCaseImpl(preferencesRepository);
  }
}
