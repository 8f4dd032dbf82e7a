/*
 * The type of SmartWebView.uploadCallback. Nothing calls a member of it, so it declares none.
 */
package support;

public interface UploadCallback {
}
