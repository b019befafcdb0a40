/*
 * Builds the form page with page number 4, owning attribute slots 629 to 671: six header
 * attributes and ten fields. Two radio-boolean fields, at 637 and 663, are each backed by an
 * eight-slot block (638-645 and 664-671) wired on one pattern. Each block's value-and-lock tuple
 * feeds the other block's flags, which keeps the pair coupled. A chain of string slots strips
 * characters from 651 and regroups the result by length into 656. Two date slots, 649 and 661,
 * clear themselves through restrictions that call the external DateOk and Msg functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * Each field sits at an index, and buildRef fills the slots after it; for example, date field 648
 * is followed by 649, and date field 660 by 661 and 662. 649 and 661 start empty. Their
 * restriction fires when DateOk, called by name through ExprExtFun, returns false while
 * ExprAnythingIn reports content; it then calls Msg with three cached strings and resets the slot
 * to ValueNothing. The fields built with an extra 0 argument (650, 657, 660) are the ones whose
 * last follow-on slot (652, 659, 662) copies attr[665].
 */
public class Page__BMS1495__sid4 extends Page
{
	/**
	 * Wires the two radio blocks as mirrors, 638-645 against 664-671. In the first block, 638
	 * starts at 0 (664 starts at 1), 639 copies 638, 644 pairs 639 with whether 638 is locked, and
	 * 645 is true when 638 or 640 is locked. 640 and 641 apply ExprForall over a one-element list
	 * to the first and second elements of the other block's tuple attr[670]; 642 copies 640 and
	 * 643 copies 642. The second block reads 644 the same way. Renumbering a slot means editing
	 * the observer lists too, since 638 lists 639, 641, 644 and 645.
	 */
	@Override
	public final void buildRef()
	{
		// attr is the form's shared table, indexed by absolute slot number. This page sets
		// expressions only on 629 to 671, but it reads slots such as 487 and names observers as
		// far as 1012, so those indexes must match the rest of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Skips the base-class step when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// After the children, restrictions enforce the radio rules. When 639 is locked, 638 is
		// assigned (not locked(638)) or 639 or 640, and 639 is reset to 0 with the third argument
		// true. When 641 holds and 638 is unlocked, 638 becomes 0. When 643 holds, 638 becomes 0
		// if it is locked; otherwise the action list Cache.c1.ea22 runs. Example: with 638
		// unlocked and 639 locked, 638 becomes true and 639 becomes 0. 665, 667 and 669 apply the
		// same rules to 664.
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		/*   629  */ attr[629].setExpr(1);
		/*   630  */ attr[630].setExpr(2);
		/*   631  */ attr[631].setExpr(ValueNothing.valueNothing);
		/*   632  */ attr[632].setExpr(ValueNothing.valueNothing);
		/*   633  */ attr[633].setExpr(ValueNothing.valueNothing);
		/*   634  */ attr[634].setExpr(4);
		/*   634  */ attr[634].setObserver( new AttrRef[] { attr[12] } );
		/*   636  */ attr[636].setExpr(new VariableAttr(attr[487]));
		/*   636  */ attr[636].setObserver( new AttrRef[] { attr[940], attr[124] } );
		/*   638  */ attr[638].setExpr(0);
		/*   638  */ attr[638].setObserver( new AttrRef[] { attr[645], attr[644], attr[641], attr[639] } );
		/*   639  */ attr[639].setExpr(new VariableAttr(attr[638]));
		/*   639  */ attr[639].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[639])),new Expr[] { new ActionAssign(attr[638],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[638]))),new ExprOrBool(new VariableAttr(attr[639]),new ExprOrBool(new VariableAttr(attr[640]),ValueInt.New(0)))),false), new ActionAssign(attr[639],ValueInt.New(0),true) }));
/*   639  */ attr[639].setObserver( new AttrRef[] { attr[1012], attr[972], attr[969], attr[963], attr[910], attr[644], attr[112] } );
		/*   640  */ attr[640].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[670]) }),false))));
/*   640  */ attr[640].setObserver( new AttrRef[] { attr[645], attr[642] } );
		/*   641  */ attr[641].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[670]) }),false))));
		/*   641  */ attr[641].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[641]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[638])))),new Expr[] { new ActionAssign(attr[638],ValueInt.New(0),false) }));
		/*   642  */ attr[642].setExpr(new VariableAttr(attr[640]));
