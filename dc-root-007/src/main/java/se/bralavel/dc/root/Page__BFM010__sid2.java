/*
 * Defines a form page with six page attributes numbered 87 to 92, two date fields starting at 93
 * and 95 and a string field at 97, and wires their references into formRoot.attr. The constructor
 * must build the sub-node tree before buildRef runs. buildRef first lets the base page (while
 * buildRef_hasBeenCalled is false) and each sub-node build their references, then sets formulas,
 * observers and date checks by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
    class
Page__BFM010__sid2
extends
    Page

{

    public
Page__BFM010__sid2
()
{
    System.out.println("Loading Page__BFM010__sid2");
}

    public
Page__BFM010__sid2
(
Form parentForm,
Section parentEntry,
String name,
int pageNo
)
{
    // Only this overload records the attribute range 87 to 98, after the array constructor has
    // built the tree with a null name.
    this(parentForm, parentEntry, (String[])null, pageNo);
    super.name = new String[] {name};
    super.firstAttrNo = 87;
    super.lastAttrNo  = 98;
}

    public
Page__BFM010__sid2
(
Form parentForm,
Section parentEntry,
String name[],
int pageNo
)
{
    super(parentForm, parentEntry, name, pageNo);

    // ******************************* Creating all subnodes
    subNode = new Section[9];
    subNode[ 0] = new Attr        (parentForm, this, "FirstAttrNo",     87, Type.typeInt, 1);
    subNode[ 1] = new Attr        (parentForm, this, "LastAttrNo",      88, Type.typeInt, 2);
    subNode[ 2] = new Attr        (parentForm, this, "PageIsVisible",   89, Type.typeBool);
    subNode[ 3] = new Attr        (parentForm, this, "PageIsFocused",   90, Type.typeBool);
    subNode[ 4] = new Attr        (parentForm, this, "CurrField",       91, Type.typeInt);
    // The page-number attribute is created with 2, the same value buildRef assigns to attr[92].
    subNode[ 5] = new Attr        (parentForm, this, "nr",              92, TypeUserDef.tPAGENO(),2);
    // Each date field's following index (94 after 93, 96 after 95) receives the DateOk restriction
    // in buildRef.
    subNode[ 6] = new Field__StandardDate
                                  (parentForm, this, new String[]{ "F3", "DDAT", ""}, 93);
    subNode[ 7] = new Field__StandardDate
                                  (parentForm, this, new String[]{ "F8", "IDAT", ""}, 95);
    subNode[ 8] = new Field__StandardString
                                  (parentForm, this, new String[]{ "F9", "TR", ""},97);

}   // End constructor();

public final
void buildRef
()
{
    // Shortcuts:

    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;

    initSubNodeHash();

    // The base-page step is skipped once buildRef_hasBeenCalled is true; the sub-node loop and the
    // assignments below run on every call.
    if (! buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    for (i=0; i<subNode.length; i++)
    {
        subNode[i].buildRef();
    }

    // ************************************  Builing references

    attr[87].setExpr(1);
    attr[88].setExpr(2);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(ValueNothing.valueNothing);

    attr[92].setExpr(2);
    attr[92].setObserver(attr[11]);

    attr[94].setExpr(ValueNothing.valueNothing);
    // The condition holds only when DateOk on attr[94] returns false and ExprAnythingIn on
    // attr[94] is true. The actions then run in order: Msg with s13, s29 and s30, then an
    // ActionAssign that sets attr[94] back to ValueNothing.
    attr[94].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]
                        {
                            (Expr)new VariableAttr(attr[94])
                        },
                        Cache.c1.ta28
                    )
                ),
                new ExprAnythingIn(new VariableAttr(attr[94]))
            ),
            new Expr[]
            {
                (Expr)new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]
                    {
                        (Expr)Cache.c1.s13,
                        (Expr)Cache.c1.s29,
                        (Expr)Cache.c1.s30
                    },
                    Cache.c1.ta16
                ),
                new ActionAssign(attr[94], ValueNothing.valueNothing,false)
            }
        )
    );
    attr[94].setObserver(new AttrRef[]{attr[40], attr[39]});

    attr[96].setExpr(ValueNothing.valueNothing);
    // attr[96] repeats the same check, message and reset with its own index.
    attr[96].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]
                        {
                            (Expr)new VariableAttr(attr[96])
                        },
                        Cache.c1.ta28
                    )
                ),
                new ExprAnythingIn(new VariableAttr(attr[96]))
            ),
            new Expr[]
            {
                (Expr)new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]
                    {
                        (Expr)Cache.c1.s13,
                        (Expr)Cache.c1.s29,
                        (Expr)Cache.c1.s30
                    },
                    Cache.c1.ta16
                ),
                new ActionAssign(attr[96], ValueNothing.valueNothing,false)
            }
        )
    );
    attr[96].setObserver(new AttrRef[]{attr[43], attr[42]});

    attr[98].setExpr(ValueNothing.valueNothing);
    // attr[98], after the string field at 97, gets no formula or restriction here, only the
    // observers attr[37] and attr[36]; 98 is also the page's lastAttrNo.
    attr[98].setObserver(new AttrRef[]{attr[37], attr[36]});

    ((Attr)subNode[0]).setExpr(87);
    ((Attr)subNode[1]).setExpr(98);
}   // buildRef()

}   // End class Page__BFM010__sid2
