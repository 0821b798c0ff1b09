/*
 * Empty class with no members; the repository only keeps a reference to it.
 */
package com.jalverel.helpontour.data.user;

public class UserApi {
}
