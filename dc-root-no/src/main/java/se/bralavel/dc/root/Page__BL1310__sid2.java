/*
 * Builds one form page that owns attribute slots 182 to 261. The constructors create its 24 child
 * nodes. buildRef, run afterwards, wires the shared formRoot attribute array with expressions,
 * validation restrictions and observer lists. Five radio-boolean groups (F8, F9, F10, F15, F16)
 * each keep a stored value, a displayed value, lock checks and a tuple of value and lock state.
 * F8, F9 and F10 read each other's tuples, while F15 and F16 read only each other's. Date fields
 * are cleared with a message when DateOk rejects them, and the percent field is capped at a cached
 * bound.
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

/**
 * Page whose children come from the array constructor; buildRef turns their numbered slots into
 * live, linked attributes.
 */
public class Page__BL1310__sid2 extends Page {

	/**
	 * Needs subNode filled by the array constructor, since it walks that array and writes into
	 * formRoot.attr at fixed indexes. The base wiring is skipped once buildRef_hasBeenCalled is
	 * set. The children's buildRef and this page's own attribute setup run again on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children configure their own slots first, so the assignments below apply on top of
		// whatever the children set.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 182 to 187 carry the numbers given to the page attributes subNode[0] to subNode[5]
		// in the constructor. The method ends by setting subNode[0] and subNode[1] to 182 and 261,
		// the page's slot range.
		attr[182].setExpr(1);
		attr[183].setExpr(2);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(2);
		// nr starts at 2 and registers attr[11], outside this page, as its observer.
		attr[187].setObserver(attr[11]);
		attr[189].setExpr(ValueNothing.valueNothing);
		// 189 is the value slot after F1's number 188 and keeps two decimals. It notifies
		// attr[237], which formats it through SiffraSomText_1, and attr[80].
		attr[189].setDecimals(2);
		attr[189].setObserver(new AttrRef[]{attr[80], attr[237]});

		// F10 radio group
		attr[191].setExpr(0);
		// 191 is F10's stored value, starting at 0. The listed observers are the group members
		// whose expressions or restrictions read it.
		attr[191].setObserver(new AttrRef[]{attr[198], attr[197], attr[194], attr[192]});
		attr[192].setExpr(new VariableAttr(attr[191]));
		// When the displayed value 192 is locked, 191 is first assigned not-locked(191) OR 192 OR
		// 193 OR 0, and only then is 192 zeroed with the true flag. This order lets the combined
		// expression still see 192's value before it is cleared.
		attr[192]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])),
				new Expr[]{new ActionAssign(attr[191],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[191]))),
				new ExprOrBool(new VariableAttr(attr[192]),
				new ExprOrBool(new VariableAttr(attr[193]), ValueInt.New(0)))), false),
				new ActionAssign(attr[192], ValueInt.New(0), true)}));
		// Besides the group tuple 197, the displayed value also notifies attr[64] outside this
		// page.
		attr[192].setObserver(new AttrRef[]{attr[197], attr[64]});
		// Runs a forall over the F8 and F9 tuples (251, 260), taking each tuple's first element,
		// which is that group's displayed value. It is true when the result is not empty. 194 does
		// the same with the second element, the lock state.
		attr[193]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[251]), new VariableAttr(attr[260])}), false))));
		attr[193].setObserver(new AttrRef[]{attr[198], attr[195]});
		attr[194]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[251]), new VariableAttr(attr[260])}), false))));
		// When 194 is true and F10's stored value 191 is not locked, 191 is forced back to 0. This
		// clears F10 in response to the lock states seen in the F8 and F9 tuples.
		attr[194]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[191])))),
				new Expr[]{new ActionAssign(attr[191], ValueInt.New(0), false)}));
		// 195 and then 196 copy 193 in two steps.
		attr[195].setExpr(new VariableAttr(attr[193]));
		attr[195].setObserver(attr[196]);
		attr[196].setExpr(new VariableAttr(attr[195]));
		// Fires when the copy is true. If 191 is locked it is reset to 0; otherwise the shared
		// cached action list ea22 runs.
		attr[196]
				.setRestriction(new Restriction(new VariableAttr(attr[196]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])),
				new ActionList(new Expr[]{new ActionAssign(attr[191], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));
		// Publishes (F10 displayed value, F10 lock state) as a tuple. Its observers are the
		// first-element and second-element forall slots of F8 (247, 248) and F9 (256, 257), which
		// read it.
		attr[197]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[192]),
				new ExprIsLocked(new VariableAttr(attr[191]))}));
		attr[197].setObserver(new AttrRef[]{attr[257], attr[256], attr[248], attr[247]});
		// True when either F10's stored value 191 or slot 193 is locked.
		attr[198]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[191])),
				new ExprIsLocked(new VariableAttr(attr[193]))));

		// 200 and 203 follow the amount fields F11 (199) and F12 (202). Each feeds a
		// greater-than-1 flag (229, 231) and an attribute outside the page.
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(new AttrRef[]{attr[62], attr[229]});
		// Mirrors F8's displayed value 246. 204 and 207 likewise mirror F9's displayed value 255.
		attr[201].setExpr(new VariableAttr(attr[246]));
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setObserver(new AttrRef[]{attr[60], attr[231]});
		attr[204].setExpr(new VariableAttr(attr[255]));
		attr[206].setExpr(ValueNothing.valueNothing);
		// Fires only when DateOk rejects the value and ExprAnythingIn also holds for it. Msg then
		// shows cached texts s19, s26 and s27, and the slot is set to nothing.
		attr[206]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[206])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[206]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign(attr[206], ValueNothing.valueNothing, false)}));
		attr[206].setObserver(attr[58]);
		attr[207].setExpr(new VariableAttr(attr[255]));
		attr[209].setExpr(ValueNothing.valueNothing);

		// F15 radio group
		attr[211].setExpr(0);
		// F15 follows the same pattern as F10. Its forall slots 213 and 214 read only F16's tuple
		// 226, so F15 answers to F16 alone.
		attr[211].setObserver(new AttrRef[]{attr[218], attr[217], attr[214], attr[212]});
		attr[212].setExpr(new VariableAttr(attr[211]));
		// The assignment to 211 comes before 212 is zeroed, so the expression still reads 212's
		// value.
		attr[212]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[212])),
				new Expr[]{new ActionAssign(attr[211],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[211]))),
				new ExprOrBool(new VariableAttr(attr[212]),
				new ExprOrBool(new VariableAttr(attr[213]), ValueInt.New(0)))), false),
				new ActionAssign(attr[212], ValueInt.New(0), true)}));
		attr[212].setObserver(new AttrRef[]{attr[217], attr[56]});
		attr[213]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[226])}), false))));
		attr[213].setObserver(new AttrRef[]{attr[218], attr[215]});
		attr[214]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[226])}), false))));
		// Resets F15's stored value 211 to 0 when 214 is true and 211 is not locked.
		attr[214]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[214]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[211])))),
				new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), false)}));
		attr[215].setExpr(new VariableAttr(attr[213]));
		attr[215].setObserver(attr[216]);
		attr[216].setExpr(new VariableAttr(attr[215]));
		// Fires when the copy of 213 is true: 211 is set to 0 if it is locked, otherwise ea22
		// runs.
		attr[216]
				.setRestriction(new Restriction(new VariableAttr(attr[216]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[211])),
				new ActionList(new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));
		attr[217]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[212]),
				new ExprIsLocked(new VariableAttr(attr[211]))}));
		// F15's tuple is read only by F16's forall slots 222 and 223.
		attr[217].setObserver(new AttrRef[]{attr[223], attr[222]});
		attr[218]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[211])),
				new ExprIsLocked(new VariableAttr(attr[213]))));

		// F16 radio group
		attr[220].setExpr(0);
		// F16 mirrors F15. It reads F15's tuple 217, and its own tuple 226 is observed by F15's
		// 213 and 214, closing the pair.
		attr[220].setObserver(new AttrRef[]{attr[227], attr[223], attr[226], attr[221]});
		attr[221].setExpr(new VariableAttr(attr[220]));
		// Same write-back order as the other groups: 220 takes the combined value before 221 is
		// zeroed.
		attr[221]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[221])),
				new Expr[]{new ActionAssign(attr[220],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))),
				new ExprOrBool(new VariableAttr(attr[221]),
				new ExprOrBool(new VariableAttr(attr[222]), ValueInt.New(0)))), false),
				new ActionAssign(attr[221], ValueInt.New(0), true)}));
		attr[221].setObserver(new AttrRef[]{attr[226], attr[54]});
		attr[222]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[217])}), false))));
		attr[222].setObserver(new AttrRef[]{attr[227], attr[224]});
		attr[223]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[217])}), false))));
		attr[223]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[223]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[220])))),
				new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), false)}));
		attr[224].setExpr(new VariableAttr(attr[222]));
		attr[224].setObserver(attr[225]);
		attr[225].setExpr(new VariableAttr(attr[224]));
		// Fires when the copy of 222 is true: 220 is reset to 0 if it is locked, otherwise ea22
		// runs.
		attr[225]
				.setRestriction(new Restriction(new VariableAttr(attr[225]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])),
				new ActionList(new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));
		attr[226]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[221]),
				new ExprIsLocked(new VariableAttr(attr[220]))}));
		attr[226].setObserver(new AttrRef[]{attr[214], attr[213]});
		attr[227]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220])),
				new ExprIsLocked(new VariableAttr(attr[222]))));

		// Compares F11's value against 1 with ExprGtInt. For example, 200 = 3 makes 229 true,
		// while 200 = 1 does not exceed 1. 231 does the same for F12's 203.
		attr[229].setExpr(new ExprGtInt(new VariableAttr(attr[200]), ValueInt.valueInt1));
		attr[229].setObserver(attr[52]);
		attr[231].setExpr(new ExprGtInt(new VariableAttr(attr[203]), ValueInt.valueInt1));
		attr[231].setObserver(attr[50]);
		attr[233].setExpr(ValueNothing.valueNothing);
		// The percent slot keeps six decimals. The restriction fires when ExprAnythingIn holds and
		// ExprGtDouble finds the value above the cached bound f339. Msg then shows s340 and s341,
		// and the value is replaced by f339, so an entry over the bound ends up equal to it.
		attr[233].setDecimals(6);
		attr[233]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[233]))),
				new ExprGtDouble(new VariableAttr(attr[233]), Cache.c1.f339)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
				new ActionAssign(attr[233], Cache.c1.f339, false)}));
		attr[233].setObserver(attr[78]);
		attr[235].setExpr(ValueNothing.valueNothing);
		// Same DateOk check and clearing as slot 206, applied to F3's value slot.
		attr[235]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[235])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[235]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign(attr[235], ValueNothing.valueNothing, false)}));
		attr[235].setObserver(attr[76]);
		// Recomputed from F1's value, since 189 lists 237 as an observer. 237 in turn notifies
		// attr[74].
		attr[237].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[]{new VariableAttr(attr[189])}));
		attr[237].setObserver(attr[74]);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[72]);
		attr[241].setExpr(ValueNothing.valueNothing);
		// Same DateOk check and clearing as slot 206, for F6.
		attr[241]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[241])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[241]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign(attr[241], ValueNothing.valueNothing, false)}));
		attr[241].setObserver(attr[70]);
		attr[243].setExpr(ValueNothing.valueNothing);

		// F8 radio group
		attr[245].setExpr(0);
		// F8 reads F9's tuple 260 and F10's tuple 197, so it reacts to both other groups in the
		// set.
		attr[245].setObserver(new AttrRef[]{attr[252], attr[248], attr[251], attr[246]});
		attr[246].setExpr(new VariableAttr(attr[245]));
		// 245 is assigned from the combined expression before 246 is zeroed with the true flag.
		attr[246]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[246])),
				new Expr[]{new ActionAssign(attr[245],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[245]))),
				new ExprOrBool(new VariableAttr(attr[246]),
				new ExprOrBool(new VariableAttr(attr[247]), ValueInt.New(0)))), false),
				new ActionAssign(attr[246], ValueInt.New(0), true)}));
		// Changes to F8's displayed value reach F11's mirror 201, F8's own tuple 251 and attr[68].
		attr[246].setObserver(new AttrRef[]{attr[201], attr[251], attr[68]});
		attr[247]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[260]), new VariableAttr(attr[197])}), false))));
		attr[247].setObserver(new AttrRef[]{attr[252], attr[249]});
		attr[248]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[260]), new VariableAttr(attr[197])}), false))));
		// Resets 245 to 0 when 248 is true and 245 is not locked.
		attr[248]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[248]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[245])))),
				new Expr[]{new ActionAssign(attr[245], ValueInt.New(0), false)}));
		attr[249].setExpr(new VariableAttr(attr[247]));
		attr[249].setObserver(attr[250]);
		attr[250].setExpr(new VariableAttr(attr[249]));
		// Fires when the copy of 247 is true: 245 is set to 0 if it is locked, otherwise ea22
		// runs.
		attr[250]
				.setRestriction(new Restriction(new VariableAttr(attr[250]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[245])),
				new ActionList(new Expr[]{new ActionAssign(attr[245], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));
		attr[251]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[246]),
				new ExprIsLocked(new VariableAttr(attr[245]))}));
		// F8's tuple feeds F9's forall slots (256, 257) and F10's (193, 194).
		attr[251].setObserver(new AttrRef[]{attr[257], attr[256], attr[194], attr[193]});
		attr[252]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[245])),
				new ExprIsLocked(new VariableAttr(attr[247]))));

		// F9 radio group
		attr[254].setExpr(0);
		// F9 reads F8's tuple 251 and F10's tuple 197, completing the three-way link.
		attr[254].setObserver(new AttrRef[]{attr[261], attr[257], attr[260], attr[255]});
		attr[255].setExpr(new VariableAttr(attr[254]));
		// Combined value is written to 254 before 255 is reset, so 255 is still read.
		attr[255]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[255])),
				new Expr[]{new ActionAssign(attr[254],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[254]))),
				new ExprOrBool(new VariableAttr(attr[255]),
				new ExprOrBool(new VariableAttr(attr[256]), ValueInt.New(0)))), false),
				new ActionAssign(attr[255], ValueInt.New(0), true)}));
		// F9's displayed value is mirrored by 204 and 207 and also forms its own tuple 260.
		attr[255].setObserver(new AttrRef[]{attr[207], attr[204], attr[260], attr[66]});
		attr[256]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[251]), new VariableAttr(attr[197])}), false))));
		attr[256].setObserver(new AttrRef[]{attr[261], attr[258]});
		attr[257]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[251]), new VariableAttr(attr[197])}), false))));
		attr[257]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[254])))),
				new Expr[]{new ActionAssign(attr[254], ValueInt.New(0), false)}));
		attr[258].setExpr(new VariableAttr(attr[256]));
		attr[258].setObserver(attr[259]);
		attr[259].setExpr(new VariableAttr(attr[258]));
		// Fires when the copy of 256 is true: 254 is reset to 0 if it is locked, otherwise ea22
		// runs.
		attr[259]
				.setRestriction(new Restriction(new VariableAttr(attr[259]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[254])),
				new ActionList(new Expr[]{new ActionAssign(attr[254], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));
		attr[260]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[255]),
				new ExprIsLocked(new VariableAttr(attr[254]))}));
		// F9's tuple is read by F8's forall slots (247, 248) and F10's (193, 194).
		attr[260].setObserver(new AttrRef[]{attr[248], attr[247], attr[194], attr[193]});
		attr[261]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[254])),
				new ExprIsLocked(new VariableAttr(attr[256]))));

		((Attr) subNode[0]).setExpr(182);
		((Attr) subNode[1]).setExpr(261);
	}

// Constructor
	public Page__BL1310__sid2(){
		// Only logs. This constructor leaves form, names and subNode unset, and buildRef iterates
		// subNode.
		System.out.println("Loading Page__BL1310__sid2");
	}

	/**
	 * Delegates with null names, then wraps the single name into the name array. It sets the slot
	 * range to 182–261, which ends at the last slot used by F9 (field 253, slots 254–261). The
	 * array constructor does not set these range fields itself.
	 */
	public Page__BL1310__sid2(Form         form,
					   Section     s,
					   String      name,
					   int         nTempIndex) {
		this(form, s, (String[]) null, nTempIndex);
		this.name = new String[]{name};
		firstAttrNo = 182;
		lastAttrNo  = 261;
	}

