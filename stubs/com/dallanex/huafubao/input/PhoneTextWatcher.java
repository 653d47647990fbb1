/** Stand-in for the phone-bill billing SDK (not rebuilt): keeps a phone field to at most 11 digits. */
package com.dallanex.huafubao.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class PhoneTextWatcher implements TextWatcher {
	private final InputType type;

	public PhoneTextWatcher(InputType type, EditText editText, Context context) {
		this.type = type;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		if (type == InputType.PHONE) {
			String digits = s.toString().replaceAll("[^0-9]", "");
			if (digits.length() > 11) {
				digits = digits.substring(0, 11);
			}
			if (!digits.equals(s.toString())) {
				s.replace(0, s.length(), digits);
			}
		}
	}
}
