/*
 * Holds one row of the wish list: either an ad placeholder (ad true) or a message text together
 * with its index in the category's source array.
 */
package com.ixsatro.news.quotes;

public class WishMessage {
   private boolean ad;
   private int position;
   private String text;

   public String getText() {
      return this.text;
   }

   public boolean isAd() {
      return this.ad;
   }

   public void setAd(boolean ad) {
      this.ad = ad;
   }

   public void setPosition(int position) {
      this.position = position;
   }

   public int getPosition() {
      return this.position;
   }

   public void setText(String text) {
      this.text = text;
   }
}
