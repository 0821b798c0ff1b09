/*
 * Empty class that is injected into the updates fragment; it has no members.
 */
package com.jalverel.helpontour.domain.user;

public class IsOwnUserUseCase {
}
