/*
 * Defines a form page numbered 218 to 260 with six bookkeeping attributes, seven string fields and
 * two RadioBooleanN blocks, all wired into formRoot.attr by buildRef. The radio blocks, at 228 and
 * 243, read each other's tuples 250 and 235, the same cross-link used by the other two-radio page.
 * The string fields F4 and F5 each have a slot reading the first radio value 230, and F7 to F9
 * each have one reading the second value 245. The constructor must fill subNode before buildRef
 * runs.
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

public class Page__BPE258__sid2 extends Page {
	public Page__BPE258__sid2() {
		System.out.println("Loading Page__BPE258__sid2");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 218 to 260,
	 * which the array-taking constructor does not set.
	 */
	public Page__BPE258__sid2(Form par, Section prev, String nom, int id) {
		this(par, prev, (String[]) null, id);
		this.name = new String[] { nom };
		firstAttrNo = 218;
		lastAttrNo = 260;
	}

	public Page__BPE258__sid2(Form par, Section prev, String[] nom, int id) {
		super(par, prev, nom, id);

		// Fifteen children: attributes 218 to 223, then fields starting at 224, 226, 228, 237,
		// 240, 243, 252, 255 and 258. buildRef configures the slots between those starting
		// numbers.
		subNode = new Section[15];
		subNode[0] = new Attr(par, this, "FirstAttrNo", 218, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo", 219, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible", 220, Type.typeBool);
		subNode[3] = new Attr(par, this, "PageIsFocused", 221, Type.typeBool);
		subNode[4] = new Attr(par, this, "CurrField", 222, Type.typeInt);
		subNode[5] = new Attr(par, this, "nr", 223, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(par, this, new String[] { "F1",
				"ATFNB", "" }, 224);
		subNode[7] = new Field__StandardString(par, this, new String[] { "F2",
				"ATENB", "" }, 226);
		subNode[8] = new Field__RadioBooleanN(par, this, new String[] { "F3",
				"ZÅB", "" }, 228);
		subNode[9] = new Field__StandardString(par, this, new String[] { "F4",
				"AGUFNB", "" }, 237, 0);
		subNode[10] = new Field__StandardString(par, this, new String[] { "F5",
				"AGUENB", "" }, 240, 0);
		subNode[11] = new Field__RadioBooleanN(par, this, new String[] { "F6",
				"ZHB", "" }, 243);
		subNode[12] = new Field__StandardString(par, this, new String[] { "F7",
				"FIB", "" }, 252, 0);
		subNode[13] = new Field__StandardString(par, this, new String[] { "F8",
				"AGSTFNB", "" }, 255, 0);
		subNode[14] = new Field__StandardString(par, this, new String[] { "F9",
				"AGSTENB", "" }, 258, 0);
	}

	/**
	 * Sets up the hash, runs Page's buildRef once, and calls each child's buildRef before
	 * overwriting slots, so the constructor must already have filled subNode.
	 */
	public final void buildRef() {
		Attr[] A = formRoot.attr;
		Section[] N = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Bookkeeping: 218 and 219 get 1 and 2, 220 to 222 start as nothing, and 223 gets 2 with
		// A[11] as observer.
		A[218].setExpr(1);
		A[219].setExpr(2);
		A[220].setExpr(ValueNothing.valueNothing);
		A[221].setExpr(ValueNothing.valueNothing);
		A[222].setExpr(ValueNothing.valueNothing);
		A[223].setExpr(2);
		A[223].setObserver(A[11]);
		// Slots 225 and 227, inside F1 and F2, start as nothing and name attributes outside this
		// page's range as observers.
		A[225].setExpr(ValueNothing.valueNothing);
		A[225].setObserver(new AttrRef[] { A[58], A[57] });
		A[227].setExpr(ValueNothing.valueNothing);
		A[227].setObserver(new AttrRef[] { A[61], A[60] });
		// First radio block: 229 starts at 0 with four dependants, and 230 reads 229.
		A[229].setExpr(0);
		A[229]
				.setObserver(new AttrRef[] { A[236], A[235], A[232], A[230] });
		
		A[230].setExpr(new VariableAttr(A[229]));
		// While 230 is locked, 229 receives the OR of: 229 not locked, 230, 231 and 0; then 230 is
		// set to 0 with the true flag. When 229 is unlocked, the first term already makes the
		// result true.
		A[230].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(A[230])),
				new Expr[] {
						new ActionAssign(A[229], new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(A[229]))), 
								new ExprOrBool(new VariableAttr(A[230]),
										new ExprOrBool(new VariableAttr(A[231]), ValueInt.New( 0)))), false),
						new ActionAssign(A[230], ValueInt.New( 0), true)
						}));
		A[230].setObserver(new AttrRef[] { A[242], A[239], A[235], A[49],
				A[48] });
		// 231 and 232 read the second block's tuple 250 through ExprForall, with ExprFirst and
		// ExprSecond respectively, and each negates ExprEmpty of the result.
		A[231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0)), ValueInt.New( 1), 
				new ExprList(new Expr[] { new VariableAttr(A[250]) }), 
				false))));
		A[231].setObserver(new AttrRef[] { A[236], A[233] });
		
		A[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0)), ValueInt.New( 1), 
				new ExprList(new Expr[] { new VariableAttr(A[250]) }), 
				false))));
		// When 232 holds and 229 is not locked, sets 229 to 0.
		A[232].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(A[232]), 
				new ExprNot(new ExprIsLocked(new VariableAttr(A[229])))), 
				new Expr[] {
						new ActionAssign(A[229], ValueInt.New( 0), false)
						}));
		
		// 233 copies 231 and 234 copies 233. While 234 holds, a locked 229 is set to 0; otherwise
		// Cache.c1.ea17 runs.
		A[233].setExpr(new VariableAttr(A[231]));
		A[233].setObserver(A[234]);
		A[234].setExpr(new VariableAttr(A[233]));
		A[234].setRestriction(
		new Restriction(new VariableAttr(A[234]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(A[229])), 
						new ActionList(new Expr[] {
								new ActionAssign(A[229], ValueInt.New( 0), false)
								}), 
								new ActionList(Cache.c1.ea17)) }));
		// 235 pairs 230 with the lock state of 229, and the second block's 246 and 247 read it.
		A[235].setExpr(new ExprTuple(new Expr[] { new VariableAttr(A[230]),
				new ExprIsLocked(new VariableAttr(A[229])) }));
		A[235].setObserver(new AttrRef[] { A[247], A[246] });
		A[236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(A[229])), new ExprIsLocked(
				new VariableAttr(A[231]))));
		// F4 and F5 each get a slot starting as nothing with two external observers, plus a slot,
		// 239 or 242, that reads 230.
		A[238].setExpr(ValueNothing.valueNothing);
		A[238].setObserver(new AttrRef[] { A[37], A[36] });
		A[239].setExpr(new VariableAttr(A[230]));
		A[241].setExpr(ValueNothing.valueNothing);
		A[241].setObserver(new AttrRef[] { A[40], A[39] });
		A[242].setExpr(new VariableAttr(A[230]));
		// The second radio block repeats the first shifted by 15 (244 for 229 up to 251 for 236)
		// and reads tuple 235 where the first block reads 250.
		A[244].setExpr(0);
		A[244]
				.setObserver(new AttrRef[] { A[251], A[247], A[250], A[245] });
		
		A[245].setExpr(new VariableAttr(A[244]));
		// Same write-back as on 230: while 245 is locked, 244 receives the OR of its unlocked
		// state, 245, 246 and 0, and 245 is then set to 0.
		A[245].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(A[245])),
						new Expr[] { 
								new ActionAssign(A[244], new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(A[244]))), 
										new ExprOrBool(new VariableAttr(A[245]),
												new ExprOrBool(new VariableAttr(A[246]), ValueInt.New( 0)))), false),
												new ActionAssign(A[245], ValueInt.New( 0), true)
								}));
		A[245].setObserver(new AttrRef[] { A[260], A[257], A[254], A[250],
				A[46], A[45] });
		A[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0)), ValueInt.New( 1), 
				new ExprList(new Expr[] { new VariableAttr(A[235]) }), 
				false))));
		A[246].setObserver(new AttrRef[] { A[251], A[248] });
		
		A[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0)), ValueInt.New( 1), 
				new ExprList(new Expr[] { new VariableAttr(A[235]) }), 
				false))));
		A[247].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(A[247]), 
						new ExprNot(new ExprIsLocked(new VariableAttr(A[244])))), 
						new Expr[] {
								new ActionAssign(A[244], ValueInt.New( 0), false)
								}));
		
		A[248].setExpr(new VariableAttr(A[246]));
		A[248].setObserver(A[249]);
		A[249].setExpr(new VariableAttr(A[248]));
		// While 249 holds, a locked 244 is set to 0; otherwise Cache.c1.ea17 runs, as for 234.
		A[249].setRestriction(
				new Restriction(new VariableAttr(A[249]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(A[244])), 
								new ActionList(new Expr[] {
										new ActionAssign(A[244], ValueInt.New( 0), false)
										}), 
								new ActionList(Cache.c1.ea17)) }));
		
		// 250 pairs 245 with the lock state of 244, and it names 232 and 231 as observers.
		A[250].setExpr(new ExprTuple(new Expr[] { new VariableAttr(A[245]),
				new ExprIsLocked(new VariableAttr(A[244])) }));
		A[250].setObserver(new AttrRef[] { A[232], A[231] });
		A[251].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(A[244])), new ExprIsLocked(
				new VariableAttr(A[246]))));
		// F7, F8 and F9 each get a slot starting as nothing with two external observers, plus a
		// slot, 254, 257 or 260, that reads 245.
		A[253].setExpr(ValueNothing.valueNothing);
		A[253].setObserver(new AttrRef[] { A[43], A[42] });
		A[254].setExpr(new VariableAttr(A[245]));
		A[256].setExpr(ValueNothing.valueNothing);
		A[256].setObserver(new AttrRef[] { A[52], A[51] });
		A[257].setExpr(new VariableAttr(A[245]));
		A[259].setExpr(ValueNothing.valueNothing);
		A[259].setObserver(new AttrRef[] { A[55], A[54] });
		A[260].setExpr(new VariableAttr(A[245]));
		((Attr) subNode[0]).setExpr(218);
		((Attr) subNode[1]).setExpr(260);
	}

}
