// Stand-in: the Facebook SDK's suggested-events ViewOnClickListener as TaskRunner's prediction run reads it
// under the renamed prediction.PredictionTask: prefix is the screen (activity) name of the click.
package prediction;

public interface PredictionTask {
    String getPrefix();
}
