/*
 * Lays out a page whose page-number attribute is 6, over attribute slots 399..431: six page-level
 * attributes, then three radio-boolean fields (ZD, ZE, ZF) whose slot blocks start at 405, 414 and
 * 423. The constructors only build the subnode tree, and buildRef wires each slot of the shared
 * formRoot.attr array to an expression, a restriction or an observer list. Within a field block,
 * offset 1 holds the value, offset 2 copies it, and offset 7 publishes a tuple of that copy and
 * whether the value slot is locked. Each field reads the other two fields' tuples (412, 421, 430)
 * in its offset-3 and offset-4 checks, so the three blocks cross-reference one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BKF004__sid6 extends Page {
    /**
     * Sets up none of the subnodes, names or attribute numbers that the other constructors assign;
     * it only logs that the class is loading.
     */
    public Page__BKF004__sid6() {
        System.out.println("Loading Page__BKF004__sid6");
    }

    /**
     * Builds the subnode tree with no name array, then replaces the name with the single string s
     * and records the range 399..431, which has to cover every slot the subnodes and buildRef use,
     * up to 431 in the ZF block.
     */
    public Page__BKF004__sid6(Form par, Section par_node, String s, int idx) {
        this(par, par_node, (String[]) null, idx);
        name = new String[]{ s };
        firstAttrNo = 399;
        lastAttrNo  = 431;
    }
    
    // Create subnodes.
    public Page__BKF004__sid6(Form frm, Section par, String[] nam, int idx) {
        // Subnodes take consecutive attribute numbers: 399..404 for the page attributes, then the
        // radio fields nine slots apart at 405, 414 and 423.
        super (frm, par, nam, idx);
        // The size 9 must equal the number of entries filled below, because buildRef calls
        // buildRef on every element, and a null entry would fail there.
        subNode = new Section[9];
        subNode[0] = new Attr(frm,this,"FirstAttrNo",     399,Type.typeInt,1);
        subNode[1] = new Attr(frm,this,"LastAttrNo",      400,Type.typeInt,2);
        subNode[2] = new Attr(frm,this,"PageIsVisible",   401,Type.typeBool);
        subNode[3] = new Attr(frm,this,"PageIsFocused",   402,Type.typeBool);
        subNode[4] = new Attr(frm,this,"CurrField",       403,Type.typeInt);
        // The trailing 6 matches the page number that buildRef assigns to slot 404.
        subNode[5] = new Attr(frm,this,"nr",404,TypeUserDef.tPAGENO(),6);
        // Each field gets a name array of its short name, its code and an empty third entry, plus
        // the first attribute number of its block.
        subNode[6] = new Field__RadioBooleanN(frm,this,new String[] {"F1","ZD",""} ,405);
        subNode[7] = new Field__RadioBooleanN(frm,this,new String[] {"F2","ZE",""} ,414);
        subNode[8] = new Field__RadioBooleanN(frm,this,new String[] {"F3","ZF",""} ,423);
    }
    
    // Build references.
    public final void buildRef() {
        // Slots are addressed by absolute index into the form-wide array, so every index below
        // holds only while the constructor layout and the 399..431 range stay as they are.
        Attr loc_attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the subnode
        // and attribute wiring below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // subnodes()
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attributes()
        loc_attr[399].setExpr(1);
        // Slot 400 gets 2, as 399 got 1 just above, matching the trailing numbers the constructor
        // passed to those Attr nodes; visibility, focus and current field start with no value.
        loc_attr[400].setExpr(2);
        loc_attr[401].setExpr(ValueNothing.valueNothing);
        loc_attr[402].setExpr(ValueNothing.valueNothing);
        loc_attr[403].setExpr(ValueNothing.valueNothing);
        loc_attr[404].setExpr(6);
        // Slot 11, outside this page, observes the page number; page 7 registers the same slot for
        // its own number.
        loc_attr[404].setObserver(loc_attr[11]);
        // ZD
        loc_attr[406].setExpr(0);
        // ZD block: 406 is the value slot, starting at 0, and its observers 407, 409, 412 and 413
        // are slots whose expression or restriction reads 406.
        loc_attr[406].setObserver(new AttrRef[] {loc_attr[413],loc_attr[412],loc_attr[409],loc_attr[407]});
        // 407 copies the value of 406.
        loc_attr[407].setExpr(new VariableAttr(loc_attr[406]));
        // When 407 is locked, 406 becomes (not locked 406) or 407 or 408 or 0, and then 407 is
        // reset to 0; the order lets the first assignment read 407 before the reset. For example,
        // with 406 locked, 407 = 1 gives 1, 407 = 0 and 408 = 0 give 0, and an unlocked 406 gives
        // 1; the trailing 0 never changes the result.
        loc_attr[407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(loc_attr[407])),
                new Expr[] {
                  new ActionAssign(loc_attr[406],
                          new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(loc_attr[406]))),
                            new ExprOrBool(
                              new VariableAttr(loc_attr[407]),
                              new ExprOrBool(
                                new VariableAttr(loc_attr[408]),
                                ValueInt.New(0)))),
                          false),
                  new ActionAssign(loc_attr[407],ValueInt.New(0),true)}));
        // Besides 412 in this block, slots 129 and 130 outside the page observe the copy in 407.
        loc_attr[407].setObserver(new AttrRef[] {loc_attr[412],loc_attr[130],loc_attr[129]});
        // 408 is true when ExprForall over the ZE and ZF tuples (421, 430), testing each tuple's
        // first element (the copied value) against 1, gives a non-empty result.
        loc_attr[408].setExpr( 
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {new VariableAttr(loc_attr[421]),new VariableAttr(loc_attr[430])}),
                            false))));
        loc_attr[408].setObserver(new AttrRef[] {loc_attr[413],loc_attr[410]});
        // 409 is the same test on the second tuple element, the lock flag of the other fields'
        // value slots.
        loc_attr[409].setExpr( 
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)), 
                            ValueInt.New(1),
                            new ExprList(new Expr[] {new VariableAttr(loc_attr[421]),new VariableAttr(loc_attr[430])}),
                            false))));
        // If 409 holds while 406 is not locked, 406 is set to 0.
        loc_attr[409].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(loc_attr[409]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(loc_attr[406])))),
                new Expr[] {new ActionAssign(loc_attr[406],ValueInt.New(0),false)})); 
        // 410 mirrors 408 and 411 mirrors 410, so a change in 408 reaches 411 through the observer
        // chain 408, 410, 411.
        loc_attr[410].setExpr(new VariableAttr(loc_attr[408]));
        loc_attr[410].setObserver(loc_attr[411]);
        loc_attr[411].setExpr(new VariableAttr(loc_attr[410]));
        // When 411 is true, 406 is set to 0 if it is locked; otherwise the action list
        // Cache.c1.ea17 runs, the same list all three blocks use.
        loc_attr[411].setRestriction(new Restriction(
				new VariableAttr(loc_attr[411]),
				new Expr[] {new ExprIf(
				   	new ExprIsLocked(new VariableAttr(loc_attr[406])),
				   	new ActionList(new Expr[] {new ActionAssign(loc_attr[406],ValueInt.New(0),false)}),
				   	new ActionList(Cache.c1.ea17))}));
        // 412 is the tuple (copy 407, lock state of 406), and its observers 417, 418, 426 and 427
        // are exactly the ZE and ZF checks that read it.
        loc_attr[412].setExpr(
                new ExprTuple(new Expr[] {
                    new VariableAttr(loc_attr[407]),
                    new ExprIsLocked(new VariableAttr(loc_attr[406]))}));
        loc_attr[412].setObserver(new AttrRef[] {loc_attr[427],loc_attr[426],loc_attr[418],loc_attr[417]});
        // 413 is true when either 406 or 408 is locked.
        loc_attr[413].setExpr(
                new ExprOrBool(
                  new ExprIsLocked(new VariableAttr(loc_attr[406])),
                  new ExprIsLocked(new VariableAttr(loc_attr[408]))));
        // ZE
        loc_attr[415].setExpr(0);
        // ZE block, with the same offsets as ZD: 415 is the value, 416 the copy, 417/418 the
        // checks against ZD's 412 and ZF's 430, 419/420 the chain, 421 the tuple and 422 the lock
        // summary.
        loc_attr[415].setObserver(new AttrRef[] {loc_attr[422],loc_attr[418],loc_attr[421],loc_attr[416]});
        loc_attr[416].setExpr(new VariableAttr(loc_attr[415]));
        // Same lock-triggered recompute as 407, here rebuilding 415 from 416 and 417 before 416 is
        // reset to 0.
        loc_attr[416].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(loc_attr[416])),
                new Expr[] {
                  new ActionAssign(loc_attr[415],
                          new ExprOrBool(
                              new ExprNot(new ExprIsLocked(new VariableAttr(loc_attr[415]))),
                              new ExprOrBool(
                                  new VariableAttr(loc_attr[416]),
                                  new ExprOrBool(
                                      new VariableAttr(loc_attr[417]),
                                      ValueInt.New(0)))),
                          false),
                  new ActionAssign(loc_attr[416],ValueInt.New(0),true)}));
        // Slots 126 and 127 outside the page observe 416.
        loc_attr[416].setObserver(new AttrRef[] {loc_attr[421],loc_attr[127],loc_attr[126]});
        // The list holds ZD's tuple 412 and ZF's 430, never ZE's own 421.
        loc_attr[417].setExpr( 
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {new VariableAttr(loc_attr[412]),new VariableAttr(loc_attr[430])}),
                            false))));
        loc_attr[417].setObserver(new AttrRef[] {loc_attr[422],loc_attr[419]});
        loc_attr[418].setExpr( 
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)), 
                            ValueInt.New(1),
                            new ExprList(new Expr[] {new VariableAttr(loc_attr[412]),new VariableAttr(loc_attr[430])}),
                            false))));
        loc_attr[418].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(loc_attr[418]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(loc_attr[415])))),
                new Expr[] {new ActionAssign(loc_attr[415],ValueInt.New(0),false)})); 
        loc_attr[419].setExpr(new VariableAttr(loc_attr[417]));
        loc_attr[419].setObserver(loc_attr[420]);
        loc_attr[420].setExpr(new VariableAttr(loc_attr[419]));
        // Same branch as 411, testing the lock on 415.
        loc_attr[420].setRestriction(new Restriction(
                new VariableAttr(loc_attr[420]),
                new Expr[] {new ExprIf(
                    new ExprIsLocked(new VariableAttr(loc_attr[415])),
                    new ActionList(new Expr[] {new ActionAssign(loc_attr[415],ValueInt.New(0),false)}),
                    new ActionList(Cache.c1.ea17))}));
        loc_attr[421].setExpr(
                new ExprTuple(new Expr[] {
                    new VariableAttr(loc_attr[416]),
                    new ExprIsLocked(new VariableAttr(loc_attr[415]))}));
        // 421 is read by ZD's 408/409 and ZF's 426/427.
        loc_attr[421].setObserver(new AttrRef[] {loc_attr[427],loc_attr[426],loc_attr[409],loc_attr[408]});
        loc_attr[422].setExpr(
                new ExprOrBool(
                  new ExprIsLocked(new VariableAttr(loc_attr[415])),
                  new ExprIsLocked(new VariableAttr(loc_attr[417]))));
        // ZF
        loc_attr[424].setExpr(0);
        // ZF block follows the same pattern over 424..431, checking ZD's 412 and ZE's 421.
        loc_attr[424].setObserver(new AttrRef[] {loc_attr[431],loc_attr[427],loc_attr[430],loc_attr[425]});
        loc_attr[425].setExpr(new VariableAttr(loc_attr[424]));
        loc_attr[425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(loc_attr[425])),
                new Expr[] {
                  new ActionAssign(loc_attr[424],
                          new ExprOrBool(
                              new ExprNot(new ExprIsLocked(new VariableAttr(loc_attr[424]))),
                              new ExprOrBool(
                                  new VariableAttr(loc_attr[425]),
                                  new ExprOrBool(
                                      new VariableAttr(loc_attr[426]),
                                      ValueInt.New(0)))),
                          false),
                  new ActionAssign(loc_attr[425],ValueInt.New(0),true)}));
        // Slots 123 and 124 outside the page observe 425.
        loc_attr[425].setObserver(new AttrRef[] {loc_attr[430],loc_attr[124],loc_attr[123]});
        loc_attr[426].setExpr( 
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {new VariableAttr(loc_attr[412]),new VariableAttr(loc_attr[421])}),
                            false))));
        loc_attr[426].setObserver(new AttrRef[] {loc_attr[431],loc_attr[428]});
        loc_attr[427].setExpr( 
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)), 
                            ValueInt.New(1),
                            new ExprList(new Expr[] {new VariableAttr(loc_attr[412]),new VariableAttr(loc_attr[421])}),
                            false))));
        // If 427 holds while 424 is not locked, 424 is set to 0.
        loc_attr[427].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(loc_attr[427]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(loc_attr[424])))),
                new Expr[] {new ActionAssign(loc_attr[424],ValueInt.New(0),false)})); 
        loc_attr[428].setExpr(new VariableAttr(loc_attr[426]));
        loc_attr[428].setObserver(loc_attr[429]);
        loc_attr[429].setExpr(new VariableAttr(loc_attr[428]));
        // Same branch as 411 and 420, keyed on the lock of 424.
        loc_attr[429].setRestriction(new Restriction( 
				new VariableAttr(loc_attr[429]),
				new Expr[] {new ExprIf(
				   	new ExprIsLocked(new VariableAttr(loc_attr[424])),
				   	new ActionList(new Expr[] {new ActionAssign(loc_attr[424],ValueInt.New(0),false)}),
				   	new ActionList(Cache.c1.ea17))}));
        loc_attr[430].setExpr(
                new ExprTuple(new Expr[] {
                    new VariableAttr(loc_attr[425]),
                    new ExprIsLocked(new VariableAttr(loc_attr[424]))}));
        // 430 is read by ZE's 417/418 and ZD's 408/409.
        loc_attr[430].setObserver(new AttrRef[] {loc_attr[418],loc_attr[417],loc_attr[409],loc_attr[408]});
        // 431 is the page's last slot and matches lastAttrNo.
        loc_attr[431].setExpr(
                new ExprOrBool(
                  new ExprIsLocked(new VariableAttr(loc_attr[424])),
                  new ExprIsLocked(new VariableAttr(loc_attr[426]))));
        ((Attr)(subNode[0])).setExpr(399);
        ((Attr)(subNode[1])).setExpr(431);
    }

}
