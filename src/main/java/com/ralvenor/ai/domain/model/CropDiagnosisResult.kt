package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * 作物诊断结果
 */
data class CropDiagnosisResult(
    @SerializedName("issue_type")
    val issueType: IssueType = IssueType.OTHER,
    @SerializedName("issue_name")
    val issueName: String,              // 问题名称
    @SerializedName("confidence_score")
    val confidenceScore: Float,         // 置信度
    val severity: SeverityLevel = SeverityLevel.MEDIUM,
    val symptoms: List<String> = emptyList(),  // 症状列表
    @SerializedName("affected_parts")
    val affectedParts: List<String> = emptyList(),  // 受影响部位
    @SerializedName("diagnosis_summary")
    val diagnosisSummary: String         // 诊断总结
)
