/*
 * Defines one form page that owns attribute numbers 202 through 321. The array-name constructor
 * creates its 27 subnodes: plain attributes plus string, SSN, date, boolean and radio fields, each
 * given its first attribute number. buildRef then writes expressions, restrictions and observer
 * lists into the form's shared attr array for that range. buildRef has to run after construction,
 * because it walks subNode and indexes formRoot.attr. Radio fields are linked through tuple
 * attributes that each field's peers read: one pair at 210 and 220, another pair at 255 and 265,
 * and a group of five at 234, 246, 295, 304 and 313.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BP8316__sid1 extends Page {

	/**
	 * Wires this page into the form's attribute graph. It first lets the superclass and every
	 * subnode do their own wiring, then sets the page-level expressions, restrictions and
	 * observers. An observer list always names the attributes whose expressions or restrictions
	 * read the attribute it is set on. For example, 212 lists 213, 215, 218 and 219.
	 */
	@Override
	public final void buildRef() {

		// Attributes are addressed by absolute number in the form-wide array, so every index below
		// must stay inside the range 202 to 321 that this page reserves, except for observer
		// targets.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// call superclass
		if (!buildRef_hasBeenCalled) {
			// The superclass wiring is skipped when buildRef_hasBeenCalled is already true.
			super.buildRef();
		}

		// call all subnodes
		for (int i = 0; i < subNode.length; i++) {
			// Subnodes wire themselves before the page does, so each page-level setExpr below is
			// issued after any setting a subnode makes.
			subNode[i].buildRef();
		}

		// Attributes 202 and 203 get the integers 1 and 2, and 204 to 206 start as ValueNothing.
		// Attribute 207 gets 1 and names attribute 12, outside this page's range, as its observer.
		attr[202].setExpr(1);
		attr[203].setExpr(2);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(1);
		attr[207].setObserver(attr[12]);
		attr[209].setExpr(ValueNothing.valueNothing);
		// This restriction's condition is that 209 is not locked. Its action assigns 209 from
		// GetDataProviderInfoString, called with Cache.c1.s47 and a key built by concatenating
		// Cache.c2.s936, Cache.c1.s49, the string of ValueInt.valueInt1, Cache.c1.s49 again and
		// the string of ValueInt.valueInt1.
		attr[209].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))), new Expr[] { new ActionAssign(attr[209], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s936, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta50), false) }));
		attr[209].setObserver(attr[51]);
		// Attribute 211 mirrors 289, the value read by the F4 boolean field at 288. Attribute 221
		// does the same for the second radio field.
		attr[211].setExpr(new VariableAttr(attr[289]));
		// Attribute 212 is the value of the first radio field in the 210/220 pair and starts at 0.
		// Attributes 213 to 219 are all derived from it and from the peer's tuple 228.
		attr[212].setExpr(0);
		attr[212].setObserver(new AttrRef[] { attr[219], attr[218], attr[215], attr[213] });
		attr[213].setExpr(new VariableAttr(attr[212]));
		// When 213 is locked, 212 is set to (not locked 212) or 213 or 214 or 0, and 213 is then
		// reset to 0. For example, with 212 unlocked the result is true whatever 213 and 214 hold.
		// With 212 locked and both 213 and 214 at 0, it is false.
		attr[213].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[213])), new Expr[] { new ActionAssign(attr[212], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[212]))), new ExprOrBool(new VariableAttr(attr[213]), new ExprOrBool(new VariableAttr(attr[214]), ValueInt.New(0)))), false), new ActionAssign(attr[213], ValueInt.New(0), true) }));
		attr[213].setObserver(new AttrRef[] { attr[218], attr[37] });
		// Attribute 214 is true when the forall, applying ExprFirst to local variable 0 over the
		// peer tuple 228, is not empty. That first component is the peer's 223 value.
		attr[214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[228]) }), false))));
		attr[214].setObserver(new AttrRef[] { attr[219], attr[216] });
		// Attribute 215 is built the same way as 214, but uses ExprSecond. The second component of
		// tuple 228 is whether the peer's 222 is locked.
		attr[215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[228]) }), false))));
		// When 215 is true and 212 is not locked, 212 is assigned 0.
		attr[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[215]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[212])))), new Expr[] { new ActionAssign(attr[212], ValueInt.New(0), false) }));
		// Attributes 216 and 217 copy 214 in a chain. Attribute 217's restriction uses that copy
		// as its condition.
		attr[216].setExpr(new VariableAttr(attr[214]));
		attr[216].setObserver(attr[217]);
		attr[217].setExpr(new VariableAttr(attr[216]));
		// When 217 is true, a locked 212 is forced to 0. Otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[217].setRestriction(new Restriction(new VariableAttr(attr[217]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[212])), new ActionList(new Expr[] { new ActionAssign(attr[212], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// This tuple, (213, locked 212), is what the peer field at 220 reads through 224 and 225.
		// It has to list 225 and 224 as observers so that the peer sees changes.
		attr[218].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[213]), new ExprIsLocked(new VariableAttr(attr[212])) }));
		attr[218].setObserver(new AttrRef[] { attr[225], attr[224] });
		// Attribute 219 is true when either 212 or 214 is locked.
		attr[219].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[212])), new ExprIsLocked(new VariableAttr(attr[214]))));
		attr[221].setExpr(new VariableAttr(attr[289]));
		// The second radio field, 222 to 229, repeats the 212 to 219 pattern shifted by ten. It
		// reads tuple 218 where the first field reads 228, so each field of the pair sees only the
		// other.
		attr[222].setExpr(0);
		attr[222].setObserver(new AttrRef[] { attr[229], attr[225], attr[228], attr[223] });
		attr[223].setExpr(new VariableAttr(attr[222]));
		attr[223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[223])), new Expr[] { new ActionAssign(attr[222], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[222]))), new ExprOrBool(new VariableAttr(attr[223]), new ExprOrBool(new VariableAttr(attr[224]), ValueInt.New(0)))), false), new ActionAssign(attr[223], ValueInt.New(0), true) }));
		// Attribute 223 also notifies attribute 35, outside this page. Likewise 213 notifies 37.
		attr[223].setObserver(new AttrRef[] { attr[228], attr[35] });
		attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[218]) }), false))));
		attr[224].setObserver(new AttrRef[] { attr[229], attr[226] });
		attr[225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[218]) }), false))));
		attr[225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[222])))), new Expr[] { new ActionAssign(attr[222], ValueInt.New(0), false) }));
		attr[226].setExpr(new VariableAttr(attr[224]));
		attr[226].setObserver(attr[227]);
		attr[227].setExpr(new VariableAttr(attr[226]));
		attr[227].setRestriction(new Restriction(new VariableAttr(attr[227]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[222])), new ActionList(new Expr[] { new ActionAssign(attr[222], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[228].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[223]), new ExprIsLocked(new VariableAttr(attr[222])) }));
		attr[228].setObserver(new AttrRef[] { attr[215], attr[214] });
		attr[229].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[222])), new ExprIsLocked(new VariableAttr(attr[224]))));
		// Attribute 231 is the negation of 287, the F3 boolean value. Attribute 233 below is the
		// negation of 289, the F4 value. For example, 287 = 1 gives 231 = 0.
		attr[231].setExpr(new ExprNot(new VariableAttr(attr[287])));
		attr[231].setObserver(attr[33]);
		attr[233].setExpr(new ExprNot(new VariableAttr(attr[289])));
		attr[233].setObserver(attr[31]);
		// This starts the first of five radio fields, at 234, 246, 295, 304 and 313, that form one
		// group. Each field's first and second tests list the tuples of the other four, taken from
		// 241, 253, 302, 311 and 320.
		attr[235].setExpr(0);
		attr[235].setObserver(new AttrRef[] { attr[242], attr[241], attr[238], attr[236] });
		attr[236].setExpr(new VariableAttr(attr[235]));
		attr[236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[236])), new Expr[] { new ActionAssign(attr[235], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[235]))), new ExprOrBool(new VariableAttr(attr[236]), new ExprOrBool(new VariableAttr(attr[237]), ValueInt.New(0)))), false), new ActionAssign(attr[236], ValueInt.New(0), true) }));
		attr[236].setObserver(new AttrRef[] { attr[245], attr[241] });
		// The peer list here is 302, 311, 320 and 253, which is every group tuple except this
		// field's own 241.
		attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[302]), new VariableAttr(attr[311]), new VariableAttr(attr[320]), new VariableAttr(attr[253]) }), false))));
		attr[237].setObserver(new AttrRef[] { attr[242], attr[239] });
		attr[238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[302]), new VariableAttr(attr[311]), new VariableAttr(attr[320]), new VariableAttr(attr[253]) }), false))));
		attr[238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[235])))), new Expr[] { new ActionAssign(attr[235], ValueInt.New(0), false) }));
		attr[239].setExpr(new VariableAttr(attr[237]));
		attr[239].setObserver(attr[240]);
		attr[240].setExpr(new VariableAttr(attr[239]));
		attr[240].setRestriction(new Restriction(new VariableAttr(attr[240]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[235])), new ActionList(new Expr[] { new ActionAssign(attr[235], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[241].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[236]), new ExprIsLocked(new VariableAttr(attr[235])) }));
		// Tuple 241 notifies the first and second tests of all four peers. Adding or removing a
		// group member means editing every tuple's observer list and every peer list.
		attr[241].setObserver(new AttrRef[] { attr[317], attr[316], attr[308], attr[307], attr[299], attr[298], attr[250], attr[249] });
		attr[242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[235])), new ExprIsLocked(new VariableAttr(attr[237]))));
		// Attribute 244 starts at 0 and nothing on this page reads it.
		attr[244].setExpr(0);
		// Attribute 245 is true when either 236 or 248 is true. It combines the copies of the 235
		// and 247 values held by two group members.
		attr[245].setExpr(new ExprOrBool(new VariableAttr(attr[236]), new VariableAttr(attr[248])));
		attr[247].setExpr(0);
		// The field at 246 is wired like 234, but its peer list swaps 253 for 241. Its copy 248
		// also feeds 245.
		attr[247].setObserver(new AttrRef[] { attr[254], attr[250], attr[248], attr[253] });
		attr[248].setExpr(new VariableAttr(attr[247]));
		attr[248].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[248])), new Expr[] { new ActionAssign(attr[247], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[247]))), new ExprOrBool(new VariableAttr(attr[248]), new ExprOrBool(new VariableAttr(attr[249]), ValueInt.New(0)))), false), new ActionAssign(attr[248], ValueInt.New(0), true) }));
		attr[248].setObserver(new AttrRef[] { attr[245], attr[253] });
		attr[249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[302]), new VariableAttr(attr[311]), new VariableAttr(attr[241]), new VariableAttr(attr[320]) }), false))));
		attr[249].setObserver(new AttrRef[] { attr[254], attr[251] });
		attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[302]), new VariableAttr(attr[311]), new VariableAttr(attr[241]), new VariableAttr(attr[320]) }), false))));
		attr[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[250]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[247])))), new Expr[] { new ActionAssign(attr[247], ValueInt.New(0), false) }));
		attr[251].setExpr(new VariableAttr(attr[249]));
		attr[251].setObserver(attr[252]);
		attr[252].setExpr(new VariableAttr(attr[251]));
		attr[252].setRestriction(new Restriction(new VariableAttr(attr[252]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[247])), new ActionList(new Expr[] { new ActionAssign(attr[247], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[253].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[248]), new ExprIsLocked(new VariableAttr(attr[247])) }));
		attr[253].setObserver(new AttrRef[] { attr[317], attr[316], attr[308], attr[307], attr[299], attr[298], attr[238], attr[237] });
		attr[254].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[247])), new ExprIsLocked(new VariableAttr(attr[249]))));
		// Attribute 256 mirrors 297, the copy of the 296 value of the group field at 295.
		attr[256].setExpr(new VariableAttr(attr[297]));
		// Fields 255 and 265 form a second pair with the same pattern as 210/220. Attribute 259
		// reads tuple 273, and 269 reads tuple 263.
		attr[257].setExpr(0);
		attr[257].setObserver(new AttrRef[] { attr[264], attr[263], attr[260], attr[258] });
		attr[258].setExpr(new VariableAttr(attr[257]));
		attr[258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[258])), new Expr[] { new ActionAssign(attr[257], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[257]))), new ExprOrBool(new VariableAttr(attr[258]), new ExprOrBool(new VariableAttr(attr[259]), ValueInt.New(0)))), false), new ActionAssign(attr[258], ValueInt.New(0), true) }));
		// Attribute 258 notifies only its tuple 263. Unlike the other copy attributes, it has no
		// outside observer.
		attr[258].setObserver(attr[263]);
		attr[259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[273]) }), false))));
		attr[259].setObserver(new AttrRef[] { attr[264], attr[261] });
		attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[273]) }), false))));
		attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[257])))), new Expr[] { new ActionAssign(attr[257], ValueInt.New(0), false) }));
		attr[261].setExpr(new VariableAttr(attr[259]));
		attr[261].setObserver(attr[262]);
		attr[262].setExpr(new VariableAttr(attr[261]));
		attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[257])), new ActionList(new Expr[] { new ActionAssign(attr[257], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[263].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[258]), new ExprIsLocked(new VariableAttr(attr[257])) }));
		attr[263].setObserver(new AttrRef[] { attr[270], attr[269] });
		attr[264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[257])), new ExprIsLocked(new VariableAttr(attr[259]))));
		// Attribute 266 mirrors 315, the copy of the 314 value of the group field at 313.
		attr[266].setExpr(new VariableAttr(attr[315]));
		attr[267].setExpr(0);
		attr[267].setObserver(new AttrRef[] { attr[274], attr[270], attr[268], attr[273] });
		attr[268].setExpr(new VariableAttr(attr[267]));
		attr[268].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[268])), new Expr[] { new ActionAssign(attr[267], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[267]))), new ExprOrBool(new VariableAttr(attr[268]), new ExprOrBool(new VariableAttr(attr[269]), ValueInt.New(0)))), false), new ActionAssign(attr[268], ValueInt.New(0), true) }));
		attr[268].setObserver(new AttrRef[] { attr[277], attr[273] });
		attr[269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[263]) }), false))));
		attr[269].setObserver(new AttrRef[] { attr[274], attr[271] });
		attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[263]) }), false))));
		attr[270].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[270]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[267])))), new Expr[] { new ActionAssign(attr[267], ValueInt.New(0), false) }));
		attr[271].setExpr(new VariableAttr(attr[269]));
		attr[271].setObserver(attr[272]);
		attr[272].setExpr(new VariableAttr(attr[271]));
		attr[272].setRestriction(new Restriction(new VariableAttr(attr[272]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[267])), new ActionList(new Expr[] { new ActionAssign(attr[267], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[273].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[268]), new ExprIsLocked(new VariableAttr(attr[267])) }));
		attr[273].setObserver(new AttrRef[] { attr[260], attr[259] });
		attr[274].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[267])), new ExprIsLocked(new VariableAttr(attr[269]))));
		// Attribute 276 is the F19 boolean value and starts at 0. Attributes 282 and 285 mirror
		// it, and it also notifies attribute 29.
		attr[276].setExpr(0);
		attr[276].setObserver(new AttrRef[] { attr[285], attr[282], attr[29] });
		// Attribute 277 is 287 and 315 and not 268. For example, 287 = 1, 315 = 1 and 268 = 0 give
		// true, while setting 268 to 1 makes it false.
		attr[277].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[287]), new VariableAttr(attr[315])), new ExprNot(new VariableAttr(attr[268]))));
		attr[279].setExpr(ValueNothing.valueNothing);
		// Attribute 279 has two restrictions. When it is locked and PnrOk rejects its value, Msg
		// is called with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0. When it is
		// unlocked, it is assigned from GetDataProviderInfoSSN with Cache.c1.s72 and a key that
		// ends in ValueInt.valueInt2 instead of ValueInt.valueInt1.
		attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[279]) }, Cache.c1.ta18)), new ExprIsLocked(new VariableAttr(attr[279]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
				new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[279]))), new Expr[] { new ActionAssign(attr[279], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] { Cache.c1.s72, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s936, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta50), false) }));
		attr[279].setObserver(attr[49]);
		attr[281].setExpr(ValueNothing.valueNothing);
		// Attribute 281 receives the same GetDataProviderInfoString call and key as 209, so both
		// data-provider string fields request identical data.
		attr[281].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[281]))), new Expr[] { new ActionAssign(attr[281], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s936, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta50), false) }));
		attr[281].setObserver(attr[27]);
		attr[282].setExpr(new VariableAttr(attr[276]));
		attr[284].setExpr(ValueNothing.valueNothing);
		// Attribute 284 repeats 279's check and fetch unchanged. The only difference is that its
		// observer is 25 instead of 49.
		attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[284]) }, Cache.c1.ta18)), new ExprIsLocked(new VariableAttr(attr[284]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
				new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[284]))), new Expr[] { new ActionAssign(attr[284], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] { Cache.c1.s72, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s936, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta50), false) }));
		attr[284].setObserver(attr[25]);
		attr[285].setExpr(new VariableAttr(attr[276]));
		attr[287].setExpr(0);
		// Attribute 287 starts at 0 and notifies 277 and 231 here, plus 420 and 47, which lie
		// outside this page's range.
		attr[287].setObserver(new AttrRef[] { attr[420], attr[277], attr[47], attr[231] });
		attr[289].setExpr(0);
		// Attribute 289 starts at 0. Its readers on this page are 292, 221, 211 and 233, and it
		// also notifies attribute 41.
		attr[289].setObserver(new AttrRef[] { attr[292], attr[221], attr[211], attr[41], attr[233] });
		attr[291].setExpr(ValueNothing.valueNothing);
		// If DateOk rejects the value while ExprAnythingIn reports that 291 holds something, Msg
		// is called with Cache.c1.s19, Cache.c1.s26 and Cache.c1.s27, and 291 is cleared back to
		// ValueNothing. An empty field therefore never triggers the message.
		attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[291]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[291]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[291], ValueNothing.valueNothing, false) }));
		attr[291].setObserver(attr[39]);
		attr[292].setExpr(new VariableAttr(attr[289]));
		// Attribute 294 is the value of the string field at 293 and starts as ValueNothing.
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(0);
		// The group field at 295 uses peers 320, 311, 241 and 253. Its copy 297 also notifies 256,
		// which mirrors it, and attribute 45.
		attr[296].setObserver(new AttrRef[] { attr[303], attr[299], attr[302], attr[297] });
		attr[297].setExpr(new VariableAttr(attr[296]));
		attr[297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[297])), new Expr[] { new ActionAssign(attr[296], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[296]))), new ExprOrBool(new VariableAttr(attr[297]), new ExprOrBool(new VariableAttr(attr[298]), ValueInt.New(0)))), false), new ActionAssign(attr[297], ValueInt.New(0), true) }));
		attr[297].setObserver(new AttrRef[] { attr[256], attr[302], attr[45] });
		attr[298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[320]), new VariableAttr(attr[311]), new VariableAttr(attr[241]), new VariableAttr(attr[253]) }), false))));
		attr[298].setObserver(new AttrRef[] { attr[303], attr[300] });
		attr[299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[320]), new VariableAttr(attr[311]), new VariableAttr(attr[241]), new VariableAttr(attr[253]) }), false))));
		attr[299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[299]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[296])))), new Expr[] { new ActionAssign(attr[296], ValueInt.New(0), false) }));
		attr[300].setExpr(new VariableAttr(attr[298]));
		attr[300].setObserver(attr[301]);
		attr[301].setExpr(new VariableAttr(attr[300]));
		attr[301].setRestriction(new Restriction(new VariableAttr(attr[301]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[296])), new ActionList(new Expr[] { new ActionAssign(attr[296], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[302].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[297]), new ExprIsLocked(new VariableAttr(attr[296])) }));
		attr[302].setObserver(new AttrRef[] { attr[317], attr[316], attr[308], attr[307], attr[250], attr[249], attr[238], attr[237] });
		attr[303].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[296])), new ExprIsLocked(new VariableAttr(attr[298]))));
		// The group field at 304 uses peers 302, 320, 241 and 253. Its copy 306 also notifies
		// attribute 43.
		attr[305].setExpr(0);
		attr[305].setObserver(new AttrRef[] { attr[312], attr[308], attr[311], attr[306] });
		attr[306].setExpr(new VariableAttr(attr[305]));
		attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])), new Expr[] { new ActionAssign(attr[305], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[305]))), new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(new VariableAttr(attr[307]), ValueInt.New(0)))), false), new ActionAssign(attr[306], ValueInt.New(0), true) }));
		attr[306].setObserver(new AttrRef[] { attr[311], attr[43] });
		attr[307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[302]), new VariableAttr(attr[320]), new VariableAttr(attr[241]), new VariableAttr(attr[253]) }), false))));
		attr[307].setObserver(new AttrRef[] { attr[312], attr[309] });
		attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[302]), new VariableAttr(attr[320]), new VariableAttr(attr[241]), new VariableAttr(attr[253]) }), false))));
		attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[308]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[305])))), new Expr[] { new ActionAssign(attr[305], ValueInt.New(0), false) }));
		attr[309].setExpr(new VariableAttr(attr[307]));
		attr[309].setObserver(attr[310]);
		attr[310].setExpr(new VariableAttr(attr[309]));
		attr[310].setRestriction(new Restriction(new VariableAttr(attr[310]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])), new ActionList(new Expr[] { new ActionAssign(attr[305], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[311].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[306]), new ExprIsLocked(new VariableAttr(attr[305])) }));
		attr[311].setObserver(new AttrRef[] { attr[317], attr[316], attr[299], attr[298], attr[250], attr[249], attr[238], attr[237] });
		attr[312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[305])), new ExprIsLocked(new VariableAttr(attr[307]))));
		// The group field at 313 is the last group member. Its copy 315 feeds 277 and 266 as well
		// as its own tuple 320.
		attr[314].setExpr(0);
		attr[314].setObserver(new AttrRef[] { attr[321], attr[317], attr[315], attr[320] });
		attr[315].setExpr(new VariableAttr(attr[314]));
		attr[315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[315])), new Expr[] { new ActionAssign(attr[314], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[314]))), new ExprOrBool(new VariableAttr(attr[315]), new ExprOrBool(new VariableAttr(attr[316]), ValueInt.New(0)))), false), new ActionAssign(attr[315], ValueInt.New(0), true) }));
		attr[315].setObserver(new AttrRef[] { attr[277], attr[266], attr[320] });
		attr[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[302]), new VariableAttr(attr[311]), new VariableAttr(attr[241]), new VariableAttr(attr[253]) }), false))));
		attr[316].setObserver(new AttrRef[] { attr[321], attr[318] });
		attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[302]), new VariableAttr(attr[311]), new VariableAttr(attr[241]), new VariableAttr(attr[253]) }), false))));
		attr[317].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[317]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[314])))), new Expr[] { new ActionAssign(attr[314], ValueInt.New(0), false) }));
		attr[318].setExpr(new VariableAttr(attr[316]));
		attr[318].setObserver(attr[319]);
		attr[319].setExpr(new VariableAttr(attr[318]));
		attr[319].setRestriction(new Restriction(new VariableAttr(attr[319]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[314])), new ActionList(new Expr[] { new ActionAssign(attr[314], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[320].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[315]), new ExprIsLocked(new VariableAttr(attr[314])) }));
		attr[320].setObserver(new AttrRef[] { attr[308], attr[307], attr[299], attr[298], attr[250], attr[249], attr[238], attr[237] });
		// Attribute 321 is the last number in this page's range, matching lastAttrNo.
		attr[321].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[314])), new ExprIsLocked(new VariableAttr(attr[316]))));

		((Attr) subNode[0]).setExpr(202);
		((Attr) subNode[1]).setExpr(321);
	}

	/**
	 * This constructor only prints a loading line. It creates no subnodes, so buildRef has no
	 * subNode array to walk on an instance built this way.
	 */
	public Page__BP8316__sid1() {
		System.out.println("Loading Page__BP8316__sid1");
	}

	/**
	 * This constructor wraps a single name into the name array. It delegates with a null array and
	 * assigns name only afterwards, so the superclass constructor receives null.
	 */
	public Page__BP8316__sid1(Form f_, Section parent, String name_, int myNo) {
		this(f_, parent, (String[]) null, myNo);
		name = new String[] { name_ };
		// The range is set only by this constructor. The array-name constructor leaves firstAttrNo
		// and lastAttrNo as the superclass set them.
		firstAttrNo = 202;
		lastAttrNo = 321;
	}

	public Page__BP8316__sid1(Form f_, Section parent, String[] name, int myNo) {

		super(f_, parent, name, myNo);
		// There are exactly 27 slots. buildRef indexes subNode[0] and subNode[1] directly and
		// loops over the whole array.
		subNode = new Section[27];

		// The two range attributes use numbers 202 and 203 with initial values 1 and 2. These
		// match the values buildRef first gives attr[202] and attr[203].
		subNode[0] = new Attr(f_, this, "FirstAttrNo", 202, Type.typeInt, 1);
		subNode[1] = new Attr(f_, this, "LastAttrNo", 203, Type.typeInt, 2);
		subNode[2] = new Attr(f_, this, "PageIsVisible", 204, Type.typeBool);
		subNode[3] = new Attr(f_, this, "PageIsFocused", 205, Type.typeBool);
		subNode[4] = new Attr(f_, this, "CurrField", 206, Type.typeInt);
		subNode[5] = new Attr(f_, this, "nr", 207, TypeUserDef.tPAGENO(), 1);
		// Each field receives its first attribute number and owns the numbers up to the next
		// field's number. For example, 208 owns 209, and 210 owns 211 to 219, which is the block
		// buildRef wires for it.
		subNode[6] = new Field__DataProviderString(f_, this, new String[] { "F1", "NA", "" }, 208);
		// Fields 210 and 220 are the radio pair whose tuples 218 and 228 each feed the other's
		// tests.
		subNode[7] = new Field__RadioBooleanN(f_, this, new String[] { "F10", "TILLEGG", "" }, 210, 0);
		subNode[8] = new Field__RadioBooleanN(f_, this, new String[] { "F11", "BYTTUT", "" }, 220, 0);
		subNode[9] = new Field__StandardBoolean(f_, this, new String[] { "F12", "IKKELA", "" }, 230);
		subNode[10] = new Field__StandardBoolean(f_, this, new String[] { "F13", "IKKETIDL", "" }, 232);
		// Some fields take their name arrays from Cache.c1 instead of literals. The field at 234
		// is the first of the five-member radio group.
		subNode[11] = new Field__RadioBooleanN(f_, this, Cache.c1.f24, 234);
		// The trailing char argument, '\0' here and 'a' for the fields at 280 and 283, selects
		// another constructor overload. Fields without it use the shorter overload.
		subNode[12] = new Field__StandardBoolean(f_, this, Cache.c1.f73, 243, '\0');
		subNode[13] = new Field__RadioBooleanN(f_, this, Cache.c1.f89, 246);
		subNode[14] = new Field__RadioBooleanN(f_, this, Cache.c1.f74, 255, '\0');
		subNode[15] = new Field__RadioBooleanN(f_, this, Cache.c1.f75, 265, '\0');
		subNode[16] = new Field__StandardBoolean(f_, this, new String[] { "F19", "G4SAMBO", "" }, 275, '\0');
		// The SSN fields at 278 and 283 own 279 and 284, which buildRef gives the PnrOk check and
		// the GetDataProviderInfoSSN fetch.
		subNode[17] = new Field__DataProviderSSN(f_, this, new String[] { "F2", "FD", "" }, 278);
		subNode[18] = new Field__DataProviderString(f_, this, new String[] { "F20", "NAS", "" }, 280, 'a');
		subNode[19] = new Field__DataProviderSSN(f_, this, new String[] { "F21", "FDS", "" }, 283, 'a');
		subNode[20] = new Field__StandardBoolean(f_, this, new String[] { "F3", "LA", "" }, 286);
		subNode[21] = new Field__StandardBoolean(f_, this, new String[] { "F4", "TIDL", "" }, 288);
		// The date field at 290 owns 291, whose restriction rejects values that fail DateOk.
		subNode[22] = new Field__StandardDate(f_, this, new String[] { "F5", "DT", "" }, 290, '\0');
		subNode[23] = new Field__StandardString(f_, this, Cache.c1.f29, 293);
		subNode[24] = new Field__RadioBooleanN(f_, this, new String[] { "F7", "GIFT", "" }, 295);
		subNode[25] = new Field__RadioBooleanN(f_, this, new String[] { "F8", "UGIFT", "" }, 304);
		// The last subnode starts at 313 and spans 314 to 321, which closes the page's range at
		// lastAttrNo.
		subNode[26] = new Field__RadioBooleanN(f_, this, Cache.c1.f17, 313);
	}
}
