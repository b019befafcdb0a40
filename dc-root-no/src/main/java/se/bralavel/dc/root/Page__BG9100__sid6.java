/*
 * Defines one page of a form whose own attributes are numbers 378 to 696 in the form root's shared
 * attr array. The array constructor builds 108 child nodes: fifteen plain attributes, one Endless1
 * node and 92 typed fields. buildRef must run after that constructor, because it walks subNode; it
 * then gives each attribute a formula, decimals and observers. Data moves from eight source lists
 * read through an index held in attr[16], through the OpprettFraMor restriction that copies them
 * into eight columns, and on to ten display rows per column. The same sources also feed a chain of
 * totals that ends in a whole-part value and a text built from the fractional part.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own; all of its state lives in formRoot.attr and in the
 * subNode array it fills in its constructor.
 */
public class Page__BG9100__sid6 extends Page {
	/**
	 * Wires this page. Each setExpr gives one attribute of the form root its formula or constant,
	 * setDecimals fixes its decimal places, and setObserver lists the attributes registered as its
	 * observers. The casts at the end index subNode[0] and subNode[1] directly, so the array
	 * constructor must have filled subNode first.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false; this page's own
		// formulas and its children's wiring are set again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before any formula below, so every field and the Endless1 node has
		// run its own buildRef by then. A null slot would throw a NullPointerException here, but
		// the array constructor assigns every index from 0 to 107.
		for (int i1 = 0; i1 < subNode.length; i1++) {
			subNode[i1].buildRef();
		}
		// FirstAttrNo and LastAttrNo first get the constants 1 and 2, the same values their Attr
		// constructors received; the last two statements of the method give those nodes 378 and
		// 696.
		attr[378].setExpr(1);
		attr[379].setExpr(2);
		// Visibility, focus and current field start as ValueNothing, so each holds no value until
		// something else assigns it.
		attr[380].setExpr(ValueNothing.valueNothing); // Dep{}
		attr[381].setExpr(ValueNothing.valueNothing); // Dep{}
		attr[382].setExpr(ValueNothing.valueNothing); // Dep{}
		// nr gets the constant 6, the same value its constructor passes, and attr[11] is its only
		// observer.
		attr[383].setExpr(6); // Dep{}
		attr[383].setObserver(new AttrRef[] { attr[11] });
		// Attributes 384 to 391 each read one source attribute (210, 213, 216, 219, 222, 225, 230
		// and 232) through an AttrRefWithIndex whose index is the current value of attr[16]. A new
		// value in attr[16] therefore points all eight lists at a different entry at the same
		// time.
		attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(248, 210, 7,
				new VariableAttr(attr[16]))));
		attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(248, 213, 7,
				new VariableAttr(attr[16]))));
		attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(248, 216, 7,
				new VariableAttr(attr[16]))));
		attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(248, 219, 7,
				new VariableAttr(attr[16]))));
		attr[388].setExpr(new VariableAttr(new AttrRefWithIndex(248, 222, 7,
				new VariableAttr(attr[16]))));
		attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(248, 225, 7,
				new VariableAttr(attr[16]))));
		attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(248, 230, 7,
				new VariableAttr(attr[16]))));
		attr[391].setExpr(new VariableAttr(new AttrRefWithIndex(248, 232, 7,
				new VariableAttr(attr[16]))));
		attr[392].setExpr(ValueNothing.valueNothing); // Dep{}
		// OpprettFraMor has no value of its own. Its restriction tests ExprAnythingIn on attr[617]
		// and carries nine actions: attr[394] gets the length of list 384, and the columns 399,
		// 402, 405 and so on up to 420, stepping by 3, receive lists 384 to 391 in that order.
		// attr[617] lists 392 as its observer, which links the sources back to this restriction.
		attr[392]
				.setRestriction(new Restriction(new ExprAnythingIn(
						new VariableAttr(attr[617])), new Expr[] {
						new ActionAssign(attr[394], new ExprLength(
								new VariableAttr(attr[384])), false),
						new ActionAssignColumn(attr[399], new VariableAttr(
								attr[384]), false),
						new ActionAssignColumn(attr[402], new VariableAttr(
								attr[385]), false),
						new ActionAssignColumn(attr[405], new VariableAttr(
								attr[386]), false),
						new ActionAssignColumn(attr[408], new VariableAttr(
								attr[387]), false),
						new ActionAssignColumn(attr[411], new VariableAttr(
								attr[388]), false),
						new ActionAssignColumn(attr[414], new VariableAttr(
								attr[389]), false),
						new ActionAssignColumn(attr[417], new VariableAttr(
								attr[390]), false),
						new ActionAssignColumn(attr[420], new VariableAttr(
								attr[391]), false), })); // Dep{384,385,386,387,388,389,390,391}
		// Row pattern: each row attribute takes element N (ValueInt 1 to 10) of one column with
		// ExprSelect. Column 399 feeds the FGArtNr fields: row 1 goes here to field 422, row 2 to
		// 432 and so on, up to row 10 at 674. Each row has its own single observer.
		attr[423].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[399]))); // Dep{399}
		attr[423].setObserver(attr[240]);
		// From 424 to 547 and again from 552 to 696, every third attribute is a plain copy of
		// attr[270]. It is the third number of a field block (field node, value, copy): field 422
		// has its value at 423 and this copy at 424. FGTSumNegPos at 548 has no copy, so 549 is
		// followed directly by 551.
		attr[424].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// FGEG (field 425) is the negated value of source 236, read through the same attr[16]
		// index as the eight lists, with two decimals. Its observers are attr[98] and the two
		// totals that read it, 450 and 483.
		attr[426]
				.setExpr(new ExprUminusDouble(new VariableAttr(
						new AttrRefWithIndex(248, 236, 7, new VariableAttr(
								attr[16])))));
		attr[426].setDecimals(2);
		attr[426].setObserver(new AttrRef[] { attr[98], attr[450], attr[483] });
		attr[427].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// FGIntTSTekst (field 428) shows the negated whole-part value with zero decimals: when 462
		// holds 12, this holds -12.
		attr[429].setExpr(new ExprUminusDouble(
				new VariableAttr(attr[462]))); // Dep{462}
		attr[429].setDecimals(0);
		attr[429].setObserver(attr[64]);
		attr[430].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[432].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[399]))); // Dep{399}
		attr[432].setObserver(attr[226]);
		attr[433].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Column 402 feeds the FGBesk fields. Row 1 is attr[459]; rows 2 to 10 sit in the later
		// row blocks.
		attr[435].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[402]))); // Dep{402}
		attr[435].setObserver(attr[224]);
		attr[436].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Column 405 feeds the FGM share fields, and every row taken from it keeps two decimals.
		attr[438].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[405]))); // Dep{405}
		attr[438].setDecimals(2);
		attr[438].setObserver(attr[84]);
		attr[439].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Column 408 feeds the FGE string fields; none of its rows sets decimals.
		attr[441].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[408]))); // Dep{408}
		attr[441].setObserver(attr[222]);
		attr[442].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Column 411 feeds the FGEP currency fields, with two decimals on every row.
		attr[444].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[411]))); // Dep{411}
		attr[444].setDecimals(2);
		attr[444].setObserver(attr[220]);
		attr[445].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Cells of columns 414 and 417 go through a local binding. Slot 0 holds the selected cell,
		// ExprAnythingIn tests it, and ExprIf returns the cell when the test holds and
		// ValueNothing otherwise. The binding lets the single ExprSelect serve both the test and
		// the result. Column 414 feeds the FGBXM fields, here FGBXM2 at 446.
		attr[447]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt2,
										new VariableAttr(
												attr[414]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{414}
		attr[447].setDecimals(2);
		attr[447].setObserver(attr[218]);
		attr[448].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// FGMvaT (field 449) is -(sum of column 417 - attr[426] * Cache.c2.f877). If the sum were
		// 100, attr[426] were -20 and the factor were 0.5, the result would be -(100 - (-10)) =
		// -110. Its observers are attr[96] and the grand total 483.
		attr[450]
				.setExpr(new ExprUminusDouble(
						new ExprSubDouble(
								new ExprSum(
										new VariableAttr(
												attr[417])),
								new ExprMulDouble(
										new VariableAttr(
												attr[426]),
										Cache.c2.f877)))); // Dep{417,426,877}
		attr[450].setDecimals(2);
		attr[450].setObserver(new AttrRef[] { attr[96], attr[483] });
		attr[451].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Column 417 feeds the FGMva fields with the same bind-and-test form as column 414; row 2
		// here goes to field 452.
		attr[453]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt2,
										new VariableAttr(
												attr[417]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{417}
		attr[453].setDecimals(2);
		attr[453].setObserver(attr[216]);
		attr[454].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Column 420 is the only column whose rows are negated with ExprUminusDouble; row 2 here
		// feeds FGBelop2 at field 455. A cell of 250 gives -250, kept to two decimals.
		attr[456].setExpr(new ExprUminusDouble(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[420])))); // Dep{420}
		attr[456].setDecimals(2);
		attr[456].setObserver(attr[214]);
		attr[457].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Row 1 of column 402 feeds FGBesk1 (field 458); the row-1 attributes of each column are
		// spread through the method instead of being grouped.
		attr[459].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[402]))); // Dep{402}
		attr[459].setObserver(attr[238]);
		attr[460].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// FGIntTS (field 461) is ExprTrunc1 of FGTSumNegPos with zero decimals. Its observers are
		// the prefixed text at 528, attr[92] and the negated copy at 429.
		attr[462].setExpr(new ExprTrunc1(new VariableAttr(attr[549]))); // Dep{549}
		attr[462].setDecimals(0);
		attr[462].setObserver(new AttrRef[] { attr[528], attr[92], attr[429] });
		attr[463].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[465].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[399]))); // Dep{399}
		attr[465].setObserver(attr[212]);
		attr[466].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[468].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[402]))); // Dep{402}
		attr[468].setObserver(attr[210]);
		attr[469].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[471].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[405]))); // Dep{405}
		attr[471].setDecimals(2);
		attr[471].setObserver(attr[82]);
		attr[472].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[474].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[408]))); // Dep{408}
		attr[474].setObserver(attr[208]);
		attr[475].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[477].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[411]))); // Dep{411}
		attr[477].setDecimals(2);
		attr[477].setObserver(attr[206]);
		attr[478].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[480]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt3,
										new VariableAttr(
												attr[414]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{414}
		attr[480].setDecimals(2);
		attr[480].setObserver(attr[204]);
		attr[481].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// FGTSum (field 482) adds three totals: 614 (the negated column-414 sum), 426 and 450.
		// With 614 = -300, 426 = -20 and 450 = -110 it gives -430. Its observers are attr[94] and
		// attr[549], which is derived from it.
		attr[483]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(
										attr[614]),
								new VariableAttr(
										attr[426])),
						new VariableAttr(attr[450]))); // Dep{426,450,614}
		attr[483].setDecimals(2);
		attr[483].setObserver(new AttrRef[] { attr[94], attr[549] });
		attr[484].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[486]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt3,
										new VariableAttr(
												attr[417]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{417}
		attr[486].setDecimals(2);
		attr[486].setObserver(attr[202]);
		attr[487].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[489].setExpr(new ExprUminusDouble(new ExprSelect(
				ValueInt.valueInt3, new VariableAttr(attr[420])))); // Dep{420}
		attr[489].setDecimals(2);
		attr[489].setObserver(attr[200]);
		attr[490].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Row 1 of column 405 feeds FGM1 (field 491) with the same two decimals as its other rows.
		attr[492].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[405]))); // Dep{405}
		attr[492].setDecimals(2);
		attr[492].setObserver(attr[86]);
		attr[493].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// FGTruncTS (field 494) is (549 - ExprTrunc1(549)) * 100 with zero decimals. With 549 =
		// 12.34 and a truncated part of 12 it gives 34, and a whole number gives 0. Observer 560
		// is the text chain that reads it.
		attr[495]
				.setExpr(new ExprMulDouble(
						new ExprSubDouble(
								new VariableAttr(
										attr[549]),
								new ExprTrunc1(
										new VariableAttr(
												attr[549]))),
						ValueInt.valueInt100)); // Dep{549}
		attr[495].setDecimals(0);
		attr[495].setObserver(new AttrRef[] { attr[90], attr[560] });
		attr[496].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[498].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[399]))); // Dep{399}
		attr[498].setObserver(attr[198]);
		attr[499].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[501].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[402]))); // Dep{402}
		attr[501].setObserver(attr[196]);
		attr[502].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[504].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[405]))); // Dep{405}
		attr[504].setDecimals(2);
		attr[504].setObserver(attr[80]);
		attr[505].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[507].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[408]))); // Dep{408}
		attr[507].setObserver(attr[194]);
		attr[508].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[510].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[411]))); // Dep{411}
		attr[510].setDecimals(2);
		attr[510].setObserver(attr[192]);
		attr[511].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[513]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt4,
										new VariableAttr(
												attr[414]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{414}
		attr[513].setDecimals(2);
		attr[513].setObserver(attr[190]);
		attr[514].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// FUEGTxt (field 515) reads source 247 directly through the attr[16] index; it does not
		// pass through OpprettFraMor or any column.
		attr[516].setExpr(new VariableAttr(new AttrRefWithIndex(248, 247, 7,
				new VariableAttr(attr[16]))));
		attr[516].setObserver(attr[88]);
		attr[517].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[519]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt4,
										new VariableAttr(
												attr[417]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{417}
		attr[519].setDecimals(2);
		attr[519].setObserver(attr[188]);
		attr[520].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[522].setExpr(new ExprUminusDouble(new ExprSelect(
				ValueInt.valueInt4, new VariableAttr(attr[420])))); // Dep{420}
		attr[522].setDecimals(2);
		attr[522].setObserver(attr[186]);
		attr[523].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Row 1 of column 408 feeds FGE1 (field 524).
		attr[525].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[408]))); // Dep{408}
		attr[525].setObserver(attr[236]);
		attr[526].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// The field at 527 shows the string Cache.c6.s2939 followed by ExprDouble2String of the
		// whole-part value 462. Its node names come from Cache.c2.f841 in the constructor.
		attr[528].setExpr(new ExprAddString(Cache.c6.s2939,
				new ExprDouble2String(new VariableAttr(attr[462])))); // Dep{462,2939}
		attr[529].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[531].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[399]))); // Dep{399}
		attr[531].setObserver(attr[184]);
		attr[532].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[534].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[402]))); // Dep{402}
		attr[534].setObserver(attr[182]);
		attr[535].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[537].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[405]))); // Dep{405}
		attr[537].setDecimals(2);
		attr[537].setObserver(attr[78]);
		attr[538].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[540].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[408]))); // Dep{408}
		attr[540].setObserver(attr[180]);
		attr[541].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[543].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[411]))); // Dep{411}
		attr[543].setDecimals(2);
		attr[543].setObserver(attr[178]);
		attr[544].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[546]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt5,
										new VariableAttr(
												attr[414]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{414}
		attr[546].setDecimals(2);
		attr[546].setObserver(attr[176]);
		attr[547].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// FGTSumNegPos (field 548) passes the grand total 483 through the user function
		// FunUserDef.Abs_178 and keeps two decimals. Both 462 and 495 are computed from it, and
		// those two are its observers.
		attr[549].setExpr(new ExprFun(FunUserDef.Abs_178, new Expr[] { new VariableAttr(
				attr[483]) })); // Dep{483}
		attr[549].setDecimals(2);
		attr[549].setObserver(new AttrRef[] { attr[495], attr[462] });
		attr[551]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt5,
										new VariableAttr(
												attr[417]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{417}
		attr[551].setDecimals(2);
		attr[551].setObserver(attr[174]);
		attr[552].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[554].setExpr(new ExprUminusDouble(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[420])))); // Dep{420}
		attr[554].setDecimals(2);
		attr[554].setObserver(attr[172]);
		attr[555].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Row 1 of column 411 feeds FGEP1 (field 556).
		attr[557].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[411]))); // Dep{411}
		attr[557].setDecimals(2);
		attr[557].setObserver(attr[234]);
		attr[558].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Field 559 turns 495 into text. The values 0 to 9 select the strings Cache.c6.s2818 to
		// s2827 in order through ten nested ExprIf tests, and any other value falls through to
		// ExprDouble2String. The tests run from 0 upward and stop at the first match, so 7 gives
		// s2825 and 34 gives the plain text of 34.
		attr[560]
				.setExpr(new ExprIf(
						new ExprEqqDouble(
								new VariableAttr(
										attr[495]),
								ValueInt.valueInt0),
						Cache.c6.s2818,
						new ExprIf(
								new ExprEqqDouble(
										new VariableAttr(
												attr[495]),
										ValueInt.valueInt1),
								Cache.c6.s2819,
								new ExprIf(
										new ExprEqqDouble(
												new VariableAttr(
														attr[495]),
												ValueInt.valueInt2),
										Cache.c6.s2820,
										new ExprIf(
												new ExprEqqDouble(
														new VariableAttr(
																attr[495]),
														ValueInt.valueInt3),
												Cache.c6.s2821,
												new ExprIf(
														new ExprEqqDouble(
																new VariableAttr(
																		attr[495]),
																ValueInt.valueInt4),
														Cache.c6.s2822,
														new ExprIf(
																new ExprEqqDouble(
																		new VariableAttr(
																				attr[495]),
																		ValueInt.valueInt5),
																Cache.c6.s2823,
																new ExprIf(
																		new ExprEqqDouble(
																				new VariableAttr(
																						attr[495]),
																				ValueInt.valueInt6),
																		Cache.c6.s2824,
																		new ExprIf(
																				new ExprEqqDouble(
																						new VariableAttr(
																								attr[495]),
																						ValueInt.valueInt7),
																				Cache.c6.s2825,
																				new ExprIf(
																						new ExprEqqDouble(
																								new VariableAttr(
																										attr[495]),
																								ValueInt.valueInt8),
																						Cache.c6.s2826,
																						new ExprIf(
																								new ExprEqqDouble(
																										new VariableAttr(
																												attr[495]),
																										ValueInt.valueInt9),
																								Cache.c6.s2827,
																								new ExprDouble2String(
																										new VariableAttr(
																												attr[495]))))))))))))); // Dep{495,2818,2819,2820,2821,2822,2823,2824,2825,2826,2827}
		// attr[66] is the only observer of the digit text.
		attr[560].setObserver(attr[66]);
		attr[561].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[563].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[399]))); // Dep{399}
		attr[563].setObserver(attr[170]);
		attr[564].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[566].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[402]))); // Dep{402}
		attr[566].setObserver(attr[168]);
		attr[567].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[569].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[405]))); // Dep{405}
		attr[569].setDecimals(2);
		attr[569].setObserver(attr[76]);
		attr[570].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Row 6 of column 408 is read by attr[166].
		attr[572].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[408]))); // Dep{408}
		attr[572].setObserver(attr[166]);
		attr[573].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[575].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[411]))); // Dep{411}
		attr[575].setDecimals(2);
		attr[575].setObserver(attr[164]);
		attr[576].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[578]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[414]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{414}
		attr[578].setDecimals(2);
		attr[578].setObserver(attr[162]);
		attr[579].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[581]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[417]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{417}
		attr[581].setDecimals(2);
		attr[581].setObserver(attr[160]);
		attr[582].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[584].setExpr(new ExprUminusDouble(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[420])))); // Dep{420}
		attr[584].setDecimals(2);
		attr[584].setObserver(attr[158]);
		attr[585].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[587]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt1,
										new VariableAttr(
												attr[414]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{414}
		attr[587].setDecimals(2);
		attr[587].setObserver(attr[232]);
		attr[588].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[590].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[399]))); // Dep{399}
		attr[590].setObserver(attr[156]);
		attr[591].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[593].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[402]))); // Dep{402}
		attr[593].setObserver(attr[154]);
		attr[594].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[596].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[405]))); // Dep{405}
		attr[596].setDecimals(2);
		attr[596].setObserver(attr[74]);
		attr[597].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[599].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[408]))); // Dep{408}
		attr[599].setObserver(attr[152]);
		attr[600].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[602].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[411]))); // Dep{411}
		attr[602].setDecimals(2);
		attr[602].setObserver(attr[150]);
		attr[603].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[605]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[414]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{414}
		attr[605].setDecimals(2);
		attr[605].setObserver(attr[148]);
		attr[606].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[608]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[417]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{417}
		attr[608].setDecimals(2);
		attr[608].setObserver(attr[146]);
		attr[609].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[611].setExpr(new ExprUminusDouble(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[420])))); // Dep{420}
		attr[611].setDecimals(2);
		attr[611].setObserver(attr[144]);
		attr[612].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// FGTSumX (field 613) is the negated ExprSum of column 414: a column sum of 300 gives
		// -300. Its observers are attr[100] and the grand total 483.
		attr[614].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(
				attr[414])))); // Dep{414}
		attr[614].setDecimals(2);
		// Row 1 of column 417 feeds FGMva1 (field 643).
		attr[614].setObserver(new AttrRef[] { attr[100], attr[483] });
		attr[615].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// The field at 616 joins the text of all eight indexed sources in the order 210, 213, 216,
		// 219, 225, 232, 230, 222, which differs from the column order 384 to 391. It lists
		// attr[392] as its observer, and the OpprettFraMor restriction tests this value with
		// ExprAnythingIn.
		attr[617]
				.setExpr(new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAny2String(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								248,
																								210,
																								7,
																								new VariableAttr(
																										attr[16])))),
																		new ExprAny2String(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								248,
																								213,
																								7,
																								new VariableAttr(
																										attr[16]))))),
																new ExprAny2String(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						248,
																						216,
																						7,
																						new VariableAttr(
																								attr[16]))))),
														new ExprAny2String(
																new VariableAttr(
																		new AttrRefWithIndex(
																				248,
																				219,
																				7,
																				new VariableAttr(
																						attr[16]))))),
												new ExprAny2String(
														new VariableAttr(
																new AttrRefWithIndex(
																		248,
																		225,
																		7,
																		new VariableAttr(
																				attr[16]))))),
										new ExprAny2String(
												new VariableAttr(
														new AttrRefWithIndex(
																248,
																232,
																7,
																new VariableAttr(
																		attr[16]))))),
								new ExprAny2String(
										new VariableAttr(
												new AttrRefWithIndex(
														248,
														230,
														7,
														new VariableAttr(
																attr[16]))))),
						new ExprAny2String(
								new VariableAttr(
										new AttrRefWithIndex(
												248,
												222,
												7,
												new VariableAttr(
														attr[16]))))));
		attr[617].setObserver(attr[392]);
		attr[618].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[620].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[399]))); // Dep{399}
		attr[620].setObserver(attr[142]);
		attr[621].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[623].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[402]))); // Dep{402}
		attr[623].setObserver(attr[140]);
		attr[624].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[626].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[405]))); // Dep{405}
		attr[626].setDecimals(2);
		attr[626].setObserver(attr[72]);
		attr[627].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[629].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[408]))); // Dep{408}
		attr[629].setObserver(attr[138]);
		attr[630].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[632].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[411]))); // Dep{411}
		attr[632].setDecimals(2);
		attr[632].setObserver(attr[136]);
		attr[633].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[635]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[414]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{414}
		attr[635].setDecimals(2);
		attr[635].setObserver(attr[134]);
		attr[636].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[638]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[417]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{417}
		attr[638].setDecimals(2);
		attr[638].setObserver(attr[132]);
		attr[639].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[641].setExpr(new ExprUminusDouble(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[420])))); // Dep{420}
		attr[641].setDecimals(2);
		attr[641].setObserver(attr[130]);
		attr[642].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[644]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt1,
										new VariableAttr(
												attr[417]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{417}
		attr[644].setDecimals(2);
		attr[644].setObserver(attr[230]);
		attr[645].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[647].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[399]))); // Dep{399}
		attr[647].setObserver(attr[128]);
		attr[648].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[650].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[402]))); // Dep{402}
		attr[650].setObserver(attr[126]);
		attr[651].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[653].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[405]))); // Dep{405}
		attr[653].setDecimals(2);
		attr[653].setObserver(attr[70]);
		attr[654].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[656].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[408]))); // Dep{408}
		attr[656].setObserver(attr[124]);
		attr[657].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[659].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[411]))); // Dep{411}
		attr[659].setDecimals(2);
		attr[659].setObserver(attr[122]);
		attr[660].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[662]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt9,
										new VariableAttr(
												attr[414]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{414}
		attr[662].setDecimals(2);
		attr[662].setObserver(attr[120]);
		attr[663].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[665]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt9,
										new VariableAttr(
												attr[417]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{417}
		attr[665].setDecimals(2);
		attr[665].setObserver(attr[118]);
		attr[666].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[668].setExpr(new ExprUminusDouble(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[420])))); // Dep{420}
		attr[668].setDecimals(2);
		attr[668].setObserver(attr[116]);
		attr[669].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[671].setExpr(new ExprUminusDouble(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attr[420])))); // Dep{420}
		attr[671].setDecimals(2);
		attr[671].setObserver(attr[228]);
		attr[672].setExpr(new VariableAttr(attr[270])); // Dep{270}
		// Row 10 is the highest row selected from any column. Cells past the tenth that
		// ActionAssignColumn writes into a column are not read by any attribute on this page.
		attr[674].setExpr(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[399]))); // Dep{399}
		attr[674].setObserver(attr[114]);
		attr[675].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[677].setExpr(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[402]))); // Dep{402}
		attr[677].setObserver(attr[112]);
		attr[678].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[680].setExpr(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[405]))); // Dep{405}
		attr[680].setDecimals(2);
		attr[680].setObserver(attr[68]);
		attr[681].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[683].setExpr(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[408]))); // Dep{408}
		attr[683].setObserver(attr[110]);
		attr[684].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[686].setExpr(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[411]))); // Dep{411}
		attr[686].setDecimals(2);
		attr[686].setObserver(attr[108]);
		attr[687].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[689]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt10,
										new VariableAttr(
												attr[414]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{414}
		attr[689].setDecimals(2);
		attr[689].setObserver(attr[106]);
		attr[690].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[692]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSelect(
										ValueInt.valueInt10,
										new VariableAttr(
												attr[417]))),
						new ExprIf(
								new ExprAnythingIn(
										new VariableLocal(
												0)),
								new VariableLocal(
										0),
								ValueNothing.valueNothing))); // Dep{417}
		attr[692].setDecimals(2);
		attr[692].setObserver(attr[104]);
		attr[693].setExpr(new VariableAttr(attr[270])); // Dep{270}
		attr[695].setExpr(new ExprUminusDouble(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[420])))); // Dep{420}
		attr[695].setDecimals(2);
		attr[695].setObserver(attr[102]);
		// This copy of attr[270] closes the last field block. The two statements after it give the
		// FirstAttrNo and LastAttrNo nodes 378 and 696, the page's attribute bounds, which are the
		// same numbers the single-name constructor stores.
		attr[696].setExpr(new VariableAttr(attr[270])); // Dep{270}
		((Attr) subNode[0]).setExpr(378);
		((Attr) subNode[1]).setExpr(696);
	}

	/**
	 * Only prints a loading line to standard output; it creates no child nodes and sets no
	 * attribute range.
	 */
	public Page__BG9100__sid6() {
		System.out.println("Loading Page__BG9100__sid6");
	}

