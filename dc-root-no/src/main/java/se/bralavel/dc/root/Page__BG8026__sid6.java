/*
 * Builds a page of mostly boolean fields plus one string field and one memo field. The
 * constructors create six header attrs and thirteen fields. buildRef, run after construction,
 * finishes the base page and each child, then sets starting values and observer links for slots
 * 1030 to 1062. Each field at n owns attr[n+1]; the memo at 1040 also owns 1042, which holds a
 * computed length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8026__sid6 extends Page
{
    public final void buildRef()
    {
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; children and slots
        // are rewired on each call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // 1030 and 1031 repeat the 1 and 2 given to FirstAttrNo and LastAttrNo in the constructor.
        attr[1030].setExpr(1);
        attr[1031].setExpr(2);
        attr[1032].setExpr(ValueNothing.valueNothing);
        attr[1033].setExpr(ValueNothing.valueNothing);
        attr[1034].setExpr(ValueNothing.valueNothing);
        // nr is page 6 and lists attr[11] as its observer.
        attr[1035].setExpr(6);
        attr[1035].setObserver(attr[11]);
        attr[1037].setExpr(ValueNothing.valueNothing);
        attr[1037].setObserver(new AttrRef[] {attr[112], attr[111]});
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1041].setExpr(ValueNothing.valueNothing);
        // The memo value slot 1041 names 1042, which reads it, as well as outside slots 85 and 84
        // in its observer list.
        attr[1041].setObserver(new AttrRef[] {attr[1042], attr[85], attr[84]});
        // 1042 is the memo text length plus one, so "hello" in 1041 gives 6.
        attr[1042].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1041])), 
                                          ValueInt.valueInt1));
        // The two boolean fields labelled from Cache.c1.f23 and f24 start at 0, while the other
        // boolean slots start with no value.
        attr[1044].setExpr(0);
        attr[1046].setExpr(0);
        attr[1048].setExpr(ValueNothing.valueNothing);
        attr[1050].setExpr(ValueNothing.valueNothing);
        attr[1052].setExpr(ValueNothing.valueNothing);
        attr[1054].setExpr(ValueNothing.valueNothing);
        // The last five boolean slots link to outside slots: 1054 and 1056 to one pair each, and
        // 1058, 1060 and 1062 to two pairs each.
        attr[1054].setObserver(new AttrRef[] {attr[109], attr[108]});
        attr[1056].setExpr(ValueNothing.valueNothing);
        attr[1056].setObserver(new AttrRef[] {attr[106], attr[105]});
        attr[1058].setExpr(ValueNothing.valueNothing);
        attr[1058].setObserver(new AttrRef[] {attr[103], attr[102], attr[94], attr[93]});
        attr[1060].setExpr(ValueNothing.valueNothing);
        attr[1060].setObserver(new AttrRef[] {attr[100], attr[99], attr[91], attr[90]});
        attr[1062].setExpr(ValueNothing.valueNothing);
        attr[1062].setObserver(new AttrRef[] {attr[97], attr[96], attr[88], attr[87]});
        ((Attr) subNode[0]).setExpr(1030);
        ((Attr) subNode[1]).setExpr(1062);
    }
    public Page__BG8026__sid6()
    {
        System.out.println("Loading Page__BG8026__sid6");
    }

    /**
     * Delegates with a null name array, then sets the single name and the slot range 1030 to 1062.
     */
    public Page__BG8026__sid6(Form form, Section father, String nam, int menuId)
    {
        this(form, father, (String[]) null, menuId);
        name = new String[] {nam};
        firstAttrNo = 1030;
        lastAttrNo  = 1062;
    }

    public Page__BG8026__sid6( Form    form
                             , Section father
	                         , String  nam[]
                             , int     menuId
                             )
    {
        super(form, father, nam, menuId);
        int currSubNode = 0;
        // The length 19 must match the assignments below, six header attrs plus thirteen fields.
        subNode = new Section[19];
        subNode[currSubNode++] =
              new Attr(form, this, "FirstAttrNo",    1030, Type.typeInt,        1);
        subNode[currSubNode++] =
              new Attr(form, this, "LastAttrNo",     1031, Type.typeInt,        2);
        subNode[currSubNode++] =
              new Attr(form, this, "PageIsVisible",  1032, Type.typeBool);
        subNode[currSubNode++] =
              new Attr(form, this, "PageIsFocused",  1033, Type.typeBool);
        subNode[currSubNode++] =
              new Attr(form, this, "CurrField",      1034, Type.typeInt);
        subNode[currSubNode++] =
              new Attr(form, this, "nr",             1035, TypeUserDef.tPAGENO(),
                                                          6);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, new String[] {
                        "F1", "SA4", ""
                         },   1036);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, Cache.c1.f11,   1038);
        // The memo at 1040 occupies 1041 and the length slot 1042, so the next field starts at
        // 1043.
        subNode[currSubNode++] =
              new Field__StandardMemo(form, this, new String[] {
                        "F12", "MED", ""
                         },   1040);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, Cache.c1.f23,   1043);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, Cache.c1.f24,   1045);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, new String[] {
                        "F15", "SA5", ""
                         },   1047);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, new String[] {
                        "F16", "SA7", ""
                         },   1049);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, new String[] {
                        "F17", "SA9", ""
                         },   1051);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, new String[] {
                        "F2", "SA6", ""
                         },   1053);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, new String[] {
                        "F3", "SA8", ""
                         },   1055);
        // F4 to F6 reuse the labels SA5, SA7 and SA9 of F15 to F17 but get their own slot numbers.
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, new String[] {
                        "F4", "SA5", ""
                         },   1057);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, new String[] {
                        "F5", "SA7", ""
                         },   1059);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, new String[] {
                        "F6", "SA9", ""
                         },   1061);
    }
}
