/*
 * Defines the form page whose nr attribute is 2, with attribute slots 119 to 154. It holds one
 * amount field, two StringLoop fields, two RadioBooleanNLoop fields and one string field. buildRef
 * gives each loop field a fixed group of slots: an index taken from attr[89], a list, a value
 * selected from the list, and a derived list. A restriction writes an edited value back into its
 * list position. The two radio fields each build a tuple of their value and lock state, and each
 * one's guard reads the other's tuple, so they are wired to depend on each other.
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

public class Page__BAB943__sid2 extends Page
{

	public Page__BAB943__sid2()
	{
		System.out.println("Loading Page__BAB943__sid2");
	}

	public Page__BAB943__sid2(Form aParent, Section aRoot, String aName, int aPageNo)
	{
		this(aParent, aRoot, (String[])null, aPageNo);
		name = new String[] {
			aName
		};

		firstAttrNo = 119;
		lastAttrNo = 154;
	}

	public Page__BAB943__sid2(Form aParent, Section aRoot, String aName[], int aPageNo)
	{
		super(aParent, aRoot, aName, aPageNo);
		// Bases 125, 127, 132, 137, 145 and 153 leave room for the slots buildRef fills above each
		// field. That is one for the amount field (126), four for each StringLoop (128–131,
		// 133–136), seven for each RadioBooleanNLoop (138–144, 146–152) and one for the last
		// string field (154), ending at lastAttrNo 154.
		subNode = new Section[12];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 119, Type.typeInt, 1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 120, Type.typeInt, 2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 121, Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 122, Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 123, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 124, TypeUserDef.tPAGENO(), 2);
		// This field takes its name array from Cache.c1.f99 rather than from a literal like the
		// other fields.
		subNode[6] = new Field__StandardAmount(aParent, this, Cache.c1.f99, 125);
		subNode[7] = new Field__StringLoop(aParent, this, new String[] {
			"F2", "RevFn", ""
		}, 127);
		subNode[8] = new Field__StringLoop(aParent, this, new String[] {
			"F3", "RevEn", ""
		}, 132);
		subNode[9] = new Field__RadioBooleanNLoop(aParent, this, new String[] {
			"F4", "ZA", ""
		}, 137);
		subNode[10] = new Field__RadioBooleanNLoop(aParent, this, new String[] {
			"F5", "ZB", ""
		}, 145);
		subNode[11] = new Field__StandardString(aParent, this, new String[] {
			"F6", "MbRevisorer", ""
		}, 153);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child's buildRef runs before the page's own slot assignments below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[119].setExpr(1);
		attr[120].setExpr(2);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[124].setExpr(2);
		attr[124].setObserver(attr[11]);
		// Slot 126 of the amount field is set to a VariableAttr of attr[93], which lies outside
		// this page's 119–154 range.
		attr[126].setExpr(new VariableAttr(attr[93]));
		// For the StringLoop at 127, attr[131] is an index taken with ExprHead from attr[89] and
		// attr[129] is the list. attr[128] is the ExprSelect of that index from the list, wrapped
		// in ExprMakeDefined, and attr[130] is derived from the list over 1 to attr[30].
		attr[128].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[131]), new VariableAttr(attr[129]))));
		// When attr[128] is locked, the first action rebuilds attr[129] with an ExprForall. Its
		// local 0 runs over ExprFromToIncl(1, ExprMaxInt(length of attr[129], attr[131])); for
		// example, with a list of length 2 and index 4 that upper bound is ExprMaxInt(2, 4). At
		// the position equal to attr[131] it puts attr[128], and elsewhere it keeps the defined
		// old entry. The second action then assigns 0 to attr[128] with the true flag.
		attr[128].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[128])), new Expr[] {
								new ActionAssign(attr[129], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[131])), new VariableAttr(attr[128]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[129])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[129])), new VariableAttr(attr[131]))), false), false), new ActionAssign(attr[128], ValueInt.New(0), true)
							}));
		attr[129].setExpr(ValueNothing.valueNothing);
		// The observers of the list are attr[128] and attr[130], the two slots computed from it.
		attr[129].setObserver(new AttrRef[] {
			attr[128], attr[130]
		});
		// The positions run from 1 to attr[30], a value from outside this page, not to the list's
		// own length. The observers attr[49] and attr[48] also lie outside the page.
		attr[130].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[129]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[130].setObserver(new AttrRef[] {
			attr[49], attr[48]
		});
		attr[131].setExpr(new ExprHead(new VariableAttr(attr[89])));
		// attr[128] observes the index because the selected value depends on it.
		attr[131].setObserver(attr[128]);
		// The second StringLoop (slots 133–136) repeats the same wiring with every number shifted
		// by five. Its index attr[136] also comes from ExprHead of attr[89], so both loops select
		// the same position.
		attr[133].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[136]), new VariableAttr(attr[134]))));
		attr[133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[133])), new Expr[] {
								new ActionAssign(attr[134], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[136])), new VariableAttr(attr[133]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[134])), new VariableAttr(attr[136]))), false), false), new ActionAssign(attr[133], ValueInt.New(0), true)
							}));
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(new AttrRef[] {
			attr[133], attr[135]
		});
		attr[135].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[135].setObserver(new AttrRef[] {
			attr[46], attr[45]
		});
		attr[136].setExpr(new ExprHead(new VariableAttr(attr[89])));
		attr[136].setObserver(attr[133]);
		// Each RadioBooleanNLoop adds three slots to the StringLoop pattern. Here the list write
		// into attr[139] happens only when the ExprOrBool of attr[138] and the negation of
		// attr[142] holds; otherwise the ActionList from Cache.c1.ea17 runs. In both cases the
		// restriction then assigns 0 to attr[138].
		attr[138].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[141]), new VariableAttr(attr[139]))));
		attr[138].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[138])), new Expr[] {
								new ExprIf(new ExprOrBool(new VariableAttr(attr[138]), new ExprNot(new VariableAttr(attr[142]))), new ActionList(new Expr[] {
										new ActionAssign(attr[139], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[141])), new VariableAttr(attr[138]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[139])), new VariableAttr(attr[141]))), false), false)
									}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[138], ValueInt.New(0), true)
							}));
		attr[138].setObserver(attr[144]);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(new AttrRef[] {
			attr[144], attr[138], attr[140]
		});
		attr[140].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[140].setObserver(new AttrRef[] {
			attr[43], attr[42]
		});
		attr[141].setExpr(new ExprHead(new VariableAttr(attr[89])));
		attr[141].setObserver(attr[138]);
		// attr[142] applies Some_417 to the first and the second component of the tuple in
		// attr[152], which belongs to the other radio field, and joins the two results with
		// ExprAndBool. This field's guard therefore follows the other field's value and lock
		// state.
		attr[142].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
								new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
										new VariableAttr(attr[152])
									}))
							}), new ExprFun(FunUserDef.Some_417, new Expr[] {
								new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
										new VariableAttr(attr[152])
									}))
							})));
		attr[142].setObserver(attr[143]);
		// attr[143] copies attr[142]. Its restriction, with attr[143] itself as condition,
		// rebuilds attr[139] like attr[138]'s restriction does, but writes ValueInt.New(0) at the
		// attr[141] position.
		attr[143].setExpr(new VariableAttr(attr[142]));
		attr[143].setRestriction(new Restriction(new VariableAttr(attr[143]), new Expr[] {
								new ActionAssign(attr[139], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[141])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[139])), new VariableAttr(attr[141]))), false), false)
							}));
		// attr[144] pairs this field's value with whether its list attr[139] is locked. Its
		// observer attr[150] is the guard of the second radio field.
		attr[144].setExpr(new ExprTuple(new Expr[] {
								new VariableAttr(attr[138]), new ExprIsLocked(new VariableAttr(attr[139]))
							}));
		attr[144].setObserver(new AttrRef[] {
			attr[150]
		});
		// The second radio field (146–152) mirrors 138–144 with every number shifted by eight.
		// Together the two fields form the chains 138→144→150→151 and 146→152→142→143.
		attr[146].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[149]), new VariableAttr(attr[147]))));
		attr[146].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[146])), new Expr[] {
								new ExprIf(new ExprOrBool(new VariableAttr(attr[146]), new ExprNot(new VariableAttr(attr[150]))), new ActionList(new Expr[] {
										new ActionAssign(attr[147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[149])), new VariableAttr(attr[146]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[147])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[147])), new VariableAttr(attr[149]))), false), false)
									}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[146], ValueInt.New(0), true)
							}));
		attr[146].setObserver(attr[152]);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(new AttrRef[] {
			attr[146], attr[152], attr[148]
		});
		attr[148].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[147]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[148].setObserver(new AttrRef[] {
			attr[40], attr[39]
		});
		attr[149].setExpr(new ExprHead(new VariableAttr(attr[89])));
		attr[149].setObserver(attr[146]);
		attr[150].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
								new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
										new VariableAttr(attr[144])
									}))
							}), new ExprFun(FunUserDef.Some_417, new Expr[] {
								new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
										new VariableAttr(attr[144])
									}))
							})));
		attr[150].setObserver(attr[151]);
		attr[151].setExpr(new VariableAttr(attr[150]));
		attr[151].setRestriction(new Restriction(new VariableAttr(attr[151]), new Expr[] {
								new ActionAssign(attr[147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[149])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[147])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[147])), new VariableAttr(attr[149]))), false), false)
							}));
		attr[152].setExpr(new ExprTuple(new Expr[] {
								new VariableAttr(attr[146]), new ExprIsLocked(new VariableAttr(attr[147]))
							}));
		attr[152].setObserver(new AttrRef[] {
			attr[142]
		});
		// attr[48] and attr[45], which appear as observers of attr[130] and attr[135], go to
		// JoinNames_471. That result is passed with Cache.c1.s83 to MakeSentence_473.
		attr[154].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
								new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
										new VariableAttr(attr[48]), new VariableAttr(attr[45])
									}), Cache.c1.s83
							}));
		attr[154].setObserver(new AttrRef[] {
			attr[37], attr[36]
		});
		((Attr) subNode[0]).setExpr(119);
		((Attr) subNode[1]).setExpr(154);
	}

}
