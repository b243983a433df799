/*
 * Turns bytes into lowercase hex text, two characters per byte; the companion's encode does the
 * work and toHexString wraps its result in a String.
 */
package com.dorvodor

class HexEncoder {

    fun toHexString(bytes: ByteArray): String {
        return String(encode(bytes))
    }

    companion object {
        private val HEX_DIGITS = "0123456789abcdef".toCharArray()

        fun encode(data: ByteArray): CharArray {
            val length = data.size
            val out = CharArray(length shl 1)
            // two characters form the hex value.
            var i = 0
            var j = 0
            while (i < length) {
                // Masking the int form removes sign extension: byte -1 becomes 0xFFFFFFFF, both
                // masks give 15, so it prints ff.
                out[j++] = HEX_DIGITS[(0xF0 and data[i].toInt()) ushr 4]
                out[j++] = HEX_DIGITS[0x0F and data[i].toInt()]
                i++
            }
            return out
        }
    }
}
