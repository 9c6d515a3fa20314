/*
 * Gets a throwable's message. For an UndeclaredThrowableException it reads the wrapped cause's
 * message, and returns null when that cause is absent or has no message.
 */
package com.pellatia.driver_adapter.utils;

import java.lang.reflect.UndeclaredThrowableException;

public class ThrowableMessageUtil {

    public static String getMessage(Throwable throwable){
        String message = null;
        if(throwable instanceof UndeclaredThrowableException){

            Throwable unDeclaredTh = ((UndeclaredThrowableException)throwable).getUndeclaredThrowable();
            if(unDeclaredTh != null){
                message = unDeclaredTh.getMessage();
            }
        }else{
            message = throwable.getMessage();
        }
        return message;
    }
}
