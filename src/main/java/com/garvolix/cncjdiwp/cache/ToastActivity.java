/*
 * Shows a short toast when the activity starts, after loading a layout, running a chain of helper
 * calls and filling a local KeyBundle with string constants. onCreate calls initMath, which calls
 * formatHeader, then logCurrentDate, then formatFooter, so all four helpers run in that order
 * before the bundle is filled and the toast appears.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

public class ToastActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run first, and an activity that skips it fails
		// with an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xxwxgsfofasbnrdeajoqzhold);
		// Runs the whole helper chain synchronously on the main thread, before the bundle is
		// built.
		initMath();

		// The bundle is a local, so its fields can be reached only inside this method.
		KeyBundle key_bundle = new KeyBundle();
		key_bundle.keyC06 = "vqzb0hnHawic8mFsfn5aemtXd3zNL0UP12oSipi5uJibTHsIcP67yxRA";
		key_bundle.keyC15 = "0b1EoZDiHA8uCHn3k6UqTFZ2uSTKCr6ZDHhTLoP0E3gKLdcEIJvVlKOyFmenQ9Z7d5YvIAaqt42z4biXJZiVUmhR1PRzKvswqIUgmPWtekB3wfoyNeWaCDu5zQUsSetn8p7lwsVcRb7e6p1OawvNIaCWiVj67tVk343y15PvVT";
		key_bundle.keyC03 = "2Ygyhe0ujZ4MDMDaXavbY7TCJ02Dmkpjfbp7J2TtMQJsoec5naQROR1HqQ9pSKdcxpuKxWv6KmILFEkB6ikkTLmrDPoJqza5Tn2zj9RqxihcFaWFZr4R";
		key_bundle.keyC12 = "Z144cZAh9e6t98bmGtF15cwIR0Y0UvPSNrCDgpxkHrqS4OM8cFt4n";
		key_bundle.keyC14 = "U5D1x2fIIQRcPOXHBlLcnIRiMF80okf22fhVb3ZpNkaa9R8YlgIMf";
		key_bundle.keyC17 = "YZgMIoOAqzMVSqTpxeTDCtbKvSDktXTOkcDrn6oBjfJyAYAb9YCfbWJNetzKZRV9mNaW3yHt7Nerb1oxSKXNjlz5q8kzLb77ht1YCcttKSufuStyyu5F0SUCSzT1rz0TEZHMHN2wLoOnxQoTS4ywOzkfUbRRg5K9r";
		key_bundle.keyC08 = "rba8kSb9cAaaPCAVTaC8CsGf3yC6rD3BRw417E7M3xP8ehycnumvOGaNd9tfip1mcDysOyCl4tKPk69nkKEPCpTYE20OHhG3rv0E";
		key_bundle.keyC05 = "o85zRXcV7pLvJ6cyrccDzWXWNjOHm6FuU4HxkeSvEkN9IKSEctacpXBxpFio598ead9ymm6XPjV1Q1gVvGQkIoiPjxTLcxTCoaydsBnniFRXkZiozU5AcnkC9RvfcaWsqASrMDExTUuNt4uN2h2qZs1sPYukj60ZApLizdE2Dulr4SFVGRNzbWzIXnMU";
		key_bundle.keyC10 = "hgWa0QK1LYMF8iwUHcFU2jitnooiqDeTvyCagu1BpCTFMscC7SqRtkLbJIT4KbCdbG7OC0rg9RuS0GhgdmOz8C1H4j94JI";
		key_bundle.keyC11 = "bBn1wR6uLjHBEXEIRXa3xyex8EfaOb";
		key_bundle.keyC13 = "kw3tmaaQ31bKW1RsGnZsZeY3ZctyutHMyR5ce9BgKHZzPofzsjOe1qfmCCt8jzU84zZpoFhG";
		key_bundle.keyC16 = "AXF3hrS7pp486bJ3EZMEOgl6f";
		key_bundle.keyC01 = "tNPru1dOySpOhlyWN76RQw9XIPw6qQms2WVobxDhIMAz7CCkjeRhRENp2fhRbEtxIbsPPjX7SE4WGB5tmkv1mwrqDm1Q0zXdEQymbyeYACN2La8HLSPj9lmS94w0w47AOlREK5qZw2VmhrvFb";
		key_bundle.keyC09 = "9XxD7iccak0pDq897QQn2cfBmzKogvCELOoyjjYmdasBGgHzWFmuorahy66yKyok94R4";
		key_bundle.keyC07 = "XP6nlR8eQwEqAOnvkhmbakgSVUOd2vqkO9aM0AR0snA1KOtjHiHki3hypIhNRyS7bLjseh1OAex55WiLW2ytCvjaBmAlymgtsX1MEWj7qWN";
		key_bundle.keyC04 = "42taUJTJrdxxdVL94SDzfhWSDcTyPfpiCWFrVfnewJMDmW7rLrMeAkZXl6Oa383xHF6wXjIFRGE0w558QEGKXKufNYdQUHvQgGZR9QyM7ro1fgik2n0KMtL9mHGBIYmgrcfNAUXgkoBubA0EuWwUfgHZi7MKJE8fpbAn67nuFuZ";
		key_bundle.keyC02 = "qJlmNEhfDi4";

		// The text comes from a string resource, not from the bundle, and LENGTH_SHORT shows it
		// only briefly.
		Toast.makeText(this, getString(R.string.udvahbhlsefbqswrq), Toast.LENGTH_SHORT).show();
	}

	void initMath() {
		// sqrt(255) is about 15.97, and squaring it in the next line gives back roughly 255, up to
		// floating-point rounding.
		double a = Math.sqrt(255);
		Math.pow(a, 2);
		formatHeader();
	}

	void formatHeader() {
		String s = "bIX3w6Ci0Zu5NiQwrN6Rgch5lqNWSokn96jgBOMfBu44BmBhonYlFrC1pK0wMZR9HO6g1OZBD";
		// substring(4) drops the first four characters before upper-casing. A string shorter than
		// four characters would throw here, but this literal is longer.
		s.substring(4).toUpperCase();
		logCurrentDate();
	}

	void logCurrentDate() {
		// The Date is built from the current epoch milliseconds, so its text differs between
		// calls.
		Date date = new Date(System.currentTimeMillis());
		date.toString();
		formatFooter();
	}

	/**
	 * Last link in the chain: it calls nothing further, so control returns up through each helper
	 * to onCreate.
	 */
	void formatFooter() {
		String s = "q4VVxYrD4tap0ATGgbWxONzQeO4wbdiboMJgCFQvV1XVjyv7R98iRMtnigyJwYYtwVSTsq3S9QzouxiChNuqIBw7vPbOnuN2zovmjRGaYXHvY1IMSkZGaSdTvlkhP1YhuUyiTXPHum15xKU4sjDUbuimzj";
		// substring(3) drops the first three characters before upper-casing.
		s.substring(3).toUpperCase();
	}
}
