/*
 * Defines one page of a form as a Page subclass that owns attribute numbers 235 to 314. The
 * constructor creates the page's 24 sub-nodes: six plain attributes, then field objects, each
 * given the first number of its attribute block. buildRef then attaches expressions, observers,
 * decimals and restrictions to those attributes in the shared formRoot.attr array. Restrictions
 * pair a condition with actions that reassign values or call external functions. Five radio groups
 * of nine attributes follow one template: three read each other's state tuples, and the other two
 * read only each other's. buildRef reads subNode, so it relies on the String[] constructor having
 * filled it.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BL1320__sid2
	extends Page
{

	/**
	 * Wiring happens in a fixed order: the sub-node hash, then base-class references, then every
	 * sub-node's own references, and only then the page-level calls on attr.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Sub-nodes are wired before the page-level calls below, so where both touch the same
		// attribute the page's call comes last.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Attributes 235 to 239 are the first five plain sub-nodes. 235 and 236 start at 1 and 2,
		// and 237 to 239 start empty (ValueNothing).
		attr[235].setExpr(1);
		attr[236].setExpr(2);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(ValueNothing.valueNothing);
		// 240 holds 2, the value also passed to its constructor, and notifies attr[11], outside
		// this page's range.
		attr[240].setExpr(2);
		attr[240].setObserver(attr[11]);
		// 242 starts empty, shows two decimals and notifies 88 and 290. 290 reads 242 further
		// down, which is why it is in the list.
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setDecimals(2);
		attr[242].setObserver(new AttrRef[] {attr[88], attr[290]});
		// This is the first radio group (244 to 251). 244 starts at 0, and every attribute in its
		// observer list reads 244 in its expression or restriction.
		attr[244].setExpr(0);
		attr[244].setObserver(new AttrRef[] {attr[251], attr[250], attr[247], attr[245]});
		attr[245].setExpr(new VariableAttr(attr[244]));
		// The restriction fires when 245 is locked. 244 is set to NOT locked(244) OR (245 OR (246
		// OR 0)), and only then is 245 reset to 0; reversing the order would read the cleared 245.
		// If 244 is unlocked, the first operand is true and 244 becomes true. If 244 is locked,
		// 245 is 0 and 246 is true, it is still true. With all operands 0 it is false.
		attr[245].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[245])),
			new Expr[] { 
				new ActionAssign(attr[244],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[244]))),
						new ExprOrBool(
							new VariableAttr(attr[245]),
							new ExprOrBool(
								new VariableAttr(attr[246]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[245], ValueInt.New(0), true) }));
		// Besides tuple 250, which packs 245, this notifies attr[72] outside the page.
		attr[245].setObserver(new AttrRef[] {attr[250], attr[72]});
		// 246 negates ExprEmpty over an ExprForall that applies ExprFirst to each tuple in the
		// list (304 and 313), with 1 as its second argument. Those are the state tuples of the
		// groups at 298 and 307, so this tests their mirrored values.
		attr[246].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[304]), new VariableAttr(attr[313])}),
					false))));
		attr[246].setObserver(new AttrRef[] {attr[251], attr[248]});
		// 247 is the same test on ExprSecond, the lock flag held in each tuple.
		attr[247].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[304]), new VariableAttr(attr[313])}),
					false))));
		// When 247 is true and 244 is unlocked, 244 is reset to 0; a locked 244 is left alone.
		attr[247].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[247]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[244])))),
			new Expr[] { 
				new ActionAssign(attr[244], ValueInt.New(0), false) }));
		// 248 copies 246 and passes changes to 249, which copies 248; the restriction sits on that
		// second copy.
		attr[248].setExpr(new VariableAttr(attr[246]));
		attr[248].setObserver(attr[249]);
		attr[249].setExpr(new VariableAttr(attr[248]));
		// When 249 is true, a locked 244 is reset to 0; otherwise the shared action list
		// Cache.c1.ea22 runs. Every group's last copy uses this same ea22 list.
		attr[249].setRestriction(new Restriction(
			new VariableAttr(attr[249]),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[244])),
					new ActionList(new Expr[] {new ActionAssign(attr[244], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22)) }));
		// 250 is this group's state tuple (mirror 245, lock of 244). It is read by the Forall
		// tests of the groups at 298 and 307, which is why 300, 301, 309 and 310 observe it.
		attr[250].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[245]),
				new ExprIsLocked(
					new VariableAttr(attr[244])) }));
		attr[250].setObserver(new AttrRef[] {attr[310], attr[309], attr[301], attr[300]});
		// 251 is true when either 244 or 246 is locked.
		attr[251].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[244])),
			new ExprIsLocked(
				new VariableAttr(attr[246]))));
		// 253 starts empty and notifies 70 and 282; 282 computes whether 253 exceeds 1.
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver(new AttrRef[] {attr[70], attr[282]});
		// 254 copies 299, and 257 and 260 copy 308, so these field attributes follow the groups at
		// 298 and 307, whose mirrors list them as observers.
		attr[254].setExpr(new VariableAttr(attr[299]));
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setObserver(new AttrRef[] {attr[68], attr[284]});
		attr[257].setExpr(new VariableAttr(attr[308]));
		attr[259].setExpr(ValueNothing.valueNothing);
		// A value is checked only when present (ExprAnythingIn). If external DateOk rejects it,
		// external Msg is called with three cached strings and the value is cleared to
		// ValueNothing. An empty field never triggers the message. 288 and 294 repeat this
		// restriction.
		attr[259].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[259])}, Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[259]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[259], ValueNothing.valueNothing, false) }));
		attr[259].setObserver(attr[66]);
		attr[260].setExpr(new VariableAttr(attr[308]));
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(0);
		// The second group (264 to 271) uses the same template. Its Forall tests read only tuple
		// 279 of the group at 273, which reads only this group's tuple 270. The two form a pair
		// apart from the groups at 244, 298 and 307.
		attr[264].setObserver(new AttrRef[] {attr[271], attr[270], attr[267], attr[265]});
		attr[265].setExpr(new VariableAttr(attr[264]));
		attr[265].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[265])),
			new Expr[] { 
				new ActionAssign(attr[264],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[264]))),
						new ExprOrBool(
							new VariableAttr(attr[265]),
							new ExprOrBool(
								new VariableAttr(attr[266]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[265], ValueInt.New(0), true) }));
		// 265 also notifies attr[64] outside the page.
		attr[265].setObserver(new AttrRef[] {attr[270], attr[64]});
		attr[266].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[279])}),
					false))));
		attr[266].setObserver(new AttrRef[] {attr[271], attr[268]});
		attr[267].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[279])}),
					false))));
		attr[267].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[267]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[264])))),
			new Expr[] { 
				new ActionAssign(attr[264], ValueInt.New(0), false) }));
		attr[268].setExpr(new VariableAttr(attr[266]));
		attr[268].setObserver(attr[269]);
		attr[269].setExpr(new VariableAttr(attr[268]));
		attr[269].setRestriction(new Restriction(
			new VariableAttr(attr[269]),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[264])),
					new ActionList(new Expr[] {new ActionAssign(attr[264], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22)) }));
		attr[270].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[265]),
				new ExprIsLocked(
					new VariableAttr(attr[264])) }));
		attr[270].setObserver(new AttrRef[] {attr[276], attr[275]});
		attr[271].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[264])),
			new ExprIsLocked(
				new VariableAttr(attr[266]))));
		attr[273].setExpr(0);
		// The third group (273 to 280) is the partner of 264. Its lock tests refer to 273, and its
		// Forall tests refer to tuple 270.
		attr[273].setObserver(new AttrRef[] {attr[280], attr[276], attr[279], attr[274]});
		attr[274].setExpr(new VariableAttr(attr[273]));
		attr[274].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[274])),
			new Expr[] { 
				new ActionAssign(attr[273],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[273]))),
						new ExprOrBool(
							new VariableAttr(attr[274]),
							new ExprOrBool(
								new VariableAttr(attr[275]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[274], ValueInt.New(0), true) }));
		// 274 also notifies attr[62] outside the page.
		attr[274].setObserver(new AttrRef[] {attr[279], attr[62]});
		attr[275].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[270])}),
					false))));
		attr[275].setObserver(new AttrRef[] {attr[280], attr[277]});
		attr[276].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[270])}),
					false))));
		attr[276].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[276]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[273])))),
			new Expr[] { 
				new ActionAssign(attr[273], ValueInt.New(0), false) }));
		attr[277].setExpr(new VariableAttr(attr[275]));
		attr[277].setObserver(attr[278]);
		attr[278].setExpr(new VariableAttr(attr[277]));
		attr[278].setRestriction(new Restriction(
			new VariableAttr(attr[278]),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[273])),
					new ActionList(new Expr[] {new ActionAssign(attr[273], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22)) }));
		attr[279].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[274]),
				new ExprIsLocked(
					new VariableAttr(attr[273])) }));
		attr[279].setObserver(new AttrRef[] {attr[267], attr[266]});
		attr[280].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[273])),
			new ExprIsLocked(
				new VariableAttr(attr[275]))));
		// The comparison is strictly greater than 1: 253 = 3 gives true, and 253 = 1 gives false.
		// 284 does the same for 256.
		attr[282].setExpr(new ExprGtInt(
			new VariableAttr(attr[253]),
			ValueInt.valueInt1));
		attr[282].setObserver(attr[60]);
		attr[284].setExpr(new ExprGtInt(
			new VariableAttr(attr[256]),
			ValueInt.valueInt1));
		attr[284].setObserver(attr[58]);
		// 286 shows six decimals.
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setDecimals(6);
		// The actions call Msg with cached strings and then clamp 286 to Cache.c1.f339. The
		// condition requires 286 to hold a value greater than f339, alongside its other operand.
		attr[286].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[286]))),
				new ExprGtDouble(
					new VariableAttr(attr[286]),
					Cache.c1.f339)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
				new ActionAssign(attr[286], Cache.c1.f339, false) }));
		attr[286].setObserver(attr[86]);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[288])}, Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[288]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[288], ValueNothing.valueNothing, false) }));
		attr[288].setObserver(attr[84]);
		// 290 is the user function SiffraSomText_1 applied to 242, and it notifies 82.
		attr[290].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,
			new Expr[] {
				new VariableAttr(attr[242]) }));
		attr[290].setObserver(attr[82]);
		// 292 and 296 start empty, with no restriction.
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(attr[80]);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[294])}, Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[294]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
		attr[294].setObserver(attr[78]);
		attr[296].setExpr(ValueNothing.valueNothing);
		// The fourth group (298 to 305) is linked three ways with 244 and 307. Its Forall tests
		// read tuples 313 and 250, and its tuple 304 is read by 246, 247, 309 and 310.
		attr[298].setExpr(0);
		attr[298].setObserver(new AttrRef[] {attr[305], attr[301], attr[304], attr[299]});
		attr[299].setExpr(new VariableAttr(attr[298]));
		attr[299].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[299])),
			new Expr[] { 
				new ActionAssign(attr[298],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[298]))),
						new ExprOrBool(
							new VariableAttr(attr[299]),
							new ExprOrBool(
								new VariableAttr(attr[300]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[299], ValueInt.New(0), true) }));
		// 299 notifies 254, which copies it, besides tuple 304 and attr[76].
		attr[299].setObserver(new AttrRef[] {attr[254], attr[304], attr[76]});
		attr[300].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[313]), new VariableAttr(attr[250])}),
					false))));
		attr[300].setObserver(new AttrRef[] {attr[305], attr[302]});
		attr[301].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[313]), new VariableAttr(attr[250])}),
					false))));
		attr[301].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[301]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[298])))),
			new Expr[] { 
				new ActionAssign(attr[298], ValueInt.New(0), false) }));
		attr[302].setExpr(new VariableAttr(attr[300]));
		attr[302].setObserver(attr[303]);
		attr[303].setExpr(new VariableAttr(attr[302]));
		attr[303].setRestriction(new Restriction(
			new VariableAttr(attr[303]),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[298])),
					new ActionList(new Expr[] {new ActionAssign(attr[298], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22)) }));
		attr[304].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[299]),
				new ExprIsLocked(
					new VariableAttr(attr[298])) }));
		attr[304].setObserver(new AttrRef[] {attr[310], attr[309], attr[247], attr[246]});
		attr[305].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[298])),
			new ExprIsLocked(
				new VariableAttr(attr[300]))));
		// The fifth group (307 to 314) closes the three-way link. Its tests read tuples 304 and
		// 250, and its tuple 313 feeds 246, 247, 300 and 301.
		attr[307].setExpr(0);
		attr[307].setObserver(new AttrRef[] {attr[314], attr[310], attr[313], attr[308]});
		attr[308].setExpr(new VariableAttr(attr[307]));
		attr[308].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[308])),
			new Expr[] { 
				new ActionAssign(attr[307],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[307]))),
						new ExprOrBool(
							new VariableAttr(attr[308]),
							new ExprOrBool(
								new VariableAttr(attr[309]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[308], ValueInt.New(0), true) }));
		// 308 feeds the field copies 257 and 260, as well as tuple 313 and attr[74].
		attr[308].setObserver(new AttrRef[] {attr[260], attr[257], attr[313], attr[74]});
		attr[309].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[304]), new VariableAttr(attr[250])}),
					false))));
		attr[309].setObserver(new AttrRef[] {attr[314], attr[311]});
		attr[310].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(attr[304]), new VariableAttr(attr[250])}),
					false))));
		attr[310].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[310]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[307])))),
			new Expr[] { 
				new ActionAssign(attr[307], ValueInt.New(0), false) }));
		attr[311].setExpr(new VariableAttr(attr[309]));
		attr[311].setObserver(attr[312]);
		attr[312].setExpr(new VariableAttr(attr[311]));
		attr[312].setRestriction(new Restriction(
			new VariableAttr(attr[312]),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[307])),
					new ActionList(new Expr[] {new ActionAssign(attr[307], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22)) }));
		attr[313].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[308]),
				new ExprIsLocked(
					new VariableAttr(attr[307])) }));
		attr[313].setObserver(new AttrRef[] {attr[301], attr[300], attr[247], attr[246]});
		// 314 is the last attribute of the range. Right after it, the FirstAttrNo and LastAttrNo
		// sub-nodes are set to 235 and 314.
		attr[314].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[307])),
			new ExprIsLocked(
				new VariableAttr(attr[309]))));
		((Attr)subNode[0]).setExpr(235);
		((Attr)subNode[1]).setExpr(314);
	}

	/**
	 * This form leaves subNode unset here and only logs the class name to standard output.
	 */
	public Page__BL1320__sid2()
	{
		super();
		System.out.println("Loading Page__BL1320__sid2");
	}

	public Page__BL1320__sid2(Form formRoot, Section refRoot, String name, int index)
	{
		// This delegates with a null name array, then replaces super.name with a one-element array
		// holding name. Only this constructor records the range 235 to 314 in firstAttrNo and
		// lastAttrNo.
		this(formRoot, refRoot, (String[])null, index);
		super.name = new String[] { name };
		firstAttrNo = 235;
		lastAttrNo = 314;
	}

	public Page__BL1320__sid2(Form formRoot, Section refRoot, String[] name, int index)
	{
		super(formRoot, refRoot, name, index);
		
		// The numbers passed below step so each field's attribute block fills the gap before the
		// next. For example, the RadioBooleanN at 243 is followed by 252, leaving 244 to 251 for
		// the group that buildRef wires.
		subNode = new Section[24];
		// The initial values 1 and 2 match what buildRef gives 235 and 236.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 235, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 236, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 237, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 238, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 239, Type.typeInt);
		// nr uses the type from TypeUserDef.tPAGENO() and starts at 2.
		subNode[5] = new Attr(formRoot, this, "nr", 240, TypeUserDef.tPAGENO(), 2);
		// Each field gets a name array, or a cached one (Cache.c1.f24, f30), plus its first
		// attribute number; amount and date fields also take 'a'.
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "KR", "" }, 241);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "ZA", "" }, 243);
		subNode[8] = new Field__StandardAmount(formRoot, this, new String[] { "F11", "MAA", "" }, 252, 'a');
		subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "ANT", "" }, 255, 'a');
		subNode[10] = new Field__StandardDate(formRoot, this, new String[] { "F13", "DC", "" }, 258, 'a');
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f24, 261);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F15", "ZF", "" }, 263);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F16", "ZG", "" }, 272);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F17", "ZX", "" }, 281);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] { "F18", "ZY", "" }, 283);
		subNode[16] = new Field__StandardPercent(formRoot, this, new String[] { "F2", "R", "" }, 285);
		subNode[17] = new Field__StandardDate(formRoot, this, new String[] { "F3", "DB", "" }, 287);
		subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F4", "KRO", "" }, 289);
		subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F5", "BLA", "" }, 291);
		subNode[20] = new Field__StandardDate(formRoot, this, new String[] { "F6", "RT", "" }, 293);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f30, 295);
		subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "ZB", "" }, 297);
		// The last RadioBooleanN starts at 306, so its group 307 to 314 ends exactly at the page's
		// last attribute.
		subNode[23] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "ZC", "" }, 306);
	}


}
