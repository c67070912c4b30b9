package com.ralvenor.ai.domain.model

/** The tasks' chronological order (CultivationCropModelsKt's) as a Kotlin value. */
val cultivationTaskChronologicalComparator: Comparator<CultivationTask>
    get() = CultivationCropModelsKt.getCultivationTaskChronologicalComparator()
