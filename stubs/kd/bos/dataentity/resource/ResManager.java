/*
 * Stand-in for the host platform's multi-language resource manager, which no registry serves.
 * It lets the library, its tests and its example run outside the platform; the packaged jar
 * leaves it out, since the host supplies the real class. No language pack is loaded here, so a
 * text is answered in the language it was written in.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType) {
        return description;
    }
}
