/*
 * Event message for a face-verification result. It is built from a tag plus an optional message,
 * boolean or code, using fields inherited from EventBusMsg and one flag of its own.
 */
package com.pellatia.driver_adapter.eventbus;

/**
 * describe: 刷脸返回值
 */
public class FaceResultEventMsg extends EventBusMsg {

   /**
    * Only the (tag, boolean) constructor sets this flag; every other constructor leaves it false.
    */
   private boolean bool;

    public FaceResultEventMsg(String tag) {
        this.tag=tag;
    }

    public FaceResultEventMsg(int code) {
        this.code=code;
    }

    public FaceResultEventMsg(String tag, String message) {
        super(tag, message);
        this.message=message;
        this.tag=tag;
    }

    /**
     * Passes both values to the parent constructor and also stores them here, so isBool reads this
     * class's own copy.
     */
    public FaceResultEventMsg(String tag, boolean bool) {
        super(tag, bool);
        this.bool=bool;
        this.tag=tag;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public void setCode(int code) {
        this.code = code;
    }

    public boolean isBool() {
        return bool;
    }
}
