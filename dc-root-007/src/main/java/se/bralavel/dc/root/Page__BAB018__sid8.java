/*
 * Builds page 8 of the form. It has six page attrs (480 to 485), a Field__StandardAmount named by
 * Cache.c1.f99, a Field__StringLoop at 488 and a Field__MemoLoop at 493, all wired in buildRef by
 * absolute attr index. Both loop fields share one scheme. An edit attr selects one element of a
 * list attr at a position taken from the head of attr 209. When the edit attr is locked, its value
 * is written into that position and the edit attr is reset. Attrs 491 and 496 read each list over
 * positions 1 to the value of attr 78.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BAB018__sid8 extends Page {
	public Page__BAB018__sid8() {
		System.out.println("Loading Page__BAB018__sid8");
	}
	/**
	 * Delegates with a null name array, then sets the single name and the attr range 480 to 498.
	 */
	public Page__BAB018__sid8(Form root, Section parent, String name, int no) {
		this(root, parent, (String[])null, no);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 480;
		lastAttrNo = 498;
	}
	/**
	 * The amount field takes its name array from Cache.c1.f99, not from an inline literal like the
	 * loop fields.
	 */
	public Page__BAB018__sid8(Form root, Section parent, String[] name, int no) {
		super(root, parent, name, no);
		subNode = new Section[9];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 480, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 481, Type.typeInt, 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 482, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 483, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 484, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 485, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 486);
	subNode[7] = new Field__StringLoop(root, this, new String[]{"F2","RUBR",""}, 488);
	subNode[8] = new Field__MemoLoop(root, this, new String[]{"F3","ÖVR",""}, 493);}
	/**
	 * Same order as the other pages: the superclass pass only while buildRef_hasBeenCalled is
	 * false, then every subnode, then this page's wiring.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Attr 480 FirstAttrNo
		a[480].setExpr(1);
		// Attr 481 LastAttrNo
		a[481].setExpr(2);
		// Attr 482 PageIsVisible
		a[482].setExpr(ValueNothing.valueNothing);
		// Attr 483 PageIsFocused
		a[483].setExpr(ValueNothing.valueNothing);
		// Attr 484 CurrField
		a[484].setExpr(ValueNothing.valueNothing);
		// Attr 485 nr
		a[485].setExpr(8);
		// Attr 11 observes the page number 8; 487 then copies attr 213.
		a[485].setObserver(a[11]);
		// Attr 487
		a[487].setExpr(new VariableAttr(a[213]));
		// Attr 489
		a[489].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(a[492]), new VariableAttr(a[490]))));
		// When 489 is locked, 490 is rebuilt over positions 1 to max(length of 490, 492). The
		// position equal to 492 takes 489's value, and every other takes ExprMakeDefined of 490's
		// entry there. 489 is then reset to 0 with the true flag. For a three-element 490 with 492
		// = 5, positions 1 to 5 are built, so the list grows.
		a[489].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[489])),
			new Expr[]{
				new ActionAssign(
					a[490],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[492])),
							new VariableAttr(a[489]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(a[490])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(a[490])), new VariableAttr(a[492]))),
						false),
					false),
				new ActionAssign(a[489], ValueInt.New(0), true)}));
		// Attr 490
		a[490].setExpr(ValueNothing.valueNothing);
		// 490 starts as ValueNothing and is read by 489 and 491.
		a[490].setObserver(new AttrRef[]{a[489], a[491]});
		// Attr 491
		a[491].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[490]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[78])),
			false));
		// 491 is observed by attrs 145 and 144 outside this page.
		a[491].setObserver(new AttrRef[]{a[145], a[144]});
		// Attr 492
		a[492].setExpr(new ExprHead(new VariableAttr(a[209])));
		// 492, the head of attr 209, is the list position that 489 selects and writes.
		a[492].setObserver(a[489]);
		// Attr 494
		a[494].setExpr(new ExprSelect(new VariableAttr(a[497]), new VariableAttr(a[495])));
		// Same write-back as 489 for the memo loop, with 495 as list and 497 as position; 494's
		// own expression selects without ExprMakeDefined.
		a[494].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[494])),
			new Expr[]{
				new ActionAssign(
					a[495],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[497])),
							new VariableAttr(a[494]),
							new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(a[495])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(a[495])), new VariableAttr(a[497]))),
						false),
					false),
				new ActionAssign(a[494], ValueInt.New(0), true)}));
		// Attr 495
		a[495].setExpr(ValueNothing.valueNothing);
		// 498 also reads 495, for the length of the current element.
		a[495].setObserver(new AttrRef[]{a[498], a[494], a[496]});
		// Attr 496
		a[496].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[495]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[78])),
			false));
		// 496 is observed by attrs 142 and 141 outside this page.
		a[496].setObserver(new AttrRef[]{a[142], a[141]});
		// Attr 497
		a[497].setExpr(new ExprHead(new VariableAttr(a[209])));
		// 498 is the string length of the selected element plus one, so a 40-character entry gives
		// 41.
		a[497].setObserver(new AttrRef[]{a[498], a[494]});
		// Attr 498
		a[498].setExpr(new ExprAddInt(
			new ExprStringLength(
				new ExprMakeDefined(
					new ExprSelect(new VariableAttr(a[497]), new VariableAttr(a[495])))),
			ValueInt.valueInt1));
		// subnode 0 FirstAttrNo
		((Attr)subNode[0]).setExpr(480);
		// subnode 1 LastAttrNo
		((Attr)subNode[1]).setExpr(498);
	}
}
