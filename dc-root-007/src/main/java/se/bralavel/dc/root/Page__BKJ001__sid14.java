/*
 * Defines page 14 of the form. The constructors create the page's six page-level attrs and eight
 * fields, and buildRef then wires expressions, observer lists and restrictions into the form-wide
 * attribute table at numbers 1198 to 1243. Three radio-boolean groups (1218–1225, 1227–1234 and
 * 1236–1243) follow one template, and each group reads the value/lock tuples of the other two. The
 * boolean at 1214 ORs the three radio values, and the memo text at 1205 feeds its length to 1207.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Children sit in subNode in a fixed order: six page attrs first, then the fields in screen order;
 * buildRef addresses the first two by position.
 */
public class Page__BKJ001__sid14 extends Page
{
	/**
	 * Only logs loading; it builds no subnodes and sets no attribute range.
	 */
	public Page__BKJ001__sid14()
	{
		System.out.println("Loading Page__BKJ001__sid14");
	}

	/**
	 * Delegates with a null name array, so the superclass receives no name, then wraps the single
	 * name. It also records the page range 1198..1243, which the array constructor does not set
	 * itself.
	 */
	public Page__BKJ001__sid14(Form fr, Section in, String name, int index)
	{
		this(fr, in, (String[]) null, index);
		this.name = (new String[] { name });
		this.firstAttrNo = 1198;
		this.lastAttrNo = 1243;
	}

