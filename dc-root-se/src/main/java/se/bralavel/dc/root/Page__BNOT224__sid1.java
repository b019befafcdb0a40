/*
 * Defines one form page as a tree of child sections and attaches formulas to the form's shared
 * attribute table. The constructors fill 53 fixed subNode slots, each child tagged with an
 * attribute number from 39 to 263. The key-based constructor also records the page range as 39 to
 * 264. buildRef then links every child, adds one event handler, and gives attributes in
 * formRoot.attr their default expressions, decimals, restrictions and observer lists. Much of that
 * wiring repeats one shape: a value chosen from three source attributes by two indexed flags, with
 * restriction actions that assign it back to whichever source those flags select.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Slot positions in subNode and the indexes into formRoot.attr are hard-coded literals. Moving a
 * child or renumbering attributes therefore means changing both the constructor and buildRef.
 */
public class Page__BNOT224__sid1 extends Page {
	/**
	 * Only prints a loading message; no form, parent or child nodes are set up on this path.
	 */
	public Page__BNOT224__sid1() {
		System.out.println("Loading Page__BNOT224__sid1");
	}

	/**
	 * Single-key entry point: delegates to the array constructor, then stores the key as a
	 * one-element name and records the page's attribute range. The range fields are assigned only
	 * here, not in the String[] constructor.
	 */
	public Page__BNOT224__sid1(Form formRoot, Section parent, String key, int row) {
		// The cast picks the String[] overload, because a bare null would match both four-argument
		// constructors and not compile.
		this(formRoot, parent, (String[]) null, row);
		name = new String[]{key};
		// 39 is the number given to subNode[0], and 264 is the highest attribute index configured
		// in buildRef.
		firstAttrNo = 39;
		lastAttrNo = 264;
	}

