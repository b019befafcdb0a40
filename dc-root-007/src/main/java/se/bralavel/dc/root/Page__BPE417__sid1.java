/*
 * Defines a form page holding attributes 100 to 115: bookkeeping attributes plus five fields, one
 * of them a Field__PostnummerString. buildRef wires the field values once formRoot.attr holds
 * them. attr[109], attr[111] and attr[113] each list attr[115] as observer, and attr[115] is
 * computed by joining those three with cached strings, then passes to attr[28] and attr[27].
 * attr[111] also carries a rule that reformats a five-character value, and page number 1 is linked
 * to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE417__sid1 extends Page
{
    public Page__BPE417__sid1() { System.out.println("Loading Page__BPE417__sid1"); }

    public Page__BPE417__sid1(Form theFormRoot, Section theParentNode, String theName, int theLb)
    {
        // Passes a null name array so the base constructor and the sub-nodes are built first, then
        // sets the one-element name and the bounds 100 to 115, which only this path sets.
        this(theFormRoot, theParentNode, (String[])null, theLb);
        name = new String[]{theName};
        firstAttrNo = 100;
        lastAttrNo = 115;
    }

    public Page__BPE417__sid1(Form theFormRoot, Section theParentNode, String[] theName, int theLb)
    {
        super(theFormRoot, theParentNode, theName, theLb);
        // Slots 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes because buildRef
        // casts them to Attr. buildRef wires the slot one past each field's start number, so
        // attr[115] is the slot after the F7 field at 114.
        subNode = new Section[11];
        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 100, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 101, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 102, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 103, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 104, Type.typeInt);
        subNode[5] = new Attr(theFormRoot, this, "nr", 105, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(theFormRoot, this, new String[]{"F1", "ATOG", ""}, 106);
        subNode[7] = new Field__StandardString(theFormRoot, this, Cache.c1.f126, 108);
        subNode[8] = new Field__PostnummerString(theFormRoot, this, Cache.c1.f275, 110);
        subNode[9] = new Field__StandardString(theFormRoot, this, Cache.c1.f11, 112);
        subNode[10] = new Field__StandardString(theFormRoot, this, new String[]{"F7", "ATOGAD", ""}, 114);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[100].setExpr(1);
        attr[101].setExpr(2);
        //--- autoinit PAGEREF pageIsVisible
        attr[102].setExpr(ValueNothing.valueNothing);
        //--- autoinit PAGEREF pageIsFocused
        attr[103].setExpr(ValueNothing.valueNothing);
        //--- autoinit PAGEREF currField
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[105].setExpr(1);
        attr[105].setObserver(attr[11]);
        // attr[107] starts with no value and lists attr[25] and attr[24] as observers; unlike 109
        // to 113 it is not part of attr[115].
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setObserver(new AttrRef[]{attr[25],attr[24]});
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setObserver(attr[115]);
        // The rule on attr[111] holds only when the value is exactly five characters long and its
        // fourth character differs from s10. Each ExprSubstring takes a 1-based start and a
        // length. Example: "12345" becomes the first three characters "123", then s10, then two
        // characters from position 4, "45".
        attr[111].setExpr(ValueNothing.valueNothing);
        // five-character value without separator at position 4: insert the separator after the third character
        attr[111].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[111])),
                ValueInt.valueInt5),
                new ExprNeqString(
                new ExprSubstring(new VariableAttr(attr[111]),ValueInt.valueInt4,ValueInt.valueInt1),
                Cache.c1.s10)),
                new Expr[]{
                new ActionAssign(attr[111],new ExprAddString(
                new ExprAddString(new ExprSubstring(new VariableAttr(attr[111]),ValueInt.valueInt1,ValueInt.valueInt3),
                Cache.c1.s10),
                new ExprSubstring(new VariableAttr(attr[111]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));

        attr[111].setObserver(attr[115]);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(attr[115]);
        // combined value of the three address parts
        attr[115].setExpr(new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
                new VariableAttr(attr[109]),Cache.c2.s547),
                new VariableAttr(attr[111])),Cache.c1.s10),
                new VariableAttr(attr[113])));

        // The joined value runs attr[109], s547, attr[111], s10, attr[113], and lists attr[28] and
        // attr[27] as its observers.
        attr[115].setObserver(new AttrRef[]{attr[28],attr[27]});
        ((Attr)subNode[0]).setExpr(100);
        ((Attr)subNode[1]).setExpr(115);
    }
}
