/*
 * Describes one form page holding its standard page attributes, a page-number attribute and a
 * single memo field. The constructors create the sub-nodes. buildRef, called afterwards, writes
 * values, one derived expression and an observer list into the form-wide attribute array by
 * absolute number, which ties the page to numbers 1384 through 1392.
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

public class Page__BHB911__sid19 extends Page
{
    public Page__BHB911__sid19()
    {
        System.out.println("Loading Page__BHB911__sid19");
    }
    /**
     * Hands a null name to the array constructor, then replaces it with a one-element array and
     * records the range 1384–1392; the array constructor leaves that range unset.
     */
    public Page__BHB911__sid19(Form form, Section parent, String simpleName, int index)
    {
        this(form, parent, (String[]) null, index);
        name = new String[] { simpleName };
        firstAttrNo = 1384;
        lastAttrNo = 1392;
    }
    public Page__BHB911__sid19(Form form, Section parent, String[] name,
                               int index)
    {
        super(form, parent, name, index);
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1384, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1385, Type.typeInt, 2);
        subNode[2]
            = new Attr(form, this, "PageIsVisible", 1386, Type.typeBool);
        subNode[3]
            = new Attr(form, this, "PageIsFocused", 1387, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1388, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1389, TypeUserDef.tPAGENO(),
                              19);
        // The memo field has base number 1390; buildRef reaches the two numbers after it, 1391 and
        // 1392, directly.
        subNode[6] = new Field__StandardMemo(form, this,
                                             new String[] { "F1", "ÖVR", "" },
                                             1390);
    }
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring is skipped once buildRef_hasBeenCalled is true, and the sub-nodes
        // are wired before the page's own numbered assignments below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[1384].setExpr(1);
        attr[1385].setExpr(2);
        attr[1386].setExpr(ValueNothing.valueNothing);
        attr[1387].setExpr(ValueNothing.valueNothing);
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1389].setExpr(19);
        // 1391 takes the value of attr 465, which lies outside this page. Its observers include
        // 1392, whose expression is an ExprAddInt of the string length of 1391 and valueInt1.
        attr[1391].setExpr(new VariableAttr(attr[465]));
        attr[1391].setObserver(new AttrRef[] {
                                   attr[1392], attr[475], attr[474]
                               });
        attr[1392].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr
                                                                   (attr[1391])),
                                          ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(1384);
        ((Attr) subNode[1]).setExpr(1392);
    }
}
