package com.belmetor.branmachaitanamaharaj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ListView;

import com.belmetor.branmachaitanamaharaj.english.English_CustomeDataHolder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the readings that ship as assets: one line a day of the year, tab-separated month, day,
 * title and text.
 */
public class DataReader {

	public static List<DataHolder> read(Context context, String asset, int month) {
		List<DataHolder> rows = new ArrayList<DataHolder>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open(asset), "UTF-8"))) {
			String line;
			while ((line = in.readLine()) != null) {
				String[] fields = line.split("\t");
				if (Integer.parseInt(fields[0]) == month) {
					rows.add(new DataHolder(fields[1], fields[2], fields[3]));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + asset, e);
		}
		return rows;
	}

	/**
	 * Inflates english_adhyay, whose root is the ListView enlishListview, and fills it with the
	 * month's days in day order, each row made from the given layout.
	 */
	public static ListView listView(LayoutInflater inflater, ViewGroup container, String asset, int row, int month) {
		ListView lv = inflater.inflate(R.layout.english_adhyay, container, false).findViewById(R.id.enlishListview);
		lv.setAdapter(new English_CustomeDataHolder(inflater.getContext(), row, read(inflater.getContext(), asset, month)));
		return lv;
	}
}
