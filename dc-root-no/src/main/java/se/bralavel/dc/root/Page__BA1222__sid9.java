/*
 * Defines page 9 of form BA1222 as six page-level attributes followed by seven memo fields, each
 * linked to a boolean field. The constructor creates the children with their base numbers, and
 * buildRef reads them, so it must come afterwards. buildRef lets each child wire itself. It then
 * gives every memo a default text, a length slot and a copy slot that mirrors a boolean's value.
 * It also sets observer links from these slots to attributes numbered 112 to 138.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 9 of form BA1222. Its attributes use numbers 461 to 508.
 */
public class Page__BA1222__sid9 extends Page {

    /**
     * Creates no child nodes; it only prints a loading line.
     */
    public Page__BA1222__sid9() {
	System.out.println("Loading Page__BA1222__sid9");
    }

    /**
     * The range 461 to 508 is set only after the delegated constructor has built all twenty
     * children.
     */
    public Page__BA1222__sid9( Form f, Section p, String sid, int pos) {
	this( f, p, (String[])null, pos);
	name         = new String[] { sid };
	firstAttrNo  = 461;
	lastAttrNo   = 508;
    }

    /**
     * Memos and booleans do not alternate in a fixed order, so a memo is matched to its boolean
     * only by the expressions in buildRef, never by array position.
     */
    public Page__BA1222__sid9( Form f, Section p, String[] sid, int pos) {
	super(f, p, sid, pos);
	subNode     = new Section[20];
	subNode[ 0] = new Attr(               f, this, "FirstAttrNo",  461, Type.typeInt,              1                               );
	subNode[ 1] = new Attr(               f, this, "LastAttrNo",   462, Type.typeInt,              2                               );
	subNode[ 2] = new Attr(               f, this, "PageIsVisible",463, Type.typeBool                                               );
	subNode[ 3] = new Attr(               f, this, "PageIsFocused",464, Type.typeBool                                               );
	subNode[ 4] = new Attr(               f, this, "CurrField",    465, Type.typeInt                                               );
	subNode[ 5] = new Attr(               f, this, "nr",           466, TypeUserDef.tPAGENO(),    9                               );
	// A memo field takes four numbers (467 to 470); a boolean field takes two. In buildRef, base+1
	// holds the text, and base+3 is the text length plus one. For example, "abc" gives 4. base+2
	// copies the value slot of its paired boolean field.
	subNode[ 6] = new Field__StandardMemo(     f, this, new String[]{     "F1","NAVN",""                   },467,0                 );
	// The value slot 472 feeds 469 in the NAVN memo and also attr[130].
	subNode[ 7] = new Field__StandardBoolean(  f, this, new String[]{     "F10","NAVNJA",""                 },471                   );
	// TLF takes 473 to 476. Its copy slot 475 follows 482, the value of TLFJA, which sits two
	// children further on.
	subNode[ 8] = new Field__StandardMemo(     f, this, new String[]{     "F11","TLF",""                   },473,0                 );
	subNode[ 9] = new Field__StandardMemo(     f, this, new String[]{     "F12","EPOST",""                 },477,0                 );
	subNode[10] = new Field__StandardBoolean(  f, this, new String[]{     "F13","TLFJA",""                  },481                   );
	subNode[11] = new Field__StandardBoolean(  f, this, new String[]{     "F15","EPOSTJA",""                },483                   );
	subNode[12] = new Field__StandardBoolean(  f, this, new String[]{     "F2","PRIVADRJA",""               },485                   );
	subNode[13] = new Field__StandardMemo(     f, this, new String[]{     "F3","PRIVADR",""                 },487,0                 );
	subNode[14] = new Field__StandardBoolean(  f, this, new String[]{     "F4","ARBADRJA",""                },491                   );
	subNode[15] = new Field__StandardMemo(     f, this, new String[]{     "F5","ARBADR",""                 },493,0                 );
	subNode[16] = new Field__StandardBoolean(  f, this, new String[]{     "F6","STBJA",""                   },497                   );
	subNode[17] = new Field__StandardMemo(     f, this, new String[]{     "F7","STB",""                    },499,0                 );
	subNode[18] = new Field__StandardBoolean(  f, this, new String[]{     "F8","BOSTEDLJA",""               },503                   );
	subNode[19] = new Field__StandardMemo(     f, this, new String[]{     "F9","BOSTEDL",""                 },505,0                 );

    }

