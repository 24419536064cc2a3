package app.environment

/** The server environment (MOCK, DEV, STG, PRO) as StateUpdateHandler names it. */
typealias EnvironmentType = app.di2.AppEnvironment

/** The environment's OkHttp builder step (variant 1: MOCK's hostname verifier) as StateUpdateHandler names it. */
typealias EnvironmentSetup = app.di2.ModuleConfigurer
