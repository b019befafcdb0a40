/*
 * Defines one form page: the constructors create six page-level Attr nodes and twelve field nodes
 * covering attribute numbers 254 to 347, and buildRef then wires expressions, restrictions and
 * observer lists into the form-wide formRoot.attr table by absolute index. The eight RadioBooleanN
 * fields form two sets of four (starting at 260, 275, 284, 293 and at 308, 318, 328, 338), and
 * every group uses the same nine-slot wiring. Each group publishes a tuple that the other three
 * groups of its set read, and the observer lists route changes between them. The date fields get a
 * validation restriction, and several slots copy a radio group's value. buildRef must run after a
 * constructor that fills subNode, because it iterates that array.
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

/**
 * Attribute numbers here are fixed literals, so the indices used in buildRef must stay in step
 * with the numbers passed to the Attr and field constructors below.
 */
public class Page__BREV01__sid3 extends Page
{

	/**
	 * Only prints a loading line; it creates no subnodes and sets no attribute range.
	 */
	public Page__BREV01__sid3 () {
		System.out.println("Loading Page__BREV01__sid3");
	}

	public Page__BREV01__sid3(Form f, Section parent, String name, int noSub) {
		// The cast is required because a bare null would match both the String and String[]
		// constructors. It selects the array constructor, which builds all subnodes, and the
		// single-element name array is filled in afterwards.
		this(f, parent, (String []) null, noSub);
		this.name = new String [] {name};
		// The range 254..347 spans the six page attributes plus every slot of the twelve fields;
		// this single-name path sets it after delegating.
		firstAttrNo = 254;
		lastAttrNo = 347;
	}

	/**
	 * Builds the eighteen subnodes with fixed attribute numbers and passes the name array to the
	 * superclass unchanged.
	 */
	public Page__BREV01__sid3(Form f, Section parent, String [] name, int noSub) {
		super(f, parent, name, noSub);

		// Six page-level Attr nodes come first (254..259), then twelve fields, where each number
		// is that field's first slot.
		subNode = new Section [18];
		// The trailing int on some Attr constructors (1, 2, 3) matches the literal buildRef gives
		// the same attribute: a[254] gets 1, a[255] gets 2 and a[259] gets 3.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 254, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 255, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 256, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 257, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 258, Type.typeInt);
		// The nr attribute uses a type from TypeUserDef; buildRef lists a[11] as its observer.
		subNode[5] = new Attr(f, this, "nr", 259, TypeUserDef.tPAGENO(), 3);
		// The start numbers show that each RadioBooleanN spans nine slots (260 to 268, with the
		// next field at 269). String, date and currency fields span three slots each (269 to 271,
		// 272 to 274).
		subNode[6] = new Field__RadioBooleanN(f, this, new String [] {"F13", "BETBESK", ""}, 260);
		subNode[7] = new Field__StandardString(f, this, new String [] {"F14", "BETTEXT", ""}, 269, 0);
		subNode[8] = new Field__StandardDate(f, this, new String [] {"F21", "FÖRDAT", ""}, 272, 0);
		subNode[9] = new Field__RadioBooleanN(f, this, new String [] {"F22", "ZAB", ""}, 275);
		subNode[10] = new Field__RadioBooleanN(f, this, new String [] {"F23", "ZAA", ""}, 284);
		subNode[11] = new Field__RadioBooleanN(f, this, new String [] {"F24", "ZAC", ""}, 293);
		// Currency field at 302..304; buildRef sets a[303] to zero decimals and makes a[304] copy
		// a[295].
		subNode[12] = new Field__StandardCurrency(f, this, new String [] {"F25", "AM", ""}, 302, 0);
		subNode[13] = new Field__StandardDate(f, this, new String [] {"F26", "ADAT", ""}, 305, 0);
		// From here the radio fields form a second set of four (308, 318, 328, 338) that buildRef
		// wires among themselves, apart from the set at 260, 275, 284 and 293.
		subNode[14] = new Field__RadioBooleanN(f, this, new String [] {"F27", "ZP", ""}, 308, 0);
		subNode[15] = new Field__RadioBooleanN(f, this, new String [] {"F28", "ZN", ""}, 318, 0);
		subNode[16] = new Field__RadioBooleanN(f, this, new String [] {"F29", "ZO", ""}, 328, 0);
		subNode[17] = new Field__RadioBooleanN(f, this, new String [] {"F6", "ZY", ""}, 338, 0);

	}

