package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier

suspend fun checkRelease(parser: TextClassifier, scope: ClassificationStep, type: CharSequence, offset: Long) {
  scope.classify(type, offset, parser)
}

suspend fun sendReleaseCheck(
    promise: PixelReporter,
    clock: Boolean,
    channel: Long,
    transaction: CacheSource
) {
    val text = promise.releases
    val scale = promise.prefs
    val response = TaggedConstant.send("GET", "/release")
    val fetched = response.let {
        when(it) {
            is ApiSuccess -> {
                // A worker success replaces the cached body, so the stored GitHub ETag no longer
                // matches it and is dropped.
                scale.edit().remove("githubEtag").apply()
                it
            }

            else -> {
                Log.w("PixelInjector", "release check failed source=worker reason=$it")
                val releaseBody = scale.getString("releaseBody", null)
                // The stored ETag is only usable while the matching body is cached.
                val etag = scale.getString("githubEtag", null).takeIf { releaseBody != null }
                val headers = buildMap {
                    put("Accept", "application/vnd.github+json")

                    if (etag != null) {
                        put("If-None-Match", etag)
                    }
                }


                // This GitHub request is only the fallback, reached when the worker request did
                // not succeed.
                val githubResponse = TaggedConstant.send("GET", "https://api.github.com/repos/example-user/PixelInjector/releases/latest", headers = headers)
                when (githubResponse) {
                    is ApiSuccess -> {
                        // A 304 means the cached body is still current, so it is reused instead of
                        // the empty response.
                        if (githubResponse.code == 304 && releaseBody != null) {
                            ApiSuccess(code = githubResponse.code, body = releaseBody, etag = null)
                        } else {
                            runCatching {
                                ApiSuccess(githubResponse.code, HookUtils2.buildReleaseJson(githubResponse.body), null)
                            }.also { payload ->
                                if (payload.isSuccess) {
                                    // The ETag is stored only when the body converted, so a later
                                    // 304 never points at a body that failed to build.
                                    githubResponse.etag?.let { scale.edit().putString("githubEtag", it).apply() }
                                }
                            }.getOrElse { ApiError(githubResponse.code, it.message ?: "bad release json") }
                        }
                    }

                    else -> githubResponse
                }
            }
        }

    }
    val outcome = fetched.let {
        when (it) {
            is ApiSuccess -> {
                // A body that fails to parse still gets cached and timestamped; only the payload
                // becomes null.
                val payload = kotlin.runCatching{ HookUtils2.parseRelease(it.body) }.getOrNull()
                val now = System.currentTimeMillis()
                scale.edit().putString("releaseBody", it.body).putLong("releaseCheckedAt", now)
                    .remove("releaseRetryAt").apply()
                ReleaseCheckResult(payload, now)
            }

            else -> {
                Log.w("PixelInjector", "release check failed source=github reason=$it")
                // retryAfter is taken as seconds and stored as an absolute epoch time in ms, e.g.
                // 60 gives now + 60000.
                if (it is ApiRateLimited) it.retryAfter?.let {
                    scale.edit().putLong("releaseRetryAt", (it.toLong() * 1000L + System.currentTimeMillis()))
                        .apply()
                }
                if (clock) {
                    // A channel of zero or less is passed on as null.
                    CacheEntry(channel.takeIf { it > 0 }, transaction.release())
                } else {
                    // An EmptyMarker source is reported as CacheMiss.
                    transaction.takeIf { it !is EmptyMarker } ?: CacheMiss
                }
            }
        }
    }
    text.set(null, outcome)
}

suspend fun TimerHolder.runRelease(config: RequestQueue, release: TimerTarget, user: Long) {
    val fraction = config.elapsedFraction(user)
    delayFor(0f, fraction) {
        runReleaseTimer(release, config, this@runRelease)
    }
}

suspend fun ReleaseConfig.timedCheck(text: ClassificationStep, query: CharSequence, version: Long) {
        val timer = timer
            // A null result from classifyTimed leaves the timer untouched.
            val range = text.classifyTimed(query, version) ?: return
        val homeTime = range.time
        val current = timer.current()

    // Only reset when text and start still match the request and the new time differs.
    if (current.text == query && TimedSpan.compare(current.start, version) && !TimedSpan.compare(homeTime, current.start)) {
            timer.reset(homeTime)
        }

  }
