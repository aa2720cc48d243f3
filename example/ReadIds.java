import app.res.AttrIds;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.StyleIds;
import app.res.ViewIds;

/** Reads one id of each of the eight kinds by its field name and prints the name and the value. */
public class ReadIds {

    public static void main(String[] args) {
        print("AttrIds.attrId2130969313", AttrIds.attrId2130969313);
        print("ColorIds.colorId2131099739", ColorIds.colorId2131099739);
        print("DimenIds.dimenId2131165674", DimenIds.dimenId2131165674);
        print("DrawableIds.drawableId2131230885", DrawableIds.drawableId2131230885);
        print("LayoutIds.layoutId2131558433", LayoutIds.layoutId2131558433);
        print("StringIds.stringId2131951930", StringIds.stringId2131951930);
        print("StyleIds.styleId2132018384", StyleIds.styleId2132018384);
        print("ViewIds.viewId2131362196", ViewIds.viewId2131362196);
    }

    private static void print(String name, int id) {
        System.out.printf("%-34s %d 0x%08x%n", name, id, id);
    }
}
