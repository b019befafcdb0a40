/*
 * Builds the second page as 14 sections: six pseudo attributes numbered 189–194, then eight
 * fields. buildRef, which must run after construction, installs expressions, observer lists and
 * restrictions into the form-wide table formRoot.attr. The two radio fields form twin groups,
 * 196–203 for F1 and 211–218 for F4, and each group reads the other through the tuples a[202] and
 * a[217]. The currency attributes copy slots of indexed reference 158, or copy a[197] or a[212].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BAB032__sid2 extends Page {
	
	/***
	 * Default constructor; logs that the page is being loaded
	 */
	public Page__BAB032__sid2() {
		System.out.println("Loading Page__BAB032__sid2");
	}
	
	/**
	 * Only this constructor assigns firstAttrNo and lastAttrNo. It delegates with a null name and
	 * then replaces that name with a one-element array holding id.
	 */
	public Page__BAB032__sid2(Form rt, Section target, String id, int sid) {
		
		this(rt, target, (String[])null, sid);
		name=new String[]{id};
		firstAttrNo=189;
		lastAttrNo=230;
	}
						   
	public Page__BAB032__sid2(Form rt, Section target, String[] name, int sid) {
		
		super(rt, target, name, sid);
		// The length must equal the number of s++ assignments below, 6 attributes plus 8 fields.
		// buildRef calls buildRef on every slot, so an unfilled slot would throw
		// NullPointerException.
		subNode=new Section[14];  /* Number of sections defined in Page */
		
		int s=0;
		/* Attributes */
		subNode[s++] = new Attr(rt,this,"FirstAttrNo", 189, Type.typeInt, 1); /* Pseudo: First attribute no on page */
		subNode[s++] = new Attr(rt,this,"LastAttrNo", 190, Type.typeInt, 2); /* Pseudo: Last attribute no on page */
		subNode[s++] = new Attr(rt,this,"PageIsVisible", 191, Type.typeBool); /* Pseudo: Page is visible */
		subNode[s++] = new Attr(rt,this,"PageIsFocused", 192, Type.typeBool); /* Pseudo: Page is focused */
		subNode[s++] = new Attr(rt,this,"CurrField", 193, Type.typeInt); /* Pseudo: Current field */
		subNode[s++] = new Attr(rt,this,"nr", 194, TypeUserDef.tPAGENO(), 2);
		/* Fields */
		subNode[s++] = new Field__RadioBooleanN(rt, this, new String[]{"F1","ZH",""}, 195);
		// Each field number is the first attribute that field owns. The radio field at 195 uses
		// 195–203 and each currency field uses three numbers, so F2 covers 204–206 and F8 covers
		// 228–230, ending at lastAttrNo.
		subNode[s++] = new Field__StandardCurrency(rt, this, new String[]{"F2","MIN",""}, 204, 0);
		subNode[s++] = new Field__StandardCurrency(rt, this, new String[]{"F3","MAX",""}, 207, 0);
		subNode[s++] = new Field__RadioBooleanN(rt, this, new String[]{"F4","ZI",""}, 210);
		subNode[s++] = new Field__StandardCurrency(rt, this, new String[]{"F5","AKFÖ",""}, 219, 0);
		subNode[s++] = new Field__StandardCurrency(rt, this, new String[]{"F6","NAK",""}, 222, 0);
		subNode[s++] = new Field__StandardCurrency(rt, this, new String[]{"F7","ÄMIN",""}, 225, 0);
		subNode[s++] = new Field__StandardCurrency(rt, this, new String[]{"F8","ÄMAX",""}, 228, 0);
	}

	public final void buildRef() {

		/* Attr object table: */
		Attr[] a=formRoot.attr;
		
		/* Page object table: */
		Section[] node=formRoot.node;
		
		/* Load hashtable */
		initSubNodeHash();
		
		// Only super.buildRef is guarded. initSubNodeHash, the child loop and every setExpr below
		// run on each call, each time with new expression objects.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();  /* Only call once */
		}

		for(int i=0;i<subNode.length;i++) {
			
			subNode[i].buildRef();
		}
		
		/* Initialize standard attributes */
		
		a[189].setExpr(1); /* Pseudo: First attribute no on page */
		// subNode[0] and subNode[1] are created with numbers 189 and 190. The two statements that
		// end this method set them to 189 and 230, after these values 1 and 2 are set.
		a[190].setExpr(2); /* Pseudo: Last attribute no on page */
		a[191].setExpr(ValueNothing.valueNothing); /* Pseudo: Page is visible */
		a[192].setExpr(ValueNothing.valueNothing); /* Pseudo: Page is focused */
		a[193].setExpr(ValueNothing.valueNothing); /* Pseudo: Current field */
		a[194].setExpr(2);
		// Reads slot 59 of reference 158, using a[16] as the index. a[205], a[211], a[220], a[223]
		// and a[226] repeat this with slots 57, 58, 53, 52 and 55.
		a[196].setExpr(new VariableAttr(new AttrRefWithIndex(158, 59, 7, new VariableAttr(a[16]))));
		a[196].setObserver(new AttrRef[]{a[203], a[202], a[199], a[197]});
		a[197].setExpr(new VariableAttr(a[196]));
		// When a[197] is locked, a[196] receives the OR of "a[196] not locked", a[197] and a[198];
		// the trailing 0 leaves the OR unchanged. Then a[197] is set to 0 with the flag true. For
		// example, a locked a[196] with a[197] at 1 ends with a[196] at 1.
		a[197].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[197])),
											new Expr[]{
												new ActionAssign(a[196],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[196]))),new ExprOrBool(new VariableAttr(a[197]),new ExprOrBool(new VariableAttr(a[198]),ValueInt.New(0)))),false),
												new ActionAssign(a[197],ValueInt.New(0),true)
											}));
		// a[206], a[209], a[227] and a[230] of F2, F3, F7 and F8 copy a[197].
		a[197].setObserver(new AttrRef[]{a[230], a[227], a[209], a[206], a[202], a[58], a[57]});
		// a[217] is the tuple (a[212], lock state of a[211]). ExprFirst takes its first element,
		// so a[198] is derived from a[212]. a[199] below uses ExprSecond, so it is derived from
		// the lock state of a[211].
		a[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[217])}),false))));
		a[198].setObserver(new AttrRef[]{a[203], a[200]});
		a[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[217])}),false))));
		a[199].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[199]),new ExprNot(new ExprIsLocked(new VariableAttr(a[196])))),
										new Expr[]{
											new ActionAssign(a[196],ValueInt.New(0),false)
										}));
		// a[200] and a[201] copy a[198] in a chain. The restriction on a[201] sets a[196] to 0 if
		// a[196] is locked, and otherwise runs Cache.c1.ea17.
		a[200].setExpr(new VariableAttr(a[198]));
		a[200].setObserver(a[201]);
		a[201].setExpr(new VariableAttr(a[200]));
		a[201].setRestriction(new Restriction(new VariableAttr(a[201]),
											new Expr[]{
												new ExprIf(new ExprIsLocked(new VariableAttr(a[196])),
												new ActionList(new Expr[]{
													new ActionAssign(a[196],ValueInt.New(0),false)
												}),new ActionList(Cache.c1.ea17))
											}));
		// The F4 group reads this tuple at a[213] and a[214], mirroring how a[217] feeds a[198]
		// and a[199].
		a[202].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[197]),new ExprIsLocked(new VariableAttr(a[196]))}));
		a[202].setObserver(new AttrRef[]{a[214], a[213]});
		a[203].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[196])),new ExprIsLocked(new VariableAttr(a[198]))));
		a[205].setExpr(new VariableAttr(new AttrRefWithIndex(158, 57, 7, new VariableAttr(a[16]))));
		a[205].setDecimals(0);
		a[205].setObserver(new AttrRef[]{a[52], a[51], a[208]});
		a[206].setExpr(new VariableAttr(a[197]));
		// When a[21] holds, a[208] reads slot 56. Otherwise it is four times a[205], so 1500 gives
		// 6000. a[229] follows the same rule with slot 54 and a[226].
		a[208].setExpr(new ExprIf(new VariableAttr(a[21]),new VariableAttr(new AttrRefWithIndex(158, 56, 7, new VariableAttr(a[16]))),new ExprMulDouble(new VariableAttr(a[205]),ValueInt.valueInt4)));
		a[208].setDecimals(0);
		a[208].setObserver(new AttrRef[]{a[37], a[36]});
		a[209].setExpr(new VariableAttr(a[197]));
		a[211].setExpr(new VariableAttr(new AttrRefWithIndex(158, 58, 7, new VariableAttr(a[16]))));
		a[211].setObserver(new AttrRef[]{a[218], a[214], a[217], a[212]});
		a[212].setExpr(new VariableAttr(a[211]));
		// This mirrors the a[197] group with every number shifted by 15. A locked a[212] writes
		// into a[211] the OR of "a[211] not locked", a[212] and a[213], then a[212] is set to 0.
		a[212].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[212])),
									new Expr[]{
										new ActionAssign(a[211],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[211]))),new ExprOrBool(new VariableAttr(a[212]),new ExprOrBool(new VariableAttr(a[213]),ValueInt.New(0)))),false),
										new ActionAssign(a[212],ValueInt.New(0),true)
									}));
		a[212].setObserver(new AttrRef[]{a[224], a[221], a[217], a[55], a[54]});
		a[213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[202])}),false))));
		a[213].setObserver(new AttrRef[]{a[218], a[215]});
		a[214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[202])}),false))));
		a[214].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[214]),new ExprNot(new ExprIsLocked(new VariableAttr(a[211])))),
										new Expr[]{
											new ActionAssign(a[211],ValueInt.New(0),false)
										}));
		a[215].setExpr(new VariableAttr(a[213]));
		a[215].setObserver(a[216]);
		a[216].setExpr(new VariableAttr(a[215]));
		a[216].setRestriction(new Restriction(new VariableAttr(a[216]),
											new Expr[]{
												new ExprIf(new ExprIsLocked(new VariableAttr(a[211])),
												new ActionList(new Expr[]{
													new ActionAssign(a[211],ValueInt.New(0),false)
												}),new ActionList(Cache.c1.ea17))
											}));
		a[217].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[212]),new ExprIsLocked(new VariableAttr(a[211]))}));
		a[217].setObserver(new AttrRef[]{a[199], a[198]});
		a[218].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[211])),new ExprIsLocked(new VariableAttr(a[213]))));
		a[220].setExpr(new VariableAttr(new AttrRefWithIndex(158, 53, 7, new VariableAttr(a[16]))));
		a[220].setDecimals(0);
		a[220].setObserver(new AttrRef[]{a[43], a[42]});
		// a[221] and a[224] copy a[212], the way the other currency fields copy a[197].
		a[221].setExpr(new VariableAttr(a[212]));
		a[223].setExpr(new VariableAttr(new AttrRefWithIndex(158, 52, 7, new VariableAttr(a[16]))));
		a[223].setDecimals(0);
		a[223].setObserver(new AttrRef[]{a[40], a[39]});
		a[224].setExpr(new VariableAttr(a[212]));
		a[226].setExpr(new VariableAttr(new AttrRefWithIndex(158, 55, 7, new VariableAttr(a[16]))));
		a[226].setDecimals(0);
		a[226].setObserver(new AttrRef[]{a[49], a[48], a[229]});
		a[227].setExpr(new VariableAttr(a[197]));
		a[229].setExpr(new ExprIf(new VariableAttr(a[21]),new VariableAttr(new AttrRefWithIndex(158, 54, 7, new VariableAttr(a[16]))),new ExprMulDouble(new VariableAttr(a[226]),ValueInt.valueInt4)));
		a[229].setDecimals(0);
		a[229].setObserver(new AttrRef[]{a[46], a[45]});
		a[230].setExpr(new VariableAttr(a[197]));
		
		((Attr)subNode[0]).setExpr(189); /* Pseudo: First attribute no on page */
		((Attr)subNode[1]).setExpr(230); /* Pseudo: Last attribute no on page */
	}
}
