/*
 * Fills five fields of an already created UpdatesFragment: the preferences data source, the user
 * policy, feature flags, the own-user check and the logging use case. injectMembers takes one
 * object from each provider and hands it to a matching static setter, which writes the fragment
 * field directly. Those fields must therefore stay reachable from this package. The injector never
 * constructs the fragment, so code that reads these fields before injectMembers runs sees whatever
 * they held before.
 */
package com.jalverel.helpontour.presentation.legacy.modules.Updates;

import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider;
import com.jalverel.helpontour.core.logging.HandleLoggingUseCase;
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;
import com.jalverel.helpontour.domain.user.IsOwnUserUseCase;
import com.jalverel.helpontour.presentation.usecase.userpolicy.UserPolicyLegacy;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One injector can fill any number of fragments, because the providers are only read when
 * injectMembers is called.
 */
public final class UpdatesFragment_MembersInjector implements MembersInjector<UpdatesFragment> {
  private final Provider<LocalPreferencesDataSource> localPreferencesDataSourceProvider;

  private final Provider<UserPolicyLegacy> userPolicyProvider;

  private final Provider<FeatureFlagsProvider> featureFlagsProvider;

  private final Provider<IsOwnUserUseCase> isOwnUserUseCaseProvider;

  private final Provider<HandleLoggingUseCase> handleLoggingUseCaseProvider;

  public UpdatesFragment_MembersInjector(
      Provider<LocalPreferencesDataSource> localPreferencesDataSourceProvider,
      Provider<UserPolicyLegacy> userPolicyProvider,
      Provider<FeatureFlagsProvider> featureFlagsProvider,
      Provider<IsOwnUserUseCase> isOwnUserUseCaseProvider,
      Provider<HandleLoggingUseCase> handleLoggingUseCaseProvider) {
    this.localPreferencesDataSourceProvider = localPreferencesDataSourceProvider;
    this.userPolicyProvider = userPolicyProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.isOwnUserUseCaseProvider = isOwnUserUseCaseProvider;
    this.handleLoggingUseCaseProvider = handleLoggingUseCaseProvider;
  }

  /**
   * Same as calling the constructor, with arguments in the same order.
   */
  public static MembersInjector<UpdatesFragment> create(
      Provider<LocalPreferencesDataSource> localPreferencesDataSourceProvider,
      Provider<UserPolicyLegacy> userPolicyProvider,
      Provider<FeatureFlagsProvider> featureFlagsProvider,
      Provider<IsOwnUserUseCase> isOwnUserUseCaseProvider,
      Provider<HandleLoggingUseCase> handleLoggingUseCaseProvider) {
    return new UpdatesFragment_MembersInjector(localPreferencesDataSourceProvider, userPolicyProvider, featureFlagsProvider, isOwnUserUseCaseProvider, handleLoggingUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdatesFragment instance) {
    // Each provider is asked once per injectMembers call, so an unscoped binding gives every
    // fragment its own object.
    injectLocalPreferencesDataSource(instance, localPreferencesDataSourceProvider.get());
    injectUserPolicy(instance, userPolicyProvider.get());
    // The featureFlagsProvider field receives a FeatureFlagsProvider object, not a
    // javax.inject.Provider, despite sharing the naming pattern of the provider fields.
    injectFeatureFlagsProvider(instance, featureFlagsProvider.get());
    // The name isOwnUserUseCase must match the UpdatesFragment field exactly. Renaming only one
    // side breaks compilation.
    injectIsOwnUserUseCase(instance, isOwnUserUseCaseProvider.get());
    injectHandleLoggingUseCase(instance, handleLoggingUseCaseProvider.get());
  }

  /**
   * The static setters can also be called alone, for example to set one field without any
   * provider. They do no null check, so a null argument is stored as is.
   */
  public static void injectLocalPreferencesDataSource(UpdatesFragment instance,
      LocalPreferencesDataSource localPreferencesDataSource) {
    instance.localPreferencesDataSource = localPreferencesDataSource;
  }

  public static void injectUserPolicy(UpdatesFragment instance, UserPolicyLegacy userPolicy) {
    instance.userPolicy = userPolicy;
  }

  public static void injectFeatureFlagsProvider(UpdatesFragment instance,
      FeatureFlagsProvider featureFlagsProvider) {
    instance.featureFlagsProvider = featureFlagsProvider;
  }

  public static void injectIsOwnUserUseCase(UpdatesFragment instance,
      IsOwnUserUseCase isOwnUserUseCase) {
    instance.isOwnUserUseCase = isOwnUserUseCase;
  }

  public static void injectHandleLoggingUseCase(UpdatesFragment instance,
      HandleLoggingUseCase handleLoggingUseCase) {
    instance.handleLoggingUseCase = handleLoggingUseCase;
  }
}
