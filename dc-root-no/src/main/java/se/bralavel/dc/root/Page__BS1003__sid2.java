/*
 * Defines one page of a form: it creates the page's attrs, groups and input fields, then wires
 * expressions, observers and restrictions into the form-wide attr array. The constructors build 34
 * child sections, which are numbered 534 to 639. buildRef must run after construction. It first
 * lets the superclass and every child resolve their own references, and only then sets up the
 * page's own attrs 534 to 647. Most of that wiring repeats one eight-attr block for each of four
 * radio fields. Each block links its field to the other three, and a block reacts when another
 * block's field has been set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose attr range is 534 to 647. Attrs inside that range are defined here. Attrs outside
 * it, such as 11, 39 to 85 and 544, are only read or notified.
 */
public class Page__BS1003__sid2 extends Page {

	/**
	 * Both formRoot.attr and the subNode array are indexed by absolute attr number. So every index
	 * below is a fixed position in the whole form, not an offset within this page.
	 */
	public final void buildRef() {
		// Intern referens
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is initialised before any buildRef call, so it exists before the
		// superclass or children run their own reference setup.
		initSubNodeHash();
		// Intern fixering
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their own references before this page assigns expressions to attrs that
		// read values inside the groups and fields, such as 556 and 565.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attrs 534 and 535 first get 1 and 2, the same values their constructors received. The
		// two calls at the very end of the method then set the FirstAttrNo and LastAttrNo subnodes
		// to 534 and 647, the range that the single-name constructor stores.
		attr[534].setExpr(1);
		attr[535].setExpr(2);
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
		// The nr attr is typed as a page number. It is fixed at 2 and registers attr 11 as its
		// observer.
		attr[539].setExpr(2);
		attr[539].setObserver(attr[11]);
		attr[540].setExpr(0);
		attr[568].setExpr(ValueNothing.valueNothing);
		// Attrs 569, 572 and 573 simply follow attr 585, and 585 also lists them as observers.
		attr[569].setExpr(new VariableAttr(attr[585]));
		attr[571].setExpr(ValueNothing.valueNothing);
		// Each setObserver call below registers the attrs whose expression or restriction reads
		// this attr. When a new reference is added to an expression, the referenced attr's
		// observer list must gain the reader as well.
		attr[571].setObserver(new AttrRef[] { attr[70], attr[69], });
		attr[572].setExpr(new VariableAttr(attr[585]));
		attr[573].setExpr(new VariableAttr(attr[585]));
		// Start of the first radio block, which belongs to field 574. It uses attrs 575 to 582,
		// where 575 is the value and 576 mirrors it. 577 and 578 test the other blocks, 579 and
		// 580 are a delayed copy of 577, 581 publishes the state and 582 is a combined lock flag.
		// The blocks for fields 583, 604 and 639 repeat this pattern at 584 to 591, 605 to 612 and
		// 640 to 647.
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setObserver(new AttrRef[] { attr[582], attr[578], attr[581], attr[576], });
		// 576 starts as a copy of 575, so the mirror shows the current value until it is locked.
		attr[576].setExpr(new VariableAttr(attr[575]));
		// This restriction fires when the mirror 576 is locked. It first writes into 575 the OR
		// chain of three values: 575 not being locked, 576 itself, and 577. Then it resets 576 to
		// 0 with the true flag. Worked case: if 575 is locked, 576 is 0 and 577 is true, then 575
		// receives true. If 575 is not locked, the first operand alone decides the result.
		attr[576].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[576])), new Expr[] { new ActionAssign(attr[575], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))), new ExprOrBool(new VariableAttr(attr[576]), new ExprOrBool(new VariableAttr(attr[577]), (ValueInt
				.New(0))))), false), new ActionAssign(attr[576], ValueInt.New(0), true), }));
		attr[576].setObserver(new AttrRef[] { attr[581], attr[73], attr[72], });
		// ExprForall runs over five tuples: 556, 565 and the publish attrs of the other three
		// blocks (611, 646 and 590). Each tuple is bound as local 0 and reduced to its first
		// component. 577 is true when that result is not empty. This block's own tuple 581 is left
		// out.
		attr[577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[556]), new VariableAttr(attr[611]), new VariableAttr(attr[565]), new VariableAttr(attr[646]), new VariableAttr(attr[590]), }),
				false))));
		attr[577].setObserver(new AttrRef[] { attr[582], attr[579], });
		// Same scan as 577, but over the second component. In each block's publish tuple, the
		// second component is the lock state of that block's value attr.
		attr[578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[556]), new VariableAttr(attr[611]), new VariableAttr(attr[565]), new VariableAttr(attr[646]), new VariableAttr(attr[590]), }),
				false))));
		// When 578 is true and 575 is not yet locked, 575 is assigned 0. A value already locked by
		// the user is never overwritten here.
		attr[578].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[578]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))))), new Expr[] { new ActionAssign(attr[575], ValueInt.New(0), false), }));
		attr[579].setExpr((new VariableAttr(attr[577])));
		attr[579].setObserver((attr[580]));
		// 580 copies 577 through 579. So 580's restriction reacts to a change in 577 one observer
		// step later, not inside 577's own update.
		attr[580].setExpr((new VariableAttr(attr[579])));
		// If 575 is locked, it is cleared to 0. Otherwise the shared action list Cache.c1.ea22
		// runs instead. The same action list is used by all four blocks.
		attr[580].setRestriction(new Restriction(new VariableAttr(attr[580]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[575])), new ActionList(new Expr[] { new ActionAssign(attr[575], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
		// The publish tuple pairs the mirror value with the lock state of 575. Its observer list
		// contains the scan attrs of the other three blocks plus 552, 553, 561 and 562, so every
		// reader of this tuple is refreshed when it changes.
		attr[581].setExpr((new ExprTuple(new Expr[] { (new VariableAttr(attr[576])), (new ExprIsLocked(new VariableAttr(attr[575]))), })));
		attr[581].setObserver(new AttrRef[] { attr[643], attr[642], attr[608], attr[607], attr[587], attr[586], attr[562], attr[561], attr[553], attr[552], });
		// 582 is true when the value 575 or the scan attr 577 is locked.
		attr[582].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[575])), (new ExprIsLocked(new VariableAttr(attr[577])))));
		attr[584].setExpr(ValueNothing.valueNothing);
		// Second block, for field 583. It has the same structure as 575 to 582, shifted by nine.
		// The observers here also include 591 and 587.
		attr[584].setObserver(new AttrRef[] { attr[591], attr[587], attr[590], attr[585], });
		attr[585].setExpr(new VariableAttr(attr[584]));
		// The restriction mirrors the one on 576: when 585 is locked, 584 receives the OR chain of
		// its unlocked state, 585 and 586, and then 585 is reset to 0.
		attr[585].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[585])), new Expr[] { new ActionAssign(attr[584], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[584]))), new ExprOrBool(new VariableAttr(attr[585]), new ExprOrBool(new VariableAttr(attr[586]), (ValueInt
				.New(0))))), false), new ActionAssign(attr[585], ValueInt.New(0), true), }));
		attr[585].setObserver(new AttrRef[] { attr[573], attr[572], attr[569], attr[590], attr[76], attr[75], });
		// This scan list holds 611, 646 and 581, the tuples of the three other blocks, so block
		// two never reads its own tuple 590.
		attr[586].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[556]), new VariableAttr(attr[611]), new VariableAttr(attr[565]), new VariableAttr(attr[646]), new VariableAttr(attr[581]), }),
				false))));
		attr[586].setObserver(new AttrRef[] { attr[591], attr[588], });
		attr[587].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[556]), new VariableAttr(attr[611]), new VariableAttr(attr[565]), new VariableAttr(attr[646]), new VariableAttr(attr[581]), }),
				false))));
		attr[587].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[587]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[584]))))), new Expr[] { new ActionAssign(attr[584], ValueInt.New(0), false), }));
		attr[588].setExpr((new VariableAttr(attr[586])));
		attr[588].setObserver((attr[589]));
		attr[589].setExpr((new VariableAttr(attr[588])));
		attr[589].setRestriction(new Restriction(new VariableAttr(attr[589]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[584])), new ActionList(new Expr[] { new ActionAssign(attr[584], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
		attr[590].setExpr((new ExprTuple(new Expr[] { (new VariableAttr(attr[585])), (new ExprIsLocked(new VariableAttr(attr[584]))), })));
		// 590 also notifies 577 and 578, which ties this block back into the first one.
		attr[590].setObserver(new AttrRef[] { attr[643], attr[642], attr[608], attr[607], attr[578], attr[577], attr[562], attr[561], attr[553], attr[552], });
		attr[591].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[584])), (new ExprIsLocked(new VariableAttr(attr[586])))));
		attr[593].setExpr(ValueNothing.valueNothing);
		// If attr 544 holds any value, it is converted with ExprSSN2String and a substring is
		// taken from position valueInt3 with the second argument valueInt1. Otherwise the result
		// is nothing. Attrs 597, 599, 601 and 603 repeat this with valueInt4 to valueInt7, each
		// one number above the fields ORG2 to ORG5.
		attr[595].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[544])), ValueInt.valueInt3, ValueInt.valueInt1), ValueNothing.valueNothing));
		// Both observers sit outside this page, so a change in attr 544 reaches them through 595.
		attr[595].setObserver(new AttrRef[] { attr[40], attr[39], });
		attr[597].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[544])), ValueInt.valueInt4, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[597].setObserver(new AttrRef[] { attr[43], attr[42], });
		attr[599].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[544])), ValueInt.valueInt5, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[599].setObserver(new AttrRef[] { attr[46], attr[45], });
		attr[601].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[544])), ValueInt.valueInt6, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[601].setObserver(new AttrRef[] { attr[49], attr[48], });
		attr[603].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[544])), ValueInt.valueInt7, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[603].setObserver(new AttrRef[] { attr[52], attr[51], });
		// Third block, for field 604 (ENDRING), at attrs 605 to 612.
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setObserver(new AttrRef[] { attr[612], attr[608], attr[611], attr[606], });
		attr[606].setExpr(new VariableAttr(attr[605]));
		attr[606].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[606])), new Expr[] { new ActionAssign(attr[605], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[605]))), new ExprOrBool(new VariableAttr(attr[606]), new ExprOrBool(new VariableAttr(attr[607]), (ValueInt
				.New(0))))), false), new ActionAssign(attr[606], ValueInt.New(0), true), }));
		attr[606].setObserver(new AttrRef[] { attr[611], attr[67], attr[66], });
		// Here the scan skips 611, this block's own tuple, and reads 590 and 581 instead.
		attr[607].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[556]), new VariableAttr(attr[565]), new VariableAttr(attr[646]), new VariableAttr(attr[590]), new VariableAttr(attr[581]), }),
				false))));
		attr[607].setObserver(new AttrRef[] { attr[612], attr[609], });
		attr[608].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[556]), new VariableAttr(attr[565]), new VariableAttr(attr[646]), new VariableAttr(attr[590]), new VariableAttr(attr[581]), }),
				false))));
		attr[608].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[608]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[605]))))), new Expr[] { new ActionAssign(attr[605], ValueInt.New(0), false), }));
		attr[609].setExpr((new VariableAttr(attr[607])));
		attr[609].setObserver((attr[610]));
		attr[610].setExpr((new VariableAttr(attr[609])));
		attr[610].setRestriction(new Restriction(new VariableAttr(attr[610]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[605])), new ActionList(new Expr[] { new ActionAssign(attr[605], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
		attr[611].setExpr((new ExprTuple(new Expr[] { (new VariableAttr(attr[606])), (new ExprIsLocked(new VariableAttr(attr[605]))), })));
		attr[611].setObserver(new AttrRef[] { attr[643], attr[642], attr[587], attr[586], attr[578], attr[577], attr[562], attr[561], attr[553], attr[552], });
		attr[612].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[605])), (new ExprIsLocked(new VariableAttr(attr[607])))));
		// Continues the series from 544 with valueInt8 to valueInt10 and then Cache.c1.i67. These
		// attrs lie just above ORG6 to ORG9, after the block at 605 to 612.
		attr[614].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[544])), ValueInt.valueInt8, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[614].setObserver(new AttrRef[] { attr[55], attr[54], });
		attr[616].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[544])), ValueInt.valueInt9, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[616].setObserver(new AttrRef[] { attr[58], attr[57], });
		attr[618].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[544])), ValueInt.valueInt10, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[618].setObserver(new AttrRef[] { attr[61], attr[60], });
		attr[620].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[544])), Cache.c1.i67, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[620].setObserver(new AttrRef[] { attr[64], attr[63], });
		// Attrs 622 to 638 start with no value. Only 630 and 632 register observers, which are
		// attrs 84/85 and 81/82.
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setObserver(new AttrRef[] { attr[85], attr[84], });
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setObserver(new AttrRef[] { attr[82], attr[81], });
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[640].setExpr(ValueNothing.valueNothing);
		// Fourth block, for field 639 (OPPHOR), at attrs 640 to 647. 647 is also the page's last
		// attr number.
		attr[640].setObserver(new AttrRef[] { attr[647], attr[643], attr[646], attr[641], });
		attr[641].setExpr(new VariableAttr(attr[640]));
		attr[641].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[641])), new Expr[] { new ActionAssign(attr[640], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[640]))), new ExprOrBool(new VariableAttr(attr[641]), new ExprOrBool(new VariableAttr(attr[642]), (ValueInt
				.New(0))))), false), new ActionAssign(attr[641], ValueInt.New(0), true), }));
		attr[641].setObserver(new AttrRef[] { attr[646], attr[79], attr[78], });
		// Excludes 646, this block's own tuple. A new block would have to be added to every other
		// block's scan list and to each tuple's observer list.
		attr[642].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[556]), new VariableAttr(attr[611]), new VariableAttr(attr[565]), new VariableAttr(attr[590]), new VariableAttr(attr[581]), }),
				false))));
		attr[642].setObserver(new AttrRef[] { attr[647], attr[644], });
		attr[643].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[556]), new VariableAttr(attr[611]), new VariableAttr(attr[565]), new VariableAttr(attr[590]), new VariableAttr(attr[581]), }),
				false))));
		attr[643].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[643]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[640]))))), new Expr[] { new ActionAssign(attr[640], ValueInt.New(0), false), }));
		attr[644].setExpr((new VariableAttr(attr[642])));
		attr[644].setObserver((attr[645]));
		attr[645].setExpr((new VariableAttr(attr[644])));
		attr[645].setRestriction(new Restriction(new VariableAttr(attr[645]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[640])), new ActionList(new Expr[] { new ActionAssign(attr[640], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
		attr[646].setExpr((new ExprTuple(new Expr[] { (new VariableAttr(attr[641])), (new ExprIsLocked(new VariableAttr(attr[640]))), })));
		attr[646].setObserver(new AttrRef[] { attr[608], attr[607], attr[587], attr[586], attr[578], attr[577], attr[562], attr[561], attr[553], attr[552], });
		attr[647].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[640])), (new ExprIsLocked(new VariableAttr(attr[642])))));
		((Attr) subNode[0]).setExpr(534);
		((Attr) subNode[1]).setExpr(647);
	}

	/**
	 * The no-argument constructor only logs the class name. It builds no child sections, so a page
	 * created this way has none.
	 */
	public Page__BS1003__sid2() {
		System.out.println("Loading Page__BS1003__sid2");
	}

	/**
	 * Wraps the single name in a one-element array after delegating with null. Only this
	 * constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BS1003__sid2(final Form owner, final Section parent,
			final String name, final int no) {
		this(owner, parent, (String[]) null, no);
		this.name = new String[] { name };
		firstAttrNo = 534;
		lastAttrNo = 647;
	}

	/**
	 * Creates all 34 children in index order. Entries 0 to 6 are attrs 534 to 540. Entries 7 and 8
	 * are groups starting at 541 and 548. Entries 9 to 33 are fields numbered 567 to 639.
	 */
	public Page__BS1003__sid2(final Form owner, final Section parent,
			final String[] name, final int no) {
		super(owner, parent, name, no);
		// Array positions must match the casts at the end of buildRef: subNode[0] and subNode[1]
		// have to stay the FirstAttrNo and LastAttrNo attrs.
		subNode = new Section[34];
		/*0*/subNode[0] = new Attr(owner, this, "FirstAttrNo", 534,
				Type.typeInt, 1);
		/*1*/subNode[1] = new Attr(owner, this, "LastAttrNo", 535,
				Type.typeInt, 2);
		/*2*/subNode[2] = new Attr(owner, this, "PageIsVisible", 536,
				Type.typeBool);
		/*3*/subNode[3] = new Attr(owner, this, "PageIsFocused", 537,
				Type.typeBool);
		/*4*/subNode[4] = new Attr(owner, this, "CurrField", 538, Type.typeInt);
		/*5*/subNode[5] = new Attr(owner, this, "nr", 539, TypeUserDef.tPAGENO(), 2);
		/*6*/subNode[6] = new Attr(owner, this, "AkRegDownloaded", 540,
				Type.typeBool, 0);
		/*7*/subNode[7] = new Group__BS1003__sid2__AkRegGetCompany(owner,
				this, "AkRegGetCompany", 541);
		/*8*/subNode[8] = new Group__BS1003__sid2__Group1(owner, this,
				"Group1", 548);
		/*9*/subNode[9] = new Field__StandardString(owner, this,
				Cache.c1.f28, 567, 'a');
		/*10*/subNode[10] = new Field__StandardString(owner, this,
				new String[] { "F11", "TIDLREG", "" }, 570, true);
		/*11*/subNode[11] = new Field__RadioBooleanN(owner, this,
				new String[] { "F12", "SALGOV", "" }, 574);
		/*12*/subNode[12] = new Field__RadioBooleanN(owner, this,
				new String[] { "F13", "GJENOPP", "" }, 583);
		/*13*/subNode[13] = new Field__StandardString(owner, this,
				Cache.c1.f24, 592);
		/*14*/subNode[14] = new Field__StandardString(owner, this,
				new String[] { "F15", "ORG1", "" }, 594);
		/*15*/subNode[15] = new Field__StandardString(owner, this,
				new String[] { "F16", "ORG2", "" }, 596);
		/*16*/subNode[16] = new Field__StandardString(owner, this,
				new String[] { "F17", "ORG3", "" }, 598);
		/*17*/subNode[17] = new Field__StandardString(owner, this,
				new String[] { "F18", "ORG4", "" }, 600);
		/*18*/subNode[18] = new Field__StandardString(owner, this,
				new String[] { "F19", "ORG5", "" }, 602);
		/*19*/subNode[19] = new Field__RadioBooleanN(owner, this,
				new String[] { "F2", "ENDRING", "" }, 604);
		/*20*/subNode[20] = new Field__StandardString(owner, this,
				new String[] { "F20", "ORG6", "" }, 613);
		/*21*/subNode[21] = new Field__StandardString(owner, this,
				new String[] { "F21", "ORG7", "" }, 615);
		/*22*/subNode[22] = new Field__StandardString(owner, this,
				new String[] { "F22", "ORG8", "" }, 617);
		/*23*/subNode[23] = new Field__StandardString(owner, this,
				new String[] { "F23", "ORG9", "" }, 619);
		/*24*/subNode[24] = new Field__StandardString(owner, this,
				Cache.c1.f172, 621);
		/*25*/subNode[25] = new Field__StandardString(owner, this,
				Cache.c1.f289, 623);
		/*26*/subNode[26] = new Field__StandardString(owner, this,
				Cache.c2.f734, 625);
		/*27*/subNode[27] = new Field__StandardString(owner, this,
				Cache.c2.f739, 627);
		/*28*/subNode[28] = new Field__StandardString(owner, this,
				new String[] { "F4", "D", "" }, 629);
		/*29*/subNode[29] = new Field__StandardAmount(owner, this,
				new String[] { "F5", "AR", "" }, 631);
		/*30*/subNode[30] = new Field__StandardString(owner, this,
				Cache.c1.f29, 633);
		/*31*/subNode[31] = new Field__StandardString(owner, this,
				Cache.c1.f30, 635);
		/*32*/subNode[32] = new Field__StandardString(owner, this,
				Cache.c1.f31, 637);
		/*33*/subNode[33] = new Field__RadioBooleanN(owner, this,
				new String[] { "F9", "OPPHOR", "" }, 639);
	}

}
