/*
 * Defines a small form page with attribute numbers 822 to 832 in the form root's shared attr
 * array: six page attributes, a NollställF7 flag, an amount field F7 and a boolean field F8. The
 * constructors create these nodes, and buildRef wires their expressions, restrictions and
 * observers after the superclass and sub-node wiring. Its main rule assigns ValueNothing to F7's
 * value when either attr[607] or F8's attr[832] does not hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAM01__sid6 extends se.bralavel.dc.base.Page
{
    public Page__BSAM01__sid6() { System.out.println("Loading Page__BSAM01__sid6"); }

    public Page__BSAM01__sid6 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode,
                          String superNodeName, int superNodeIdx)
    {
        // The name given to the superclass is null; the one-element name and the range 822 to 832
        // are set only afterwards, here.
        this (formRoot, superNode, (String[])null, superNodeIdx);
        name = new String[] {superNodeName};
        firstAttrNo =  822;
        lastAttrNo  =  832;
    }

    public Page__BSAM01__sid6 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode, String[] name,
                          int superNodeIdx)
    {
        super (formRoot, superNode, name, superNodeIdx);
        // The fields start at 829 and 831, so the numbers 830 and 832 wired in buildRef come just
        // after those starts.
        subNode = new Section[9];
        subNode[0] = new Attr      (formRoot, this, "FirstAttrNo"  ,  822, Type.typeInt, 1);
        subNode[1] = new Attr      (formRoot, this, "LastAttrNo"   ,  823, Type.typeInt, 2);
        subNode[2] = new Attr      (formRoot, this, "PageIsVisible",  824, Type.typeBool);
        subNode[3] = new Attr      (formRoot, this, "PageIsFocused",  825, Type.typeBool);
        subNode[4] = new Attr      (formRoot, this, "CurrField"    ,  826, Type.typeInt);
        subNode[5] = new Attr      (formRoot, this, "nr"           ,  827, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr      (formRoot, this, "NollställF7"  ,  828, Type.typeBool);
        // Field__StandardAmount subNode[7]
        subNode[7] = new Field__StandardAmount (formRoot, this, new String[] {"F7"   ,  "AAA", ""},  829);
        // Field__StandardBoolean subNode[8]
        subNode[8] = new Field__StandardBoolean (formRoot, this, new String[] {"F8"   ,  "ZÅÄ", ""},  831);
    }

    final public void buildRef()
    {
        se.bralavel.dc.base.Attr    [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false; the sub-node loop
        // runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int ix1 = 0; ix1 < subNode.length; ix1++)
        {
            subNode[ix1].buildRef();
        }
        attr[ 822].setExpr (1);
        attr[ 823].setExpr (2);
        attr[ 824].setExpr (ValueNothing.valueNothing);
        attr[ 825].setExpr (ValueNothing.valueNothing);
        attr[ 826].setExpr (ValueNothing.valueNothing);
        // nr is page number 6, matching its Attr constructor, and reports to attr[11].
        attr[ 827].setExpr (6);
        attr[ 827].setObserver (attr[11]);
        attr[ 828].setExpr (ValueNothing.valueNothing);
        // Two separate restrictions share one action. F7's value attr[830] is assigned
        // ValueNothing if attr[607] does not hold, and also if attr[832] does not hold. attr[607]
        // lies outside this page's 822–832 range.
        attr[ 828].setRestriction (new Restriction (new ExprNot (new VariableAttr (attr[607])),
                                           new Expr[] {new ActionAssign (attr[830], ValueNothing.valueNothing, false)}),
                                 new Restriction (new ExprNot (new VariableAttr (attr[832])),
                                           new Expr[] {new ActionAssign (attr[830], ValueNothing.valueNothing, false)}));
        attr[ 830].setExpr (ValueNothing.valueNothing);
        // attr[156] and attr[157], outside this page, observe F7's value.
        attr[ 830].setObserver (new AttrRef[] {attr[157], attr[156]});
        // F8's value starts with expression 0 and lists attr[828] among its observers, the
        // attribute whose second restriction reads it.
        attr[ 832].setExpr (0);
        attr[ 832].setObserver (new AttrRef[] {attr[ 828], attr[ 154],
 attr[ 153]});
        ((Attr)subNode[0]).setExpr (822);
        ((Attr)subNode[1]).setExpr (832);
    }
}