	public Page__BKJ001__sid14(Form fr, Section in, String[] name, int index)
	{
		super(fr, in, name, index);
		// Fourteen children: indexes 0–5 are page attrs numbered 1198–1203, and indexes 6–13 are
		// fields whose numbers are their first attribute. For example, the memo starts at 1204 and
		// the next field at 1208, so 1205–1207 fall between them.
		subNode = new Section[14];
		subNode[0] = new Attr(fr, this, "FirstAttrNo", 1198, Type.typeInt, 1);
		subNode[1] = new Attr(fr, this, "LastAttrNo", 1199, Type.typeInt, 2);
		subNode[2] = new Attr(fr, this, "PageIsVisible", 1200, Type.typeBool);
		subNode[3] = new Attr(fr, this, "PageIsFocused", 1201, Type.typeBool);
		subNode[4] = new Attr(fr, this, "CurrField", 1202, Type.typeInt);
		subNode[5] = new Attr(fr, this, "nr",
				1203, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardMemo(fr, this,
				new String[] { "F1", "TVI", "" }, 1204, 0);
		subNode[7] = new Field__StandardBoolean(fr, this,
				new String[] { "F2", "ZL", "" }, 1208);
		subNode[8] = new Field__StandardAmount(fr, this,
				new String[] { "F3", "ZM", "" }, 1210, 0);
		subNode[9] = new Field__StandardBoolean(fr, this,
				new String[] { "F4", "ZK", "" }, 1213);
		// The fifth field takes its name triple from the shared Cache instead of an inline array.
		subNode[10] = new Field__StandardBoolean(fr, this, Cache.c1.f11, 1215);
		subNode[11] = new Field__RadioBooleanN(fr, this,
				new String[] { "F6", "ZKA", "" }, 1217);
		subNode[12] = new Field__RadioBooleanN(fr, this,
				new String[] { "F7", "ZKB", "" }, 1226);
		subNode[13] = new Field__RadioBooleanN(fr, this,
				new String[] { "F8", "ZKC", "" }, 1235);
		return;
	}

	public final void buildRef()
	{
		// attr is indexed by absolute attribute number, so every index below must agree with the
		// numbers passed to the constructors.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs at most once, guarded by buildRef_hasBeenCalled. Children are
		// wired before this page assigns any expression, so the page's settings for attrs inside
		// the fields come after the fields' own wiring.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Page defaults: 1 and 2 for the range attrs, nothing for visibility, focus and current
		// field, and page number 14 for nr, which lists attr 11 as its observer.
		attr[1198].setExpr(1);
		attr[1199].setExpr(2);
		attr[1200].setExpr(ValueNothing.valueNothing);
		attr[1201].setExpr(ValueNothing.valueNothing);
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1203].setExpr(14);
		attr[1203].setObserver(attr[11]);
		// Memo text is read through an indexed reference keyed by the value of attr 16. Its
		// observers include 1207, which is computed from it.
		attr[1205].setExpr(new VariableAttr(new AttrRefWithIndex(452,402,
				7, new VariableAttr(attr[16]))));
		attr[1205].setObserver(new AttrRef[] { attr[1207], attr[394],
				attr[393] });
		// The memo's attr 1206 follows the third radio group's value 1237.
		attr[1206].setExpr(new VariableAttr(attr[1237]));
		// Text length plus one: a stored text "abcd" gives 4 + 1 = 5.
		attr[1207].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
						attr[1205])), ValueInt.valueInt1));
		// Fields F2 (1209) and F3 (1211) read stored values through the same kind of indexed
		// reference, with different second arguments and each keyed by attr 16.
		attr[1209].setExpr(new VariableAttr(new AttrRefWithIndex(452,405,
				7, new VariableAttr(attr[16]))));
		attr[1209].setObserver(new AttrRef[] { attr[400], attr[399] });
		attr[1211].setExpr(new VariableAttr(new AttrRefWithIndex(452,441,
				7, new VariableAttr(attr[16]))));
		attr[1211].setObserver(new AttrRef[] { attr[397], attr[396] });
		// 1212 copies 1216, which is set to 0 below and lists 1212 as its observer so that the
		// copy is refreshed.
		attr[1212].setExpr(new VariableAttr(attr[1216]));
		// True when any radio group's value is true: with 1219 false, 1228 true and 1237 false,
		// the result is true.
		attr[1214].setExpr(new ExprOrBool(new VariableAttr(attr[1219]),
				new ExprOrBool(new VariableAttr(attr[1228]), new VariableAttr(
						attr[1237]))));
		attr[1214].setObserver(new AttrRef[] { attr[403], attr[402] });
		attr[1216].setExpr(0);
		attr[1216].setObserver(attr[1212]);
		// First radio group: 1218 holds the stored value, and 1219 is a copy of it that carries
		// the write-back restriction. 1220 and 1221 are conditions derived from the other groups,
		// 1222–1223 form a trigger chain, 1224 is the tuple the other groups read, and 1225 is a
		// lock flag.
		attr[1218].setExpr(new VariableAttr(new AttrRefWithIndex(452,417,
				7, new VariableAttr(attr[16]))));
		attr[1218].setObserver(new AttrRef[] { attr[1225], attr[1224],
				attr[1221], attr[1219] });
		attr[1219].setExpr(new VariableAttr(attr[1218]));
		// When 1219 becomes locked, the restriction assigns to 1218 the OR of "1218 not locked",
		// the value of 1219 and 1220, and then resets 1219 to 0 with the flag true. The write-back
		// must come first because it reads 1219 before the reset.
		attr[1219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
										attr[1219])), new Expr[] {
										new ActionAssign(attr[1218],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(
																attr[1218]))),
														new ExprOrBool(new VariableAttr(
																attr[1219]),
																new ExprOrBool(new VariableAttr(
																				attr[1220]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1219],
												ValueInt.New(0),
												true) }));
		// The in-page observers 1224 and 1214 both read 1219, so any new expression that reads
		// 1219 needs an entry here too.
		attr[1219].setObserver(new AttrRef[] { attr[1224], attr[412],
				attr[411], attr[1214] });
		// 1220 and 1221 scan the tuples 1233 and 1242 of the other two groups, and each is true
		// when its scan result is non-empty. 1220 uses each tuple's first part (that group's
		// value), and 1221 uses the second part (its lock state).
		attr[1220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
										new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {
										new VariableAttr(attr[1233]),
										new VariableAttr(attr[1242]) }),
								false))));
		attr[1220].setObserver(new AttrRef[] { attr[1225], attr[1222] });
		attr[1221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1233]),
								new VariableAttr(attr[1242]) }),
						false))));
		// If 1221 is true while 1218 is unlocked, 1218 is forced to 0.
		attr[1221].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1221]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218])))),
				new Expr[] { new ActionAssign(attr[1218],
						ValueInt.New(0), false) }));
		// 1222 relays 1220 on to 1223 through its observer list.
		attr[1222].setExpr(new VariableAttr(attr[1220]));
		attr[1222].setObserver(attr[1223]);
		attr[1223].setExpr(new VariableAttr(attr[1222]));
		// When 1223 is true, a locked 1218 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[1223].setRestriction(new Restriction(new VariableAttr(attr[1223]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[1218])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[1218],
												ValueInt.New(0),
												false) }),
								new ActionList(Cache.c1.ea17)) }));
		// Published as the pair (value of 1219, lock state of 1218), which the second and third
		// groups read through the observer links.
		attr[1224].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
				attr[1219]),
				new ExprIsLocked(new VariableAttr(attr[1218])) }));
		attr[1224].setObserver(new AttrRef[] { attr[1239], attr[1238],
				attr[1230], attr[1229] });
		// True if either the stored value 1218 or condition 1220 is locked.
		attr[1225].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[1218])), new ExprIsLocked(new VariableAttr(
						attr[1220]))));
		// The second group repeats the first group's template with numbers shifted by 9 and reads
		// tuples 1224 and 1242.
		attr[1227].setExpr(new VariableAttr(new AttrRefWithIndex(452,414,
				7, new VariableAttr(attr[16]))));
		attr[1227].setObserver(new AttrRef[] { attr[1234], attr[1230],
				attr[1233], attr[1228] });
		attr[1228].setExpr(new VariableAttr(attr[1227]));
		attr[1228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
										attr[1228])), new Expr[] {
										new ActionAssign(attr[1227],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(
																attr[1227]))),
														new ExprOrBool(new VariableAttr(
																attr[1228]),
																new ExprOrBool(new VariableAttr(
																				attr[1229]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1228],
												ValueInt.New(0),
												true) }));
		attr[1228].setObserver(new AttrRef[] { attr[1233], attr[409],
				attr[408], attr[1214] });
		attr[1229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
										new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {
										new VariableAttr(attr[1224]),
										new VariableAttr(attr[1242]) }),
								false))));
		attr[1229].setObserver(new AttrRef[] { attr[1234], attr[1231] });
		attr[1230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1224]),
								new VariableAttr(attr[1242]) }),
						false))));
		attr[1230].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1230]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227])))),
				new Expr[] { new ActionAssign(attr[1227],
						ValueInt.New(0), false) }));
		attr[1231].setExpr(new VariableAttr(attr[1229]));
		attr[1231].setObserver(attr[1232]);
		attr[1232].setExpr(new VariableAttr(attr[1231]));
		attr[1232].setRestriction(new Restriction(new VariableAttr(attr[1232]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[1227])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[1227],
												ValueInt.New(0),
												false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1233].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
				attr[1228]),
				new ExprIsLocked(new VariableAttr(attr[1227])) }));
		attr[1233].setObserver(new AttrRef[] { attr[1239], attr[1238],
				attr[1221], attr[1220] });
		attr[1234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[1227])), new ExprIsLocked(new VariableAttr(
						attr[1229]))));
		// The third group repeats the template again and reads tuples 1224 and 1233. Its copy 1237
		// also feeds the memo attr 1206 as well as the OR at 1214.
		attr[1236].setExpr(new VariableAttr(new AttrRefWithIndex(452,411,
				7, new VariableAttr(attr[16]))));
		attr[1236].setObserver(new AttrRef[] { attr[1243], attr[1239],
				attr[1242], attr[1237] });
		attr[1237].setExpr(new VariableAttr(attr[1236]));
		attr[1237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
										attr[1237])), new Expr[] {
										new ActionAssign(attr[1236],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(
																attr[1236]))),
														new ExprOrBool(new VariableAttr(
																attr[1237]),
																new ExprOrBool(new VariableAttr(
																				attr[1238]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[1237],
												ValueInt.New(0),
												true) }));
		attr[1237].setObserver(new AttrRef[] { attr[1242], attr[1206],
				attr[406], attr[405], attr[1214] });
		attr[1238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
										new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {
										new VariableAttr(attr[1224]),
										new VariableAttr(attr[1233]) }),
								false))));
		attr[1238].setObserver(new AttrRef[] { attr[1243], attr[1240] });
		attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1224]),
								new VariableAttr(attr[1233]) }),
						false))));
		attr[1239].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1239]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236])))),
				new Expr[] { new ActionAssign(attr[1236],
						ValueInt.New(0), false) }));
		attr[1240].setExpr(new VariableAttr(attr[1238]));
		attr[1240].setObserver(attr[1241]);
		attr[1241].setExpr(new VariableAttr(attr[1240]));
		attr[1241].setRestriction(new Restriction(new VariableAttr(attr[1241]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[1236])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[1236],
												ValueInt.New(0),
												false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1242].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
				attr[1237]),
				new ExprIsLocked(new VariableAttr(attr[1236])) }));
		attr[1242].setObserver(new AttrRef[] { attr[1230], attr[1229],
				attr[1221], attr[1220] });
		// This is the last group's lock flag. After it, the range attrs subNode[0] and subNode[1]
		// are set to 1198 and 1243, the last expressions this method gives them.
		attr[1243].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[1236])), new ExprIsLocked(new VariableAttr(
						attr[1238]))));
		((Attr)subNode[0]).setExpr(1198);
		((Attr)subNode[1]).setExpr(1243);
	}
}
