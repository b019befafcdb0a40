/*
 * Wires one page of a form. The constructors create the page's 42 child sections: seven plain
 * attributes, two groups and a series of fields. Each child gets its first slot number in the
 * form-wide attr array. buildRef then fills slots 183–382 with expressions, restrictions and
 * observer lists. Most fields follow one of two shapes. A plain field has a first slot and a flag
 * slot. A loop field has a value slot that shows one entry of a list slot, at a position taken
 * from an index slot derived from attr[95]. Observer lists point each slot at the slots whose
 * expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All of the page's behaviour is in buildRef and the constructors. The class declares no fields of
 * its own; it uses firstAttrNo, lastAttrNo, name, subNode and formRoot from its ancestors.
 */
public class Page__BMS1906__sid3 extends Page {

	/**
	 * Runs in three stages. First it makes sure the inherited wiring has run once, then it lets
	 * every child section wire itself, then it attaches this page's own expressions slot by slot.
	 * Slots are addressed by absolute position in formRoot.attr, so the numbers here must match
	 * the numbers handed to the children in the constructor. Moving or resizing a child means
	 * renumbering its whole block here too.
	 */
	public final void buildRef() {

		// Aliases the form-wide attribute array. Every attr[n] below is a slot shared with the
		// rest of the form, reached through this reference.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag limits the inherited wiring to a single run if buildRef is called more than
		// once. The page-specific lines after it are not guarded and are applied again on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children wire themselves before this page's own lines run. Where both touch the same
		// slot, the page's later setExpr call is the last one applied.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// pos 183 in attr[]: FirstAttrNo
		attr[183].setExpr(1);

		// pos 184 in attr[]: LastAttrNo
		attr[184].setExpr(2);

		// pos 185 in attr[]: PageIsVisible
		attr[185].setExpr(ValueNothing.valueNothing);

		// pos 186 in attr[]: PageIsFocused
		attr[186].setExpr(ValueNothing.valueNothing);

		// pos 187 in attr[]: CurrField
		attr[187].setExpr(ValueNothing.valueNothing);

		// pos 188 in attr[]: nr
		attr[188].setExpr(3);

		// Registers attr[11] as the observer of nr. The same convention holds below; for example,
		// attr[226] names attr[223] and attr[227], the two slots whose expressions read it.
		attr[188].setObserver(attr[11]);

		// pos 189 in attr[]: AkRegDownloaded
		attr[189].setExpr(0);

		// Slot 221 directly follows the amount field created at slot 220, and it mirrors attr[99].
		attr[221].setExpr(new VariableAttr(attr[99]));

		// Value slot of the date loop field (owner slot 222). It selects from the list in
		// attr[226] at the position in attr[228], passed through ExprMakeDefined as every loop
		// value slot here is. The restriction below has ExprIsLocked on this slot as its
		// condition. Non-empty input that fails the external DateOk check shows a message and sets
		// the slot back to 0 without rewriting the list. Otherwise the list is rebuilt and the
		// slot then reset.
		attr[223].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[228]), new VariableAttr(attr[226]))));

		// Loop-field restrictions write the entered value back into the list at the current index, then reset the field
		attr[223].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[223])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[223]) }, Cache.c1.ta25))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[223], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[226], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[228])), new VariableAttr(attr[223]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[226])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[226])), new VariableAttr(attr[228]))), false), false), new ActionAssign(attr[223], ValueInt.New(0), true) })) }));

		// Both flag slots of the date loop, 224 and 225, follow attr[213] directly.
		attr[224].setExpr(new VariableAttr(attr[213]));

		attr[225].setExpr(new VariableAttr(attr[213]));

		// The list starts as ValueNothing. In this method its entries come from the restriction on
		// attr[223], which reassigns the whole list at once.
		attr[226].setExpr(ValueNothing.valueNothing);
		// Both observers read this list: attr[223] picks one entry from it and attr[227] expands
		// it to a fixed length.
		attr[226].setObserver(new AttrRef[] { attr[223], attr[227] });

		// Expands the list to exactly attr[41] entries by selecting positions 1..attr[41] and
		// passing each through ExprMakeDefined. Example: with a 2-entry list and attr[41] = 4,
		// positions 3 and 4 lie past the end and take what ExprMakeDefined yields. A 6-entry list
		// is cut to its first four entries.
		attr[227].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[226]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		// attr[59] lies outside this page's block and reads the expanded list.
		attr[227].setObserver(attr[59]);

		// The current loop position is the head of attr[95]. Every loop index slot on this page
		// uses this same expression, so all loop fields follow one shared position.
		attr[228].setExpr(new ExprHead(new VariableAttr(attr[95])));
		// attr[223] is the only expression on this page that reads this index, so it is the only
		// observer registered here.
		attr[228].setObserver(attr[223]);

		// Value slot of the first radio loop field (owner 229). It selects from attr[231] at
		// position attr[233].
		attr[230].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[233]), new VariableAttr(attr[231]))));

		// Writes back only when the current value is true or attr[234] is false; otherwise it runs
		// the shared cached actions Cache.c1.ea22. The reset to 0 comes last in both cases. So
		// while attr[234] is true, a false value is not written into the list.
		attr[230].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[230])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[230]), new ExprNot(new VariableAttr(attr[234]))), new ActionList(new Expr[] { new ActionAssign(attr[231], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[233])), new VariableAttr(attr[230]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[231])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[231])), new VariableAttr(attr[233]))), false), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[230], ValueInt.New(0), true) }));

		// attr[236] pairs this value with the list's lock state, so it must be recomputed whenever
		// the value changes.
		attr[230].setObserver(attr[236]);

		// This list also starts as ValueNothing. Two restrictions assign it: the one on attr[230]
		// writes the entered value, and the one on attr[235] writes 0.
		attr[231].setExpr(ValueNothing.valueNothing);
		// Three readers: attr[236] through its lock check, attr[230] through its selection, and
		// attr[232] through its expansion.
		attr[231].setObserver(new AttrRef[] { attr[236], attr[230], attr[232] });

		// The same fixed-length expansion as attr[227], padded or cut to attr[41] entries.
		attr[232].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[231]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		// Two slots outside this block read the expansion.
		attr[232].setObserver(new AttrRef[] { attr[57], attr[56] });

		attr[233].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[233].setObserver(attr[230]);

		// True when Some_240 holds both for the first components and for the second components of
		// a one-element list built from attr[314]. attr[314] is the tuple of the second radio loop
		// (owner 307). This field's guard therefore depends on that field, while attr[312] depends
		// on this one through attr[236], so the two radio fields are cross-linked.
		attr[234].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[314]) })) }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[314]) })) })));

		// attr[235] copies this value, so it is registered as the reader to notify.
		attr[234].setObserver(attr[235]);

		// Mirror of attr[234] that carries its own restriction, whose condition is this slot's own
		// value.
		attr[235].setExpr(new VariableAttr(attr[234]));

		// Whenever attr[235] is true, attr[231] is rebuilt with 0 at position attr[233] and every
		// other position kept. Example: list [1, 1, 0] with index 2 becomes [1, 0, 0]. With index
		// 5 the range grows to 1..max(3, 5) = 1..5, positions 4 comes from ExprMakeDefined and
		// position 5 is set to 0.
		attr[235].setRestriction(new Restriction(new VariableAttr(attr[235]), new Expr[] { new ActionAssign(attr[231], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[233])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[231])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[231])), new VariableAttr(attr[233]))), false), false) }));

		// Tuple of this field's value and whether its list is locked. attr[312] reads it through
		// ExprFirst and ExprSecond, one component each.
		attr[236].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[230]), new ExprIsLocked(new VariableAttr(attr[231])) }));

		// attr[312] is the second radio field's counterpart of attr[234].
		attr[236].setObserver(new AttrRef[] { attr[312] });

		// Value slot of the string loop owned by slot 237. Its restriction writes back without any
		// validation step.
		attr[238].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[243]), new VariableAttr(attr[241]))));

		// Rebuilds attr[241] with attr[238] at position attr[243], then sets attr[238] to 0.
		// Throughout this method, the final ActionAssign flag is true on each reset of a value
		// slot and false on each list write.
		attr[238].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[238])), new Expr[] { new ActionAssign(attr[241], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[243])), new VariableAttr(attr[238]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[241])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[241])), new VariableAttr(attr[243]))), false), false), new ActionAssign(attr[238], ValueInt.New(0), true) }));

		// Flags 239 and 240 are true when attr[205] or attr[213] is. This OR recurs for many
		// fields below.
		attr[239].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		attr[240].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		// Unlike the other loop lists, which start as ValueNothing, this one is computed: a Forall
		// over attr[206] whose body is the shared cached expression Cache.c7.s3214. The
		// restriction on attr[238] still assigns it.
		attr[241].setExpr(new ExprForall(ValueInt.New(1), Cache.c7.s3214, new VariableAttr(attr[206]), false));
		// Read by the value slot attr[238] and the expansion attr[242].
		attr[241].setObserver(new AttrRef[] { attr[238], attr[242] });

		attr[242].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[241]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		// attr[66], outside this block, reads the expansion.
		attr[242].setObserver(attr[66]);

		attr[243].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[243].setObserver(attr[238]);

		// Plain string field (owner 244). Its first slot starts as ValueNothing, and its second
		// slot follows attr[205] alone.
		attr[245].setExpr(ValueNothing.valueNothing);

		attr[246].setExpr(new VariableAttr(attr[205]));

		attr[248].setExpr(ValueNothing.valueNothing);

		// This plain field's flag uses the shared OR of attr[205] and attr[213].
		attr[249].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		attr[251].setExpr(ValueNothing.valueNothing);

		attr[252].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		// Value slot of the string loop owned by 253, following the same write-then-reset pattern
		// as attr[238].
		attr[254].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[259]), new VariableAttr(attr[257]))));

		attr[254].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[254])), new Expr[] { new ActionAssign(attr[257], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[259])), new VariableAttr(attr[254]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[257])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[257])), new VariableAttr(attr[259]))), false), false), new ActionAssign(attr[254], ValueInt.New(0), true) }));

		attr[255].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		attr[256].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		attr[257].setExpr(ValueNothing.valueNothing);
		// The value slot and the expansion are the two readers of this list.
		attr[257].setObserver(new AttrRef[] { attr[254], attr[258] });

		attr[258].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[257]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		// attr[65] reads this expansion from outside the block.
		attr[258].setObserver(attr[65]);

		attr[259].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[259].setObserver(attr[254]);

		attr[261].setExpr(ValueNothing.valueNothing);

		attr[262].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		// Value slot of the loop owned by 263; its block runs 264–269.
		attr[264].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[269]), new VariableAttr(attr[267]))));

		attr[264].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[264])), new Expr[] { new ActionAssign(attr[267], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[269])), new VariableAttr(attr[264]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[267])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[267])), new VariableAttr(attr[269]))), false), false), new ActionAssign(attr[264], ValueInt.New(0), true) }));

		attr[265].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		attr[266].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(new AttrRef[] { attr[264], attr[268] });

		attr[268].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[267]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[268].setObserver(attr[64]);

		attr[269].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[269].setObserver(attr[264]);

		// Plain field owned by 270. Its second slot, 272, follows attr[213] alone.
		attr[271].setExpr(ValueNothing.valueNothing);

		attr[272].setExpr(new VariableAttr(attr[213]));

		// Value slot of the loop owned by 273. This loop has no flag slots, so its block is only
		// 274–277.
		attr[274].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[277]), new VariableAttr(attr[275]))));

		attr[274].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[274])), new Expr[] { new ActionAssign(attr[275], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[277])), new VariableAttr(attr[274]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[275])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[275])), new VariableAttr(attr[277]))), false), false), new ActionAssign(attr[274], ValueInt.New(0), true) }));

		// This list names the expansion before the value slot as observers, the reverse of the
		// order used by the other loops.
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setObserver(new AttrRef[] { attr[276], attr[274] });

		attr[276].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[275]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[277].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[277].setObserver(attr[274]);

		// Value slot of the SSN loop field (owner 278). Entered values are checked with the
		// external PnrOk function.
		attr[279].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[283]), new VariableAttr(attr[281]))));

		// Unlike the date field's restriction, the failing branch here only shows a message, and
		// the passing branch runs Cache.c1.ea22. After either branch, attr[281] is rebuilt with
		// attr[279] at position attr[283] and the slot is reset to 0. So a value that fails PnrOk
		// is still written into the list.
		attr[279].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[279])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[279]) }, Cache.c1.ta18))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[281], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[283])), new VariableAttr(attr[279]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[281])), new VariableAttr(attr[283]))), false), false), new ActionAssign(attr[279], ValueInt.New(0), true) }));

		// The SSN loop has one flag slot, which follows attr[213].
		attr[280].setExpr(new VariableAttr(attr[213]));

		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(new AttrRef[] { attr[279], attr[282] });

		attr[282].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		// attr[63] reads the expanded SSN list.
		attr[282].setObserver(attr[63]);

		attr[283].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[283].setObserver(attr[279]);

		attr[285].setExpr(ValueNothing.valueNothing);

		attr[286].setExpr(new VariableAttr(attr[205]));

		attr[288].setExpr(ValueNothing.valueNothing);

		attr[289].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		// Value slot of the loop owned by 290.
		attr[291].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[296]), new VariableAttr(attr[294]))));

		attr[291].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[291])), new Expr[] { new ActionAssign(attr[294], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[296])), new VariableAttr(attr[291]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[294])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[294])), new VariableAttr(attr[296]))), false), false), new ActionAssign(attr[291], ValueInt.New(0), true) }));

		// True only when attr[150] is false and either attr[205] or attr[213] is true. Later
		// fields combine attr[150] without the NOT, so attr[150] switches the flags between two
		// sets of fields.
		attr[292].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[150])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213]))));

		attr[293].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setObserver(new AttrRef[] { attr[291], attr[295] });

		attr[295].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[294]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		// attr[61] reads this expansion from outside the block.
		attr[295].setObserver(attr[61]);

		attr[296].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[296].setObserver(attr[291]);

		attr[298].setExpr(ValueNothing.valueNothing);

		attr[299].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		attr[301].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[306]), new VariableAttr(attr[304]))));

		attr[301].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] { new ActionAssign(attr[304], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[306])), new VariableAttr(attr[301]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[304])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[304])), new VariableAttr(attr[306]))), false), false), new ActionAssign(attr[301], ValueInt.New(0), true) }));

		// The same NOT attr[150] condition as attr[292], for the loop owned by 300.
		attr[302].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[150])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213]))));

		attr[303].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver(new AttrRef[] { attr[301], attr[305] });

		attr[305].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[304]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[305].setObserver(attr[60]);

		attr[306].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[306].setObserver(attr[301]);

		// Value slot of the second radio loop (owner 307). It mirrors attr[230], with attr[312] in
		// place of attr[234].
		attr[308].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[311]), new VariableAttr(attr[309]))));

		// Writes back only when the value is true or attr[312] is false; otherwise the shared
		// Cache.c1.ea22 actions run. The reset to 0 follows either way.
		attr[308].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[308])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[308]), new ExprNot(new VariableAttr(attr[312]))), new ActionList(new Expr[] { new ActionAssign(attr[309], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[311])), new VariableAttr(attr[308]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[309])), new VariableAttr(attr[311]))), false), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[308], ValueInt.New(0), true) }));

		// attr[314] holds this value paired with the list's lock state.
		attr[308].setObserver(attr[314]);

		attr[309].setExpr(ValueNothing.valueNothing);
		// attr[314] reads this list through its lock check, so it is an observer alongside the
		// value slot and the expansion.
		attr[309].setObserver(new AttrRef[] { attr[308], attr[314], attr[310] });

		attr[310].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[310].setObserver(new AttrRef[] { attr[54], attr[53] });

		attr[311].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[311].setObserver(attr[308]);

		// Counterpart of attr[234]: Some_240 applied to the first and second components of
		// attr[236], the first radio field's tuple. A change in that field reaches this guard
		// along the chain attr[230] to attr[236] to attr[312] to attr[313].
		attr[312].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[236]) })) }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[236]) })) })));

		attr[312].setObserver(attr[313]);

		attr[313].setExpr(new VariableAttr(attr[312]));

		// The same clearing rule as on attr[235]: while attr[313] is true, the entry of attr[309]
		// at position attr[311] becomes 0.
		attr[313].setRestriction(new Restriction(new VariableAttr(attr[313]), new Expr[] { new ActionAssign(attr[309], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[311])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[309])), new VariableAttr(attr[311]))), false), false) }));

		attr[314].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[308]), new ExprIsLocked(new VariableAttr(attr[309])) }));

		// attr[234] reads this tuple, which closes the link between the two radio fields:
		// attr[308] to attr[314] to attr[234] to attr[235].
		attr[314].setObserver(new AttrRef[] { attr[234] });

		attr[316].setExpr(ValueNothing.valueNothing);

		attr[317].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])), new VariableAttr(attr[150])));

		attr[319].setExpr(ValueNothing.valueNothing);

		// Value slot of the amount loop owned by 320. Amount loops carry one flag slot, so the
		// block is 321–325.
		attr[321].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[325]), new VariableAttr(attr[323]))));

		attr[321].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[321])), new Expr[] { new ActionAssign(attr[323], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[325])), new VariableAttr(attr[321]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[323])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[323])), new VariableAttr(attr[325]))), false), false), new ActionAssign(attr[321], ValueInt.New(0), true) }));

		attr[322].setExpr(new ExprAndBool(new VariableAttr(attr[150]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213]))));

		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(new AttrRef[] { attr[321], attr[324] });

		attr[324].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[323]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[324].setObserver(attr[52]);

		attr[325].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[325].setObserver(attr[321]);

		// Its two readers are the value slot attr[333] and the expansion attr[336].
		attr[327].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[331]), new VariableAttr(attr[329]))));

		attr[327].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[327])), new Expr[] { new ActionAssign(attr[329], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[331])), new VariableAttr(attr[327]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[329])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[329])), new VariableAttr(attr[331]))), false), false), new ActionAssign(attr[327], ValueInt.New(0), true) }));

		attr[328].setExpr(new ExprAndBool(new VariableAttr(attr[150]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213]))));

		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(new AttrRef[] { attr[327], attr[330] });

		attr[330].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[329]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[330].setObserver(attr[51]);

		attr[331].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[331].setObserver(attr[327]);

		attr[333].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[337]), new VariableAttr(attr[335]))));

		attr[333].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[333])), new Expr[] { new ActionAssign(attr[335], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[337])), new VariableAttr(attr[333]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[335])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[335])), new VariableAttr(attr[337]))), false), false), new ActionAssign(attr[333], ValueInt.New(0), true) }));

		attr[334].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213])));

		attr[335].setExpr(ValueNothing.valueNothing);
		// Value slot of the loop owned by 359, with its two flags 361 and 362 both following
		// attr[213].
		attr[335].setObserver(new AttrRef[] { attr[333], attr[336] });

		attr[336].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[335]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[336].setObserver(new AttrRef[] { attr[47], attr[46] });

		attr[337].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[337].setObserver(attr[333]);

		attr[339].setExpr(ValueNothing.valueNothing);

		attr[340].setExpr(new ExprAndBool(new VariableAttr(attr[150]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213]))));

		attr[342].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[346]), new VariableAttr(attr[344]))));

		attr[342].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[342])), new Expr[] { new ActionAssign(attr[344], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[346])), new VariableAttr(attr[342]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[344])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[344])), new VariableAttr(attr[346]))), false), false), new ActionAssign(attr[342], ValueInt.New(0), true) }));

		attr[343].setExpr(new ExprAndBool(new VariableAttr(attr[150]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213]))));

		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setObserver(new AttrRef[] { attr[342], attr[345] });

		attr[345].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[344]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[345].setObserver(attr[50]);

		attr[346].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[346].setObserver(attr[342]);

		attr[348].setExpr(ValueNothing.valueNothing);

		attr[349].setExpr(new ExprAndBool(new VariableAttr(attr[150]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213]))));

		attr[351].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[355]), new VariableAttr(attr[353]))));

		attr[351].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[351])), new Expr[] { new ActionAssign(attr[353], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[355])), new VariableAttr(attr[351]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[353])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[353])), new VariableAttr(attr[355]))), false), false), new ActionAssign(attr[351], ValueInt.New(0), true) }));

		attr[352].setExpr(new ExprAndBool(new VariableAttr(attr[150]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[213]))));

		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver(new AttrRef[] { attr[351], attr[354] });

		attr[354].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[353]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[354].setObserver(attr[49]);

		attr[355].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[355].setObserver(attr[351]);

		attr[357].setExpr(ValueNothing.valueNothing);

		attr[358].setExpr(new VariableAttr(attr[213]));

		attr[360].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[365]), new VariableAttr(attr[363]))));

		attr[360].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[360])), new Expr[] { new ActionAssign(attr[363], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[365])), new VariableAttr(attr[360]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[363])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[363])), new VariableAttr(attr[365]))), false), false), new ActionAssign(attr[360], ValueInt.New(0), true) }));

		attr[361].setExpr(new VariableAttr(attr[213]));

		attr[362].setExpr(new VariableAttr(attr[213]));

		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setObserver(new AttrRef[] { attr[360], attr[364] });

		attr[364].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[363]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[364].setObserver(attr[69]);

		attr[365].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[365].setObserver(attr[360]);

		attr[367].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[372]), new VariableAttr(attr[370]))));

		attr[367].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[367])), new Expr[] { new ActionAssign(attr[370], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[372])), new VariableAttr(attr[367]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[370])), new VariableAttr(attr[372]))), false), false), new ActionAssign(attr[367], ValueInt.New(0), true) }));

		attr[368].setExpr(new VariableAttr(attr[205]));

		attr[369].setExpr(new VariableAttr(attr[205]));

		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(new AttrRef[] { attr[367], attr[371] });

		attr[371].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[371].setObserver(attr[68]);

		attr[372].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[372].setObserver(attr[367]);

		attr[374].setExpr(ValueNothing.valueNothing);

		attr[375].setExpr(new VariableAttr(attr[213]));

		attr[377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[382]), new VariableAttr(attr[380]))));

		attr[377].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[377])), new Expr[] { new ActionAssign(attr[380], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[382])), new VariableAttr(attr[377]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[380])), new VariableAttr(attr[382]))), false), false), new ActionAssign(attr[377], ValueInt.New(0), true) }));

		attr[378].setExpr(new VariableAttr(attr[213]));

		attr[379].setExpr(new VariableAttr(attr[213]));

		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setObserver(new AttrRef[] { attr[377], attr[381] });

		attr[381].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));

		attr[381].setObserver(attr[67]);

		attr[382].setExpr(new ExprHead(new VariableAttr(attr[95])));
		attr[382].setObserver(attr[377]);

		((Attr)subNode[0]).setExpr(183);
		((Attr)subNode[1]).setExpr(382);
	}

	/**
	 * No-argument constructor that only logs a loading line. It builds no child sections itself.
	 */
	public Page__BMS1906__sid3() {
		System.out.println("Loading Page__BMS1906__sid3");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * theName. This constructor also records the page's slot range, 183 through 382. The
	 * array-taking constructor does not set that range itself.
	 */
	public Page__BMS1906__sid3(Form theForm, Section theFather, String theName, int thePageNo) {
		// The cast selects the String[] overload. Without it, a bare null would be ambiguous
		// between the two four-argument constructors.
		this(theForm, theFather, (String[]) null, thePageNo);
		name = new String[] { theName };
		firstAttrNo = 183;
		lastAttrNo = 382;
	}

	/**
	 * Creates all 42 child sections in page order. Each child gets its first slot in the form's
	 * attr array, and the slots up to the next child's number belong to it and are wired in
	 * buildRef. For example, the amount field at 220 owns 221 and the date loop at 222 owns
	 * 223–228.
	 */
	public Page__BMS1906__sid3(Form theForm, Section theFather, String[] theName, int thePageNo) {
		super(theForm, theFather, theName, thePageNo);
		// The array size must equal the number of assignments below. buildRef calls buildRef on
		// every entry, so an unfilled entry would raise a NullPointerException there.
		subNode = new Section[42];
		// The first seven children are plain attributes at slots 183–189. Their trailing numbers
		// 1, 2, 3 and 0 match the setExpr values buildRef gives slots 183, 184, 188 and 189.
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 183, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 184, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 185, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 186, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 187, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr", 188, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(theForm, this, "AkRegDownloaded", 189, Type.typeBool, 0);
		// The two groups take slots 190 and 203. Their blocks up to 219 are not wired by this
		// page's buildRef; the child loop there calls each group's own buildRef.
		subNode[7] = new Group__BMS1906__sid3__AkRegGetCompany(theForm, this, "AkRegGetCompany", 190);
		subNode[8] = new Group__BMS1906__sid3__Group1(theForm, this, "Group1", 203);
		subNode[9] = new Field__StandardAmount(theForm, this, Cache.c1.f10, 220);
		// Loop fields get a three-part name array. The trailing true appears on each loop whose
		// block holds two flag slots, here 224 and 225.
		subNode[10] = new Field__DateLoop(theForm, this, new String[] { "F10", "FDATO", "" }, 222, true);
		// Radio loops take no extra argument and use seven slots each: value, list, expansion,
		// index, guard, mirror and tuple. These are the largest blocks on the page.
		subNode[11] = new Field__RadioBooleanNLoop(theForm, this, new String[] { "F11", "KLA", "" }, 229);
		subNode[12] = new Field__StringLoop(theForm, this, new String[] { "F12", "adr", "" }, 237, true);
		subNode[13] = new Field__StandardString(theForm, this, Cache.c1.f23, 244, 'a');
		subNode[14] = new Field__StandardString(theForm, this, Cache.c1.f24, 247, 'a');
		subNode[15] = new Field__StandardString(theForm, this, Cache.c1.f73, 250, 'a');
		subNode[16] = new Field__StringLoop(theForm, this, new String[] { "F16", "pnr", "" }, 253, true);
		subNode[17] = new Field__StandardString(theForm, this, Cache.c1.f74, 260, 'a');
		subNode[18] = new Field__StringLoop(theForm, this, new String[] { "F18", "pst", "" }, 263, true);
		subNode[19] = new Field__StandardString(theForm, this, Cache.c1.f43, 270, 'a');
		// This loop takes a cached name and no flag argument, and its block 274–277 has no flag
		// slot.
		subNode[20] = new Field__StringLoop(theForm, this, Cache.c1.f13, 273);
		// The SSN loop takes a trailing 0 and has a single flag slot, 280.
		subNode[21] = new Field__SSNLoop(theForm, this, new String[] { "F20", "fnr", "" }, 278, 0);
		subNode[22] = new Field__StandardString(theForm, this, Cache.c1.f91, 284, 'a');
		subNode[23] = new Field__StandardString(theForm, this, Cache.c1.f288, 287, 'a');
		subNode[24] = new Field__StringLoop(theForm, this, new String[] { "F24", "antak", "" }, 290, true);
		subNode[25] = new Field__StandardString(theForm, this, Cache.c1.f172, 297, 'a');
		subNode[26] = new Field__StringLoop(theForm, this, new String[] { "F26", "asnr", "" }, 300, true);
		subNode[27] = new Field__RadioBooleanNLoop(theForm, this, new String[] { "F27", "KLB", "" }, 307);
		subNode[28] = new Field__StandardString(theForm, this, Cache.c2.f739, 315, 'a');
		subNode[29] = new Field__StandardString(theForm, this, Cache.c1.f64, 318);
		// Amount loops, and the string loops built with 'a', get one flag slot each.
		subNode[30] = new Field__AmountLoop(theForm, this, new String[] { "F30", "AKSJEA", "" }, 320, 'a');
		subNode[31] = new Field__AmountLoop(theForm, this, new String[] { "F31", "AKSJEB", "" }, 326, 'a');
		subNode[32] = new Field__StringLoop(theForm, this, new String[] { "F33", "EPSTIFT", "" }, 332, 'a');
		subNode[33] = new Field__StandardString(theForm, this, Cache.c2.f546, 338, 'a');
		subNode[34] = new Field__StringLoop(theForm, this, new String[] { "F37", "AANUM", "" }, 341, 'a');
		subNode[35] = new Field__StandardString(theForm, this, Cache.c2.f735, 347, 'a');
		subNode[36] = new Field__StringLoop(theForm, this, new String[] { "F39", "ABNUM", "" }, 350, 'a');
		subNode[37] = new Field__StandardString(theForm, this, Cache.c1.f16, 356, 'a');
		subNode[38] = new Field__StringLoop(theForm, this, new String[] { "F6", "ETTERNAVN", "" }, 359, true);
		subNode[39] = new Field__StringLoop(theForm, this, new String[] { "F7", "FIRMA", "" }, 366, true);
		subNode[40] = new Field__StandardString(theForm, this, Cache.c1.f31, 373, 'a');
		// The last child starts at 376, and its block ends at 382, the page's last slot.
		subNode[41] = new Field__StringLoop(theForm, this, new String[] { "F9", "FORNAVN", "" }, 376, true);
	}
}
