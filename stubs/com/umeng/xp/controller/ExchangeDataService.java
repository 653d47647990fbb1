/**
 * Stand-in for the Umeng app-exchange SDK (not rebuilt): the games offered in the more-games list.
 * There is no exchange server; the offered games are kept on the device in SharedPreferences
 * "umeng_exchange", one string entry per game: the name is the game's title, the value its keyword.
 */
package com.umeng.xp.controller;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ExchangeDataService {
	/** 0 offers only the games of the keyword; any other value fills the list with the rest after them. */
	public int autofill;
	private String keywords = "";

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	/** The titles to offer, in title order, the keyword's games first. */
	public List<String> loadGames(Context context) {
		Map<String, ?> games = new TreeMap<String, Object>(context.getSharedPreferences("umeng_exchange", Context.MODE_PRIVATE).getAll());
		List<String> matching = new ArrayList<String>();
		List<String> others = new ArrayList<String>();
		for (Map.Entry<String, ?> game : games.entrySet()) {
			if (keywords.equals(String.valueOf(game.getValue())))
				matching.add(game.getKey());
			else
				others.add(game.getKey());
		}
		if (autofill != 0)
			matching.addAll(others);
		return matching;
	}
}
