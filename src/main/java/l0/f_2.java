/*
 * The repository's current league state: each read parses the record store as it is now.
 */
package l0;

import app.league.LeagueData;
import app.league.LeagueRepository;

public final class f_2 {
    public final LeagueRepository repository;

    public f_2(LeagueRepository repository) {
        this.repository = repository;
    }

    public final LeagueData getValue() {
        return LeagueRepository.loadState(repository);
    }
}
