/*
 * Picks one language's message table from fuiLang.messages, keyed in order of precedence: the
 * given lang, then the stored fui_locale_lang value, then fuiLang.locale, then "cn".
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

/**
 * 获取 FuiLang 中对应语言的文案项。
 * @param lang 语言标识，为空时依次取本地存储的语言、默认语言
 */
internal val getFuiLocaleLang = fun(lang: String?): UTSJSONObject {
	var langs: UTSJSONObject
	if (lang != null && lang != "") {
		langs = fuiLang.messages.get(lang) as UTSJSONObject;
	} else {
		var locale: Any? = getStorageSync("fui_locale_lang");
		// A stored empty string counts as unset, the same as no stored value.
		if (locale == null || locale == "") {
			if (fuiLang.locale == "") {
				locale = "cn";
			} else {
				locale = fuiLang.locale;
			}
		}
		langs = fuiLang.messages.get(locale) as UTSJSONObject;
	}
	return langs 
}
