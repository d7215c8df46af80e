/*
 * Declares one conversion from a Glide resource into another, given options.
 */
package transcode

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource

interface ResourceConverter {
    fun convert(resource: Resource<*>, options: Options): Resource<*>
}
