/*
 * Shows one scrolling list built from one of two data sets held in this activity's fields: the
 * 29-row tournament schedule or one of eight squads. onCreate inflates the list layout and starts
 * loading a full-screen ad. It then reads the static MainActivity.V_CONTROL, which the launching
 * screen sets just before starting this activity. Values 1 to 8 point the three CONTROLLING_
 * fields at the matching squad's name, country and flag arrays. A value of zero or below builds
 * the schedule adapter from the parallel schedule arrays instead. Both branches bind the adapter
 * to the list and then load the banner ad.
 */
package ralvevia.t10cricketleague;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;


public class List_view extends Activity {
    // Declare Variables
    ListView list;
    /**
     * Squad name strings picked in onCreate; stays null until a V_CONTROL case from 1 to 8 assigns
     * it, and only the squad branch of onCreate reads it.
     */
    String[] CONTROLLING_NAMES;
    /**
     * Despite its name, this receives the chosen squad's country array, so index i here belongs to
     * the same player as index i of CONTROLLING_NAMES; every squad supplies 13 entries to both.
     */
    String[]CONTROLLING_POSITIONS;
    /**
     * Receives the chosen squad's flag array, which holds a single drawable id, unlike the
     * 13-entry name and country arrays.
     */
    Integer[] CONTROLLING_IMAGE;
    /**
     * Created and told to load in onCreate; showInterstitial displays it only after loading has
     * finished.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Filled by ADS() from the banner_AdView view of the layout current at that moment.
     */
    private AdView mAdView;
    /**
     * Squad shown for V_CONTROL 1. Its 13 names line up by index with
     * Bengal_Tiger_squad_Country_Name, so entry 0 here and entry 0 there describe the same player.
     */
    String[] Bengal_Tigers_squad_Names = {
            "Sam Billings ",
            "Morne Morkel ",
            "Aamer Yamin",
            "Mohammad Nabi",
            " Kusal Perera",
            "Sunil Narine (CAPTAIN)",
            "Jason Roy",
            "Asif Ali",
            "Mujeeb Ur Rahman ",
            "Sherfane Rutherford ",
            "Kevon Cooper",
            "Rayad Emrit",
            "Ali Khan",};
    /**
     * Country of each Bengal player, in the same order as Bengal_Tigers_squad_Names; inserting or
     * removing an entry in only one of the two arrays shifts the country of every later row.
     */
    String[] Bengal_Tiger_squad_Country_Name = {
            "England",
            "South Africa",
            "Pakistan",
            "Afghanistan",
            "Sri Lanka",
            "West Indies",
            "England",
            "Pakistan",
            "Afghanistan",
            "West indies",
            "West Indies",
            "West indies",
            "US",
    };
    /**
     * Single-entry flag array for V_CONTROL 1, passed on as CONTROLLING_IMAGE.
     */
    Integer[]Bengal_Tigers_Flag ={

            R.drawable.bangal_f
    };
    /**
     * Squad for V_CONTROL 2, parallel by index with Kerala_Kings_Squad_Country_Name.
     */
    String[] Kerala_Kings_Squad_Names = {
            "Dasun Shanaka ",
            "Imran Nazir ",
            "Chris Gayle ",
            " Junaid Khan ",
            "Sandeep Lamichhane ",
            " Tom Curran ",
            "Sohail Tanvir",
            "Eoin Morgan (CAPTAIN)",
            "Kieron Pollard",
            "Paul Stirling ",
            "Fabian Allen",
            "Niroshan Dickwella",
            "Benny Howell"};
    /**
     * Countries for the Kerala squad in player order; 13 entries, like the name array.
     */
    String[] Kerala_Kings_Squad_Country_Name = {
            "Srilanka",
            "Pakistan",
            "West Indies",
            "Pakistan",
            "Nepal",
            "England",
            "Pakistan",
            "England",
            "West Indies",
            "Ireland",
            "West Indies",
            "Sri Lanka",
            "England",
    };
    /**
     * Flag for V_CONTROL 2, one drawable id.
     */
    Integer[]Kerala_Kings_Flag = {
            R.drawable.kerala_f
    };
    /**
     * Squad for V_CONTROL 3, parallel by index with Karachians_Squad_Country_Name.
     */
    String[] Karachians_Squad_Names = {
            "Fawad Ahmed",
            "Isuru Udana",
            "Joe Clarke ",
            "Samiullah Shenwari ",
            "Mohammad Irfan",
            "Shane Watson (CAPTAIN)",
            "Anton Devcich",
            "Ben Laughlin",
            "Jofra Archer",
            "Colin de Grandhomme ",
            " Ben Cutting",
            "Mohammad Nawaz",
            "Dawid Malan"};
    /**
     * Countries for the Karachians squad in player order, 13 entries.
     */
    String[] Karachians_Squad_Country_Name = {
            "Australia",
            "Sri Lanka",
            "England",
            "Afghanistan",
            "Pakistan",
            "Australia",
            "New Zealand",
            "Australia",
            "England",
            "New Zealand",
            "Australia",
            "Pakistan",
            "Engalnd"
    };
    /**
     * Flag for V_CONTROL 3, one drawable id.
     */
    Integer[]Karachians_Flag = {
            R.drawable.karachi_f
    };
    /**
     * Squad for V_CONTROL 4, parallel by index with Maratha_Arabians_Squad_Country_Name.
     */
    String[] Maratha_Arabians_Squad_Names = {
            "Brendan Taylor",
            "Adam Lyth",
            "Roelof van der Merwe",
            "Najibullah Zadran",
            "Richard Gleeson",
            "Rashid Khan (CAPTAIN)",
            "Kamran Akmal",
            "Alex Hales",
            "Dwayne Bravo",
            "James Faulkner",
            "Lasith Malinga",
            "Liam Livingstone",
            "James Vince",
    };
    /**
     * Countries for the Maratha squad in player order, 13 entries.
     */
    String[] Maratha_Arabians_Squad_Country_Name = {
            "Zimbabwe",
            "England",
            "Netharland",
            "Afghanistan",
            "England",
            "Afghanistan",
            "Pakistan",
            "England",
            "West Indies",
            "Australia",
            "Sri Lanka",
            "England",
            "England",
    };
    /**
     * Flag for V_CONTROL 4, one drawable id.
     */
    Integer[]Maratha_Arabians_Flag = {
            R.drawable.marath_f
    };
    /**
     * Squad for V_CONTROL 5, parallel by index with Northen_Warriors_Squad_Country_Name.
     */
    String[] Northen_Warriors_Squad_Names = {
            "Chris Green",
            "Obed McCoy",
            "Lendl Simmons",
            "Khary Pierre",
            "Kennar Lewis",
            " Darren Sammy (CAPTAIN)",
            " Wahab Riaz",
            "Nicolas Pooran",
            "Andre Russell",
            "Dwayne Smith",
            "Ravi Bopara",
            " Rovman Powell",
            "Harry Gurney",
    };
    /**
     * Countries for the Northen squad in player order, 13 entries.
     */
    String[] Northen_Warriors_Squad_Country_Name = {
            "Australia",
            "West Indies",
            "West Indies",
            "West Indies",
            "West Indies",
            "West Indies",
            "Pakistan",
            "West Indies",
            "West Indies",
            "West Indies",
            "England",
            "West Indies",
            "England",

    };
    /**
     * Flag for V_CONTROL 5, one drawable id.
     */
    Integer[]Northen_Warriors_Flag = {
            R.drawable.warriors_f
    };
    /**
     * Squad for V_CONTROL 6, parallel by index with Pakhtoons_Squad_Country_Name.
     */
    String[] Pakhtoons_Squad_Names = {
            "Sharafuddin Ashraf",
            "Chadwick Walton",
            "Shapoor Zadran",
            "Gulbadin Naib",
            "Cameron Delport ",
            "David Willey",
            "Colin Munro ",
            "Andre Fletcher ",
            "Sohail Khan ",
            "Shahid Afridi (CAPTAIN)",
            "Mohammad Irfan ",
            "Liam Dawson",
            "Colin Ingram",
    };
    /**
     * Countries for the Pakhtoons squad in player order, 13 entries.
     */
    String[] Pakhtoons_Squad_Country_Name = {
            "Afghanistan",
            "West Indies",
            "Afghanistan",
            "Afghanistan",
            "South Africa",
            "England",
            "New Zealand",
            "West Indies",
            "Pakistan",
            "PAkistan",
            "Pakistan",
            "England",
            "South Africa"
    };
    /**
     * Flag for V_CONTROL 6, one drawable id.
     */
    Integer[]Pakhtoons_Flag = {
            R.drawable.pukhtuns_f
    };
    /**
     * Squad for V_CONTROL 7, parallel by index with Punjabi_Legends_Squad_Country_Name.
     */
    String[] Punjabi_Legends_Squad_Names = {
            "Mitchell McClenaghan ",
            "Tom Moores ",
            "Anwar Ali ",
            "Jade Dernbach ",
            "Hasan Khan ",
            "Shoaib Malik (CAPTAIN)",
            "Chris Jordan",
            "Luke Ronchi",
            " Liam Plunkett",
            "Evin Lewis ",
            "Mohammad Sami",
            "Zahir Khan ",
            "Umar Akmal ",
    };
    /**
     * Countries for the Punjabi squad in player order, 13 entries.
     */
    String[] Punjabi_Legends_Squad_Country_Name = {
            "New Zealand",
            "England",
            "PAkistan",
            "England",
            "Pakistan",
            "Pakistan",
            "England",
            "New Zealand",
            "England",
            "West Indies",
            "Pakistan",
            "Afghanistan",
            "Pakistan"
    };
    /**
     * Flag for V_CONTROL 7, one drawable id.
     */
    Integer[]Punjabi_Legends_Flag = {
            R.drawable.punjabi_f
    };
    /**
     * Squad for V_CONTROL 8, parallel by index with Rajputs_Squad_Country_Name.
     */
    String[] Rajputs_Squad_Names = {
            "Samit Patel ",
            "Qais Ahmad ",
            "Ben Dunk ",
            "Shan Masood ",
            "Peter Trego ",
            "Brendon McCullum (CAPTAIN)",
            "Chris Lynn ",
            "Rilee Rossouw ",
            "Mohammad Shahzad",
            " Mohammad Hafeez ",
            "Tymal Mills ",
            "Carlos Brathwaite ",
            "Rahat Ali ",
    };
    /**
     * Countries for the Rajputs squad in player order, 13 entries.
     */
    String[] Rajputs_Squad_Country_Name = {
            "England",
            "Afghanistan",
            "Australia",
            "Pakistan",
            "England",
            "New Zealand",
            "Australia",
            "South Africa",
            "Afghanistan",
            "Pakistan",
            "England",
            "West Indies",
            "Pakistan",
    };
    /**
     * Flag for V_CONTROL 8, one drawable id.
     */
    Integer[]Rajputs_Flag = {
            R.drawable.rajputs_f
    };