/*   642  */ attr[642].setObserver( attr[643] );
		/*   643  */ attr[643].setExpr(new VariableAttr(attr[642]));
		/*   643  */ attr[643].setRestriction(new Restriction(new VariableAttr(attr[643]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[638])),new ActionList(new Expr[] { new ActionAssign(attr[638],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		/*   644  */ attr[644].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[639]), new ExprIsLocked(new VariableAttr(attr[638])) }));
/*   644  */ attr[644].setObserver( new AttrRef[] { attr[667], attr[666] } );
		/*   645  */ attr[645].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[638])),new ExprIsLocked(new VariableAttr(attr[640]))));
		/*   647  */ attr[647].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[] { new VariableAttr(attr[651]), Cache.c1.s49 }));
/*   647  */ attr[647].setObserver( attr[654] );
		/*   649  */ attr[649].setExpr(ValueNothing.valueNothing);
		/*   649  */ attr[649].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[649]) },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[649]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },Cache.c1.ta21), new ActionAssign(attr[649],ValueNothing.valueNothing,false) }));
/*   649  */ attr[649].setObserver( new AttrRef[] { attr[916], attr[122] } );
		/*   651  */ attr[651].setExpr(ValueNothing.valueNothing);
/*   651  */ attr[651].setObserver( new AttrRef[] { attr[930], attr[647] } );
		/*   652  */ attr[652].setExpr(new VariableAttr(attr[665]));
		/*   654  */ attr[654].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[] { new VariableAttr(attr[647]), Cache.c2.s511 }));
/*   654  */ attr[654].setObserver( new AttrRef[] { attr[656] } );
		/*   656  */ attr[656].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[654])),ValueInt.valueInt1),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[654])),ValueInt.valueInt2)),new ExprAddString(new VariableAttr(attr[654]),Cache.c2.s519),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[654])),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[654]),ValueInt.valueInt1,ValueInt.valueInt1),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[654]),ValueInt.valueInt2,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[654])),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[654]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[654]),ValueInt.valueInt3,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[654])),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[654]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[654]),ValueInt.valueInt4,ValueInt.valueInt2)),ValueNothing.valueNothing)))));
/*   656  */ attr[656].setObserver( attr[120] );
		/*   658  */ attr[658].setExpr(0);
/*   658  */ attr[658].setObserver( attr[118] );
		/*   659  */ attr[659].setExpr(new VariableAttr(attr[665]));
		/*   661  */ attr[661].setExpr(ValueNothing.valueNothing);
		/*   661  */ attr[661].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[661]) },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[661]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },Cache.c1.ta21), new ActionAssign(attr[661],ValueNothing.valueNothing,false) }));
/*   661  */ attr[661].setObserver( attr[116] );
		/*   662  */ attr[662].setExpr(new VariableAttr(attr[665]));
		/*   664  */ attr[664].setExpr(1);
/*   664  */ attr[664].setObserver( new AttrRef[] { attr[671], attr[667], attr[670], attr[665] } );
		/*   665  */ attr[665].setExpr(new VariableAttr(attr[664]));
		/*   665  */ attr[665].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[665])),new Expr[] { new ActionAssign(attr[664],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[664]))),new ExprOrBool(new VariableAttr(attr[665]),new ExprOrBool(new VariableAttr(attr[666]),ValueInt.New(0)))),false), new ActionAssign(attr[665],ValueInt.New(0),true) }));
/*   665  */ attr[665].setObserver( new AttrRef[] { attr[1009], attr[984], attr[983], attr[966], attr[934], attr[931], attr[928], attr[925], attr[922], attr[919], attr[905], attr[902], attr[897], attr[892], attr[662], attr[659], attr[652], attr[670], attr[114] } );
		/*   666  */ attr[666].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[644]) }),false))));
/*   666  */ attr[666].setObserver( new AttrRef[] { attr[671], attr[668] } );
		/*   667  */ attr[667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[644]) }),false))));
		/*   667  */ attr[667].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[667]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[664])))),new Expr[] { new ActionAssign(attr[664],ValueInt.New(0),false) }));
		/*   668  */ attr[668].setExpr(new VariableAttr(attr[666]));
