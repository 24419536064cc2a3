package terms

import app.api.ApiConfig

/** The server the legal documents are served from. */
class LegalStore(val config: ApiConfig)
