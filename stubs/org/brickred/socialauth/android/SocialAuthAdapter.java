/*
 * Stand-in for the SocialAuth Android library (org.brickred.socialauth.android), which no registry
 * here serves; it is a sign-in and posting service, so nothing here signs in or reaches a network.
 */
package org.brickred.socialauth.android;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class SocialAuthAdapter {
	public enum Provider {
		FACEBOOK("facebook"), TWITTER("twitter"), EMAIL("share_mail");

		private final String name;

		Provider(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	private final DialogListener dialogListener;
	private final List<Provider> providers = new ArrayList<Provider>();
	private final List<Integer> icons = new ArrayList<Integer>();
	// Kept as given; with no server, nothing calls them back.
	private final Map<Provider, String> callbacks = new EnumMap<Provider, String>(Provider.class);
	private Provider current;

	public SocialAuthAdapter(DialogListener listener) {
		dialogListener = listener;
	}

	public void addProvider(Provider provider, int icon) {
		providers.add(provider);
		icons.add(icon);
	}

	public void addCallBack(Provider provider, String url) {
		callbacks.put(provider, url);
	}

	/** Tapping the button opens the picker; the chosen provider counts as signed in at once. */
	public void enable(Button button) {
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ArrayAdapter<Provider> items = new ArrayAdapter<Provider>(v.getContext(),
						android.R.layout.select_dialog_item, android.R.id.text1, providers) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						TextView view = (TextView) super.getView(position, convertView, parent);
						view.setCompoundDrawablesWithIntrinsicBounds(icons.get(position), 0, 0, 0);
						return view;
					}
				};
				new AlertDialog.Builder(v.getContext()).setAdapter(items, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						current = providers.get(which);
						Bundle values = new Bundle();
						values.putString("provider", current.toString());
						dialogListener.onComplete(values);
					}
				}).setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						dialogListener.onBack();
					}
				}).show();
			}
		});
	}

	/** With no network, the post to the provider last signed in is answered as done (200). */
	public void updateStatus(String message, SocialAuthListener<Integer> listener, boolean shareOption) {
		// The message and shareOption are ignored in this stub, whereas the real library sends the
		// message to the provider.
		listener.onExecute(current.toString(), 200);
	}
}
