/*
 * Sets up one form page over attribute numbers 910 to 944: the constructors create seven attrs and
 * fourteen fields, and buildRef later hangs expressions, observers, a restriction and two event
 * handlers on those numbers in formRoot's shared attr and node tables. PostInfo (attr 916) is a
 * pair; attr 926 reads its first part and attr 936 its second. The evCtrlI and Set handlers
 * rebuild that pair with the external function GetPostCtrlI and zero 926 and 936. Construction has
 * to come first, because buildRef indexes the tables with the children's numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
Implementation for page Page__BS1003__sid10
See {@link Page}
*/

public class Page__BS1003__sid10 extends Page {

    /**
     * attr and node are the form-wide tables, indexed here by the numbers the constructors passed
     * to the children. The superclass step is skipped once buildRef_hasBeenCalled is set, and all
     * children are built before this page's handlers and expressions are attached.
     */
    public final void buildRef() {
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // Sized for the two handlers: evCtrlI at 0 and Set at 0+1.
        eventHandler = new EventHandler[1+1];
        // Has no parameters. It calls GetPostCtrlI with attrs 926 and 936 and the int 1, and binds
        // the result, of PostInfo's type Cache.c1.t314, to locals 0 and 1. It stores them back
        // into 916 as a tuple, then sets 926 and 936 to 0. A result (p, q) thus makes 916 equal
        // (p, q), whose parts are what 926 and 936 are defined from.
        eventHandler[0] = new EventHandler(
            "evCtrlI",
            null,
            0, new Expr[]{
                new ExprLocBind(
                    new LocBind(
                        (byte)2,
                        new ExprExtFun("GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[]{
                                new VariableAttr(attr[926]),
                                new VariableAttr(attr[936]),
                                ValueInt.New(1),
                            },
                            Cache.c1.ta315
                        )
                    ),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[916],
                            new ExprTuple(new Expr[]{
                                new VariableLocal(0),
                                new VariableLocal(1),
                            }),
                            false
                        ),
                        new ActionAssign(
                            attr[926],
                            ValueInt.New(0),
                            true
                        ),
                        new ActionAssign(
                            attr[936],
                            ValueInt.New(0),
                            true
                        ),
                    })
                ),
            }
        );
        // One int argument, read as local 0. Only when IsEvalOn(1) is true and the argument equals
        // ValueInt.valueInt4 does it refill 916 via GetPostCtrlI(attr 926,
        // ValueString.valueString0, 0) and zero 926 and 936; if either test fails it runs
        // Cache.c1.ea22. This call passes ValueString.valueString0 and 0 where evCtrlI passes 936
        // and 1.
        eventHandler[0+1] = new EventHandler(
            "Set",
            new Type[]{Type.typeInt},
            1, new Expr[]{
                new ExprIf(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ ValueInt.New(1) },
                        Cache.c1.ta316
                    ),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                ValueInt.valueInt4
                            ),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[916],
                                    new ExprExtFun("GetPostCtrlI",
                                        Cache.c1.t314,
                                        new Expr[]{
                                            new VariableAttr(attr[926]),
                                            ValueString.valueString0,
                                            ValueInt.New(0),
                                        },
                                        Cache.c1.ta315
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[926],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[936],
                                    ValueInt.New(0),
                                    true
                                ),
                            }),
                            new ActionList(
                                Cache.c1.ea22
                            )
                        ),
                    }),
                    new ActionList(
                        Cache.c1.ea22
                    )
                ),
            }
        );

        /* Start of Assign */
        attr[910].setExpr(1);
        attr[911].setExpr(2);
        attr[912].setExpr(ValueNothing.valueNothing);
        attr[913].setExpr(ValueNothing.valueNothing);
        attr[914].setExpr(ValueNothing.valueNothing);
        // Page number 10, the same value passed as a byte to the nr attr's constructor; attr 11 is
        // its observer.
        attr[915].setExpr(10);
        attr[915].setObserver(attr[11]);
        // PostInfo begins as a pair of nothing values, so 926 and 936 start from nothing parts.
        attr[916].setExpr(
            new ExprTuple(new Expr[]{
                ValueNothing.valueNothing,
                ValueNothing.valueNothing,
            })
        );
        // 926 and 936 are the attrs defined from 916, so they are listed as its observers.
        attr[916].setObserver(new AttrRef[]{attr[936],attr[926]});
        // Apart from 926 and 936, every even attr from 918 to 944 starts as nothing. Each is one
        // above a field number from the constructor.
        attr[918].setExpr(ValueNothing.valueNothing);
        attr[918].setObserver(new AttrRef[]{attr[240],attr[239]});
        attr[920].setExpr(ValueNothing.valueNothing);
        attr[922].setExpr(ValueNothing.valueNothing);
        attr[924].setExpr(ValueNothing.valueNothing);
        attr[924].setObserver(new AttrRef[]{attr[231],attr[230]});
        attr[926].setExpr(new ExprFirst(new VariableAttr(attr[916])));
        // If 926 holds anything and is locked, Set is sent with ValueInt.valueInt4, the argument
        // this page's Set handler checks for. It goes to node 925, the number the constructor
        // gives the locked radio field F13.
        attr[926].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn( new VariableAttr(attr[926]) ),
                    new ExprIsLocked( new VariableAttr(attr[926]) )
                ),
                new Expr[]{
                    new ActionSend(
                        node[925],
                        "Set",
                        new Expr[]{ ValueInt.valueInt4 }
                    ),
                }
            )
        );
        attr[926].setObserver(new AttrRef[]{attr[228],attr[227]});
        attr[928].setExpr(ValueNothing.valueNothing);
        attr[930].setExpr(ValueNothing.valueNothing);
        attr[932].setExpr(ValueNothing.valueNothing);
        attr[932].setObserver(new AttrRef[]{attr[237],attr[236]});
        attr[934].setExpr(ValueNothing.valueNothing);
        // Second part of PostInfo, paired with 926's first part.
        attr[936].setExpr(new ExprSecond(new VariableAttr(attr[916])));
        attr[936].setObserver(new AttrRef[]{attr[234],attr[233]});
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[942].setExpr(ValueNothing.valueNothing);
        // Afterwards FirstAttrNo and LastAttrNo receive 910 and 944, matching the bounds the
        // namePart constructor stores.
        attr[944].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(910);
        ((Attr)subNode[1]).setExpr(944);
        /* End of Assign */
        
    }
    
    /**
     * Just prints a loading message.
     */
    public Page__BS1003__sid10() {
        System.out.println("Loading Page__BS1003__sid10");
    }
    
    /**
     * Lets the String[] constructor build the children with a null name. It then installs a
     * one-element name and the bounds 910 and 944, which that constructor does not assign.
     */
    public Page__BS1003__sid10(Form form,
                    Section parent, String namePart, int prev) {
        this(form, parent, (String[])null, prev);
        name = new String[]{ namePart };
        firstAttrNo=910;
        lastAttrNo=944;
    }
    
    public Page__BS1003__sid10(Form form,
                    Section parent, String name[], int prev) {
        super(form, parent, name, prev);
        // Two plus nineteen slots: attrs 910 to 916, and fourteen fields on the odd numbers 917 to
        // 943.
        subNode = new Section[2+19];
        subNode[0] = new Attr(form, this,
                "FirstAttrNo", 910,Type.typeInt, (byte)1);
        subNode[1] = new Attr(form, this,
                "LastAttrNo", 911,Type.typeInt, (byte)2);
        subNode[2] = new Attr(form, this,
                "PageIsVisible", 912,Type.typeBool);
        subNode[3] = new Attr(form, this,
                "PageIsFocused", 913,Type.typeBool);
        subNode[4] = new Attr(form, this,
                "CurrField", 914,Type.typeInt);
        subNode[5] = new Attr(form, this,
                "nr", 915,TypeUserDef.tPAGENO(), (byte)10);
        // PostInfo shares type Cache.c1.t314 with the GetPostCtrlI result.
        subNode[6] = new Attr(form, this,
                "PostInfo", 916,Cache.c1.t314);
        subNode[7] = new Field__StandardString(form, this,
                    new String[]{"F1",
                                    "NAB",
                                    ""}, (int)917);
        subNode[8] = new Field__StandardString(form, this,
                    Cache.c1.f28, (int)919);
        subNode[9] = new Field__StandardString(form, this,
                    Cache.c1.f11, (int)921);
        subNode[10] = new Field__StandardString(form, this,
                    new String[]{"F12",
                                    "ONRB",
                                    ""}, (int)923);
        subNode[11] = new Field__RadioOmLockedString(form, this,
                    new String[]{"F13",
                                    "APNRA",
                                    ""}, (int)925);
        subNode[12] = new Field__StandardBitBtn(form, this,
                    Cache.c1.f24, (int)927);
        subNode[13] = new Field__StandardAmount(form, this,
                    Cache.c1.f13, (int)929);
        subNode[14] = new Field__StandardString(form, this,
                    new String[]{"F3",
                                    "AB",
                                    ""}, (int)931);
        subNode[15] = new Field__StandardAmount(form, this,
                    Cache.c1.f15, (int)933);
        subNode[16] = new Field__StandardString(form, this,
                    new String[]{"F5",
                                    "APSTA",
                                    ""}, (int)935);
        subNode[17] = new Field__StandardString(form, this,
                    Cache.c1.f29, (int)937);
        subNode[18] = new Field__StandardString(form, this,
                    Cache.c1.f30, (int)939);
        subNode[19] = new Field__StandardString(form, this,
                    Cache.c1.f31, (int)941);
        subNode[20] = new Field__StandardString(form, this,
                    Cache.c1.f17, (int)943);
    }
}
