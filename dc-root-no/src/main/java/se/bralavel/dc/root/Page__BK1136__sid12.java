/*
 * Builds one page of a form, numbered 12 through its nr attribute. The array constructor creates
 * fourteen sub-nodes: seven attributes, then seven fields numbered 724 to 736. buildRef, which
 * needs those sub-nodes, wires the form-wide attributes 717 to 737 with expressions, observers and
 * a restriction, and installs two event handlers. Attributes 733 and 737 copy other form
 * attributes when 710 and either 341 or 350 hold; otherwise they fall back to the two halves of
 * the PostInfo tuple 723. Both handlers can call the external GetPostCtrlI with the current 733,
 * store its result in 723, and reset 733 and 737 to 0.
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

public class Page__BK1136__sid12 extends Page {

    /**
     * Resolves the page against the form root. The attr and node arrays are indexed by form-wide
     * numbers, so expressions here can read attributes such as 341, 483 or 710, which lie outside
     * this page's own 717 to 737 range. The sub-node loop, the handler table and the wiring run on
     * every call; only the superclass step is guarded.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated call still
        // rebuilds the sub-nodes and the page-specific wiring below.
        if( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Every one of the fourteen slots filled by the array constructor is built here, before
        // this page attaches expressions to the attributes those sub-nodes hold.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler table is replaced on each call. evCtrlI takes no arguments: the GetPostCtrlI
        // result is bound as locals, locals 0 and 1 are stored in PostInfo (723) as a tuple, and
        // then 733 and 737 are zeroed. The resets sit inside the bound body, so GetPostCtrlI sees
        // the old 733 and 737. Set takes one int. When IsEvalOn(1) is true and the argument equals
        // 4, the value the 733 restriction sends, it stores GetPostCtrlI(733, valueString0, 0) in
        // 723 and zeroes 733 and 737. Any other case runs Cache.c1.ea22.
        eventHandler = new EventHandler[]{
                    new EventHandler(
                        "evCtrlI",
                        null, 0,
                        new Expr[]{
                            new ExprLocBind(
                                new LocBind(2,
                                    new ExprExtFun(
                                        "GetPostCtrlI",
                                        Cache.c1.t314,
                                        new Expr[]{
                                            new VariableAttr(attr[733]),
                                            new VariableAttr(attr[737]),
                                            ValueInt.New(1)
                                        },
                                        Cache.c1.ta315
                                    )
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[723],
                                            new ExprTuple(
                                                new Expr[]{
                                                    new VariableLocal(0),
                                                    new VariableLocal(1)
                                                }
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[733],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[737],
                                            ValueInt.New(0),
                                            true
                                        )
                                    }
                                )
                            )
                        }
                    ),
                    new EventHandler(
                        "Set",
                        new Type[]{
                            Type.typeInt
                        },
                        1,
                        new Expr[]{
                            new ExprIf(
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.New(1)
                                    },
                                    Cache.c1.ta316
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt4
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[723],
                                                        new ExprExtFun(
                                                            "GetPostCtrlI",
                                                            Cache.c1.t314,
                                                            new Expr[]{
                                                                new VariableAttr(attr[733]),
                                                                ValueString.valueString0,
                                                                ValueInt.New(0)
                                                            },
                                                            Cache.c1.ta315
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[733],
                                                        ValueInt.New(0),
                                                        true
                                                    ),
                                                    new ActionAssign(
                                                        attr[737],
                                                        ValueInt.New(0),
                                                        true
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                Cache.c1.ea22
                                            )
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea22
                                )
                            )
                        }
                    )
                };

        // 717 and 718 start at 1 and 2, the initial values the constructor gives FirstAttrNo and
        // LastAttrNo. The last two statements of this method set those sub-attributes to 717 and
        // 737.
        attr[717].setExpr(1);
        attr[718].setExpr(2);
        // Visibility, focus and current field start with no value.
        attr[719].setExpr(ValueNothing.valueNothing );
        attr[720].setExpr(ValueNothing.valueNothing );
        attr[721].setExpr(ValueNothing.valueNothing );
        attr[722].setExpr(12);
        attr[722].setObserver( attr[11] );

        // PostInfo starts as a pair of nothings, so the fallbacks of 733 and 737, which take its
        // first and second element, also yield nothing until a handler fills it. 733 and 737 are
        // its observers because they are the attributes that read it.
        attr[723].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
        attr[723].setObserver( new AttrRef[]{  attr[733],  attr[737]});

        attr[725].setExpr(ValueNothing.valueNothing);

        attr[727].setExpr(ValueNothing.valueNothing);

        // 729 has a value only when 710 is true: 483 if 341 holds, otherwise 394 if 350 holds,
        // otherwise nothing. Example: 710 true, 341 false and 350 true give the value of 394.
        attr[729].setExpr(
            new ExprIf(
                new VariableAttr(attr[710]),
                new ExprIf(
                    new VariableAttr(attr[341]),
                    new VariableAttr(attr[483]),
                    new ExprIf(
                        new VariableAttr(attr[350]),
                        new VariableAttr(attr[394]),
                        ValueNothing.valueNothing
                    )
                ),
                ValueNothing.valueNothing
            )
        );

        attr[729].setObserver(attr[149]);

        attr[731].setExpr(ValueNothing.valueNothing );

        // 733 makes the same choice as 729 but takes 457 or 370. When neither 341 nor 350 holds,
        // or 710 is false, it falls back to the first element of PostInfo. Example: 710 false and
        // 723 holding (a, b) make 733 evaluate to a.
        attr[733].setExpr(new ExprIf(
                new VariableAttr(attr[710]),
                new ExprIf(
                    new VariableAttr(attr[341]),
                    new VariableAttr(attr[457]),
                    new ExprIf(
                        new VariableAttr(attr[350]),
                        new VariableAttr(attr[370]),
                        new ExprFirst(new VariableAttr(attr[723]))
                    )
                ),
                new ExprFirst(new VariableAttr(attr[723]))
            ));

        // A locked attribute with a value posts Set(4) to the field
        attr[733].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[733])),
                    new ExprIsLocked(new VariableAttr(attr[733]))
                ),
                new Expr[] {
                    new ActionSend(node[732],"Set",new Expr[]{ValueInt.valueInt4})
                }
            )
        );

        attr[733].setObserver( attr[147]);

        attr[735].setExpr(ValueNothing.valueNothing);

        // 737 mirrors 733 with 461 and 374 as its sources and the second element of PostInfo as
        // its fallback, so the two attributes split 723 apart.
        attr[737].setExpr(
            new ExprIf(
                new VariableAttr(attr[710]),
                new ExprIf(
                    new VariableAttr(attr[341]),
                    new VariableAttr(attr[461]),
                    new ExprIf(
                        new VariableAttr(attr[350]),
                        new VariableAttr(attr[374]),
                        new ExprSecond(new VariableAttr(attr[723]))
                    )
                ),
                new ExprSecond(new VariableAttr(attr[723]))
            )
        );

        attr[737].setObserver( attr[145]);

        ( (Attr) subNode[0] ).setExpr(717);   // FirstAttrNo
        ( (Attr) subNode[1] ).setExpr(737);   // LastAttrNo
    }


    /**
     * Only logs the class name. It creates no sub-nodes and leaves firstAttrNo and lastAttrNo
     * unset, while buildRef reads subNode.
     */
    public Page__BK1136__sid12()
    {
        System.out.println("Loading " + "Page__BK1136__sid12");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 717 to 737. The array constructor alone does not set firstAttrNo or lastAttrNo.
     */
    public Page__BK1136__sid12(Form f,Section _parent,String _name,int _sid_size)
    {
        this(f,_parent,(String[]) null,_sid_size);
        name = new String[]{ _name };
        firstAttrNo = 717;
        lastAttrNo = 737;
    }

    /**
     * Creates the sub-nodes in a fixed order. Slots 0 and 1 must stay the FirstAttrNo and
     * LastAttrNo attributes because buildRef casts them to Attr. Slots 2 to 6 are attributes 719
     * to 723, and slots 7 to 13 are fields numbered 724 to 736 in steps of two.
     */
    public Page__BK1136__sid12(Form f,Section _parent,String[] _name,int _sid_size)
    {
        super(f,_parent,_name,_sid_size);

        // Create section instances
        subNode = new Section[14];
        subNode[0] = new Attr(f,this,"FirstAttrNo",717,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",718,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",719,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",720,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",721,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",722,TypeUserDef.tPAGENO(),12);
        // PostInfo has type Cache.c1.t314, the same type as the GetPostCtrlI result the handlers
        // store into it.
        subNode[6] = new Attr(f,this,"PostInfo",723,Cache.c1.t314);
        subNode[7] = new Field__StandardString(f,this,Cache.c1.f10,724);
        subNode[8] = new Field__StandardBitBtn(f,this,Cache.c1.f28,726);
        subNode[9] = new Field__StandardString(f,this,new String[]{"F2","A",""},728);
        subNode[10] = new Field__StandardString(f,this,Cache.c1.f14,730);
        // Numbered 732, the number the 733 restriction uses as node[732] when it sends Set(4).
        subNode[11] = new Field__RadioOmLockedString(f,this,new String[]{"F4","APNR",""},732);
        subNode[12] = new Field__StandardString(f,this,Cache.c1.f16,734);
        subNode[13] = new Field__StandardString(f,this,new String[]{"F6","APST",""},736);
        }

        }
