/*
 * A cold flow that streams a URL into a file over HttpURLConnection, emitting progress states and
 * then completion, plus a catch handler that deletes the file and turns any thrown error into a
 * failure state. Collecting the flow starts the download, and each new collection downloads again.
 */
package com.talbevik.mvwdx.util.download

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

sealed class DownloadState {
    /** progress is in percent. */
    data class DownloadProgress(val progress: Int) : DownloadState()
    data class DownloadFailedEvent(val error: Throwable) : DownloadState()
    data class DownloadCompleted(val file: File) : DownloadState()
}

/** Downloads url into file, telling the progress each time its percentage grows. */
fun DownloadFileFlow(url: String, file: File): Flow<DownloadState> = flow {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        // Non-2xx responses throw, so they reach the catch handler the same way network errors do.
        if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode} for $url")
        val total = connection.contentLengthLong
        var done = 0L
        // Starting at -1 makes the first chunk always emit, even at 0%.
        var percent = -1
        file.parentFile?.mkdirs()
        connection.inputStream.use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    // Example: 300 of 1,200 bytes gives 25. With an unknown length of -1, progress
                    // stays at 0 and is emitted once.
                    val now = if (total > 0) (done * 100 / total).toInt() else 0
                    if (now > percent) {
                        percent = now
                        emit(DownloadState.DownloadProgress(now))
                    }
                }
            }
        }
        emit(DownloadState.DownloadCompleted(file))
    } finally {
        connection.disconnect()
    }
}

/** A failed download leaves no partial file and is told as a failure. */
fun DownloadErrorHandler(file: File): suspend FlowCollector<DownloadState>.(Throwable) -> Unit = { error ->
    file.delete()
    emit(DownloadState.DownloadFailedEvent(error))
}
