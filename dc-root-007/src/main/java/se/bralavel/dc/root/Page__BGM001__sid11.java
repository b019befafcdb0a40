/*
 * Builds page 11 of BGM001 from six metadata attributes (623–628), an endless sub-node Endless1
 * starting at 629, and seven fields between 642 and 663. Each of the four string fields F10, F2,
 * F3 and F9 uses four numbers. Each takes a list from numbers inside Endless1's span (639, a
 * filtered 635, 635 and 637), then drops the last entry when it holds nothing. F11 takes the
 * length of attr 220, F4 applies ExprNotEmpty to that length, and F5 copies attr 630. Results
 * reach attributes outside the page through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Fält F10 heter ARELA
public class Page__BGM001__sid11 extends Page {
	public Page__BGM001__sid11() {
		System.out.println("Loading Page__BGM001__sid11");
	}
 
 	public Page__BGM001__sid11(Form f, Section r, String n, int i) {
		// The range is 623–663; 663 is the last of F9's four numbers, which start at 660.
		this(f, r, (String[]) null, i);
		name = new String[] {n};
		firstAttrNo = 623;
		lastAttrNo = 663;
	}

	public Page__BGM001__sid11(Form form, Section parent, String attr[], int x) {
		super(form, parent, attr, x);
		
		// Fourteen entries. Endless1 at 629 spans up to 641, because F10 begins at 642; the
		// attributes 630–641 read by the fields below fall in that span.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo",              623, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",               624, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",            625, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",            626, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",                627, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",                       628, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Endless__BGM001__sid11__Endless1(form, this, "Endless1", 629);
		subNode[7] = new Field__StringEndless       (form, this, new String[] {"F10", "ARELA",       ""},  642);
		subNode[8] = new Field__StandardAmount      (form, this, new String[] {"F11", "ZAUNDER",     ""},  646);
		subNode[9] = new Field__StringEndless       (form, this, new String[] {"F2", "ATILLSTYRK",   ""},  648);
		subNode[10] = new Field__StringEndless      (form, this, new String[] {"F3", "ANAMN",        ""},  652);
		subNode[11] = new Field__StandardBoolean    (form, this, new String[] {"F4", "ZTILLSTYRK",   ""},  656);
		subNode[12] = new Field__StandardAmount     (form, this, new String[] {"F5", "ANH",          ""},  658);
		subNode[13] = new Field__StringEndless      (form, this, new String[] {"F9", "AADRESS",      ""},  660);
	}

	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

		// Same order as the other pages: sub-node hash, base wiring only on the first call, every
		// sub-node's buildRef, then the assignments below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int __i = 0; __i < subNode.length; __i++) {
			subNode[__i].buildRef();
		}
		
		// Attr(623): FirstAttrNo  <623>
		attr[  623].setExpr(1);
		// Attr(624): LastAttrNo  <663>
		attr[  624].setExpr(2);
		// Attr(625): PageIsVisible  <ValueNothing.valueNothing>
		attr[  625].setExpr(ValueNothing.valueNothing);
		// Attr(626): PageIsFocused  <ValueNothing.valueNothing>
		attr[  626].setExpr(ValueNothing.valueNothing);
		// Attr(627): CurrField  <ValueNothing.valueNothing>
		attr[  627].setExpr(ValueNothing.valueNothing);
		// Attr(628): nr  <11>
		attr[  628].setExpr(11);
		attr[  628].setObserver(attr[  11]);

		// Attr(643): <ValueNothing.valueNothing>
		attr[  643].setExpr(ValueNothing.valueNothing);
		// Attr(644): <VariableAttr(639)>
		attr[  644].setExpr(new VariableAttr(attr[  639]));
		// For F10, 643 stays empty and 644 copies list 639; 645 then trims 644.
		attr[  644].setObserver(new AttrRef[] { attr[  645] });
		// Attr(645): <ExprIf(ExprAnythingIn(ExprLast(VariableAttr(644))), VariableAttr(644), ExprForall(ValueInt.New(1), VariableLocal(1), ExprFromToIncl(ValueInt.valueInt1, ExprSubInt(ExprLength(VariableAttr(644)), ValueInt.valueInt1)), VariableAttr(644), false))>
		attr[  645].setExpr(new ExprIf(
			/* if */ new ExprAnythingIn(new ExprLast(new VariableAttr(attr[  644]))),
			/* then */ new VariableAttr(attr[  644]), 
			/* else */ new ExprForall(
				/* iAttr */ ValueInt.New(1), 
				/* expr */ new VariableLocal(1), 
				/* between */ new ExprFromToIncl(
					/* nbr1 */ ValueInt.valueInt1,
					/* nbr2 */ new ExprSubInt(
						/* nbr1 */ new ExprLength(new VariableAttr(attr[  644])),
						/* nbr2 */ ValueInt.valueInt1)), 
				/* list */ new VariableAttr(attr[  644]), 
				/* "first" */ false)));
		// 645 returns 644 unchanged when its last entry holds anything; otherwise it collects the
		// entries at positions 1 through length minus 1. Example: a 3-entry list ending in an
		// empty entry yields its first 2 entries, which are then passed to attrs 224 and 223.
		attr[  645].setObserver(new AttrRef[] { attr[  224], attr[  223] });
		// Attr(647): <ExprLength(VariableAttr(220))>
		attr[  647].setExpr(new ExprLength(new VariableAttr(attr[  220])));
		// F11's amount is the length of attr 220, which F2's trimmed list (651) notifies. It
		// passes changes to F4 (657) and two outside attributes.
		attr[  647].setObserver(new AttrRef[] { attr[  657], attr[  215], attr[  214] });
		// Attr(649): <ValueNothing.valueNothing>
		attr[  649].setExpr(ValueNothing.valueNothing);
		// Attr(650): <ExprForall(ExprEqqString(ExprSecond(VariableLocal(0)), Cache.c5.s2321), ExprFirst(VariableLocal(0)), ExprZip(VariableAttr(635), VariableAttr(641)), false)>
		attr[  650].setExpr(new ExprForall(
			/* iAttr */ new ExprEqqString(
				/* e1 */ new ExprSecond(new VariableLocal(0)),
				/* e2 -- use Cache */ Cache.c5.s2321), 
			/* expr */ new ExprFirst(new VariableLocal(0)), 
			/* between */ new ExprZip(
				/* expr 1 */ new Expr[] {
					new VariableAttr(attr[  635]), 
					new VariableAttr(attr[  641])}), 
			/* "first" */ false));
		// 650 pairs lists 635 and 641 element by element and keeps the first element of each pair
		// whose second element equals the cached string Cache.c5.s2321. Example: for pairs (a, x)
		// and (b, y) where only y matches, the result is [b].
		attr[  650].setObserver(new AttrRef[] { attr[  651] });
		// Attr(651): <ExprIf(ExprAnythingIn(ExprLast(VariableAttr(650))), VariableAttr(650), ExprForall(ValueInt.New(1), VariableLocal(1), ExprFromToIncl(ValueInt.valueInt1, ExprSubInt(ExprLength(VariableAttr(650)), ValueInt.valueInt1)), VariableAttr(650), false))>
		attr[  651].setExpr(new ExprIf(
			/* if */ new ExprAnythingIn(new ExprLast(new VariableAttr(attr[  650]))),
			/* then */ new VariableAttr(attr[  650]), 
			/* else */ new ExprForall(
				/* iAttr */ ValueInt.New(1), 
				/* expr */ new VariableLocal(1), 
				/* between */ new ExprFromToIncl(
					/* nbr1 */ ValueInt.valueInt1,
					/* nbr2 */ new ExprSubInt(
						/* nbr1 */ new ExprLength(new VariableAttr(attr[  650])),
						/* nbr2 */ ValueInt.valueInt1)), 
				/* list */ new VariableAttr(attr[  650]), 
				/* "first" */ false)));
		// 651 trims 650 the same way 645 trims 644. Its observers include 220, the attribute whose
		// length F11 takes.
		attr[  651].setObserver(new AttrRef[] { attr[  221], attr[  220] });
		// Attr(653): <ValueNothing.valueNothing>
		attr[  653].setExpr(ValueNothing.valueNothing);
		// Attr(654): <VariableAttr(635)>
		attr[  654].setExpr(new VariableAttr(attr[  635]));
		// F3 copies list 635 without filtering, the same list F2 filters, and trims it in 655.
		attr[  654].setObserver(new AttrRef[] { attr[  655] });
		// Attr(655): <ExprIf(ExprAnythingIn(ExprLast(VariableAttr(654))), VariableAttr(654), ExprForall(ValueInt.New(1), VariableLocal(1), ExprFromToIncl(ValueInt.valueInt1, ExprSubInt(ExprLength(VariableAttr(654)), ValueInt.valueInt1)), VariableAttr(654), false))>
		attr[  655].setExpr(new ExprIf(
			/* if */ new ExprAnythingIn(new ExprLast(new VariableAttr(attr[  654]))),
			/* then */ new VariableAttr(attr[  654]), 
			/* else */ new ExprForall(
				/* iAttr */ ValueInt.New(1), 
				/* expr */ new VariableLocal(1), 
				/* between */ new ExprFromToIncl(
					/* nbr1 */ ValueInt.valueInt1,
					/* nbr2 */ new ExprSubInt(
						/* nbr1 */ new ExprLength(new VariableAttr(attr[  654])),
						/* nbr2 */ ValueInt.valueInt1)), 
				/* list */ new VariableAttr(attr[  654]), 
				/* "first" */ false)));
		attr[  655].setObserver(new AttrRef[] { attr[  233], attr[  232] });
		// Attr(657): <ExprNotEmpty(VariableAttr(647))>
		attr[  657].setExpr(new ExprNotEmpty(new VariableAttr(attr[  647])));
		// F4's boolean is ExprNotEmpty applied to F11's length attribute 647.
		attr[  657].setObserver(new AttrRef[] { attr[  218], attr[  217] });
		// Attr(659): <VariableAttr(630)>
		attr[  659].setExpr(new VariableAttr(attr[  630]));
		// F5's amount copies attr 630 directly.
		attr[  659].setObserver(new AttrRef[] { attr[  230], attr[  229] });
		// Attr(661): <ValueNothing.valueNothing>
		attr[  661].setExpr(ValueNothing.valueNothing);
		// Attr(662): <VariableAttr(637)>
		attr[  662].setExpr(new VariableAttr(attr[  637]));
		// F9 repeats the F10 pattern on list 637, with trimming in 663.
		attr[  662].setObserver(new AttrRef[] { attr[  663] });
		// Attr(663): <ExprIf(ExprAnythingIn(ExprLast(VariableAttr(662))), VariableAttr(662), ExprForall(ValueInt.New(1), VariableLocal(1), ExprFromToIncl(ValueInt.valueInt1, ExprSubInt(ExprLength(VariableAttr(662)), ValueInt.valueInt1)), VariableAttr(662), false))>
		attr[  663].setExpr(new ExprIf(
			/* if */ new ExprAnythingIn(new ExprLast(new VariableAttr(attr[  662]))),
			/* then */ new VariableAttr(attr[  662]), 
			/* else */ new ExprForall(
				/* iAttr */ ValueInt.New(1), 
				/* expr */ new VariableLocal(1), 
				/* between */ new ExprFromToIncl(
					/* nbr1 */ ValueInt.valueInt1,
					/* nbr2 */ new ExprSubInt(
						/* nbr1 */ new ExprLength(new VariableAttr(attr[  662])),
						/* nbr2 */ ValueInt.valueInt1)), 
				/* list */ new VariableAttr(attr[  662]), 
				/* "first" */ false)));
		// The last trimmed list goes to attrs 227 and 226.
		attr[  663].setObserver(new AttrRef[] { attr[  227], attr[  226] });
			
		((Attr)subNode[0]).setExpr(623);
		((Attr)subNode[1]).setExpr(663);
	}
}
