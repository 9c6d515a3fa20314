package com.lanbedor.ws_recorder.utils.wav;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * PCM文件转WAV文件
 */
public final class PcmToWav {
	/**
	 * 通过pcm文件生成wav文件
	 *
	 * @param sourcePath    源文件
	 * @param destPath      目标文件
	 * @param deleteSrc     是否删除源文件
	 * @return  生成成功 return true
	 */
	public static boolean makePcmFileToWavFile(String sourcePath, String destPath, boolean deleteSrc) {
		// Defaults are mono, 44100 Hz, 16-bit. The source PCM must match these, or playback speed
		// and pitch come out wrong.
		return makePcmFileToWavFile(sourcePath, destPath, deleteSrc,1, 44100, 16);
	}

	/**
	 * 通过pcm文件生成wav文件
	 *
	 * @param sourcePath    源文件
	 * @param destPath      目标文件
	 * @param deleteSrc     是否删除源文件（仅在生成成功时删除）
	 * @param nChannelNum      声道数
	 * @param nRate         采样率
	 * @param nBandSetting  采样精度
	 * @return 生成成功 return true
	 */
	public static boolean makePcmFileToWavFile(String sourcePath, String destPath, boolean deleteSrc, int nChannelNum, int nRate, int nBandSetting) {

		//待转码文件
		File file = new File(sourcePath);
		if (!file.exists()) {
			return false;
		}

		int totalAudioLen = (int) file.length();

		// 生成wav格式的头部
		WaveHeader header = new WaveHeader();
		// The RIFF size counts everything after the first 8 bytes, which is the remaining 36
		// header bytes plus the data. For example, 88200 data bytes give 88236.
		header.ChunkSize = totalAudioLen + 36; //不包含前8个字节的WAV文件总长度
		header.AudioFormat = 1; //编码方式  1为PCM
		header.NumChannels = (short) nChannelNum;
		header.SampleRate = nRate;
		header.BitsPerSample = nBandSetting;
		header.Subchunk2Size = totalAudioLen;// 真正的wav音频文件大小，即数据部分的大小
		byte[] headerBytes = null;
		try {
			headerBytes = header.getHeader();
		} catch (IOException e1) {
			return false;
		}

		// A canonical PCM WAV header is exactly 44 bytes. Any other length fails before the
		// destination is touched.
		if (headerBytes.length != 44) {
			return false;
		}

		//将pcm文件的数据写到目标文件
		File dest = new File(destPath);
		// Any old output is removed up front, even if the copy later fails.
		if (dest.exists()) {
			dest.delete();
		}
		OutputStream os = null;
		InputStream is = null;
		boolean converted = false;
		try {
			os = new BufferedOutputStream(new FileOutputStream(destPath));
			//写采样率等信息
			os.write(headerBytes);
			//写pcm数据
			is = new BufferedInputStream(new FileInputStream(file));
			// Copy buffer size. It only changes how many read calls are made, not the result.
			int len = 8196;
			byte[] buffer = new byte[len];
			int readCount = is.read(buffer);
			while (readCount != -1) {
				os.write(buffer, 0, readCount);
				readCount = is.read(buffer);
			}
			os.flush();
			// Set only after every byte is copied, so the source survives any failure.
			converted = true;
			return true;
		} catch (IOException e) {
			return false;
		} finally {
			// Closing the buffered stream flushes its last bytes to disk.
			if (os != null) {
				try {
					os.close();
				} catch (IOException ignore) {

				}
			}
			if (is != null) {
				try {
					is.close();
				} catch (IOException ignore) {
				}
			}
			// The source is deleted only after a full copy, and only when deleteSrc asks for it.
			if(converted && deleteSrc) {
				file.delete();
			}
		}
	}

	/**
	 * 通过pcm流生成wav文件
	 *
	 * @param pcmData    源数据
	 * @param destPath      目标文件
	 * @return 生成成功 return true
	 */
	public static boolean makePcmStreamToWavFile(byte[] pcmData, String destPath) {
		// Same defaults as the file variant: mono, 44100 Hz, 16-bit.
		return makePcmStreamToWavFile(pcmData, destPath, 1, 44100, 16);
	}

	/**
	 * 通过pcm流生成wav文件
	 *
	 * @param pcmData    	源数据
	 * @param destPath      目标文件
	 * @param nChannelNum   声道数
	 * @param nRate         采样率
	 * @param nBandSetting  采样精度
	 * @return 生成成功 return true
	 */
	public static boolean makePcmStreamToWavFile(byte[] pcmData, String destPath, int nChannelNum, int nRate, int nBandSetting) {
		// A null array throws here instead of returning false. An empty array yields a header-only
		// file of 44 bytes.
		int totalAudioLen = pcmData.length;
		// 生成wav格式的头部
		WaveHeader header = new WaveHeader();
		header.ChunkSize = totalAudioLen + 36; //不包含前8个字节的WAV文件总长度
		header.AudioFormat = 1; //编码方式  1为PCM
		header.NumChannels = (short) nChannelNum;
		header.SampleRate = nRate;
		header.BitsPerSample = nBandSetting;
		header.Subchunk2Size = totalAudioLen;// 真正的wav音频文件大小，即数据部分的大小
		byte[] headerBytes = null;
		try {
			headerBytes = header.getHeader();
		} catch (IOException e1) {
			return false;
		}

		if (headerBytes.length != 44) {
			return false;
		}

		//将pcm数据写到目标文件
		File dest = new File(destPath);
		if (dest.exists()) {
			dest.delete();
		}
		OutputStream os = null;
		InputStream is = null;
		try {
			os = new BufferedOutputStream(new FileOutputStream(destPath));
			//写采样率等信息
			os.write(headerBytes);
			//写pcm数据
			is = new BufferedInputStream(new ByteArrayInputStream(pcmData));
			int len = 8196;
			byte[] buffer = new byte[len];
			int readCount = is.read(buffer);
			while (readCount != -1) {
				os.write(buffer, 0, readCount);
				readCount = is.read(buffer);
			}
			os.flush();
			return true;
		} catch (IOException e) {
			return false;
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (IOException ignore) {

				}
			}
			if (is != null) {
				try {
					is.close();
				} catch (IOException ignore) {
				}
			}
		}
	}

}
