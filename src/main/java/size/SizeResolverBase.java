package size;

/**
 * Empty abstract base. It adds nothing beyond SizeResolver.
 */
public abstract class SizeResolverBase implements SizeResolver
{
}
