/*
 * Builds a form group with three child fields and wires, in buildRef, a Button handler plus the
 * expressions, restrictions and observers for attrs 331 to 363. The wiring matches
 * Group__BNOT206__sid1__Group7, with every index in this group's own range shifted by 35. Shared
 * outside indices stay apart: 1006 replaces 988, and the observers 1026, 1406 and 1408 replace
 * 1004, 1404 and 1402, while 1276 and 1034 are common to both groups. Each amount attr derives
 * from an account-row list, a sign flag and a cached GetSaldoFromAccountRowList value.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT206__sid1__Group8 extends Group {
    
    public Group__BNOT206__sid1__Group8() {}

    /**
     * Name handling is ordered: null goes to the superclass first, and the single name is wrapped
     * into an array afterwards.
     */
    public Group__BNOT206__sid1__Group8(Form _formRoot, Section _parent, final String _name, final int optional) {
        this(_formRoot, _parent, (String[])null, optional);
        this.name = new String[]{_name};
    }
    
    /**
     * The integers 330, 346 and 361 are one below the attr blocks 331–345, 347–360 and 362–363 set
     * in buildRef.
     */
    public Group__BNOT206__sid1__Group8(Form _formRoot, Section _parent, final String[] _name, final int optional) {
        super(_formRoot, _parent, _name, optional);
        subNode = new Section[3];
            subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(_formRoot, this, Cache.c1.f156,330, 0);
            subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(_formRoot, this, Cache.c2.f518,346, 0);
            subNode[2] = new Field__StandardBitBtn(_formRoot, this, Cache.c2.f521,361, 0);
    }

    /**
     * Wiring runs in order: subnode hash, guarded superclass buildRef, each child's buildRef, then
     * this group's settings, which therefore overwrite any child setting on the same attr.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();    
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The five attrs 340, 343, 356, 335 and 336 go to BKFieldConnectToRowManager. A true local
        // 0 copies locals 1 and 2 into 340 and 343 and zeroes 331. Local 4 then either repeats
        // this for 356, 347 and 359 or clears 356 to an empty list. A one-element local 1,
        // together with local 3, puts its GetRowName into 1276, the same attr Group7 writes.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[343]),new VariableAttr(attr[356]),new VariableAttr(attr[335]),new VariableAttr(attr[336])},Cache.c4.ta1692)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[340],new VariableLocal(1),false),new ActionAssign(attr[331],ValueInt.New(0),true),new ActionAssign(attr[343],new VariableLocal(2),false),new ExprIf(new VariableLocal(4),new ActionList(new Expr[]{new ActionAssign(attr[356],new VariableLocal(1),false),new ActionAssign(attr[347],ValueInt.New(0),true),new ActionAssign(attr[359],new VariableLocal(2),false)}),new ActionList(new Expr[]{new ActionAssign(attr[356],new ExprList(new Expr[0]),false)}))}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1276],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
          // Example: with 340 non-empty, 341 = 80 and 343 = 1, the result is −80. An empty 340
          // makes both 332 and the OrBool test true, giving 0.
          attr[331].setExpr(new ExprIf(new VariableAttr(attr[332]),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[340]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[343]),new ExprUminusDouble(new VariableAttr(attr[341])),new VariableAttr(attr[341])))));
          attr[331].setDecimals(0);
          // When 331 is locked, 340, 342 and 343 are zeroed. 344 then receives 331 only if 332
          // holds or 340 is empty, and 0 otherwise.
          attr[331].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[331])),new ActionList(new Expr[]{new ActionAssign(attr[340],ValueInt.New(0),true),new ActionAssign(attr[342],ValueInt.New(0),true),new ActionAssign(attr[343],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[332]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[340])))),new ActionList(new Expr[]{new ActionAssign(attr[344],new VariableAttr(attr[331]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[344],ValueInt.valueInt0,false)}))}));
          attr[331].setObserver(new AttrRef[]{attr[1026],attr[1406]});
          attr[332].setExpr(new ExprEmpty(new VariableAttr(attr[340])));
          // A non-empty 340 makes 332 false, and the restriction then resets 331 to 0.
          attr[332].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[332])),new ActionList(new Expr[]{new ActionAssign(attr[331],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
          attr[332].setObserver(attr[331]);
          attr[333].setExpr(0);
          attr[334].setExpr(0);
          attr[334].setObserver(new AttrRef[]{attr[341]});
          attr[335].setExpr(ValueNothing.valueNothing);
          attr[336].setExpr(Cache.c1.s58);
          attr[337].setExpr(new ExprList(new Expr[0]));
          attr[338].setExpr(0);
          attr[339].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[340].setExpr(new ExprList(new Expr[0]));
          // Setting 334 to 1 here is what lets 341 call GetSaldoFromAccountRowList again after the
          // list changes.
          attr[340].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[334],ValueInt.New(1),false)}));
          attr[340].setObserver(new AttrRef[]{attr[341],attr[332],attr[331]});
          // While 334 and AttrRefWithIndex(25,41,7,1) both hold, the result is
          // GetSaldoFromAccountRowList(340, 0); otherwise it is the stored value in 342.
          attr[341].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[334]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[340]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[342])));
          // This clears 334 and stores 341 into 342 under the same condition, so the function is
          // not called again until 340's restriction sets 334.
          attr[341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[334]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[334],ValueInt.New(0),false),new ActionAssign(attr[342],new VariableAttr(attr[341]),false)}));
          attr[341].setObserver(new AttrRef[]{attr[331]});
          attr[342].setExpr(ValueNothing.valueNothing);
          attr[342].setObserver(attr[341]);
          attr[343].setExpr(ValueInt.New(1));
          attr[343].setObserver(attr[331]);
          attr[344].setExpr(0);
          // 345 follows 1006, while Group7's matching attr follows 988.
          attr[345].setExpr(new VariableAttr(attr[1006]));
          // Second amount: 0 when 348 holds or 356 is empty, otherwise 357, negated when 359
          // holds.
          attr[347].setExpr(new ExprIf(new VariableAttr(attr[348]),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[356]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[359]),new ExprUminusDouble(new VariableAttr(attr[357])),new VariableAttr(attr[357])))));
          attr[347].setDecimals(0);
          attr[347].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])),new ActionList(new Expr[]{new ActionAssign(attr[356],ValueInt.New(0),true),new ActionAssign(attr[358],ValueInt.New(0),true),new ActionAssign(attr[359],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[348]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[356])))),new ActionList(new Expr[]{new ActionAssign(attr[360],new VariableAttr(attr[347]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[360],ValueInt.valueInt0,false)}))}));
          // Both amounts list 1026 as an observer; this one also lists 1408, and 331 lists 1406.
          attr[347].setObserver(new AttrRef[]{attr[1408],attr[1026]});
          attr[348].setExpr(new ExprEmpty(new VariableAttr(attr[356])));
          attr[348].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[348])),new ActionList(new Expr[]{new ActionAssign(attr[347],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
          attr[348].setObserver(attr[347]);
          attr[349].setExpr(0);
          attr[350].setExpr(0);
          attr[350].setObserver(new AttrRef[]{attr[357]});
          attr[351].setExpr(ValueNothing.valueNothing);
          attr[352].setExpr(ValueNothing.valueNothing);
          attr[353].setExpr(new ExprList(new Expr[0]));
          attr[354].setExpr(0);
          attr[355].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[356].setExpr(new ExprList(new Expr[0]));
          attr[356].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[350],ValueInt.New(1),false)}));
          attr[356].setObserver(new AttrRef[]{attr[357],attr[348],attr[347]});
          // The second argument −1, versus 0 for 341, is the only difference from the first
          // block's lookup.
          attr[357].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[350]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[356]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[358])));
          attr[357].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[350]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[350],ValueInt.New(0),false),new ActionAssign(attr[358],new VariableAttr(attr[357]),false)}));
          attr[357].setObserver(new AttrRef[]{attr[347]});
          attr[358].setExpr(ValueNothing.valueNothing);
          attr[358].setObserver(attr[357]);
          attr[359].setExpr(ValueInt.New(1));
          attr[359].setObserver(attr[347]);
          attr[360].setExpr(0);
          attr[362].setExpr(ValueNothing.valueNothing);
          // 363 is the negation of 1034, which Group7's 328 also reads.
          attr[363].setExpr(new ExprNot(new VariableAttr(attr[1034])));
    }
}