	/**
	 * Passes a null name to the array constructor, then wraps the single name into a one-element
	 * array and records the attribute range 378 to 696. While the array constructor runs,
	 * this.name is still the null passed in. The array constructor on its own does not set
	 * firstAttrNo or lastAttrNo.
	 */
	public Page__BG9100__sid6(Form form, Section parent, String name, int flags) {
		this(form, parent, (String[]) null, flags);
		this.name = new String[] { name };
		firstAttrNo = 378;
		lastAttrNo = 696;
	}

	/**
	 * Builds the fixed list of 108 child nodes. Slots 0 to 14 are attributes 378 to 392 with their
	 * types, and slot 15 is Endless1 at 393. Slots 16 to 107 are fields whose base numbers step by
	 * 3 from 422, with one break at FGTSumNegPos, 548, after which the next base is 550. Slots
	 * follow the string order of the F names (F1, F10, F100, F11), not numeric order.
	 */
	public Page__BG9100__sid6(Form form, Section parent, String[] name,
			int flags) {
		super(form, parent, name, flags);
		subNode = new Section[108];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 378, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 379, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 380, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 381, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 382, Type.typeInt);
		// nr uses TypeUserDef.tPAGENO() with the initial value 6, the same constant buildRef
		// assigns.
		subNode[5] = new Attr(form, this, "nr", 383, TypeUserDef.tPAGENO(), 6);
		// The list types come from Cache: t35 for 384, 385 and 387, c5.t2267 for 386, and t0 for
		// 388 to 391.
		subNode[6] = new Attr(form, this, "list_F57", 384, Cache.c1.t35);
		subNode[7] = new Attr(form, this, "list_F60", 385, Cache.c1.t35);
		subNode[8] = new Attr(form, this, "list_F67", 386, Cache.c5.t2267);
		subNode[9] = new Attr(form, this, "list_F77", 387, Cache.c1.t35);
		subNode[10] = new Attr(form, this, "list_F80", 388, Cache.c1.t0);
		subNode[11] = new Attr(form, this, "list_F87", 389, Cache.c1.t0);
		subNode[12] = new Attr(form, this, "list_F90", 390, Cache.c1.t0);
		subNode[13] = new Attr(form, this, "list_F97", 391, Cache.c1.t0);
		subNode[14] = new Attr(form, this, "OpprettFraMor", 392, Type.typeBool);
		// Endless1 sits at 393. The numbers 394 to 421 lie between it and the first field, and the
		// OpprettFraMor restriction writes 394 and the columns 399 to 420 in that gap.
		subNode[15] = new Endless__BG9100__sid6__Endless1(form, this,
				"Endless1", 393);
		// Each field receives three names (an F code, a descriptive name and an empty string) and
		// its base number. buildRef wires the value at base + 1: F1 at 422 has its value at 423.
		subNode[16] = new Field__StandardString(form, this, new String[] {
				"F1", "FGArtNr1", "" }, 422, 0);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] {
				"F10", "FGEG", "" }, 425, 0);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {
				"F100", "FGIntTSTekst", "" }, 428, 0);
		subNode[19] = new Field__StandardString(form, this, new String[] {
				"F11", "FGArtNr2", "" }, 431, 0);
		subNode[20] = new Field__StandardString(form, this, new String[] {
				"F12", "FGBesk2", "" }, 434, 0);
		subNode[21] = new Field__StandardShare(form, this, new String[] { "F13",
				"FGM2", "" }, 437, 0);
		subNode[22] = new Field__StandardString(form, this, new String[] {
				"F14", "FGE2", "" }, 440, 0);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] {
				"F15", "FGEP2", "" }, 443, 0);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] {
				"F16", "FGBXM2", "" }, 446, 0);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] {
				"F17", "FGMvaT", "" }, 449, 0);
		subNode[26] = new Field__StandardCurrency(form, this, new String[] {
				"F18", "FGMva2", "" }, 452, 0);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] {
				"F19", "FGBelop2", "" }, 455, 0);
		subNode[28] = new Field__StandardString(form, this, new String[] {
				"F2", "FGBesk1", "" }, 458, 0);
		subNode[29] = new Field__StandardCurrency(form, this, new String[] {
				"F20", "FGIntTS", "" }, 461, 0);
		subNode[30] = new Field__StandardString(form, this, new String[] {
				"F21", "FGArtNr3", "" }, 464, 0);
		subNode[31] = new Field__StandardString(form, this, new String[] {
				"F22", "FGBesk3", "" }, 467, 0);
		subNode[32] = new Field__StandardShare(form, this, new String[] { "F23",
				"FGM3", "" }, 470, 0);
		subNode[33] = new Field__StandardString(form, this, new String[] {
				"F24", "FGE3", "" }, 473, 0);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] {
				"F25", "FGEP3", "" }, 476, 0);
		subNode[35] = new Field__StandardCurrency(form, this, new String[] {
				"F26", "FGBXM3", "" }, 479, 0);
		subNode[36] = new Field__StandardCurrency(form, this, new String[] {
				"F27", "FGTSum", "" }, 482, 0);
		subNode[37] = new Field__StandardCurrency(form, this, new String[] {
				"F28", "FGMva3", "" }, 485, 0);
		subNode[38] = new Field__StandardCurrency(form, this, new String[] {
				"F29", "FGBelop3", "" }, 488, 0);
		subNode[39] = new Field__StandardShare(form, this, new String[] { "F3",
				"FGM1", "" }, 491, 0);
		subNode[40] = new Field__StandardCurrency(form, this, new String[] {
				"F30", "FGTruncTS", "" }, 494, 0);
		subNode[41] = new Field__StandardString(form, this, new String[] {
				"F31", "FGArtNr4", "" }, 497, 0);
		subNode[42] = new Field__StandardString(form, this, new String[] {
				"F32", "FGBesk4", "" }, 500, 0);
		subNode[43] = new Field__StandardShare(form, this, new String[] { "F33",
				"FGM4", "" }, 503, 0);
		subNode[44] = new Field__StandardString(form, this, new String[] {
				"F34", "FGE4", "" }, 506, 0);
		subNode[45] = new Field__StandardCurrency(form, this, new String[] {
				"F35", "FGEP4", "" }, 509, 0);
		subNode[46] = new Field__StandardCurrency(form, this, new String[] {
				"F36", "FGBXM4", "" }, 512, 0);
		subNode[47] = new Field__StandardString(form, this, new String[] {
				"F37", "FUEGTxt", "" }, 515, 0);
		subNode[48] = new Field__StandardCurrency(form, this, new String[] {
				"F38", "FGMva4", "" }, 518, 0);
		subNode[49] = new Field__StandardCurrency(form, this, new String[] {
				"F39", "FGBelop4", "" }, 521, 0);
		subNode[50] = new Field__StandardString(form, this, new String[] {
				"F4", "FGE1", "" }, 524, 0);
		// This field takes its names from Cache.c2.f841 instead of a literal array; its value 528
		// is the prefixed whole-part text.
		subNode[51] = new Field__StandardString(form, this, Cache.c2.f841, 527,
				0);
		subNode[52] = new Field__StandardString(form, this, new String[] {
				"F41", "FGArtNr5", "" }, 530, 0);
		subNode[53] = new Field__StandardString(form, this, new String[] {
				"F42", "FGBesk5", "" }, 533, 0);
		subNode[54] = new Field__StandardShare(form, this, new String[] { "F43",
				"FGM5", "" }, 536, 0);
		subNode[55] = new Field__StandardString(form, this, new String[] {
				"F44", "FGE5", "" }, 539, 0);
		subNode[56] = new Field__StandardCurrency(form, this, new String[] {
				"F45", "FGEP5", "" }, 542, 0);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] {
				"F46", "FGBXM5", "" }, 545, 0);
		// This is the only field built without the trailing 0 argument, and the next field starts
		// at 550 instead of 551. buildRef matches that layout: it wires 549 but puts no copy of
		// attr[270] at 550.
		subNode[58] = new Field__StandardCurrency(form, this, new String[] {
				"F47", "FGTSumNegPos", "" }, 548);
		subNode[59] = new Field__StandardCurrency(form, this, new String[] {
				"F48", "FGMva5", "" }, 550, 0);
		subNode[60] = new Field__StandardCurrency(form, this, new String[] {
				"F49", "FGBelop5", "" }, 553, 0);
		subNode[61] = new Field__StandardCurrency(form, this, new String[] {
				"F5", "FGEP1", "" }, 556, 0);
		// F50 is the field whose value 560 is the digit-to-text chain driven by FGTruncTS.
		subNode[62] = new Field__StandardString(form, this, new String[] {
				"F50", "nullnull", "" }, 559, 0);
		subNode[63] = new Field__StandardString(form, this, new String[] {
				"F51", "FGArtNr6", "" }, 562, 0);
		subNode[64] = new Field__StandardString(form, this, new String[] {
				"F52", "FGBesk6", "" }, 565, 0);
		subNode[65] = new Field__StandardShare(form, this, new String[] { "F53",
				"FGM6", "" }, 568, 0);
		subNode[66] = new Field__StandardString(form, this, new String[] {
				"F54", "FGE6", "" }, 571, 0);
		subNode[67] = new Field__StandardCurrency(form, this, new String[] {
				"F55", "FGEP6", "" }, 574, 0);
		subNode[68] = new Field__StandardCurrency(form, this, new String[] {
				"F56", "FGBXM6", "" }, 577, 0);
		subNode[69] = new Field__StandardCurrency(form, this, new String[] {
				"F58", "FGMva6", "" }, 580, 0);
		subNode[70] = new Field__StandardCurrency(form, this, new String[] {
				"F59", "FGBelop6", "" }, 583, 0);
		subNode[71] = new Field__StandardCurrency(form, this, new String[] {
				"F6", "FGBXM1", "" }, 586, 0);
		subNode[72] = new Field__StandardString(form, this, new String[] {
				"F61", "FGArtNr7", "" }, 589, 0);
		subNode[73] = new Field__StandardString(form, this, new String[] {
				"F62", "FGBesk7", "" }, 592, 0);
		subNode[74] = new Field__StandardShare(form, this, new String[] { "F63",
				"FGM7", "" }, 595, 0);
		subNode[75] = new Field__StandardString(form, this, new String[] {
				"F64", "FGE7", "" }, 598, 0);
		subNode[76] = new Field__StandardCurrency(form, this, new String[] {
				"F65", "FGEP7", "" }, 601, 0);
		subNode[77] = new Field__StandardCurrency(form, this, new String[] {
				"F66", "FGBXM7", "" }, 604, 0);
		subNode[78] = new Field__StandardCurrency(form, this, new String[] {
				"F68", "FGMva7", "" }, 607, 0);
		subNode[79] = new Field__StandardCurrency(form, this, new String[] {
				"F69", "FGBelop7", "" }, 610, 0);
		subNode[80] = new Field__StandardCurrency(form, this, new String[] {
				"F7", "FGTSumX", "" }, 613, 0);
		// Field 616 also takes its names from a Cache array; its value 617 is the joined source
		// text that OpprettFraMor tests.
		subNode[81] = new Field__StandardString(form, this, Cache.c5.f2366,
				616, 0);
		subNode[82] = new Field__StandardString(form, this, new String[] {
				"F71", "FGArtNr8", "" }, 619, 0);
		subNode[83] = new Field__StandardString(form, this, new String[] {
				"F72", "FGBesk8", "" }, 622, 0);
		subNode[84] = new Field__StandardShare(form, this, new String[] { "F73",
				"FGM8", "" }, 625, 0);
		subNode[85] = new Field__StandardString(form, this, new String[] {
				"F74", "FGE8", "" }, 628, 0);
		subNode[86] = new Field__StandardCurrency(form, this, new String[] {
				"F75", "FGEP8", "" }, 631, 0);
		subNode[87] = new Field__StandardCurrency(form, this, new String[] {
				"F76", "FGBXM8", "" }, 634, 0);
		subNode[88] = new Field__StandardCurrency(form, this, new String[] {
				"F78", "FGMva8", "" }, 637, 0);
		subNode[89] = new Field__StandardCurrency(form, this, new String[] {
				"F79", "FGBelop8", "" }, 640, 0);
		subNode[90] = new Field__StandardCurrency(form, this, new String[] {
				"F8", "FGMva1", "" }, 643, 0);
		subNode[91] = new Field__StandardString(form, this, new String[] {
				"F81", "FGArtNr9", "" }, 646, 0);
		subNode[92] = new Field__StandardString(form, this, new String[] {
				"F82", "FGBesk9", "" }, 649, 0);
		subNode[93] = new Field__StandardShare(form, this, new String[] { "F83",
				"FGM9", "" }, 652, 0);
		subNode[94] = new Field__StandardString(form, this, new String[] {
				"F84", "FGE9", "" }, 655, 0);
		subNode[95] = new Field__StandardCurrency(form, this, new String[] {
				"F85", "FGEP9", "" }, 658, 0);
		subNode[96] = new Field__StandardCurrency(form, this, new String[] {
				"F86", "FGBXM9", "" }, 661, 0);
		subNode[97] = new Field__StandardCurrency(form, this, new String[] {
				"F88", "FGMva9", "" }, 664, 0);
		subNode[98] = new Field__StandardCurrency(form, this, new String[] {
				"F89", "FGBelop9", "" }, 667, 0);
		subNode[99] = new Field__StandardCurrency(form, this, new String[] {
				"F9", "FGBelop1", "" }, 670, 0);
		subNode[100] = new Field__StandardString(form, this, new String[] {
				"F91", "FGArtNr10", "" }, 673, 0);
		subNode[101] = new Field__StandardString(form, this, new String[] {
				"F92", "FGBesk10", "" }, 676, 0);
		subNode[102] = new Field__StandardShare(form, this, new String[] {
				"F93", "FGM10", "" }, 679, 0);
		subNode[103] = new Field__StandardString(form, this, new String[] {
				"F94", "FGE10", "" }, 682, 0);
		subNode[104] = new Field__StandardCurrency(form, this, new String[] {
				"F95", "FGEP10", "" }, 685, 0);
		subNode[105] = new Field__StandardCurrency(form, this, new String[] {
				"F96", "FGBXM10", "" }, 688, 0);
		subNode[106] = new Field__StandardCurrency(form, this, new String[] {
				"F98", "FGMva10", "" }, 691, 0);
		// The last field sits at 694. Its value 695 is the negated row 10 of column 420, and 696,
		// the copy of attr[270], is the page's highest attribute number.
		subNode[107] = new Field__StandardCurrency(form, this, new String[] {
				"F99", "FGBelop10", "" }, 694, 0);
	}
}
