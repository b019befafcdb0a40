/*
 * Sets up one page of a form. The constructors create its 46 subnodes: page-level attributes, two
 * groups and a series of field objects, each tagged with a starting attribute number from 137 to
 * 362. buildRef then wires slots 137 through 368 of the shared formRoot.attr array. Wiring means
 * giving an attribute an expression tree (setExpr), a Restriction pairing a condition with
 * actions, and an observer list (setObserver). Most fields hold a per-row list, a current-row
 * index, an input slot and a write-back Restriction. Two per-row text lists, attr[180] and
 * attr[268], are assembled from many of those lists, and the two radio fields read each other's
 * state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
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
 * Each subnode is numbered by its first attribute slot, and its slots run up to the next subnode's
 * number. Field__StringLoop at 178 covers 178–182, five slots. The one at 186 with a trailing true
 * covers 186–192, seven slots; the two extra, 188 and 189, hold boolean expressions.
 * Field__StandardString at 299 without the 'a' argument covers only 299–300. Each
 * Field__RadioBooleanNLoop covers nine slots: 278–286 and 287–295.
 */
public class Page__BS1907__sid3 extends Page
{
	// build References
	public final void buildRef()
	{
		// Both arrays come from formRoot, so every index below is an absolute position in the
		// whole form rather than an offset inside this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The steps run in a fixed order. The subnode hash is built first, then the superclass
		// buildRef runs only while buildRef_hasBeenCalled is false, then each of the 46 subnodes
		// wires its own references. Only after all that does this page set its own slots 137–368.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Slots 137, 138 and 142 receive 1, 2 and 3. These are the same integers the constructor
		// passed as the last argument to the FirstAttrNo, LastAttrNo and nr attributes. Slots
		// 139–141 get ValueNothing.
		attr[137].setExpr(1);
		attr[138].setExpr(2);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(3);
		// The observer lists on this page follow reads: a slot lists the slots whose expressions
		// or restrictions use it. For example, attr[180] lists 179, 181 and 185, and each of those
		// reads attr[180]. Slot 142's only registered observer is attr[11].
		attr[142].setObserver(new AttrRef[]{attr[11]});
		// The Field__StandardAmount at 176 gets only this wiring: slot 177 reads attr[75] through
		// a plain VariableAttr.
		attr[177].setExpr(new VariableAttr(attr[75]));
		// This is the input slot of the info list. It is ExprMakeDefined over ExprSelect with
		// index attr[182] and list attr[180]. The same input, list and index triple repeats for
		// almost every loop field below, each time shifted to that field's own slot numbers.
		attr[179].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[180]))));
		// This Restriction pattern is shared by most loop fields. While input attr[179] is locked,
		// the actions rebuild attr[180] as an ExprForall with row index VariableLocal(0). The
		// range runs from 1 to ExprMaxInt of the list's length and the current index attr[182]. At
		// the row equal to attr[182] the entry is attr[179]; every other row keeps ExprMakeDefined
		// of its old entry. The second action assigns attr[179] the value 0 with the flag true, so
		// the write-back always precedes the reset.
		attr[179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[179])), new Expr[]{new ActionAssign(attr[180], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[182])), new VariableAttr(attr[179]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[180])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[180])), new VariableAttr(attr[182]))), false), false), new ActionAssign(attr[179], ValueInt.New(0), true)}));
		// Builds one text per row for rows 1 to ExprLength(attr[190]), and the row's attr[170]
		// entry chooses between two branches. The first branch joins Cache strings with the rows
		// of 349 and 366, plus NorwegianDate_115 applied to the row of 275 and Cache.c1.s49. The
		// second uses the row of 356 and ExprSubstring(ExprSSN2String(row of 150), 3, 9) instead.
		// Both then add the rows of 190, 206, 216 and 339. Next comes either 243 and 253, when
		// attr[129] is false, or Int2String of 305, then 322, Int2String of 312, and 332. Finally,
		// Cache.c1.s86 plus row 263 is added only where row 258 holds.
		attr[180].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[170])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4222, Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349]))), Cache.c7.s3203), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366]))), Cache.c9.s4223), new ExprFun(FunUserDef.NorwegianDate_115, new Expr[]{new ExprSelect(new VariableLocal(0), new VariableAttr(attr[275])), Cache.c1.s49})), Cache.c9.s4224), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[190]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[206]))), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[216]))), Cache.c1.s86), Cache.c9.s4225), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[339]))), new ExprIf(new ExprNot(new VariableAttr(attr[129])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s86, Cache.c9.s4226), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[243]))), Cache.c9.s4227), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[253]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5071, new ExprInt2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305])))), Cache.c11.s5072), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[322]))), Cache.c11.s5073), new ExprInt2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[312])))), Cache.c11.s5072), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332]))))), new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[258])), new ExprAddString(Cache.c1.s86, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[263]))), ValueNothing.valueNothing)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4222, Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[356]))), Cache.c9.s4228), new ExprSubstring(new ExprSSN2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[150]))), ValueInt.valueInt3, ValueInt.valueInt9)), Cache.c9.s4224), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[190]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[206]))), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[216]))), Cache.c1.s86), Cache.c9.s4225), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[339]))), new ExprIf(new ExprNot(new VariableAttr(attr[129])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s86, Cache.c9.s4226), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[243]))), Cache.c9.s4227), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[253]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5071, new ExprInt2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305])))), Cache.c11.s5072), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[322]))), Cache.c11.s5073), new ExprInt2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[312])))), Cache.c11.s5072), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332]))))), new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[258])), new ExprAddString(Cache.c1.s86, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[263]))), ValueNothing.valueNothing))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[190]))), false));
		// Slots 179, 181 and 185 are exactly the three slots on this page whose wiring reads
		// attr[180].
		attr[180].setObserver(new AttrRef[]{attr[179], attr[181], attr[185]});
		// Per-row copy of attr[180] over rows 1 to attr[34], not over the list's own length; each
		// entry goes through ExprMakeDefined. The same shape recurs as the copy slot of every loop
		// field (191, 207, 217, 225 and so on), always bounded by attr[34].
		attr[181].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[180]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[181].setObserver(attr[49]);
		// The current row index is ExprHead(attr[71]). Every index slot on this page is built this
		// way: 182, 192, 208 and so on through 368. So every loop field points at the same row at
		// the same time.
		attr[182].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[182].setObserver(attr[179]);
		// The LiftFormulaString field shows attr[185] as text through ExprAny2String. attr[185] is
		// AlphaSort_250 applied to the whole attr[180] list. That is why 185 observes 180, and why
		// 185 lists 184 and attr[47] as its own observers.
		attr[184].setExpr(new ExprAny2String(new VariableAttr(attr[185])));
		attr[185].setExpr(new ExprFun(FunUserDef.AlphaSort_250, new Expr[]{new VariableAttr(attr[180])}));
		attr[185].setObserver(new AttrRef[]{attr[184], attr[47]});
		attr[187].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[192]), new VariableAttr(attr[190]))));
		// Same locked-input write-back as slot 179, applied to the list in attr[190] at index
		// attr[192].
		attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])), new Expr[]{new ActionAssign(attr[190], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[192])), new VariableAttr(attr[187]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[190])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[190])), new VariableAttr(attr[192]))), false), false), new ActionAssign(attr[187], ValueInt.New(0), true)}));
		// Editable loop fields get two boolean expressions. The first is attr[159] or attr[168],
		// and-ed with not attr[21]. The second is the same disjunction without the attr[21] term.
		attr[188].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])), new ExprNot(new VariableAttr(attr[21]))));
		attr[189].setExpr(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])));
		// When attr[21] holds, the list is read through AttrRefWithIndex(270, 66, 7, ...) indexed
		// by attr[16]. Otherwise it is an ExprForall whose range is attr[161] itself rather than
		// an ExprFromToIncl, with Cache.c7.s3214 as every element. This list's length sets the row
		// count of both attr[180] and attr[268], which is why both appear among its observers.
		attr[190].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(270, 66, 7, new VariableAttr(attr[16]))), new ExprForall(ValueInt.New(1), Cache.c7.s3214, new VariableAttr(attr[161]), false)));
		attr[190].setObserver(new AttrRef[]{attr[191], attr[187], attr[180], attr[268]});
		attr[191].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[190]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[192].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[192].setObserver(attr[187]);
		attr[194].setExpr(ValueNothing.valueNothing);
		// Each StandardString field takes two slots after its own number: one set to ValueNothing
		// and one boolean expression. Here those are 194 and 195 for the field at 193, and 195
		// depends on attr[159] alone.
		attr[195].setExpr(new VariableAttr(attr[159]));
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])));
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])));
		attr[203].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[208]), new VariableAttr(attr[206]))));
		attr[203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])), new Expr[]{new ActionAssign(attr[206], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[208])), new VariableAttr(attr[203]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[206])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[206])), new VariableAttr(attr[208]))), false), false), new ActionAssign(attr[203], ValueInt.New(0), true)}));
		attr[204].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])), new ExprNot(new VariableAttr(attr[21]))));
		attr[205].setExpr(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])));
		// The following lists all read the same AttrRefWithIndex shape, indexed by attr[16], with
		// 270 and 7 fixed. Only the second argument changes per field: 65 here, 64 for attr[216],
		// and so on down to 46 for attr[339]. The values 69, 68 and 67 belong to attr[349],
		// attr[356] and attr[366].
		attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(270, 65, 7, new VariableAttr(attr[16]))));
		attr[206].setObserver(new AttrRef[]{attr[207], attr[203], attr[180], attr[268]});
		attr[207].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[206]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[208].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[208].setObserver(attr[203]);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[211].setExpr(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])));
		attr[213].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[218]), new VariableAttr(attr[216]))));
		attr[213].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[213])), new Expr[]{new ActionAssign(attr[216], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[218])), new VariableAttr(attr[213]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[216])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[216])), new VariableAttr(attr[218]))), false), false), new ActionAssign(attr[213], ValueInt.New(0), true)}));
		attr[214].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])), new ExprNot(new VariableAttr(attr[21]))));
		attr[215].setExpr(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])));
		attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(270, 64, 7, new VariableAttr(attr[16]))));
		attr[216].setObserver(new AttrRef[]{attr[217], attr[213], attr[180], attr[268]});
		attr[217].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[216]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[218].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[218].setObserver(attr[213]);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(new VariableAttr(attr[168]));
		attr[223].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[226]), new VariableAttr(attr[224]))));
		attr[223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[223])), new Expr[]{new ActionAssign(attr[224], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[226])), new VariableAttr(attr[223]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[224])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[224])), new VariableAttr(attr[226]))), false), false), new ActionAssign(attr[223], ValueInt.New(0), true)}));
		// Unlike its neighbours, attr[224] starts as ValueNothing instead of reading
		// AttrRefWithIndex. In this class, its only writer is the Restriction on slot 223.
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(new AttrRef[]{attr[225], attr[223]});
		attr[225].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[224]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[226].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[226].setObserver(attr[223]);
		attr[228].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[232]), new VariableAttr(attr[230]))));
		// The SSN field's Restriction runs a check first. When attr[228] has content
		// (ExprAnythingIn) and the external PnrOk returns false, the external Msg is called with
		// Cache.c1.s19, s20 and ValueString.valueString0. Otherwise the ActionList from
		// Cache.c1.ea22 runs. In either branch, the write-back into row attr[232] of attr[230] and
		// the reset of 228 to 0 still follow. This field has just one boolean slot, 229.
		attr[228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[228])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[228])}, Cache.c1.ta18))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[230], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[232])), new VariableAttr(attr[228]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[230])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[230])), new VariableAttr(attr[232]))), false), false), new ActionAssign(attr[228], ValueInt.New(0), true)}));
		attr[229].setExpr(new ExprAndBool(new VariableAttr(attr[168]), new ExprNot(new VariableAttr(attr[21]))));
		attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(270, 63, 7, new VariableAttr(attr[16]))));
		attr[230].setObserver(new AttrRef[]{attr[231], attr[228]});
		attr[231].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[230]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[232].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[232].setObserver(attr[228]);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(new VariableAttr(attr[159]));
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[129])), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[240].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[245]), new VariableAttr(attr[243]))));
		attr[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[240])), new Expr[]{new ActionAssign(attr[243], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[245])), new VariableAttr(attr[240]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[243])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[243])), new VariableAttr(attr[245]))), false), false), new ActionAssign(attr[240], ValueInt.New(0), true)}));
		attr[241].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])), new ExprNot(new VariableAttr(attr[21]))));
		attr[242].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[129])), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(270, 61, 7, new VariableAttr(attr[16]))));
		// The 243 and 253 lists feed attr[180] only in the branch where attr[129] is false. They
		// are not read by attr[268], so neither lists 268 as an observer.
		attr[243].setObserver(new AttrRef[]{attr[244], attr[240], attr[180]});
		attr[244].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[243]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[245].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[245].setObserver(attr[240]);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[129])), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[250].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[255]), new VariableAttr(attr[253]))));
		attr[250].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[250])), new Expr[]{new ActionAssign(attr[253], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[255])), new VariableAttr(attr[250]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[253])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[253])), new VariableAttr(attr[255]))), false), false), new ActionAssign(attr[250], ValueInt.New(0), true)}));
		attr[251].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])), new ExprNot(new VariableAttr(attr[21]))));
		attr[252].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[129])), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(270, 60, 7, new VariableAttr(attr[16]))));
		attr[253].setObserver(new AttrRef[]{attr[254], attr[250], attr[180]});
		attr[254].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[253]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[255].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[255].setObserver(attr[250]);
		attr[257].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[260]), new VariableAttr(attr[258]))));
		attr[257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[257])), new Expr[]{new ActionAssign(attr[258], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[260])), new VariableAttr(attr[257]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[258])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[258])), new VariableAttr(attr[260]))), false), false), new ActionAssign(attr[257], ValueInt.New(0), true)}));
		// These two lists read attr[58] and attr[57] directly instead of going through
		// AttrRefWithIndex. In attr[180], the row of 258 decides whether Cache.c1.s86 and the row
		// of 263 are appended, or ValueNothing instead.
		attr[258].setExpr(new VariableAttr(attr[58]));
		attr[258].setObserver(new AttrRef[]{attr[259], attr[257], attr[180]});
		attr[259].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[258]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[260].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[260].setObserver(attr[257]);
		attr[262].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[265]), new VariableAttr(attr[263]))));
		attr[262].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[262])), new Expr[]{new ActionAssign(attr[263], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[265])), new VariableAttr(attr[262]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[263])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[263])), new VariableAttr(attr[265]))), false), false), new ActionAssign(attr[262], ValueInt.New(0), true)}));
		attr[263].setExpr(new VariableAttr(attr[57]));
		attr[263].setObserver(new AttrRef[]{attr[264], attr[262], attr[180]});
		attr[264].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[263]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[265].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[265].setObserver(attr[262]);
		attr[267].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[268]))));
		attr[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[267])), new Expr[]{new ActionAssign(attr[268], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[270])), new VariableAttr(attr[267]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[268])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[268])), new VariableAttr(attr[270]))), false), false), new ActionAssign(attr[267], ValueInt.New(0), true)}));
		// A shorter per-row text over the same rows, 1 to ExprLength(attr[190]). Where the row's
		// attr[170] entry is set, it joins 366, Cache.c1.s80 and 349, then 190, 206 and 216 with
		// Cache separators. Otherwise 356 replaces the 366 and 349 pair. attr[267] edits it
		// through the usual locked-input Restriction.
		attr[268].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[170])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366])), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[190]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[206]))), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[216]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[356])), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[190]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[206]))), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[216])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[190]))), false));
		attr[268].setObserver(new AttrRef[]{attr[267], attr[269]});
		// A few per-row copies are observed by slots below 137. This one is observed by attr[45];
		// 181 by 49, 282 by 43, 291 by 41, 306 by 39, 313 by 37, 350 by 53, 357 by 52 and 367 by
		// 51.
		attr[269].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[268]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[269].setObserver(attr[45]);
		attr[270].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[270].setObserver(attr[267]);
		attr[272].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[277]), new VariableAttr(attr[275]))));
		// The date field differs from 228. When the input has content and DateOk returns false,
		// Msg is called with Cache.c1.s19, s26 and s27, and attr[272] is reset to 0 without
		// touching attr[275]. Only the other branch writes the input into row attr[277] of
		// attr[275] before resetting. So a date rejected by DateOk never reaches the list, or the
		// NorwegianDate_115 text built from it in attr[180].
		attr[272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[272])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[272])}, Cache.c1.ta25))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[272], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ActionAssign(attr[275], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[277])), new VariableAttr(attr[272]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[275])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[275])), new VariableAttr(attr[277]))), false), false), new ActionAssign(attr[272], ValueInt.New(0), true)}))}));
		attr[273].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[168])));
		attr[274].setExpr(new VariableAttr(attr[168]));
		attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(270, 59, 7, new VariableAttr(attr[16]))));
		attr[275].setObserver(new AttrRef[]{attr[276], attr[272], attr[180]});
		attr[276].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[275]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[277].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[277].setObserver(attr[272]);
		attr[279].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[283]), new VariableAttr(attr[281]))));
		// The first radio field writes its input into row attr[283] of attr[281] only when
		// attr[279] is true or attr[284] is false. Otherwise it runs the ActionList from
		// Cache.c1.ea22. Either way, attr[279] is then reset to 0.
		attr[279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[279])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[279]), new ExprNot(new VariableAttr(attr[284]))), new ActionList(new Expr[]{new ActionAssign(attr[281], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[283])), new VariableAttr(attr[279]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[281])), new VariableAttr(attr[283]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[279], ValueInt.New(0), true)}));
		attr[279].setObserver(attr[286]);
		attr[280].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[281].setExpr(new VariableAttr(new AttrRefWithIndex(270, 56, 7, new VariableAttr(attr[16]))));
		attr[281].setObserver(new AttrRef[]{attr[286], attr[279], attr[282]});
		attr[282].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[282].setObserver(attr[43]);
		attr[283].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[283].setObserver(attr[279]);
		// attr[284] is the conjunction of two Some_240 calls. One maps ExprFirst and the other
		// maps ExprSecond over a one-element list holding the second radio field's tuple,
		// attr[295]. The fields read each other crosswise: 284 reads 295, and 293 reads 286.
		attr[284].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[295])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[295])}))})));
		attr[284].setObserver(attr[285]);
		attr[285].setExpr(new VariableAttr(attr[284]));
		// attr[285] copies attr[284], and its Restriction fires while that copy is true. It
		// rebuilds attr[281] with ValueInt 0 at the current row attr[283] and keeps every other
		// row. Unlike the input Restrictions, there is no reset step here.
		attr[285].setRestriction(new Restriction(new VariableAttr(attr[285]), new Expr[]{new ActionAssign(attr[281], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[283])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[281])), new VariableAttr(attr[283]))), false), false)}));
		// Tuple of the first radio input and ExprIsLocked of its list attr[281]. attr[293] reads
		// it, which is why both 279 and 281 list 286 among their observers.
		attr[286].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[279]), new ExprIsLocked(new VariableAttr(attr[281]))}));
		attr[286].setObserver(new AttrRef[]{attr[293]});
		attr[288].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[292]), new VariableAttr(attr[290]))));
		// Mirror of slot 279's rule for the second radio field: attr[290] is written only when
		// attr[288] is true or attr[293] is false.
		attr[288].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[288])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[288]), new ExprNot(new VariableAttr(attr[293]))), new ActionList(new Expr[]{new ActionAssign(attr[290], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[292])), new VariableAttr(attr[288]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[290])), new VariableAttr(attr[292]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[288], ValueInt.New(0), true)}));
		attr[288].setObserver(attr[295]);
		attr[289].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(270, 53, 7, new VariableAttr(attr[16]))));
		attr[290].setObserver(new AttrRef[]{attr[288], attr[295], attr[291]});
		attr[291].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[291].setObserver(attr[41]);
		attr[292].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[292].setObserver(attr[288]);
		// The same pairing in the other direction. 293 tests the first field's tuple 286; 294
		// copies it and, while true, sets row attr[292] of attr[290] to 0.
		attr[293].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[286])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[286])}))})));
		attr[293].setObserver(attr[294]);
		attr[294].setExpr(new VariableAttr(attr[293]));
		attr[294].setRestriction(new Restriction(new VariableAttr(attr[294]), new Expr[]{new ActionAssign(attr[290], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[292])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[290])), new VariableAttr(attr[292]))), false), false)}));
		attr[295].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[288]), new ExprIsLocked(new VariableAttr(attr[290]))}));
		attr[295].setObserver(new AttrRef[]{attr[284]});
		attr[297].setExpr(ValueNothing.valueNothing);
		// attr[129] splits the boolean slots. The 243 and 253 fields use not attr[129] (slots 238,
		// 242, 248 and 252). The 305, 312, 322 and 332 fields use attr[129] (298, 304, 311, 317,
		// 321, 327 and 331). This matches the two alternatives attr[180] chooses between on the
		// same flag.
		attr[298].setExpr(new ExprAndBool(new VariableAttr(attr[129]), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[302].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[307]), new VariableAttr(attr[305]))));
		attr[302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[302])), new Expr[]{new ActionAssign(attr[305], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[307])), new VariableAttr(attr[302]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[305])), new VariableAttr(attr[307]))), false), false), new ActionAssign(attr[302], ValueInt.New(0), true)}));
		attr[303].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[304].setExpr(new ExprAndBool(new VariableAttr(attr[129]), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		// Amount list. When attr[129] holds, attr[180] takes its rows through ExprInt2String, and
		// so does the 312 list.
		attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(270, 52, 7, new VariableAttr(attr[16]))));
		attr[305].setObserver(new AttrRef[]{attr[302], attr[180], attr[306]});
		attr[306].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[306].setObserver(attr[39]);
		attr[307].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[307].setObserver(attr[302]);
		attr[309].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[314]), new VariableAttr(attr[312]))));
		attr[309].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[309])), new Expr[]{new ActionAssign(attr[312], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[314])), new VariableAttr(attr[309]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[312])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[312])), new VariableAttr(attr[314]))), false), false), new ActionAssign(attr[309], ValueInt.New(0), true)}));
		attr[310].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[311].setExpr(new ExprAndBool(new VariableAttr(attr[129]), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(270, 51, 7, new VariableAttr(attr[16]))));
		attr[312].setObserver(new AttrRef[]{attr[309], attr[180], attr[313]});
		attr[313].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[312]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[313].setObserver(attr[37]);
		attr[314].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[314].setObserver(attr[309]);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(new ExprAndBool(new VariableAttr(attr[129]), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[319].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[324]), new VariableAttr(attr[322]))));
		attr[319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[319])), new Expr[]{new ActionAssign(attr[322], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[324])), new VariableAttr(attr[319]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[322])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[322])), new VariableAttr(attr[324]))), false), false), new ActionAssign(attr[319], ValueInt.New(0), true)}));
		attr[320].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[321].setExpr(new ExprAndBool(new VariableAttr(attr[129]), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(270, 50, 7, new VariableAttr(attr[16]))));
		attr[322].setObserver(new AttrRef[]{attr[323], attr[319], attr[180]});
		attr[323].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[322]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[324].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[324].setObserver(attr[319]);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(new ExprAndBool(new VariableAttr(attr[129]), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[329].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[334]), new VariableAttr(attr[332]))));
		attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])), new Expr[]{new ActionAssign(attr[332], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[334])), new VariableAttr(attr[329]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[332])), new VariableAttr(attr[334]))), false), false), new ActionAssign(attr[329], ValueInt.New(0), true)}));
		attr[330].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[331].setExpr(new ExprAndBool(new VariableAttr(attr[129]), new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168]))));
		attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(270, 49, 7, new VariableAttr(attr[16]))));
		attr[332].setObserver(new AttrRef[]{attr[333], attr[329], attr[180]});
		attr[333].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[334].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[334].setObserver(attr[329]);
		attr[336].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[341]), new VariableAttr(attr[339]))));
		attr[336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[336])), new Expr[]{new ActionAssign(attr[339], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[341])), new VariableAttr(attr[336]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[339])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[339])), new VariableAttr(attr[341]))), false), false), new ActionAssign(attr[336], ValueInt.New(0), true)}));
		attr[337].setExpr(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])));
		attr[338].setExpr(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[168])));
		attr[339].setExpr(new VariableAttr(new AttrRefWithIndex(270, 46, 7, new VariableAttr(attr[16]))));
		attr[339].setObserver(new AttrRef[]{attr[340], attr[336], attr[180]});
		attr[340].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[339]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[341].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[341].setObserver(attr[336]);
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[344].setExpr(new VariableAttr(attr[168]));
		attr[346].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[351]), new VariableAttr(attr[349]))));
		attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])), new Expr[]{new ActionAssign(attr[349], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[351])), new VariableAttr(attr[346]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[349])), new VariableAttr(attr[351]))), false), false), new ActionAssign(attr[346], ValueInt.New(0), true)}));
		attr[347].setExpr(new ExprAndBool(new VariableAttr(attr[168]), new ExprNot(new VariableAttr(attr[21]))));
		attr[348].setExpr(new VariableAttr(attr[168]));
		attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(270, 69, 7, new VariableAttr(attr[16]))));
		// The three name-like lists 349, 356 and 366 feed both attr[180] and attr[268]. So each
		// one lists both as observers, together with its own input and per-row copy.
		attr[349].setObserver(new AttrRef[]{attr[346], attr[350], attr[180], attr[268]});
		attr[350].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[350].setObserver(attr[53]);
		attr[351].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[351].setObserver(attr[346]);
		attr[353].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[358]), new VariableAttr(attr[356]))));
		attr[353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[353])), new Expr[]{new ActionAssign(attr[356], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[358])), new VariableAttr(attr[353]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[356])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[356])), new VariableAttr(attr[358]))), false), false), new ActionAssign(attr[353], ValueInt.New(0), true)}));
		attr[354].setExpr(new ExprAndBool(new VariableAttr(attr[159]), new ExprNot(new VariableAttr(attr[21]))));
		attr[355].setExpr(new VariableAttr(attr[159]));
		attr[356].setExpr(new VariableAttr(new AttrRefWithIndex(270, 68, 7, new VariableAttr(attr[16]))));
		attr[356].setObserver(new AttrRef[]{attr[353], attr[357], attr[180], attr[268]});
		attr[357].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[356]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[357].setObserver(attr[52]);
		attr[358].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[358].setObserver(attr[353]);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[361].setExpr(new VariableAttr(attr[168]));
		attr[363].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[368]), new VariableAttr(attr[366]))));
		attr[363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[363])), new Expr[]{new ActionAssign(attr[366], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[368])), new VariableAttr(attr[363]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[366])), new VariableAttr(attr[368]))), false), false), new ActionAssign(attr[363], ValueInt.New(0), true)}));
		// Finishes the wiring for the 366 field and the two subnode expressions in anothermethod0.
		anothermethod0();
	}

	// continuation of buildRef, kept separate to stay within the method size limit
	private final void anothermethod0()
	{
		// The arrays are fetched again because anothermethod0 shares nothing with buildRef except
		// formRoot. Besides the 366 field, it gives subNode[0] and subNode[1] (the FirstAttrNo and
		// LastAttrNo attributes) the expressions 137 and 368. These are the same bounds the
		// single-name constructor stores.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[364].setExpr(new ExprAndBool(new VariableAttr(attr[168]), new ExprNot(new VariableAttr(attr[21]))));
		attr[365].setExpr(new VariableAttr(attr[168]));
		attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(270, 67, 7, new VariableAttr(attr[16]))));
		attr[366].setObserver(new AttrRef[]{attr[363], attr[367], attr[180], attr[268]});
		attr[367].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])), false));
		attr[367].setObserver(attr[51]);
		attr[368].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[368].setObserver(attr[363]);
		((Attr) subNode[0]).setExpr(137);
		((Attr) subNode[1]).setExpr(368);
	}

	/**
	 * This constructor only prints a loading line to standard output. It creates no subnodes here.
	 */
	public Page__BS1907__sid3()
	{
		System.out.println("Loading Page__BS1907__sid3");
		
	}

	public Page__BS1907__sid3(Form parent, Section preceding, String name0, int sid)
	{
		// The (String[]) cast on null selects the array overload. A bare null fits both the String
		// and the String[] parameter, so the call would be ambiguous and fail to compile.
		this(parent, preceding, (String[])null, sid);
		// After delegation, the single name is wrapped in a one-element array. In this class,
		// firstAttrNo and lastAttrNo (137 and 368) are set only on this path.
		name = new String[]{name0};
		firstAttrNo = 137;
		lastAttrNo = 368;
	}

	public Page__BS1907__sid3(Form parent, Section preceding, String[] name, int sid)
	{
		super(parent, preceding, name, sid);

		// Indexes 0–5 hold the page attributes 137–142. Indexes 6 and 7 hold the groups:
		// AkRegGetCompany covers 143–156 (14 slots) and Group1 covers 157–175 (19 slots). Indexes
		// 8–45 are fields starting from 176 up to 362.
		subNode = new Section[46];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 137, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 138, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 139, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 140, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 141, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 142, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Group__BS1907__sid3__AkRegGetCompany(parent, this, "AkRegGetCompany", 143);
		subNode[7] = new Group__BS1907__sid3__Group1(parent, this, "Group1", 157);
		subNode[8] = new Field__StandardAmount(parent, this, Cache.c1.f10, 176);
		// Loop fields built with a trailing true (186, 202, 212, 239, 249 and others) get two
		// boolean slots in buildRef. Those without it (178, 222, 261) get none.
		subNode[9] = new Field__StringLoop(parent, this, new String[]{"F10", "info", ""}, 178);
		subNode[10] = new Field__LiftFormulaString(parent, this, new String[]{"F11", "ALT", ""}, 183);
		subNode[11] = new Field__StringLoop(parent, this, Cache.c1.f12, 186, true);
		subNode[12] = new Field__StandardString(parent, this, Cache.c1.f23, 193, 'a');
		subNode[13] = new Field__StandardString(parent, this, Cache.c1.f24, 196, 'a');
		subNode[14] = new Field__StandardString(parent, this, Cache.c1.f73, 199, 'a');
		subNode[15] = new Field__StringLoop(parent, this, Cache.c1.f89, 202, true);
		subNode[16] = new Field__StandardString(parent, this, Cache.c1.f74, 209, 'a');
		subNode[17] = new Field__StringLoop(parent, this, Cache.c1.f75, 212, true);
		subNode[18] = new Field__StandardString(parent, this, Cache.c1.f43, 219, 'a');
		subNode[19] = new Field__StringLoop(parent, this, Cache.c1.f13, 222);
		// The SSN loop, built with a trailing 0, spans 227–232 with a single boolean slot, 229. It
		// also has the PnrOk check in its Restriction.
		subNode[20] = new Field__SSNLoop(parent, this, Cache.c1.f90, 227, 0);
		subNode[21] = new Field__StandardString(parent, this, Cache.c1.f91, 233, 'a');
		subNode[22] = new Field__StandardString(parent, this, Cache.c1.f288, 236, 'a');
		subNode[23] = new Field__StringLoop(parent, this, Cache.c1.f189, 239, true);
		subNode[24] = new Field__StandardString(parent, this, Cache.c1.f172, 246, 'a');
		subNode[25] = new Field__StringLoop(parent, this, Cache.c1.f289, 249, true);
		subNode[26] = new Field__BooleanLoop(parent, this, Cache.c2.f734, 256);
		subNode[27] = new Field__StringLoop(parent, this, Cache.c2.f739, 261);
		subNode[28] = new Field__StringLoop(parent, this, new String[]{"F29", "adresse", ""}, 266);
		subNode[29] = new Field__DateLoop(parent, this, Cache.c2.f757, 271, true);
		// Each radio field owns nine slots: input, boolean, list, per-row copy, index, Some_240
		// test, its copy, and the tuple the other field reads.
		subNode[30] = new Field__RadioBooleanNLoop(parent, this, new String[]{"F31", "KLA", ""}, 278, 0);
		subNode[31] = new Field__RadioBooleanNLoop(parent, this, new String[]{"F32", "KLB", ""}, 287, 0);
		subNode[32] = new Field__StandardString(parent, this, Cache.c2.f759, 296, 'a');
		subNode[33] = new Field__StandardString(parent, this, Cache.c2.f760, 299);
		subNode[34] = new Field__AmountLoop(parent, this, new String[]{"F35", "AKSJEA", ""}, 301, true);
		subNode[35] = new Field__AmountLoop(parent, this, new String[]{"F36", "AKSJEB", ""}, 308, true);
		subNode[36] = new Field__StandardString(parent, this, Cache.c1.f498, 315, 'a');
		subNode[37] = new Field__StringLoop(parent, this, Cache.c2.f735, 318, true);
		subNode[38] = new Field__StandardString(parent, this, Cache.c2.f736, 325, 'a');
		subNode[39] = new Field__StringLoop(parent, this, Cache.c2.f841, 328, true);
		subNode[40] = new Field__StringLoop(parent, this, Cache.c2.f737, 335, true);
		subNode[41] = new Field__StandardString(parent, this, Cache.c1.f16, 342, 'a');
		subNode[42] = new Field__StringLoop(parent, this, new String[]{"F6", "ETTERNAVN", ""}, 345, true);
		subNode[43] = new Field__StringLoop(parent, this, new String[]{"F7", "FIRMA", ""}, 352, true);
		subNode[44] = new Field__StandardString(parent, this, Cache.c1.f31, 359, 'a');
		subNode[45] = new Field__StringLoop(parent, this, new String[]{"F9", "FORNAVN", ""}, 362, true);
	}
}
