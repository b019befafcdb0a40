/*
 * Builds one form page: its constructors create the child attributes and fields numbered 502 to
 * 532, and buildRef then attaches expressions, observers, a restriction and two event handlers to
 * those numbers in the form-wide attr and node tables. PostInfo (attr 508) holds a pair whose
 * first and second parts feed attrs 520 and 522. Both handlers refill that pair through the
 * external function GetPostCtrlI and reset 520 and 522 to 0. buildRef must run after construction,
 * since it indexes the tables with the children's numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
Implementation for page Page__BS1003__sid1
See {@link Page}
*/

public class Page__BS1003__sid1 extends Page {

    /**
     * The attr and node tables come from formRoot and are indexed by the same numbers the
     * constructors give the children. The superclass step is skipped when buildRef_hasBeenCalled
     * is set, and every child is built before this page's own handlers and expressions are
     * attached.
     */
    public final void buildRef() {
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // Index 0 holds evCtrlI and index 0+1 holds Set.
        eventHandler = new EventHandler[1+1];
        // Takes no parameters. It binds the two parts of GetPostCtrlI(attr 520, attr 522, 1),
        // whose type Cache.c1.t314 matches PostInfo, to locals 0 and 1. It writes them back to 508
        // as a tuple, then sets 520 and 522 to 0. For a result (x, y), 508 becomes (x, y).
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
                                new VariableAttr(attr[520]),
                                new VariableAttr(attr[522]),
                                ValueInt.New(1),
                            },
                            Cache.c1.ta315
                        )
                    ),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[508],
                            new ExprTuple(new Expr[]{
                                new VariableLocal(0),
                                new VariableLocal(1),
                            }),
                            false
                        ),
                        new ActionAssign(
                            attr[520],
                            ValueInt.New(0),
                            true
                        ),
                        new ActionAssign(
                            attr[522],
                            ValueInt.New(0),
                            true
                        ),
                    })
                ),
            }
        );
        // Takes one int argument, read as local 0. When IsEvalOn(1) holds and the argument equals
        // ValueInt.valueInt4, it recomputes 508 from attr 520, ValueString.valueString0 and 0
        // (rather than 522 and 1 as in evCtrlI) and resets 520 and 522 to 0. If either test fails,
        // it runs the shared actions Cache.c1.ea22 instead.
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
                                    attr[508],
                                    new ExprExtFun("GetPostCtrlI",
                                        Cache.c1.t314,
                                        new Expr[]{
                                            new VariableAttr(attr[520]),
                                            ValueString.valueString0,
                                            ValueInt.New(0),
                                        },
                                        Cache.c1.ta315
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[520],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[522],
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
        attr[502].setExpr(1);
        attr[503].setExpr(2);
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[506].setExpr(ValueNothing.valueNothing);
        // The page number 1 here matches the byte given to the nr attr in the constructor, and
        // attr 11 is registered as its observer.
        attr[507].setExpr(1);
        attr[507].setObserver(attr[11]);
        // Starts as a pair of nothing values, so the parts that 520 and 522 read are nothing until
        // a handler fills it.
        attr[508].setExpr(
            new ExprTuple(new Expr[]{
                ValueNothing.valueNothing,
                ValueNothing.valueNothing,
            })
        );
        // 520 and 522 are the attrs whose expressions read 508.
        attr[508].setObserver(new AttrRef[]{attr[520],attr[522]});
        // Uses Cache.c9.s4204 when attr 516 equals 1. Otherwise it reads the attribute that
        // AttrRefWithIndex(251, 140, 7) selects with attr 16's value as index.
        attr[510].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[516]),
                    ValueInt.New(1)
                ),
                Cache.c9.s4204,
                new VariableAttr(
                    new AttrRefWithIndex(251,140,(byte)7,new VariableAttr(attr[16]))
                )
            )
        );
        attr[510].setObserver(new AttrRef[]{attr[37],attr[36]});
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[512].setObserver(new AttrRef[]{attr[28],attr[27]});
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[516].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(251,695,(byte)7,new VariableAttr(attr[16]))
            )
        );
        // 510 observes 516 because its condition reads 516.
        attr[516].setObserver(attr[510]);
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(new AttrRef[]{attr[34],attr[33]});
        attr[520].setExpr(new ExprFirst(new VariableAttr(attr[508])));
        // When 520 has any content and is locked, this sends Set with ValueInt.valueInt4, the
        // value this page's Set handler tests for. It goes to node 519, the number the constructor
        // gives the locked radio field F3.
        attr[520].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn( new VariableAttr(attr[520]) ),
                    new ExprIsLocked( new VariableAttr(attr[520]) )
                ),
                new Expr[]{
                    new ActionSend(
                        node[519],
                        "Set",
                        new Expr[]{ ValueInt.valueInt4 }
                    ),
                }
            )
        );
        attr[520].setObserver(new AttrRef[]{attr[31],attr[30]});
        // The second part of PostInfo, as 520 above is the first.
        attr[522].setExpr(new ExprSecond(new VariableAttr(attr[508])));
        attr[522].setObserver(new AttrRef[]{attr[25],attr[24]});
        // These even numbers up to 532 are each one above a field number from the constructor, and
        // they start as nothing.
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[530].setExpr(ValueNothing.valueNothing);
        // Next, the FirstAttrNo and LastAttrNo children get 502 and 532, the same bounds the
        // namePart constructor stores.
        attr[532].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(502);
        ((Attr)subNode[1]).setExpr(532);
        /* End of Assign */
        
    }
    
    /**
     * Just prints a loading message and sets up nothing else here.
     */
    public Page__BS1003__sid1() {
        System.out.println("Loading Page__BS1003__sid1");
    }
    
    /**
     * Builds the children through the String[] constructor with a null name. It then sets a
     * one-element name and the bounds 502 and 532, which the String[] constructor does not assign.
     */
    public Page__BS1003__sid1(Form form,
                    Section parent, String namePart, int prev) {
        this(form, parent, (String[])null, prev);
        name = new String[]{ namePart };
        firstAttrNo=502;
        lastAttrNo=532;
    }
    
    public Page__BS1003__sid1(Form form,
                    Section parent, String name[], int prev) {
        super(form, parent, name, prev);
        // Two plus seventeen slots: seven attrs numbered 502 to 508, and twelve fields on the odd
        // numbers 509 to 531.
        subNode = new Section[2+17];
        subNode[0] = new Attr(form, this,
                "FirstAttrNo", 502,Type.typeInt, (byte)1);
        subNode[1] = new Attr(form, this,
                "LastAttrNo", 503,Type.typeInt, (byte)2);
        subNode[2] = new Attr(form, this,
                "PageIsVisible", 504,Type.typeBool);
        subNode[3] = new Attr(form, this,
                "PageIsFocused", 505,Type.typeBool);
        subNode[4] = new Attr(form, this,
                "CurrField", 506,Type.typeInt);
        subNode[5] = new Attr(form, this,
                "nr", 507,TypeUserDef.tPAGENO(), (byte)1);
        // PostInfo has the same type, Cache.c1.t314, as GetPostCtrlI's result.
        subNode[6] = new Attr(form, this,
                "PostInfo", 508,Cache.c1.t314);
        subNode[7] = new Field__StandardString(form, this,
                    new String[]{"F1",
                                    "NAVNET",
                                    ""}, (int)509);
        subNode[8] = new Field__StandardString(form, this,
                    new String[]{"F10",
                                    "TLF",
                                    ""}, (int)511);
        subNode[9] = new Field__StandardBitBtn(form, this,
                    Cache.c1.f11, (int)513);
        subNode[10] = new Field__StandardBoolean(form, this,
                    Cache.c1.f12, (int)515);
        subNode[11] = new Field__StandardString(form, this,
                    new String[]{"F2",
                                    "A",
                                    ""}, (int)517);
        subNode[12] = new Field__RadioOmLockedString(form, this,
                    new String[]{"F3",
                                    "APNR",
                                    ""}, (int)519);
        subNode[13] = new Field__StandardString(form, this,
                    new String[]{"F4",
                                    "APST",
                                    ""}, (int)521);
        subNode[14] = new Field__StandardString(form, this,
                    Cache.c1.f16, (int)523);
        subNode[15] = new Field__StandardString(form, this,
                    Cache.c1.f29, (int)525);
        subNode[16] = new Field__StandardString(form, this,
                    Cache.c1.f30, (int)527);
        subNode[17] = new Field__StandardString(form, this,
                    Cache.c1.f31, (int)529);
        subNode[18] = new Field__StandardString(form, this,
                    Cache.c1.f17, (int)531);
    }
}
