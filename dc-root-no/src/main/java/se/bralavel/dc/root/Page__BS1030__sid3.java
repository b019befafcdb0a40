/*
 * Builds the seventeen-node page whose attributes run from 271 to 330: page-level attributes, two
 * single-value fields and nine repeating fields whose entries are lists. buildRef wires each
 * repeating field to one pattern inside the shared formRoot.attr array. A list is read through an
 * indexed reference keyed by attr 16, and a position is taken as the head of attr 230. A value is
 * selected from the list at that position, a padded copy is sized by attr 32, and a restriction
 * writes an edited value back into the list. Observer lists connect each block to attributes
 * outside the page, between 35 and 59.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1030__sid3 extends Page {

    /**
     * Builds a bare page through the base no-argument constructor and only prints a loading
     * message.
     */
    public Page__BS1030__sid3() {
		super();
		System.out.println("Loading Page__BS1030__sid3");
    }

    /**
     * Follows the array constructor, then sets a one-element name and the attribute range 271 to
     * 330.
     */
    public Page__BS1030__sid3(Form formRoot, Section parent, String name0, int nr0) {
		this(formRoot, parent, (String[])null, nr0);

		name = new String[] {name0};
		firstAttrNo = 271;
		lastAttrNo = 330;
    }

    /**
     * Creates every child node here, while expressions, restrictions and observers are attached
     * later by buildRef.
     */
    public Page__BS1030__sid3(Form formRoot, Section parent, String[] name_, int nr_) {
		super(formRoot, parent, name_, nr_);

		// Index order matters: buildRef casts subNode[0] and subNode[1] to Attr, and each later
		// field starts an attribute block bounded by the next start number.
		subNode = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 271, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 272, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 273, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 274, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 275, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 276, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f10, 277);
		subNode[7] = new Field__AmountLoop(formRoot, this, new String[] {"F12","TINGANTA2",""}, 279);
		// Memo loops own one attribute more than amount loops: the block from 284 ends at 289 and
		// holds value, list, padded list, position and text length.
		subNode[8] = new Field__MemoLoop(formRoot, this, new String[] {"F14","TINGBESKR",""}, 284);
		subNode[9] = new Field__MemoLoop(formRoot, this, new String[] {"F15","TINGBESKR2",""}, 290);
		// The block from 296 holds six attributes, 297 to 302, because 298 adds a negation of attr
		// 21.
		subNode[10] = new Field__MemoLoop(formRoot, this, new String[] {"F2","INNSKUDD",""}, 296, 0);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f14, 303);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F4","INNSKUDDKORT",""}, 305, 0);
		subNode[13] = new Field__AmountLoop(formRoot, this, new String[] {"F6","TINGANTA",""}, 311);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F7","TINGSINNSK",""}, 316);
		subNode[15] = new Field__BooleanLoop(formRoot, this, new String[] {"F8","OMTINGSINNSK2",""}, 321);
		subNode[16] = new Field__StringLoop(formRoot, this, new String[] {"F9","TINGSINNSK2",""}, 326);
    }

    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The child lookup table is set up before any wiring, and the base-class wiring runs only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		// Children are wired before this page's own assignments, so every setExpr below runs after
		// the fields' buildRef calls.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* Attr */
		attr[271].setExpr(1);
		attr[272].setExpr(2);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[275].setExpr(ValueNothing.valueNothing);
		// The page number is fixed at 3 and is observed by attr 11.
		attr[276].setExpr(3); attr[276].setObserver(new AttrRef[] {attr[11],});
		// The single amount field at 277 takes its value straight from attr 234.
		attr[278].setExpr(
			new VariableAttr(attr[234]));
		// Fields
		attr[280].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[283]),
				new VariableAttr(attr[281]))));
		// While ExprIsLocked on 280 holds, the first action rebuilds list 281 over positions 1 to
		// max(length of 281, position 283). It puts 280's value at the position and keeps every
		// other entry as ExprMakeDefined of its selection, then the second action sets 280 to 0.
		// Example: list [4, 9], position 3 and value 7 give max(2, 3) = 3, so the list becomes [4,
		// 9, 7]. A position inside the list, such as 1, replaces only that entry: [7, 9].
		attr[280].setRestriction(
			new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[280])),
				new Expr[] {
					new ActionAssign(attr[281],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[283])),
							new VariableAttr(attr[280]),
						new ExprMakeDefined(
							new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[281])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[281])),
							new VariableAttr(attr[283]))),
						false),
					false),
					new ActionAssign(attr[280],
					ValueInt.New(0),
					true),
				}));
		// The list comes from an indexed reference keyed by attr 16. The nine loop lists differ
		// only in the second constructor number: 113 here, then 50, 49, 201, 209, 117, 116 and
		// 114.
		attr[281].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(252, 113, 7,
				new VariableAttr(attr[16]))));
		// Both 280 and 282 read 281, so they are its observers.
		attr[281].setObserver(new AttrRef[] {
	attr[280], attr[282],});
		// Copies positions 1 to attr 32 of the list, with the running position read as local 0.
		// With attr 32 = 3, the list [4, 9, 7, 2] gives [4, 9, 7]. A shorter list is padded with
		// ExprMakeDefined of each missing position.
		attr[282].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[281]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])),
			false));
		// Every padded list except the one in the block from 296 notifies a pair of attributes
		// outside the page; here the pair is 46 and 47.
		attr[282].setObserver(new AttrRef[] {
	attr[47], attr[46],});
		// The position is the head of attr 230, shared by all nine loops, so a change to 230 moves
		// every loop to the same entry.
		attr[283].setExpr(
			new ExprHead(
			new VariableAttr(attr[230])));
		// The value 280 is the only reader of position 283 in this block.
		attr[283].setObserver(attr[280]);
		// Memo values take the selected entry without ExprMakeDefined, unlike the amount, string
		// and boolean loops.
		attr[285].setExpr(
			new ExprSelect(
			new VariableAttr(attr[288]),
			new VariableAttr(attr[286])));
		// The write-back restriction matches the amount loop's, with 285, 286 and 288 in place of
		// 280, 281 and 283.
		attr[285].setRestriction(
			new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[285])),
				new Expr[] {
					new ActionAssign(attr[286],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[288])),
							new VariableAttr(attr[285]),
						new ExprMakeDefined(
							new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[286])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[286])),
							new VariableAttr(attr[288]))),
						false),
					false),
					new ActionAssign(attr[285],
					ValueInt.New(0),
					true),
				}));
		attr[286].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(252, 50, 7,
				new VariableAttr(attr[16]))));
		// 289 joins the observers here because the text length also reads the list.
		attr[286].setObserver(new AttrRef[] {
	attr[289], attr[285], attr[287],});
		attr[287].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[286]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])),
			false));
		attr[287].setObserver(new AttrRef[] {
	attr[39], attr[38],});
		attr[288].setExpr(
			new ExprHead(
			new VariableAttr(attr[230])));
		// The position is observed by both the value and the text length.
		attr[288].setObserver(new AttrRef[] {
	attr[289], attr[285],});
		// Gives the length of the current entry plus one: an entry of abc gives 3 + 1 = 4.
		attr[289].setExpr(
			new ExprAddInt(
			new ExprStringLength(
				new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[288]),
					new VariableAttr(attr[286])))),
			ValueInt.valueInt1));
		// Second memo loop, wired like the block from 284 but with list number 49.
		attr[291].setExpr(
			new ExprSelect(
			new VariableAttr(attr[294]),
			new VariableAttr(attr[292])));
		attr[291].setRestriction(
			new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[291])),
				new Expr[] {
					new ActionAssign(attr[292],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[294])),
							new VariableAttr(attr[291]),
						new ExprMakeDefined(
							new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[292])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[292])),
							new VariableAttr(attr[294]))),
						false),
					false),
					new ActionAssign(attr[291],
					ValueInt.New(0),
					true),
				}));
		attr[292].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(252, 49, 7,
				new VariableAttr(attr[16]))));
		attr[292].setObserver(new AttrRef[] {
	attr[295], attr[291], attr[293],});
		attr[293].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[292]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])),
			false));
		attr[293].setObserver(new AttrRef[] {
	attr[36], attr[35],});
		attr[294].setExpr(
			new ExprHead(
			new VariableAttr(attr[230])));
		attr[294].setObserver(new AttrRef[] {
	attr[295], attr[291],});
		attr[295].setExpr(
			new ExprAddInt(
			new ExprStringLength(
				new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[294]),
					new VariableAttr(attr[292])))),
			ValueInt.valueInt1));
		// Third memo loop, whose restriction and padded list mirror the blocks above.
		attr[297].setExpr(
			new ExprSelect(
			new VariableAttr(attr[301]),
			new VariableAttr(attr[299])));
		attr[297].setRestriction(
			new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[297])),
				new Expr[] {
					new ActionAssign(attr[299],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[301])),
							new VariableAttr(attr[297]),
						new ExprMakeDefined(
							new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[299])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[299])),
							new VariableAttr(attr[301]))),
						false),
					false),
					new ActionAssign(attr[297],
					ValueInt.New(0),
					true),
				}));
		// 298 is this block's extra attribute, the negation of attr 21; 307 repeats it for the
		// first string loop.
		attr[298].setExpr(
			new ExprNot(
			new VariableAttr(attr[21])));
		attr[299].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(252, 201, 7,
				new VariableAttr(attr[16]))));
		attr[299].setObserver(new AttrRef[] {
	attr[302], attr[297], attr[300],});
		attr[300].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[299]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])),
			false));
		// This padded list notifies only attr 41 rather than a pair.
		attr[300].setObserver(attr[41]);
		attr[301].setExpr(
			new ExprHead(
			new VariableAttr(attr[230])));
		attr[301].setObserver(new AttrRef[] {
	attr[302], attr[297],});
		attr[302].setExpr(
			new ExprAddInt(
			new ExprStringLength(
				new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[301]),
					new VariableAttr(attr[299])))),
			ValueInt.valueInt1));
		// Attribute 304 of the string field at 303 is set to ValueNothing.
		attr[304].setExpr(
			ValueNothing.valueNothing);
		// First string loop, block 305 to 310, whose value wraps the selected entry in
		// ExprMakeDefined.
		attr[306].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[310]),
				new VariableAttr(attr[308]))));
		attr[306].setRestriction(
			new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[306])),
				new Expr[] {
					new ActionAssign(attr[308],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[310])),
							new VariableAttr(attr[306]),
						new ExprMakeDefined(
							new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[308])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[308])),
							new VariableAttr(attr[310]))),
						false),
					false),
					new ActionAssign(attr[306],
					ValueInt.New(0),
					true),
				}));
		attr[307].setExpr(
			new ExprNot(
			new VariableAttr(attr[21])));
		attr[308].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(252, 209, 7,
				new VariableAttr(attr[16]))));
		attr[308].setObserver(new AttrRef[] {
	attr[306], attr[309],});
		attr[309].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[308]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])),
			false));
		attr[309].setObserver(new AttrRef[] {
	attr[44], attr[43],});
		attr[310].setExpr(
			new ExprHead(
			new VariableAttr(attr[230])));
		attr[310].setObserver(attr[306]);
		// Second amount loop, block 311 to 315, with list number 117.
		attr[312].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[315]),
				new VariableAttr(attr[313]))));
		attr[312].setRestriction(
			new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[312])),
				new Expr[] {
					new ActionAssign(attr[313],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[315])),
							new VariableAttr(attr[312]),
						new ExprMakeDefined(
							new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[313])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[313])),
							new VariableAttr(attr[315]))),
						false),
					false),
					new ActionAssign(attr[312],
					ValueInt.New(0),
					true),
				}));
		attr[313].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(252, 117, 7,
				new VariableAttr(attr[16]))));
		attr[313].setObserver(new AttrRef[] {
	attr[312], attr[314],});
		attr[314].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[313]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])),
			false));
		attr[314].setObserver(new AttrRef[] {
	attr[50], attr[49],});
		attr[315].setExpr(
			new ExprHead(
			new VariableAttr(attr[230])));
		attr[315].setObserver(attr[312]);
		// String loop for block 316 to 320, with padded list 319 notifying 58 and 59.
		attr[317].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[320]),
				new VariableAttr(attr[318]))));
		attr[317].setRestriction(
			new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[317])),
				new Expr[] {
					new ActionAssign(attr[318],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[320])),
							new VariableAttr(attr[317]),
						new ExprMakeDefined(
							new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[318])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[318])),
							new VariableAttr(attr[320]))),
						false),
					false),
					new ActionAssign(attr[317],
					ValueInt.New(0),
					true),
				}));
		attr[318].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(252, 116, 7,
				new VariableAttr(attr[16]))));
		attr[318].setObserver(new AttrRef[] {
	attr[317], attr[319],});
		attr[319].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[318]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])),
			false));
		attr[319].setObserver(new AttrRef[] {
	attr[59], attr[58],});
		attr[320].setExpr(
			new ExprHead(
			new VariableAttr(attr[230])));
		attr[320].setObserver(attr[317]);
		// Boolean loop, block 321 to 325, wired exactly like the amount and string loops.
		attr[322].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[325]),
				new VariableAttr(attr[323]))));
		attr[322].setRestriction(
			new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[322])),
				new Expr[] {
					new ActionAssign(attr[323],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[325])),
							new VariableAttr(attr[322]),
						new ExprMakeDefined(
							new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[323])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[323])),
							new VariableAttr(attr[325]))),
						false),
					false),
					new ActionAssign(attr[322],
					ValueInt.New(0),
					true),
				}));
		attr[323].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(252, 115, 7,
				new VariableAttr(attr[16]))));
		attr[323].setObserver(new AttrRef[] {
	attr[322], attr[324],});
		attr[324].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[323]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])),
			false));
		attr[324].setObserver(new AttrRef[] {
	attr[56], attr[55],});
		attr[325].setExpr(
			new ExprHead(
			new VariableAttr(attr[230])));
		attr[325].setObserver(attr[322]);
		// Last loop, block 326 to 330, whose padded list 329 notifies 52 and 53.
		attr[327].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[330]),
				new VariableAttr(attr[328]))));
		attr[327].setRestriction(
			new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[327])),
				new Expr[] {
					new ActionAssign(attr[328],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[330])),
							new VariableAttr(attr[327]),
						new ExprMakeDefined(
							new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[328])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[328])),
							new VariableAttr(attr[330]))),
						false),
					false),
					new ActionAssign(attr[327],
					ValueInt.New(0),
					true),
				}));
		attr[328].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(252, 114, 7,
				new VariableAttr(attr[16]))));
		attr[328].setObserver(new AttrRef[] {
	attr[327], attr[329],});
		attr[329].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[328]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])),
			false));
		attr[329].setObserver(new AttrRef[] {
	attr[53], attr[52],});
		attr[330].setExpr(
			new ExprHead(
			new VariableAttr(attr[230])));
		// 330 is the page's last attribute, the number that is written into subNode[1] next.
		attr[330].setObserver(attr[327]);

		((Attr)subNode[0]).setExpr(271);
		((Attr)subNode[1]).setExpr(330);
	}

}
