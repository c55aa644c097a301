/*
 * List adapter that shows each DataHolder item as one row, with its number, name and data in three
 * text views. The row layout id is given at construction; its root must be a RelativeLayout
 * holding views with the ids number, name and data.
 */
package com.belmetor.branmachaitanamaharaj.english;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belmetor.branmachaitanamaharaj.DataHolder;
import com.belmetor.branmachaitanamaharaj.R;

import java.util.List;

public class English_CustomeDataHolder extends ArrayAdapter {
    private int resource;
    private LayoutInflater inflater;
    private Context context;
  
    public English_CustomeDataHolder(Context ctx, int resourceID, List objects ) {
        super( ctx, resourceID, objects );
        resource = resourceID;
        inflater = LayoutInflater.from(ctx);
        context = ctx;
    }
  
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row from the stored layout id, with no parent.
        RelativeLayout englishlayout = (RelativeLayout) inflater.inflate(resource, null);
  
        // Items are cast to DataHolder, so the list passed to the constructor must hold only
        // DataHolder objects.
        DataHolder dh = (DataHolder) getItem(position);
      
        TextView Number = englishlayout.findViewById(R.id.number);
        Number.setText( dh.getNumber());
      
        TextView Name = englishlayout.findViewById( R.id.name );
        Name.setText( dh.getName() );
                                              
        TextView Data = englishlayout.findViewById( R.id.data );
        Data.setText( dh.getData() );      
        
        return englishlayout;
    }
}
