/*
 * Returns the stored date of birth by delegating to the preferences data source. The @Inject
 * constructor is what Dagger uses to generate the factory that Example and the test call.
 */
package com.jalverel.helpontour.domain.dateOfBirth;

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;

import javax.inject.Inject;

public class GetDateOfBirthUseCaseImpl {
  private final LocalPreferencesDataSource preferencesRepository;

  @Inject
  public GetDateOfBirthUseCaseImpl(LocalPreferencesDataSource preferencesRepository) {
    this.preferencesRepository = preferencesRepository;
  }

  public String invoke() {
    // Returns null when no date has been stored.
    return preferencesRepository.getDateOfBirth();
  }
}
