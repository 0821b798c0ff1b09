/*
 * Checks that injectMembers puts each provider's object into its matching fragment field by
 * identity. One pre-built instance is created per type, each lambda returns it, and the test then
 * compares every field against it.
 */
package com.jalverel.helpontour.presentation.legacy.modules.Updates;

import static org.junit.Assert.assertSame;

import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider;
import com.jalverel.helpontour.core.logging.HandleLoggingUseCase;
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;
import com.jalverel.helpontour.domain.user.IsOwnUserUseCase;
import com.jalverel.helpontour.presentation.usecase.userpolicy.UserPolicyLegacy;

import java.util.prefs.Preferences;

import org.junit.Test;

public class UpdatesFragment_MembersInjectorTest {
  @Test
  public void injectMembersSetsEachFieldFromItsProvider() {
    // The root node is only stored in the field and never read or written.
    LocalPreferencesDataSource dataSource = new LocalPreferencesDataSource(Preferences.userRoot());
    UserPolicyLegacy userPolicy = new UserPolicyLegacy();
    FeatureFlagsProvider featureFlags = new FeatureFlagsProvider();
    IsOwnUserUseCase isOwnUser = new IsOwnUserUseCase();
    HandleLoggingUseCase handleLogging = new HandleLoggingUseCase();
    UpdatesFragment fragment = new UpdatesFragment();

    // Each lambda returns one fixed object, so assertSame can tell that exact instance apart from
    // any other object of the same type.
    UpdatesFragment_MembersInjector.create(() -> dataSource, () -> userPolicy, () -> featureFlags,
        () -> isOwnUser, () -> handleLogging).injectMembers(fragment);

    // Identity checks prove each field holds the exact provided object, not one the injector built
    // itself.
    assertSame(dataSource, fragment.localPreferencesDataSource);
    assertSame(userPolicy, fragment.userPolicy);
    assertSame(featureFlags, fragment.featureFlagsProvider);
    assertSame(isOwnUser, fragment.isOwnUserUseCase);
    assertSame(handleLogging, fragment.handleLoggingUseCase);
  }
}
