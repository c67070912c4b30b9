package unnamed;

/** A collection nav type: its argument always goes into the query (CropPlanContent kind 21). */
public interface ListLikeSerializer extends ElementSerializer {
}
