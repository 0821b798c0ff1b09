package com.jalverel.helpontour.data.legacy;

public class LocalPreferencesDataSource {
}
