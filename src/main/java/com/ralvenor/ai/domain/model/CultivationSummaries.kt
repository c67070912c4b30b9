package com.ralvenor.ai.domain.model

/** A cultivation crop as the crop lists show it: the crop record itself. */
typealias CultivationCropSummary = CultivationCrop

/** An agricultural input plan as the plan lists show it: the plan record itself. */
typealias AgriculturalInputPlanSummary = AgriculturalInputPlan
