/*
 * Builds one page of a form and wires it into the form-wide formRoot.attr and formRoot.node
 * arrays. The constructors create seventeen children: seven page attributes numbered 305 to 311
 * and ten fields at the even numbers 312 to 330. buildRef must run after construction, because it
 * looks attributes up by absolute number. It also calls buildRef on every child before it adds
 * expressions, observers and restrictions. PostInfo at 311 holds a two-part tuple whose parts feed
 * the values at 321 and 323, and both event handlers refill that tuple through GetPostCtrlI and
 * then set those two values to 0.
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BG7166__sid2 extends Page {
    
    public Page__BG7166__sid2() {
        super();
        
        System.out.println("Loading Page__BG7166__sid2");
    }

    /**
     * Delegates with a null name and then wraps the single name in a one-element array. Only this
     * constructor records the page's range: 305 is FirstAttrNo's number and 331 is the number
     * after the last field at 330.
     */
    public Page__BG7166__sid2(Form _formRoot, Section _parent, String _name, int _no) {
        this(_formRoot, _parent, (String[])null, _no);
        name = (new String[]{_name});
        firstAttrNo = 305;
        lastAttrNo = 331;
    }

    /**
     * Exactly 17 slots, one per child created below, so adding a child means resizing this array
     * and renumbering what buildRef uses.
     */
    public Page__BG7166__sid2(Form _formRoot, Section _parent, String _name[], int _no) {
        super(_formRoot, _parent, _name, _no);
        subNode = new Section[17];

        subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 305, Type.typeInt, 1);
        subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 306, Type.typeInt, 2);
        subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 307, Type.typeBool);
        subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 308, Type.typeBool);
        subNode[4] = new Attr(_formRoot, this, "CurrField", 309, Type.typeInt);
        subNode[5] = new Attr(_formRoot, this, "nr", 310, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(_formRoot, this, "PostInfo", 311, Cache.c1.t314);
        // Each field takes two consecutive numbers. buildRef addresses the field built at 320 as
        // node[320] and treats the number after a field, such as 321, as that field's value.
        subNode[7] = new Field__StandardString(_formRoot, this, new String[] { "F1", "MNG", "" }, 312);
        subNode[8] = new Field__StandardBitBtn(_formRoot, this, Cache.c1.f28, 314);
        subNode[9] = new Field__StandardSSN(_formRoot, this, new String[] { "F2", "MF", "" }, 316);
        subNode[10] = new Field__StandardString(_formRoot, this, new String[] { "F3", "MA", "" }, 318);
        subNode[11] = new Field__RadioOmLockedString(_formRoot, this, new String[] { "F4", "MPN", "" }, 320);
        subNode[12] = new Field__StandardString(_formRoot, this, new String[] { "F5", "MPS", "" }, 322);
        subNode[13] = new Field__StandardString(_formRoot, this, new String[] { "F6", "MK", "" }, 324);
        subNode[14] = new Field__StandardString(_formRoot, this, new String[] { "F7", "MST", "" }, 326);
        subNode[15] = new Field__StandardString(_formRoot, this, new String[] { "F8", "MTP", "" }, 328);
        subNode[16] = new Field__StandardString(_formRoot, this, new String[] { "F9", "MTA", "" }, 330);
    }
    
    /**
     * Order matters here. The child hash is built first, and the superclass pass is skipped when
     * buildRef_hasBeenCalled is already set. Every child then builds its own references before
     * this page attaches handlers and expressions that point at the children's numbers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
          
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

         // evCtrlI binds the two results of GetPostCtrlI, called with the values at 321 and 323
         // and 1, to locals 0 and 1. It stores them as the PostInfo tuple and then sets 321 and
         // 323 to 0. Set takes one int and acts only when IsEvalOn(1) holds and the argument
         // equals valueInt4. In that case it rebuilds PostInfo from 321, valueString0 and 0, then
         // zeroes 321 and 323. Every other path runs the shared Cache.c1.ea22 list.
         this.eventHandler = new EventHandler[] { 
            new EventHandler("evCtrlI", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(2, 
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{ 
                        new VariableAttr(attr[321]), 
                        new VariableAttr(attr[323]),
                        ValueInt.New(1)
                    }, Cache.c1.ta315)
                ), new ActionList(new Expr[]{
                    new ActionAssign(attr[311], new ExprTuple(new Expr[]{
                        new VariableLocal(0), 
                        new VariableLocal(1)
                    }), false),
                    new ActionAssign(attr[321], ValueInt.New(0), true),
                    new ActionAssign(attr[323], ValueInt.New(0), true)
                }))
            }),
            new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{
                new ExprIf(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta316),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[311], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { 
                                    new VariableAttr(attr[321]), ValueString.valueString0, ValueInt.New(0)
                                }, Cache.c1.ta315), false),
                                new ActionAssign(attr[321], ValueInt.New(0), true),
                                new ActionAssign(attr[323], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea22)
                        )
                    }),
                    new ActionList(Cache.c1.ea22)
                )
            })
        };// eventHandler
        
        // computed attrs
        attr[305].setExpr(1);// Page%.FirstAttrNo 
        // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The last two lines of the
        // method separately give the first two children the page's bounds, 305 and 331.
        attr[306].setExpr(2);// Page%.LastAttrNo 
        attr[307].setExpr(ValueNothing.valueNothing);// Page%.PageIsVisible 
        attr[308].setExpr(ValueNothing.valueNothing);// Page%.PageIsFocused 
        attr[309].setExpr(ValueNothing.valueNothing);// Page%.CurrField 
        attr[310].setExpr(2);// Page%.nr 
        attr[310].setObserver(attr[11]);
        // PostInfo starts as a pair of Nothing values, so 321 and 323, which read its first and
        // second parts, also default to Nothing. Both are registered as its observers.
        attr[311].setExpr(new ExprTuple(new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing }));// Page%.PostInfo 
        attr[311].setObserver(new AttrRef[]{ attr[321], attr[323] });
        // Each field value is paired with two observers lower in formRoot.attr, stepping down
        // three per field. For example, 313 pairs with 52 and 51, 317 with 49 and 48, and so on
        // down to 331 with 28 and 27. The value at 315 gets none.
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setObserver(new AttrRef[]{ attr[52], attr[51] });
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[317].setExpr(ValueNothing.valueNothing);
        // When the value at 317 is locked and PnrOk rejects it, Msg runs with the cached strings
        // s19 and s20. The ExprIf guard is the constant 1, and Cache.c1.ea22 is its alternative
        // branch.
        attr[317].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[317])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[317]) }, Cache.c1.ta18))
            ),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
                            Cache.c1.s19,
                            Cache.c1.s20,
                            ValueString.valueString0
                        }, Cache.c1.ta21)
                    }),
                    new ActionList(Cache.c1.ea22)
                )
             }
        ));
        attr[317].setObserver(new AttrRef[]{ attr[49], attr[48] });
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setObserver(new AttrRef[]{ attr[46], attr[45] });
        // The default is the first part of PostInfo. The restriction fires when ExprAnythingIn and
        // ExprIsLocked both hold for 321, and it sends Set with valueInt4 to node[320], the field
        // built at that number.
        attr[321].setExpr(new ExprFirst(new VariableAttr(attr[311])));
        attr[321].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[321])),
            new ExprIsLocked(new VariableAttr(attr[321]))
        ), (new Expr[]{
            new ActionSend(node[320], "Set", new Expr[] { ValueInt.valueInt4 })
        })));
        attr[321].setObserver(new AttrRef[]{ attr[43], attr[42] });
        attr[323].setExpr(new ExprSecond(new VariableAttr(attr[311])));
        attr[323].setObserver(new AttrRef[]{ attr[40], attr[39] });
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setObserver(new AttrRef[]{ attr[37], attr[36] });
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(new AttrRef[]{ attr[34], attr[33] });
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setObserver(new AttrRef[]{ attr[31], attr[30] });
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setObserver(new AttrRef[]{ attr[28], attr[27] });
        
        // sections
        ((Attr)subNode[0]).setExpr(305);
        ((Attr)subNode[1]).setExpr(331);//First/Last
    }
}
