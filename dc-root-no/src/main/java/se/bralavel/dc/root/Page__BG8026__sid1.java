/*
 * Builds page 1: the name-array constructor creates the page attributes 898 to 903 and nine string
 * fields, and buildRef, after the superclass and every child have built, wires the attributes
 * those numbers address in formRoot.attr. Most field values start as nothing, and some notify
 * attributes outside this page's range. Attribute 921 is derived: it joins fields 915 and 919 with
 * a cached separator.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8026__sid1 extends Page
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already set.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[898].setExpr(1);
        attr[899].setExpr(2);
        attr[900].setExpr(ValueNothing.valueNothing);
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[902].setExpr(ValueNothing.valueNothing);
        // The page number here is 1, and it reports changes to attribute 11.
        attr[903].setExpr(1);
        attr[903].setObserver(attr[11]);
        attr[905].setExpr(ValueNothing.valueNothing);
        attr[907].setExpr(ValueNothing.valueNothing);
        // 907 is the value after the field at 906 and notifies attributes 31 and 30.
        attr[907].setObserver(new AttrRef[] {attr[31], attr[30]});
        attr[909].setExpr(ValueNothing.valueNothing);
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[911].setObserver(new AttrRef[] {attr[28], attr[27]});
        attr[913].setExpr(ValueNothing.valueNothing);
        attr[915].setExpr(ValueNothing.valueNothing);
        // 915 and 919 both notify 921, so the joined text is recomputed when either of them
        // changes.
        attr[915].setObserver(attr[921]);
        attr[917].setExpr(ValueNothing.valueNothing);
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[919].setObserver(attr[921]);
        // The result is 915, then the cached s80, then 919.
        attr[921].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[915]), Cache.c1.s80), new VariableAttr(attr[919])));
        // 921 in turn notifies attributes 25 and 24.
        attr[921].setObserver(new AttrRef[] {attr[25], attr[24]});
        ((Attr) subNode[0]).setExpr(898);
        ((Attr) subNode[1]).setExpr(921);
    }

    public Page__BG8026__sid1()
    {
        System.out.println("Loading Page__BG8026__sid1");
    }

    /**
     * Delegates with no names, then sets one name. Only this constructor sets the range 898 to
     * 921.
     */
    public Page__BG8026__sid1(Form form, Section section, String pageName, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 898;
        lastAttrNo = 921;
    }

    public Page__BG8026__sid1(Form form, Section section, String pageNames[], int i)
    {
        super(form, section, pageNames, i);
        // Fifteen children: six page attributes and nine fields.
        subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 898, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 899, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 900, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 901, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 902, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 903, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 904);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F2", "MOTTAK", ""
        }, 906);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 908);
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F4", "ADRE", ""
        }, 910);
        // Cached name arrays take the place of inline ones for some fields; each field still gets
        // its own starting number.
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 912);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 914);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 916);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 918);
        // The last field starts at 920, so its value attribute 921 is the joined text and the end
        // of the page's range.
        subNode[14] = new Field__StandardString(form, this, new String[] {
            "F9", "POSTSTED", ""
        }, 920);
    }
}
