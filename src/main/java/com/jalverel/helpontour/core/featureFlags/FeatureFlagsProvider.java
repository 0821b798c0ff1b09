/*
 * Empty class that is injected into the updates fragment; it holds no state or behaviour.
 */
package com.jalverel.helpontour.core.featureFlags;

public class FeatureFlagsProvider {
}
