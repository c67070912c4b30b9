package unnamed;

/** Unidentified library defaults read for their initialisation only (FarmEntityDispatcher's kind 7). */
public final class ScrollDefaultsConfig {
}
