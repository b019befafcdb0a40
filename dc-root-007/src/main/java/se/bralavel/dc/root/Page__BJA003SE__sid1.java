/*
 * Defines a form page whose attributes 388 through 439 combine four count fields into sums and
 * checks, and tie two radio field groups to each other. The constructors build twenty-two child
 * nodes. buildRef later gives each numbered slot in the shared attr table an expression and an
 * observer list, and some slots also get a Restriction made of a condition plus actions. Sums and
 * comparisons flow from the count attributes to the flags and to a text form of the total. The
 * groups at 419 and 428 each publish a tuple that the other group reads. buildRef must run after
 * the tree is complete, because it refers to attributes that the child fields create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BJA003SE__sid1 extends Page {

	public Page__BJA003SE__sid1() {
		System.out.println("Loading Page__BJA003SE__sid1");
	}

	/**
	 * Delegates node creation to the array constructor, then sets the page name and the range 388
	 * to 439. Calling the array constructor directly leaves that range unset.
	 */
	public Page__BJA003SE__sid1(Form form, Section parent,
                                String myName, int where) {
		this(form, parent, (String[])null, where);
		name = new String[] { myName };
		firstAttrNo = 388;
		lastAttrNo = 439;
	}

	public Page__BJA003SE__sid1(Form form, Section parent,
                                String[] myName, int where) {
		super(form, parent, myName, where);

		// Sized for exactly the twenty-two nodes assigned below. buildRef visits every slot, so
		// the count and the assignments must stay in step.
		subNode = new Section[22];

        subNode[0] = new Attr(
		  form, this,
		  "FirstAttrNo",
		  388,
		  Type.typeInt,
		  1);
		subNode[1] = new Attr(
		  form, this,
		  "LastAttrNo",
		  389,
		  Type.typeInt,
		  2);
		subNode[2] = new Attr(
		  form, this,
		  "PageIsVisible",
		  390,
		  Type.typeBool);
		subNode[3] = new Attr(
		  form, this,
		  "PageIsFocused",
		  391,
		  Type.typeBool);
		subNode[4] = new Attr(
		  form, this,
		  "CurrField",
		  392,
		  Type.typeInt);
		// Page number attribute created with argument 1. buildRef also sets its expression to 1
		// and has it notify attr[11].
		subNode[5] = new Attr(
		  form, this,
		  "nr",
		  393,
		  TypeUserDef.tPAGENO(),
		  1);
		subNode[6] = new Field__StandardAmount(
			form, this,
		  	new String[] { "F1", "FastJurAnt", "" },
			394);
		subNode[7] = new Field__StandardString(
			form, this,
		  	Cache.c1.f82,
			396);
		subNode[8] = new Field__StandardBoolean(
			form, this,
		  	new String[] { "F11", "FastEtt", "" },
			398);
		subNode[9] = new Field__StandardBoolean(
			form, this,
		  	new String[] { "F12", "ArrEtt", "" },
			400);
		subNode[10] = new Field__StandardAmount(
			form, this,
		  	new String[] { "F14", "FastFysAnt", "" },
			402);
		subNode[11] = new Field__StandardAmount(
			form, this,
		  	new String[] { "F15", "ArrFysAnt", "" },
			404);
		subNode[12] = new Field__StandardString(
			form, this,
		  	Cache.c1.f98,
			406);
		subNode[13] = new Field__StandardString(
			form, this,
		  	Cache.c1.f382,
			408);
		subNode[14] = new Field__StandardBoolean(
			form, this,
		  	new String[] { "F2", "ArrFlera", "" },
			410);
		subNode[15] = new Field__StandardAmount(
			form, this,
		  	Cache.c1.f126,
			412);
		subNode[16] = new Field__StandardBoolean(
			form, this,
		  	new String[] { "F4", "FastFlera", "" },
			414);
		subNode[17] = new Field__StandardAmount(
			form, this,
		  	new String[] { "F5", "ArrJurAnt", "" },
			416);
		// The next field starts at 427, so numbers 419 to 426 lie between the two. buildRef wires
		// those numbers as this group's logic.
		subNode[18] = new Field__RadioBooleanN(
			form, this,
		  	new String[] { "F6", "ArrByggn", "" },
			418);
		subNode[19] = new Field__RadioBooleanN(
			form, this,
		  	new String[] { "F7", "ArrSido", "" },
			427);
		subNode[20] = new Field__StandardString(
			form, this,
		  	new String[] { "F8", "KopiaSum", "" },
			436);
		subNode[21] = new Field__StandardBoolean(
			form, this,
		  	new String[] { "F9", "Eng", "" },
			438);
	}

	/**
	 * The parent's buildRef runs at most once, and all child nodes build their references before
	 * the expressions below use their attributes. Setting the bounds on subNode[0] and subNode[1]
	 * comes last.
	 */
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[388].setExpr(1);
		attr[389].setExpr(2);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(1);
        attr[393].setObserver(attr[11]);
		attr[395].setExpr(ValueNothing.valueNothing);
        // 395 notifies 399, 415 and 413, all of which read it. 46 and 45 lie outside this page.
        attr[395].setObserver(new AttrRef[]{attr[399],attr[46],attr[415],attr[413],attr[45]});
		attr[397].setExpr(ValueNothing.valueNothing);
		// True when 395 plus 403 equals exactly one. For example, 1 and 0 give 1, so 399 is true.
		// 1 and 1 give 2, so 399 is false and 415 becomes true instead.
		attr[399].setExpr(new ExprEqqInt(
                                new ExprAddInt(
                                  new VariableAttr(attr[395]),
                                  new VariableAttr(attr[403])),
                                ValueInt.valueInt1));
        attr[399].setObserver(new AttrRef[]{attr[55],attr[54]});
		attr[401].setExpr(new ExprEqqInt(
                                new ExprAddInt(
                                  new VariableAttr(attr[405]),
                                  new VariableAttr(attr[417])),
                                ValueInt.valueInt1));
        attr[401].setObserver(new AttrRef[]{attr[58],attr[57]});
		attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setObserver(new AttrRef[]{attr[399],attr[43],attr[415],attr[413],attr[42]});
		attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setObserver(new AttrRef[]{attr[401],attr[411],attr[40],attr[413],attr[39]});
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(ValueNothing.valueNothing);
		// Mirrors 415 for the other pair. With 405 = 2 and 417 = 0 the sum is 2, which exceeds
		// one, so 411 is true and 401 is false.
		attr[411].setExpr(new ExprGtInt(
                                new ExprAddInt(
                                  new VariableAttr(attr[405]),
                                  new VariableAttr(attr[417])),
                                ValueInt.valueInt1));
        attr[411].setObserver(new AttrRef[]{attr[49],attr[48]});
		// Total of all four counts: for example, 1, 0, 2 and 3 give 6. Its only observer, 437,
		// turns this total into text through SiffraSomText_172.
		attr[413].setExpr(new ExprAddInt(
                                new ExprAddInt(
                                  new ExprAddInt(
                                    new VariableAttr(attr[403]),
                                    new VariableAttr(attr[395])),
                                  new VariableAttr(attr[405])),
                                new VariableAttr(attr[417])));
        attr[413].setObserver(attr[437]);
		attr[415].setExpr(new ExprGtInt(
                                new ExprAddInt(
                                  new VariableAttr(attr[403]),
                                  new VariableAttr(attr[395])),
                                ValueInt.valueInt1));
        attr[415].setObserver(new AttrRef[]{attr[37],attr[36]});
		attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setObserver(new AttrRef[]{attr[401],attr[52],attr[411],attr[413],attr[51]});
		// First radio group. 419 starts at 0 and notifies 426, 425, 422 and 420, each of which
		// reads it.
		attr[419].setExpr(0);
        attr[419].setObserver(new AttrRef[]{attr[426],attr[425],attr[422],attr[420]});
		attr[420].setExpr(new VariableAttr(attr[419]));
		// Fires when 420 is locked, and runs two actions in order. First it writes into 419 an OR
		// of whether 419 is unlocked, 420 itself, 421 and 0. Then it assigns 0 to 420. The last
		// argument is false for the first assignment and true for the second.
		attr[420].setRestriction(new Restriction(new ExprIsLocked(
                                new VariableAttr(attr[420])),
                              new Expr[] {
		                new ActionAssign(
                                  attr[419],
                                  new ExprOrBool(
                                    new ExprNot(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[419]))),
                                    new ExprOrBool(
                                      new VariableAttr(attr[420]),
                                      new ExprOrBool(
                                        new VariableAttr(attr[421]), ValueInt.New(0)))),
                                  false),
		                new ActionAssign(
                                  attr[420],
                                  ValueInt.New(0),
                                  true)}));
        attr[420].setObserver(new AttrRef[]{attr[425],attr[34],attr[33]});
		// Not-empty test built on the first component of the tuple in 434, which is 429 from the
		// second group. This is how this group reacts to the other group's value.
		attr[421].setExpr(new ExprNot(
                                new ExprEmpty(
                                  new ExprForall(
                                    new ExprFirst(
                                      new VariableLocal(0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                      new Expr[] {
                                        new VariableAttr(attr[434])}),
                                    false))));
        attr[421].setObserver(new AttrRef[]{attr[426],attr[423]});
		// Same construction as 421, but on the tuple's second component, which is whether 428 is
		// locked.
		attr[422].setExpr(new ExprNot(
                                new ExprEmpty(
                                  new ExprForall(
                                    new ExprSecond(
                                      new VariableLocal(0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                      new Expr[] {
                                        new VariableAttr(attr[434])}),
                                    false))));
		// When 422 holds and 419 is not locked, 419 is assigned 0. A locked 419 is left unchanged.
		attr[422].setRestriction(new Restriction(new ExprAndBool(
                                new VariableAttr(attr[422]),
                                new ExprNot(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[419])))),
                              new Expr[] {
		                new ActionAssign(
                                  attr[419],
                                  ValueInt.New(0),
                                  false)}));
		// 423 copies 421, and 424 copies 423. 423's observer is 424, which carries the restriction
		// below.
		attr[423].setExpr(new VariableAttr(attr[421]));
        attr[423].setObserver(attr[424]);
		attr[424].setExpr(new VariableAttr(attr[423]));
		// When 424 is true and 419 is locked, 419 is assigned 0. Otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]),
                              new Expr[] {
		                new ExprIf(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[419])),
                                  new ActionList(
                                    new Expr[] {
		                        new ActionAssign(
                                          attr[419],
                                          ValueInt.New(0),
                                          false)}),
                                  new ActionList(
                                    Cache.c1.ea17))}));
		// Pairs 420's value with whether 419 is locked. Its observers, 431 and 430, are the second
		// group's attributes that read its components.
		attr[425].setExpr(new ExprTuple(
                                new Expr[] {
                                  new VariableAttr(attr[420]),
                                  new ExprIsLocked(
                                    new VariableAttr(attr[419]))}));
        attr[425].setObserver(new AttrRef[]{attr[431],attr[430]});
		// True if either 419 or 421 is locked.
		attr[426].setExpr(new ExprOrBool(
                                new ExprIsLocked(
                                  new VariableAttr(attr[419])),
                                new ExprIsLocked(
                                  new VariableAttr(attr[421]))));
		// Second radio group, built the same way with every number shifted by nine, so 428 to 435
		// play the parts of 419 to 426. Its test attributes read the first group's tuple in 425
		// rather than their own.
		attr[428].setExpr(0);
        attr[428].setObserver(new AttrRef[]{attr[435],attr[431],attr[434],attr[429]});
		attr[429].setExpr(new VariableAttr(attr[428]));
		attr[429].setRestriction(new Restriction(new ExprIsLocked(
                                new VariableAttr(attr[429])),
                              new Expr[] {
		                new ActionAssign(
                                  attr[428],
                                  new ExprOrBool(
                                    new ExprNot(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[428]))),
                                    new ExprOrBool(
                                      new VariableAttr(attr[429]),
                                      new ExprOrBool(
                                        new VariableAttr(attr[430]), ValueInt.New(0)))),
                                  false),
		                new ActionAssign(
                                  attr[429],
                                  ValueInt.New(0),
                                  true)}));
        attr[429].setObserver(new AttrRef[]{attr[434],attr[31],attr[30]});
		// Reads the first component of 425, which is 420. This closes the cross-link between the
		// two groups.
		attr[430].setExpr(new ExprNot(
                                new ExprEmpty(
                                  new ExprForall(
                                    new ExprFirst(
                                      new VariableLocal(0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                      new Expr[] {
                                        new VariableAttr(attr[425])}),
                                    false))));
        attr[430].setObserver(new AttrRef[]{attr[435],attr[432]});
		attr[431].setExpr(new ExprNot(
                                new ExprEmpty(
                                  new ExprForall(
                                    new ExprSecond(
                                      new VariableLocal(0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                      new Expr[] {
                                        new VariableAttr(attr[425])}),
                                    false))));
		// Mirrors the rule on 422: if 431 holds and 428 is unlocked, 428 is assigned 0.
		attr[431].setRestriction(new Restriction(new ExprAndBool(
                                new VariableAttr(attr[431]),
                                new ExprNot(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[428])))),
                              new Expr[] {
		                new ActionAssign(
                                  attr[428],
                                  ValueInt.New(0),
                                  false)}));
		attr[432].setExpr(new VariableAttr(attr[430]));
        attr[432].setObserver(attr[433]);
		attr[433].setExpr(new VariableAttr(attr[432]));
		attr[433].setRestriction(new Restriction(new VariableAttr(attr[433]),
                              new Expr[] {
		                new ExprIf(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[428])),
                                  new ActionList(
                                    new Expr[] {
		                        new ActionAssign(
                                          attr[428],
                                          ValueInt.New(0),
                                          false)}),
                                  new ActionList(
                                    Cache.c1.ea17))}));
		// The first group reads this tuple in 421 and 422, which are exactly its two observers.
		attr[434].setExpr(new ExprTuple(
                                new Expr[] {
                                  new VariableAttr(attr[429]),
                                  new ExprIsLocked(
                                    new VariableAttr(attr[428]))}));
        attr[434].setObserver(new AttrRef[]{attr[422],attr[421]});
		attr[435].setExpr(new ExprOrBool(
                                new ExprIsLocked(
                                  new VariableAttr(attr[428])),
                                new ExprIsLocked(
                                  new VariableAttr(attr[430]))));
		attr[437].setExpr(new ExprFun(
                                FunUserDef.SiffraSomText_172,
                                new Expr[] {
                                  new VariableAttr(attr[413])}));
        attr[437].setObserver(new AttrRef[]{attr[28],attr[27]});
		attr[439].setExpr(ValueNothing.valueNothing);
        // 439 gets no value of its own here, but it notifies 25 and 24 outside the page.
        attr[439].setObserver(new AttrRef[]{attr[25],attr[24]});

		((Attr)subNode[0]).setExpr(388);
		((Attr)subNode[1]).setExpr(439);
	}
}
