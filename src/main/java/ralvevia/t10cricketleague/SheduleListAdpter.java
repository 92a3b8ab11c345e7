/*
 * Builds list rows for a cricket app, either match-schedule rows or team rows, from parallel
 * arrays passed to one of two constructors. Each constructor fills only its own set of arrays,
 * leaving the other set null. getView picks the row layout from the static MainActivity.V_CONTROL
 * flag when each row is drawn, so that flag must match the constructor used.
 */
package ralvevia.t10cricketleague;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SheduleListAdpter extends ArrayAdapter<String>{

    private final Activity context;
    /**
     * Parallel arrays indexed by list position; only those assigned by the chosen constructor are
     * non-null.
     */
    private  String[] Team_Name,Team_Desc,Number,Team_One_Text,Team_Two_Text,Date,Time,Venue;
    
    private Integer[] Team_Image,Team_One_Image,Team_Two_Image;

    /**
     * Team-list constructor: Team_Name backs the ArrayAdapter, so its length sets the row count,
     * and Team_Desc needs at least that many entries.
     */
    public SheduleListAdpter(Activity context,
                      String[] Team_Name,Integer[] Team_Image, String[] Team_Desc) {
        super(context, R.layout.mylist, Team_Name);
        this.context = context;
        this.Team_Name = Team_Name;
        this.Team_Desc = Team_Desc;
        this.Team_Image = Team_Image;


    }

    /**
     * Schedule constructor: Number sets the row count, so every other array needs at least as many
     * entries, e.g. five numbers need five dates, venues and so on, or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    public SheduleListAdpter(Activity context,
                             String[] Number,String[] Date,Integer[] Team_One_Image,String[] Team_One_Text,Integer[] Team_Two_Image,String[] Team_Two_Text,String[] Time,String[] Venue) {
        super(context, R.layout.mylist, Number);

        this.context = context;
        this.Number = Number;
        this.Date = Date;
        this.Team_One_Text = Team_One_Text;
        this.Team_Two_Text = Team_Two_Text;
        this.Team_One_Image = Team_One_Image;
        this.Team_Two_Image = Team_Two_Image;
        this.Time =Time;
        this.Venue =Venue;

    }

    /**
     * Inflates a new row on every call and fills it from the arrays at the given position.
     */
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();

        // Zero selects the schedule layout; reading the team arrays here would hit null fields
        // after the schedule constructor.
        if(MainActivity.V_CONTROL==0) {


            View rowView = inflater.inflate(R.layout.schedule_list, null, true);

            TextView txtmatchno = rowView.findViewById(R.id.match_no);
            TextView txtdate = rowView.findViewById(R.id.date);
            ImageView imgviewteamone = rowView.findViewById(R.id.team_1_img);
            TextView txttmonename = rowView.findViewById(R.id.team_1_text);
            ImageView imgviewteamtwo = rowView.findViewById(R.id.team_2_img);
            TextView txttmtwoname = rowView.findViewById(R.id.team_2_text);
            TextView txttime = rowView.findViewById(R.id.time);
            TextView txtvenue = rowView.findViewById(R.id.Venues);


            txtmatchno.setText(Number[position]);
            txtdate.setText(Date[position]);
            imgviewteamone.setImageResource(Team_One_Image[position]);
            txttmonename.setText(Team_One_Text[position]);
            imgviewteamtwo.setImageResource(Team_Two_Image[position]);
            txttmtwoname.setText(Team_Two_Text[position]);
            // The time gets a " PKT " suffix, so "19:00" shows as "19:00 PKT ".
            txttime.setText(Time[position]+" PKT ");
            txtvenue.setText(Venue[position]);


            return rowView;
        }
        else
        {


            // Any nonzero flag value selects the team layout.
            View rowView = inflater.inflate(R.layout.mylist, null, true);

            TextView txtTitle = rowView.findViewById(R.id.Names);
            ImageView imageView = rowView.findViewById(R.id.Images);
            TextView extratxt = rowView.findViewById(R.id.Positons);


            txtTitle.setText(Team_Name[position]);
            imageView.setImageResource(Team_Image[0]);
            extratxt.setText(Team_Desc[position]);


            return rowView;


        }

    }
}
