/*
 * Empty interface that is implemented by UserRepositoryImpl and provided by UserDataModule.
 */
package com.jalverel.helpontour.domain.user;

public interface UserRepository {
}
