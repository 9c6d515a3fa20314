/*
 * Downloads an image from a URL and decodes it into a Bitmap in two ways, one buffered over an
 * HttpURLConnection and one reading the raw stream. Both block the calling thread, catch every
 * exception and return null on failure or when BitmapFactory cannot decode the data.
 */
package com.pellatia.business.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class ConvertUtils {

    public static Bitmap url2Bitmap(String imageUrl){
        /*
         *下载图片
         *
         * @param imageUrl：图片的网络地址
         * @return
         */
        //创建图片
        Bitmap bitmap=null;
        try {
            //创建URL网络地址
            URL url=new URL(imageUrl);
            //获取网络连接
            URLConnection connection=url.openConnection();
            // The cast throws for non-HTTP URLs, which the catch below turns into a null result.
            HttpURLConnection httpURLConnection=(HttpURLConnection) connection;

            //拿到图片长度
            int length=httpURLConnection.getContentLength();
            //建立链接
            connection.connect();

            //获得读取的内容(输入流)
            InputStream inputStream=connection.getInputStream();
            //创建读取流（长度未知时使用默认缓冲区）
            BufferedInputStream bufferedInputStream=length > 0
                    ? new BufferedInputStream(inputStream,length)
                    : new BufferedInputStream(inputStream);

            //对bitmap进行解码
            bitmap= BitmapFactory.decodeStream(bufferedInputStream);
            //关闭两个流
            bufferedInputStream.close();
            inputStream.close();

        }catch (Exception e){
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 使用inputstream
     *
     */
    public static Bitmap urlToBitmap(String urlString){
        // Stays null if decoding fails or any step throws.
        Bitmap bm = null;
        try {
            URL iconUrl = new URL(urlString);
            URLConnection conn = iconUrl.openConnection();
            InputStream is = conn.getInputStream();

            // 调用decodeStream进行圖片来源解析
            bm = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bm;
    }
}
