// Stand-in for Firebase Storage's StorageException.
package com.google.firebase.storage;

/**
 * Unlike the real StorageException, this stub has no getErrorCode, only the message and HTTP
 * result code.
 */
public class StorageException extends Exception {
    private final int httpResultCode;

    public StorageException(String message, int httpResultCode) {
        super(message);
        this.httpResultCode = httpResultCode;
    }

    public int getHttpResultCode() {
        return httpResultCode;
    }
}
