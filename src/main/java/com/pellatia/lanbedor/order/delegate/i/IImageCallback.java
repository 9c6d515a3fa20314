package com.pellatia.lanbedor.order.delegate.i;

/**
 * 图片列表的添加、删除回调
 */
public interface IImageCallback {

    //点击添加图片，参数为点击的位置
    void add(int selectNum);

    //删除一张图片
    void delete(String url);
}
