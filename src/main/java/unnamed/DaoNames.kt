// The generated DAOs under the release-build names the Kotlin bodies call them by, with the
// short member spellings those bodies read.
package unnamed

import com.ralvenor.ai.data.local.Converters

typealias r01 = CropRecommendationDaoImpl
typealias bd0 = ChatDaoImpl
typealias c8 = AgriculturalInputRecommendationDaoImpl
typealias o01 = CropObservationDaoImpl
typealias s7 = AgriculturalInputPlanDaoImpl
typealias h81 = CultivationCropDaoImpl
typealias DbConnection = DatabaseConnection

val r01.b: EntityInsertAdapter get() = insertAdapter
val bd0.b: EntityInsertionAdapter get() = messageInserter
val bd0.d: UpsertAdapter get() = inserter
val c8.b: UpsertAdapter get() = inserter
val c8.c: Converters get() = converters
val o01.b: UpsertAdapter get() = inserter
val s7.b: UpsertAdapter get() = inserter
val h81.b: UpsertAdapter get() = inserter

/** Room's EntityInsertAdapter.insert, one entity (w) or each of a list (v). */
fun AppUtils.w(connection: nw4, entity: Any?) = encode(connection, entity)

fun AppUtils.v(connection: nw4, entities: Iterable<*>?) = encodeAll(connection, entities)