	public Page__BL1310__sid2(Form         form,
					   Section     s,
					   String[]    name,
					   int         nTempIndex) {
		super(form, s, name, nTempIndex);
		// The order is fixed: buildRef casts subNode[0] and subNode[1] to Attr.
		subNode = new Section[24];
		subNode[0] = new Attr           (form, this, "FirstAttrNo",  182, Type.typeInt, 1);
		subNode[1] = new Attr           (form, this, "LastAttrNo",   183, Type.typeInt, 2);
		subNode[2] = new Attr           (form, this, "PageIsVisible",184, Type.typeBool);
		subNode[3] = new Attr           (form, this, "PageIsFocused",185, Type.typeBool);
		subNode[4] = new Attr           (form, this, "CurrField",    186, Type.typeInt);
		subNode[5] = new Attr           (form, this, "nr",           187, TypeUserDef.tPAGENO(), 2);
		// Each field gets its starting number, and the slots configured in buildRef fill the gap
		// to the next field. For example, F10 at 190 uses 191–198 before F11 at 199, and F1 at 188
		// uses 189.
		subNode[6] = new Field__StandardCurrency         (form, this, new String[]{"F1",    "KR",  ""},188);
		subNode[7] = new Field__RadioBooleanN               (form, this, new String[]{"F10",   "ZA",  ""},190);
		subNode[8] = new Field__StandardAmount            (form, this, new String[]{"F11",   "MAA", ""},199,'a');
		subNode[9] = new Field__StandardAmount            (form, this, new String[]{"F12",   "ANT", ""},202,'a');
		subNode[10] = new Field__StandardDate            (form, this, new String[]{"F13",   "DC",  ""},205,'a');
		// This field's name array comes from cached f24 rather than a literal; subNode[21]
		// likewise uses f30.
		subNode[11] = new Field__StandardString (form, this, Cache.c1.f24,208);
		subNode[12] = new Field__RadioBooleanN               (form, this, new String[]{"F15",   "ZF",  ""},210);
		subNode[13] = new Field__RadioBooleanN              (form, this, new String[]{"F16",   "ZG",  ""},219);
		subNode[14] = new Field__StandardBoolean             (form, this, new String[]{"F17",   "ZX",  ""},228);
		subNode[15] = new Field__StandardBoolean             (form, this, new String[]{"F18",   "ZY",  ""},230);
		subNode[16] = new Field__StandardPercent           (form, this, new String[]{"F2",    "R",   ""},232);
		subNode[17] = new Field__StandardDate            (form, this, new String[]{"F3",    "DB",  ""},234);
		subNode[18] = new Field__StandardString (form, this, new String[]{"F4",    "KRO", ""},236);
		subNode[19] = new Field__StandardString (form, this, new String[]{"F5",    "BLA", ""},238);
		subNode[20] = new Field__StandardDate            (form, this, new String[]{"F6",    "RT",  ""},240);
		subNode[21] = new Field__StandardString (form, this, Cache.c1.f30,242);
		subNode[22] = new Field__RadioBooleanN               (form, this, new String[]{"F8",    "ZB",  ""},244);
		subNode[23] = new Field__RadioBooleanN               (form, this, new String[]{"F9",    "ZC",  ""},253);
	}
}
