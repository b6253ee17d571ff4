/*
 * The league's store as the click actions use it: currentData reads the stored league, updateMatch
 * writes a match and remove marks a match or team record deleted. LeagueRepository is the store.
 */
package league;

import app.league.LeagueData;
import app.league.LeagueRepository;
import app.league.Match;

public interface LeagueStore {
    void saveMatch(Match match);

    void markDirty(String uuid);

    default void updateMatch(Match match) {
        saveMatch(match);
    }

    default void remove(String id) {
        markDirty(id);
    }

    static LeagueData currentData(LeagueStore store) {
        return LeagueRepository.loadState((LeagueRepository) store);
    }
}
