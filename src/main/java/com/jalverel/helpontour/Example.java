/*
 * Wires the classes together by hand instead of through a Dagger component. One
 * LocalPreferencesDataSource, backed by the user preferences node for its package, is shared
 * through lambdas with a repository factory, a date-of-birth factory and the fragment's members
 * injector. The optional argument is written before anything reads it, so the printed date
 * reflects it.
 */
package com.jalverel.helpontour;

import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider;
import com.jalverel.helpontour.core.logging.HandleLoggingUseCase;
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;
import com.jalverel.helpontour.data.user.UserApi;
import com.jalverel.helpontour.data.user.UserDataModule_ProvidesUserRepositoryFactory;
import com.jalverel.helpontour.domain.dateOfBirth.GetDateOfBirthUseCaseImpl_Factory;
import com.jalverel.helpontour.domain.user.IsOwnUserUseCase;
import com.jalverel.helpontour.presentation.legacy.modules.Updates.UpdatesFragment;
import com.jalverel.helpontour.presentation.legacy.modules.Updates.UpdatesFragment_MembersInjector;
import com.jalverel.helpontour.presentation.usecase.userpolicy.UserPolicyLegacy;

import java.util.prefs.Preferences;

/**
 * Does the dependency graph's part by hand: creates the real classes and hands them to the
 * generated factories and injector. The optional argument is stored as the date of birth.
 */
public final class Example {
  public static void main(String[] args) {
    LocalPreferencesDataSource preferences = new LocalPreferencesDataSource(
        Preferences.userNodeForPackage(LocalPreferencesDataSource.class));
    // Without an argument, the date stored by an earlier run is printed, or null if none was ever
    // stored.
    if (args.length > 0) {
      preferences.setDateOfBirth(args[0]);
    }

    // UserApi::new builds a fresh API object on each get, while every data-source lambda returns
    // the same instance.
    System.out.println("UserRepository: " + UserDataModule_ProvidesUserRepositoryFactory
        .create(UserApi::new, () -> preferences).get());
    System.out.println("Date of birth: "
        + GetDateOfBirthUseCaseImpl_Factory.create(() -> preferences).get().invoke());

    UpdatesFragment fragment = new UpdatesFragment();
    // Method references construct a new object on each call, so only the data source is shared
    // with the factories above.
    UpdatesFragment_MembersInjector.create(() -> preferences, UserPolicyLegacy::new,
        FeatureFlagsProvider::new, IsOwnUserUseCase::new, HandleLoggingUseCase::new)
        .injectMembers(fragment);
    // UpdatesFragment declares no toString, so this prints only the class name and hash code, not
    // the fields.
    System.out.println("UpdatesFragment injected: " + fragment);
  }
}
