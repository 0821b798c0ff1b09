/*
 * Receives five dependencies through @Inject fields that a members injector sets after
 * construction, not through a constructor. Until injectMembers runs, every field is null. The
 * fields are package-private, so the injector and the test in this package can set and read them
 * directly.
 */
package com.jalverel.helpontour.presentation.legacy.modules.Updates;

import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider;
import com.jalverel.helpontour.core.logging.HandleLoggingUseCase;
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;
import com.jalverel.helpontour.domain.user.IsOwnUserUseCase;
import com.jalverel.helpontour.presentation.usecase.userpolicy.UserPolicyLegacy;

import javax.inject.Inject;

public class UpdatesFragment {
  @Inject
  LocalPreferencesDataSource localPreferencesDataSource;

  @Inject
  UserPolicyLegacy userPolicy;

  @Inject
  FeatureFlagsProvider featureFlagsProvider;

  @Inject
  IsOwnUserUseCase isOwnUserUseCase;

  @Inject
  HandleLoggingUseCase handleLoggingUseCase;
}