/*   668  */ attr[668].setObserver( attr[669] );
		/*   669  */ attr[669].setExpr(new VariableAttr(attr[668]));
		/*   669  */ attr[669].setRestriction(new Restriction(new VariableAttr(attr[669]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[664])),new ActionList(new Expr[] { new ActionAssign(attr[664],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		/*   670  */ attr[670].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[665]), new ExprIsLocked(new VariableAttr(attr[664])) }));
/*   670  */ attr[670].setObserver( new AttrRef[] { attr[641], attr[640] } );
		/*   671  */ attr[671].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[664])),new ExprIsLocked(new VariableAttr(attr[666]))));
		((Attr)subNode[0]).setExpr(629);
		((Attr)subNode[1]).setExpr(671);
	}

	public Page__BMS1495__sid4()
	{
		super();
		// Only calls super() and prints a loading message; it creates no subnodes itself and sets
		// no slot range.
		System.out.println("Loading Page__BMS1495__sid4");
	}

	public Page__BMS1495__sid4(Form FormRoot, Section parent, String pageName, int inx)
	{
		// Delegates to the array constructor with a null name, then stores the single name and the
		// range 629 to 671. These are the same values buildRef writes into FirstAttrNo and
		// LastAttrNo.
		this(FormRoot, parent, (String[])null, inx);
		name = new String[] { pageName };
		firstAttrNo = 629;
		lastAttrNo = 671;
	}

	public Page__BMS1495__sid4(Form FormRoot, Section parent, String[] pageName, int inx)
	{
		super(FormRoot, parent, pageName, inx);
		// Creates sixteen subnodes in the order buildRef relies on, with subNode[0] and [1]
		// receiving the range. Fields 646, 650, 653 and 655 carry a string chain. 647 is
		// DeleteCharFromString_134 of 651 and Cache.c1.s49, and 654 applies it again to 647 with
		// Cache.c2.s511. 656 then regroups 654 by length: length 1 or 2 appends Cache.c2.s519;
		// length 3 joins substring arguments (1,1) and (2,2) around Cache.c1.s49; length 4 uses
		// (1,2) and (3,2); length 5 uses (1,2) and (4,2); any other length gives ValueNothing.
		// Each step lists the next one as its observer.
		subNode = new Section[16];
		/* [0] */ subNode[0] = new Attr(FormRoot,this,"FirstAttrNo",629,Type.typeInt,1);
		/* [1] */ subNode[1] = new Attr(FormRoot,this,"LastAttrNo",630,Type.typeInt,2);
		/* [2] */ subNode[2] = new Attr(FormRoot,this,"PageIsVisible",631,Type.typeBool);
		/* [3] */ subNode[3] = new Attr(FormRoot,this,"PageIsFocused",632,Type.typeBool);
		/* [4] */ subNode[4] = new Attr(FormRoot,this,"CurrField",633,Type.typeInt);
		/* [5] */ subNode[5] = new Attr(FormRoot,this,"nr",634,TypeUserDef.tPAGENO(),4);
		/* [6] */ subNode[6] = new Field__StandardString(FormRoot,this,new String[] { "F1", "STX2", "" },635);
		/* [7] */ subNode[7] = new Field__RadioBooleanN(FormRoot,this,new String[] { "F10", "ENKGF", "" },637);
		/* [8] */ subNode[8] = new Field__StandardString(FormRoot,this,Cache.c1.f13,646);
		/* [9] */ subNode[9] = new Field__StandardDate(FormRoot,this,new String[] { "F3", "DB2", "" },648);
		/* [10] */ subNode[10] = new Field__StandardString(FormRoot,this,Cache.c1.f15,650, 0);
		/* [11] */ subNode[11] = new Field__StandardString(FormRoot,this,Cache.c1.f16,653);
		/* [12] */ subNode[12] = new Field__StandardString(FormRoot,this,new String[] { "F6", "KL2", "" },655);
		/* [13] */ subNode[13] = new Field__StandardBoolean(FormRoot,this,new String[] { "F7", "INKALLING", "" },657, 0);
		/* [14] */ subNode[14] = new Field__StandardDate(FormRoot,this,new String[] { "F8", "DB3", "" },660, 0);
		/* [15] */ subNode[15] = new Field__RadioBooleanN(FormRoot,this,new String[] { "F9", "NORMGF", "" },663);
	}
}
