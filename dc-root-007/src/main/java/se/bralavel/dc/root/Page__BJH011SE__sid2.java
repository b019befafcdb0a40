/*
 * Builds one page of a form: the constructors create nineteen child sections (eight Attr entries
 * and eleven fields), and buildRef later attaches expressions, restrictions and observer lists to
 * the form-wide attribute array for numbers 244 to 290. buildRef walks subNode, so a constructor
 * must have filled that array first. Two radio fields, starting at 265 and 274, read each other's
 * state through the tuples in attr[272] and attr[281], so a change in one can reset the other.
 * Their values also control when the date values in attr[257], attr[284] and attr[287] are
 * cleared. Those date values are also cleared, after a Msg call, when DateOk rejects them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BJH011SE__sid2 extends Page
{
    /**
     * Used without a form: it only prints a loading line and leaves subNode, name and the
     * attribute range unset.
     */
    public Page__BJH011SE__sid2()
    {
	System.out.println("Loading Page__BJH011SE__sid2");
    }

    /**
     * Builds the sections once through the String[] constructor with a null name. It then replaces
     * name with a one-element array and records the range 244..290, which only this constructor
     * sets.
     */
    public Page__BJH011SE__sid2(Form f, Section parent, String aName,
				int posNo)
    {
	this(f, parent, (String[]) null, posNo);
	name = new String[] { aName };
	firstAttrNo = 244;
	lastAttrNo = 290;
    }

    /**
     * Unlike the String constructor, this one leaves firstAttrNo and lastAttrNo untouched, so
     * callers using it directly get no attribute range.
     */
    public Page__BJH011SE__sid2(Form f, Section parent, String[] name,
				int posNo)
    {
	super(f, parent, name, posNo);

/*--------------------*\
  Attributes and sections in this page (19)
\*--------------------*/

	subNode = new Section[18 + 1];
	// The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef first gives attr[244]
	// and attr[245].
	subNode[0] = new Attr(f, this, "FirstAttrNo", 244, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 245, Type.typeInt, 2);

	subNode[2] = new Attr(f, this, "PageIsVisible", 246, Type.typeBool);

	subNode[3] = new Attr(f, this, "PageIsFocused", 247, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 248, Type.typeInt);
	// nr carries 2, the same value buildRef assigns to attr[249].
	subNode[5] = new Attr(f,
			this,
			"nr",
			249,
			TypeUserDef.tPAGENO(),
			2);

	// Flags 250 and 251, whose restrictions in buildRef clear the values in attr[284], attr[287]
	// and attr[257].
	subNode[6] = new Attr(f, this, "NollställaF7F8", 250, Type.typeBool);

	subNode[7] = new Attr(f, this, "NollställaF12", 251, Type.typeBool);

	subNode[8] = new Field__StandardString(f,
					this,
					new String[] { "F1", "HOrt", "" },
					252);

	// Takes its name array from Cache.c1 instead of a literal, as the field at 289 does.
	subNode[9] = new Field__StandardString(f, this, Cache.c1.f82, 254);

	subNode[10] = new Field__StandardDate(f,
					this,
					new String[] { "F12", "HTDat", "" },
					256,
					0);

	subNode[11] = new Field__PostnummerString(f,
					this,
					new String[] { "F2", "HPostnr", "" },
					259);

	subNode[12] = new Field__StandardString(f,
					this,
					new String[] { "F3", "HGatAd", "" },
					261);

	subNode[13] = new Field__StandardDate(f,
					this,
					new String[] { "F4", "HDat", "" },
					263);

	subNode[14] = new Field__RadioBooleanN(f,
					this,
					new String[] { "F5", "ZX", "" },
					265);

	subNode[15] = new Field__RadioBooleanN(f,
					this,
					new String[] { "F6", "ZY", "" },
					274);

	subNode[16] = new Field__StandardDate(f,
					this,
					new String[] { "F7", "HFrDat", "" },
					283,
					0);

	subNode[17] = new Field__StandardDate(f,
					this,
					new String[] { "F8", "HTiDat", "" },
					286,
					0);

	subNode[18] = new Field__StandardString(f,
					this,
					Cache.c1.f97,
					289);

    }


    /**
     * Call only after construction. Only the first call runs the superclass step. After that,
     * buildRef recurses into every child and then sets the expressions, restrictions and observers
     * for 244..290 directly on formRoot.attr.
     */
    final public void buildRef()
    {
/*--------------------*\
  expressions.
\*--------------------*/
	// Short-cut for all attributes.
	Attr[] attr = formRoot.attr;
	// Short-cut for all sections.
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are wired first, so the page-level assignments below run after theirs.
	for (int s_i = 0; s_i < subNode.length; s_i++) {
	    subNode[s_i].buildRef();
	}

	attr[244].setExpr(1);
	attr[245].setExpr(2);
	attr[246].setExpr(ValueNothing.valueNothing);
	attr[247].setExpr(ValueNothing.valueNothing);
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[249].setExpr(2);
	attr[250].setExpr(ValueNothing.valueNothing);
	// The restriction pairs a condition with actions: its condition is that attr[267] is false,
	// and its actions set attr[284] and attr[287] to nothing. The restriction on attr[251] does
	// the same for attr[257], keyed on attr[276].
	attr[250].setRestriction(
				new Restriction(
						new ExprNot(new VariableAttr(attr[267])),
						new Expr[]{
							new ActionAssign(attr[284], ValueNothing.valueNothing, false),
							new ActionAssign(attr[287], ValueNothing.valueNothing, false),
						}));
	attr[251].setExpr(ValueNothing.valueNothing);
	attr[251].setRestriction(
				new Restriction(
						new ExprNot(new VariableAttr(attr[276])),
						new Expr[]{
							new ActionAssign(attr[257], ValueNothing.valueNothing, false),
						}));
	attr[253].setExpr(ValueNothing.valueNothing);
	// Each attribute listed by setObserver inside this page reads the observed attribute in an
	// expression or restriction; see attr[266] and attr[267]. Numbers below 244 lie outside this
	// page's range.
	attr[253].setObserver(new AttrRef[] {attr[82], attr[81]});
	attr[255].setExpr(ValueNothing.valueNothing);
	attr[257].setExpr(ValueNothing.valueNothing);
	// The condition holds only when attr[257] contains something (ExprAnythingIn) and DateOk
	// rejects it, so an empty value never triggers Msg. The actions call Msg with s13, s29 and s30
	// and then clear the value. attr[264], attr[284] and attr[287] repeat this rule.
	attr[257].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[257])}, Cache.c1.ta28)),
								new ExprAnythingIn(new VariableAttr(attr[257]))),
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
							new ActionAssign(attr[257], ValueNothing.valueNothing, false),
						}));
	attr[257].setObserver(new AttrRef[] {attr[58], attr[57]});
	attr[258].setExpr(new VariableAttr(attr[276]));
	attr[260].setExpr(ValueNothing.valueNothing);
	// Example, reading ExprSubstring as a 1-based start and a length: for attr[260] = 12345, the
	// condition checks that the 4th character differs from Cache.c1.s10. The action builds 123 +
	// s10 + 45. The result has length 6, so the length-5 test fails next time and the rewrite does
	// not repeat.
	attr[260].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[260])), ValueInt.valueInt5),
								new ExprNeqString(
										new ExprSubstring(
												new VariableAttr(attr[260]),
												ValueInt.valueInt4,
												ValueInt.valueInt1),
										Cache.c1.s10)),
						new Expr[]{
							new ActionAssign(attr[260], 
									new ExprAddString(
											new ExprAddString(
													new ExprSubstring(
															new VariableAttr(attr[260]),
															ValueInt.valueInt1,
															ValueInt.valueInt3),
													Cache.c1.s10),
											new ExprSubstring(
													new VariableAttr(attr[260]),
													ValueInt.valueInt4,
													ValueInt.valueInt2)),
									false),
						}));
	attr[260].setObserver(new AttrRef[] {attr[79], attr[78]});
	attr[262].setExpr(ValueNothing.valueNothing);
	attr[262].setObserver(new AttrRef[] {attr[76], attr[75]});
	attr[264].setExpr(ValueNothing.valueNothing);
	attr[264].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[264])}, Cache.c1.ta28)),
								new ExprAnythingIn(new VariableAttr(attr[264]))),
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
							new ActionAssign(attr[264], ValueNothing.valueNothing, false),
						}));
	attr[264].setObserver(new AttrRef[] {attr[73], attr[72]});
	attr[266].setExpr(0);
	// Starts at 0. Its observers 273, 272, 269 and 267 are exactly the attributes below that read
	// it.
	attr[266].setObserver(new AttrRef[] {attr[273], attr[272], attr[269], attr[267]});
	attr[267].setExpr(new VariableAttr(attr[266]));
	// Runs when attr[267] is locked. The first action stores NOT locked(266) OR attr[267] OR
	// attr[268] OR 0 into attr[266]. If attr[266] is unlocked, the result is true outright. If
	// attr[266] is locked, the result is attr[267] OR attr[268]. Only after that read does the
	// second action set attr[267] back to 0 with a true third argument, so the actions depend on
	// this order.
	attr[267].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[267])),
						new Expr[]{
							new ActionAssign(attr[266], 
									new ExprOrBool(
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[266]))),
											new ExprOrBool(
													new VariableAttr(attr[267]),
													new ExprOrBool(
															new VariableAttr(attr[268]),
															ValueInt.New(0)))),
									false),
							new ActionAssign(attr[267], ValueInt.New(0), true),
						}));
	attr[267].setObserver(new AttrRef[] {attr[288], attr[285], attr[272], attr[250], attr[70], attr[69]});
	// attr[268] and attr[269] each take one component of the tuple in attr[281]: the other group's
	// attr[276], and whether attr[275] is locked. ExprFirst or ExprSecond picks that component
	// inside an ExprForall over the one-element list, and ExprNot(ExprEmpty(...)) turns the result
	// into a Bool.
	attr[268].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
													new VariableAttr(attr[281]),
												}),
								false)
						)
				)
	);
	attr[268].setObserver(new AttrRef[] {attr[273], attr[270]});
	attr[269].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
													new VariableAttr(attr[281]),
												}),
								false)
						)
				)
	);
	// When attr[269] is true and attr[266] is not locked, attr[266] is reset to 0.
	attr[269].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[269]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[266]))
						)),
				new Expr[]{
					new ActionAssign(attr[266], ValueInt.New(0), false),
				}));
	// attr[268] is copied into attr[270] and then into attr[271], matching the observer chain
	// 268→270→271.
	attr[270].setExpr(new VariableAttr(attr[268]));
	attr[270].setObserver(attr[271]);
	attr[271].setExpr(new VariableAttr(attr[270]));
	// When attr[271] is true, a locked attr[266] is reset to 0; otherwise the shared action list
	// Cache.c1.ea17 runs. attr[280] uses the same list.
	attr[271].setRestriction(
				new Restriction(
						new VariableAttr(attr[271]),
						new Expr[]{
							new ExprIf(
									new ExprIsLocked(new VariableAttr(attr[266])),
									new ActionList(new Expr[] { new ActionAssign(attr[266], ValueInt.New(0), false) }),
									new ActionList(Cache.c1.ea17))
						}));
	// Pairs this group's value, attr[267], with whether attr[266] is locked. attr[277] and
	// attr[278] unpack this tuple.
	attr[272].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[267]),
						new ExprIsLocked(new VariableAttr(attr[266])),
				}));
	attr[272].setObserver(new AttrRef[] {attr[278], attr[277]});
	// True when attr[266] or attr[268] is locked.
	attr[273].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[266])),
						new ExprIsLocked(new VariableAttr(attr[268]))));
	attr[275].setExpr(0);
	// attr[275]..attr[282] repeat the rules of attr[266]..attr[273], each number shifted by 9,
	// with the two tuples swapped so that each group reads the other's state.
	attr[275].setObserver(new AttrRef[] {attr[282], attr[278], attr[281], attr[276]});
	attr[276].setExpr(new VariableAttr(attr[275]));
	attr[276].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[276])),
						new Expr[]{
							new ActionAssign(attr[275], 
									new ExprOrBool(
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[275]))),
											new ExprOrBool(
													new VariableAttr(attr[276]),
													new ExprOrBool(
															new VariableAttr(attr[277]),
															ValueInt.New(0)))),
									false),
							new ActionAssign(attr[276], ValueInt.New(0), true),
						}));
	attr[276].setObserver(new AttrRef[] {attr[281], attr[258], attr[251], attr[67], attr[66]});
	attr[277].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
													new VariableAttr(attr[272]),
												}),
								false)
						)
				)
	);
	attr[277].setObserver(new AttrRef[] {attr[282], attr[279]});
	attr[278].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
													new VariableAttr(attr[272]),
												}),
								false)
						)
				)
	);
	attr[278].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[278]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[275]))
						)),
				new Expr[]{
					new ActionAssign(attr[275], ValueInt.New(0), false),
				}));
	attr[279].setExpr(new VariableAttr(attr[277]));
	attr[279].setObserver(attr[280]);
	attr[280].setExpr(new VariableAttr(attr[279]));
	attr[280].setRestriction(
				new Restriction(
						new VariableAttr(attr[280]),
						new Expr[]{
							new ExprIf(
									new ExprIsLocked(new VariableAttr(attr[275])),
									new ActionList(new Expr[] { new ActionAssign(attr[275], ValueInt.New(0), false) }),
									new ActionList(Cache.c1.ea17))
						}));
	attr[281].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[276]),
						new ExprIsLocked(new VariableAttr(attr[275])),
				}));
	attr[281].setObserver(new AttrRef[] {attr[269], attr[268]});
	attr[282].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[275])),
						new ExprIsLocked(new VariableAttr(attr[277]))));
	// Same date rule as attr[257], applied to attr[284].
	attr[284].setExpr(ValueNothing.valueNothing);
	attr[284].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[284])}, Cache.c1.ta28)),
								new ExprAnythingIn(new VariableAttr(attr[284]))),
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
							new ActionAssign(attr[284], ValueNothing.valueNothing, false),
						}));
	attr[284].setObserver(new AttrRef[] {attr[64], attr[63]});
	// attr[285] and attr[288] mirror attr[267], just as attr[258] mirrors attr[276].
	attr[285].setExpr(new VariableAttr(attr[267]));
	attr[287].setExpr(ValueNothing.valueNothing);
	attr[287].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[287])}, Cache.c1.ta28)),
								new ExprAnythingIn(new VariableAttr(attr[287]))),
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
							new ActionAssign(attr[287], ValueNothing.valueNothing, false),
						}));
	attr[287].setObserver(new AttrRef[] {attr[61], attr[60]});
	attr[288].setExpr(new VariableAttr(attr[267]));
	// After this, the last two statements give subNode[0] and subNode[1] the values 244 and 290,
	// the same bounds the String constructor stores.
	attr[290].setExpr(ValueNothing.valueNothing);

	((Attr) (subNode[0])).setExpr(244);
	((Attr) (subNode[1])).setExpr(290);
    }
}
