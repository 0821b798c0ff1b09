/*
 * Empty class that is injected into the updates fragment; it holds no state or behaviour.
 */
package com.jalverel.helpontour.presentation.usecase.userpolicy;

public class UserPolicyLegacy {
}
