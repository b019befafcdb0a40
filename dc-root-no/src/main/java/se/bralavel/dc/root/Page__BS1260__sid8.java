/*
 * Builds one form page whose attribute numbers run from 311 to 342. The constructors create twelve
 * sub-nodes: six plain attributes, three string fields, one date field and two radio-boolean
 * fields. buildRef must run after construction, because it walks every sub-node and casts subNode
 * entries. It then attaches expressions, restrictions and observer links to the form-wide attr
 * array. The two radio blocks, 326–333 and 335–342, are wired as mirror images that watch each
 * other through the tuples in attr 332 and attr 341.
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

public class Page__BS1260__sid8 extends Page {


	/**
	 * Indices here are absolute positions in formRoot.attr; most fall inside this page's 311–342
	 * range, while 11, 86, 88 and 135 reach attributes outside it.
	 */
	public final void buildRef() {
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
	
	    initSubNodeHash();
	    // The superclass step is skipped once buildRef_hasBeenCalled is set, so a repeated call
	    // only redoes the sub-node and attribute wiring below.
	    if (!this.buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	
	    // Every sub-node, including both radio fields, runs its own buildRef before this page
	    // attaches expressions to the numbers that lie between their serials.
	    for(int __i = 0; __i < subNode.length; __i++){
	        subNode[__i].buildRef();
	    }
	    // 311 and 312 start at 1 and 2, the same values passed to their Attr constructors; 313 to
	    // 315 start as nothing.
	    attr[311].setExpr(1);
	    attr[312].setExpr(2);
	    attr[313].setExpr(ValueNothing.valueNothing);
	    attr[314].setExpr(ValueNothing.valueNothing);
	    attr[315].setExpr(ValueNothing.valueNothing);
	    // The page number 8 is also passed to the nr Attr constructor, and attr 11 is registered
	    // as its observer.
	    attr[316].setExpr(8);
	    attr[316].setObserver(attr[11]);
	    attr[318].setExpr(ValueNothing.valueNothing);
	    // Attr 320, the number after the string field at 319, takes its expression from attr 135
	    // and has attr 88 as observer.
	    attr[320].setExpr(new VariableAttr(attr[135]));
	    attr[320].setObserver(attr[88]);
	    attr[322].setExpr(ValueNothing.valueNothing);
	
	    attr[324].setExpr(ValueNothing.valueNothing);
	
	    // The test is true only for a non-empty 324 (the ExprAnythingIn term) that the external
	    // DateOk function rejects. It is paired with two actions: a call to the external Msg
	    // function with three cached strings, then an assignment of nothing to 324. An empty 324
	    // makes the test false.
	    attr[324].setRestriction(new Restriction(
	        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[324])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[324]))),
	        new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[324],ValueNothing.valueNothing,false)}
	    ));
		attr[324].setObserver(attr[86]);
	
	    // 326 starts at 0 and lists 333, 332, 329 and 327, all derived from it, as observers.
	    attr[326].setExpr(0);
	    attr[326].setObserver(new AttrRef[]{attr[333],attr[332],attr[329],attr[327]});
	
	    attr[327].setExpr(new VariableAttr(attr[326]));
	    // The test is whether 327 is locked. The actions set 326 to (not locked 326) OR 327 OR 328
	    // OR 0, then assign 0 to 327 with the flag true. If 326 is unlocked, the first term is
	    // already true; if it is locked, the result comes from 327 and 328. The order matters: the
	    // first action reads 327 before the second resets it.
	    attr[327].setRestriction(new Restriction(
	        new ExprIsLocked(new VariableAttr(attr[327])),
	        new Expr[]{new ActionAssign(attr[326],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[326]))),new ExprOrBool(new VariableAttr(attr[327]),new ExprOrBool(new VariableAttr(attr[328]),ValueInt.New(0)))),false),new ActionAssign(attr[327],ValueInt.New(0),true)}
	    ));
	    attr[327].setObserver(attr[332]);
	
	    // 341 holds a tuple of 336 and the lock state of 335. 328 is true when ExprForall over the
	    // one-element list holding that tuple yields a non-empty result for its first component.
	    // 329 below does the same with the second component, the lock state of 335.
	    attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[341])}),false))));
	    attr[328].setObserver(new AttrRef[]{attr[333],attr[330]});
	
	    attr[329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[341])}),false))));
	    // The test joins 329 with 326 being unlocked, and its action assigns 0 to 326. Because 329
	    // follows the lock state of 335, this ties a reset of 326 to the other block.
	    attr[329].setRestriction(new Restriction(
	        new ExprAndBool(new VariableAttr(attr[329]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[326])))),
	        new Expr[]{new ActionAssign(attr[326],ValueInt.New(0),false)}
	    ));
	
	    // 330 copies 328 and passes changes on to 331, whose restriction tests its own value.
	    attr[330].setExpr(new VariableAttr(attr[328]));
	    attr[330].setObserver(attr[331]);
	
	    attr[331].setExpr(new VariableAttr(attr[330]));
		// The action branches on whether 326 is locked: if locked it assigns 0 to 326, otherwise
		// it runs the cached action list ea22.
		attr[331].setRestriction(new Restriction(
	        new VariableAttr(attr[331]),
	        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[326])),new ActionList(new Expr[]{new ActionAssign(attr[326],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}
	    ));
	
	    // The tuple pairs 327 with the lock state of 326; 337 and 338 in the other block read its
	    // two components.
	    attr[332].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[327]),new ExprIsLocked(new VariableAttr(attr[326]))}));
	    attr[332].setObserver(new AttrRef[]{attr[338],attr[337]});
	
	    // 333 is true if either 326 or 328 is locked.
	    attr[333].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[326])),new ExprIsLocked(new VariableAttr(attr[328]))));
	    // Attrs 335 to 342 repeat 326 to 333 with every number shifted by 9. The cross-links are
	    // swapped: 337 and 338 read the tuple in 332, and 341 is read by 328 and 329.
	    attr[335].setExpr(0);
	    attr[335].setObserver(new AttrRef[]{attr[342],attr[338],attr[336],attr[341]});
	
	    attr[336].setExpr(new VariableAttr(attr[335]));
	    // This has the same test and actions as the restriction on 327, but here it reads 336 and
	    // 337 and writes 335.
	    attr[336].setRestriction(new Restriction(
	        new ExprIsLocked(new VariableAttr(attr[336])),
	        new Expr[]{new ActionAssign(attr[335],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[335]))),new ExprOrBool(new VariableAttr(attr[336]),new ExprOrBool(new VariableAttr(attr[337]),ValueInt.New(0)))),false),new ActionAssign(attr[336],ValueInt.New(0),true)}
	    ));
	    attr[336].setObserver(attr[341]);
	
	    attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[332])}),false))));
	    attr[337].setObserver(new AttrRef[]{attr[342],attr[339]});
	
	    attr[338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[332])}),false))));
	    attr[338].setRestriction(new Restriction(
	        new ExprAndBool(new VariableAttr(attr[338]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[335])))),
	        new Expr[]{new ActionAssign(attr[335],ValueInt.New(0),false)}
	    ));
	
	    attr[339].setExpr(new VariableAttr(attr[337]));
	    attr[339].setObserver(attr[340]);
	
	    attr[340].setExpr(new VariableAttr(attr[339]));
	    attr[340].setRestriction(new Restriction(
	        new VariableAttr(attr[340]),
	        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[335])),new ActionList(new Expr[]{new ActionAssign(attr[335],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}
	    ));
	
	    attr[341].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[336]),new ExprIsLocked(new VariableAttr(attr[335]))}));
	    attr[341].setObserver(new AttrRef[]{attr[329],attr[328]});
	
	    attr[342].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[335])),new ExprIsLocked(new VariableAttr(attr[337]))));
	
	    // Slots 0 and 1 are the FirstAttrNo and LastAttrNo attributes built in the constructor;
	    // after all the wiring above, they receive the bounds 311 and 342.
	    Attr attrSection0 = (Attr) subNode[0];
	    attrSection0.setExpr(311);
	
	
	    Attr attrSection1 = (Attr) subNode[1];
	    attrSection1.setExpr(342);
	
	}

	/**
	 * This constructor prints a loading line and assigns nothing to subNode, firstAttrNo or
	 * lastAttrNo.
	 */
	public Page__BS1260__sid8(){
		System.out.println("Loading Page__BS1260__sid8");
	}
	/**
	 * Delegates with a null name array, then wraps the single name. Only this path records 311 and
	 * 342 as the page bounds.
	 */
	public Page__BS1260__sid8(Form root, Section parent, String name, int serial){
		this(root,parent,(String[]) null,serial);
		this.name = new String[]{name};
		this.firstAttrNo = 311;
		this.lastAttrNo = 342;
	}
	/**
	 * buildRef casts slots 0 and 1 to Attr, so those slots must stay plain attributes. The
	 * trailing number on some Attr constructors (1, 2 and 8) equals what buildRef later assigns to
	 * the same number. The radio fields at 325 and 334 are each followed by the eight numbers
	 * buildRef wires for them.
	 */
	public Page__BS1260__sid8(Form root, Section parent, String[] name, int serial) {
		super(root, parent, name, serial);

		subNode = new Section[12];
		subNode[0] = new Attr(
			root,
			this,
			"FirstAttrNo",
			311,
			Type.typeInt,1
		);
		subNode[1] = new Attr(
			root,
			this,
			"LastAttrNo",
			312,
			Type.typeInt,2
		);
		subNode[2] = new Attr(
			root,
			this,
			"PageIsVisible",
			313,
			Type.typeBool
		);
		subNode[3] = new Attr(
			root,
			this,
			"PageIsFocused",
			314,
			Type.typeBool
		);
		subNode[4] = new Attr(
			root,
			this,
			"CurrField",
			315,
			Type.typeInt
		);
		subNode[5] = new Attr(
			root,
			this,
			"nr",
			316,
			TypeUserDef.tPAGENO(),8
		);
		subNode[6] = new Field__StandardString(
			root,
			this,
			Cache.c1.f10,
			317
		);
		subNode[7] = new Field__StandardString(
			root,
			this,
			new String[]{"F2","ST",""},
			319
		);
		subNode[8] = new Field__StandardString(
			root,
			this,
			Cache.c1.f14,
			321
		);
		subNode[9] = new Field__StandardDate(
			root,
			this,
			new String[]{"F4","D",""},
			323
		);
		subNode[10] = new Field__RadioBooleanN(
			root,
			this,
			Cache.c1.f16,
			325
		);
		subNode[11] = new Field__RadioBooleanN(
			root,
			this,
			Cache.c1.f29,
			334
		);

	}


}
