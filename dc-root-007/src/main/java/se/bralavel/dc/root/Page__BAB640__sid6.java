/*
 * Sets up one form page covering attribute numbers 496 to 527. The constructor creates the page's
 * bookkeeping attributes and five fields, and buildRef then sets expressions, restrictions and
 * observers on the form-wide attr array. Three date fields share one rule: a value that is present
 * but fails DateOk shows a message and is cleared. Two radio fields, F4 (510 onward) and F5 (519
 * onward), are cross-linked: each one's derived flags read the other's tuple attribute, so the
 * state of one can reset the other's value to 0. buildRef must run after the constructor because
 * it uses the sub-nodes the constructor created.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BAB640__sid6 extends Page {

	public Page__BAB640__sid6()
	{	System.out.println("Loading Page__BAB640__sid6");	}

	/**
	 * This single-name variant delegates with a null name array, then wraps the name and records
	 * the attribute range 496..527. The array constructor does not set the range fields itself.
	 */
	public Page__BAB640__sid6(Form formRoot, Section node, String name, int rbgMode) {
		this(formRoot, node, (String[]) null, rbgMode);
		this.name =
			new String[] { name };
		this.firstAttrNo = 496;
		this.lastAttrNo = 527;
	}

	public Page__BAB640__sid6(Form formRoot, Section node, String[] name, int rbgMode) {
		super(formRoot, node, name, rbgMode);
		// pos advances once per entry, so the order below fixes each node's subNode index. The
		// final two lines of buildRef rely on index 0 and 1 being FirstAttrNo and LastAttrNo, and
		// the array length of 11 must equal the number of entries.
		int pos = 0;
		subNode = new Section[11];
	subNode[pos++] = new Attr(formRoot, this, "FirstAttrNo", 496, Type.typeInt, 1);
	subNode[pos++] = new Attr(formRoot, this, "LastAttrNo", 497, Type.typeInt, 2);
	subNode[pos++] = new Attr(formRoot, this, "PageIsVisible", 498, Type.typeBool);
	subNode[pos++] = new Attr(formRoot, this, "PageIsFocused", 499, Type.typeBool);
	subNode[pos++] = new Attr(formRoot, this, "CurrField", 500, Type.typeInt);
	subNode[pos++] = new Attr(formRoot, this, "nr", 501, TypeUserDef.tPAGENO(), 6);
	// Each field gets a starting attribute number. The gaps between the starts (502, 504, 507,
	// 510, 519) hold the attributes that buildRef configures, which run up to 527.
	subNode[pos++] = new Field__StandardDate(formRoot, this, new String[]{ "F1", "DATBEM", ""}, 502);
	subNode[pos++] = new Field__StandardDate(formRoot, this, new String[]{ "F2", "ÅRBEM", ""}, 504, 0);
	subNode[pos++] = new Field__StandardDate(formRoot, this, new String[]{ "F3", "DATFÖRBEM", ""}, 507, 0);
	subNode[pos++] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZOB", ""}, 510);
	subNode[pos++] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "ZOD", ""}, 519);
	}

	/**
	 * The steps run in this order: sub-node hash, then the superclass once (guarded by
	 * buildRef_hasBeenCalled so repeat calls skip it), then every child. The settings below are
	 * therefore applied after each child's own buildRef.
	 */
	public final void buildRef()
	{	Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[496].setExpr(/*496 FirstAttr*/ 1);
		attr[497].setExpr(/*497 LastAttr*/ 2);
		attr[498].setExpr(/*498 PageIsVisible*/ ValueNothing.valueNothing);
		attr[499].setExpr(/*499 PageIsFocused*/ ValueNothing.valueNothing);
		attr[500].setExpr(/*500 CurrField*/ ValueNothing.valueNothing);
		// The value 6 matches the extra argument given to attribute 501 in the constructor; the
		// sid7 page uses 7 in both places.
		attr[501].setExpr(/*501*/ 6);
		attr[503].setExpr(/*503*/ ValueNothing.valueNothing);
		// The rule fires only when a value is present and DateOk returns false. It then calls Msg
		// with cached arguments and assigns nothing, clearing the entry, so an empty field passes.
		// The same rule is repeated for 505 and 508.
		attr[503].setRestriction(new Restriction( /*503*/ new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr( attr[503] ) }, Cache.c1.ta28 ) ),  new ExprAnythingIn( new VariableAttr( attr[503] ) ) ) , new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s13 ,  Cache.c1.s29 ,  Cache.c1.s30 } , Cache.c1.ta16 ) ,  new ActionAssign( attr[503] ,  ValueNothing.valueNothing , false )  } )  );
		attr[503].setObserver(new AttrRef[]{attr[177],attr[176]});
		attr[505].setExpr(/*505*/ ValueNothing.valueNothing);
		attr[505].setRestriction(new Restriction( /*505*/ new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr( attr[505] ) }, Cache.c1.ta28 ) ),  new ExprAnythingIn( new VariableAttr( attr[505] ) ) ) , new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s13 ,  Cache.c1.s29 ,  Cache.c1.s30 } , Cache.c1.ta16 ) ,  new ActionAssign( attr[505] ,  ValueNothing.valueNothing , false )  } )  );
		attr[505].setObserver(new AttrRef[]{attr[174],attr[173]});
		// 506 mirrors 512, and 509 mirrors 521.
		attr[506].setExpr(/*506*/ new VariableAttr( attr[512] ));
		attr[508].setExpr(/*508*/ ValueNothing.valueNothing);
		attr[508].setRestriction(new Restriction( /*508*/ new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr( attr[508] ) }, Cache.c1.ta28 ) ),  new ExprAnythingIn( new VariableAttr( attr[508] ) ) ) , new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s13 ,  Cache.c1.s29 ,  Cache.c1.s30 } , Cache.c1.ta16 ) ,  new ActionAssign( attr[508] ,  ValueNothing.valueNothing , false )  } )  );
		attr[508].setObserver(new AttrRef[]{attr[171],attr[170]});
		attr[509].setExpr(/*509*/ new VariableAttr( attr[521] ));
		// F4's state starts at 0. The F5 block from 520 repeats this layout with every number
		// shifted by 9, except that 513/514 read F5's tuple 526 while 522/523 read F4's tuple 517.
		attr[511].setExpr(/*511*/ 0);
		attr[511].setObserver(new AttrRef[]{attr[518],attr[517],attr[514],attr[512]});
		attr[512].setExpr(/*512*/ new VariableAttr( attr[511] ));
		// When 512 is locked, 511 receives the OR of not-locked(511), 512, 513 and 0, and 512 is
		// then reset to 0 with the true flag. The order matters, because the first assignment must
		// read 512 before it is reset.
		attr[512].setRestriction(new Restriction( /*512*/ new ExprIsLocked( new VariableAttr( attr[512] )) , new Expr[] {   new ActionAssign( attr[511] ,  new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[511] ))) ,  new ExprOrBool( new VariableAttr( attr[512] ),  new ExprOrBool( new VariableAttr( attr[513] ),  ValueInt.New( 0 )))) , false ) ,  new ActionAssign( attr[512] ,  ValueInt.New( 0 ) , true )  } )  );
		attr[512].setObserver(new AttrRef[]{attr[517],attr[506],attr[168],attr[167]});
		// 513 and 514 take the first and second elements of tuple 526 through ExprForall over a
		// one-item list, and negated emptiness turns each result into a flag.
		attr[513].setExpr(/*513*/ new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[526] ) } ), false))));
		attr[513].setObserver(new AttrRef[]{attr[518],attr[515]});
		attr[514].setExpr(/*514*/ new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[526] ) } ), false))));
		// If 514 holds while 511 is unlocked, F4's value 511 is reset to 0; this is the path by
		// which F5's state clears F4.
		attr[514].setRestriction(new Restriction( /*514*/ new ExprAndBool( new VariableAttr( attr[514] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[511] ))) ) , new Expr[] { new ActionAssign( attr[511] ,  ValueInt.New( 0 ) , false ) } )  );
		attr[515].setExpr(/*515*/ new VariableAttr( attr[513] ));
		attr[515].setObserver(attr[516]);
		attr[516].setExpr(/*516*/ new VariableAttr( attr[515] ));
		// When 516 is set, a locked 511 is reset to 0; otherwise the cached list Cache.c1.ea17
		// runs.
		attr[516].setRestriction(new Restriction( /*516*/ new VariableAttr( attr[516] ) ,  new Expr[] {  new ExprIf(  new ExprIsLocked( new VariableAttr( attr[511] )) ,   new ActionList(  new  Expr[] { new ActionAssign( attr[511] ,  ValueInt.New( 0 ) , false ) }) ,   new ActionList( Cache.c1.ea17 ) ) } )  );
		// This tuple pairs 512 with whether 511 is locked, and F5's 522 and 523 read its two
		// elements.
		attr[517].setExpr(/*517*/ new ExprTuple( new Expr[] { new VariableAttr( attr[512] ), new ExprIsLocked( new VariableAttr( attr[511] )) } ));
		attr[517].setObserver(new AttrRef[]{attr[523],attr[522]});
		// True while either 511 or 513 is locked; 527 is the F5 counterpart.
		attr[518].setExpr(/*518*/ new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[511] )) , new ExprIsLocked( new VariableAttr( attr[513] )) ) );
		attr[520].setExpr(/*520*/ 0);
		attr[520].setObserver(new AttrRef[]{attr[527],attr[523],attr[526],attr[521]});
		attr[521].setExpr(/*521*/ new VariableAttr( attr[520] ));
		attr[521].setRestriction(new Restriction( /*521*/ new ExprIsLocked( new VariableAttr( attr[521] )) , new Expr[] {   new ActionAssign( attr[520] ,  new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[520] ))) ,  new ExprOrBool( new VariableAttr( attr[521] ),  new ExprOrBool( new VariableAttr( attr[522] ),  ValueInt.New( 0 )))) , false ) ,  new ActionAssign( attr[521] ,  ValueInt.New( 0 ) , true )  } )  );
		attr[521].setObserver(new AttrRef[]{attr[526],attr[509],attr[165],attr[164]});
		attr[522].setExpr(/*522*/ new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[517] ) } ), false))));
		attr[522].setObserver(new AttrRef[]{attr[527],attr[524]});
		attr[523].setExpr(/*523*/ new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[517] ) } ), false))));
		attr[523].setRestriction(new Restriction( /*523*/ new ExprAndBool( new VariableAttr( attr[523] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[520] ))) ) , new Expr[] { new ActionAssign( attr[520] ,  ValueInt.New( 0 ) , false ) } )  );
		attr[524].setExpr(/*524*/ new VariableAttr( attr[522] ));
		attr[524].setObserver(attr[525]);
		attr[525].setExpr(/*525*/ new VariableAttr( attr[524] ));
		attr[525].setRestriction(new Restriction( /*525*/ new VariableAttr( attr[525] ) ,  new Expr[] {  new ExprIf(  new ExprIsLocked( new VariableAttr( attr[520] )) ,   new ActionList(  new  Expr[] { new ActionAssign( attr[520] ,  ValueInt.New( 0 ) , false ) }) ,   new ActionList( Cache.c1.ea17 ) ) } )  );
		attr[526].setExpr(/*526*/ new ExprTuple( new Expr[] { new VariableAttr( attr[521] ), new ExprIsLocked( new VariableAttr( attr[520] )) } ));
		attr[526].setObserver(new AttrRef[]{attr[514],attr[513]});
		attr[527].setExpr(/*527*/ new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[520] )) , new ExprIsLocked( new VariableAttr( attr[522] )) ) );
		((Attr)subNode[0]).setExpr(496 /*FirstAttr*/);
		((Attr)subNode[1]).setExpr(527 /*LastAttr*/);
	}
}
