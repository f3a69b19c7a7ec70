/*
 * Package-private string key constants for win counts, visible only inside this package.
 */
package com.dranerel.capitalsquiz.Singleton;

interface HAGamesManagerConstants {

    String kTotalWinsPreference = "total_wins_preference";
    String kMyWinsCount = "my_wins_count";
}