	/**
	 * Creates every child in a fixed slot. After the name, the int argument is the child's
	 * attribute number, and these numbers rise with slot order (39, 40, ... 263). Some children
	 * take an extra trailing argument (1, 2, 0 or 'a'), passed as it stands.
	 */
	public Page__BNOT224__sid1(Form formRoot, Section parent, String[] key, int row) {
		super(formRoot, parent, key, row);
		// Size 53 matches slots 0 to 52 below. buildRef loops over the whole array and casts slots
		// 0 and 1 to Attr, so those two must stay Attr instances.
		subNode = new Section[53];
		// FirstAttrNo and LastAttrNo are plain Attr nodes numbered 39 and 40; buildRef later sets
		// them to the page range.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() rather than a built-in Type, with a trailing 1 as on
		// slots 0, 1 and 7.
		subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "KopplaLista", 45, Cache.c1.t32);
		subNode[7] = new Attr(formRoot, this, "KopplaListaSatts", 46, Type.typeBool, 1);
		subNode[8] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
		subNode[9] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t36);
		subNode[10] = new Attr(formRoot, this, "ExcludedTemplateFields", 49, Cache.c1.t36);
		subNode[11] = new Attr(formRoot, this, "KonsernExportFields", 50, Cache.c5.t2420);
		// Group and Endless children take their own name plus the attribute number where their
		// block starts, e.g. KopplaRad at 51 and PrintButton at 56.
		subNode[12] = new Group__BNOT224__sid1__KopplaRad(formRoot, this, "KopplaRad", 51);
		subNode[13] = new Group__BNOT224__sid1__PrintButton(formRoot, this, "PrintButton", 56);
		subNode[14] = new Group__BNOT224__sid1__Saldo__1(formRoot, this, "Saldo_1", 60);
		subNode[15] = new Group__BNOT224__sid1__Saldo2(formRoot, this, "Saldo2", 64);
		subNode[16] = new Endless__BNOT224__sid1__Endless1(formRoot, this, "Endless1", 68);
		subNode[17] = new Endless__BNOT224__sid1__Endless2(formRoot, this, "Endless2", 81);
		subNode[18] = new Endless__BNOT224__sid1__Endless3(formRoot, this, "Endless3", 124);
		// Field children take a field descriptor from the Cache holders instead of a name string,
		// plus their attribute number.
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 162);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 164);
		subNode[21] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f21, 166);
		subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f22, 172);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f332, 174);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f333, 176);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f334, 178);
		subNode[26] = new Field__StandardMemo(formRoot, this, Cache.c1.f23, 180, 0);
		subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c2.f527, 184);
		subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f60, 186, 0);
		subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f59, 192, 0);
		subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f62, 198, 0);
		subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f183, 204, 'a');
		subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 207, 0);
		subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f74, 213);
		subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f70, 215);
		subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 217);
		subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 219);
		subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c3.f1175, 221, 0);
		subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c1.f66, 227);
		subNode[39] = new Field__StandardAmount(formRoot, this, Cache.c1.f77, 229);
		subNode[40] = new Field__StandardAmount(formRoot, this, Cache.c1.f210, 231);
		subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f102, 233);
		subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f41, 235);
		subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f211, 237);
		subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c1.f43, 239);
		subNode[45] = new Field__EngStandardMemo(formRoot, this, Cache.c3.f1176, 241);
		subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f212, 247);
		subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c1.f213, 249);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f267, 251);
		subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.c1.f268, 253, 'a');
		subNode[50] = new Field__StandardMemo(formRoot, this, Cache.c1.f44, 256, 'a');
		subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f45, 260, 'a');
		subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.c1.f215, 263);
	}

	/**
	 * Wires this page's behaviour after construction. It reads the form's shared attr array by
	 * absolute index, rebuilds the sub-node hash, runs the base linking, lets every child build
	 * its own references, and only then assigns this page's handler and expressions. Children are
	 * therefore linked before this method attaches expressions that read their attributes.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all
		// assignments below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Runs each child's buildRef in slot order 0 to 52, so grouped and field attributes are
		// linked before the expressions below refer to them.
		for (int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// Sole event handler, named evConvertYear. It binds two locals through ExprForall, one
		// over attr[94] with attr[103] and one over attr[134] with attr[143]. Each yields per-row
		// 4-tuples: (1, value, 1, 0) when the tested local is empty, else (0, nothing, 0,
		// nothing). It then assigns columns of attr[94] and attr[134], first from each tuple's
		// fourth component (flag false), then from its first (flag true). Example: an empty row
		// gives fourth 0 then first 1; a filled row gives nothing then 0.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind[] { 
						new LocBind(0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEmpty(
										new VariableLocal(1)),
									new ExprTuple(
										new Expr[] { 
											ValueInt.New(1),
											new VariableLocal(0),
											ValueInt.New(1),
											ValueInt.valueInt0 }),
									new ExprTuple(
										new Expr[] { 
											ValueInt.New(0),
											ValueNothing.valueNothing,
											ValueInt.New(0),
											ValueNothing.valueNothing })),
								new VariableAttr(
									attr[94]),
								new VariableAttr(
									attr[103]),
								false)),
						 new LocBind(0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEmpty(
										new VariableLocal(2)),
									new ExprTuple(
										new Expr[] { 
											ValueInt.New(1),
											new VariableLocal(1),
											ValueInt.New(1),
											ValueInt.valueInt0 }),
									new ExprTuple(
										new Expr[] { 
											ValueInt.New(0),
											ValueNothing.valueNothing,
											ValueInt.New(0),
											ValueNothing.valueNothing })),
								new VariableAttr(
									attr[134]),
								new VariableAttr(
									attr[143]),
								false))
						},
					new ActionList(
						new Expr[] { 
							new ActionAssignColumn(
								attr[94],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(2)),
									new VariableLocal(0)),
								false),
							new ActionAssignColumn(
								attr[94],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(2)),
									new VariableLocal(0)),
								true),
							new ActionAssignColumn(
								attr[134],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(2)),
									new VariableLocal(1)),
								false),
							new ActionAssignColumn(
								attr[134],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(2)),
									new VariableLocal(1)),
								true)
							}))
					}) };
		// Literal defaults 1 and 2. The method ends by setting subNode[0] and subNode[1], the Attr
		// nodes numbered 39 and 40, to 39 and 264, the page range stored by the key constructor.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		// Attributes 41 to 43 start with no value.
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		// nr starts at 1.
		attr[44].setExpr(1);
		// KopplaLista starts as an empty list; attr[46]'s restriction reads its length and copies
		// it into attr[87].
		attr[45].setExpr(
			new ExprList(
				new Expr[] { 
					}));
		// KopplaListaSatts starts at 1, so the restriction's true branch can run once before it
		// resets itself to 0.
		attr[46].setExpr(1);
		// Condition: the value at indexed reference (55, 9, 1) is not empty. When attr[46] is
		// true, the actions set attr[82] to max(1, length of KopplaLista), copy KopplaLista into
		// column attr[87], then set attr[46] to 0. Otherwise they run the actions in
		// Cache.c1.ea17. Example: 3 entries give attr[82] = 3; an empty list gives max(1, 0) = 1.
		attr[46].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(55, 9, 1)))),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							attr[46]),
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[82],
									new ExprMaxInt(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(
												attr[45]))),
									false),
								new ActionAssignColumn(
									attr[87],
									new VariableAttr(
										attr[45]),
									false),
								new ActionAssign(
									attr[46],
									ValueInt.New(0),
									false)
								}),
						new ActionList(
							Cache.c1.ea17)) }));
		// attr[47] starts with no value.
		attr[47].setExpr(ValueNothing.valueNothing);
		// Two-element default list; the second element comes from the Cache holders.
		attr[48].setExpr(
			new ExprList(
				new Expr[] { 
					ValueInt.valueInt7,
					Cache.c1.i80 }));
		// Five-element default list, the first element 2.
		attr[49].setExpr(
			new ExprList(
				new Expr[] { 
					ValueInt.valueInt2,
					Cache.c2.i935,
					Cache.c1.i122,
					Cache.c2.i937,
					Cache.c2.i940 }));
		// Default list of two 3-tuples, each ending in 1; their first elements match the two
		// elements of attr[48]'s list.
		attr[50].setExpr(
			new ExprList(
				new Expr[] { 
					new ExprTuple(
						new Expr[] { 
							ValueInt.valueInt7,
							Cache.c2.i588,
							ValueInt.New(1) }),
					new ExprTuple(
						new Expr[] { 
							Cache.c1.i80,
							Cache.c2.i589,
							ValueInt.New(1) }) }));
		// The sum of column attr[94] if that sum differs from 0 (compared as double), else 0.
		// Example: [2, 3] gives 5; [2, -2] gives 0. It shows with 0 decimals, and attr[240] is
		// listed as an observer because attr[240]'s expression reads it.
		attr[163].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSum(
						new VariableAttr(
							attr[94])),
					ValueInt.valueInt0),
				new ExprSum(
					new VariableAttr(
						attr[94])),
				ValueInt.valueInt0));
		attr[163].setDecimals(0);
		attr[163].setObserver(attr[240]);
		// Same as attr[163] but summing column attr[134].
		attr[165].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSum(
						new VariableAttr(
							attr[134])),
					ValueInt.valueInt0),
				new ExprSum(
					new VariableAttr(
						attr[134])),
				ValueInt.valueInt0));
		attr[165].setDecimals(0);
		attr[165].setObserver(attr[240]);
		// Chooses the displayed value from three sources. If the indexed flag (24, 46, 7, 1) is
		// true it takes attr[168]; else if flag (24, 55, 7, 1) is true it takes attr[169];
		// otherwise attr[170]. The same two flags drive attrs 187, 193, 199, 208, 222 and 242.
		attr[167].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(
					attr[168]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(
						attr[169]),
					new VariableAttr(
						attr[170]))));
		// Condition: the external function IsEvalOn called with 1 AND attr[167] being locked. The
		// actions run the same two-flag test as the expression and assign the current value into
		// the matching source. Example: first flag false and second true sends it to attr[169].
		// Afterwards attr[167] itself is assigned 0 with flag true.
		attr[167].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1) },
						Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(
							attr[167]))),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[168],
									new VariableAttr(
										attr[167]),
									false)
								}),
						new ActionList(
							new Expr[] { 
								new ExprIf(
									new VariableAttr(
										new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[169],
												new VariableAttr(
													attr[167]),
												false)
											}),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[170],
												new VariableAttr(
													attr[167]),
												false)
											}))
								})),
					new ActionAssign(
						attr[167],
						ValueInt.New(0),
						true) }));
		// Both observers have expressions set below that read attr[167]: attr[220] tests it for
		// non-empty and attr[171] takes its length.
		attr[167].setObserver(
			new AttrRef[] { 
				attr[220],
				attr[171] });
		// attr[168] and attr[170] share one cached string, so the first-flag case and the fallback
		// start with the same value. Each source lists attr[167] as observer because attr[167]
		// reads them.
		attr[168].setExpr(Cache.c6.s2701);
		attr[168].setObserver(attr[167]);
		attr[169].setExpr(Cache.c6.s2702);
		attr[169].setObserver(attr[167]);
		attr[170].setExpr(Cache.c6.s2701);
		attr[170].setObserver(attr[167]);
		// String length of attr[167] plus 1. Example: a 5-character value gives 6. Attrs 183, 246
		// and 259 use the same formula.
		attr[171].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[167])),
				ValueInt.valueInt1));
		// Mirrors attr[21]; attr[216] holds the same value converted to a string.
		attr[173].setExpr(
			new VariableAttr(
				attr[21]));
		// Column sums of attr[76] and attr[78], each shown with 0 decimals.
		attr[175].setExpr(
			new ExprSum(
				new VariableAttr(
					attr[76])));
		attr[175].setDecimals(0);
		attr[177].setExpr(
			new ExprSum(
				new VariableAttr(
					attr[78])));
		attr[177].setDecimals(0);
		// attr[179] starts with no value.
		attr[179].setExpr(ValueNothing.valueNothing);
		// Three cached strings concatenated left to right; attr[183] reads the result, hence the
		// observer.
		attr[181].setExpr(
			new ExprAddString(
				new ExprAddString(
					Cache.c6.s2703,
					Cache.c4.s1855),
				Cache.c6.s2704));
		attr[181].setObserver(attr[183]);
		// One of six attributes (182, 188, 194, 200, 209, 223) that mirror attr[214]; all six are
		// in attr[214]'s observer list.
		attr[182].setExpr(
			new VariableAttr(
				attr[214]));
		attr[183].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[181])),
				ValueInt.valueInt1));
		// attr[24] AND NOT attr[26]. Example: true and false gives true; true and true gives
		// false. attr[206] mirrors this value; the other three observers are indexed attributes
		// whose expressions are not set in this method.
		attr[185].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[24]),
				new ExprNot(
					new VariableAttr(
						attr[26]))));
		attr[185].setObserver(
			new AttrRef[] { 
				attr[206],
				attr[67],
				attr[63],
				attr[55] });
		// Same three-source shape as attr[167], using attrs 189 to 191.
		attr[187].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(
					attr[189]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(
						attr[190]),
					new VariableAttr(
						attr[191]))));
		// Same restriction as attr[167]'s, assigning into 189, 190 or 191.
		attr[187].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1) },
						Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(
							attr[187]))),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[189],
									new VariableAttr(
										attr[187]),
									false)
								}),
						new ActionList(
							new Expr[] { 
								new ExprIf(
									new VariableAttr(
										new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[190],
												new VariableAttr(
													attr[187]),
												false)
											}),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[191],
												new VariableAttr(
													attr[187]),
												false)
											}))
								})),
					new ActionAssign(
						attr[187],
						ValueInt.New(0),
						true) }));
		attr[188].setExpr(
			new VariableAttr(
				attr[214]));
		// attr[189] and attr[191] share one cached string; attr[190] uses a different one.
		attr[189].setExpr(Cache.c6.s2705);
		attr[189].setObserver(attr[187]);
		attr[190].setExpr(Cache.c6.s2706);
		attr[190].setObserver(attr[187]);
		attr[191].setExpr(Cache.c6.s2705);
		attr[191].setObserver(attr[187]);
		// Same three-source shape, using attrs 195 to 197.
		attr[193].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(
					attr[195]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(
						attr[196]),
					new VariableAttr(
						attr[197]))));
		// Same restriction shape, assigning into 195, 196 or 197.
		attr[193].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1) },
						Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(
							attr[193]))),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[195],
									new VariableAttr(
										attr[193]),
									false)
								}),
						new ActionList(
							new Expr[] { 
								new ExprIf(
									new VariableAttr(
										new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[196],
												new VariableAttr(
													attr[193]),
												false)
											}),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[197],
												new VariableAttr(
													attr[193]),
												false)
											}))
								})),
					new ActionAssign(
						attr[193],
						ValueInt.New(0),
						true) }));
		attr[194].setExpr(
			new VariableAttr(
				attr[214]));
		// Unlike the other groups, all three sources start with no value.
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setObserver(attr[193]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[193]);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setObserver(attr[193]);
		// Same three-source shape, using attrs 201 to 203.
		attr[199].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(
					attr[201]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(
						attr[202]),
					new VariableAttr(
						attr[203]))));
		// Same restriction shape, assigning into 201, 202 or 203.
		attr[199].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1) },
						Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(
							attr[199]))),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[201],
									new VariableAttr(
										attr[199]),
									false)
								}),
						new ActionList(
							new Expr[] { 
								new ExprIf(
									new VariableAttr(
										new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[202],
												new VariableAttr(
													attr[199]),
												false)
											}),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[203],
												new VariableAttr(
													attr[199]),
												false)
											}))
								})),
					new ActionAssign(
						attr[199],
						ValueInt.New(0),
						true) }));
		// attr[108] observes attr[199]; its expression is not set in this method.
		attr[199].setObserver(attr[108]);
		attr[200].setExpr(
			new VariableAttr(
				attr[214]));
		// attr[201] and attr[203] share one cached string.
		attr[201].setExpr(Cache.c4.s1846);
		attr[201].setObserver(attr[199]);
		attr[202].setExpr(Cache.c6.s2523);
		attr[202].setObserver(attr[199]);
		attr[203].setExpr(Cache.c4.s1846);
		attr[203].setObserver(attr[199]);
		// Starts at 0; attr[36] is its observer.
		attr[205].setExpr(0);
		attr[205].setObserver(attr[36]);
		// Mirrors attr[185], which lists it as an observer.
		attr[206].setExpr(
			new VariableAttr(
				attr[185]));
		// Same three-source shape, using attrs 210 to 212.
		attr[208].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(
					attr[210]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(
						attr[211]),
					new VariableAttr(
						attr[212]))));
		// Same restriction shape, assigning into 210, 211 or 212.
		attr[208].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1) },
						Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(
							attr[208]))),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[210],
									new VariableAttr(
										attr[208]),
									false)
								}),
						new ActionList(
							new Expr[] { 
								new ExprIf(
									new VariableAttr(
										new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[211],
												new VariableAttr(
													attr[208]),
												false)
											}),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[212],
												new VariableAttr(
													attr[208]),
												false)
											}))
								})),
					new ActionAssign(
						attr[208],
						ValueInt.New(0),
						true) }));
		// attr[148] observes attr[208]; its expression is not set in this method.
		attr[208].setObserver(attr[148]);
		attr[209].setExpr(
			new VariableAttr(
				attr[214]));
		// attr[210] and attr[212] share one cached string.
		attr[210].setExpr(Cache.c6.s2521);
		attr[210].setObserver(attr[208]);
		attr[211].setExpr(Cache.c6.s2707);
		attr[211].setObserver(attr[208]);
		attr[212].setExpr(Cache.c6.s2521);
		attr[212].setObserver(attr[208]);
		// Starts at 0 and notifies the six attributes that copy it directly.
		attr[214].setExpr(0);
		attr[214].setObserver(
			new AttrRef[] { 
				attr[223],
				attr[209],
				attr[200],
				attr[194],
				attr[188],
				attr[182] });
		// attr[21] converted from int to string. Example: 42 becomes "42".
		attr[216].setExpr(
			new ExprInt2String(
				new VariableAttr(
					attr[21])));
		// True when attr[242] holds a value; attr[242] lists it as an observer.
		attr[218].setExpr(
			new ExprNotEmpty(
				new VariableAttr(
					attr[242])));
		// True when attr[167] holds a value.
		attr[220].setExpr(
			new ExprNotEmpty(
				new VariableAttr(
					attr[167])));
		// Same three-source shape, using attrs 224 to 226.
		attr[222].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(
					attr[224]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(
						attr[225]),
					new VariableAttr(
						attr[226]))));
		// Same restriction shape, assigning into 224, 225 or 226.
		attr[222].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1) },
						Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(
							attr[222]))),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[224],
									new VariableAttr(
										attr[222]),
									false)
								}),
						new ActionList(
							new Expr[] { 
								new ExprIf(
									new VariableAttr(
										new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[225],
												new VariableAttr(
													attr[222]),
												false)
											}),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[226],
												new VariableAttr(
													attr[222]),
												false)
											}))
								})),
					new ActionAssign(
						attr[222],
						ValueInt.New(0),
						true) }));
		// attr[252] holds the upper-cased value; attr[23] is the other observer.
		attr[222].setObserver(
			new AttrRef[] { 
				attr[252],
				attr[23] });
		attr[223].setExpr(
			new VariableAttr(
				attr[214]));
		// attr[224] and attr[226] share one cached string.
		attr[224].setExpr(Cache.c6.s2708);
		attr[224].setObserver(attr[222]);
		attr[225].setExpr(Cache.c6.s2709);
		attr[225].setObserver(attr[222]);
		attr[226].setExpr(Cache.c6.s2708);
		attr[226].setObserver(attr[222]);
		// Exposes the second selector flag (24, 55, 7, 1) directly.
		attr[228].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
		// Length of column attr[87], which attr[46]'s restriction fills from KopplaLista. Example:
		// after copying 3 entries this becomes 3.
		attr[230].setExpr(
			new ExprLength(
				new VariableAttr(
					attr[87])));
		// Length of column attr[130].
		attr[232].setExpr(
			new ExprLength(
				new VariableAttr(
					attr[130])));
		// True when the ExprForall built on a one-column ExprZip of attr[94], with the first
		// element of local 0, yields a non-empty result. It notifies attr[238].
		attr[234].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] { 
								new VariableAttr(
									attr[94]) }),
						false))));
		attr[234].setObserver(attr[238]);
		// Same test over column attr[134].
		attr[236].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] { 
								new VariableAttr(
									attr[134]) }),
						false))));
		attr[236].setObserver(attr[238]);
		// True when either the attr[94] test or the attr[134] test is true.
		attr[238].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[234]),
				new VariableAttr(
					attr[236])));
		// True when either attr[163] or attr[165] holds a value; both list it as an observer.
		attr[240].setExpr(
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(
						attr[163])),
				new ExprNotEmpty(
					new VariableAttr(
						attr[165]))));
		// Same three-source shape, using attrs 243 to 245.
		attr[242].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(
					attr[243]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(
						attr[244]),
					new VariableAttr(
						attr[245]))));
		// Same restriction shape, assigning into 243, 244 or 245.
		attr[242].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1) },
						Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(
							attr[242]))),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[243],
									new VariableAttr(
										attr[242]),
									false)
								}),
						new ActionList(
							new Expr[] { 
								new ExprIf(
									new VariableAttr(
										new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[244],
												new VariableAttr(
													attr[242]),
												false)
											}),
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[245],
												new VariableAttr(
													attr[242]),
												false)
											}))
								})),
					new ActionAssign(
						attr[242],
						ValueInt.New(0),
						true) }));
		// attr[246] takes its length and attr[218] tests it for non-empty.
		attr[242].setObserver(
			new AttrRef[] { 
				attr[246],
				attr[218] });
		// All three sources start with no value.
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(attr[242]);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(attr[242]);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(attr[242]);
		// Length of attr[242] plus 1.
		attr[246].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[242])),
				ValueInt.valueInt1));
		// True when the list ExprForall builds from attr[121] has more than 1 entry, or when
		// attr[264] is true. Example: 2 entries give true; 1 entry gives true only if attr[264] is
		// set.
		attr[248].setExpr(
			new ExprOrBool(
				new ExprGtInt(
					new ExprLength(
						new ExprForall(
							new VariableLocal(0),
							new VariableLocal(0),
							new VariableAttr(
								attr[121]),
							false)),
					ValueInt.valueInt1),
				new VariableAttr(
					attr[264])));
		// Same test on attr[161], again ORed with attr[264].
		attr[250].setExpr(
			new ExprOrBool(
				new ExprGtInt(
					new ExprLength(
						new ExprForall(
							new VariableLocal(0),
							new VariableLocal(0),
							new VariableAttr(
								attr[161]),
							false)),
					ValueInt.valueInt1),
				new VariableAttr(
					attr[264])));
		// Upper-cased copy of attr[222]. Example: "abc" becomes "ABC".
		attr[252].setExpr(
			new ExprUpperCase(
				new VariableAttr(
					attr[222])));
		// attr[254] starts at 0, and attr[255] mirrors attr[24].
		attr[254].setExpr(0);
		attr[255].setExpr(
			new VariableAttr(
				attr[24]));
		// Starts with no value; attr[259] reads its length, hence the observer.
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setObserver(attr[259]);
		// Reads the indexed value (24, 298, 7, 1); attr[262] reads the same reference.
		attr[258].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
		attr[259].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[257])),
				ValueInt.valueInt1));
		// attr[261] is a fixed cached string.
		attr[261].setExpr(Cache.c4.s1848);
		attr[262].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
		// Starts at 0 and notifies attr[250] and attr[248], which both OR it into their result.
		attr[264].setExpr(0);
		attr[264].setObserver(
			new AttrRef[] { 
				attr[250],
				attr[248] });
		((Attr)subNode[0]).setExpr(39);
		((Attr)subNode[1]).setExpr(264);
	}
}
