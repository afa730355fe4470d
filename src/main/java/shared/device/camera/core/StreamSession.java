/*
 * Declares an empty StreamSession type with no fields or methods.
 */
package shared.device.camera.core;

public final class StreamSession {
}
