/*
 * The repository's current league state: parsed from the record store when the store's content
 * changes, and otherwise the same object, so screens keep what they remembered for it.
 */
package app.league;

import app.league.LeagueData;
import app.league.LeagueRepository;

public final class LeagueStateHolder {
    public final LeagueRepository repository;
    private Object parsedFrom;
    private LeagueData data;

    public LeagueStateHolder(LeagueRepository repository) {
        this.repository = repository;
    }

    public final LeagueData getValue() {
        Object content = repository.storage.records.getValue();
        if (data == null || content != parsedFrom) {
            data = LeagueRepository.loadState(repository);
            parsedFrom = content;
        }
        return data;
    }
}
