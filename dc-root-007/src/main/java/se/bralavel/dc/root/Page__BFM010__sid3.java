/*
 * Defines a form page with six page attributes numbered 100 to 105, a string field at 106 and a
 * date field at 108, and wires their references into formRoot.attr. buildRef runs after the
 * constructor and lets the base page (while buildRef_hasBeenCalled is false) and each sub-node
 * build their references. It then sets the index-based formulas, observers and the date check.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
    class
Page__BFM010__sid3
extends
    Page

{

    public
Page__BFM010__sid3
()
{
    System.out.println("Loading Page__BFM010__sid3");
}

    public
Page__BFM010__sid3
(
Form parentForm,
Section parentEntry,
String name,
int pageNo
)
{
    this(parentForm, parentEntry, (String[])null, pageNo);
    super.name = new String[] {name};
    super.firstAttrNo = 100;
    // 109 is the index after the date field's start 108 and the highest one buildRef sets.
    super.lastAttrNo  = 109;
}

    public
Page__BFM010__sid3
(
Form parentForm,
Section parentEntry,
String name[],
int pageNo
)
{
    super(parentForm, parentEntry, name, pageNo);

    // ******************************* Creating all subnodes
    subNode = new Section[8];
    subNode[ 0] = new Attr        (parentForm, this, "FirstAttrNo",     100, Type.typeInt, 1);
    subNode[ 1] = new Attr        (parentForm, this, "LastAttrNo",      101, Type.typeInt, 2);
    subNode[ 2] = new Attr        (parentForm, this, "PageIsVisible",   102, Type.typeBool);
    subNode[ 3] = new Attr        (parentForm, this, "PageIsFocused",   103, Type.typeBool);
    subNode[ 4] = new Attr        (parentForm, this, "CurrField",       104, Type.typeInt);
    // Page-number attribute created with 3, matching the expression buildRef assigns to attr[105].
    subNode[ 5] = new Attr        (parentForm, this, "nr",              105, TypeUserDef.tPAGENO(),3);
    subNode[ 6] = new Field__StandardString
                                  (parentForm, this, new String[]{ "F1", "ORT", ""}, 106);
    // Field__TodayDate is the field whose following index, attr[109], gets an ExprToday formula in
    // buildRef.
    subNode[ 7] = new Field__TodayDate
                                  (parentForm, this, new String[]{ "F2", "DAT", ""}, 108);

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

    if (! buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    for (i=0; i<subNode.length; i++)
    {
        subNode[i].buildRef();
    }

    // ************************************  Builing references

    attr[100].setExpr(1);
    attr[101].setExpr(2);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);

    attr[105].setExpr(3);
    attr[105].setObserver(attr[11]);

    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setObserver(new AttrRef[]{attr[49], attr[48]});

    // The value starts from an ExprToday expression instead of ValueNothing, and is still subject
    // to the DateOk restriction below.
    attr[109].setExpr(new ExprToday());
    // The condition holds when DateOk on attr[109] is false and ExprAnythingIn on it is true. The
    // actions then call Msg with s13, s29 and s30 and afterwards assign ValueNothing to attr[109],
    // replacing whatever it held.
    attr[109].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]
                        {
                            (Expr)new VariableAttr(attr[109])
                        },
                        Cache.c1.ta28
                    )
                ),
                new ExprAnythingIn(new VariableAttr(attr[109]))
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
                new ActionAssign(attr[109], ValueNothing.valueNothing,false)
            }
        )
    );
    attr[109].setObserver(new AttrRef[]{attr[46], attr[45]});

    ((Attr)subNode[0]).setExpr(100);
    ((Attr)subNode[1]).setExpr(109);
}   // buildRef()

}   // End class Page__BFM010__sid3
