/*
 * Command-line demo that builds a live-streams request from a server, user name and password. It
 * prints that request and the base address UrlUtils.extractBaseUrl gives for it. It then fills
 * Constant's shared lists and flags, and prints their state before and after
 * Constant.clearConstantData.
 */
import com.cz.SitelcoTV.Model.MDFilmCategory;
import com.cz.SitelcoTV.Model.MDLIveTv;
import com.cz.SitelcoTV.Model.MDLiveCategory;
import com.cz.SitelcoTV.Model.MDMovies;
import com.cz.SitelcoTV.Model.MDSeries;
import com.cz.SitelcoTV.Utlis.Constant;
import com.cz.SitelcoTV.Utlis.UrlUtils;

public class Example {

    public static void main(String[] args) {
        // Needs server, user and password; with fewer arguments it prints usage and exits with
        // status 2.
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes example/Example.java <server> <user> <password>");
            System.exit(2);
        }
        String request = args[0] + Constant.SELLER_API_END_POINT
                + "username=" + args[1] + "&password=" + args[2]
                + Constant.liveStreams + Constant.liveStreamsCategoryId + 5;
        System.out.println("request: " + request);
        System.out.println("base:    " + UrlUtils.extractBaseUrl(request));

        // One placeholder per list and all three flags set to true, so the second printout shows
        // which of them clearConstantData resets.
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        print("before clearConstantData:");
        Constant.clearConstantData();
        print("after clearConstantData: ");
    }

    /**
     * Prints the six list sizes and three flags of Constant on one line.
     */
    private static void print(String title) {
        System.out.println(title + " movies=" + Constant.moviesArrayList.size()
                + " filmCategories=" + Constant.filmCategoryArrayList.size()
                + " seriesCategories=" + Constant.seriesCategoryArrayList.size()
                + " series=" + Constant.seriesArrayList.size()
                + " liveCategories=" + Constant.liveCategoryArrayList.size()
                + " live=" + Constant.liveArrayList.size()
                + " isDateShowing=" + Constant.isDateShowing
                + " isExpired=" + Constant.isExpired
                + " isAccountExpired=" + Constant.isAccountExpired);
    }
}
