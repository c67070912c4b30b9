package unnamed

/**
 * Collects the owner's shared event flow. A shared flow never completes,
 * so this function never returns normally.
 */
suspend fun ObservationOwner.collectEvents(): Nothing {
    // The second argument is the only difference from the observation collector below.
    session.events.collect(ObservationCollector(this, 0))
}

/**
 * Collects the observation flow for this owner's ids until it completes.
 */
suspend fun ObservationOwner.collectObservation() {
    // Returns when the repository flow completes.
    observationRepository.getObservation(cropId, observationId).collect(ObservationCollector(this, 1))
}
