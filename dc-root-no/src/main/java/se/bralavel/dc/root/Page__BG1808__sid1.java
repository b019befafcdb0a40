/*
 * Builds one form page that owns attribute numbers 220 to 359. The constructors create 73
 * children: six plain Attr values, then typed fields numbered on even values from 226 to 358.
 * buildRef then wires the odd-numbered slots between them. Ten slots each hold a product of three
 * inputs divided by the cached value Cache.c4.i1727, and attr[333] adds those ten products. Each
 * input lists the product that reads it among its observers, and each product lists attr[333], so
 * the observer lists mirror the expression graph. Twenty date slots carry a restriction that shows
 * a message and empties any value DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Page and uses its inherited state: formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * the buildRef_hasBeenCalled flag are all used here without being declared in this class.
 */
public class Page__BG1808__sid1 extends Page{

/**
 * Resolves this page's references. It prepares the subnode lookup and lets the parent and each
 * child resolve their own references. It then assigns expressions, decimal counts, observer lists
 * and restrictions to slots 220 to 359 of the form-wide attribute array. The child loop reads
 * every subNode entry, so a null entry would end it with a NullPointerException.
 */
public final void buildRef(){
	// Indices into this array are form-wide numbers, not positions in subNode. This page's slots
	// are 220 to 359, and the low indices that appear in observer lists lie outside that range.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The flag keeps the parent's part of the work from running a second time when buildRef is
	// entered again. The child loop and the slot wiring below still run on every call.
	if( !buildRef_hasBeenCalled ) super.buildRef();

	// Children resolve first. On any attr[] slot a child also configures, the expressions and
	// settings assigned below are therefore the ones left in place.
	for(int i=0; i<subNode.length; ++i) 
		subNode[i].buildRef();

	// Slots 220 and 221 start with 1 and 2, the same initial values the constructor passes when it
	// creates the FirstAttrNo and LastAttrNo attributes. The two statements that end this method
	// then set the expressions 220 and 359 on those constructed children.
	attr[220].setExpr(1);
	attr[221].setExpr(2);
	// ValueNothing.valueNothing gives a slot an empty starting expression. Many slots on this
	// page, inputs as well as display fields, start this way.
	attr[222].setExpr(ValueNothing.valueNothing);
	attr[223].setExpr(ValueNothing.valueNothing);
	attr[224].setExpr(ValueNothing.valueNothing);
	// Slot 225 belongs to the nr attribute created with TypeUserDef.tPAGENO() and starts at 1.
	attr[225].setExpr(1);	
	// Unlike the other slots, this one is given a single observer directly rather than an AttrRef
	// array; attr[11] lies outside this page.
	attr[225].setObserver(attr[11]);	
	// Slot 227 belongs to the string field built with number 226 and is only given an empty start.
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[229].setExpr(ValueNothing.valueNothing);
	// Zero decimals apply here and on every other slot backed by a Field__StandardShare: 229 to
	// 235, 249, 271, 293, 315, 329 and 335 to 355. The currency inputs, the products and the total
	// all use two.
	attr[229].setDecimals(0);
	// attr[273] is the product whose expression reads this slot. Share inputs put their product
	// first in the observer list, followed by two slots outside this page.
	attr[229].setObserver(new AttrRef[]{ attr[273], attr[67], attr[66]});
	attr[231].setExpr(ValueNothing.valueNothing);
	attr[231].setDecimals(0);
	attr[231].setObserver(new AttrRef[]{ attr[275], attr[64], attr[63]});
	attr[233].setExpr(ValueNothing.valueNothing);
	attr[233].setDecimals(0);
	attr[233].setObserver(new AttrRef[]{ attr[277], attr[61], attr[60]});
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[235].setDecimals(0);
	attr[235].setObserver(new AttrRef[]{ attr[279], attr[58], attr[57]});
	attr[237].setExpr(ValueNothing.valueNothing);
	attr[237].setDecimals(2);
	// Currency inputs put their product last in the observer list (here attr[251]), after two
	// slots outside this page. Share inputs put it first.
	attr[237].setObserver(new AttrRef[]{ attr[205], attr[204], attr[251]});
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[239].setDecimals(2);
	attr[239].setObserver(new AttrRef[]{ attr[202], attr[201], attr[253]});
	attr[241].setExpr(ValueNothing.valueNothing);
	attr[241].setDecimals(2);
	attr[241].setObserver(new AttrRef[]{ attr[199], attr[198], attr[255]});
	attr[243].setExpr(ValueNothing.valueNothing);
	attr[243].setDecimals(2);
	attr[243].setObserver(new AttrRef[]{ attr[196], attr[195], attr[257]});
	attr[245].setExpr(ValueNothing.valueNothing);
	attr[245].setDecimals(2);
	attr[245].setObserver(new AttrRef[]{ attr[193], attr[192], attr[259]});
	attr[247].setExpr(ValueNothing.valueNothing);
	attr[247].setDecimals(2);
	attr[247].setObserver(new AttrRef[]{ attr[190], attr[189], attr[261]});
	// attr[249] is the second factor of attr[251]; the first is attr[335] and the third is
	// attr[237].
	attr[249].setExpr(ValueNothing.valueNothing);
	attr[249].setDecimals(0);
	attr[249].setObserver(new AttrRef[]{ attr[251], attr[82], attr[81]});
	// Product slot: (attr[335] * attr[249]) * attr[237], then divided by Cache.c4.i1727, evaluated
	// as nested. Example: 4, 10 and 25.50 give 4 * 10 = 40, then 40 * 25.50 = 1020, then 1020
	// divided by the cached divisor. The same shape repeats for slots 253 to 261 and 273 to 279,
	// each with its own two share factors and one currency factor.
	attr[251].setExpr(
		new ExprDivDouble
		(
			new ExprMulDouble
			(
				new ExprMulDouble
				(
					new VariableAttr
					(
						attr[335]
					), 
					new VariableAttr
					(
						attr[249]
					)
				), 
				new VariableAttr
				(
					attr[237]
				)
			), 
			Cache.c4.i1727
		)
	);
	// The product is kept to two decimals, matching the Field__StandardCurrency child built with
	// number 250.
	attr[251].setDecimals(2);
	// attr[333] appears in every product's observer list, matching the sum expression that reads
	// all ten products.
	attr[251].setObserver(new AttrRef[]{ attr[187], attr[186], attr[333]});
	// Second product: attr[355] * attr[271] * attr[239] over the same divisor. Each of the three
	// factors lists attr[253] among its observers.
	attr[253].setExpr(
		new ExprDivDouble
		(
			new ExprMulDouble
			(
				new ExprMulDouble
				(
					new VariableAttr
					(
						attr[355]
					), 
					new VariableAttr
					(
						attr[271]
					)
				), 
				new VariableAttr
				(
					attr[239]
				)
			), 
			Cache.c4.i1727
		)
	);
	attr[253].setDecimals(2);
	attr[253].setObserver(new AttrRef[]{ attr[184], attr[183], attr[333]});
	// Third product: attr[337] * attr[293] * attr[241] over the same divisor.
	attr[255].setExpr(
		new ExprDivDouble
		(
			new ExprMulDouble
			(
				new ExprMulDouble
				(
					new VariableAttr
					(
						attr[337]
					), 
					new VariableAttr
					(
						attr[293]
					)
				), 
				new VariableAttr
				(
					attr[241]
				)
			), 
			Cache.c4.i1727
		)
	);
	attr[255].setDecimals(2);
	attr[255].setObserver(new AttrRef[]{ attr[181], attr[180], attr[333]});
	// Fourth product: attr[341] * attr[315] * attr[243] over the same divisor.
	attr[257].setExpr(
		new ExprDivDouble
		(
			new ExprMulDouble
			(
				new ExprMulDouble
				(
					new VariableAttr
					(
						attr[341]
					), 
					new VariableAttr
					(
						attr[315]
					)
				), 
				new VariableAttr
				(
					attr[243]
				)
			), 
			Cache.c4.i1727
		)
	);
	attr[257].setDecimals(2);
	attr[257].setObserver(new AttrRef[]{ attr[178], attr[177], attr[333]});
	// Fifth product: attr[343] * attr[329] * attr[245] over the same divisor.
	attr[259].setExpr(
		new ExprDivDouble
		(
			new ExprMulDouble
			(
				new ExprMulDouble
				(
					new VariableAttr
					(
						attr[343]
					), 
					new VariableAttr
					(
						attr[329]
					)
				), 
				new VariableAttr
				(
					attr[245]
				)
			), 
			Cache.c4.i1727
		)
	);
	attr[259].setDecimals(2);
	attr[259].setObserver(new AttrRef[]{ attr[175], attr[174], attr[333]});
	// Sixth product: attr[345] * attr[339] * attr[247] over the same divisor. It is the last
	// product whose currency factor comes from the run of slots 237 to 247.
	attr[261].setExpr(
		new ExprDivDouble
		(
			new ExprMulDouble
			(
				new ExprMulDouble
				(
					new VariableAttr
					(
						attr[345]
					), 
					new VariableAttr
					(
						attr[339]
					)
				), 
				new VariableAttr
				(
					attr[247]
				)
			), 
			Cache.c4.i1727
		)
	);
	attr[261].setDecimals(2);
	attr[261].setObserver(new AttrRef[]{ attr[172], attr[171], attr[333]});
	// Slots 263 and 265 belong to the string fields built with numbers 262 and 264. They get only
	// an empty start, with no decimals or observers.
	attr[263].setExpr(ValueNothing.valueNothing);
	attr[265].setExpr(ValueNothing.valueNothing);
	// attr[267] and attr[269] are the currency factors of attr[277] and attr[279], and each lists
	// that product last among its observers.
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setDecimals(2);
	attr[267].setObserver(new AttrRef[]{ attr[163], attr[162], attr[277]});
	attr[269].setExpr(ValueNothing.valueNothing);
	attr[269].setDecimals(2);
	attr[269].setObserver(new AttrRef[]{ attr[160], attr[159], attr[279]});
	// attr[271] is the share factor second in attr[253], so that product comes first in its
	// observer list.
	attr[271].setExpr(ValueNothing.valueNothing);
	attr[271].setDecimals(0);
	attr[271].setObserver(new AttrRef[]{ attr[253], attr[55], attr[54]});
	// The second group of four products takes its currency factor from slots 357, 359, 267 and
	// 269, not from 237 to 247. This one is attr[347] * attr[229] * attr[357] over the same
	// divisor.
	attr[273].setExpr(
		new ExprDivDouble
		(
			new ExprMulDouble
			(
				new ExprMulDouble
				(
					new VariableAttr
					(
						attr[347]
					), 
					new VariableAttr
					(
						attr[229]
					)
				), 
				new VariableAttr
				(
					attr[357]
				)
			), 
			Cache.c4.i1727
		)
	);
	attr[273].setDecimals(2);
	attr[273].setObserver(new AttrRef[]{ attr[157], attr[156], attr[333]});
	// attr[349] * attr[231] * attr[359] over the same divisor.
	attr[275].setExpr(
		new ExprDivDouble
		(
			new ExprMulDouble
			(
				new ExprMulDouble
				(
					new VariableAttr
					(
						attr[349]
					), 
					new VariableAttr
					(
						attr[231]
					)
				), 
				new VariableAttr
				(
					attr[359]
				)
			), 
			Cache.c4.i1727
		)
	);
	attr[275].setDecimals(2);
	attr[275].setObserver(new AttrRef[]{ attr[154], attr[153], attr[333]});
	// attr[351] * attr[233] * attr[267] over the same divisor.
	attr[277].setExpr(
		new ExprDivDouble
		(
			new ExprMulDouble
			(
				new ExprMulDouble
				(
					new VariableAttr
					(
						attr[351]
					), 
					new VariableAttr
					(
						attr[233]
					)
				), 
				new VariableAttr
				(
					attr[267]
				)
			), 
			Cache.c4.i1727
		)
	);
	attr[277].setDecimals(2);
	attr[277].setObserver(new AttrRef[]{ attr[151], attr[150], attr[333]});
	// attr[353] * attr[235] * attr[269] over the same divisor. This is the last product read by
	// the total.
	attr[279].setExpr(
		new ExprDivDouble
		(
			new ExprMulDouble
			(
				new ExprMulDouble
				(
					new VariableAttr
					(
						attr[353]
					), 
					new VariableAttr
					(
						attr[235]
					)
				), 
				new VariableAttr
				(
					attr[269]
				)
			), 
			Cache.c4.i1727
		)
	);
	attr[279].setDecimals(2);
	attr[279].setObserver(new AttrRef[]{ attr[148], attr[147], attr[333]});
	// Date slot. The restriction condition ANDs a failed DateOk check with ExprAnythingIn on the
	// same slot, so the DateOk failure alone does not trigger it while the slot has nothing in it.
	attr[281].setExpr(ValueNothing.valueNothing);
	// When the condition holds, the action list runs in order: Msg is called with three cached
	// strings from Cache.c1, then ActionAssign sets the slot back to ValueNothing. A value DateOk
	// rejects therefore produces the message and leaves the field empty. The same restriction,
	// differing only in the slot it reads and clears, is repeated on all twenty date slots.
	attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[281])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[281]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[281], ValueNothing.valueNothing, false)}));
	// Date slots list two observers and no product; no expression on this page reads a date slot.
	attr[281].setObserver(new AttrRef[]{ attr[145], attr[144]});
	attr[283].setExpr(ValueNothing.valueNothing);
	attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[283])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[283]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[283], ValueNothing.valueNothing, false)}));
	attr[283].setObserver(new AttrRef[]{ attr[142], attr[141]});
	attr[285].setExpr(ValueNothing.valueNothing);
	attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[285])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[285]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[285], ValueNothing.valueNothing, false)}));
	attr[285].setObserver(new AttrRef[]{ attr[139], attr[138]});
	attr[287].setExpr(ValueNothing.valueNothing);
	attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[287])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[287]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[287], ValueNothing.valueNothing, false)}));
	attr[287].setObserver(new AttrRef[]{ attr[136], attr[135]});
	attr[289].setExpr(ValueNothing.valueNothing);
	attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[289])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[289]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[289], ValueNothing.valueNothing, false)}));
	attr[289].setObserver(new AttrRef[]{ attr[133], attr[132]});
	attr[291].setExpr(ValueNothing.valueNothing);
	attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[291])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[291]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[291], ValueNothing.valueNothing, false)}));
	attr[291].setObserver(new AttrRef[]{ attr[130], attr[129]});
	// attr[293] is the second factor of attr[255]. It sits among the date slots because the child
	// numbered 292 is a Field__StandardShare.
	attr[293].setExpr(ValueNothing.valueNothing);
	attr[293].setDecimals(0);
	attr[293].setObserver(new AttrRef[]{ attr[255], attr[79], attr[78]});
	attr[295].setExpr(ValueNothing.valueNothing);
	attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[295])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[295]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[295], ValueNothing.valueNothing, false)}));
	attr[295].setObserver(new AttrRef[]{ attr[127], attr[126]});
	attr[297].setExpr(ValueNothing.valueNothing);
	attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[297])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[297]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[297], ValueNothing.valueNothing, false)}));
	attr[297].setObserver(new AttrRef[]{ attr[124], attr[123]});
	attr[299].setExpr(ValueNothing.valueNothing);
	attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[299])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[299]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[299], ValueNothing.valueNothing, false)}));
	attr[299].setObserver(new AttrRef[]{ attr[121], attr[120]});
	attr[301].setExpr(ValueNothing.valueNothing);
	attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[301])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[301]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[301], ValueNothing.valueNothing, false)}));
	attr[301].setObserver(new AttrRef[]{ attr[118], attr[117]});
	// Slots 303 and 305 belong to the string fields built with numbers 302 and 304. Unlike the
	// date slots around them, they get no restriction.
	attr[303].setExpr(ValueNothing.valueNothing);
	attr[305].setExpr(ValueNothing.valueNothing);
	attr[307].setExpr(ValueNothing.valueNothing);
	attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[307])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[307]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[307], ValueNothing.valueNothing, false)}));
	attr[307].setObserver(new AttrRef[]{ attr[115], attr[114]});
	attr[309].setExpr(ValueNothing.valueNothing);
	attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[309])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[309]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[309], ValueNothing.valueNothing, false)}));
	attr[309].setObserver(new AttrRef[]{ attr[112], attr[111]});
	attr[311].setExpr(ValueNothing.valueNothing);
	attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[311])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[311]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[311], ValueNothing.valueNothing, false)}));
	attr[311].setObserver(new AttrRef[]{ attr[109], attr[108]});
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[313])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[313]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[313], ValueNothing.valueNothing, false)}));
	attr[313].setObserver(new AttrRef[]{ attr[106], attr[105]});
	// attr[315] is the second factor of attr[257], between the two runs of date slots.
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[315].setDecimals(0);
	attr[315].setObserver(new AttrRef[]{ attr[257], attr[76], attr[75]});
	attr[317].setExpr(ValueNothing.valueNothing);
	attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[317])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[317]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[317], ValueNothing.valueNothing, false)}));
	attr[317].setObserver(new AttrRef[]{ attr[103], attr[102]});
	attr[319].setExpr(ValueNothing.valueNothing);
	attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[319])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[319]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[319], ValueNothing.valueNothing, false)}));
	attr[319].setObserver(new AttrRef[]{ attr[100], attr[99]});
	attr[321].setExpr(ValueNothing.valueNothing);
	attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[321])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[321]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[321], ValueNothing.valueNothing, false)}));
	attr[321].setObserver(new AttrRef[]{ attr[97], attr[96]});
	attr[323].setExpr(ValueNothing.valueNothing);
	attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[323])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[323]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[323], ValueNothing.valueNothing, false)}));
	attr[323].setObserver(new AttrRef[]{ attr[94], attr[93]});
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[325])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[325]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[325], ValueNothing.valueNothing, false)}));
	attr[325].setObserver(new AttrRef[]{ attr[91], attr[90]});
	attr[327].setExpr(ValueNothing.valueNothing);
	attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[327])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[327]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[327], ValueNothing.valueNothing, false)}));
	attr[327].setObserver(new AttrRef[]{ attr[88], attr[87]});
	// attr[329] is the second factor of attr[259].
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[329].setDecimals(0);
	attr[329].setObserver(new AttrRef[]{ attr[259], attr[73], attr[72]});
	// Slot 331 belongs to the string field built with number 330 and is only given an empty start.
	attr[331].setExpr(ValueNothing.valueNothing);
	// Total: adds the ten product slots in the order 251, 253, 255, 257, 259, 261, 273, 275, 277,
	// 279, each sum nested inside the next. Example: products of 12.00 and 3.50 with 0 in the
	// other eight give 15.50. A new product slot must be added here and must put attr[333] in its
	// own observer list, or the total will not include it.
	attr[333].setExpr(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[251]
											), 
											new VariableAttr
											(
												attr[253]
											)
										), 
										new VariableAttr
										(
											attr[255]
										)
									), 
									new VariableAttr
									(
										attr[257]
									)
								), 
								new VariableAttr
								(
									attr[259]
								)
							), 
							new VariableAttr
							(
								attr[261]
							)
						), 
						new VariableAttr
						(
							attr[273]
						)
					), 
					new VariableAttr
					(
						attr[275]
					)
				), 
				new VariableAttr
				(
					attr[277]
				)
			), 
			new VariableAttr
			(
				attr[279]
			)
		)
	);
	// Two decimals, matching the Field__StandardCurrency child built with number 332.
	attr[333].setDecimals(2);
	// The total's observers, attr[85] and attr[84], are both outside this page; no expression on
	// this page reads attr[333].
	attr[333].setObserver(new AttrRef[]{ attr[85], attr[84]});
	// Slots 335 to 355 are share factors. 335 feeds 251, 355 feeds 253, 337 feeds 255, 341 feeds
	// 257, 343 feeds 259 and 345 feeds 261, while 347 to 353 feed 273 to 279 in turn. attr[339]
	// differs as the second factor of 261.
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[335].setDecimals(0);
	attr[335].setObserver(new AttrRef[]{ attr[251], attr[52], attr[51]});
	attr[337].setExpr(ValueNothing.valueNothing);
	attr[337].setDecimals(0);
	attr[337].setObserver(new AttrRef[]{ attr[255], attr[49], attr[48]});
	attr[339].setExpr(ValueNothing.valueNothing);
	attr[339].setDecimals(0);
	attr[339].setObserver(new AttrRef[]{ attr[261], attr[70], attr[69]});
	attr[341].setExpr(ValueNothing.valueNothing);
	attr[341].setDecimals(0);
	attr[341].setObserver(new AttrRef[]{ attr[257], attr[46], attr[45]});
	attr[343].setExpr(ValueNothing.valueNothing);
	attr[343].setDecimals(0);
	attr[343].setObserver(new AttrRef[]{ attr[259], attr[43], attr[42]});
	attr[345].setExpr(ValueNothing.valueNothing);
	attr[345].setDecimals(0);
	attr[345].setObserver(new AttrRef[]{ attr[261], attr[40], attr[39]});
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[347].setDecimals(0);
	attr[347].setObserver(new AttrRef[]{ attr[273], attr[37], attr[36]});
	attr[349].setExpr(ValueNothing.valueNothing);
	attr[349].setDecimals(0);
	attr[349].setObserver(new AttrRef[]{ attr[275], attr[34], attr[33]});
	attr[351].setExpr(ValueNothing.valueNothing);
	attr[351].setDecimals(0);
	attr[351].setObserver(new AttrRef[]{ attr[277], attr[31], attr[30]});
	attr[353].setExpr(ValueNothing.valueNothing);
	attr[353].setDecimals(0);
	attr[353].setObserver(new AttrRef[]{ attr[279], attr[28], attr[27]});
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setDecimals(0);
	attr[355].setObserver(new AttrRef[]{ attr[253], attr[25], attr[24]});
	// attr[357] and attr[359] are the currency factors of attr[273] and attr[275], so each puts
	// its product last in the observer list.
	attr[357].setExpr(ValueNothing.valueNothing);
	attr[357].setDecimals(2);
	attr[357].setObserver(new AttrRef[]{ attr[169], attr[168], attr[273]});
	attr[359].setExpr(ValueNothing.valueNothing);
	attr[359].setDecimals(2);
	attr[359].setObserver(new AttrRef[]{ attr[166], attr[165], attr[275]});

	((Attr)subNode[0]).setExpr(220);
	((Attr)subNode[1]).setExpr(359);
}