    /**
     * Row labels for the schedule. MATCH_No, DATE, TEAM_ONE_IMG, TEAM_ONE_TXT, TEAM_TWO_IMG,
     * TEAM_TWO_TXT, TIME and VENUE each hold 29 entries and are read by the same index, so adding,
     * removing or moving a match means editing all eight arrays at the same position. Rows 0 to 11
     * are numbered league matches, rows 12 to 23 are labelled Playoffs, and rows 24 to 28 are the
     * knockout stages.
     */
    String[]MATCH_No ={
            "Match # 01",
            "Match # 02",
            "Match # 03",
            "Match # 04",
            "Match # 05",
            "Match # 06",
            "Match # 07",
            "Match # 08",
            "Match # 09",
            "Match # 10",
            "Match # 11",
            "Match # 12",
            "Playoffs",
            "Playoffs",
            "Playoffs",
            "Playoffs",
            "Playoffs",
            "Playoffs",
            "Playoffs",
            "Playoffs",
            "Playoffs",
            "Playoffs",
            "Playoffs",
            "Playoffs",
            "Semi Final 1",
            "Eliminator 1",
            "Semi Final 2",
            "Third Place",
            "Final",
    };
    /**
     * Match day for each schedule row, same index as MATCH_No; several rows share a day, as rows
     * 2, 3 and 4 do.
     */
    String[]DATE ={
            "21 Nov 2018",
            "21 Nov 2018",
            "22 Nov 2018",
            "22 Nov 2018",
            "22 Nov 2018",
            "23 Nov 2018",
            "23 Nov 2018",
            "23 Nov 2018",
            "24 Nov 2018",
            "24 Nov 2018",
            "25 Nov 2018",
            "25 Nov 2018",
            "26 Nov 2018",
            "26 Nov 2018",
            "27 Nov 2018",
            "27 Nov 2018",
            "28 Nov 2018",
            "28 Nov 2018",
            "29 Nov 2018",
            "29 Nov 2018",
            "29 Nov 2018",
            "30 Nov 2018",
            "30 Nov 2018",
            "30 Nov 2018",
            "01 Dec 2018",
            "01 Dec 2018",
            "01 Dec 2018",
            "02 Dec 2018",
            "02 Dec 2018",
    };
    /**
     * Left-hand team flag per row. Rows 0 to 11 hold a team's flag drawable matching the team
     * named at the same index of TEAM_ONE_TXT (row 0: karachi_f beside Karachians). Rows 12 to 28
     * hold the generic icon_f, because the text at those rows is TBD or a qualifying slot.
     */
    Integer[]TEAM_ONE_IMG ={
            R.drawable.karachi_f,
            R.drawable.kerala_f,
            R.drawable.bangal_f,

            R.drawable.karachi_f,
            R.drawable.marath_f,
            R.drawable.pukhtuns_f,

            R.drawable.bangal_f,
            R.drawable.warriors_f,
            R.drawable.karachi_f,

            R.drawable.bangal_f,
            R.drawable.kerala_f,
            R.drawable.marath_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
            R.drawable.icon_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
            R.drawable.icon_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
            R.drawable.icon_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
            R.drawable.icon_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
            R.drawable.icon_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
    };
    /**
     * Left-hand team text per row; from row 24 it names a qualifying slot instead of a team. Read
     * with TEAM_TWO_TXT, row 24 pits 1st Position against 2nd and row 25 3rd against 4th. Row 26
     * sets the Semi Final 1 runner-up against the Eliminator 1 winner, row 27 the two runners-up
     * for third place, and row 28 the two semi-final winners.
     */
    String[]TEAM_ONE_TXT ={
            "Karachians",
            "Kerala Kings",
            "Bengal Tigers",

            "Karachians",
            "Maratha Arabians",
            "Pakhtoons",

            "Bengal Tigers",
            "Northern Worriors",
            "Karachians",

            "Bengal Tigers",
            "Kerala Kings",
            "Maratha Arabians",

            "TBD",
            "TBD",
            "TBD",

            "TBD",
            "TBD",
            "TBD",

            "TBD",
            "TBD",
            "TBD",

            "TBD",
            "TBD",
            "TBD",

            "1st Position",
            "3rd Position",
            "Semi Final 1 Runner Up",

            "Eliminator 1 Runner Up",
            "Semi Final 1 Winner",

    };
    /**
     * Right-hand team flag per row, laid out like TEAM_ONE_IMG: team drawables for rows 0 to 11,
     * icon_f from row 12 on.
     */
    Integer[]TEAM_TWO_IMG ={
            R.drawable.rajputs_f,
            R.drawable.pukhtuns_f,
            R.drawable.warriors_f,

            R.drawable.kerala_f,
            R.drawable.warriors_f,
            R.drawable.rajputs_f,

            R.drawable.marath_f,
            R.drawable.punjabi_f,
            R.drawable.pukhtuns_f,

            R.drawable.punjabi_f,
            R.drawable.rajputs_f,
            R.drawable.punjabi_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
            R.drawable.icon_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
            R.drawable.icon_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
            R.drawable.icon_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
            R.drawable.icon_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
            R.drawable.icon_f,

            R.drawable.icon_f,
            R.drawable.icon_f,
    };
    /**
     * Right-hand team text per row; row 0 pairs Rajputs here with Karachians in TEAM_ONE_TXT,
     * matching rajputs_f and karachi_f in the two image arrays.
     */
    String[]TEAM_TWO_TXT ={

            "Rajputs",
            "Pakhtoons",
            "Nothern Worriors",

            "Kerala Kings",
            "Nothern Worriors",
            "Rajputs",

            "Maratha Arabians",
            "Punjabi Legends",
            "Pakhtoons",
            "Punjabi Legends",
            "Rajputs",
            "Punjabi Legends",

            "TBD",
            "TBD",
            "TBD",

            "TBD",
            "TBD",
            "TBD",

            "TBD",
            "TBD",
            "TBD",

            "TBD",
            "TBD",
            "TBD",

            "2nd Position",
            "4th Position",
            "Eliminator 1 Winner",
            "Semi Final 2 Runner Up",
            "Semi Final 2 Winner",
    };
    /**
     * Start time per row, kept as ready-to-show text in the same 29-row order as the other
     * schedule arrays.
     */
    String[]TIME ={
            "07:30 PM ",
            "09:45 PM ",
            "04:30 PM ",
            "06:45 PM ",
            "09:00 PM ",
            "04:30 PM ",
            "06:45 PM ",
            "09:00 PM ",
            "07:30 PM ",
            "09:45 PM ",
            "07:30 PM ",
            "09:55 PM ",

            "07:30 PM ",
            "09:45 PM ",
            "07:30 PM ",
            "09:45 PM ",
            "07:30 PM ",
            "09:45 PM ",
            "04:30 PM ",
            "06:45 PM ",
            "09:00 PM ",
            "04:30 PM ",
            "06:45 PM ",
            "09:00 PM ",

            "04:30 PM ",
            "06:45 PM ",
            "09:00 PM ",
            "06:45 PM ",
            "09:00 PM ",

    };
    /**
     * Venue per row. All 29 entries hold the same ground, but one entry per row is still kept so
     * this array lines up by index with the others.
     */
    String[]VENUE={
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",
            "Sharjah Cricket Stadium",

    };

