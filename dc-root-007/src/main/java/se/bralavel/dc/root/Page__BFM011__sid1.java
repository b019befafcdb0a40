/*
 * Defines one form page as a node tree, then wires its formulas and checks into the form-wide
 * attribute table. The array constructor builds fourteen sub-nodes: six page attributes numbered
 * 91 to 96 and eight fields starting at 97, 99, ... 111. buildRef relies on that tree and on
 * formRoot. It lets the base page (only while buildRef_hasBeenCalled is false) and every sub-node
 * build references, then sets expressions, observers and restrictions by absolute index in
 * formRoot.attr. Every index there must match the numbers passed to the sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
    class
Page__BFM011__sid1
extends
    Page

{

    public
Page__BFM011__sid1
()
{
    System.out.println("Loading Page__BFM011__sid1");
}

    public
Page__BFM011__sid1
(
Form parentForm,
Section parentEntry,
String name,
int pageNo
)
{
    // Builds the tree with a null name array first; the single name becomes a one-element array
    // afterwards, and only this overload assigns firstAttrNo and lastAttrNo.
    this(parentForm, parentEntry, (String[])null, pageNo);
    super.name = new String[] {name};
    super.firstAttrNo = 91;
    // 112 follows the last field's start 111 and is the highest index buildRef sets.
    super.lastAttrNo  = 112;
}

    public
Page__BFM011__sid1
(
Form parentForm,
Section parentEntry,
String name[],
int pageNo
)
{
    super(parentForm, parentEntry, name, pageNo);

    // ******************************* Creating all subnodes
    subNode = new Section[14];
    // The trailing 1 and 2 given to FirstAttrNo and LastAttrNo match the constants buildRef
    // assigns to attr[91] and attr[92].
    subNode[ 0] = new Attr        (parentForm, this, "FirstAttrNo",     91, Type.typeInt, 1);
    subNode[ 1] = new Attr        (parentForm, this, "LastAttrNo",      92, Type.typeInt, 2);
    subNode[ 2] = new Attr        (parentForm, this, "PageIsVisible",   93, Type.typeBool);
    subNode[ 3] = new Attr        (parentForm, this, "PageIsFocused",   94, Type.typeBool);
    subNode[ 4] = new Attr        (parentForm, this, "CurrField",       95, Type.typeInt);
    subNode[ 5] = new Attr        (parentForm, this, "nr",              96, TypeUserDef.tPAGENO(),1);
    // Field start numbers step by two, and buildRef configures the odd index after each start,
    // such as attr[98] after 97 and attr[106] after the Field__StandardSSN at 105.
    subNode[ 6] = new Field__StandardString
                                  (parentForm, this, new String[]{ "F1", "M", ""}, 97);
    subNode[ 7] = new Field__StandardString
                                  (parentForm, this, new String[]{ "F2", "H", ""}, 99);
    subNode[ 8] = new Field__StandardString
                                  (parentForm, this, Cache.c1.f126, 101);
    subNode[ 9] = new Field__StandardString
                                  (parentForm, this, Cache.c1.f275, 103);
    subNode[10] = new Field__StandardSSN
                                  (parentForm, this, new String[]{ "F5","MPN",""}, 105);
    subNode[11] = new Field__StandardString
                                  (parentForm, this, Cache.c1.f20 , 107);
    subNode[12] = new Field__StandardString
                                  (parentForm, this, Cache.c1.f96, 109);
    subNode[13] = new Field__StandardSSN
                                  (parentForm, this, new String[]{ "F8","HPN",""}, 111);

}   // End constructor();

/**
 * Must run after construction. The sub-node loop and every assignment below repeat on each call;
 * only the base-page step is skipped once buildRef_hasBeenCalled is true.
 */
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
    // Sub-nodes build their own references before this page sets its formulas.
    for (i=0; i<subNode.length; i++)
    {
        subNode[i].buildRef();
    }

    // ************************************  Builing references

    attr[91].setExpr(1);
    attr[92].setExpr(2);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);

    attr[96].setExpr(1);
    // attr[11], outside this page's range 91 to 112, is registered as observer of the page number
    // 1.
    attr[96].setObserver(attr[11]);

    // attr[98] = attr[102] + s10 + attr[104], two nested ExprAddString nodes with the shared Cache
    // string s10 between the parts.
    attr[98].setExpr(
        new ExprAddString(
            new ExprAddString(
                new VariableAttr(attr[102]),
                Cache.c1.s10
            ),
            new VariableAttr(attr[104])
        )
    );
    // The observers attr[28] and attr[27] lie outside this page's range 91 to 112.
    attr[98].setObserver(new AttrRef[]{attr[28], attr[27]});

    attr[100].setExpr(
        new ExprAddString(
            new ExprAddString(
                new VariableAttr(attr[108]),
                Cache.c1.s10
            ),
            new VariableAttr(attr[110])
        )
    );
    attr[100].setObserver(new AttrRef[]{attr[25], attr[24]});

    attr[102].setExpr(ValueNothing.valueNothing);
    // attr[102] and attr[104] name attr[98], whose formula reads them, as their observer;
    // attr[108] and attr[110] do the same for attr[100].
    attr[102].setObserver(attr[98]);

    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(attr[98]);
    attr[106].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[106] is locked and the external PnrOk call on attr[106]
    // returns false. The single action is an ExprIf on the constant 1 whose branches are a Msg
    // call with s13, s14 and s15 and an ActionList built from ea17.
    attr[106].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[106])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[]
                        {
                            (Expr)new VariableAttr(attr[106])
                        },
                        Cache.c1.ta12
                    )
                )
            ),
            new Expr[]
            {
                (Expr)new ExprIf(ValueInt.New(1),
                    new ActionList
                    (
                        new Expr[]
                        {
                            (Expr)new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]
                                {
                                    (Expr)Cache
                                        .c1
                                        .s13,
                                    (Expr)Cache
                                        .c1
                                        .s14,
                                    (Expr)Cache
                                        .c1
                                        .s15
                                },
                                Cache.c1.ta16
                            )
                        }
                    ),
                    new ActionList(Cache.c1.ea17)
                )
            }
        )
    );
    attr[106].setObserver(new AttrRef[]{attr[34], attr[33]});

    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(attr[100]);

    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[100]);
    attr[112].setExpr(ValueNothing.valueNothing);
    // Same restriction as on attr[106], with every reference pointing at attr[112].
    attr[112].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[112])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[]
                        {
                            (Expr)new VariableAttr(attr[112])
                        },
                        Cache.c1.ta12
                    )
                )
            ),
            new Expr[]
            {
                (Expr)new ExprIf(ValueInt.New(1),
                    new ActionList
                    (
                        new Expr[]
                        {
                            (Expr)new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]
                                {
                                    (Expr)Cache
                                        .c1
                                        .s13,
                                    (Expr)Cache
                                        .c1
                                        .s14,
                                    (Expr)Cache
                                        .c1
                                        .s15
                                },
                                Cache.c1.ta16
                            )
                        }
                    ),
                    new ActionList(Cache.c1.ea17)
                )
            }
        )
    );
    attr[112].setObserver(new AttrRef[]{attr[31], attr[30]});

    ((Attr)subNode[0]).setExpr(91);
    ((Attr)subNode[1]).setExpr(112);
}   // buildRef()

}   // End class Page__BFM011__sid1
