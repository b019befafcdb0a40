/*
 * Declares one form page whose attributes use numbers 813 to 844. The constructor builds six page
 * attributes and eleven fields, two of which take their names from Cache.c1. buildRef gives two
 * currency amounts default values, 300 at 836 and 420 at 839. Each amount counts only while its
 * boolean switch is set, and attr 842 adds the two amounts to attr 300. Each derived attr appears
 * in the observer list of every attr it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF002__sid8 extends Page {
    /**
     * Only prints a loading message; it creates no child nodes and sets no range.
     */
    public Page__BBF002__sid8() {
        System.out.println("Loading Page__BBF002__sid8");
    }
    /**
     * Delegates with a null name array, then sets a one-element name and the range 813–844,
     * replacing anything the delegate call set there.
     */
    public Page__BBF002__sid8(Form f, Section parent, String s_name, int n) {
        this(f, parent, (String[]) null, n);
        name = new String[1];
        name[0] = s_name;
        firstAttrNo = 813;
        lastAttrNo = 844;
    }
    /**
     * Fields whose last constructor argument is 0 start three numbers apart, such as 829, 832, 835
     * and 838; the others start two apart.
     */
    public Page__BBF002__sid8(Form f, Section parent, String[] s_name, int n) {
        super(f, parent, s_name, n);
        subNode = new Section[17];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 813, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 814, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 815, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 816, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 817, Type.typeInt);
        // Page number 8, the same value buildRef assigns to attr 818.
        subNode[5] = new Attr(f, this, "nr", 818, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F1", "ANS", ""}, 819);
        subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f82, 821);
        subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f381, 823);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F2", "EGO", ""}, 825);
        subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F3", "ZW", ""}, 827);
        subNode[11] = new Field__StandardString(f, this, new String[] {"F4", "UT", ""}, 829, 0);
        subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F5", "ÖK", ""}, 832, 0);
        subNode[13] = new Field__StandardCurrency(f, this, new String[] {"F6", "ANSAVG", ""}, 835, 0);
        subNode[14] = new Field__StandardCurrency(f, this, new String[] {"F7", "BF", ""}, 838, 0);
        subNode[15] = new Field__StandardCurrency(f, this, new String[] {"F8", "KOSTMÅL", ""}, 841);
        subNode[16] = new Field__StandardBoolean(f, this, new String[] {"F9", "ZX", ""}, 843);
    }
    /**
     * Same order as the other pages: build the hash, run the inherited buildRef only once, let
     * children build, then set this page's attr entries.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[813].setExpr(1);
        attr[814].setExpr(2);
        attr[815].setExpr(ValueNothing.valueNothing);
        attr[816].setExpr(ValueNothing.valueNothing);
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[818].setExpr(8);
        attr[818].setObserver(attr[11]);
        // Switch for the first amount, off (0) by default. Its observers include 822, which reads
        // it, and 837, which mirrors it.
        attr[820].setExpr(0);
        attr[820].setObserver(new AttrRef[] {attr[837], attr[313], attr[312], attr[822]});
        // Worked case: with 820 set, 822 takes 836's default of 300; with 820 clear, 822 is
        // nothing.
        attr[822].setExpr(
            new ExprIf(
                new VariableAttr(attr[820]),
                new VariableAttr(attr[836]),
                ValueNothing.valueNothing
            )
        );
        attr[822].setDecimals(0);
        attr[822].setObserver(attr[842]);
        // Same switch pattern: 824 takes 839's default of 420 while 826 is set.
        attr[824].setExpr(
            new ExprIf(
                new VariableAttr(attr[826]),
                new VariableAttr(attr[839]),
                ValueNothing.valueNothing
            )
        );
        attr[824].setDecimals(0);
        attr[824].setObserver(attr[842]);
        attr[826].setExpr(0);
        attr[826].setObserver(new AttrRef[] {attr[840], attr[310], attr[309], attr[824]});
        // Boolean at 828, mirrored into both 831 and 834, which list it as their source.
        attr[828].setExpr(0);
        attr[828].setObserver(new AttrRef[] {attr[834], attr[831], attr[307], attr[306]});
        attr[830].setExpr(ValueNothing.valueNothing);
        attr[830].setObserver(new AttrRef[] {attr[304], attr[303]});
        attr[831].setExpr(
            new VariableAttr(attr[828])
        );
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[833].setDecimals(0);
        attr[833].setObserver(new AttrRef[] {attr[301], attr[300]});
        attr[834].setExpr(
            new VariableAttr(attr[828])
        );
        // Default amount 300. 822 is in its observers, so a change here recomputes 822.
        attr[836].setExpr(300);
        attr[836].setDecimals(0);
        attr[836].setObserver(new AttrRef[] {attr[298], attr[297], attr[822]});
        attr[837].setExpr(
            new VariableAttr(attr[820])
        );
        // Default amount 420, feeding 824 the same way.
        attr[839].setExpr(420);
        attr[839].setDecimals(0);
        attr[839].setObserver(new AttrRef[] {attr[295], attr[294], attr[824]});
        attr[840].setExpr(
            new VariableAttr(attr[826])
        );
        // Worked case: with both switches set, the total is 300 + 420 + attr[300], i.e. 720 plus
        // that attr's value. Attr 300 lies outside this page, and the currency field at 833 lists
        // it as an observer.
        attr[842].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[822]),
                    new VariableAttr(attr[824])
                ),
                new VariableAttr(attr[300])
            )
        );
        attr[842].setDecimals(0);
        attr[842].setObserver(new AttrRef[] {attr[292], attr[291]});
        // Boolean at 844, the page's last number. Its observers 866 and 876 lie above this page's
        // range.
        attr[844].setExpr(0);
        attr[844].setObserver(new AttrRef[] {attr[866], attr[876], attr[289], attr[288]});
        // NAME = "FirstAttrNo"
        ((Attr) subNode[0]).setExpr(813);
        // NAME = "LastAttrNo"
        ((Attr) subNode[1]).setExpr(844);
    }
}
