/*
 * Builds one form page that owns attribute numbers 351 to 386. The constructor creates the page's
 * twelve sub-nodes: six page-level attributes and six field sections. buildRef then uses the
 * form-wide attr table to set each attribute's expression, its observers and its restrictions. It
 * does this only after the base class and every sub-node have run their own buildRef. The two
 * radio groups, 360–367 (F2) and 373–380 (F4), are cross-linked: each group's tuple attribute
 * (366, 379) feeds the derived flags of the other group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

// sid=3
public class Page__BA1210E__sid3 extends Page
{
	public final void buildRef()
	{
		// attr is indexed by absolute attribute number across the whole form. Numbers outside
		// 351–386, such as 11, 72 or 78, refer to attributes this page does not create.
		Attr[] attr=formRoot.attr;  Section[] node=formRoot.node;
		initSubNodeHash();
		// Base-class wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
		// call does not redo it.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Sub-nodes are built before the settings below, so this page's explicit settings are
		// applied last.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }		
		attr[351].setExpr (1);
		attr[352].setExpr (2);
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[355].setExpr(ValueNothing.valueNothing);
		// The page number is 3, matching the value given to the "nr" attribute in the constructor,
		// and attr[11] is notified when it changes.
		attr[356].setExpr	(3);
		attr[356].setObserver(attr[11]);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[360].setExpr(0);
		attr[360].setObserver(new AttrRef[]{attr[367], attr[366], attr[363], attr[361]});
		// 361 starts as a copy of 360, the stored F2 value.
		attr[361].setExpr(new VariableAttr(attr[360]));
		// The restriction applies while 361 is locked. It assigns 360 the OR of "360 not locked",
		// 361, 362 and 0. It then assigns 0 back to 361, in that order, with a false and then a
		// true flag.
		attr[361].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[361])),
			new Expr[]{new ActionAssign(attr[360],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[360]))),
					new ExprOrBool(
						new VariableAttr(attr[361]),
						new ExprOrBool(
							new VariableAttr(attr[362]),
							ValueInt.New(0)))),
					false),
					new ActionAssign(attr[361],
						ValueInt.New(0),
						true)}));
		attr[361].setObserver(new AttrRef[]{attr[366], attr[78]});
		// 362 is derived from the first element of the 379 tuple, which holds the F4 value.
		attr[362].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[379])}),
						false))));
		attr[362].setObserver(new AttrRef[]{attr[367], attr[364]});
		// 363 does the same as 362 but with the tuple's second element, which is the F4 lock
		// state.
		attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[379])}), false))));
		
		// When 363 holds and 360 is not locked, 360 is cleared to 0.
		attr[363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[363]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))), new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), false)}));
		
		attr[364].setExpr(new VariableAttr(attr[362]));
		attr[364].setObserver(attr[365]);
		attr[365].setExpr(new VariableAttr(attr[364]));
		// When 365 holds, 360 is cleared if it is locked; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])), new ActionList(new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// 366 pairs the F2 value with its lock state and is read by 375 and 376 in the F4 group,
		// mirroring how 379 feeds 362 and 363.
		attr[366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[361]), 
													new ExprIsLocked(new VariableAttr(attr[360]))}));
		attr[366].setObserver(new AttrRef[]{attr[376], attr[375]});
		// 367 is true when either 360 or 362 is locked.
		attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])), 
											new ExprIsLocked(new VariableAttr(attr[362]))));   
						
		// F3
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setObserver(new AttrRef[]{attr[371], attr[72]});
		attr[370].setExpr(new VariableAttr(attr[374])); 
		// 371 is the text length plus one, so "abc" in 369 gives 4.
		attr[371].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[369])), ValueInt.valueInt1));	

		// F4
		attr[373].setExpr(0);
		// The F4 group repeats the F2 pattern with every number shifted by 13 (360→373, 366→379).
		attr[373].setObserver(new AttrRef[]{attr[380], attr[376], attr[379], attr[374]});
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[374])),
			new Expr[]{new ActionAssign(attr[373],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[373]))),
					new ExprOrBool(
						new VariableAttr(attr[374]),
						new ExprOrBool(
							new VariableAttr(attr[375]),
							ValueInt.New(0)))),
					false),
					new ActionAssign(attr[374],
						ValueInt.New(0),
						true)}));
		attr[374].setObserver(new AttrRef[]{attr[383], attr[370], attr[379], attr[76]});
		attr[375].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[366])}),
						false))));
		attr[375].setObserver(new AttrRef[]{attr[380], attr[377]});
		attr[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[366])}), false))));
		
		attr[376].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[376]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[373])))), new Expr[]{new ActionAssign(attr[373], ValueInt.New(0), false)}));
		
		attr[377].setExpr(new VariableAttr(attr[375]));
		attr[377].setObserver(attr[378]);
		attr[378].setExpr(new VariableAttr(attr[377]));
		attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[373])), new ActionList(new Expr[]{new ActionAssign(attr[373], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[379].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[374]), new ExprIsLocked(new VariableAttr(attr[373]))})); 
		attr[379].setObserver(new AttrRef[]{attr[363], attr[362]}); 
		attr[380].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[373])), 
											new ExprIsLocked(new VariableAttr(attr[375]))));   
		
		// F5
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(new AttrRef[]{attr[384], attr[74]});
		// 383, in the F5 field, also copies the F4 value, the same way 370 does for F3.
		attr[383].setExpr(new VariableAttr(attr[374])); 
		attr[384].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[382])), ValueInt.valueInt1));		
		
		attr[386].setExpr(ValueNothing.valueNothing);
		
		//Lastline
		((Attr)subNode[0]).setExpr(351);
		((Attr)subNode[1]).setExpr(386);
	}

			
	public Page__BA1210E__sid3()
	{
		// The no-argument constructor only logs; it creates no sub-nodes and sets no attribute
		// range.
		System.out.println("Loading Page__BA1210E__sid3");
	}	
	
	public Page__BA1210E__sid3(Form form, Section parentNode, String name, int nr)
	{
		// The array form builds everything first, and the single name and the 351–386 range are
		// then set on top.
		this(form, parentNode, (String[])null, nr);
		super.name=new String[]{name};
		firstAttrNo=351; lastAttrNo=386;
	}	
	
	/**
	 * Each field receives its first attribute number. The attributes that buildRef sets for it
	 * follow up to the next field's number, for example F3 at 368 covers 369–371.
	 */
	public Page__BA1210E__sid3(Form form, Section parentNode, String[] name, int nr)
	{
		super(form, parentNode, name, nr);
	// Page attributes
		subNode=new Section[12];

		/* 0 */ subNode[ 0] = new Attr(form, this,  "FirstAttrNo",  351   , Type.typeInt, 1);
		/* 1 */ subNode[ 1] = new Attr(form, this,  "LastAttrNo",   352   , Type.typeInt, 2);
	    /* 2 */ subNode[ 2] = new Attr(form, this,  "PageIsVisible",353   , Type.typeBool);
		/* 3 */ subNode[ 3] = new Attr(form, this,  "PageIsFocused",354   , Type.typeBool);
		/* 4 */ subNode[ 4] = new Attr(form, this,  "CurrField",    355   , Type.typeInt);
		/* 5 */ subNode[ 5] = new Attr(form, this,  "nr",           356   , TypeUserDef.tPAGENO(), 3);
		/* 6 */ subNode[ 6] = new Field__StandardString (form, this, Cache.c1.f10, 357);
		/* 7 */ subNode[ 7] = new Field__RadioBooleanN(form, this,  new String[]{"F2", "ZD", ""}, 359);
		/* 8 */ subNode[ 8] = new Field__StandardMemo(form, this, new String[]{"F3", "BLAENG", ""}, 368 , 0);
		/* 9 */ subNode[ 9] = new Field__RadioBooleanN(form, this,  new String[]{"F4", "ZF", ""},372);
		/*10 */ subNode[10] = new Field__StandardMemo(form, this, new String[]{"F5", "BLA", ""}, 381 , 0);
		/*11 */ subNode[11] = new Field__StandardString (form, this, Cache.c1.f29, 385);
	}
}
