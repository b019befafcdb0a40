/*
 * Defines one page of a form: the constructor creates twelve sub-nodes that claim attribute
 * numbers 119 to 154 in the form's shared attribute table, and buildRef then attaches expressions,
 * restrictions and observers to those entries. buildRef relies on the constructor having filled
 * every subNode slot and on formRoot.attr already holding every index it touches, including ones
 * outside this page such as 11, 30 and 89. The answer fields follow one pattern: an edited value
 * shows the list entry at a selected index, and a restriction writes the locked value back into
 * that list and resets the edited value to 0. The two radio answers ZA and ZB also gate each other
 * through bZA and bZb.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BAB944__sid2 extends Page {

	/**
	 * Prints a loading message and creates none of the sub-nodes.
	 */
	public Page__BAB944__sid2() {
		System.out.println("Loading Page__BAB944__sid2");
	}

	/* Constructor - Used when part of Form */
	public Page__BAB944__sid2(Form formRoot, Section parentSection, String tableName, int iNoInParent) {
		// Delegates with no names and then installs the single table name; the range 119 to 154
		// matches the numbers buildRef uses and the values it gives subNode[0] and subNode[1].
		this(formRoot, parentSection, (String[])null, iNoInParent);
		name = new String[] {tableName };
		firstAttrNo = 119; lastAttrNo = 154;
	}
	

	/* Constructor - Used when part of Page */
	public Page__BAB944__sid2(Form formRoot, Section parentSection, String[] tableName, int iNoInParent) {
		// The array size must equal the number of slots filled below, because buildRef calls
		// buildRef on every element.
		super(formRoot, parentSection, tableName, iNoInParent);
		subNode = new Section[12];

		/* Page "MokLista_1" */
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 119, Type.typeInt, 1); 
		/* function of this page */
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 120, Type.typeInt, 2); 
		/* function of this page */
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 121, Type.typeBool); 
		/* function of this page */
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 122, Type.typeBool); 
		/* function of this page */
		subNode[4] = new Attr(formRoot, this, "CurrField", 123, Type.typeInt); 
		/* function of this page */
		subNode[5] = new Attr(formRoot, this, "nr", 124, TypeUserDef.tPAGENO(), 2); 
		/* parameter of this page */
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 125);
		// The last argument is the field's first attribute number, and each field claims a block
		// up to the next one: this field spans 127 to 131, so buildRef wires 128 to 131 as RevFn,
		// RevFnR, its trimmed copy and RevSel.
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "RevFn", ""}, 127);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "RevEn", ""}, 132);
		// The radio loop fields claim eight numbers each: 137 to 144 here and 145 to 152 for ZB.
		subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F4", "ZA", ""}, 137);
		subNode[10] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F5", "ZB", ""}, 145);
		// Starts at 153, which leaves 154 for the summary sentence built at the end of buildRef.
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F6", "MbRevisorer", ""}, 153);
		/* Page "MokLista_1" */
	}



	/* build Attr/Field references inside Page "MokLista_1" */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the reference wiring, ahead of both super.buildRef and the sub-node calls.
		initSubNodeHash();

		// The flag keeps the base wiring to one run when buildRef is called again, while each
		// sub-node's buildRef runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef(); /* Initiates fieldRef */
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* Page "MokLista_1" */
		attr[119].setExpr(1); /* "FirstAttrNo" */
		attr[120].setExpr(2); /* "LastAttrNo" */
		attr[121].setExpr(ValueNothing.valueNothing); /* "PageIsVisible" */
		attr[122].setExpr(ValueNothing.valueNothing); /* "PageIsFocused" */
		attr[123].setExpr(ValueNothing.valueNothing); /* "CurrField" */
		// The page number 2 is the same value passed to the nr attribute in the constructor, and
		// attr[11] is notified when it changes.
		attr[124].setExpr(2); /* "nr" */ 
		attr[124].setObserver(attr[11]); /* "pgselect" */
		// Mirrors attr[93] so this amount field shows that value.
		attr[126].setExpr(
			new VariableAttr(attr[93])); /* "Amount" */

		// Shows the RevFnR element at position RevSel; ExprMakeDefined wraps the selection, which
		// covers a RevSel past the end of the list.
		attr[128].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[131]), /* "RevSel" */
					new VariableAttr(attr[129])))); /* "RevFnR" */ 
		// Once RevFn is locked, RevFnR is rebuilt over 1 to max(length, RevSel), taking RevFn at
		// position RevSel and the old element elsewhere, and RevFn is then set to 0. With RevFnR =
		// [a, b], RevSel = 4 and RevFn = x, the range is 1..4 and the result is [a, b,
		// defined(missing), x].
		attr[128].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[128]) /* "RevFn" */), new Expr[] {
			new ActionAssign(
				attr[129], /* "RevFnR" */
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0), /* "i" */
							new VariableAttr(attr[131])), /* "RevSel" */
						new VariableAttr(attr[128]), /* "RevFn" */
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0), /* "i" */
								new VariableAttr(attr[129])))), /* "RevFnR" */
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[129])), /* "RevFnR" */
							new VariableAttr(attr[131]))), /* "RevSel" */
					false),
				false),
			new ActionAssign(
				attr[128], /* "RevFn" */
				ValueInt.New(0),
				true)
		}));
		attr[129].setExpr(
			ValueNothing.valueNothing); /* "RevFnR" */ 
		// A new RevFnR makes both the displayed value (128) and the trimmed copy (130) recompute.
		attr[129].setObserver(new AttrRef[] {attr[128], attr[130] });
		// Copies RevFnR for indices 1 to AntalGr (attr[30]), so AntalGr = 2 turns [a, b, c] into
		// [a, b] and AntalGr = 3 turns [a] into three entries.
		attr[130].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), /* "i" */
						new VariableAttr(attr[129]))), /* "RevFnR" */
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[30])), /* "AntalGr" */
				false));
		attr[130].setObserver(new AttrRef[] {attr[49], attr[48] });
		// RevSel is the head of attr[89], so every loop field on this page follows the same
		// selection.
		attr[131].setExpr(
			new ExprHead(
				new VariableAttr(attr[89]))); /* "MbFn" */

		// When the selection moves, RevFn must re-read its list entry.
		attr[131].setObserver(attr[128]);
		// RevEn, RevEnR, its trimmed copy and RevSel (133 to 136) repeat the RevFn wiring one
		// block higher.
		attr[133].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[136]), /* "RevSel" */
					new VariableAttr(attr[134])))); /* "RevEnR" */ 
		attr[133].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[133]) /* "RevEn" */), new Expr[] {
			new ActionAssign(
				attr[134], /* "RevEnR" */
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0), /* "i" */
							new VariableAttr(attr[136])), /* "RevSel" */
						new VariableAttr(attr[133]), /* "RevEn" */
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0), /* "i" */
								new VariableAttr(attr[134])))), /* "RevEnR" */
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[134])), /* "RevEnR" */
							new VariableAttr(attr[136]))), /* "RevSel" */
					false),
				false),
			new ActionAssign(
				attr[133], /* "RevEn" */
				ValueInt.New(0),
				true)
		}));
		attr[134].setExpr(
			ValueNothing.valueNothing); /* "RevEnR" */ 
		attr[134].setObserver(new AttrRef[] {attr[133], attr[135] });
		attr[135].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), /* "i" */
						new VariableAttr(attr[134]))), /* "RevEnR" */
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[30])), /* "AntalGr" */
				false));
		attr[135].setObserver(new AttrRef[] {attr[46], attr[45] });
		attr[136].setExpr(
			new ExprHead(
				new VariableAttr(attr[89]))); /* "MbFn" */

		attr[136].setObserver(attr[133]);
		attr[138].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[141]), /* "RevSel" */
					new VariableAttr(attr[139])))); /* "ZaR" */ 
		// The list write happens only when ZA is true or bZA is false; otherwise the empty action
		// list runs. In both cases ZA is reset to 0 afterwards.
		attr[138].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[138]) /* "ZA" */), new Expr[] {
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[138]), /* "ZA" */
					new ExprNot(
						new VariableAttr(attr[142]))), /* "bZA" */
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[139], /* "ZaR" */
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), /* "i" */
									new VariableAttr(attr[141])), /* "RevSel" */
								new VariableAttr(attr[138]), /* "ZA" */
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), /* "i" */
										new VariableAttr(attr[139])))), /* "ZaR" */
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[139])), /* "ZaR" */
									new VariableAttr(attr[141]))), /* "RevSel" */
							false),
						false)})
				
				,new ActionList(Cache.c1.ea17))  /* none yet */ ,
			new ActionAssign(
				attr[138], /* "ZA" */
				ValueInt.New(0),
				true)
		}));
		// A change in ZA changes the tuple in attr[144] that feeds bZb.
		attr[138].setObserver(attr[144]);
		attr[139].setExpr(
			ValueNothing.valueNothing); /* "ZaR" */ 
		// ZaR changes refresh the tuple (144), the displayed answer (138) and the trimmed copy
		// (140).
		attr[139].setObserver(new AttrRef[] {attr[144], attr[138], attr[140] });
		attr[140].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), /* "i" */
						new VariableAttr(attr[139]))), /* "ZaR" */
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[30])), /* "AntalGr" */
				false));
		attr[140].setObserver(new AttrRef[] {attr[43], attr[42] });
		attr[141].setExpr(
			new ExprHead(
				new VariableAttr(attr[89]))); /* "MbFn" */

		attr[141].setObserver(attr[138]);
		// bZA applies Some_417 to the first and to the second component of attr[152], the pair
		// (ZB, ZbR locked), and is true only when both calls are true.
		attr[142].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)), /* "a1" */
							new ExprList(new Expr[] {
								new VariableAttr(attr[152])}))}), /* "A1" */
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)), /* "a2" */
							new ExprList(new Expr[] {
								new VariableAttr(attr[152])}))}))); /* "A1" */

		attr[142].setObserver(attr[143]);
		attr[143].setExpr(
			new VariableAttr(attr[142])); /* "bZA" */ 
		// While bZA holds, the ZaR entry at RevSel is overwritten with 0, so this restriction can
		// clear a ZA answer stored earlier.
		attr[143].setRestriction(new Restriction(
			new VariableAttr(attr[143]), new Expr[] {
			new ActionAssign(
				attr[139], /* "ZaR" */
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0), /* "i" */
							new VariableAttr(attr[141])), /* "RevSel" */
						ValueInt.New(0),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0), /* "i" */
								new VariableAttr(attr[139])))), /* "ZaR" */
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[139])), /* "ZaR" */
							new VariableAttr(attr[141]))), /* "RevSel" */
					false),
				false)
		}));
		// Pairs the current ZA value with whether ZaR is locked; bZb (150) evaluates this pair the
		// same way bZA evaluates attr[152].
		attr[144].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[138]), /* "ZA" */
				new ExprIsLocked(
					new VariableAttr(attr[139])) /* "ZaR" */}));
		attr[144].setObserver(new AttrRef[] {attr[150] });
		attr[146].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[149]), /* "RevSel" */
					new VariableAttr(attr[147])))); /* "ZbR" */ 
		// Mirrors the ZA restriction for ZB, with the write gated by bZb instead of bZA.
		attr[146].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[146]) /* "ZB" */), new Expr[] {
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[146]), /* "ZB" */
					new ExprNot(
						new VariableAttr(attr[150]))), /* "bZb" */
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[147], /* "ZbR" */
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), /* "i" */
									new VariableAttr(attr[149])), /* "RevSel" */
								new VariableAttr(attr[146]), /* "ZB" */
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), /* "i" */
										new VariableAttr(attr[147])))), /* "ZbR" */
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[147])), /* "ZbR" */
									new VariableAttr(attr[149]))), /* "RevSel" */
							false),
						false)})
				
				,new ActionList(Cache.c1.ea17))  /* none yet */ ,
			new ActionAssign(
				attr[146], /* "ZB" */
				ValueInt.New(0),
				true)
		}));
		attr[146].setObserver(attr[152]);
		attr[147].setExpr(
			ValueNothing.valueNothing); /* "ZbR" */ 
		attr[147].setObserver(new AttrRef[] {attr[146], attr[152], attr[148] });
		attr[148].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), /* "i" */
						new VariableAttr(attr[147]))), /* "ZbR" */
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[30])), /* "AntalGr" */
				false));
		attr[148].setObserver(new AttrRef[] {attr[40], attr[39] });
		attr[149].setExpr(
			new ExprHead(
				new VariableAttr(attr[89]))); /* "MbFn" */

		// RevSel for the ZB block is again the head of attr[89].
		attr[149].setObserver(attr[146]);
		// bZb is the mirror of bZA, computed from the ZA tuple in attr[144].
		attr[150].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)), /* "a1" */
							new ExprList(new Expr[] {
								new VariableAttr(attr[144])}))}), /* "A1" */
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)), /* "a2" */
							new ExprList(new Expr[] {
								new VariableAttr(attr[144])}))}))); /* "A1" */

		attr[150].setObserver(attr[151]);
		attr[151].setExpr(
			new VariableAttr(attr[150])); /* "bZb" */ 
		// While bZb holds, the ZbR entry at RevSel is set to 0.
		attr[151].setRestriction(new Restriction(
			new VariableAttr(attr[151]), new Expr[] {
			new ActionAssign(
				attr[147], /* "ZbR" */
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0), /* "i" */
							new VariableAttr(attr[149])), /* "RevSel" */
						ValueInt.New(0),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0), /* "i" */
								new VariableAttr(attr[147])))), /* "ZbR" */
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[147])), /* "ZbR" */
							new VariableAttr(attr[149]))), /* "RevSel" */
					false),
				false)
		}));
		attr[152].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[146]), /* "ZB" */
				new ExprIsLocked(
					new VariableAttr(attr[147])) /* "ZbR" */}));
		// A ZB tuple change makes bZA recompute, which closes the two-way link between the ZA and
		// ZB answers.
		attr[152].setObserver(new AttrRef[] {attr[142] });
		// Builds a sentence from the joined names in attr[48] and attr[45], which observe the
		// trimmed RevFn and RevEn lists, plus the constant s83.
		attr[154].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprFun(
						FunUserDef.JoinNames_471,
						new Expr[] {
							new VariableAttr(attr[48]), /* "RevFn" */
							new VariableAttr(attr[45])}), /* "RevEn" */
					Cache.c1.s83 }));
		attr[154].setObserver(new AttrRef[] {attr[37], attr[36] });

		/* Section "FirstAttrNo" */
		((Attr)subNode[0]).setExpr(119); /* "FirstAttrNo" */

		/* Section "LastAttrNo" */
		((Attr)subNode[1]).setExpr(154); /* "LastAttrNo" */

	}

}
