/*
 * Wires the page numbered 10, whose content is two radio fields, F2 and F3, each backed by a chain
 * of attributes: 363 to 370 and 373 to 380. Each chain reads a value through an indexed reference
 * selected by attr[16]. It mirrors that value in an editable attribute and packs the mirror with
 * the value's lock state into a tuple. Each chain reads the other chain's tuple and can reset its
 * own value to 0 while that value is unlocked, so the two fields are coupled. The constructors
 * create nine children and fix the attribute range 353 to 380.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/******************************************
* Class definition for Page.
******************************************/
public class Page__BS1011__sid10 extends Page {
    /**
     * Same order as the other pages: base wiring once, then every child, then the attributes 353
     * to 380.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        //.....................................
        attr[353].setExpr(1);                                                                                             //  [353] FirstAttrNo
        attr[354].setExpr(2);                                                                                             //  [354] LastAttrNo
        attr[355].setExpr(ValueNothing.valueNothing);                                                                     //  [355] PageIsVisible
        attr[356].setExpr(ValueNothing.valueNothing);                                                                     //  [356] PageIsFocused
        attr[357].setExpr(ValueNothing.valueNothing);                                                                     //  [357] CurrField
        attr[358].setExpr(10);                                                                                            //  [358] nr
        // nr is 10 here, the page number the constructor also gives it; attr[11] observes it.
        attr[358].setObserver(attr[11]);                                                                                  
        // Starts empty; no expression, restriction or observer is attached.
        attr[360].setExpr(ValueNothing.valueNothing);
        // Negation of attr[21]; attr[372] repeats it for the second field.
        attr[362].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // Value of field F2, read through an indexed reference selected by attr[16]. Its four
        // observers are exactly the attributes below that read it or its lock state.
        attr[363].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1129, 7, new VariableAttr(attr[16]))));              
        attr[363].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[370],
            attr[369],
            attr[366],
            attr[364]
        });  
        // Editable mirror of attr[363].
        attr[364].setExpr(new VariableAttr(attr[363]));                                                                  
        // While attr[364] is locked, this restriction writes back into attr[363] the or of four
        // terms: attr[363] not being locked, attr[364], attr[365] and the constant 0. It then
        // resets attr[364] to 0. With attr[363] unlocked the first term is true, so attr[363]
        // becomes true whatever attr[364] holds. With attr[363] locked it takes attr[364] or
        // attr[365].
        attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364])),new Expr[] {new ActionAssign(attr[363], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[363]))), new ExprOrBool(new VariableAttr(attr[364]), new ExprOrBool(new VariableAttr(attr[365]), ValueInt.New(0)))), false), new ActionAssign(attr[364], ValueInt.New(0), true)}));
        // attr[369] packs this value into its tuple; attr[92] is an observer numbered outside this
        // page's range.
        attr[364].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[369],
            attr[92]
        });  
        // Applies ExprFirst to the other chain's tuple attr[379], whose first element is
        // attr[374], and is true when that result is not empty.
        attr[365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[379])}),false))));
        attr[365].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[370],
            attr[367]
        });  
        // Like attr[365), but it takes the second element of attr[379], the lock state of
        // attr[373]. Its restriction resets attr[363] to 0 when this value is true and attr[363]
        // is not locked.
        attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[379])}),false))));
        attr[366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[366]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[363])))),new Expr[] {new ActionAssign(attr[363], ValueInt.New(0), false)}));
        // attr[367] and attr[368] pass attr[365] along one step at a time, and attr[368] carries
        // the restriction that acts on it.
        attr[367].setExpr(new VariableAttr(attr[365]));                                                                  
        attr[367].setObserver(attr[368]);
        attr[368].setExpr(new VariableAttr(attr[367]));                                                                  
        // When attr[368] is true, attr[363] is reset to 0 if it is locked; otherwise the shared
        // action list Cache.c1.ea22 runs.
        attr[368].setRestriction(new Restriction(new VariableAttr(attr[368]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[363])), new ActionList(new Expr[] {new ActionAssign(attr[363], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple of attr[364] and the lock state of attr[363], read by the other chain through
        // attr[375] and attr[376].
        attr[369].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[364]), new ExprIsLocked(new VariableAttr(attr[363]))}));
        attr[369].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[376],
            attr[375]
        });  
        // True when either attr[363] or attr[365] is locked.
        attr[370].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[363])),new ExprIsLocked(new VariableAttr(attr[365]))));
        attr[372].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // The second chain repeats the first with each index shifted by 10. It differs in three
        // ways: the indexed reference uses 1138 instead of 1129, attr[90] replaces attr[92] as the
        // outside observer, and it reads attr[369] as the other chain's tuple.
        attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1138, 7, new VariableAttr(attr[16]))));              
        attr[373].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[380],
            attr[376],
            attr[379],
            attr[374]
        });  
        attr[374].setExpr(new VariableAttr(attr[373]));                                                                  
        attr[374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374])),new Expr[] {new ActionAssign(attr[373], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[373]))), new ExprOrBool(new VariableAttr(attr[374]), new ExprOrBool(new VariableAttr(attr[375]), ValueInt.New(0)))), false), new ActionAssign(attr[374], ValueInt.New(0), true)}));
        attr[374].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[379],
            attr[90]
        });  
        attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[369])}),false))));
        attr[375].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[380],
            attr[377]
        });  
        attr[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[369])}),false))));
        attr[376].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[376]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[373])))),new Expr[] {new ActionAssign(attr[373], ValueInt.New(0), false)}));
        attr[377].setExpr(new VariableAttr(attr[375]));                                                                  
        attr[377].setObserver(attr[378]);
        attr[378].setExpr(new VariableAttr(attr[377]));                                                                  
        attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[373])), new ActionList(new Expr[] {new ActionAssign(attr[373], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Read back by attr[365] and attr[366], which closes the loop between the two chains.
        attr[379].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[374]), new ExprIsLocked(new VariableAttr(attr[373]))}));
        attr[379].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[366],
            attr[365]
        });  
        attr[380].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[373])),new ExprIsLocked(new VariableAttr(attr[375]))));
        //.....................................
        ((Attr)subNode[0]).setExpr(353); /* FirstAttrNo */      // Should never change
        ((Attr)subNode[1]).setExpr(380); /* LastAttrNo */       // Should never change
    }

    /**
     * Builds no child nodes; it only prints a loading line to standard output.
     */
    public Page__BS1011__sid10() {
        System.out.println("Loading Page__BS1011__sid10");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 353 to 380 that
     * buildRef writes into subNode[0] and subNode[1].
     */
    public Page__BS1011__sid10(Form parent, Section myParent, String theName, int fldNo) {
        this(parent, myParent, (String[]) null, fldNo);
        name = new String[] {theName};
        firstAttrNo = 353;
        lastAttrNo = 380;
    }

    public Page__BS1011__sid10(Form parent, Section myParent, String[] theName, int fldNo) {
        super(parent, myParent, theName, fldNo);
        // Nine children: six page attributes numbered 353 to 358 and three fields numbered 359,
        // 361 and 371, the two radio fields each passing a trailing 0.
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 353, Type.typeInt, 1);                      // Should never change
        subNode[1] = new Attr(parent, this, "LastAttrNo", 354, Type.typeInt, 2);                       // Should never change
        subNode[2] = new Attr(parent, this, "PageIsVisible", 355, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 356, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 357, Type.typeInt);                                  
        subNode[5] = new Attr(parent, this, "nr", 358, TypeUserDef.tPAGENO(), 10);                       
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 359);
        subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {"F2", "PANT",""}, 361, 0);
        subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {"F3", "IKKEPANT",""}, 371, 0);
    }
}
