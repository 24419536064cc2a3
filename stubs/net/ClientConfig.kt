// Adapter: OkHttp's OkHttpClient.Builder under the renamed net.ClientConfig (the block of Ktor's
// OkHttpConfig.addInterceptor, app.lambda.MultiActionLambda kind 24).
package net

typealias ClientConfig = okhttp3.OkHttpClient.Builder
