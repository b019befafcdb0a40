/*
 * Defines one form page as a node tree, then wires its formulas and checks into the form-wide
 * attribute table. The array constructor builds fourteen sub-nodes: six page attributes numbered
 * 64 to 69 and eight fields starting at 70, 72, ... 84. buildRef depends on that tree and on
 * formRoot. It lets the base page (only while buildRef_hasBeenCalled is false) and every sub-node
 * build their references. It then sets expressions, observers and restrictions by absolute index
 * in formRoot.attr, so those indices must stay in step with the numbers passed to the sub-nodes.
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
Page__BFM010__sid1
extends
    Page

{

    public
Page__BFM010__sid1
()
{
    System.out.println("Loading Page__BFM010__sid1");
}

    public
Page__BFM010__sid1
(
Form parentForm,
Section parentEntry,
String name,
int pageNo
)
{
    // Builds the node tree with a null name array first; the single name is wrapped into a
    // one-element array only after that returns, and only this overload assigns firstAttrNo and
    // lastAttrNo.
    this(parentForm, parentEntry, (String[])null, pageNo);
    super.name = new String[] {name};
    super.firstAttrNo = 64;
    // 85 follows the start number 84 of the last field and is the highest index buildRef touches.
    super.lastAttrNo  = 85;
}

    public
Page__BFM010__sid1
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
    // assigns to attr[64] and attr[65].
    subNode[ 0] = new Attr        (parentForm, this, "FirstAttrNo",     64, Type.typeInt, 1);
    subNode[ 1] = new Attr        (parentForm, this, "LastAttrNo",      65, Type.typeInt, 2);
    subNode[ 2] = new Attr        (parentForm, this, "PageIsVisible",   66, Type.typeBool);
    subNode[ 3] = new Attr        (parentForm, this, "PageIsFocused",   67, Type.typeBool);
    subNode[ 4] = new Attr        (parentForm, this, "CurrField",       68, Type.typeInt);
    subNode[ 5] = new Attr        (parentForm, this, "nr",              69, TypeUserDef.tPAGENO(),1);
    // Field start numbers step by two, and buildRef configures the odd index after each start,
    // such as attr[71] after 70 and attr[79] after the Field__StandardSSN at 78.
    subNode[ 6] = new Field__StandardString
                                  (parentForm, this, new String[]{ "F1", "M", ""}, 70);
    subNode[ 7] = new Field__StandardString
                                  (parentForm, this, new String[]{ "F2", "H", ""}, 72);
    subNode[ 8] = new Field__StandardString
                                  (parentForm, this, Cache.c1.f126, 74);
    subNode[ 9] = new Field__StandardString
                                  (parentForm, this, Cache.c1.f275, 76);
    subNode[10] = new Field__StandardSSN
                                  (parentForm, this, new String[]{ "F5","MPN",""},78);
    subNode[11] = new Field__StandardString
                                  (parentForm, this, Cache.c1.f20 , 80);
    subNode[12] = new Field__StandardString
                                  (parentForm, this, Cache.c1.f96 ,82);
    subNode[13] = new Field__StandardSSN
                                  (parentForm, this, new String[]{ "F8","HPN",""},84);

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

    attr[64].setExpr(1);
    attr[65].setExpr(2);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(ValueNothing.valueNothing);

    attr[69].setExpr(1);
    // attr[11], outside this page's range 64 to 85, is registered as observer of the page number
    // 1.
    attr[69].setObserver(attr[11]);

    // attr[71] = attr[75] + s10 + attr[77], built from two nested ExprAddString nodes with the
    // shared Cache string s10 in the middle.
    attr[71].setExpr(
        new ExprAddString(
            new ExprAddString(
                new VariableAttr(attr[75]),
                Cache.c1.s10
            ),
            new VariableAttr(attr[77])
        )
    );
    attr[71].setObserver(new AttrRef[]{attr[28], attr[27]});

    attr[73].setExpr(
        new ExprAddString(
            new ExprAddString(
                new VariableAttr(attr[81]),
                Cache.c1.s10
            ),
            new VariableAttr(attr[83])
        )
    );
    attr[73].setObserver(new AttrRef[]{attr[25], attr[24]});

    attr[75].setExpr(ValueNothing.valueNothing);
    // attr[75] and attr[77] name attr[71], whose formula reads them, as their observer; attr[81]
    // and attr[83] do the same for attr[73].
    attr[75].setObserver(attr[71]);

    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(attr[71]);
    attr[79].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[79] is locked and the external PnrOk call on attr[79]
    // returns false. The single action is an ExprIf on the constant 1 whose branches are a Msg
    // call with s13, s14 and s15 and an ActionList built from ea17.
    attr[79].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[79])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[]
                        {
                            (Expr)new VariableAttr(attr[79])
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
    attr[79].setObserver(new AttrRef[]{attr[34], attr[33]});

    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(attr[73]);

    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[73]);
    attr[85].setExpr(ValueNothing.valueNothing);
    // Same restriction as on attr[79], with every reference pointing at attr[85].
    attr[85].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[85])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[]
                        {
                            (Expr)new VariableAttr(attr[85])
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
    attr[85].setObserver(new AttrRef[]{attr[31], attr[30]});

    ((Attr)subNode[0]).setExpr(64);
    ((Attr)subNode[1]).setExpr(85);
}   // buildRef()

}   // End class Page__BFM010__sid1
