/*
 * Builds a PCM WAV header: getHeader writes the public fields in RIFF order through three
 * little-endian helpers and derives block align and byte rate from the format fields. ChunkSize
 * and Subchunk2Size have no default, so the caller sets them from the audio length before calling
 * getHeader.
 */
package com.lanbedor.ws_recorder.utils.wav;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * WAV文件头（标准PCM格式，共44字节，小端序）
 */
public class WaveHeader {
	public final char[] ChunkID = {'R', 'I', 'F', 'F'};
	/** 不包含前8个字节的WAV文件总长度 */
	public int ChunkSize;
	public final char[] Format = {'W', 'A', 'V', 'E'};
	public final char[] Subchunk1ID = {'f', 'm', 't', ' '};
	public int Subchunk1Size = 16;
	/** 编码方式 1为PCM */
	public short AudioFormat = 1;
	/** 声道数 */
	public short NumChannels = 1;
	/** 采样率 */
	public int SampleRate = 44100;
	/** 采样精度 */
	public int BitsPerSample = 16;
	public final char[] Subchunk2ID = {'d', 'a', 't', 'a'};
	/** 数据部分的大小 */
	public int Subchunk2Size;

	public byte[] getHeader() throws IOException {
		// With the defaults, 1 channel × 16 bits / 8 gives 2 bytes per frame, and 44100 × 2 gives
		// 88200 bytes per second.
		int blockAlign = NumChannels * BitsPerSample / 8;
		int byteRate = SampleRate * blockAlign;
		ByteArrayOutputStream bos = new ByteArrayOutputStream(44);
		writeChar(bos, ChunkID);
		writeInt(bos, ChunkSize);
		writeChar(bos, Format);
		writeChar(bos, Subchunk1ID);
		writeInt(bos, Subchunk1Size);
		writeShort(bos, AudioFormat);
		writeShort(bos, NumChannels);
		writeInt(bos, SampleRate);
		writeInt(bos, byteRate);
		writeShort(bos, blockAlign);
		writeShort(bos, BitsPerSample);
		writeChar(bos, Subchunk2ID);
		writeInt(bos, Subchunk2Size);
		bos.flush();
		byte[] header = bos.toByteArray();
		bos.close();
		return header;
	}

	/**
	 * Writes the low 16 bits, low byte first; any higher bits of s are dropped.
	 */
	private static void writeShort(ByteArrayOutputStream bos, int s) {
		bos.write(s & 0xFF);
		bos.write((s >> 8) & 0xFF);
	}

	private static void writeInt(ByteArrayOutputStream bos, int n) {
		bos.write(n & 0xFF);
		bos.write((n >> 8) & 0xFF);
		bos.write((n >> 16) & 0xFF);
		bos.write((n >> 24) & 0xFF);
	}

	/**
	 * write(int) keeps only the low 8 bits of each char, so each ID must be ASCII to come out as
	 * one matching byte.
	 */
	private static void writeChar(ByteArrayOutputStream bos, char[] id) {
		for (char c : id) {
			bos.write(c);
		}
	}
}