    /**
     * The static V_CONTROL must be set before this activity starts; each launcher method in
     * MainActivity stores it just before calling startActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls below and in ADS(), since R.id.list and
        // banner_AdView are looked up in the current layout.
        setContentView(R.layout.main_listview);

        //***********ads//////////

        AdRequest adRequest = new AdRequest.Builder().build();
        //*****/////Ads///////****
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called; here it is read from the
        // interstitial_full_screen string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Loading runs in the background; isLoaded() in showInterstitial stays false until it
        // completes.
        mInterstitialAd.loadAd(adRequest);
        // The listener's onAdLoaded is empty, so a finished load does not display the ad; display
        // waits for showInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // V_CONTROL holds whatever the last button press in MainActivity stored. A value of 0
        // matches no case and leaves the CONTROLLING_ fields null, which causes no problem because
        // only the schedule branch below runs then.
        switch (MainActivity.V_CONTROL) {
            // Each case only points the three CONTROLLING_ fields at one squad's arrays; the
            // arrays themselves are not copied.
            case 1:
                // Pass results to ListViewAdapter Class
                CONTROLLING_NAMES = Bengal_Tigers_squad_Names;
                CONTROLLING_POSITIONS=Bengal_Tiger_squad_Country_Name;
                CONTROLLING_IMAGE=Bengal_Tigers_Flag;
                break;
            case 2:
                // Pass results to ListViewAdapter Class
                CONTROLLING_NAMES = Kerala_Kings_Squad_Names;
                CONTROLLING_POSITIONS=Kerala_Kings_Squad_Country_Name;
                CONTROLLING_IMAGE=Kerala_Kings_Flag;
                break;
            case 3:
                // Pass results to ListViewAdapter Class
                CONTROLLING_NAMES = Karachians_Squad_Names;
                CONTROLLING_POSITIONS=Karachians_Squad_Country_Name;
                CONTROLLING_IMAGE=Karachians_Flag;
                break;
            case 4:
                // Pass results to ListViewAdapter Class
                CONTROLLING_NAMES = Maratha_Arabians_Squad_Names;
                CONTROLLING_POSITIONS=Maratha_Arabians_Squad_Country_Name;
                CONTROLLING_IMAGE=Maratha_Arabians_Flag;
                break;
            case 5:
                // Pass results to ListViewAdapter Class
                CONTROLLING_NAMES = Northen_Warriors_Squad_Names;
                CONTROLLING_POSITIONS=Northen_Warriors_Squad_Country_Name;
                CONTROLLING_IMAGE=Northen_Warriors_Flag;
                break;
            case 6:
                // Pass results to ListViewAdapter Class
                CONTROLLING_NAMES = Pakhtoons_Squad_Names;
                CONTROLLING_POSITIONS=Pakhtoons_Squad_Country_Name;
                CONTROLLING_IMAGE=Pakhtoons_Flag;
                break;
            case 7:
                // Pass results to ListViewAdapter Class
                CONTROLLING_NAMES = Punjabi_Legends_Squad_Names;
                CONTROLLING_POSITIONS=Punjabi_Legends_Squad_Country_Name;
                CONTROLLING_IMAGE=Punjabi_Legends_Flag;
                break;
            case 8:
                // Pass results to ListViewAdapter Class
                CONTROLLING_NAMES = Rajputs_Squad_Names;
                CONTROLLING_POSITIONS=Rajputs_Squad_Country_Name;
                CONTROLLING_IMAGE=Rajputs_Flag;
                break;
        }

