/*
 * Builds another page of the form with the same layout and wiring as Page__BG7166__sid2, with
 * every page and field number raised by 28 and a page number of 3. The constructors create
 * seventeen children: attributes 333 to 339 and ten fields at the even numbers 340 to 358.
 * buildRef, which must run after construction, builds each child's references first. It then
 * attaches two event handlers, default expressions, observers and two restrictions through the
 * absolute indexes of formRoot.attr and formRoot.node. The PostInfo tuple at 339 supplies defaults
 * for the values at 349 and 351, and both handlers replace it through GetPostCtrlI and then zero
 * those values.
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

public class Page__BG7166__sid3 extends Page {
    
    public Page__BG7166__sid3() {
        super();
        
        System.out.println("Loading Page__BG7166__sid3");
    }

    /**
     * Delegates with a null name and then wraps the single name. Only this constructor sets the
     * range 333 to 359, which matches FirstAttrNo's number and the value after the last field at
     * 358.
     */
    public Page__BG7166__sid3(Form _formRoot, Section _parent, String _name, int _no) {
        this(_formRoot, _parent, (String[])null, _no);
        name = (new String[]{_name});
        firstAttrNo = 333;
        lastAttrNo = 359;
    }

    /**
     * The array length, 17, must equal the number of children created below.
     */
    public Page__BG7166__sid3(Form _formRoot, Section _parent, String _name[], int _no) {
        super(_formRoot, _parent, _name, _no);
        subNode = new Section[17];

        subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 333, Type.typeInt, 1);
        subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 334, Type.typeInt, 2);
        subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 335, Type.typeBool);
        subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 336, Type.typeBool);
        subNode[4] = new Attr(_formRoot, this, "CurrField", 337, Type.typeInt);
        subNode[5] = new Attr(_formRoot, this, "nr", 338, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(_formRoot, this, "PostInfo", 339, Cache.c1.t314);
        // Fields take two numbers each. The one built at 348 is reached in buildRef as node[348],
        // and its value is attr[349].
        subNode[7] = new Field__StandardString(_formRoot, this, new String[] { "F1", "KNG", "" }, 340);
        subNode[8] = new Field__StandardBitBtn(_formRoot, this, Cache.c1.f28, 342);
        subNode[9] = new Field__StandardSSN(_formRoot, this, new String[] { "F2", "KF", "" }, 344);
        subNode[10] = new Field__StandardString(_formRoot, this, new String[] { "F3", "KA", "" }, 346);
        subNode[11] = new Field__RadioOmLockedString(_formRoot, this, new String[] { "F4", "KPN", "" }, 348);
        subNode[12] = new Field__StandardString(_formRoot, this, new String[] { "F5", "KPS", "" }, 350);
        subNode[13] = new Field__StandardString(_formRoot, this, new String[] { "F6", "KK", "" }, 352);
        subNode[14] = new Field__StandardString(_formRoot, this, new String[] { "F7", "KST", "" }, 354);
        subNode[15] = new Field__StandardString(_formRoot, this, new String[] { "F8", "KTP", "" }, 356);
        subNode[16] = new Field__StandardString(_formRoot, this, new String[] { "F9", "KTA", "" }, 358);
    }
    
    /**
     * The superclass pass runs only when buildRef_hasBeenCalled is not yet set. Children build
     * their references before this page refers to their numbers, so moving the loop below the
     * handlers would make those references point at unprepared attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
          
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI calls GetPostCtrlI on the values at 349 and 351 with 1 and binds its two results
        // to locals 0 and 1. It stores them as PostInfo at 339 and then sets 349 and 351 to 0. Set
        // acts only if IsEvalOn(1) holds and its int argument equals valueInt4. It then rebuilds
        // PostInfo from 349, valueString0 and 0 before zeroing both values. Otherwise it runs
        // Cache.c1.ea22.
        this.eventHandler = new EventHandler[] { 
            new EventHandler("evCtrlI", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(2, 
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{ 
                        new VariableAttr(attr[349]), 
                        new VariableAttr(attr[351]),
                        ValueInt.New(1)
                    }, Cache.c1.ta315)
                ), new ActionList(new Expr[]{
                    new ActionAssign(attr[339], new ExprTuple(new Expr[]{
                        new VariableLocal(0), 
                        new VariableLocal(1)
                    }), false),
                    new ActionAssign(attr[349], ValueInt.New(0), true),
                    new ActionAssign(attr[351], ValueInt.New(0), true)
                }))
            }),
            new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{
                new ExprIf(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta316),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[339], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { 
                                    new VariableAttr(attr[349]), ValueString.valueString0, ValueInt.New(0)
                                }, Cache.c1.ta315), false),
                                new ActionAssign(attr[349], ValueInt.New(0), true),
                                new ActionAssign(attr[351], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea22)
                        )
                    }),
                    new ActionList(Cache.c1.ea22)
                )
            })
        };
        
        
        // computed attrs
        attr[333].setExpr(1);// Page%.FirstAttrNo 
        // The constants 1 and 2 set here for FirstAttrNo and LastAttrNo are separate from the
        // closing section lines, which give the first two children 333 and 359.
        attr[334].setExpr(2);// Page%.LastAttrNo 
        attr[335].setExpr(ValueNothing.valueNothing);// Page%.PageIsVisible 
        attr[336].setExpr(ValueNothing.valueNothing);// Page%.PageIsFocused 
        attr[337].setExpr(ValueNothing.valueNothing);// Page%.CurrField 
        // nr is 3 on this page, matching the last constructor argument for the nr child, and
        // attr[11] observes it.
        attr[338].setExpr(3);// Page%.nr 
        attr[338].setObserver(attr[11]);
        // PostInfo starts as two Nothing parts. The values at 349 and 351 read its first and
        // second parts by default and are its observers.
        attr[339].setExpr(new ExprTuple(new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing }));// Page%.PostInfo 
        attr[339].setObserver(new AttrRef[]{ attr[349], attr[351] });
        // Field values pair with two observers lower in formRoot.attr, three apart per field: 341
        // with 79 and 78, 345 with 76 and 75, down to 359 with 55 and 54. The value at 343 has no
        // observer.
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setObserver(new AttrRef[]{ attr[79], attr[78] });
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueNothing.valueNothing);
        // If the value at 345 is locked and PnrOk rejects it, Msg runs with the cached strings s19
        // and s20. The surrounding ExprIf is guarded by the constant 1.
        attr[345].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[345])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[345]) }, Cache.c1.ta18))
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
        attr[345].setObserver(new AttrRef[]{ attr[76], attr[75] });
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(new AttrRef[]{ attr[73], attr[72] });
        // The value at 349 defaults to PostInfo's first part. Once ExprAnythingIn and ExprIsLocked
        // both hold for it, Set with valueInt4 is sent to node[348] rather than to this page.
        attr[349].setExpr(new ExprFirst(new VariableAttr(attr[339])));
        attr[349].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[349])),
                new ExprIsLocked(new VariableAttr(attr[349]))
            ),
            (new Expr[]{
                new ActionSend(node[348], "Set", new Expr[] { ValueInt.valueInt4 })
            })
        ));
        attr[349].setObserver(new AttrRef[]{ attr[70], attr[69] });
        attr[351].setExpr(new ExprSecond(new VariableAttr(attr[339])));
        attr[351].setObserver(new AttrRef[]{ attr[67], attr[66] });
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setObserver(new AttrRef[]{ attr[64], attr[63] });
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setObserver(new AttrRef[]{ attr[61], attr[60] });
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setObserver(new AttrRef[]{ attr[58], attr[57] });
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(new AttrRef[]{ attr[55], attr[54] });
        
        // sections
        ((Attr)subNode[0]).setExpr(333);
        ((Attr)subNode[1]).setExpr(359);//First/Last
    }    
    
}
