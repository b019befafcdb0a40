/*
 * Builds one form page whose attributes, numbered 233 to 449, hold columns of the Endless1 node
 * and the row values, counts and checks derived from them. The names constructor creates 106
 * sub-nodes: ten plain attributes, the Endless1 node at 243, and 95 fields at even numbers 260 to
 * 448. The pageName constructor wraps it and records the page's attribute range. buildRef runs
 * after construction: it builds the base page and every sub-node, then attaches expressions,
 * restrictions and observer lists to entries of the shared formRoot.attr array by absolute index.
 * Data flows from restrictions on attributes 239 to 242, which fill columns 249, 251, 253 and 255,
 * through ExprSelect attributes that pick single rows, into 0/1 flags summed in attr[329] and
 * compared with fixed counts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass whose attribute numbers are indices into the form-wide attr array. Many of the
 * attributes buildRef wires sit one above a field's number, e.g. attr[261] after the field created
 * at 260.
 */
public class Page__BS1493__sid1 extends Page {
	/**
	 * Needs the names constructor to have filled subNode, because the loop below reads
	 * subNode.length. Base wiring and each sub-node's own buildRef both run before any expression
	 * on this page is attached.
	 */
	public final void buildRef() {
		// Indices into attr are form-wide numbers, not offsets within this page, so attr[9] and
		// attr[11] below point outside this page's 233–449 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, even when the base build on the next line is skipped.
		initSubNodeHash();
		// The base-class build is skipped when buildRef_hasBeenCalled is already true; everything
		// after this line runs on every call regardless.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node builds its own references first, including the Endless1 node at 243 and
		// all 95 fields.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2 here, matching their constructor defaults. The
		// two setExpr calls at the end of this method pass 233 and 449 to subNode[0] and
		// subNode[1], the Attrs created with numbers 233 and 234.
		attr[233].setExpr(1);
		attr[234].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField are given no value and get no other
		// expression in this method.
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[237].setExpr(ValueNothing.valueNothing);
		// nr, typed by TypeUserDef.tPAGENO(), holds 1 and names attr[11], outside this page's
		// range, as its observer.
		attr[238].setExpr(1);
		attr[238].setObserver(attr[11]);
		attr[239].setExpr(ValueNothing.valueNothing);
		// The first AssignEndless1 flag has a restriction whose condition holds when the attribute
		// reached through AttrRefWithIndex(397, 491, 7, …) is non-empty; attr[9]'s value is used
		// as the index. Its actions then set attr[244] to the number of entries for which
		// ExprAnythingIn on local variable 0 holds, and fill column attr[249] through ExprForall
		// over the same reference. Example: 4 of the entries passing gives attr[244] = 4.
		attr[239].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(397, 491, 7, new VariableAttr(attr[9]))))), new Expr[] { new ActionAssign(attr[244], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(397, 491, 7, new VariableAttr(attr[9]))))), false), new ActionAssignColumn(attr[249], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(397, 491, 7, new VariableAttr(attr[9]))), false), false) }));
		attr[240].setExpr(ValueNothing.valueNothing);
		// Same pattern with key 493, filling column attr[251]. All four flags write their count
		// into the single attr[244], so whichever restriction acts last leaves its count there.
		attr[240].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(397, 493, 7, new VariableAttr(attr[9]))))), new Expr[] { new ActionAssign(attr[244], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(397, 493, 7, new VariableAttr(attr[9]))))), false), new ActionAssignColumn(attr[251], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(397, 493, 7, new VariableAttr(attr[9]))), false), false) }));
		attr[241].setExpr(ValueNothing.valueNothing);
		// Key 495 fills column attr[255], whose rows 1 to 10 are checked with IsValidEMail further
		// down.
		attr[241].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(397, 495, 7, new VariableAttr(attr[9]))))), new Expr[] { new ActionAssign(attr[244], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(397, 495, 7, new VariableAttr(attr[9]))))), false), new ActionAssignColumn(attr[255], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(397, 495, 7, new VariableAttr(attr[9]))), false), false) }));
		attr[242].setExpr(ValueNothing.valueNothing);
		// Key 497 fills column attr[253]. Columns do not follow key order: 495 maps to 255 and 497
		// to 253.
		attr[242].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(397, 497, 7, new VariableAttr(attr[9]))))), new Expr[] { new ActionAssign(attr[244], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(397, 497, 7, new VariableAttr(attr[9]))))), false), new ActionAssignColumn(attr[253], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(397, 497, 7, new VariableAttr(attr[9]))), false), false) }));
		// ExprSelect(n, column) picks row n of a column. For column attr[249], rows 1 to 10 go to
		// attrs 339, 399, 261, 285, 291, 297, 303, 309, 315 and 323, so attribute numbers do not
		// follow row order.
		attr[261].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[249])));
		// Observer lists include the attributes whose expressions read this one; here attr[281]
		// reads attr[261]. attr[148] lies outside this page's range.
		attr[261].setObserver(new AttrRef[] { attr[148], attr[281] });
		attr[263].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[255])));
		// Each row of column attr[255] has a restriction that acts only when both hold: the row's
		// value fails the external IsValidEMail check, and ExprIsLocked is true for it. The action
		// calls Msg with Cache.c1.s19, Cache.c1.s79 and ValueString.valueString0. Row 1 of this
		// column is attr[449], wired last; rows 2 to 10 are 263 to 279 in steps of two.
		attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[263]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[263]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		// Each of these rows reports to one outside attribute, descending from attr[130] for row 1
		// to attr[112] for row 10.
		attr[263].setObserver(attr[128]);
		attr[265].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[255])));
		attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[265]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[265]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		attr[265].setObserver(attr[126]);
		attr[267].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[255])));
		attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[267]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[267]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		attr[267].setObserver(attr[124]);
		attr[269].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[255])));
		attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[269]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[269]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		attr[269].setObserver(attr[122]);
		attr[271].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[255])));
		attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[271]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[271]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		attr[271].setObserver(attr[120]);
		attr[273].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[255])));
		attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[273]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[273]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		attr[273].setObserver(attr[118]);
		attr[275].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[255])));
		attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[275]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[275]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		attr[275].setObserver(attr[116]);
		attr[277].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[255])));
		attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[277]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[277]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		attr[277].setObserver(attr[114]);
		attr[279].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[255])));
		attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[279]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[279]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		attr[279].setObserver(attr[112]);
		// Flag for row 3: 1 when attr[261] is non-empty, else 0. Using an integer lets attr[329],
		// its second observer, add the flags up.
		attr[281].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[261])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[281].setObserver(new AttrRef[] { attr[429], attr[329] });
		// True only when exactly three rows of column 249 are non-empty. Attrs 283, 289, 295, 301,
		// 307, 313, 321 and 327 test counts 3 to 10 in turn, and 383 and 443 cover 1 and 2.
		attr[283].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt3));
		attr[283].setObserver(attr[62]);
		// Rows 4 to 10 of column attr[249] repeat the row-3 triple: a select attribute, its 0/1
		// flag, and an equality test on attr[329].
		attr[285].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[249])));
		attr[285].setObserver(new AttrRef[] { attr[146], attr[287] });
		attr[287].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[285])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[287].setObserver(new AttrRef[] { attr[431], attr[329] });
		attr[289].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt4));
		attr[289].setObserver(attr[60]);
		attr[291].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[249])));
		attr[291].setObserver(new AttrRef[] { attr[144], attr[293] });
		attr[293].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[291])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[293].setObserver(new AttrRef[] { attr[433], attr[329] });
		attr[295].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt5));
		attr[295].setObserver(attr[58]);
		attr[297].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[249])));
		attr[297].setObserver(new AttrRef[] { attr[142], attr[299] });
		attr[299].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[297])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[299].setObserver(new AttrRef[] { attr[435], attr[329] });
		attr[301].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt6));
		attr[301].setObserver(attr[56]);
		attr[303].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[249])));
		attr[303].setObserver(new AttrRef[] { attr[140], attr[305] });
		attr[305].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[303])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[305].setObserver(new AttrRef[] { attr[437], attr[329] });
		attr[307].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt7));
		attr[307].setObserver(attr[54]);
		attr[309].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[249])));
		attr[309].setObserver(new AttrRef[] { attr[134], attr[311] });
		attr[311].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[309])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[311].setObserver(new AttrRef[] { attr[439], attr[329] });
		attr[313].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt8));
		attr[313].setObserver(attr[52]);
		attr[315].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[249])));
		attr[315].setObserver(new AttrRef[] { attr[136], attr[317] });
		attr[317].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[315])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[317].setObserver(new AttrRef[] { attr[441], attr[329] });
		// Sits among the row-9 wiring but reads attr[383]. It is true whenever the count in
		// attr[329] is anything other than exactly 1, including 0.
		attr[319].setExpr(new ExprNot(new VariableAttr(attr[383])));
		attr[319].setObserver(attr[46]);
		attr[321].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt9));
		attr[321].setObserver(attr[50]);
		attr[323].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[249])));
		attr[323].setObserver(new AttrRef[] { attr[138], attr[325] });
		attr[325].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[323])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[325].setObserver(new AttrRef[] { attr[445], attr[329] });
		attr[327].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt10));
		attr[327].setObserver(attr[48]);
		// Counts the non-empty rows among rows 1 to 10 of column attr[249] by adding the ten 0/1
		// flags (attrs 361, 421, 281 … 325 for rows 1 to 10), so the result lies in 0 to 10.
		// Example: with rows 1, 2 and 5 filled, the sum is 1+1+0+0+1+0+0+0+0+0 = 3. That makes
		// attr[283] true, attrs 423 and 447 true, and attr[383] false.
		attr[329].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[361]), new VariableAttr(attr[421])), new VariableAttr(attr[281])), new VariableAttr(attr[287])), new VariableAttr(attr[293])), new VariableAttr(attr[299])), new VariableAttr(attr[305])), new VariableAttr(attr[311])), new VariableAttr(attr[317])), new VariableAttr(attr[325])));
		// Lists every attribute here that reads the count, plus attr[132] from outside the page. A
		// further test on attr[329] would belong in this list like the others.
		attr[329].setObserver(new AttrRef[] { attr[132], attr[423], attr[443], attr[283], attr[289], attr[295], attr[301], attr[307], attr[313], attr[321], attr[327], attr[383], attr[447] });
		// Column attr[259] is split into rows that have no observers. Rows 1 to 10 go to 331, 355,
		// 359, 385, 387, 389, 391, 397, 395 and 393, so rows 8 and 10 run in reverse numeric
		// order.
		attr[331].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[259])));
		// Rows 1 to 10 of column attr[253] land in 333, 335, 337 and 341 to 353, each reporting to
		// one outside attribute from attr[110] down to attr[92].
		attr[333].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[253])));
		attr[333].setObserver(attr[110]);
		attr[335].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[253])));
		attr[335].setObserver(attr[108]);
		attr[337].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[253])));
		attr[337].setObserver(attr[106]);
		// Row 1 of column attr[249]; its observer attr[361] turns it into the first flag of the
		// count.
		attr[339].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[249])));
		attr[339].setObserver(new AttrRef[] { attr[152], attr[361] });
		attr[341].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[253])));
		attr[341].setObserver(attr[104]);
		attr[343].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[253])));
		attr[343].setObserver(attr[102]);
		attr[345].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[253])));
		attr[345].setObserver(attr[100]);
		attr[347].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[253])));
		attr[347].setObserver(attr[98]);
		attr[349].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[253])));
		attr[349].setObserver(attr[96]);
		attr[351].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[253])));
		attr[351].setObserver(attr[94]);
		attr[353].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[253])));
		attr[353].setObserver(attr[92]);
		attr[355].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[259])));
		// ExprSum over column attr[253], reported to attr[90]. It reads the column attribute
		// itself rather than the ten row attributes above.
		attr[357].setExpr(new ExprSum(new VariableAttr(attr[253])));
		attr[357].setObserver(attr[90]);
		attr[359].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[259])));
		attr[361].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[339])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[361].setObserver(new AttrRef[] { attr[425], attr[329] });
		// For column attr[251], rows 1 to 7 go to 363 through 375 in order, but row 10 goes to
		// 377, row 9 to 379 and row 8 to 381. The observers 88 down to 70 follow attribute number,
		// not row.
		attr[363].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[251])));
		attr[363].setObserver(attr[88]);
		attr[365].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[251])));
		attr[365].setObserver(attr[86]);
		attr[367].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[251])));
		attr[367].setObserver(attr[84]);
		attr[369].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[251])));
		attr[369].setObserver(attr[82]);
		attr[371].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[251])));
		attr[371].setObserver(attr[80]);
		attr[373].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[251])));
		attr[373].setObserver(attr[78]);
		attr[375].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[251])));
		attr[375].setObserver(attr[76]);
		attr[377].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[251])));
		attr[377].setObserver(attr[74]);
		attr[379].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[251])));
		attr[379].setObserver(attr[72]);
		attr[381].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[251])));
		attr[381].setObserver(attr[70]);
		// True for exactly one non-empty row; attr[319] is its negation.
		attr[383].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt1));
		attr[383].setObserver(new AttrRef[] { attr[66], attr[319] });
		attr[385].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[259])));
		attr[387].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[259])));
		attr[389].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[259])));
		attr[391].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[259])));
		// Row 10 of column 259 goes to 393 and row 8 to 397, the same reversal used for column
		// 251.
		attr[393].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[259])));
		attr[395].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[259])));
		attr[397].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[259])));
		// Row 2 of column attr[249], feeding flag attr[421] and so the count.
		attr[399].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[249])));
		attr[399].setObserver(new AttrRef[] { attr[150], attr[421] });
		attr[401].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[257])));
		// Rows of column attr[257] (attrs 401 to 419) have a restriction that acts only when the
		// row is locked and the external PnrOk check rejects its value. Here the lock test comes
		// first, the reverse of the IsValidEMail restrictions. The action is an ExprIf on the
		// constant ValueInt.New(1). It chooses between a list holding a Msg call with Cache.c1.s19
		// and Cache.c1.s20, and the cached action list Cache.c1.ea22.
		attr[401].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[401])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[401]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[403].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[257])));
		attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[403])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[403]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[405].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[257])));
		attr[405].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[405])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[405]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[407].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[257])));
		attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[407])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[407]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[409].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[257])));
		attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[409])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[409]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[411].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[257])));
		attr[411].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[411])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[411]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[413].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[257])));
		attr[413].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[413])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[413]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[415].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[257])));
		attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[415])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[415]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[417].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[257])));
		attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[417])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[417]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[419].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[257])));
		attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[419])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[419]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		// Row 2 flag, 0 or 1 from select attribute attr[399], like the other nine.
		attr[421].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[399])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[421].setObserver(new AttrRef[] { attr[427], attr[329] });
		// True for two or more non-empty rows. attr[447] below has the same expression but reports
		// to attr[24] instead of attr[68].
		attr[423].setExpr(new ExprGtInt(new VariableAttr(attr[329]), ValueInt.valueInt1));
		attr[423].setObserver(attr[68]);
		// Per-row booleans are true when their row's flag equals 1, i.e. when that row is
		// non-empty. Each reports to one outside attribute: 44 for row 1, 42 for row 2, then 40
		// down to 28 for rows 3 to 9, and 26 for row 10.
		attr[425].setExpr(new ExprEqqInt(new VariableAttr(attr[361]), ValueInt.valueInt1));
		attr[425].setObserver(attr[44]);
		attr[427].setExpr(new ExprEqqInt(new VariableAttr(attr[421]), ValueInt.valueInt1));
		attr[427].setObserver(attr[42]);
		attr[429].setExpr(new ExprEqqInt(new VariableAttr(attr[281]), ValueInt.valueInt1));
		attr[429].setObserver(attr[40]);
		attr[431].setExpr(new ExprEqqInt(new VariableAttr(attr[287]), ValueInt.valueInt1));
		attr[431].setObserver(attr[38]);
		attr[433].setExpr(new ExprEqqInt(new VariableAttr(attr[293]), ValueInt.valueInt1));
		attr[433].setObserver(attr[36]);
		attr[435].setExpr(new ExprEqqInt(new VariableAttr(attr[299]), ValueInt.valueInt1));
		attr[435].setObserver(attr[34]);
		attr[437].setExpr(new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt1));
		attr[437].setObserver(attr[32]);
		attr[439].setExpr(new ExprEqqInt(new VariableAttr(attr[311]), ValueInt.valueInt1));
		attr[439].setObserver(attr[30]);
		attr[441].setExpr(new ExprEqqInt(new VariableAttr(attr[317]), ValueInt.valueInt1));
		attr[441].setObserver(attr[28]);
		// Exactly two non-empty rows in column 249.
		attr[443].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt2));
		attr[443].setObserver(attr[64]);
		attr[445].setExpr(new ExprEqqInt(new VariableAttr(attr[325]), ValueInt.valueInt1));
		attr[445].setObserver(attr[26]);
		attr[447].setExpr(new ExprGtInt(new VariableAttr(attr[329]), ValueInt.valueInt1));
		attr[447].setObserver(attr[24]);
		// Row 1 of column attr[255] is wired last, with the same IsValidEMail and lock restriction
		// as rows 2 to 10.
		attr[449].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[255])));
		attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[449]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[449]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		attr[449].setObserver(attr[130]);
		((Attr) subNode[0]).setExpr(233);
		((Attr) subNode[1]).setExpr(449);
	}
	/**
	 * Delegates with null names, then replaces name with a one-element array holding pageName. It
	 * records 233 and 449 as this page's attribute range; the names constructor does not assign
	 * these two fields itself.
	 */
	public Page__BS1493__sid1(Form form, Section section, String pageName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { pageName };
		// These bounds equal the values the final setExpr calls in buildRef give FirstAttrNo and
		// LastAttrNo.
		firstAttrNo = 233;
		lastAttrNo = 449;
	}
	/**
	 * Creates the sub-nodes in a fixed order. subNode[0] and subNode[1] must stay FirstAttrNo and
	 * LastAttrNo, because buildRef casts them to Attr and sets their expressions.
	 */
	public Page__BS1493__sid1(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);
		// The size must equal the entries assigned below: 10 Attrs, 1 Endless node and 95 fields
		// make 106.
		subNode = new Section[106];
		// Attr arguments are form, owning page, name, attribute number, type and, for some, an
		// initial value; here that value is 1.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 233, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 234, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 235, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 236, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 237, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 238, TypeUserDef.tPAGENO(), 1);
		// Four flags share the name AssignEndless1 but differ by number, 239 to 242, and buildRef
		// gives each its own restriction.
		subNode[6] = new Attr(form, this, "AssignEndless1", 239, Type.typeBool);
		subNode[7] = new Attr(form, this, "AssignEndless1", 240, Type.typeBool);
		subNode[8] = new Attr(form, this, "AssignEndless1", 241, Type.typeBool);
		subNode[9] = new Attr(form, this, "AssignEndless1", 242, Type.typeBool);
		// Endless1 takes number 243. Attributes 244 to 259, which buildRef uses as the count and
		// the columns, lie between it and the first field at 260.
		subNode[10] = new Endless__BS1493__sid1__Endless1(form, this, "Endless1", 243);
		// Fields take even numbers 260 to 448, listed in lexicographic order of their first name
		// with numbers rising by two. buildRef sets the expression on the attribute one above a
		// field's number, e.g. attr[261] for this field at 260.
		subNode[11] = new Field__StandardString(form, this, new String[] { "F10", "NAVNLG3", "" }, 260);
		// The EMailString fields at 262 to 278 and at 448 sit just below the attributes that carry
		// the IsValidEMail restriction.
		subNode[12] = new Field__EMailString(form, this, new String[] { "F100", "EPOST2", "" }, 262);
		subNode[13] = new Field__EMailString(form, this, new String[] { "F101", "EPOST3", "" }, 264);
		subNode[14] = new Field__EMailString(form, this, new String[] { "F102", "EPOST4", "" }, 266);
		subNode[15] = new Field__EMailString(form, this, new String[] { "F103", "EPOST5", "" }, 268);
		subNode[16] = new Field__EMailString(form, this, new String[] { "F104", "EPOST6", "" }, 270);
		subNode[17] = new Field__EMailString(form, this, new String[] { "F105", "EPOST7", "" }, 272);
		subNode[18] = new Field__EMailString(form, this, new String[] { "F106", "EPOST8", "" }, 274);
		subNode[19] = new Field__EMailString(form, this, new String[] { "F107", "EPOST9", "" }, 276);
		subNode[20] = new Field__EMailString(form, this, new String[] { "F108", "EPOST10", "" }, 278);
		// Some name arrays come from shared Cache holders such as Cache.c1 instead of inline
		// literals.
		subNode[21] = new Field__StandardAmount(form, this, Cache.c1.f11, 280);
		subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F12", "T3", "" }, 282);
		subNode[23] = new Field__StandardString(form, this, new String[] { "F13", "NAVNLG4", "" }, 284);
		subNode[24] = new Field__StandardAmount(form, this, Cache.c1.f24, 286);
		subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F15", "T4", "" }, 288);
		subNode[26] = new Field__StandardString(form, this, new String[] { "F16", "NAVNLG5", "" }, 290);
		subNode[27] = new Field__StandardAmount(form, this, Cache.c1.f74, 292);
		subNode[28] = new Field__StandardBoolean(form, this, new String[] { "F18", "T5", "" }, 294);
		subNode[29] = new Field__StandardString(form, this, new String[] { "F19", "NAVNLG6", "" }, 296);
		subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f90, 298);
		subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F21", "T6", "" }, 300);
		subNode[32] = new Field__StandardString(form, this, new String[] { "F22", "NAVNLG7", "" }, 302);
		subNode[33] = new Field__StandardAmount(form, this, Cache.c1.f288, 304);
		subNode[34] = new Field__StandardBoolean(form, this, new String[] { "F24", "T7", "" }, 306);
		subNode[35] = new Field__StandardString(form, this, new String[] { "F25", "NAVNLG8", "" }, 308);
		subNode[36] = new Field__StandardAmount(form, this, Cache.c1.f289, 310);
		subNode[37] = new Field__StandardBoolean(form, this, new String[] { "F27", "T8", "" }, 312);
		subNode[38] = new Field__StandardString(form, this, new String[] { "F28", "NAVNLG9", "" }, 314);
		subNode[39] = new Field__StandardAmount(form, this, Cache.c1.f64, 316);
		subNode[40] = new Field__StandardBoolean(form, this, new String[] { "F3", "FLERGIV", "" }, 318);
		subNode[41] = new Field__StandardBoolean(form, this, new String[] { "F30", "T9", "" }, 320);
		subNode[42] = new Field__StandardString(form, this, new String[] { "F31", "NAVNLG10", "" }, 322);
		subNode[43] = new Field__StandardAmount(form, this, Cache.c2.f758, 324);
		subNode[44] = new Field__StandardBoolean(form, this, new String[] { "F33", "T10", "" }, 326);
		subNode[45] = new Field__StandardAmount(form, this, new String[] { "F34", "ANTALL2", "" }, 328);
		subNode[46] = new Field__StandardString(form, this, Cache.c2.f761, 330);
		subNode[47] = new Field__StandardAmount(form, this, new String[] { "F37", "TB1", "" }, 332);
		subNode[48] = new Field__StandardAmount(form, this, new String[] { "F38", "TB2", "" }, 334);
		subNode[49] = new Field__StandardAmount(form, this, new String[] { "F39", "TB3", "" }, 336);
		subNode[50] = new Field__StandardString(form, this, new String[] { "F4", "NAVNLG1", "" }, 338);
		subNode[51] = new Field__StandardAmount(form, this, new String[] { "F40", "TB4", "" }, 340);
		subNode[52] = new Field__StandardAmount(form, this, new String[] { "F41", "TB5", "" }, 342);
		subNode[53] = new Field__StandardAmount(form, this, new String[] { "F42", "TB6", "" }, 344);
		subNode[54] = new Field__StandardAmount(form, this, new String[] { "F43", "TB7", "" }, 346);
		subNode[55] = new Field__StandardAmount(form, this, new String[] { "F44", "TB8", "" }, 348);
		subNode[56] = new Field__StandardAmount(form, this, new String[] { "F45", "TB9", "" }, 350);
		subNode[57] = new Field__StandardAmount(form, this, new String[] { "F46", "TB10", "" }, 352);
		subNode[58] = new Field__StandardString(form, this, Cache.c4.f1804, 354);
		subNode[59] = new Field__StandardAmount(form, this, new String[] { "F48", "ANTALL", "" }, 356);
		subNode[60] = new Field__StandardString(form, this, Cache.c2.f842, 358);
		subNode[61] = new Field__StandardAmount(form, this, Cache.c1.f16, 360);
		subNode[62] = new Field__StandardString(form, this, new String[] { "F50", "FONR1", "" }, 362);
		subNode[63] = new Field__StandardString(form, this, new String[] { "F51", "FONR2", "" }, 364);
		subNode[64] = new Field__StandardString(form, this, new String[] { "F52", "FONR3", "" }, 366);
		subNode[65] = new Field__StandardString(form, this, new String[] { "F53", "FONR4", "" }, 368);
		subNode[66] = new Field__StandardString(form, this, new String[] { "F54", "FONR5", "" }, 370);
		subNode[67] = new Field__StandardString(form, this, new String[] { "F55", "FONR6", "" }, 372);
		subNode[68] = new Field__StandardString(form, this, new String[] { "F56", "FONR7", "" }, 374);
		subNode[69] = new Field__StandardString(form, this, new String[] { "F57", "FONR10", "" }, 376);
		subNode[70] = new Field__StandardString(form, this, new String[] { "F58", "FONR9", "" }, 378);
		subNode[71] = new Field__StandardString(form, this, new String[] { "F59", "FONR8", "" }, 380);
		subNode[72] = new Field__StandardBoolean(form, this, new String[] { "F6", "T1", "" }, 382);
		subNode[73] = new Field__StandardString(form, this, Cache.c4.f1569, 384);
		subNode[74] = new Field__StandardString(form, this, Cache.c4.f1810, 386);
		subNode[75] = new Field__StandardString(form, this, Cache.c4.f1811, 388);
		subNode[76] = new Field__StandardString(form, this, Cache.c4.f1812, 390);
		subNode[77] = new Field__StandardString(form, this, Cache.c4.f1726, 392);
		subNode[78] = new Field__StandardString(form, this, Cache.c4.f1815, 394);
		subNode[79] = new Field__StandardString(form, this, Cache.c4.f1816, 396);
		subNode[80] = new Field__StandardString(form, this, new String[] { "F7", "NAVNLG2", "" }, 398);
		// SSN fields at 400 to 418 sit just below attributes 401 to 419, which carry the PnrOk
		// restriction.
		subNode[81] = new Field__StandardSSN(form, this, Cache.c5.f2366, 400);
		subNode[82] = new Field__StandardSSN(form, this, Cache.c5.f2367, 402);
		subNode[83] = new Field__StandardSSN(form, this, Cache.c5.f2368, 404);
		subNode[84] = new Field__StandardSSN(form, this, Cache.c5.f2369, 406);
		subNode[85] = new Field__StandardSSN(form, this, Cache.c4.f1797, 408);
		subNode[86] = new Field__StandardSSN(form, this, Cache.c2.f510, 410);
		subNode[87] = new Field__StandardSSN(form, this, Cache.c5.f2370, 412);
		subNode[88] = new Field__StandardSSN(form, this, Cache.c4.f1646, 414);
		subNode[89] = new Field__StandardSSN(form, this, Cache.c5.f2442, 416);
		subNode[90] = new Field__StandardSSN(form, this, Cache.c5.f2401, 418);
		subNode[91] = new Field__StandardAmount(form, this, Cache.c1.f31, 420);
		subNode[92] = new Field__StandardBoolean(form, this, new String[] { "F80", "FLERLG", "" }, 422);
		subNode[93] = new Field__StandardBoolean(form, this, new String[] { "F81", "TLG1", "" }, 424);
		subNode[94] = new Field__StandardBoolean(form, this, new String[] { "F82", "TLG2", "" }, 426);
		subNode[95] = new Field__StandardBoolean(form, this, new String[] { "F83", "TLG3", "" }, 428);
		subNode[96] = new Field__StandardBoolean(form, this, new String[] { "F84", "TLG4", "" }, 430);
		subNode[97] = new Field__StandardBoolean(form, this, new String[] { "F85", "TLG5", "" }, 432);
		subNode[98] = new Field__StandardBoolean(form, this, new String[] { "F86", "TLG6", "" }, 434);
		subNode[99] = new Field__StandardBoolean(form, this, new String[] { "F87", "TLG7", "" }, 436);
		subNode[100] = new Field__StandardBoolean(form, this, new String[] { "F88", "TLG8", "" }, 438);
		subNode[101] = new Field__StandardBoolean(form, this, new String[] { "F89", "TLG9", "" }, 440);
		subNode[102] = new Field__StandardBoolean(form, this, new String[] { "F9", "T2", "" }, 442);
		subNode[103] = new Field__StandardBoolean(form, this, new String[] { "F90", "TLG10", "" }, 444);
		subNode[104] = new Field__StandardBoolean(form, this, new String[] { "F91", "LG1", "" }, 446);
		subNode[105] = new Field__EMailString(form, this, new String[] { "F99", "EPOST1", "" }, 448);
	}
	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BS1493__sid1() {
		System.out.println("Loading Page__BS1493__sid1");
	}
}
