// Part of the stand-in backend (see StandInBackend.kt): finds faces in a picture by a plain rule,
// crops them, composes swaps by drawing replacement faces into face boxes, and draws the pictures
// it serves for template-photo and thumbnail paths.
//
// The face rule: a face is a 4-connected region of skin-coloured pixels (red above 95, red above
// green above blue, red at least 15 above blue) whose bounding box covers at least 1/400 of the
// picture. Faces are listed left to right, then top to bottom.
package backend

import java.awt.Color
import java.awt.Rectangle
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

object FacePictures {
    val SKIN = Color(224, 172, 140)

    fun read(bytes: ByteArray): BufferedImage? =
        try { ImageIO.read(ByteArrayInputStream(bytes)) } catch (e: Exception) { null }

    fun png(image: BufferedImage): ByteArray =
        ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()

    private fun isSkin(rgb: Int): Boolean {
        val r = rgb shr 16 and 0xff
        val g = rgb shr 8 and 0xff
        val b = rgb and 0xff
        return r > 95 && r > g && g > b && r - b >= 15
    }

    fun findFaces(image: BufferedImage): List<Rectangle> {
        val w = image.width
        val h = image.height
        val seen = BooleanArray(w * h)
        val faces = ArrayList<Rectangle>()
        val stack = IntArray(w * h)
        for (start in 0 until w * h) {
            if (seen[start] || !isSkin(image.getRGB(start % w, start / w))) continue
            var top = 0
            stack[top++] = start
            seen[start] = true
            var x0 = w; var y0 = h; var x1 = -1; var y1 = -1
            while (top > 0) {
                val p = stack[--top]
                val x = p % w
                val y = p / w
                x0 = minOf(x0, x); y0 = minOf(y0, y); x1 = maxOf(x1, x); y1 = maxOf(y1, y)
                for ((nx, ny) in arrayOf(x - 1 to y, x + 1 to y, x to y - 1, x to y + 1)) {
                    if (nx < 0 || ny < 0 || nx >= w || ny >= h) continue
                    val q = ny * w + nx
                    if (!seen[q] && isSkin(image.getRGB(nx, ny))) {
                        seen[q] = true
                        stack[top++] = q
                    }
                }
            }
            val box = Rectangle(x0, y0, x1 - x0 + 1, y1 - y0 + 1)
            if (box.width.toLong() * box.height * 400 >= w.toLong() * h) faces.add(box)
        }
        return faces.sortedWith(compareBy({ it.x }, { it.y }))
    }

    fun crop(image: BufferedImage, box: Rectangle): BufferedImage {
        val out = BufferedImage(box.width, box.height, BufferedImage.TYPE_INT_RGB)
        out.createGraphics().apply { drawImage(image.getSubimage(box.x, box.y, box.width, box.height), 0, 0, null); dispose() }
        return out
    }

    /** A copy of target with each replacement face scaled into its box. */
    fun compose(target: BufferedImage, replacements: List<Pair<Rectangle, BufferedImage>>): BufferedImage {
        val out = BufferedImage(target.width, target.height, BufferedImage.TYPE_INT_RGB)
        val g = out.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
        g.drawImage(target, 0, 0, null)
        for ((box, face) in replacements) g.drawImage(face, box.x, box.y, box.width, box.height, null)
        g.dispose()
        return out
    }

    /** A picture for a served path: a background coloured from the path and one face in the middle. */
    fun forPath(path: String): BufferedImage {
        val image = BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        val hash = path.hashCode()
        g.color = Color(40 + (hash and 0x3f), 60 + (hash shr 8 and 0x3f), 120 + (hash shr 16 and 0x7f))
        g.fillRect(0, 0, image.width, image.height)
        g.color = SKIN
        g.fillRect(80, 90, 80, 100)
        g.dispose()
        return image
    }
}