/**
 * Prints a loading message and sets nothing else in this class, so subNode, name and the attribute
 * range stay as Page leaves them.
 */
public Page__BG1808__sid1(){
	System.out.println("Loading Page__BG1808__sid1");
}


/**
 * Delegates with a null name array, then wraps the given name into a one-element array. It records
 * 220 and 359 as the page's first and last attribute numbers, the same range that buildRef wires.
 */
public Page__BG1808__sid1(
		Form form,
		Section prevNode,
		String name,
		int no
	)
{
	// The (String[]) cast selects the array constructor; a bare null would match both constructors
	// and would not compile.
	this(form, prevNode,(String[])null,no);
	// The name is set after delegation because this(...) has to be the first statement.
	String[] name_ = {name};
	this.name = name_;
	// Only this constructor sets firstAttrNo and lastAttrNo; the array-name constructor leaves
	// both as inherited.
	firstAttrNo = 220;
	lastAttrNo = 359;
}

/**
 * Builds all 73 children in a fixed order, each with its form-wide number.
 */
public Page__BG1808__sid1(
		Form form,
		Section prevNode,
		 String[] name,
		int no
	)
{
	super(form, prevNode, name, no);
	// Size 73 equals the entries filled below, 0 to 72. buildRef's loop visits every one, so any
	// change in the child count must change this size too.
	subNode = new Section[73];
	// The first six children are Attr values numbered 220 to 225. FirstAttrNo and LastAttrNo start
	// at 1 and 2, the two booleans and CurrField get no starting value, and nr starts at 1 with
	// type TypeUserDef.tPAGENO().
	subNode[0] = new Attr(form, this, "FirstAttrNo",220,Type.typeInt,1);
	subNode[1] = new Attr(form, this, "LastAttrNo",221,Type.typeInt,2);
	subNode[2] = new Attr(form, this, "PageIsVisible",222,Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused",223,Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField",224,Type.typeInt);
	subNode[5] = new Attr(form, this, "nr",225,TypeUserDef.tPAGENO(),1);
	// Each field from here on is created with an even number from 226 to 358, and buildRef
	// configures the odd slot right after it, for example 229 for the child numbered 228. String
	// fields take their names from Cache entries; the others take a three-part name array whose
	// last part is empty.
	subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,226);
	subNode[7] = new Field__StandardShare(form, this, new String[]{ "F10","AN7","" },228);
	subNode[8] = new Field__StandardShare(form, this, new String[]{ "F11","AN8","" },230);
	subNode[9] = new Field__StandardShare(form, this, new String[]{ "F12","AN9","" },232);
	subNode[10] = new Field__StandardShare(form, this, new String[]{ "F13","AN10","" },234);
	// Field__StandardCurrency children at 236 to 246, 266, 268, 356 and 358 back the currency
	// factors. Those at 250 to 260, 272 to 278 and 332 back the products and the total.
	subNode[11] = new Field__StandardCurrency(form, this, new String[]{ "F14","RS1","" },236);
	subNode[12] = new Field__StandardCurrency(form, this, new String[]{ "F15","RS2","" },238);
	subNode[13] = new Field__StandardCurrency(form, this, new String[]{ "F16","RS3","" },240);
	subNode[14] = new Field__StandardCurrency(form, this, new String[]{ "F17","RS4","" },242);
	subNode[15] = new Field__StandardCurrency(form, this, new String[]{ "F18","RS5","" },244);
	subNode[16] = new Field__StandardCurrency(form, this, new String[]{ "F19","RS6","" },246);
	subNode[17] = new Field__StandardShare(form, this, new String[]{ "F2","AN1","" },248);
	subNode[18] = new Field__StandardCurrency(form, this, new String[]{ "F20","SUM1","" },250);
	subNode[19] = new Field__StandardCurrency(form, this, new String[]{ "F21","SUM2","" },252);
	subNode[20] = new Field__StandardCurrency(form, this, new String[]{ "F22","SUM3","" },254);
	subNode[21] = new Field__StandardCurrency(form, this, new String[]{ "F23","SUM4","" },256);
	subNode[22] = new Field__StandardCurrency(form, this, new String[]{ "F24","SUM5","" },258);
	subNode[23] = new Field__StandardCurrency(form, this, new String[]{ "F25","SUM6","" },260);
	subNode[24] = new Field__StandardString(form, this, Cache.c1.f289,262);
	subNode[25] = new Field__StandardString(form, this, Cache.c2.f734,264);
	subNode[26] = new Field__StandardCurrency(form, this, new String[]{ "F28","RS9","" },266);
	subNode[27] = new Field__StandardCurrency(form, this, new String[]{ "F29","RS10","" },268);
	subNode[28] = new Field__StandardShare(form, this, new String[]{ "F3","AN2","" },270);
	subNode[29] = new Field__StandardCurrency(form, this, new String[]{ "F30","SUM7","" },272);
	subNode[30] = new Field__StandardCurrency(form, this, new String[]{ "F31","SUM8","" },274);
	subNode[31] = new Field__StandardCurrency(form, this, new String[]{ "F32","SUM9","" },276);
	subNode[32] = new Field__StandardCurrency(form, this, new String[]{ "F33","SUM10","" },278);
	// Field__StandardDate children back the twenty slots that carry the DateOk restriction in
	// buildRef.
	subNode[33] = new Field__StandardDate(form, this, new String[]{ "F34","RT4","" },280);
	subNode[34] = new Field__StandardDate(form, this, new String[]{ "F35","RT3","" },282);
	subNode[35] = new Field__StandardDate(form, this, new String[]{ "F36","RT1","" },284);
	subNode[36] = new Field__StandardDate(form, this, new String[]{ "F37","RT7","" },286);
	subNode[37] = new Field__StandardDate(form, this, new String[]{ "F38","RT6","" },288);
	subNode[38] = new Field__StandardDate(form, this, new String[]{ "F39","RT5","" },290);
	subNode[39] = new Field__StandardShare(form, this, new String[]{ "F4","AN3","" },292);
	subNode[40] = new Field__StandardDate(form, this, new String[]{ "F40","RT10","" },294);
	subNode[41] = new Field__StandardDate(form, this, new String[]{ "F41","RT9","" },296);
	subNode[42] = new Field__StandardDate(form, this, new String[]{ "F42","RT8","" },298);
	subNode[43] = new Field__StandardDate(form, this, new String[]{ "F43","RT2","" },300);
	// The slots of this string field and of those at 226, 262, 264 and 330 are only given an empty
	// start by buildRef.
	subNode[44] = new Field__StandardString(form, this, Cache.c3.f1068,302);
	subNode[45] = new Field__StandardString(form, this, Cache.c4.f1554,304);
	subNode[46] = new Field__StandardDate(form, this, new String[]{ "F46","RF4","" },306);
	subNode[47] = new Field__StandardDate(form, this, new String[]{ "F47","RF3","" },308);
	subNode[48] = new Field__StandardDate(form, this, new String[]{ "F48","RF1","" },310);
	subNode[49] = new Field__StandardDate(form, this, new String[]{ "F49","RF7","" },312);
	subNode[50] = new Field__StandardShare(form, this, new String[]{ "F5","AN4","" },314);
	subNode[51] = new Field__StandardDate(form, this, new String[]{ "F50","RF6","" },316);
	subNode[52] = new Field__StandardDate(form, this, new String[]{ "F51","RF5","" },318);
	subNode[53] = new Field__StandardDate(form, this, new String[]{ "F52","RF10","" },320);
	subNode[54] = new Field__StandardDate(form, this, new String[]{ "F53","RF9","" },322);
	subNode[55] = new Field__StandardDate(form, this, new String[]{ "F54","RF8","" },324);
	subNode[56] = new Field__StandardDate(form, this, new String[]{ "F55","RF2","" },326);
	subNode[57] = new Field__StandardShare(form, this, new String[]{ "F6","AN5","" },328);
	subNode[58] = new Field__StandardString(form, this, Cache.c4.f1726,330);
	// The child numbered 332 backs attr[333], the sum of all ten products.
	subNode[59] = new Field__StandardCurrency(form, this, new String[]{ "F67","SUMT","" },332);
	subNode[60] = new Field__StandardShare(form, this, new String[]{ "F68","SB1","" },334);
	subNode[61] = new Field__StandardShare(form, this, new String[]{ "F69","SB3","" },336);
	subNode[62] = new Field__StandardShare(form, this, new String[]{ "F7","AN6","" },338);
	subNode[63] = new Field__StandardShare(form, this, new String[]{ "F70","SB4","" },340);
	subNode[64] = new Field__StandardShare(form, this, new String[]{ "F71","SB5","" },342);
	subNode[65] = new Field__StandardShare(form, this, new String[]{ "F72","SB6","" },344);
	subNode[66] = new Field__StandardShare(form, this, new String[]{ "F73","SB7","" },346);
	subNode[67] = new Field__StandardShare(form, this, new String[]{ "F74","SB8","" },348);
	subNode[68] = new Field__StandardShare(form, this, new String[]{ "F75","SB9","" },350);
	subNode[69] = new Field__StandardShare(form, this, new String[]{ "F76","SB10","" },352);
	subNode[70] = new Field__StandardShare(form, this, new String[]{ "F77","SB2","" },354);
	// The last two children back attr[357] and attr[359], the currency factors of attr[273] and
	// attr[275].
	subNode[71] = new Field__StandardCurrency(form, this, new String[]{ "F8","RS7","" },356);
	subNode[72] = new Field__StandardCurrency(form, this, new String[]{ "F9","RS8","" },358);
}
}
