/*
 * Defines one page of a form whose attributes are numbered 187 to 216. The constructors create ten
 * child sections, and buildRef then sets expressions, restrictions and observer links in the
 * form-wide table formRoot.attr by those numbers. The page holds two RadioBooleanN blocks,
 * starting at 193 and 205, whose derived attributes read each other's tuples. It also holds a
 * StandardDate block whose restriction checks the entered value with the external function DateOk.
 * The constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BPE258__sid1 extends Page {
	/**
	 * Leaves all page state to Page's no-argument constructor and only prints the class name to
	 * standard output.
	 */
	public Page__BPE258__sid1() {
		System.out.println("Loading Page__BPE258__sid1");
	}

	/**
	 * Delegates with a null name array, so the parent constructor receives null. It then replaces
	 * name with a one-element array and records the range 187 to 216, which the array-taking
	 * constructor does not set.
	 */
	public Page__BPE258__sid1(Form par, Section prev, String nom, int id) {
		this(par, prev, (String[]) null, id);
		this.name = new String[] { nom };
		firstAttrNo = 187;
		lastAttrNo = 216;
	}

	public Page__BPE258__sid1(Form par, Section prev, String[] nom, int id) {
		super(par, prev, nom, id);

		// The order is fixed: indices 0 to 5 hold the page's own attributes 187 to 192, and 6 to 9
		// hold fields starting at 193, 202, 205 and 214. buildRef configures the numbers between
		// those starting points.
		subNode = new Section[10];
		subNode[0] = new Attr(par, this, "FirstAttrNo", 187, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo", 188, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible", 189, Type.typeBool);
		subNode[3] = new Attr(par, this, "PageIsFocused", 190, Type.typeBool);
		subNode[4] = new Attr(par, this, "CurrField", 191, Type.typeInt);
		subNode[5] = new Attr(par, this, "nr", 192, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__RadioBooleanN(par, this, new String[] { "F1",
				"ZJ", "" }, 193);
		subNode[7] = new Field__StandardDate(par, this, new String[] { "F2",
				"AVTDAT", "" }, 202, 0);
		subNode[8] = new Field__RadioBooleanN(par, this, new String[] { "F3",
				"ZÄ", "" }, 205);
		subNode[9] = new Field__StandardString(par, this, new String[] { "F4",
				"BNR", "" }, 214, 0);
	}

	/**
	 * Builds the sub-node hash, runs Page's buildRef only while buildRef_hasBeenCalled is false,
	 * and calls buildRef on every child. Only after that does it overwrite slots by number, so it
	 * needs subNode filled by the constructor.
	 */
	public final void buildRef() {
		Attr[] A = formRoot.attr;
		Section[] N = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Bookkeeping slots: 187 and 188 get 1 and 2, slots 189 to 191 start as nothing, and 192,
		// the number given to subNode[5], gets 1 with A[11] passed to setObserver.
		A[187].setExpr(1);
		A[188].setExpr(2);
		A[189].setExpr(ValueNothing.valueNothing);
		A[190].setExpr(ValueNothing.valueNothing);
		A[191].setExpr(ValueNothing.valueNothing);
		A[192].setExpr(1);
		A[192].setObserver(A[11]);
		// The first radio block's base slot 194 starts at 0 and names four dependants; 195 is
		// defined as a read of 194.
		A[194].setExpr(0);
		A[194].setObserver(new AttrRef[] { A[201], A[200], A[197], A[195] });
		A[195].setExpr(new VariableAttr(A[194]));
		// While 195 is locked, this writes back to 194 the OR of: 194 not locked, 195, 196 and 0.
		// It then sets 195 to 0 with the true flag. If 194 is not locked, the first term alone
		// makes the OR true.
		A[195].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(A[195])),
						new Expr[] {
								new ActionAssign(A[194], new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(A[194]))), 
										new ExprOrBool(new VariableAttr(A[195]),
												new ExprOrBool(new VariableAttr(A[196]), ValueInt.New( 0)))), false),
								new ActionAssign(A[195], ValueInt.New( 0), true)
								}));
		A[195].setObserver(new AttrRef[] { A[204], A[200], A[34], A[33] });
		// 196 and 197 both read A[212], the tuple of the second radio block, through ExprForall
		// over a local variable. 196 applies ExprFirst and 197 applies ExprSecond, and each
		// negates ExprEmpty of the result, so the two blocks depend on each other.
		A[196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0)), ValueInt.New( 1), 
				new ExprList(new Expr[] { new VariableAttr(A[212]) }), false))));
		A[196].setObserver(new AttrRef[] { A[201], A[198] });
		A[197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0)), ValueInt.New( 1), 
				new ExprList(new Expr[] { new VariableAttr(A[212]) }), false))));
		// Fires when 197 holds and 194 is not locked, and sets 194 to 0 with the false flag.
		A[197].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(A[197]), 
						new ExprNot(new ExprIsLocked(new VariableAttr(A[194])))), 
						new Expr[] {new ActionAssign(A[194], ValueInt.New( 0), false)
								}));
		// 198 copies 196, and 199 copies 198. While 199 holds, its restriction sets a locked 194
		// to 0; otherwise it runs the shared action list Cache.c1.ea17.
		A[198].setExpr(new VariableAttr(A[196]));
		A[198].setObserver(A[199]);
		A[199].setExpr(new VariableAttr(A[198]));
		A[199].setRestriction(
				new Restriction(new VariableAttr(A[199]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(A[194])), 
								new ActionList(new Expr[] {
										new ActionAssign(A[194], ValueInt.New( 0), false)
										}), 
										new ActionList(Cache.c1.ea17)) 
										}));
		// 200 pairs 195 with the lock state of 194. The second block's 208 and 209 read this
		// tuple, just as 196 and 197 read 212.
		A[200].setExpr(new ExprTuple(new Expr[] { new VariableAttr(A[195]),
				new ExprIsLocked(new VariableAttr(A[194])) }));
		A[200].setObserver(new AttrRef[] { A[209], A[208] });
		// 201 is true when either 194 or 196 is locked.
		A[201].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(A[194])), new ExprIsLocked(
				new VariableAttr(A[196]))));
		// Date block: 203 starts as nothing. When it holds anything and DateOk returns false, Msg
		// is called with three cached strings and 203 is reset to nothing, so a rejected date is
		// not kept.
		A[203].setExpr(ValueNothing.valueNothing);
		A[203].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(A[203]) }, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(A[203]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
						Cache.c1.ta16),
				new ActionAssign(A[203], ValueNothing.valueNothing, false) }));
		A[203].setObserver(new AttrRef[] { A[25], A[24] });
		// 204 reads 195, so the date block has a slot that follows the first radio value.
		A[204].setExpr(new VariableAttr(A[195]));
		// The second radio block repeats the first one shifted by 12: 206 for 194, 207 for 195, up
		// to 213 for 201, and 216 for 204. It reads the first block's tuple 200 where the first
		// block reads 212.
		A[206].setExpr(0);
		A[206].setObserver(new AttrRef[] { A[213], A[209], A[212], A[207] });
		A[207].setExpr(new VariableAttr(A[206]));
		// Same write-back as on 195: while 207 is locked, 206 receives the OR of its own unlocked
		// state, 207, 208 and 0, and 207 is then set to 0.
		A[207].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(A[207])),
						new Expr[] {
								new ActionAssign(A[206], new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(A[206]))), 
										new ExprOrBool(new VariableAttr(A[207]),
												new ExprOrBool(new VariableAttr(A[208]), ValueInt.New( 0)))), false),
												new ActionAssign(A[207], ValueInt.New( 0), true)
								 }));
		A[207].setObserver(new AttrRef[] { A[216], A[212], A[31], A[30] });
		A[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0)), ValueInt.New( 1), 
				new ExprList(new Expr[] { new VariableAttr(A[200]) }), false))));
		A[208].setObserver(new AttrRef[] { A[213], A[210] });
		A[209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0)), ValueInt.New( 1), 
				new ExprList(new Expr[] { new VariableAttr(A[200]) }), false))));
		A[209].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(A[209]), 
						new ExprNot(new ExprIsLocked(new VariableAttr(A[206])))), 
						new Expr[] {new ActionAssign(A[206], ValueInt.New( 0), false)
								}));
		
		A[210].setExpr(new VariableAttr(A[208]));
		A[210].setObserver(A[211]);
		A[211].setExpr(new VariableAttr(A[210]));
		// Mirrors 199: while 211 holds, a locked 206 is set to 0; otherwise Cache.c1.ea17 runs.
		A[211].setRestriction(
		new Restriction(new VariableAttr(A[211]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(A[206])), 
						new ActionList(new Expr[] {
								new ActionAssign(A[206], ValueInt.New( 0), false)
								}), 
								new ActionList(Cache.c1.ea17)) 
								}));
		A[212].setExpr(new ExprTuple(new Expr[] { new VariableAttr(A[207]),
				new ExprIsLocked(new VariableAttr(A[206])) }));
		A[212].setObserver(new AttrRef[] { A[197], A[196] });
		A[213].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(A[206])), new ExprIsLocked(
				new VariableAttr(A[208]))));
		// 215 starts as nothing with A[28] and A[27] as observers, and 216 reads 207, as 204 reads
		// 195.
		A[215].setExpr(ValueNothing.valueNothing);
		A[215].setObserver(new AttrRef[] { A[28], A[27] });
		A[216].setExpr(new VariableAttr(A[207]));
		((Attr) subNode[0]).setExpr(187);
		((Attr) subNode[1]).setExpr(216);
	}

}
