/*
 * Applies one fixed UI effect chosen by the index given at construction: either a short toast
 * through the listener's activity, or making the listener's view visible. The listener is held
 * only as the interface and each case casts it to the concrete class that index expects, so a
 * caller must pair index and listener type correctly or run throws ClassCastException. Toast and
 * view changes belong on the UI thread, so the object is meant for runOnUiThread, as
 * ActionClickListener4 does with index 0.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateRunnable
implements Runnable {

    /**
     * Its concrete class is decided by index: for example 0 needs ActionClickListener4, 1 to 6
     * FileActionListener, and 26 upward MultiActionClickListener.
     */
    public final View.OnClickListener listener;
    public UiUpdateRunnable(View.OnClickListener listener, int index) {
        this.index = index;
        this.listener = listener;
    }
    /**
     * Final, so a given runnable repeats the same effect each time it is run.
     */
    public final int index ;
    @Override
    public void run() {
        switch(index){
            case 0:
                // LENGTH_SHORT shows the text briefly; the toast needs the activity as its
                // context, read from the cast listener.
                Toast.makeText(((ActionClickListener4)(Object)listener).activity, "sypsfczcmglsobteixmmjvb", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((FileActionListener)(Object)listener).activity, "qiethnhlfpqknkn", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((FileActionListener)(Object)listener).activity, "qvmywognjbbhugwohevgpe", Toast.LENGTH_SHORT).show();
                break;
            // Cases 3 to 6 have identical bodies and differ only in which index reaches them.
            case 3:
                ((FileActionListener)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((FileActionListener)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((FileActionListener)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((FileActionListener)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ClickActionHandler)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((NavigationClickListener)(Object)listener).activity, "jjsjukeiavstuyqaieaiauofc", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((ClickActionHandler)(Object)listener).activity, "zigtvyvkmbxorqvdotxc", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((NavigationClickListener)(Object)listener).activity, "oklkblktlrzwhywyki", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((ClickActionHandler)(Object)listener).activity, "oslnbwikxifwduo", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((ClickActionHandler)(Object)listener).activity, "lkmvrdihaesfnfgxxshya", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ClickActionHandler)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ClickActionHandler)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                // The only case that casts to ClickListener, so index 15 needs a ClickListener
                // instance.
                Toast.makeText(((ClickListener)(Object)listener).activity, "cpkggjpbeneepzabemkc", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ClickActionHandler)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ClickActionHandler)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((ActionClickListener5)(Object)listener).activity, "fixvknkwaqdcfbidyfaqru", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((ActionClickListener5)(Object)listener).activity, "idwwskmclskqomtplxrv", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ActionClickListener5)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((ActionClickListener5)(Object)listener).activity, "hsvqrscghogwvfppx", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ActionClickListener5)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ClickActionHandler)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                // The only case that casts to ResetClickListener2, so index 24 needs that listener
                // type.
                Toast.makeText(((ResetClickListener2)(Object)listener).activity, "twatpswrhovaaahhn", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((ActionClickListener6)(Object)listener).activity, "otmfsrogypxfgckdcfvp", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((MultiActionClickListener)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((MultiActionClickListener)(Object)listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((MultiActionClickListener)(Object)listener).activity, "tlnjgdesuqfzzrhiofec", Toast.LENGTH_SHORT).show();
                break;
            // Any index outside 0 to 28, negatives included, casts to MultiActionClickListener, so
            // an unexpected index with another listener type throws here.
            default:
                ((MultiActionClickListener)(Object)listener).view.setVisibility(View.VISIBLE);
        }
           
    }
        


}
