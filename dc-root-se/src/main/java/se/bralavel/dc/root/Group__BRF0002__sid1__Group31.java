/*
 * Wires a form group where a button selects transactions into a list and a cached call to
 * GetTransactionsData supplies the value of attr[259]. buildRef builds the base group and the two
 * children the constructor made, then sets the handler and attributes 259–279. Edits to lists
 * 262–264 set the flag attr[261], and attr[265] then fetches. Its restriction stores the tuple in
 * attr[266] and clears the flag, and attr[267] passes the first part to attr[259].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings("javadoc")
public class Group__BRF0002__sid1__Group31 extends Group {

    /**
     * The base buildRef is guarded by buildRef_hasBeenCalled; the children and all settings below
     * are redone on each call.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();
        for( int i=0; i<this.subNode.length; i++ )
            this.subNode[i].buildRef();
        // SelectTransactions receives attr[262], then 272, 274, 275 and 273, a literal 0, then
        // 270, 271 and attr[264]. If local 0 holds, local 2 replaces attr[264] and attr[259] is
        // set to 0; otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler[]{
                new EventHandler( "Button", null,0,
                        new Expr[]{
                                new ExprLocBind( new LocBind(3,
                                        new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]{
                                                new VariableAttr(attr[262])
                                                ,new VariableAttr(attr[272])
                                                ,new VariableAttr(attr[274])
                                                ,new VariableAttr(attr[275])
                                                ,new VariableAttr(attr[273])
                                                ,ValueInt.valueInt0
                                                ,new VariableAttr(attr[270])
                                                ,new VariableAttr(attr[271])
                                                ,new VariableAttr(attr[264])
                                        }, Cache.c1.ta434)),
                                        new ActionList( new Expr[]{
                                                new ExprIf( new VariableLocal(0),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(attr[264],
                                                                        new VariableLocal(2)
                                                                        ,false) 
                                                                ,new ActionAssign(attr[259],
                                                                        ValueInt.New(0),true)
                                                        }),
                                                        new ActionList(Cache.c1.ea17) 
                                                )
                                        })
                                )
                        }
                )
        };
        // Nothing while the list attr[262] is empty; otherwise the first tuple part, taken through
        // attr[267]. Decimals are set to 0 below.
        attr[259].setExpr(
                new ExprIf (
                        new ExprEmpty (
                                new VariableAttr(attr[262])
                                )
                        , ValueNothing.valueNothing
                        , new VariableAttr(attr[267])
                        )
                );
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[]{attr[1107],attr[839]});
        // True while attr[262] is empty.
        attr[260].setExpr( new ExprEmpty(
                new VariableAttr(attr[262])
                )
                );
        // Fetch flag, 0 at start; the list restrictions set it and the restriction on attr[265]
        // clears it.
        attr[261].setExpr(0);
        attr[261].setObserver( new AttrRef[]{attr[265]} );
        // attr[262], attr[263] and attr[264] start empty. Each restriction has the constant
        // condition 1 and sets attr[261] to 1, marking a new fetch as due.
        attr[262].setExpr(new ExprList(new Expr[]{}));
        attr[262].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(attr[261], ValueInt.New(1),false)
                }
                )
                );
        // The observers include attr[260], attr[265], attr[259] and attr[279], whose expressions
        // all read attr[262].
        attr[262].setObserver(new AttrRef[]{attr[347],attr[279],attr[260],attr[265],attr[259]});
        attr[263].setExpr(new ExprList(new Expr[]{}));
        attr[263].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(attr[261], ValueInt.New(1),false)
                }
                )
                );
        attr[263].setObserver(attr[265]);
        attr[264].setExpr(new ExprList(new Expr[]{}));
        attr[264].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(attr[261], ValueInt.New(1),false)
                }
                )
                );
        attr[264].setObserver( new AttrRef[]{attr[265]} );
        // Example: editing attr[262] sets attr[261] to 1. If the indexed attribute (25,41,7,1) is
        // also true and attr[276] is 0, GetTransactionsData gets attr[262], 0, 1, 0, 1, 0, 1, 12
        // and attr[264], from 272, 274, 275, 273, the literal, 270 and 271. A nonzero attr[276]
        // adds attr[263] as the second argument. When either condition is false, attr[266] is
        // returned.
        attr[265].setExpr(
                new ExprIf(

                        new ExprAndBool(
                                new VariableAttr(attr[261])
                                ,
                                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                                )
                        ,
                        new ExprIf(
                                new VariableAttr(attr[276])
                                ,
                                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{new VariableAttr(attr[262]),new VariableAttr(attr[263]),new VariableAttr(attr[272]),new VariableAttr(attr[274]),new VariableAttr(attr[275]),new VariableAttr(attr[273]),ValueInt.valueInt0,new VariableAttr(attr[270]),new VariableAttr(attr[271]),new VariableAttr(attr[264])}, Cache.c1.ta435)
                                ,
                                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{new VariableAttr(attr[262]),new VariableAttr(attr[272]),new VariableAttr(attr[274]),new VariableAttr(attr[275]),new VariableAttr(attr[273]),ValueInt.valueInt0,new VariableAttr(attr[270]),new VariableAttr(attr[271]),new VariableAttr(attr[264])}, Cache.c1.ta434)
                                )

                        ,

                        new VariableAttr(attr[266])
                        )
                );
        // Uses the same test as the fetch: it clears attr[261] and copies the result into
        // attr[266]. Later evaluations return that copy until a list edit sets the flag again.
        attr[265].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[261])
                        ,
                        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                new Expr[]{
                        new ActionAssign(attr[261], ValueInt.New(0),false),
                        new ActionAssign(attr[266], new VariableAttr(attr[265]),false)
                }
                )
                );
        attr[265].setObserver(new AttrRef[]{attr[269],attr[268],attr[267]});
        // The cached tuple starts as nothing, ValueString.valueString0, nothing, so attr[267] and
        // attr[259] start from nothing.
        attr[266].setExpr(new ExprTuple( new Expr[]{ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
        attr[266].setObserver(attr[265]);
        // attr[267], attr[268] and attr[269] take the first, second and third tuple parts; only
        // attr[267] gets an observer, attr[259].
        attr[267].setExpr(new ExprFirst(new VariableAttr(attr[265])));
        attr[267].setObserver(attr[259]);
        attr[268].setExpr(new ExprSecond(new VariableAttr(attr[265])));
        attr[269].setExpr(new ExprThird(new VariableAttr(attr[265])));
        // Fixed call parameters, each observed by attr[265]: 270=1, 271=12, 272=0, 273=1, 274=1,
        // 275=0.
        attr[270].setExpr(1);
        attr[270].setObserver( new AttrRef[]{attr[265]} );
        attr[271].setExpr(12);
        attr[271].setObserver( new AttrRef[]{attr[265]} );
        attr[272].setExpr(0);
        attr[272].setObserver( new AttrRef[]{attr[265]} );
        attr[273].setExpr(1);
        attr[273].setObserver( new AttrRef[]{attr[265]} );
        attr[274].setExpr(1);
        attr[274].setObserver( new AttrRef[]{attr[265]} );
        attr[275].setExpr(0);
        attr[275].setObserver( new AttrRef[]{attr[265]} );
        // Variant switch; at 0, attr[263] is left out of the fetch.
        attr[276].setExpr(ValueInt.New(0));
        attr[276].setObserver(attr[265]);
        attr[278].setExpr(ValueNothing.valueNothing);
        // True only when the indexed attribute (25,371,7,1) holds and attr[262] has at least one
        // entry.
        attr[279].setExpr(
                new ExprAndBool( 
                        new VariableAttr( new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),
                        new ExprGtInt ( 
                                new ExprLength( new VariableAttr(attr[262]
                                                                 )), ValueInt.valueInt0)
                        )
                );
    }

    // Constructors
    public Group__BRF0002__sid1__Group31() {}

    /**
     * Delegates with a null name array, then wraps name in a one-element array.
     */
    public Group__BRF0002__sid1__Group31(Form f, Section s, String name, int OID) {
        this(f,s,(String[])null,OID);
        this.name = new String[]{name};
    }

    public Group__BRF0002__sid1__Group31(Form f, Section s, String[] name, int OID)
    {
        super(f,s,name,OID);
        // Two children: the currency field with number 258 and the button field with 277; buildRef
        // visits them in this order.
        this.subNode = new Section[2];
        this.subNode[0] =
                new Field__CurrencyWithTransactionList(f, this, Cache.c2.f664, (int)258, 0);
        this.subNode[1] =
                new Field__StandardBitBtn(f, this, Cache.c2.f666, (int)277, 0);
    }

}
