/*
 * Hashes one file with MD5 and files it into a shared map from hex digest to the files with that
 * digest. The digest is built in a run block that returns null on a missing algorithm, an
 * unopenable file or a read error, each logged under the MD5 tag, and a null hash leaves the map
 * untouched.
 */
package com.selravo.file.manager.viewModel

import android.util.Log
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.ConcurrentHashMap

class ComputeFileMd5Coroutine(
    private val file: File,
    private val owner: DuplicateViewModel,
    private val groups: ConcurrentHashMap<String, ArrayList<File>>
) {
    suspend operator fun invoke() {
        // Null when the digest or the file could not be obtained
        val md5: String? = run {
            // A missing algorithm or file, or a read failure, yields null.
            val digest = try {
                MessageDigest.getInstance("MD5")
            } catch (e: NoSuchAlgorithmException) {
                Log.e("MD5", "Exception while getting digest", e)
                return@run null
            }

            val inputStream = try {
                file.inputStream()
            } catch (e: FileNotFoundException) {
                Log.e("MD5", "Exception while getting FileInputStream", e)
                return@run null
            }

            val buffer = ByteArray(8192)
            var read: Int
            try {
                // read returns -1 at end of file, which ends the loop, and each chunk of up to
                // 8192 bytes is fed to the digest.
                while (inputStream.read(buffer).also { read = it } > 0) {
                    digest.update(buffer, 0, read)
                }
                val md5sum = digest.digest()
                // Signum 1 reads the 16 bytes as a non-negative number; a digest starting 0x0a
                // prints as 31 hex digits, and the padding restores the leading zero.
                val bigInt = BigInteger(1, md5sum)
                // Left-pad the hex digest with zeros to 32 characters
                String.format("%32s", bigInt.toString(16)).replace(' ', '0')
            } catch (e: IOException) {
                Log.e("MD5", "Unable to process file for MD5", e)
                null
            } finally {
                // The stream is closed on success and failure alike, and a close error is only
                // logged, so it does not discard the computed hash.
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    Log.e("MD5", "Exception on closing MD5 input stream", e)
                }
            }
        }

        if (md5 == null) return
        Log.d(owner.tag, "md5: $md5")
        // An existing hash gains the file, while a new hash starts a one-file list that becomes a
        // duplicate group only once a second file joins.
        if (groups.containsKey(md5)) {
            groups[md5]!!.add(file)
        } else {
            groups[md5] = arrayListOf(file)
        }
    }
}
