/*
 * Checked exception that carries a numeric error code and puts that code in brackets at the start
 * of its message.
 */
package com.sytetro.model.exception;

public final class FireGateException extends Exception {
    public final int errorCode;

    public FireGateException(String message, int code){
        super("[" + code + "] Failed: "+ message);
        errorCode = code;
    }

    public FireGateException(){
        // With no arguments, the message text is null and the code is 4011.
        this(null, 4011);
    }
}
