// Stand-in: compose-destinations' DestinationScope under the renamed scope.ContentScope (the same
// scope as scope.ScreenScope).
package scope;

public interface ContentScope extends ScreenScope {
}