    /**
     * The numbers index the form-wide attr table. Observers here point into 114 to 141, which
     * belong to page BA1230 sid1. For example, 468 notifies 124 and 472 notifies 130. Renumbering
     * either page means updating both.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass part runs once only. Each later call still rebuilds every child and resets
	// all the expressions below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Memo/boolean pairs set up below: 469 from 472, 475 from 482, 479 from 484, 489 from 486, 495
	// from 492, 501 from 498, 507 from 504. Each boolean value slot lists its memo copy as an
	// observer, so the copy follows changes.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// 461 and 462 get the placeholders 1 and 2. The last two statements of the method give the
	// FirstAttrNo and LastAttrNo nodes 461 and 508.
	attr[461].setExpr(1);
	attr[462].setExpr(2);
	attr[463].setExpr(ValueNothing.valueNothing);
	attr[464].setExpr(ValueNothing.valueNothing);
	attr[465].setExpr(ValueNothing.valueNothing);
	attr[466].setExpr(9);
	attr[466].setObserver(
	    attr[11]);
	// The NAVN default text joins three cached strings in the order s99, s100, s101.
	attr[468].setExpr(
	    (new ExprAddString(
		(new ExprAddString(
		    Cache.c1.s99,
		    Cache.c1.s100)),
		Cache.c1.s101)));

	// Listing 470 makes the length slot follow every change to this text. Each text slot below
	// does the same with its own base+3.
	attr[468].setObserver(
	    (new AttrRef[] {
		attr[470],
		attr[124] }));
	attr[469].setExpr(
	    (new VariableAttr(
		attr[472])));
	attr[470].setExpr(
	    (new ExprAddInt(
		(new ExprStringLength(
		    (new VariableAttr(
			attr[468])))),
		ValueInt.valueInt1)));
	// Booleans start at 0, so before any input each copy slot, such as 469, also holds 0.
	attr[472].setExpr(0);
	attr[472].setObserver(
	    (new AttrRef[] {
		attr[469],
		attr[130] }));
	// TLF and EPOST share the default s102, so their length slots 476 and 480 start with equal
	// values.
	attr[474].setExpr(Cache.c1.s102);
	attr[474].setObserver(
	    (new AttrRef[] {
		attr[476],
		attr[114] }));
	attr[475].setExpr(
	    (new VariableAttr(
		attr[482])));
	attr[476].setExpr(
	    (new ExprAddInt(
		(new ExprStringLength(
		    (new VariableAttr(
			attr[474])))),
		ValueInt.valueInt1)));
	attr[478].setExpr(Cache.c1.s102);
	// Unlike the other text slots, this one reports to attr[112].
	attr[478].setObserver(
	    (new AttrRef[] {
		attr[480],
		attr[112] }));
	attr[479].setExpr(
	    (new VariableAttr(
		attr[484])));
	attr[480].setExpr(
	    (new ExprAddInt(
		(new ExprStringLength(
		    (new VariableAttr(
			attr[478])))),
		ValueInt.valueInt1)));
	attr[482].setExpr(0);
	attr[482].setObserver(
	    (new AttrRef[] {
		attr[475],
		attr[128] }));
	attr[484].setExpr(0);
	attr[484].setObserver(
	    (new AttrRef[] {
		attr[479],
		attr[126] }));
	// PRIVADRJA's value 486 is defined before its memo's text 488, matching the child order, where
	// this boolean comes first.
	attr[486].setExpr(0);
	attr[486].setObserver(
	    (new AttrRef[] {
		attr[489],
		attr[138] }));
	attr[488].setExpr(Cache.c1.s103);
	attr[488].setObserver(
	    (new AttrRef[] {
		attr[490],
		attr[122] }));
	attr[489].setExpr(
	    (new VariableAttr(
		attr[486])));
	attr[490].setExpr(
	    (new ExprAddInt(
		(new ExprStringLength(
		    (new VariableAttr(
			attr[488])))),
		ValueInt.valueInt1)));
	attr[492].setExpr(0);
	attr[492].setObserver(
	    (new AttrRef[] {
		attr[495],
		attr[136] }));
	// ARBADR joins three cached strings, like NAVN. If they were 4, 5 and 6 characters long, 496
	// would hold 4 + 5 + 6 + 1 = 16.
	attr[494].setExpr(
	    (new ExprAddString(
		(new ExprAddString(
		    Cache.c1.s104,
		    Cache.c1.s105)),
		Cache.c1.s106)));

	attr[494].setObserver(
	    (new AttrRef[] {
		attr[496],
		attr[120] }));
	attr[495].setExpr(
	    (new VariableAttr(
		attr[492])));
	attr[496].setExpr(
	    (new ExprAddInt(
		(new ExprStringLength(
		    (new VariableAttr(
			attr[494])))),
		ValueInt.valueInt1)));
	attr[498].setExpr(0);
	attr[498].setObserver(
	    (new AttrRef[] {
		attr[501],
		attr[134] }));
	// STB's default is a single cached string, so 502 is that string's length plus one.
	attr[500].setExpr(Cache.c1.s107);
	attr[500].setObserver(
	    (new AttrRef[] {
		attr[502],
		attr[118] }));
	attr[501].setExpr(
	    (new VariableAttr(
		attr[498])));
	attr[502].setExpr(
	    (new ExprAddInt(
		(new ExprStringLength(
		    (new VariableAttr(
			attr[500])))),
		ValueInt.valueInt1)));
	attr[504].setExpr(0);
	attr[504].setObserver(
	    (new AttrRef[] {
		attr[507],
		attr[132] }));
	// BOSTEDL joins two cached strings. Its length slot 508 is the page's last number.
	attr[506].setExpr(
	    (new ExprAddString(
		Cache.c1.s108,
		Cache.c1.s109)));

	attr[506].setObserver(
	    (new AttrRef[] {
		attr[508],
		attr[116] }));
	attr[507].setExpr(
	    (new VariableAttr(
		attr[504])));
	// 508 is the final attribute of the page. A field added after it needs lastAttrNo and the
	// closing LastAttrNo value moved to match.
	attr[508].setExpr(
	    (new ExprAddInt(
		(new ExprStringLength(
		    (new VariableAttr(
			attr[506])))),
		ValueInt.valueInt1)));

	((Attr)subNode[0 ]).setExpr(461);
	((Attr)subNode[1 ]).setExpr(508);

    }

}
