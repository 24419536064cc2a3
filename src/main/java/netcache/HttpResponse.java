/*
 * Wraps an HTTP connection so that closing it disconnects, and turns a non-2xx response into a
 * readable failure report.
 */
package netcache;

import animation.AnimationLogger;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class HttpResponse implements Closeable {
	public final HttpURLConnection connection;

	public HttpResponse(HttpURLConnection httpURLConnection) {
		this.connection = httpURLConnection;
	}

	public final String readErrorBody() {
		HttpURLConnection connection = this.connection;
		boolean successful;
		try {
			// Integer division keeps the hundreds digit, so 204 gives 2 (success) and 404 gives 4;
			// a status that cannot be read counts as failure.
			successful = connection.getResponseCode() / 100 == 2;
		} catch (IOException unused) {
			successful = false;
		}
		if (!successful) {
			try {
				StringBuilder sb = new StringBuilder();
				// Reading the status code again can throw IOException, which the outer catch turns
				// into the exception's message as the result.
				sb.append("Unable to fetch " + connection.getURL() + ". Failed with " + connection.getResponseCode() + '\n');
				// getErrorStream can be null when the server sent no body; then only the status line
				// is returned.
				InputStream errorStream = connection.getErrorStream();
				if (errorStream == null) {
					return sb.toString();
				}
				BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream));
				try {
					StringBuilder sb1 = new StringBuilder();
					while (true) {
						String ln = bufferedReader.readLine();
						if (ln == null) break;
						sb1.append(ln);
						// The newline is re-added because readLine strips line endings.
						sb1.append('\n');
					}
					sb.append(sb1.toString());
					return sb.toString();
				} finally {
					try {
						bufferedReader.close();
					} catch (Exception e) {
					}
				}
			} catch (IOException e) {
				AnimationLogger.log("get error failed ", e);
				return e.getMessage();
			}
		}
		// Null means the status was 2xx and there is nothing to report.
		return null;
	}

	@Override
	public final void close() {
		this.connection.disconnect();
	}
}
