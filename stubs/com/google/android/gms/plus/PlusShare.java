package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for Play services' PlusShare: an ACTION_SEND intent with the type, text and URL (as data). */
public class PlusShare {
	
	public static class Builder {
		
		private String mType;
		private CharSequence mText;
		private Uri mContentUrl;
		
		public Builder(Activity pActivity) {}
		
		public Builder setType(String pType) {
			mType = pType;
			return this;
		}
		
		public Builder setText(CharSequence pText) {
			mText = pText;
			return this;
		}
		
		public Builder setContentUrl(Uri pContentUrl) {
			mContentUrl = pContentUrl;
			return this;
		}
		
		public Intent getIntent() {
			return new Intent(Intent.ACTION_SEND).setDataAndType(mContentUrl, mType).putExtra(Intent.EXTRA_TEXT, mText);
		}
	}
	
}
