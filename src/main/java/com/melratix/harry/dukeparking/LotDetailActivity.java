/*
 * Shows one parking lot's name, capacity and free spaces, finding the lot by the string id from
 * the launching intent in the map that LotListActivity holds.
 */
package com.melratix.harry.dukeparking;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class LotDetailActivity extends AppCompatActivity {
	private Lot lot;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lot_detail);
		
		// The caller must put the id under this exact key.
		String lotId = getIntent().getStringExtra("LOT_IDDDD");
		// The map must already hold this id before this screen opens, since lot is used below
		// without a null check.
		lot = LotListActivity.lotMap.get(lotId);
		
		TextView name = (TextView)findViewById(R.id.lot_detail_name);
		TextView capacity = (TextView)findViewById(R.id.lot_detail_capacity);
		TextView available = (TextView)findViewById(R.id.lot_detail_available);
		TextView availableLbl = (TextView) findViewById(R.id.lotAvailableLbl);
		
		name.setText(lot.getName());
		capacity.setText(Integer.toString(lot.getCapacity()));
		if (lot.getCurrent() == -1) {
			// A current count of -1 marks an open parking lot
			availableLbl.setText("Open Parking Lot");
			available.setText("");
		} else {
			// Free spaces are capacity minus current count; for example, capacity 200 with 150
			// current shows 50.
			available.setText(Integer.toString(lot.getCapacity() - lot.getCurrent()));
		}
	}
}
