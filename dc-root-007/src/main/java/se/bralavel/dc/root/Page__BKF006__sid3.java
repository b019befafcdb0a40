/*
 * Defines one page of a form. The constructors create sixteen child nodes: six page attributes
 * numbered 267 to 272, and ten fields whose attribute blocks start at 273, 278, 283, 288, 293,
 * 298, 300, 305, 310 and 315. buildRef then wires expressions, restrictions and observers into the
 * form-wide attribute array for numbers 267 to 320. Nine of the fields follow one pattern: a list
 * attribute, an index taken as the head of attr[202], a value that selects the list entry at that
 * index, and a copy of the list sized by attr[36]. Each value attribute has a restriction guarded
 * by ExprIsLocked on itself, which writes the value back into its list at the index and then
 * assigns 0 to the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BKF006__sid3 extends Page {

    /**
     * Builds no child nodes and sets no attribute range, so buildRef, which loops over subNode,
     * needs an instance made by one of the other constructors.
     */
    public Page__BKF006__sid3() {
	System.out.println("Loading Page__BKF006__sid3");
    }

    /**
     * Delegates with a null name array, so super receives null. The single name is then wrapped in
     * a one-element array, and the range 267 to 320 is recorded: the first Attr number created
     * below and the last attribute number wired in buildRef.
     */
    public Page__BKF006__sid3(Form f, Section up, String name,
	    int cnr) {
	this(f, up, (String[]) null, cnr);
	this.name = new String[] { name };
	firstAttrNo = 267;
	lastAttrNo = 320;
    }

    /**
     * Children are created in display order, and each receives the first attribute number of its
     * block. A field owns every number up to the next block's start: five for the string, boolean,
     * postal-number and SSN loops, two for the amount field, and six for the last field.
     */
    public Page__BKF006__sid3(Form f, Section up, String[] name,
	    int cnr) {
	super(f, up, name, cnr);
	subNode = new Section[16];
	// The trailing 1, 2 and 3 passed for FirstAttrNo, LastAttrNo and nr are the same constants
	// that buildRef assigns to attr[267], attr[268] and attr[272].
	subNode[0] = new Attr(f, this, "FirstAttrNo", 267, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 268, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 269, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 270, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 271, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 272, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StringLoop(f, this,
		  new String[] {
		  "F1",
		  "SÄGAD",
		  ""
	          },
	          273);
	// The only boolean loop on the page; buildRef derives its list attribute, 280, from attr[86]
	// instead of from indexed references.
	subNode[7] = new Field__BooleanLoop(f, this,
		  new String[] { 
		  "F10",
		  "ZAB",
		  ""
		  },
		  278);
	subNode[8] = new Field__StringLoop(f, this,
		  new String[] { 
		  "F14",
		  "SÄTE",
		  ""
	          },
	          283);
	subNode[9] = new Field__StringLoop(f, this,
		  new String[] { 
		  "F2",
		  "SÄEN",
		  ""
	          },
	          288);
	subNode[10] = new Field__StringLoop(f, this,
		  new String[] { 
		  "F3",
		  "SÄFN",
		  ""
	          },
	          293);
	// Takes a cached value instead of a name array and owns only 298 and 299; buildRef sets only
	// attr[299] for it.
	subNode[11] = new Field__StandardAmount(f, this,
		  Cache.c1.f275,
	          298);
	subNode[12] = new Field__StringLoopPostnr(f, this,
		  new String[] {
		  "F5",
		  "SÄPOST",
		  ""
	          },
	          300);
	subNode[13] = new Field__StringLoop(f, this,
		  new String[] {
		  "F6",
		  "SÄORT",
		  ""
	          },
	          305);
	subNode[14] = new Field__SSNLoop(f, this,
		  new String[] {
		  "F7",
		  "SÄPN",
		  ""
	          },
	          310);
	// The extra 0 argument sets this field apart from the other string loops. Its block spans six
	// numbers, 315 to 320, and the extra one, 317, is a copy of attr[51].
	subNode[15] = new Field__StringLoop(f, this,
		  new String[] {
		  "F8",
		  "SANDEL",
		  ""
	          },
	          315,
		  0);
    }

    /**
     * Wiring runs in a fixed order: the subnode hash, the base class (at most once), every child's
     * own buildRef, and then the numbered assignments. The last two statements run after
     * everything else and set the FirstAttrNo and LastAttrNo child nodes to 267 and 320, even
     * though attr[267] and attr[268] were given 1 and 2 a few lines earlier.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// super.buildRef is skipped when buildRef_hasBeenCalled is already true, but the children and
	// every assignment below run on each call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are built before any expression here reads their attributes.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// page attributes (267-272)
	attr[267].setExpr(1);
	attr[268].setExpr(2);
	attr[269].setExpr(ValueNothing.valueNothing);
	attr[270].setExpr(ValueNothing.valueNothing);
	attr[271].setExpr(ValueNothing.valueNothing);
	attr[272].setExpr(3);
	attr[272].setObserver(attr[11]);
	// field F1 (273-277)
	attr[274].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(attr[277]), new VariableAttr(attr[275]))));
	// The first action rebuilds the list in attr[275] over positions 1 to max(list length, index):
	// the position equal to the index attr[277] gets the value attr[274], and every other position
	// keeps its entry. Example: list [a, b] and index 4 give range 1..4 and the result [a, b, x3,
	// value], where x3 is ExprMakeDefined of selecting past the end. A write past the end
	// therefore grows the list. The second action then assigns 0 to the value.
	attr[274]
		.setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[274])),
			new Expr[] {
				new ActionAssign(
					attr[275],
					new ExprForall(
						ValueInt.New(1),
						(new ExprIf(
							(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[277]))),
							new VariableAttr(attr[274]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[275]))))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[275])),
								new VariableAttr(attr[277]))),
						false),
					false),
				new ActionAssign(attr[274], ValueInt.New(0), true) }));
	// The list concatenates two indexed references, both indexed by attr[16]. The second offset is
	// 21 above the first (108 and 129), and every other loop field built from references keeps
	// that same gap of 21.
	attr[275]
		.setExpr(new ExprAddList(
			new VariableAttr(
				new AttrRefWithIndex(450, 108, 7, new VariableAttr(attr[16]))),
			new VariableAttr(
				new AttrRefWithIndex(452, 129, 7, new VariableAttr(attr[16])))));
	// The observers are exactly the two attributes whose expressions read attr[275]: the selected
	// value and the sized copy.
	attr[275].setObserver(new AttrRef[] {attr[274],attr[276]});
	// Produces exactly attr[36] entries. Example: with attr[36] = 3, a two-entry list yields both
	// entries plus one ExprMakeDefined result for position 3, and a five-entry list is cut to its
	// first three.
	attr[276].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[275]))),
		new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[36])), false));
	attr[276].setObserver(new AttrRef[] {attr[102], attr[101]});
	// Every loop field takes its index as the head of attr[202], so all of them select and write
	// the same position at the same time.
	attr[277].setExpr(new ExprHead(new VariableAttr(attr[202])));
	attr[277].setObserver(attr[274]);
	// field F10 (278-282)
	attr[279].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(attr[282]), new VariableAttr(attr[280]))));
	attr[279]
		.setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[279])),
			new Expr[] {
				new ActionAssign(
					attr[280],
					new ExprForall(
						ValueInt.New(1),
						(new ExprIf(
							(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[282]))),
							new VariableAttr(attr[279]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[280]))))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[280])),
								new VariableAttr(attr[282]))),
						false), false),
				new ActionAssign(attr[279], ValueInt.New(0), true) }));
	// Maps each element of attr[86] to a boolean that is true only when the element has content
	// and differs from ValueString.valueString0. Unlike the other fields, no indexed references
	// are involved.
	attr[280].setExpr(new ExprForall(ValueInt.New(1),
		new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprNeqString(new VariableLocal(0),
				ValueString.valueString0)), new VariableAttr(
					attr[86]), false));
	// Same observer pairing as the other fields: the value attribute 279 and the sized copy 281
	// are the two readers of this list.
	attr[280].setObserver(new AttrRef[] {attr[279], attr[281] });
	attr[281].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[280]))),
		new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[36])), false));
	// attr[84] and attr[83] lie outside this page's range; these observers are registered on the
	// sized copy, not on the list.
	attr[281].setObserver(new AttrRef[] {attr[84], attr[83]});
	attr[282].setExpr(new ExprHead(new VariableAttr(attr[202])));
	attr[282].setObserver(attr[279]);
	// field F14 (283-287)
	attr[284].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(attr[287]), new VariableAttr(attr[285]))));
	attr[284]
		.setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[284])),
			new Expr[] {
				new ActionAssign(
					attr[285],
					new ExprForall(
						ValueInt.New(1),
						(new ExprIf(
							(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[287]))),
							new VariableAttr(attr[284]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[285]))))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[285])),
								new VariableAttr(attr[287]))),
						false),
					false),
				new ActionAssign(attr[284], ValueInt.New(0), true) }));
	attr[285]
		.setExpr(new ExprAddList(
			new VariableAttr(
				new AttrRefWithIndex(450, 93, 7, new VariableAttr(attr[16]))),
			new VariableAttr(
				new AttrRefWithIndex(452, 114, 7, new VariableAttr(attr[16])))));
	attr[285].setObserver(new AttrRef[] {attr[284],attr[286]});
	attr[286].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[285]))),
		new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[36])), false));
	// attr[86] is also the source of field F10's list in attr[280], so this page's F14 copy and
	// F10 list are linked through it.
	attr[286].setObserver(new AttrRef[] {attr[87], attr[86]});
	attr[287].setExpr(new ExprHead(new VariableAttr(attr[202])));
	attr[287].setObserver(attr[284]);
	// field F2 (288-292)
	attr[289].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(attr[292]), new VariableAttr(attr[290]))));
	attr[289]
		.setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[289])),
			new Expr[] {
				new ActionAssign(
					attr[290],
					new ExprForall(
						ValueInt.New(1),
						(new ExprIf(
							(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[292]))),
							new VariableAttr(attr[289]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290]))))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[290])),
								new VariableAttr(attr[292]))),
						false),
					false),
				new ActionAssign(attr[289], ValueInt.New(0), true) }));
	// Same shape as the other reference-built lists, with offsets 105 and 126.
	attr[290]
		.setExpr(new ExprAddList(
			new VariableAttr(
				new AttrRefWithIndex(450, 105, 7, new VariableAttr(attr[16]))),
			new VariableAttr(
				new AttrRefWithIndex(452, 126, 7, new VariableAttr(attr[16])))));
	attr[290].setObserver(new AttrRef[] {attr[289],attr[291]});
	attr[291].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[290]))),
		new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[36])), false));
	attr[291].setObserver(new AttrRef[] {attr[99], attr[98]});
	attr[292].setExpr(new ExprHead(new VariableAttr(attr[202])));
	attr[292].setObserver(attr[289]);
	// field F3 (293-297)
	attr[294].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(attr[297]), new VariableAttr(attr[295]))));
	attr[294]
		.setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[294])),
			new Expr[] {
				new ActionAssign(
					attr[295],
					new ExprForall(
						ValueInt.New(1),
						(new ExprIf(
							(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[297]))),
							new VariableAttr(attr[294]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295]))))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[295])),
								new VariableAttr(attr[297]))),
						false),
					false),
				new ActionAssign(attr[294], ValueInt.New(0), true) }));
	// Offsets 102 and 123, again 21 apart.
	attr[295]
		.setExpr(new ExprAddList(
			new VariableAttr(
				new AttrRefWithIndex(450, 102, 7, new VariableAttr(attr[16]))),
			new VariableAttr(
				new AttrRefWithIndex(452, 123, 7, new VariableAttr(attr[16])))));
	attr[295].setObserver(new AttrRef[] {attr[294] ,attr[296]});
	attr[296].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[295]))),
		new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[36])), false));
	attr[296].setObserver(new AttrRef[] {attr[96], attr[95]});
	attr[297].setExpr(new ExprHead(new VariableAttr(attr[202])));
	attr[297].setObserver(attr[294]);
	// amount field (298-299)
	attr[299].setExpr(new VariableAttr(attr[206]));
	// field F5 (300-304)
	attr[301].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(attr[304]), new VariableAttr(attr[302]))));
	// The reformat check runs third, after the write-back into the list and the assignment of 0.
	// Substring positions are 1-based: (4,1) is the fourth character, (1,3) the first three, and
	// (4,2) characters four and five. Example: "ABCDE" whose "D" differs from Cache.c1.s10 becomes
	// "ABC" + s10 + "DE", so its length grows by the length of s10. Any other length or matching
	// fourth character runs the cached actions Cache.c1.ea17.
	attr[301].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] {
			new ActionAssign(
				attr[302],
				new ExprForall(
					ValueInt.New(1),
					(new ExprIf(
						(new ExprEqqInt(new VariableLocal(0),
							new VariableAttr(attr[304]))),
						new VariableAttr(attr[301]),
						new ExprMakeDefined(
    						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[302]))))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[302])),
							new VariableAttr(attr[304]))),
					false), false),
			new ActionAssign(attr[301], ValueInt.New(0), true),
			// a five-character value whose fourth character differs from Cache.c1.s10 gets it inserted after the third
			new ExprIf(
					(new ExprAndBool(
							(new ExprEqqInt(
									new ExprStringLength(new VariableAttr(attr[301])), ValueInt.valueInt5)),
							(new ExprNeqString(
									(new ExprSubstring(new VariableAttr(attr[301]), ValueInt.valueInt4 , ValueInt.valueInt1)), Cache.c1.s10)))),
					(new ActionList(
							new Expr[] { new ActionAssign( 
									attr[301], 
									new ExprAddString(
										 new ExprAddString( (new ExprSubstring(new VariableAttr(attr[301]), ValueInt.valueInt1, ValueInt.valueInt3)) , Cache.c1.s10),
										 (new ExprSubstring(new VariableAttr(attr[301]), ValueInt.valueInt4, ValueInt.valueInt2))), 
									false)})),
					(new ActionList(Cache.c1.ea17))) }));
	// Offsets 99 and 120.
	attr[302]
		.setExpr(new ExprAddList(
			new VariableAttr(
				new AttrRefWithIndex(450, 99, 7, new VariableAttr(attr[16]))),
			new VariableAttr(
				new AttrRefWithIndex(452, 120, 7, new VariableAttr(attr[16])))));
	attr[302].setObserver(new AttrRef[] {attr[301],attr[303]});
	attr[303].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[302]))),
		new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[36])), false));
	attr[303].setObserver(new AttrRef[] {attr[93], attr[92]});
	attr[304].setExpr(new ExprHead(new VariableAttr(attr[202])));
	attr[304].setObserver(attr[301]);
	// field F6 (305-309)
	attr[306].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(attr[309]), new VariableAttr(attr[307]))));
	attr[306]
		.setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[306])),
			new Expr[] {
				new ActionAssign(
					attr[307],
					new ExprForall(
						ValueInt.New(1),
						(new ExprIf(
							(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[309]))),
							new VariableAttr(attr[306]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[307]))))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[307])),
								new VariableAttr(attr[309]))),
						false),
					false),
				new ActionAssign(attr[306], ValueInt.New(0), true) }));
	// Offsets 96 and 117.
	attr[307]
		.setExpr(new ExprAddList(
			new VariableAttr(
				new AttrRefWithIndex(450, 96, 7, new VariableAttr(attr[16]))),
			new VariableAttr(
				new AttrRefWithIndex(452, 117, 7, new VariableAttr(attr[16])))));
	attr[307].setObserver(new AttrRef[] { attr[306],attr[308]});
	attr[308].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[307]))),
		new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[36])), false));
	attr[308].setObserver(new AttrRef[] {attr[90], attr[89]});
	attr[309].setExpr(new ExprHead(new VariableAttr(attr[202])));
	attr[309].setObserver(attr[306]);
	// field F7 (310-314)
	attr[311].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(attr[314]), new VariableAttr(attr[312]))));
	// Here the check comes first, before the write-back and the assignment of 0. An empty value
	// skips the PnrOk call, because ExprAnythingIn must hold first. The else branch runs the
	// cached Cache.c1.ea17 actions, the same list that field F5's check falls back to.
	attr[311]
		.setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[311])),
			new Expr[] {
				// an entered value that fails PnrOk shows a message
				new ExprIf(
					(new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[311])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[311]) },
								Cache.c1.ta12)))),
					(new ActionList(
							new Expr[] { new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15 }, Cache.c1.ta16) })),
					(new ActionList(Cache.c1.ea17))),
				new ActionAssign(
					attr[312],
					new ExprForall(
						ValueInt.New(1),
						(new ExprIf(
							(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[314]))),
							new VariableAttr(attr[311]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[312]))))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[312])),
								new VariableAttr(attr[314]))),
						false),
					false),
				new ActionAssign(attr[311], ValueInt.New(0), true) }));
	// Offsets 87 and 108.
	attr[312]
		.setExpr(new ExprAddList(
			new VariableAttr(
				new AttrRefWithIndex(450, 87, 7, new VariableAttr(attr[16]))),
			new VariableAttr(
				new AttrRefWithIndex(452, 108, 7, new VariableAttr(attr[16])))));
	attr[312].setObserver(new AttrRef[] {attr[311],attr[313]});
	attr[313].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[312]))),
		new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[36])), false));
	attr[313].setObserver(new AttrRef[] {attr[81], attr[80]});
	attr[314].setExpr(new ExprHead(new VariableAttr(attr[202])));
	attr[314].setObserver(attr[311]);
	// field F8 (315-320)
	attr[316].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(attr[320]), new VariableAttr(attr[318]))));
	// The value, list and index are 316, 318 and 320. Number 317 sits between them and takes no
	// part in the write-back.
	attr[316]
		.setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[316])),
			new Expr[] {
				new ActionAssign(
					attr[318],
					new ExprForall(
						ValueInt.New(1),
						(new ExprIf(
							(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[320]))),
							new VariableAttr(attr[316]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318]))))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[318])),
								new VariableAttr(attr[320]))),
						false),
					false),
				new ActionAssign(attr[316], ValueInt.New(0), true) }));
	// A plain copy of attr[51]; none of the expressions wired here read attr[317].
	attr[317].setExpr(new VariableAttr(attr[51]));
	// Offsets 69 and 90, still 21 apart.
	attr[318]
		.setExpr(new ExprAddList(
			new VariableAttr(
				new AttrRefWithIndex(450, 69, 7, new VariableAttr(attr[16]))),
			new VariableAttr(
				new AttrRefWithIndex(452, 90, 7, new VariableAttr(attr[16])))));
	attr[318].setObserver(new AttrRef[] {attr[316],attr[319]});
	// Sized by the same attr[36] as every other copy, so all copies on the page have equal length.
	attr[319].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[318]))),
		new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[36])), false));
	attr[319].setObserver(new AttrRef[] {attr[78], attr[77]});
	// Same shared index source as the other fields; attr[316] is registered as its observer
	// because its selection reads this index.
	attr[320].setExpr(new ExprHead(new VariableAttr(attr[202])));
	attr[320].setObserver(attr[316]);
	((Attr) subNode[0]).setExpr(267);
	((Attr) subNode[1]).setExpr(320);
    }
}
