package unnamed;

/** The nav type of one route argument as the URL-pattern builder receives it (CropPlanContent kind 21). */
public interface ElementSerializer {
}
