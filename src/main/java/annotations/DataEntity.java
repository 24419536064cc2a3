package annotations;

/**
 * Marks a plain value holder of the domain layer (app.points2.AdditionalPointsEntity); it has no effect.
 */
public @interface DataEntity {
}
