/*
 * Defines one form page that owns attribute slots 152 to 220. The constructors create its sixteen
 * child nodes: seven plain attributes and nine field sections. buildRef then attaches expressions,
 * restrictions and observer lists to those slots in the form-wide attr table. Six radio-field
 * blocks follow one eight-slot template from a base slot (163, 172, 184, 193, 202, 211). The first
 * two blocks read each other's state tuple, and each of the last four reads the tuples of the
 * other three. Observer lists name slots that read the observed one, so an expression and the
 * observer lists it depends on have to change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The start numbers passed to the child constructors are the same absolute slot indices that
 * buildRef addresses in formRoot.attr.
 */
public class Page__BPE703__sid3 extends Page {

	/**
	 * Only logs the class name to standard output; it creates no child nodes and sets no attribute
	 * range.
	 */
	public Page__BPE703__sid3() {
		System.out.println("Loading Page__BPE703__sid3");
	}

	/**
	 * Records the page range 152..220, the same bounds buildRef finally writes into the
	 * FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__BPE703__sid3(Form formRoot, Section parent, String name, int dataId) {
		// The cast picks the String[] overload, because a bare null would match both constructors;
		// the single name is wrapped into an array on the next line.
		this(formRoot, parent, (String[]) null, dataId);
		this.name = new String[] { name
				};
		this.firstAttrNo = 152;
		this.lastAttrNo = 220;
	}

	/**
	 * Each field section starts where the previous one's slots end (159, 162, 171, 180, 183, 192,
	 * 201, 210, 219). That gives the memo three slots, each radio field nine, the percent field
	 * three and the string field 219..220.
	 */
	public Page__BPE703__sid3(Form formRoot, Section parent, String[] name, int dataId) {
		super(formRoot, parent, name, dataId);
		this.subNode = new Section[ 16 ];
		// The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the setExpr(1),
		// setExpr(2) and setExpr(3) calls on slots 152, 153 and 157 in buildRef.
		subNode[0 ] = new Attr(formRoot, this, "FirstAttrNo", 152, Type.typeInt, 1);
		subNode[1 ] = new Attr(formRoot, this, "LastAttrNo", 153, Type.typeInt, 2);
		subNode[2 ] = new Attr(formRoot, this, "PageIsVisible", 154, Type.typeBool);
		subNode[3 ] = new Attr(formRoot, this, "PageIsFocused", 155, Type.typeBool);
		subNode[4 ] = new Attr(formRoot, this, "CurrField", 156, Type.typeInt);
		subNode[5 ] = new Attr(formRoot, this, "nr", 157, TypeUserDef.tPAGENO(), 3);
		subNode[6 ] = new Attr(formRoot, this, "NollaUtF4", 158, Type.typeBool);
		subNode[7 ] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "UPPG", "" }, 159);
		subNode[8 ] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZE", "" }, 162);
		subNode[9 ] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZF", "" }, 171);
		subNode[10] = new Field__StandardPercent(formRoot, this, new String[] { "F4", "DTID", "" }, 180, 0);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZG", "" }, 183);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZH", "" }, 192);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZI", "" }, 201);
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "ZJ", "" }, 210);
		// Unlike the other fields, this one takes its name array from the shared Cache.c1 instead
		// of an inline literal.
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f97, 219);
	}

	// Wires expressions, restrictions and observers for the attributes of this page.
	public final void buildRef() {
		// Indices below address the whole form's table, so slots outside 152..220, such as 11, 54
		// or 75, belong to other parts of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and every
		// assignment below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children wire their own slots before this method sets anything on field slots such as
		// 164 or 181, so the calls below come after theirs.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// 154 to 156 start as ValueNothing, while 152, 153 and 157 get the constants their
		// constructors were also given.
		attr[152].setExpr(1);
		attr[153].setExpr(2);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(3);
		// attr[11] lies outside this page, so a change to nr is reported to another part of the
		// form.
		attr[157].setObserver(attr[11]); // nr
		attr[158].setExpr(ValueNothing.valueNothing); // NollaUtF4
		// Pairs the guard ExprNot(173) with an action that sets slot 181, the percent field's
		// value, to ValueNothing. Slot 173 is the mirrored value of the block based at 172, which
		// lists 158 among its observers.
		attr[158].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(attr[173])),
				new Expr[] {
						new ActionAssign(attr[181], ValueNothing.valueNothing, false)
				}));
		attr[160].setExpr(ValueNothing.valueNothing);
		// 161 is derived from this text; 54 and 55 are outside slots that also depend on it.
		attr[160].setObserver(new AttrRef[] { attr[161], attr[55], attr[54] });
		// For a five-character text in 160, 161 evaluates to 5 + 1 = 6.
		attr[161].setExpr(
				new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[160])),
						ValueInt.valueInt1));
		// First radio block: 163 is the stored value, starting at 0, and 164 to 170 are derived
		// from it or from the peer tuple 178. Its observers are exactly the four slots that read
		// it.
		attr[163].setExpr(0);
		attr[163].setObserver(new AttrRef[] { attr[170], attr[169], attr[166], attr[164] });
		attr[164].setExpr(new VariableAttr(attr[163]));
		// The guard is ExprIsLocked(164). The first action writes into 163 the OR of "163 not
		// locked", 164, 165 and a trailing 0 that changes nothing. The second action then sets 164
		// to 0 with flag true. The OR must read 164 before the second action overwrites it.
		// Example: if 163 is locked and 164 and 165 are both false, 163 gets false; if 163 is
		// unlocked, the first operand alone makes it true.
		attr[164].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[164])),
				new Expr[] {
						new ActionAssign(
								attr[163],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[163]))),
										new ExprOrBool(
												new VariableAttr(attr[164]),
												new ExprOrBool(
														new VariableAttr(attr[165]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(
								attr[164],
								ValueInt.New(0),
								true)
				}));
		// 169 packs 164 into its tuple; 75 and 76 are outside slots.
		attr[164].setObserver(new AttrRef[] { attr[169], attr[76], attr[75] });
		// True when ExprForall, given ExprFirst of local 0 and the value 1 over the peer tuple
		// 178, yields a non-empty result. Each tuple is (mirrored value, locked flag), so
		// ExprFirst selects the peer's mirrored value.
		attr[165].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[178])
												}),
										false))));
		// 164's restriction also reads 165 but is not in this list; only 167 and 170 are.
		attr[165].setObserver(new AttrRef[] { attr[170], attr[167] });
		// The same test as 165, but ExprSecond selects the peer tuple's locked flag.
		attr[166].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[178])
												}),
										false))));
		// Guard: 166 holds and 163 is unlocked; the only action resets 163 to 0, so a locked
		// stored value is left alone.
		attr[166].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[166]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[163])))),
				new Expr[] {
						new ActionAssign(
								attr[163],
								ValueInt.New(0),
								false)
				}));
		// 167 copies 165 and 168 copies 167; because 167's only observer is 168, a change in 165
		// reaches 168 through this two-step chain.
		attr[167].setExpr(
				new VariableAttr(attr[165]));
		attr[167].setObserver(attr[168]);
		attr[168].setExpr(
				new VariableAttr(attr[167]));
		// When 168 holds, the ExprIf branches on whether 163 is locked. If it is, 163 is assigned
		// 0; otherwise the shared action list Cache.c1.ea17 runs, which the corresponding slot of
		// every block also uses.
		attr[168].setRestriction(new Restriction(
				new VariableAttr(attr[168]),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[163])),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[163],
												ValueInt.New(0),
												false)
										}),
								new ActionList(
										Cache.c1.ea17))
				}));
		// Packs (164, isLocked(163)) so peers can read both parts with ExprFirst and ExprSecond;
		// its observers 174 and 175 are exactly the peer's two readers.
		attr[169].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[164]),
						new ExprIsLocked(new VariableAttr(attr[163]))
						}));
		attr[169].setObserver(new AttrRef[] { attr[175], attr[174] });
		// True if the stored value 163 or the derived 165 is locked.
		attr[170].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[163])),
						new ExprIsLocked(new VariableAttr(attr[165]))));
		// Second radio block (base 172) repeats the pattern of 163..170 shifted by nine, reading
		// tuple 169 of the first block. Its own tuple 178 feeds back into 165 and 166.
		attr[172].setExpr(0);
		attr[172].setObserver(new AttrRef[] { attr[179], attr[175], attr[178], attr[173] });
		attr[173].setExpr(new VariableAttr(attr[172]));
		// Same two-step restriction as 164's, on slots 172, 173 and 174, with the same
		// read-before-reset order.
		attr[173].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[173])),
				new Expr[] {
						new ActionAssign(
								attr[172],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[172]))),
										new ExprOrBool(
												new VariableAttr(attr[173]),
												new ExprOrBool(
														new VariableAttr(attr[174]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(
								attr[173],
								ValueInt.New(0),
								true)
				}));
		// Besides the block's own readers, 158 is listed because its restriction reads 173, and
		// 182 because it copies 173.
		attr[173].setObserver(new AttrRef[] { attr[182], attr[178], attr[158], attr[73], attr[72] });
		attr[174].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[169])
												}),
										false))));
		attr[174].setObserver(new AttrRef[] { attr[179], attr[176] });
		attr[175].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[169])
												}),
										false))));
		attr[175].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[175]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[172])))),
				new Expr[] {
						new ActionAssign(
								attr[172],
								ValueInt.New(0),
								false)
				}));
		attr[176].setExpr(
				new VariableAttr(attr[174]));
		attr[176].setObserver(attr[177]);
		attr[177].setExpr(
				new VariableAttr(attr[176]));
		// Same branch as 168's restriction: zero the locked base 172, otherwise run Cache.c1.ea17.
		attr[177].setRestriction(new Restriction(
				new VariableAttr(attr[177]),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[172])),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[172],
												ValueInt.New(0),
												false)
										}),
								new ActionList(
										Cache.c1.ea17))
				}));
		attr[178].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[173]),
						new ExprIsLocked(new VariableAttr(attr[172]))
						}));
		attr[178].setObserver(new AttrRef[] { attr[166], attr[165] });
		attr[179].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[172])),
						new ExprIsLocked(new VariableAttr(attr[174]))));
		// Percent field value, starting as ValueNothing and kept to four decimals.
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setDecimals(4);
		// ExprNot(ValueInt.New(0)) reads no attribute, so the guard varies only with
		// ExprAnythingIn(181) and 181 > Cache.c1.f114. The actions run in order: call the external
		// "Msg" with two cached strings and ValueString.valueString0, then set 181 to f114. A
		// value above f114 is thus replaced by f114 after the call.
		attr[181].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(attr[181]))),
						new ExprGtDouble(
								new VariableAttr(attr[181]),
								Cache.c1.f114)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
										Cache.c1.s118,
										Cache.c1.s119,
										ValueString.valueString0,
										}, Cache.c1.ta16),
						new ActionAssign(
								attr[181],
								Cache.c1.f114,
								false)
				}));
		// 69 and 70 are outside slots that depend on the percent value.
		attr[181].setObserver(new AttrRef[] { attr[70], attr[69] });
		// Copies the second block's mirrored value 173 into the percent field's range.
		attr[182].setExpr(
				new VariableAttr(attr[173]));
		// Third radio block (base 184) opens the four-way group. Its readers 186 and 187 scan
		// tuples 199, 208 and 217, and its tuple 190 is observed by the readers of the other three
		// blocks.
		attr[184].setExpr(0);
		attr[184].setObserver(new AttrRef[] { attr[191], attr[190], attr[187], attr[185] });
		attr[185].setExpr(new VariableAttr(attr[184]));
		attr[185].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[185])),
				new Expr[] {
						new ActionAssign(
								attr[184],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[184]))),
										new ExprOrBool(
												new VariableAttr(attr[185]),
												new ExprOrBool(
														new VariableAttr(attr[186]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(
								attr[185],
								ValueInt.New(0),
								true)
				}));
		attr[185].setObserver(new AttrRef[] { attr[190], attr[67], attr[66] });
		// The same test as 165, but run over three peer tuples instead of one.
		attr[186].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[199]),
												new VariableAttr(attr[208]),
												new VariableAttr(attr[217])
												}),
										false))));
		attr[186].setObserver(new AttrRef[] { attr[191], attr[188] });
		attr[187].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[199]),
												new VariableAttr(attr[208]),
												new VariableAttr(attr[217])
												}),
										false))));
		attr[187].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[187]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[184])))),
				new Expr[] {
						new ActionAssign(
								attr[184],
								ValueInt.New(0),
								false)
				}));
		attr[188].setExpr(
				new VariableAttr(attr[186]));
		attr[188].setObserver(attr[189]);
		attr[189].setExpr(
				new VariableAttr(attr[188]));
		attr[189].setRestriction(new Restriction(
				new VariableAttr(attr[189]),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[184])),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[184],
												ValueInt.New(0),
												false)
										}),
								new ActionList(
										Cache.c1.ea17))
				}));
		attr[190].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[185]),
						new ExprIsLocked(new VariableAttr(attr[184]))
						}));
		// Observers are the ExprFirst/ExprSecond readers of the three peer blocks: 195, 196, 204,
		// 205, 213 and 214.
		attr[190].setObserver(new AttrRef[] { attr[214], attr[213], attr[205], attr[204], attr[196], attr[195] });
		attr[191].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[184])),
						new ExprIsLocked(new VariableAttr(attr[186]))));
		// Fourth block (base 193); its readers scan tuples 190, 208 and 217.
		attr[193].setExpr(0);
		attr[193].setObserver(new AttrRef[] { attr[200], attr[196], attr[199], attr[194] });
		attr[194].setExpr(new VariableAttr(attr[193]));
		attr[194].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[194])),
				new Expr[] {
						new ActionAssign(
								attr[193],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[193]))),
										new ExprOrBool(
												new VariableAttr(attr[194]),
												new ExprOrBool(
														new VariableAttr(attr[195]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(
								attr[194],
								ValueInt.New(0),
								true)
				}));
		attr[194].setObserver(new AttrRef[] { attr[199], attr[64], attr[63] });
		attr[195].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[190]),
												new VariableAttr(attr[208]),
												new VariableAttr(attr[217])
												}),
										false))));
		attr[195].setObserver(new AttrRef[] { attr[200], attr[197] });
		attr[196].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[190]),
												new VariableAttr(attr[208]),
												new VariableAttr(attr[217])
												}),
										false))));
		attr[196].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[196]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[193])))),
				new Expr[] {
						new ActionAssign(
								attr[193],
								ValueInt.New(0),
								false)
				}));
		attr[197].setExpr(
				new VariableAttr(attr[195]));
		attr[197].setObserver(attr[198]);
		attr[198].setExpr(
				new VariableAttr(attr[197]));
		attr[198].setRestriction(new Restriction(
				new VariableAttr(attr[198]),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[193])),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[193],
												ValueInt.New(0),
												false)
										}),
								new ActionList(
										Cache.c1.ea17))
				}));
		attr[199].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[194]),
						new ExprIsLocked(new VariableAttr(attr[193]))
						}));
		// Observed by the readers of blocks 184, 202 and 211, mirroring the list on 190.
		attr[199].setObserver(new AttrRef[] { attr[214], attr[213], attr[205], attr[204], attr[187], attr[186] });
		attr[200].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[193])),
						new ExprIsLocked(new VariableAttr(attr[195]))));
		// Fifth block (base 202); its readers scan tuples 190, 199 and 217.
		attr[202].setExpr(0);
		attr[202].setObserver(new AttrRef[] { attr[209], attr[205], attr[208], attr[203] });
		attr[203].setExpr(new VariableAttr(attr[202]));
		attr[203].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[203])),
				new Expr[] {
						new ActionAssign(
								attr[202],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[202]))),
										new ExprOrBool(
												new VariableAttr(attr[203]),
												new ExprOrBool(
														new VariableAttr(attr[204]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(
								attr[203],
								ValueInt.New(0),
								true)
				}));
		attr[203].setObserver(new AttrRef[] { attr[208], attr[61], attr[60] });
		attr[204].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[190]),
												new VariableAttr(attr[199]),
												new VariableAttr(attr[217])
												}),
										false))));
		attr[204].setObserver(new AttrRef[] { attr[209], attr[206] });
		attr[205].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[190]),
												new VariableAttr(attr[199]),
												new VariableAttr(attr[217])
												}),
										false))));
		attr[205].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[205]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[202])))),
				new Expr[] {
						new ActionAssign(
								attr[202],
								ValueInt.New(0),
								false)
				}));
		attr[206].setExpr(
				new VariableAttr(attr[204]));
		attr[206].setObserver(attr[207]);
		attr[207].setExpr(
				new VariableAttr(attr[206]));
		attr[207].setRestriction(new Restriction(
				new VariableAttr(attr[207]),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[202])),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[202],
												ValueInt.New(0),
												false)
										}),
								new ActionList(
										Cache.c1.ea17))
				}));
		attr[208].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[203]),
						new ExprIsLocked(new VariableAttr(attr[202]))
						}));
		// Observed by the readers of blocks 184, 193 and 211.
		attr[208].setObserver(new AttrRef[] { attr[214], attr[213], attr[196], attr[195], attr[187], attr[186] });
		attr[209].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[202])),
						new ExprIsLocked(new VariableAttr(attr[204]))));
		// Sixth block (base 211); its readers scan tuples 190, 199 and 208.
		attr[211].setExpr(0);
		attr[211].setObserver(new AttrRef[] { attr[218], attr[214], attr[217], attr[212] });
		attr[212].setExpr(new VariableAttr(attr[211]));
		attr[212].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[212])),
				new Expr[] {
						new ActionAssign(
								attr[211],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[211]))),
										new ExprOrBool(
												new VariableAttr(attr[212]),
												new ExprOrBool(
														new VariableAttr(attr[213]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(
								attr[212],
								ValueInt.New(0),
								true)
				}));
		attr[212].setObserver(new AttrRef[] { attr[217], attr[58], attr[57] });
		attr[213].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[190]),
												new VariableAttr(attr[199]),
												new VariableAttr(attr[208])
												}),
										false))));
		attr[213].setObserver(new AttrRef[] { attr[218], attr[215] });
		attr[214].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[190]),
												new VariableAttr(attr[199]),
												new VariableAttr(attr[208])
												}),
										false))));
		attr[214].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[214]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[211])))),
				new Expr[] {
						new ActionAssign(
								attr[211],
								ValueInt.New(0),
								false)
				}));
		attr[215].setExpr(
				new VariableAttr(attr[213]));
		attr[215].setObserver(attr[216]);
		attr[216].setExpr(
				new VariableAttr(attr[215]));
		attr[216].setRestriction(new Restriction(
				new VariableAttr(attr[216]),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[211])),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[211],
												ValueInt.New(0),
												false)
										}),
								new ActionList(
										Cache.c1.ea17))
				}));
		attr[217].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[212]),
						new ExprIsLocked(new VariableAttr(attr[211]))
						}));
		// Observed by the readers of blocks 184, 193 and 202, closing the four-way group.
		attr[217].setObserver(new AttrRef[] { attr[205], attr[204], attr[196], attr[195], attr[187], attr[186] });
		attr[218].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[211])),
						new ExprIsLocked(new VariableAttr(attr[213]))));
		// 220 is the string field's second slot and the page's last. The two statements that
		// follow write 152 and 220 into FirstAttrNo and LastAttrNo, matching the range set in the
		// constructor.
		attr[220].setExpr(ValueNothing.valueNothing);

		// ---------- non-formula offset attrs ----------

		((Attr) subNode[0 ]).setExpr(152);
		((Attr) subNode[1 ]).setExpr(220);
	}
}
