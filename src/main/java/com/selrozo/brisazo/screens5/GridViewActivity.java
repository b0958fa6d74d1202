/*
 * Prepares the grid view screen: inflates its layout, registers click listeners on thirteen views,
 * configures a separate GridView and shows a short toast. ViewClickListener is built with the
 * activity, its own view and an index, and its ten instances cover 0 to 9 once each.
 * FileDbClickListener gets only the activity and an index, and its three instances cover 0 to 2.
 */
package com.selrozo.brisazo.screens5;

import app.actions9.ViewClickListener;
import app.actions9.FileDbClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

public class GridViewActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// All the lookups below depend on this layout. An id absent from it yields null, and the
		// next setOnClickListener throws.
		setContentView(R.layout.activity_grid_view);
		
		View grid_view_row2_img4 = findViewById(R.id.grid_view_row2_img4);
		grid_view_row2_img4.setOnClickListener(new ViewClickListener(this, grid_view_row2_img4, 3));
		
		View grid_view_row3_btn2 = findViewById(R.id.grid_view_row3_btn2);
		grid_view_row3_btn2.setOnClickListener(new ViewClickListener(this, grid_view_row3_btn2, 4));
		
		View grid_view_row4_btn2 = findViewById(R.id.grid_view_row4_btn2);
		grid_view_row4_btn2.setOnClickListener(new ViewClickListener(this, grid_view_row4_btn2, 5));
		
		View grid_view_row5_btn1 = findViewById(R.id.grid_view_row5_btn1);
		grid_view_row5_btn1.setOnClickListener(new ViewClickListener(this, grid_view_row5_btn1, 6));
		
		View grid_view_row5_img2 = findViewById(R.id.grid_view_row5_img2);
		grid_view_row5_img2.setOnClickListener(new ViewClickListener(this, grid_view_row5_img2, 7));
		
		// FileDbClickListener indices appear in the order 1, 2, 0 going down the rows, so row
		// order and index do not match.
		findViewById(R.id.grid_view_row6_btn1).setOnClickListener(new FileDbClickListener(this, 1));
		
		findViewById(R.id.grid_view_row7_btn2).setOnClickListener(new FileDbClickListener(this, 2));
		
		View grid_view_row8_img1 = findViewById(R.id.grid_view_row8_img1);
		grid_view_row8_img1.setOnClickListener(new ViewClickListener(this, grid_view_row8_img1, 8));
		
		View grid_view_row10_img3 = findViewById(R.id.grid_view_row10_img3);
		grid_view_row10_img3.setOnClickListener(new ViewClickListener(this, grid_view_row10_img3, 9));
		
		View grid_view_row11_img2 = findViewById(R.id.grid_view_row11_img2);
		grid_view_row11_img2.setOnClickListener(new ViewClickListener(this, grid_view_row11_img2, 0));
		
		View grid_view_row11_img1 = findViewById(R.id.grid_view_row11_img1);
		grid_view_row11_img1.setOnClickListener(new ViewClickListener(this, grid_view_row11_img1, 1));
		
		View grid_view_row11_btn1 = findViewById(R.id.grid_view_row11_btn1);
		grid_view_row11_btn1.setOnClickListener(new ViewClickListener(this, grid_view_row11_btn1, 2));
		
		findViewById(R.id.grid_view_row12_btn1).setOnClickListener(new FileDbClickListener(this, 0));
		
		String inf = "LWQrCOsZ2DqrKcTULOTBX2ZsDxCxib6NMJIo4FICJ5qwn6V8li0v7PhtRzyhBH".toUpperCase();
		
		// toUpperCase without an argument uses the default locale, so letters such as i may
		// convert differently under locales like Turkish.
		String base = "bqBAF9cXfyN82kUxtBRKNq1EaLJUk0FhiQGqvSmFFZlKdQdPrD4UYzG661RkNa9eW0rPc0nz6nCUnH1pEAaiG30bFQcHPQllRRKGxrbiynzPfGDlsqkZDGNxD9b9lgOZne3C".toUpperCase();
		
		String info = "MRRlcTxdNYUe1U1Hbq9KnKCoMrwv7VSdrGTOZYhJDEH2v6aowaK1HewT3uCG0arf1HxKMdXoyzx3GAaH1NKxW0pkSRATj3cHCp74WRMsOpiGpe32wRF5Y2ZLjA4f00odDGJVVJrxDPZkGdo7d8JDZXTrkTrkcD".toUpperCase();
		
		// Date.toString formats the current instant in the device's default time zone, so the text
		// depends on that setting.
		String timeTag = new Date(System.currentTimeMillis()).toString();
		
		View gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		// This GridView is not attached to a parent in this method, so disabling it does not
		// affect any grid in the inflated layout.
		gridView.setEnabled(false);
		
		Toast.makeText(this, getString(R.string.grid_view_info), Toast.LENGTH_SHORT).show();
	}
}
