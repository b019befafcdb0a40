/*
 * Defines one page of a form as a tree of child nodes, then wires the form-wide attribute slots
 * 658 to 894 that those children occupy. The four-argument constructors create 113 children in a
 * fixed order with fixed numbers. buildRef, called later, builds the base page and each child,
 * then assigns each slot's expression, observer list and, for some slots, a decimal count. Every
 * ExprSelect reads one of three source slots, 682, 684 or 686, and each source is read by 34 slots
 * that use the same 34 key constants. State is shared through the formRoot.attr array, and
 * buildRef relies on the array constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose whole layout is fixed in code: each child gets an explicit number, and
 * buildRef later uses the same numbers as indices into the form's attribute array, so constructor
 * numbers and buildRef indices must change together.
 */
public class Page__BG3023__sid6 extends Page {

	/**
	 * Wires this page into the form after construction, in a set order: sub-node lookup is
	 * prepared, the base page is built once, every child builds itself, and only then are this
	 * page's own slots configured, so values set here take effect after anything a child set on
	 * the same index. After the last observer pair, subNode[0] and subNode[1] are cast to Attr and
	 * given 658 and 894, the values the single-name constructor stores in firstAttrNo and
	 * lastAttrNo; the casts hold only while the constructor puts Attr objects at those two
	 * positions.
	 */
	public final void buildRef()
	{
		// Indices are absolute slot numbers in the form's array, not offsets within this page; the
		// array must reach index 894, or the first out-of-range access throws
		// ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
                // Runs on every call of buildRef, unlike the guarded base-class call below.
                initSubNodeHash();
                // The flag keeps the base-class work from repeating when buildRef runs more than
                // once; the child loop and the slot setup below are not guarded and run again on
                // each call.
                if (!buildRef_hasBeenCalled)
                {
			super.buildRef();
		}
		// subNode is filled only by the array constructor; the no-argument constructor does not
		// set it, so this loop assumes one of the four-argument constructors was used.
		for ( int i = 0; i < subNode.length; i++ )
		{
			// Every child, including the Delete, Edit, New and Endless1 groups, builds its
			// references before any slot below is assigned.
			subNode[i].buildRef();
		}
		// Slots 658 to 663 belong to the six plain Attr children created first in the constructor;
		// the values 1, 2 and 6 repeat the sixth constructor argument given to FirstAttrNo,
		// LastAttrNo and nr.
		attr[658].setExpr(1);
		attr[659].setExpr(2);
		// The two boolean slots and CurrField start with ValueNothing rather than a concrete
		// value.
		attr[660].setExpr( ValueNothing.valueNothing );
		attr[661].setExpr( ValueNothing.valueNothing );
		attr[662].setExpr( ValueNothing.valueNothing );
		attr[663].setExpr( 6 );
		// The page-number slot is the only one here given a single observer instead of a
		// two-element array, and attr[11] lies well outside this page's range 658 to 894.
		attr[663].setObserver( attr[11] );
		// Slot 690 sits one above the first string field (689) and is the only field-side slot
		// given ValueNothing instead of an ExprSelect.
		attr[690].setExpr( ValueNothing.valueNothing );
		// From here every even slot n from 692 to 894 is one above the number of a field child, so
		// field 691 pairs with slot 692 and field 893 with slot 894. Each slot gets an ExprSelect
		// built from a key constant and a VariableAttr wrapping source slot 682, 684 or 686, then
		// a two-entry observer array.
		attr[692].setExpr( new ExprSelect( Cache.c3.i1260, new VariableAttr(attr[686]) ) );
		// Every two-entry observer array in this method lists two adjacent lower indices, higher
		// first; within the 686 run the pair steps down by three per slot (146/145, 143/142,
		// 140/139).
		attr[692].setObserver( new AttrRef[] { attr[146], attr[145] } );
		attr[694].setExpr( new ExprSelect( Cache.c3.i1261, new VariableAttr(attr[686]) ) );
		attr[694].setObserver( new AttrRef[] { attr[143], attr[142] } );
		attr[696].setExpr( new ExprSelect( Cache.c3.i1262, new VariableAttr(attr[686]) ) );
		attr[696].setObserver( new AttrRef[] { attr[140], attr[139] } );
		attr[698].setExpr( new ExprSelect( Cache.c3.i1263, new VariableAttr(attr[686]) ) );
		attr[698].setObserver( new AttrRef[] { attr[137], attr[136] } );
		// The key switches from the c3 group to Cache.c1.i499 here; the same key appears again for
		// sources 682 and 684 (slots 770 and 834), as every key in the shared list of 34 does.
		attr[700].setExpr( new ExprSelect( Cache.c1.i499, new VariableAttr(attr[686]) ) );
		attr[700].setObserver( new AttrRef[] { attr[134], attr[133] } );
		attr[702].setExpr( new ExprSelect( Cache.c3.i1264, new VariableAttr(attr[686]) ) );
		attr[702].setObserver( new AttrRef[] { attr[131], attr[130] } );
		attr[704].setExpr( new ExprSelect( Cache.c3.i1265, new VariableAttr(attr[686]) ) );
		attr[704].setObserver( new AttrRef[] { attr[128], attr[127] } );
		attr[706].setExpr( new ExprSelect( Cache.c3.i1230, new VariableAttr(attr[686]) ) );
		attr[706].setObserver( new AttrRef[] { attr[125], attr[124] } );
		attr[708].setExpr( new ExprSelect( Cache.c3.i1231, new VariableAttr(attr[686]) ) );
		attr[708].setObserver( new AttrRef[] { attr[122], attr[121] } );
		// The source changes to attr[682]. Slots follow the constructor's field order, so the keys
		// for 682 come in a different sequence than for 686 while covering the same 34.
		attr[710].setExpr( new ExprSelect( Cache.c1.i318, new VariableAttr(attr[682]) ) );
		attr[710].setObserver( new AttrRef[] { attr[392], attr[391] } );
		// ValueInt constants serve as keys alongside the Cache constants and are passed to
		// ExprSelect the same way.
		attr[712].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[682]) ) );
		attr[712].setObserver( new AttrRef[] { attr[389], attr[388] } );
		attr[714].setExpr( new ExprSelect( Cache.c2.i579, new VariableAttr(attr[682]) ) );
		attr[714].setObserver( new AttrRef[] { attr[386], attr[385] } );
		attr[716].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[682]) ) );
		attr[716].setObserver( new AttrRef[] { attr[383], attr[382] } );
		attr[718].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr(attr[682]) ) );
		attr[718].setObserver( new AttrRef[] { attr[380], attr[379] } );
		attr[720].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr(attr[682]) ) );
		attr[720].setObserver( new AttrRef[] { attr[377], attr[376] } );
		attr[722].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr(attr[682]) ) );
		attr[722].setObserver( new AttrRef[] { attr[374], attr[373] } );
		attr[724].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr(attr[682]) ) );
		attr[724].setObserver( new AttrRef[] { attr[371], attr[370] } );
		attr[726].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr(attr[682]) ) );
		attr[726].setObserver( new AttrRef[] { attr[368], attr[367] } );
		attr[728].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[682]) ) );
		attr[728].setObserver( new AttrRef[] { attr[410], attr[409] } );
		attr[730].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr(attr[682]) ) );
		attr[730].setObserver( new AttrRef[] { attr[365], attr[364] } );
		attr[732].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr(attr[682]) ) );
		attr[732].setObserver( new AttrRef[] { attr[362], attr[361] } );
		attr[734].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr(attr[682]) ) );
		attr[734].setObserver( new AttrRef[] { attr[359], attr[358] } );
		attr[736].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr(attr[682]) ) );
		attr[736].setObserver( new AttrRef[] { attr[356], attr[355] } );
		attr[738].setExpr( new ExprSelect( Cache.c1.i77, new VariableAttr(attr[682]) ) );
		attr[738].setObserver( new AttrRef[] { attr[353], attr[352] } );
		attr[740].setExpr( new ExprSelect( Cache.c1.i317, new VariableAttr(attr[682]) ) );
		attr[740].setObserver( new AttrRef[] { attr[350], attr[349] } );
		attr[742].setExpr( new ExprSelect( Cache.c1.i290, new VariableAttr(attr[682]) ) );
		attr[742].setObserver( new AttrRef[] { attr[347], attr[346] } );
		attr[744].setExpr( new ExprSelect( Cache.c1.i291, new VariableAttr(attr[682]) ) );
		attr[744].setObserver( new AttrRef[] { attr[344], attr[343] } );
		attr[746].setExpr( new ExprSelect( Cache.c2.i585, new VariableAttr(attr[682]) ) );
		attr[746].setObserver( new AttrRef[] { attr[341], attr[340] } );
		attr[748].setExpr( new ExprSelect( Cache.c2.i547, new VariableAttr(attr[682]) ) );
		attr[748].setObserver( new AttrRef[] { attr[338], attr[337] } );
		attr[750].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[682]) ) );
		attr[750].setObserver( new AttrRef[] { attr[407], attr[406] } );
		attr[752].setExpr( new ExprSelect( Cache.c3.i1260, new VariableAttr(attr[682]) ) );
		attr[752].setObserver( new AttrRef[] { attr[335], attr[334] } );
		// Every slot that reads attr[684] pairs with a Field__StandardCurrency child (slot 754
		// with field 753, F31), and each of these 34 slots also calls setDecimals(0), which no 682
		// or 686 slot does.
		attr[754].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[684]) ) );
		attr[754].setDecimals( 0 );
		attr[754].setObserver( new AttrRef[] { attr[425], attr[424] } );
		attr[756].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[684]) ) );
		attr[756].setDecimals( 0 );
		attr[756].setObserver( new AttrRef[] { attr[422], attr[421] } );
		attr[758].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[684]) ) );
		attr[758].setDecimals( 0 );
		attr[758].setObserver( new AttrRef[] { attr[419], attr[418] } );
		attr[760].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[684]) ) );
		attr[760].setDecimals( 0 );
		attr[760].setObserver( new AttrRef[] { attr[416], attr[415] } );
		attr[762].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[684]) ) );
		attr[762].setDecimals( 0 );
		attr[762].setObserver( new AttrRef[] { attr[413], attr[412] } );
		// Back to source 682 for the string fields numbered 763 to 779; the 682 and 684 blocks
		// alternate because the constructor's field order mixes string and currency fields.
		attr[764].setExpr( new ExprSelect( Cache.c3.i1261, new VariableAttr(attr[682]) ) );
		attr[764].setObserver( new AttrRef[] { attr[332], attr[331] } );
		attr[766].setExpr( new ExprSelect( Cache.c3.i1262, new VariableAttr(attr[682]) ) );
		attr[766].setObserver( new AttrRef[] { attr[329], attr[328] } );
		attr[768].setExpr( new ExprSelect( Cache.c3.i1263, new VariableAttr(attr[682]) ) );
		attr[768].setObserver( new AttrRef[] { attr[326], attr[325] } );
		attr[770].setExpr( new ExprSelect( Cache.c1.i499, new VariableAttr(attr[682]) ) );
		attr[770].setObserver( new AttrRef[] { attr[323], attr[322] } );
		attr[772].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[682]) ) );
		attr[772].setObserver( new AttrRef[] { attr[404], attr[403] } );
		attr[774].setExpr( new ExprSelect( Cache.c3.i1264, new VariableAttr(attr[682]) ) );
		attr[774].setObserver( new AttrRef[] { attr[320], attr[319] } );
		attr[776].setExpr( new ExprSelect( Cache.c3.i1265, new VariableAttr(attr[682]) ) );
		attr[776].setObserver( new AttrRef[] { attr[317], attr[316] } );
		attr[778].setExpr( new ExprSelect( Cache.c3.i1230, new VariableAttr(attr[682]) ) );
		attr[778].setObserver( new AttrRef[] { attr[314], attr[313] } );
		attr[780].setExpr( new ExprSelect( Cache.c3.i1231, new VariableAttr(attr[682]) ) );
		attr[780].setObserver( new AttrRef[] { attr[311], attr[310] } );
		// Slots 782 to 790 pair with currency fields 781 to 789 and again read attr[684] with zero
		// decimals.
		attr[782].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[684]) ) );
		attr[782].setDecimals( 0 );
		attr[782].setObserver( new AttrRef[] { attr[308], attr[307] } );
		attr[784].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[684]) ) );
		attr[784].setDecimals( 0 );
		attr[784].setObserver( new AttrRef[] { attr[305], attr[304] } );
		attr[786].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[684]) ) );
		attr[786].setDecimals( 0 );
		attr[786].setObserver( new AttrRef[] { attr[302], attr[301] } );
		attr[788].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr(attr[684]) ) );
		attr[788].setDecimals( 0 );
		attr[788].setObserver( new AttrRef[] { attr[299], attr[298] } );
		attr[790].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr(attr[684]) ) );
		attr[790].setDecimals( 0 );
		attr[790].setObserver( new AttrRef[] { attr[296], attr[295] } );
		// A lone 682 slot between currency blocks: field 791 (F5) is a string field, so slot 792
		// reads 682 and makes no setDecimals call.
		attr[792].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[682]) ) );
		attr[792].setObserver( new AttrRef[] { attr[401], attr[400] } );
		attr[794].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr(attr[684]) ) );
		attr[794].setDecimals( 0 );
		attr[794].setObserver( new AttrRef[] { attr[293], attr[292] } );
		attr[796].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr(attr[684]) ) );
		attr[796].setDecimals( 0 );
		attr[796].setObserver( new AttrRef[] { attr[290], attr[289] } );
		attr[798].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr(attr[684]) ) );
		attr[798].setDecimals( 0 );
		attr[798].setObserver( new AttrRef[] { attr[287], attr[286] } );
		attr[800].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr(attr[684]) ) );
		attr[800].setDecimals( 0 );
		attr[800].setObserver( new AttrRef[] { attr[284], attr[283] } );
		attr[802].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr(attr[684]) ) );
		attr[802].setDecimals( 0 );
		attr[802].setObserver( new AttrRef[] { attr[281], attr[280] } );
		attr[804].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr(attr[684]) ) );
		attr[804].setDecimals( 0 );
		attr[804].setObserver( new AttrRef[] { attr[278], attr[277] } );
		attr[806].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr(attr[684]) ) );
		attr[806].setDecimals( 0 );
		attr[806].setObserver( new AttrRef[] { attr[275], attr[274] } );
		attr[808].setExpr( new ExprSelect( Cache.c1.i77, new VariableAttr(attr[684]) ) );
		attr[808].setDecimals( 0 );
		attr[808].setObserver( new AttrRef[] { attr[272], attr[271] } );
		attr[810].setExpr( new ExprSelect( Cache.c1.i317, new VariableAttr(attr[684]) ) );
		attr[810].setDecimals( 0 );
		attr[810].setObserver( new AttrRef[] { attr[269], attr[268] } );
		attr[812].setExpr( new ExprSelect( Cache.c1.i318, new VariableAttr(attr[684]) ) );
		attr[812].setDecimals( 0 );
		attr[812].setObserver( new AttrRef[] { attr[266], attr[265] } );
		attr[814].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[682]) ) );
		attr[814].setObserver( new AttrRef[] { attr[398], attr[397] } );
		attr[816].setExpr( new ExprSelect( Cache.c2.i579, new VariableAttr(attr[684]) ) );
		attr[816].setDecimals( 0 );
		attr[816].setObserver( new AttrRef[] { attr[263], attr[262] } );
		attr[818].setExpr( new ExprSelect( Cache.c1.i290, new VariableAttr(attr[684]) ) );
		attr[818].setDecimals( 0 );
		attr[818].setObserver( new AttrRef[] { attr[260], attr[259] } );
		attr[820].setExpr( new ExprSelect( Cache.c1.i291, new VariableAttr(attr[684]) ) );
		attr[820].setDecimals( 0 );
		attr[820].setObserver( new AttrRef[] { attr[257], attr[256] } );
		attr[822].setExpr( new ExprSelect( Cache.c2.i585, new VariableAttr(attr[684]) ) );
		attr[822].setDecimals( 0 );
		attr[822].setObserver( new AttrRef[] { attr[254], attr[253] } );
		attr[824].setExpr( new ExprSelect( Cache.c2.i547, new VariableAttr(attr[684]) ) );
		attr[824].setDecimals( 0 );
		attr[824].setObserver( new AttrRef[] { attr[251], attr[250] } );
		attr[826].setExpr( new ExprSelect( Cache.c3.i1260, new VariableAttr(attr[684]) ) );
		attr[826].setDecimals( 0 );
		attr[826].setObserver( new AttrRef[] { attr[248], attr[247] } );
		attr[828].setExpr( new ExprSelect( Cache.c3.i1261, new VariableAttr(attr[684]) ) );
		attr[828].setDecimals( 0 );
		attr[828].setObserver( new AttrRef[] { attr[245], attr[244] } );
		attr[830].setExpr( new ExprSelect( Cache.c3.i1262, new VariableAttr(attr[684]) ) );
		attr[830].setDecimals( 0 );
		attr[830].setObserver( new AttrRef[] { attr[242], attr[241] } );
		attr[832].setExpr( new ExprSelect( Cache.c3.i1263, new VariableAttr(attr[684]) ) );
		attr[832].setDecimals( 0 );
		attr[832].setObserver( new AttrRef[] { attr[239], attr[238] } );
		attr[834].setExpr( new ExprSelect( Cache.c1.i499, new VariableAttr(attr[684]) ) );
		attr[834].setDecimals( 0 );
		attr[834].setObserver( new AttrRef[] { attr[236], attr[235] } );
		// The ValueInt-keyed 682 slots 728, 750, 772, 792, 814 and 836 use valueInt1 to valueInt6
		// in that order, and their observer pairs, 410/409 down to 395/394, form a descending run
		// of their own.
		attr[836].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[682]) ) );
		attr[836].setObserver( new AttrRef[] { attr[395], attr[394] } );
		attr[838].setExpr( new ExprSelect( Cache.c3.i1264, new VariableAttr(attr[684]) ) );
		attr[838].setDecimals( 0 );
		attr[838].setObserver( new AttrRef[] { attr[233], attr[232] } );
		attr[840].setExpr( new ExprSelect( Cache.c3.i1265, new VariableAttr(attr[684]) ) );
		attr[840].setDecimals( 0 );
		attr[840].setObserver( new AttrRef[] { attr[230], attr[229] } );
		attr[842].setExpr( new ExprSelect( Cache.c3.i1230, new VariableAttr(attr[684]) ) );
		attr[842].setDecimals( 0 );
		attr[842].setObserver( new AttrRef[] { attr[227], attr[226] } );
		attr[844].setExpr( new ExprSelect( Cache.c3.i1231, new VariableAttr(attr[684]) ) );
		attr[844].setDecimals( 0 );
		attr[844].setObserver( new AttrRef[] { attr[224], attr[223] } );
		// The last block returns to source 686 for the 25 string fields 845 to 893, completing the
		// 686 set begun at slots 692 to 708; its observer pairs run from 221/220 down to 149/148,
		// just above the 146/145 pair used at slot 692.
		attr[846].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[686]) ) );
		attr[846].setObserver( new AttrRef[] { attr[221], attr[220] } );
		attr[848].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[686]) ) );
		attr[848].setObserver( new AttrRef[] { attr[218], attr[217] } );
		attr[850].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[686]) ) );
		attr[850].setObserver( new AttrRef[] { attr[215], attr[214] } );
		attr[852].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr(attr[686]) ) );
		attr[852].setObserver( new AttrRef[] { attr[212], attr[211] } );
		attr[854].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr(attr[686]) ) );
		attr[854].setObserver( new AttrRef[] { attr[209], attr[208] } );
		attr[856].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr(attr[686]) ) );
		attr[856].setObserver( new AttrRef[] { attr[206], attr[205] } );
		attr[858].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr(attr[686]) ) );
		attr[858].setObserver( new AttrRef[] { attr[203], attr[202] } );
		attr[860].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr(attr[686]) ) );
		attr[860].setObserver( new AttrRef[] { attr[200], attr[199] } );
		attr[862].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr(attr[686]) ) );
		attr[862].setObserver( new AttrRef[] { attr[197], attr[196] } );
		attr[864].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr(attr[686]) ) );
		attr[864].setObserver( new AttrRef[] { attr[194], attr[193] } );
		attr[866].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr(attr[686]) ) );
		attr[866].setObserver( new AttrRef[] { attr[191], attr[190] } );
		attr[868].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr(attr[686]) ) );
		attr[868].setObserver( new AttrRef[] { attr[188], attr[187] } );
		attr[870].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr(attr[686]) ) );
		attr[870].setObserver( new AttrRef[] { attr[185], attr[184] } );
		attr[872].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr(attr[686]) ) );
		attr[872].setObserver( new AttrRef[] { attr[182], attr[181] } );
		attr[874].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr(attr[686]) ) );
		attr[874].setObserver( new AttrRef[] { attr[179], attr[178] } );
		attr[876].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr(attr[686]) ) );
		attr[876].setObserver( new AttrRef[] { attr[176], attr[175] } );
		attr[878].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr(attr[686]) ) );
		attr[878].setObserver( new AttrRef[] { attr[173], attr[172] } );
		attr[880].setExpr( new ExprSelect( Cache.c1.i77, new VariableAttr(attr[686]) ) );
		attr[880].setObserver( new AttrRef[] { attr[170], attr[169] } );
		attr[882].setExpr( new ExprSelect( Cache.c1.i317, new VariableAttr(attr[686]) ) );
		attr[882].setObserver( new AttrRef[] { attr[167], attr[166] } );
		attr[884].setExpr( new ExprSelect( Cache.c1.i318, new VariableAttr(attr[686]) ) );
		attr[884].setObserver( new AttrRef[] { attr[164], attr[163] } );
		attr[886].setExpr( new ExprSelect( Cache.c2.i579, new VariableAttr(attr[686]) ) );
		attr[886].setObserver( new AttrRef[] { attr[161], attr[160] } );
		attr[888].setExpr( new ExprSelect( Cache.c1.i290, new VariableAttr(attr[686]) ) );
		attr[888].setObserver( new AttrRef[] { attr[158], attr[157] } );
		attr[890].setExpr( new ExprSelect( Cache.c1.i291, new VariableAttr(attr[686]) ) );
		attr[890].setObserver( new AttrRef[] { attr[155], attr[154] } );
		attr[892].setExpr( new ExprSelect( Cache.c2.i585, new VariableAttr(attr[686]) ) );
		attr[892].setObserver( new AttrRef[] { attr[152], attr[151] } );
		attr[894].setExpr( new ExprSelect( Cache.c2.i547, new VariableAttr(attr[686]) ) );
		// Slot 894 is the last one configured and equals lastAttrNo; the two Attr assignments that
		// close the method run after it.
		attr[894].setObserver( new AttrRef[] { attr[149], attr[148] } );
		((Attr)subNode[0]).setExpr(658);
		((Attr)subNode[1]).setExpr(894);
	}


	/**
	 * Only prints a loading line to standard output; no children, names or attribute range are set
	 * by this class on this path.
	 */
	public Page__BG3023__sid6() {
		System.out.println("Loading Page__BG3023__sid6");
	}
	public Page__BG3023__sid6(Form form, 
						 Section section, 
						 String pageName, 
						 int number) {
		// Delegates with a null name array, so the super constructor and every child are created
		// before the page has a name; the single name is filled in afterwards.
		this(form, section, (String[])null, number);
		// Overwrites what the delegated constructor stored for the null array with a one-element
		// array.
		this.name = new String[]{pageName};
		// The range 658 to 894 runs from the first plain attribute to the slot above the last
		// field. Only this constructor sets the two fields; the array constructor leaves them as
		// the base class sets them.
		firstAttrNo = 658;
		lastAttrNo = 894;
	}

	/**
	 * Builds the fixed child list. Child order and numbers are the contract with buildRef, which
	 * casts subNode[0] and subNode[1] to Attr and configures slot n+1 for each field numbered n.
	 */
	public Page__BG3023__sid6(Form form, 
						Section section, 
						String[] pageNames, 
						int number) {
			super(form, section, pageNames, number);
		// The length 113 must equal the highest index filled below plus one; any entry left null
		// would fail when the buildRef loop calls buildRef on it.
		subNode = new Section[113];
		// The six plain attributes take consecutive numbers 658 to 663; the sixth argument, given
		// only for FirstAttrNo, LastAttrNo and nr, equals the value buildRef later assigns to the
		// same slot.
		subNode[0] = new Attr(form, this,  "FirstAttrNo", 658, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,  "LastAttrNo", 659, Type.typeInt, 2);
		subNode[2] = new Attr(form, this,  "PageIsVisible", 660, Type.typeBool);
		subNode[3] = new Attr(form, this,  "PageIsFocused", 661, Type.typeBool);
		subNode[4] = new Attr(form, this,  "CurrField", 662, Type.typeInt);
		// nr takes its type from TypeUserDef rather than a built-in Type constant, and it is the
		// slot buildRef links to observer attr[11].
		subNode[5] = new Attr(form, this,  "nr", 663, TypeUserDef.tPAGENO(), 6);
		// The three groups are numbered four apart (664, 668, 672), and Endless1 starts at 676;
		// buildRef assigns nothing directly between 664 and 689, and only reads slots 682, 684 and
		// 686 there as sources.
		subNode[6] = new Group__BG3023__sid6__Delete(form, this, "Delete", 664);
		subNode[7] = new Group__BG3023__sid6__Edit(form, this, "Edit", 668);
		subNode[8] = new Group__BG3023__sid6__New(form, this, "New", 672);
		subNode[9] = new Endless__BG3023__sid6__Endless1(form, this, "Endless1", 676);
		// The first field takes its names from Cache.c1.f10 instead of an inline array. From here
		// on, fields are numbered in steps of two from 689 to 893, and buildRef configures the
		// even slot just above each one.
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f10, 689);
		// Each name array has three entries, the last one empty. Fields are sorted by the first
		// entry as text, so F100 comes before F11 and F2 falls between F19 and F20, and numbers
		// follow that order rather than the numeric part.
		subNode[11] = new Field__StandardString(form, this, new String[] { "F100", "ZUBI26", "" }, 691);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F101", "ZUBI27", "" }, 693);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F102", "ZUBI28", "" }, 695);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F103", "ZUBI29", "" }, 697);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F104", "ZUBI30", "" }, 699);
		subNode[16] = new Field__StandardString(form, this, new String[] { "F105", "ZUBI31", "" }, 701);
		subNode[17] = new Field__StandardString(form, this, new String[] { "F106", "ZUBI32", "" }, 703);
		subNode[18] = new Field__StandardString(form, this, new String[] { "F107", "ZUBI33", "" }, 705);
		subNode[19] = new Field__StandardString(form, this, new String[] { "F108", "ZUBI34", "" }, 707);
		// String fields from 709 to 751 pair with slots 710 to 752, all of which read source 682.
		subNode[20] = new Field__StandardString(form, this, new String[] { "F11", "SEZ20", "" }, 709);
		subNode[21] = new Field__StandardString(form, this, new String[] { "F12", "SEZ7", "" }, 711);
		subNode[22] = new Field__StandardString(form, this, new String[] { "F13", "SEZ21", "" }, 713);
		subNode[23] = new Field__StandardString(form, this, new String[] { "F14", "SEZ8", "" }, 715);
		subNode[24] = new Field__StandardString(form, this, new String[] { "F15", "SEZ9", "" }, 717);
		subNode[25] = new Field__StandardString(form, this, new String[] { "F16", "SEZ10", "" }, 719);
		subNode[26] = new Field__StandardString(form, this, new String[] { "F17", "SEZ11", "" }, 721);
		subNode[27] = new Field__StandardString(form, this, new String[] { "F18", "SEZ12", "" }, 723);
		subNode[28] = new Field__StandardString(form, this, new String[] { "F19", "SEZ13", "" }, 725);
		subNode[29] = new Field__StandardString(form, this, new String[] { "F2", "SEZ1", "" }, 727);
		subNode[30] = new Field__StandardString(form, this, new String[] { "F20", "SEZ14", "" }, 729);
		subNode[31] = new Field__StandardString(form, this, new String[] { "F21", "SEZ15", "" }, 731);
		subNode[32] = new Field__StandardString(form, this, new String[] { "F22", "SEZ16", "" }, 733);
		subNode[33] = new Field__StandardString(form, this, new String[] { "F23", "SEZ17", "" }, 735);
		subNode[34] = new Field__StandardString(form, this, new String[] { "F24", "SEZ18", "" }, 737);
		subNode[35] = new Field__StandardString(form, this, new String[] { "F25", "SEZ19", "" }, 739);
		subNode[36] = new Field__StandardString(form, this, new String[] { "F26", "SEZ22", "" }, 741);
		subNode[37] = new Field__StandardString(form, this, new String[] { "F27", "SEZ23", "" }, 743);
		subNode[38] = new Field__StandardString(form, this, new String[] { "F28", "SEZ24", "" }, 745);
		subNode[39] = new Field__StandardString(form, this, new String[] { "F29", "SEZ25", "" }, 747);
		subNode[40] = new Field__StandardString(form, this, new String[] { "F3", "SEZ2", "" }, 749);
		subNode[41] = new Field__StandardString(form, this, new String[] { "F30", "SEZ26", "" }, 751);
		// Currency fields F31 to F35 sit among the string fields in sort order; their slots, 754
		// to 762, are wired by buildRef to source 684 with zero decimals.
		subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F31", "R1", "" }, 753);
		subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F32", "R2", "" }, 755);
		subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F33", "R3", "" }, 757);
		subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F34", "R4", "" }, 759);
		subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F35", "R5", "" }, 761);
		subNode[47] = new Field__StandardString(form, this, new String[] { "F36", "SEZ27", "" }, 763);
		subNode[48] = new Field__StandardString(form, this, new String[] { "F37", "SEZ28", "" }, 765);
		subNode[49] = new Field__StandardString(form, this, new String[] { "F38", "SEZ29", "" }, 767);
		subNode[50] = new Field__StandardString(form, this, new String[] { "F39", "SEZ30", "" }, 769);
		subNode[51] = new Field__StandardString(form, this, new String[] { "F4", "SEZ3", "" }, 771);
		subNode[52] = new Field__StandardString(form, this, new String[] { "F40", "SEZ31", "" }, 773);
		subNode[53] = new Field__StandardString(form, this, new String[] { "F41", "SEZ32", "" }, 775);
		subNode[54] = new Field__StandardString(form, this, new String[] { "F42", "SEZ33", "" }, 777);
		subNode[55] = new Field__StandardString(form, this, new String[] { "F43", "SEZ34", "" }, 779);
		subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F45", "R6", "" }, 781);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F46", "R7", "" }, 783);
		subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F47", "R8", "" }, 785);
		subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F48", "R9", "" }, 787);
		subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F49", "R10", "" }, 789);
		subNode[61] = new Field__StandardString(form, this, new String[] { "F5", "SEZ4", "" }, 791);
		subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F50", "R11", "" }, 793);
		subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F51", "R12", "" }, 795);
		subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F52", "R13", "" }, 797);
		subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F53", "R14", "" }, 799);
		subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F54", "R15", "" }, 801);
		subNode[67] = new Field__StandardCurrency(form, this, new String[] { "F55", "R16", "" }, 803);
		subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F56", "R17", "" }, 805);
		subNode[69] = new Field__StandardCurrency(form, this, new String[] { "F57", "R18", "" }, 807);
		subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F58", "R19", "" }, 809);
		subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F59", "R20", "" }, 811);
		subNode[72] = new Field__StandardString(form, this, new String[] { "F6", "SEZ5", "" }, 813);
		subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F60", "R21", "" }, 815);
		subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F61", "R22", "" }, 817);
		subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F62", "R23", "" }, 819);
		subNode[76] = new Field__StandardCurrency(form, this, new String[] { "F63", "R24", "" }, 821);
		subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F64", "R25", "" }, 823);
		subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F65", "R26", "" }, 825);
		subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F66", "R27", "" }, 827);
		subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F67", "R28", "" }, 829);
		subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F68", "R29", "" }, 831);
		subNode[82] = new Field__StandardCurrency(form, this, new String[] { "F69", "R30", "" }, 833);
		subNode[83] = new Field__StandardString(form, this, new String[] { "F7", "SEZ6", "" }, 835);
		subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F70", "R31", "" }, 837);
		subNode[85] = new Field__StandardCurrency(form, this, new String[] { "F71", "R32", "" }, 839);
		subNode[86] = new Field__StandardCurrency(form, this, new String[] { "F72", "R33", "" }, 841);
		subNode[87] = new Field__StandardCurrency(form, this, new String[] { "F73", "R34", "" }, 843);
		// The string fields F75 to F99, numbered 845 to 893, have their slots tied by buildRef to
		// source 686, as do F100 to F108.
		subNode[88] = new Field__StandardString(form, this, new String[] { "F75", "ZUBI1", "" }, 845);
		subNode[89] = new Field__StandardString(form, this, new String[] { "F76", "ZUBI2", "" }, 847);
		subNode[90] = new Field__StandardString(form, this, new String[] { "F77", "ZUBI3", "" }, 849);
		subNode[91] = new Field__StandardString(form, this, new String[] { "F78", "ZUBI4", "" }, 851);
		subNode[92] = new Field__StandardString(form, this, new String[] { "F79", "ZUBI5", "" }, 853);
		subNode[93] = new Field__StandardString(form, this, new String[] { "F80", "ZUBI6", "" }, 855);
		subNode[94] = new Field__StandardString(form, this, new String[] { "F81", "ZUBI7", "" }, 857);
		subNode[95] = new Field__StandardString(form, this, new String[] { "F82", "ZUBI8", "" }, 859);
		subNode[96] = new Field__StandardString(form, this, new String[] { "F83", "ZUBI9", "" }, 861);
		subNode[97] = new Field__StandardString(form, this, new String[] { "F84", "ZUBI10", "" }, 863);
		subNode[98] = new Field__StandardString(form, this, new String[] { "F85", "ZUBI11", "" }, 865);
		subNode[99] = new Field__StandardString(form, this, new String[] { "F86", "ZUBI12", "" }, 867);
		subNode[100] = new Field__StandardString(form, this, new String[] { "F87", "ZUBI13", "" }, 869);
		subNode[101] = new Field__StandardString(form, this, new String[] { "F88", "ZUBI14", "" }, 871);
		subNode[102] = new Field__StandardString(form, this, new String[] { "F89", "ZUBI15", "" }, 873);
		subNode[103] = new Field__StandardString(form, this, new String[] { "F90", "ZUBI16", "" }, 875);
		subNode[104] = new Field__StandardString(form, this, new String[] { "F91", "ZUBI17", "" }, 877);
		subNode[105] = new Field__StandardString(form, this, new String[] { "F92", "ZUBI18", "" }, 879);
		subNode[106] = new Field__StandardString(form, this, new String[] { "F93", "ZUBI19", "" }, 881);
		subNode[107] = new Field__StandardString(form, this, new String[] { "F94", "ZUBI20", "" }, 883);
		subNode[108] = new Field__StandardString(form, this, new String[] { "F95", "ZUBI21", "" }, 885);
		subNode[109] = new Field__StandardString(form, this, new String[] { "F96", "ZUBI22", "" }, 887);
		subNode[110] = new Field__StandardString(form, this, new String[] { "F97", "ZUBI23", "" }, 889);
		subNode[111] = new Field__StandardString(form, this, new String[] { "F98", "ZUBI24", "" }, 891);
		// Last child, number 893, whose slot 894 is lastAttrNo; adding a child here means
		// extending lastAttrNo, the array length and buildRef together.
		subNode[112] = new Field__StandardString(form, this, new String[] { "F99", "ZUBI25", "" }, 893);
				}

}
