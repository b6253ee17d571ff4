/*
 * The repository's current league state: parsed from the record store when the store's content
 * changes, and otherwise the same object, so screens keep what they remembered for it.
 */
package l0;

import app.league.LeagueData;
import app.league.LeagueRepository;

public final class f_2 {
    public final LeagueRepository repository;
    private Object parsedFrom;
    private LeagueData data;

    public f_2(LeagueRepository repository) {
        this.repository = repository;
    }

    public final LeagueData getValue() {
        Object content = ((Q3.G_2) repository.storage.p).getValue();
        if (data == null || content != parsedFrom) {
            data = LeagueRepository.loadState(repository);
            parsedFrom = content;
        }
        return data;
    }
}
