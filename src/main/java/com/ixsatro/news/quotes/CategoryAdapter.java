/*
 * Binds greeting category names from a string-array resource into a RecyclerView list, with one
 * text row per entry. Clicking a row starts GreetingsMessageActivity with the key and name found
 * at the same index in a second, parallel array, so the two arrays must line up by position.
 */
package com.ixsatro.news.quotes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsatro.news.R;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
   private String[] categories;
   private String[] categoryKeys;
   public Context context;

   CategoryAdapter(Context context, ArrayList<String> list) {
      this.categories = context.getResources().getStringArray(R.array.greeting_categories);
      // Index i here is the key for the name at index i in categories; if this array is shorter,
      // clicking a later row throws ArrayIndexOutOfBoundsException.
      this.categoryKeys = context.getResources().getStringArray(R.array.greeting_categories_keys);
      this.context = context;
   }

   @Override
   public int getItemCount() {
      // The row count comes from the names array alone.
      return this.categories.length;
   }

   @Override
   public long getItemId(int position) {
      return position;
   }

   @Override
   public void onBindViewHolder(CategoryAdapter.CategoryViewHolder holder, final int position) {
      holder.categoryNameView.setText(this.categories[position]);
      holder.categoryNameView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Intent intent = new Intent(CategoryAdapter.this.context, GreetingsMessageActivity.class);
            String key = CategoryAdapter.this.categoryKeys[position];
            String name = CategoryAdapter.this.categories[position];
            // These extra keys are exactly the ones GreetingsMessageActivity reads in onCreate to
            // pick its message array and title.
            intent.putExtra("categorykey", key);
            intent.putExtra("categoryname", name);
            CategoryAdapter.this.context.startActivity(intent);
         }
      });
   }

   @Override
   public CategoryAdapter.CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView attaches the row itself; parent is passed only
      // so the row's layout params are applied.
      View view = LayoutInflater.from(this.context).inflate(R.layout.list_row_greetingcategory, parent, false);
      return new CategoryAdapter.CategoryViewHolder(view);
   }

   public class CategoryViewHolder extends RecyclerView.ViewHolder {
      TextView categoryNameView;

      public CategoryViewHolder(View view) {
         super(view);
         this.categoryNameView = view.findViewById(R.id.category_name);
      }
   }
}
