// Stand-in for coil-video (io.coil-kt.coil3:coil-video), which no registry here serves: only the
// Factory the app calls. It decodes one frame of the video file with Android's
// MediaMetadataRetriever.
package coil3.video

import android.media.MediaMetadataRetriever
import coil3.ImageLoader
import coil3.asImage
import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.request.Options

class VideoFrameDecoder(
    private val source: ImageSource,
    private val options: Options,
) : Decoder {

    override suspend fun decode(): DecodeResult? {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(source.file().toFile().path)
            // Always takes the sync frame nearest time 0 at full size; coil-video honours its
            // frame-time options and the requested size.
            val frame = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?: return null
            return DecodeResult(image = frame.asImage(), isSampled = false)
        } finally {
            retriever.release()
        }
    }

    class Factory : Decoder.Factory {
        override fun create(
            result: SourceFetchResult,
            options: Options,
            imageLoader: ImageLoader,
        ): Decoder? {
            val mimeType = result.mimeType
            if (mimeType != null && !mimeType.startsWith("video/")) return null
            if (result.source.fileOrNull() == null) return null
            return VideoFrameDecoder(result.source, options)
        }
    }
}
