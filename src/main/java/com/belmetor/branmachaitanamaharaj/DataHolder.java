package com.belmetor.branmachaitanamaharaj;

/**
 * One row of a month list: the day's number, its title and its reading, as text.
 */
public class DataHolder {
	private String number;
	private String name;
	private String data;

	public DataHolder(String number, String name, String data) {
		this.number = number;
		this.name = name;
		this.data = data;
	}

	public String getNumber() {
		return number;
	}

	public String getName() {
		return name;
	}

	public String getData() {
		return data;
	}
}