        // Positive values mean a squad was chosen; zero or below shows the schedule. The squad
        // adapter takes names, flag images and countries in that argument order, while the
        // schedule adapter takes the eight parallel schedule arrays.
        if (MainActivity.V_CONTROL > 0) {

            // Locate the ListView in main_listview.xml
            SheduleListAdpter adpter = new
                    SheduleListAdpter(this, CONTROLLING_NAMES,
                    CONTROLLING_IMAGE,CONTROLLING_POSITIONS);
            // findViewById returns null if the current layout has no view with this id, so this
            // depends on the main_listview layout set above.
            list = findViewById(R.id.list);
            list.setAdapter(adpter);
            // Banner loading comes only after the adapter is bound, and ADS() relies on the same
            // layout being current.
            ADS();
        } else {

            // Locate the ListView in main_listview.xml

          //   Pass results to ListViewAdapter Class
           SheduleListAdpter adpter = new
                   SheduleListAdpter(this,MATCH_No,DATE,TEAM_ONE_IMG,TEAM_ONE_TXT,TEAM_TWO_IMG,TEAM_TWO_TXT,TIME,VENUE);
            // Binds the Adapter to the ListView
            list = findViewById(R.id.list);
            // Same binding step as the squad branch, only with the schedule adapter.
            list.setAdapter(adpter);

            // Called in both branches so the banner loads whichever data set is shown.
            ADS();

        }

    }


    /**
     * Looks up the banner in the current content view and requests a fresh ad; onCreate calls it
     * at the end of both branches, after setContentView.
     */
    public void ADS (){
        //*****************banner ads**********************
        mAdView = findViewById(R.id.banner_AdView);
        mAdView.loadAd(new AdRequest.Builder().build());

    }
    /**
     * Shows the full-screen ad only when loading has finished; if it is still loading or has
     * failed, the call does nothing and nothing waits for it.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
