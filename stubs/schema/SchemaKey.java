// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under the renamed
// schema.SchemaKey: a map key compared by identity (the real class is final, with no members).
package schema;

public final class SchemaKey {
}
