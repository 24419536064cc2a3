package records

import app.api.ApiConfig

/** An API service on the Auth client (DefinitionFactory 22); the app makes no calls through it. */
class RecordHolder(val config: ApiConfig)
