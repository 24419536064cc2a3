package app.tracking

/** The app-wide tracker (analytics.AnalyticsTracker) under the name app.request.ResultCollector reads its results by. */
typealias AnalyticsTracker = analytics.AnalyticsTracker