	/**
	 * Wires the page in four steps: hash and base build, each subnode's own buildRef, the
	 * per-attribute expressions, restrictions and observers, and finally re-setting the first two
	 * page attributes. Observer lists follow the expression references; for example 261 is read by
	 * 262, 264, 267 and 268, which are exactly its observers. A new reference should get a
	 * matching observer entry.
	 */
	public final void buildRef() {

		// a is indexed by absolute attribute number, which is why the literals below equal the
		// numbers given to the constructors.
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;

		// Build subNodes hash-map
		initSubNodeHash();

		// Actually build this node and its subnodes
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Runs before the indexed wiring below, so anything a field sets on its own slots is
		// followed by the settings made here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

	  // The page attributes get constants matching their constructor arguments. After a[347] the
	  // method also calls setExpr(254) and setExpr(347) on subNode[0] and subNode[1].
	  a[254].setExpr(1);
	  a[255].setExpr(2);
	  // Visibility, focus and current field start as Nothing.
	  a[256].setExpr(ValueNothing.valueNothing);
	  a[257].setExpr(ValueNothing.valueNothing);
	  a[258].setExpr(ValueNothing.valueNothing);
	  a[259].setExpr(3);
	  // a[11] lies outside this page's range; it is registered as the observer of the page number.
	  a[259].setObserver(a[11]);
	  // First radio group (field at 260). 261 holds the value and starts as Nothing; 262 copies
	  // it, and 263 and 264 derive flags from the other three groups' tuples. 265 and 266 copy
	  // 263, 267 publishes the tuple, and 268 combines lock states.
	  a[261].setExpr(ValueNothing.valueNothing);
	  a[261].setObserver(new AttrRef [] {a[268], a[267], a[264], a[262]});
	  a[262].setExpr(new VariableAttr(a[261]));
	  // The condition is that 262 is locked. The first action assigns 261 the OR of
	  // not-locked(261), 262, 263 and 0, and the second resets 262 to 0. Example: if 261 is not
	  // locked, the first operand is already true, so 261 receives true whatever 262 and 263 hold.
	  a[262].setRestriction(new Restriction(
		new ExprIsLocked (new VariableAttr(a[262])),
		new Expr [] {
			new ActionAssign (a[261], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr(a[261]))), new ExprOrBool (new VariableAttr(a[262]), new ExprOrBool (new VariableAttr(a[263]), ValueInt.New(0)))), false),
			new ActionAssign (a[262], ValueInt.New(0), true)
		}
	  ));
	  // Besides its in-group readers, 262 is observed by a[81] and a[82], outside this page, and
	  // by 271, the string field slot that copies it.
	  a[262].setObserver(new AttrRef [] {a[271], a[267], a[82], a[81]});
	  // Binds local variable 0 to each tuple of the other three groups (291, 282, 300), takes
	  // ExprFirst of it, and is true when the ExprForall result is not empty. 264 does the same
	  // with ExprSecond, which is the locked-state element of those tuples.
	  a[263].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[291]), new VariableAttr(a[282]), new VariableAttr(a[300])}), false))));
	  a[263].setObserver(new AttrRef [] {a[268], a[265]});
	  a[264].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[291]), new VariableAttr(a[282]), new VariableAttr(a[300])}), false))));
	  // If 264 holds while 261 is not locked, 261 is reset to 0.
	  a[264].setRestriction(new Restriction(
		new ExprAndBool (new VariableAttr(a[264]), new ExprNot (new ExprIsLocked (new VariableAttr(a[261])))),
		new Expr [] {
			new ActionAssign (a[261], ValueInt.New(0), false)
		}
	  ));
	  // 265 and 266 form a two-step copy of 263, and 266's restriction uses its own value as the
	  // condition.
	  a[265].setExpr(new VariableAttr(a[263]));
	  a[265].setObserver(a[266]);
	  a[266].setExpr(new VariableAttr(a[265]));
	  // When the condition holds, a locked 261 is reset to 0; otherwise the shared action list
	  // Cache.c1.ea17 runs.
	  a[266].setRestriction(new Restriction(
		new VariableAttr(a[266]),
		new Expr [] {
			new ExprIf (
				new ExprIsLocked (new VariableAttr(a[261])),
				new ActionList (new Expr [] {new ActionAssign (a[261], ValueInt.New(0), false)}),
				new ActionList (Cache.c1.ea17)
			)
		}
	  ));
	  // The other groups read this tuple: its first element is 262's value and its second is
	  // whether 261 is locked. Its observers are the flag pairs of the three other groups
	  // (278/279, 287/288, 296/297).
	  a[267].setExpr(new ExprTuple (new Expr [] {new VariableAttr(a[262]), new ExprIsLocked (new VariableAttr(a[261]))}));
	  a[267].setObserver(new AttrRef [] {a[297], a[296], a[288], a[287], a[279], a[278]});
	  // True when either the group's value 261 or its flag 263 is locked.
	  a[268].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(a[261])), new ExprIsLocked (new VariableAttr(a[263]))));
	  // String field 269..271: 270 starts as Nothing and is observed by a[84] and a[85].
	  a[270].setExpr(ValueNothing.valueNothing);
	  a[270].setObserver(new AttrRef [] {a[85], a[84]});
	  // Copies 262 into the string field's slot 271.
	  a[271].setExpr(new VariableAttr(a[262]));
	  a[273].setExpr(ValueNothing.valueNothing);
	  // Date validation on 273. The condition is that DateOk rejects the value and ExprAnythingIn
	  // of 273 holds. When it does, the Msg call runs with three cached strings and 273 is set
	  // back to Nothing.
	  a[273].setRestriction(new Restriction(
		new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr(a[273])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr(a[273]))),
		new Expr [] {
			new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign (a[273], ValueNothing.valueNothing, false)
		}
	  ));
	  a[273].setObserver(new AttrRef [] {a[115], a[114]});
	  // 274 copies 286, the value-copy slot of the third radio group.
	  a[274].setExpr(new VariableAttr(a[286]));
	  // Second group (275..283) repeats the first group's pattern shifted by 15. 276 is the value
	  // and 277 the restricted copy; 278 and 279 are flags over tuples 267, 291 and 300, 282 is
	  // the tuple, and 283 is the lock OR.
	  a[276].setExpr(ValueNothing.valueNothing);
	  a[276].setObserver(new AttrRef [] {a[283], a[279], a[282], a[277]});
	  a[277].setExpr(new VariableAttr(a[276]));
	  a[277].setRestriction(new Restriction(
		new ExprIsLocked (new VariableAttr(a[277])),
		new Expr [] {
			new ActionAssign (a[276], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr(a[276]))), new ExprOrBool (new VariableAttr(a[277]), new ExprOrBool (new VariableAttr(a[278]), ValueInt.New(0)))), false),
			new ActionAssign (a[277], ValueInt.New(0), true)
		}
	  ));
	  a[277].setObserver(new AttrRef [] {a[282], a[112], a[111]});
	  a[278].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[267]), new VariableAttr(a[291]), new VariableAttr(a[300])}), false))));
	  a[278].setObserver(new AttrRef [] {a[283], a[280]});
	  a[279].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[267]), new VariableAttr(a[291]), new VariableAttr(a[300])}), false))));
	  a[279].setRestriction(new Restriction(
		new ExprAndBool (new VariableAttr(a[279]), new ExprNot (new ExprIsLocked (new VariableAttr(a[276])))),
		new Expr [] {
			new ActionAssign (a[276], ValueInt.New(0), false)
		}
	  ));
	  a[280].setExpr(new VariableAttr(a[278]));
	  a[280].setObserver(a[281]);
	  a[281].setExpr(new VariableAttr(a[280]));
	  a[281].setRestriction(new Restriction(
		new VariableAttr(a[281]),
		new Expr [] {
			new ExprIf (
				new ExprIsLocked (new VariableAttr(a[276])),
				new ActionList (new Expr [] {new ActionAssign (a[276], ValueInt.New(0), false)}),
				new ActionList (Cache.c1.ea17)
			)
		}
	  ));
	  a[282].setExpr(new ExprTuple (new Expr [] {new VariableAttr(a[277]), new ExprIsLocked (new VariableAttr(a[276]))}));
	  a[282].setObserver(new AttrRef [] {a[297], a[296], a[288], a[287], a[264], a[263]});
	  a[283].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(a[276])), new ExprIsLocked (new VariableAttr(a[278]))));
	  // Third group (284..292) uses the same pattern over tuples 267, 282 and 300; its 286 is also
	  // read by 274 in the date field.
	  a[285].setExpr(ValueNothing.valueNothing);
	  a[285].setObserver(new AttrRef [] {a[292], a[288], a[291], a[286]});
	  a[286].setExpr(new VariableAttr(a[285]));
	  a[286].setRestriction(new Restriction(
		new ExprIsLocked (new VariableAttr(a[286])),
		new Expr [] {
			new ActionAssign (a[285], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr(a[285]))), new ExprOrBool (new VariableAttr(a[286]), new ExprOrBool (new VariableAttr(a[287]), ValueInt.New(0)))), false),
			new ActionAssign (a[286], ValueInt.New(0), true)
		}
	  ));
	  a[286].setObserver(new AttrRef [] {a[274], a[291], a[109], a[108]});
	  a[287].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[267]), new VariableAttr(a[282]), new VariableAttr(a[300])}), false))));
	  a[287].setObserver(new AttrRef [] {a[292], a[289]});
	  a[288].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[267]), new VariableAttr(a[282]), new VariableAttr(a[300])}), false))));
	  a[288].setRestriction(new Restriction(
		new ExprAndBool (new VariableAttr(a[288]), new ExprNot (new ExprIsLocked (new VariableAttr(a[285])))),
		new Expr [] {
			new ActionAssign (a[285], ValueInt.New(0), false)
		}
	  ));
	  a[289].setExpr(new VariableAttr(a[287]));
	  a[289].setObserver(a[290]);
	  a[290].setExpr(new VariableAttr(a[289]));
	  a[290].setRestriction(new Restriction(
		new VariableAttr(a[290]),
		new Expr [] {
			new ExprIf (
				new ExprIsLocked (new VariableAttr(a[285])),
				new ActionList (new Expr [] {new ActionAssign (a[285], ValueInt.New(0), false)}),
				new ActionList (Cache.c1.ea17)
			)
		}
	  ));
	  a[291].setExpr(new ExprTuple (new Expr [] {new VariableAttr(a[286]), new ExprIsLocked (new VariableAttr(a[285]))}));
	  a[291].setObserver(new AttrRef [] {a[297], a[296], a[279], a[278], a[264], a[263]});
	  a[292].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(a[285])), new ExprIsLocked (new VariableAttr(a[287]))));
	  // Fourth group (293..301) uses the same pattern over tuples 267, 291 and 282.
	  a[294].setExpr(ValueNothing.valueNothing);
	  a[294].setObserver(new AttrRef [] {a[301], a[297], a[300], a[295]});
	  a[295].setExpr(new VariableAttr(a[294]));
	  a[295].setRestriction(new Restriction(
		new ExprIsLocked (new VariableAttr(a[295])),
		new Expr [] {
			new ActionAssign (a[294], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr(a[294]))), new ExprOrBool (new VariableAttr(a[295]), new ExprOrBool (new VariableAttr(a[296]), ValueInt.New(0)))), false),
			new ActionAssign (a[295], ValueInt.New(0), true)
		}
	  ));
	  // 295 feeds many slots: 304 and 307 in the currency and date fields, and 309, 319, 329 and
	  // 339 in the second set of radio fields. Each of these is set to a copy of it below.
	  a[295].setObserver(new AttrRef [] {a[339], a[329], a[319], a[309], a[307], a[304], a[300], a[106], a[105]});
	  a[296].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[267]), new VariableAttr(a[291]), new VariableAttr(a[282])}), false))));
	  a[296].setObserver(new AttrRef [] {a[301], a[298]});
	  a[297].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[267]), new VariableAttr(a[291]), new VariableAttr(a[282])}), false))));
	  a[297].setRestriction(new Restriction(
		new ExprAndBool (new VariableAttr(a[297]), new ExprNot (new ExprIsLocked (new VariableAttr(a[294])))),
		new Expr [] {
			new ActionAssign (a[294], ValueInt.New(0), false)
		}
	  ));
	  a[298].setExpr(new VariableAttr(a[296]));
	  a[298].setObserver(a[299]);
	  a[299].setExpr(new VariableAttr(a[298]));
	  a[299].setRestriction(new Restriction(
		new VariableAttr(a[299]),
		new Expr [] {
			new ExprIf (
				new ExprIsLocked (new VariableAttr(a[294])),
				new ActionList (new Expr [] {new ActionAssign (a[294], ValueInt.New(0), false)}),
				new ActionList (Cache.c1.ea17)
			)
		}
	  ));
	  a[300].setExpr(new ExprTuple (new Expr [] {new VariableAttr(a[295]), new ExprIsLocked (new VariableAttr(a[294]))}));
	  a[300].setObserver(new AttrRef [] {a[288], a[287], a[279], a[278], a[264], a[263]});
	  a[301].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(a[294])), new ExprIsLocked (new VariableAttr(a[296]))));
	  a[303].setExpr(ValueNothing.valueNothing);
	  // The currency value uses zero decimals.
	  a[303].setDecimals(0);
	  a[303].setObserver(new AttrRef [] {a[103], a[102]});
	  a[304].setExpr(new VariableAttr(a[295]));
	  // Second date field (305..307) gets the same DateOk/Msg restriction as 273.
	  a[306].setExpr(ValueNothing.valueNothing);
	  a[306].setRestriction(new Restriction(
		new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr(a[306])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr(a[306]))),
		new Expr [] {
			new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign (a[306], ValueNothing.valueNothing, false)
		}
	  ));
	  a[306].setObserver(new AttrRef [] {a[100], a[99]});
	  a[307].setExpr(new VariableAttr(a[295]));
	  a[309].setExpr(new VariableAttr(a[295]));
	  // First group of the second set (field at 308) uses the same nine-slot pattern, but its
	  // flags read only tuples 346, 326 and 336 of this set. The two sets are therefore linked
	  // only through the copies of 295 in slot 309 and its siblings.
	  a[310].setExpr(ValueNothing.valueNothing);
	  a[310].setObserver(new AttrRef [] {a[317], a[316], a[313], a[311]});
	  a[311].setExpr(new VariableAttr(a[310]));
	  a[311].setRestriction(new Restriction(
		new ExprIsLocked (new VariableAttr(a[311])),
		new Expr [] {
			new ActionAssign (a[310], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr(a[310]))), new ExprOrBool (new VariableAttr(a[311]), new ExprOrBool (new VariableAttr(a[312]), ValueInt.New(0)))), false),
			new ActionAssign (a[311], ValueInt.New(0), true)
		}
	  ));
	  a[311].setObserver(new AttrRef [] {a[316], a[97], a[96]});
	  a[312].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[346]), new VariableAttr(a[326]), new VariableAttr(a[336])}), false))));
	  a[312].setObserver(new AttrRef [] {a[317], a[314]});
	  a[313].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[346]), new VariableAttr(a[326]), new VariableAttr(a[336])}), false))));
	  a[313].setRestriction(new Restriction(
		new ExprAndBool (new VariableAttr(a[313]), new ExprNot (new ExprIsLocked (new VariableAttr(a[310])))),
		new Expr [] {
			new ActionAssign (a[310], ValueInt.New(0), false)
		}
	  ));
	  a[314].setExpr(new VariableAttr(a[312]));
	  a[314].setObserver(a[315]);
	  a[315].setExpr(new VariableAttr(a[314]));
	  a[315].setRestriction(new Restriction(
		new VariableAttr(a[315]),
		new Expr [] {
			new ExprIf (
				new ExprIsLocked (new VariableAttr(a[310])),
				new ActionList (new Expr [] {new ActionAssign (a[310], ValueInt.New(0), false)}),
				new ActionList (Cache.c1.ea17)
			)
		}
	  ));
	  a[316].setExpr(new ExprTuple (new Expr [] {new VariableAttr(a[311]), new ExprIsLocked (new VariableAttr(a[310]))}));
	  a[316].setObserver(new AttrRef [] {a[343], a[342], a[333], a[332], a[323], a[322]});
	  a[317].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(a[310])), new ExprIsLocked (new VariableAttr(a[312]))));
	  a[319].setExpr(new VariableAttr(a[295]));
	  // Second group of this set (318..327); slot 319 above copies 295.
	  a[320].setExpr(ValueNothing.valueNothing);
	  a[320].setObserver(new AttrRef [] {a[327], a[323], a[326], a[321]});
	  a[321].setExpr(new VariableAttr(a[320]));
	  a[321].setRestriction(new Restriction(
		new ExprIsLocked (new VariableAttr(a[321])),
		new Expr [] {
			new ActionAssign (a[320], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr(a[320]))), new ExprOrBool (new VariableAttr(a[321]), new ExprOrBool (new VariableAttr(a[322]), ValueInt.New(0)))), false),
			new ActionAssign (a[321], ValueInt.New(0), true)
		}
	  ));
	  a[321].setObserver(new AttrRef [] {a[326], a[94], a[93]});
	  a[322].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[346]), new VariableAttr(a[316]), new VariableAttr(a[336])}), false))));
	  a[322].setObserver(new AttrRef [] {a[327], a[324]});
	  a[323].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[346]), new VariableAttr(a[316]), new VariableAttr(a[336])}), false))));
	  a[323].setRestriction(new Restriction(
		new ExprAndBool (new VariableAttr(a[323]), new ExprNot (new ExprIsLocked (new VariableAttr(a[320])))),
		new Expr [] {
			new ActionAssign (a[320], ValueInt.New(0), false)
		}
	  ));
	  a[324].setExpr(new VariableAttr(a[322]));
	  a[324].setObserver(a[325]);
	  a[325].setExpr(new VariableAttr(a[324]));
	  a[325].setRestriction(new Restriction(
		new VariableAttr(a[325]),
		new Expr [] {
			new ExprIf (
				new ExprIsLocked (new VariableAttr(a[320])),
				new ActionList (new Expr [] {new ActionAssign (a[320], ValueInt.New(0), false)}),
				new ActionList (Cache.c1.ea17)
			)
		}
	  ));
	  a[326].setExpr(new ExprTuple (new Expr [] {new VariableAttr(a[321]), new ExprIsLocked (new VariableAttr(a[320]))}));
	  a[326].setObserver(new AttrRef [] {a[343], a[342], a[333], a[332], a[313], a[312]});
	  a[327].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(a[320])), new ExprIsLocked (new VariableAttr(a[322]))));
	  a[329].setExpr(new VariableAttr(a[295]));
	  // Third group of this set (328..337); its flags read tuples 346, 316 and 326.
	  a[330].setExpr(ValueNothing.valueNothing);
	  a[330].setObserver(new AttrRef [] {a[337], a[333], a[336], a[331]});
	  a[331].setExpr(new VariableAttr(a[330]));
	  a[331].setRestriction(new Restriction(
		new ExprIsLocked (new VariableAttr(a[331])),
		new Expr [] {
			new ActionAssign (a[330], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr(a[330]))), new ExprOrBool (new VariableAttr(a[331]), new ExprOrBool (new VariableAttr(a[332]), ValueInt.New(0)))), false),
			new ActionAssign (a[331], ValueInt.New(0), true)
		}
	  ));
	  a[331].setObserver(new AttrRef [] {a[336], a[91], a[90]});
	  a[332].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[346]), new VariableAttr(a[316]), new VariableAttr(a[326])}), false))));
	  a[332].setObserver(new AttrRef [] {a[337], a[334]});
	  a[333].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[346]), new VariableAttr(a[316]), new VariableAttr(a[326])}), false))));
	  a[333].setRestriction(new Restriction(
		new ExprAndBool (new VariableAttr(a[333]), new ExprNot (new ExprIsLocked (new VariableAttr(a[330])))),
		new Expr [] {
			new ActionAssign (a[330], ValueInt.New(0), false)
		}
	  ));
	  a[334].setExpr(new VariableAttr(a[332]));
	  a[334].setObserver(a[335]);
	  a[335].setExpr(new VariableAttr(a[334]));
	  a[335].setRestriction(new Restriction(
		new VariableAttr(a[335]),
		new Expr [] {
			new ExprIf (
				new ExprIsLocked (new VariableAttr(a[330])),
				new ActionList (new Expr [] {new ActionAssign (a[330], ValueInt.New(0), false)}),
				new ActionList (Cache.c1.ea17)
			)
		}
	  ));
	  a[336].setExpr(new ExprTuple (new Expr [] {new VariableAttr(a[331]), new ExprIsLocked (new VariableAttr(a[330]))}));
	  a[336].setObserver(new AttrRef [] {a[343], a[342], a[323], a[322], a[313], a[312]});
	  a[337].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(a[330])), new ExprIsLocked (new VariableAttr(a[332]))));
	  a[339].setExpr(new VariableAttr(a[295]));
	  // Last group (338..347); its flags read tuples 316, 326 and 336, and its tuple 346 is
	  // observed by the flags of the other three groups.
	  a[340].setExpr(ValueNothing.valueNothing);
	  a[340].setObserver(new AttrRef [] {a[347], a[343], a[346], a[341]});
	  a[341].setExpr(new VariableAttr(a[340]));
	  a[341].setRestriction(new Restriction(
		new ExprIsLocked (new VariableAttr(a[341])),
		new Expr [] {
			new ActionAssign (a[340], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr(a[340]))), new ExprOrBool (new VariableAttr(a[341]), new ExprOrBool (new VariableAttr(a[342]), ValueInt.New(0)))), false),
			new ActionAssign (a[341], ValueInt.New(0), true)
		}
	  ));
	  a[341].setObserver(new AttrRef [] {a[346], a[88], a[87]});
	  a[342].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[316]), new VariableAttr(a[326]), new VariableAttr(a[336])}), false))));
	  a[342].setObserver(new AttrRef [] {a[347], a[344]});
	  a[343].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr [] {new VariableAttr(a[316]), new VariableAttr(a[326]), new VariableAttr(a[336])}), false))));
	  a[343].setRestriction(new Restriction(
		new ExprAndBool (new VariableAttr(a[343]), new ExprNot (new ExprIsLocked (new VariableAttr(a[340])))),
		new Expr [] {
			new ActionAssign (a[340], ValueInt.New(0), false)
		}
	  ));
	  a[344].setExpr(new VariableAttr(a[342]));
	  a[344].setObserver(a[345]);
	  a[345].setExpr(new VariableAttr(a[344]));
	  a[345].setRestriction(new Restriction(
		new VariableAttr(a[345]),
		new Expr [] {
			new ExprIf (
				new ExprIsLocked (new VariableAttr(a[340])),
				new ActionList (new Expr [] {new ActionAssign (a[340], ValueInt.New(0), false)}),
				new ActionList (Cache.c1.ea17)
			)
		}
	  ));
	  a[346].setExpr(new ExprTuple (new Expr [] {new VariableAttr(a[341]), new ExprIsLocked (new VariableAttr(a[340]))}));
	  a[346].setObserver(new AttrRef [] {a[333], a[332], a[323], a[322], a[313], a[312]});
	  // 347 is the last number of the range stored in lastAttrNo; after it, subNode[0] and
	  // subNode[1] are set to 254 and 347.
	  a[347].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(a[340])), new ExprIsLocked (new VariableAttr(a[342]))));

		((Attr) subNode[0]).setExpr(254);
		((Attr) subNode[1]).setExpr(347);
	}
}
