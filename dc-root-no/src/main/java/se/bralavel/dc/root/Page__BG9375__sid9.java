/*
 * Wires attributes 437 to 470 of one form page: six page-level attributes, then three
 * Field__RadioBooleanN fields created at 443, 452 and 461. The constructors create the child
 * nodes, and buildRef, run afterwards, gives each attribute its expression, observer list and
 * restriction. Each field repeats one pattern: a base value, a mirror whose restriction folds back
 * into the base, two flags computed from another field's tuple, and an OR of lock states. The
 * first and second fields read each other's tuple and the third reads the second's, so changes
 * cross fields through the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG9375__sid9 extends Page {

	/**
	 * Indexes formRoot.attr by the numbers the constructors assigned, so it runs after
	 * construction. The buildRef_hasBeenCalled guard limits super.buildRef to one call, and each
	 * child's buildRef runs before this page's wiring refers to the children's attributes.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
        if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 437 and 438 take 1 and 2, the initial values the constructor gives FirstAttrNo and
		// LastAttrNo; 439 to 441 start as nothing.
		attr[437].setExpr(1);
		attr[438].setExpr(2);
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(ValueNothing.valueNothing);
		// nr keeps its constructor value 9 and notifies attr[11], which lies outside this page's
		// range.
		attr[442].setExpr(9);
		attr[442].setObserver(attr[11]);
		// The first field's base starts at 0; each attribute in its observer list reads attr[444]
		// in an expression or a restriction.
		attr[444].setExpr(0);
		attr[444].setObserver(new AttrRef[]{attr[451],attr[450],attr[447],attr[445]});
		// While attr[445] is locked, its restriction writes into attr[444] and then clears
		// attr[445] to 0. The first action reads attr[445], so this order keeps its value. If
		// attr[444] is unlocked, the OR chain is true at once; if it is locked, attr[444] becomes
		// attr[445] or attr[446], with 0 as the last operand.
		attr[445].setExpr(new VariableAttr(attr[444]));
		attr[445]
		.setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[445])),
			new Expr[]{
				new ActionAssign(attr[444],
								 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[444])))
												,new ExprOrBool(new VariableAttr(attr[445])
																,new ExprOrBool(new VariableAttr(attr[446])
																,ValueInt.New(0)))),false),
				new ActionAssign(attr[445],
								 ValueInt.New(0),true)
			}
  )
  );
		// Also notifies attr[155] and attr[156], outside this page's range, and attr[462], which
		// copies it.
		attr[445].setObserver(new AttrRef[]{attr[462],attr[450],attr[156],attr[155]});
		// True when the ExprForall over the one-element list holding the second field's tuple
		// attr[459] is non-empty; ExprFirst on local 0 tests that tuple's first part, attr[454].
		attr[446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                                                                                                                                                                ValueInt.New(1),
                                                                               new ExprList(new Expr[]{new VariableAttr(attr[459])}),
                                                                               false))));
		attr[446].setObserver(new AttrRef[]{attr[451],attr[448]});
		// Same test on the second part of attr[459], which is the lock state of attr[453].
		attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                                                                                                                                                                    ValueInt.New(1),
                                                                                   new ExprList(new Expr[]{new VariableAttr(attr[459])}),
                                                                                   false))));
		// When attr[447] holds while attr[444] is unlocked, attr[444] is reset to 0.
		attr[447].setRestriction(new Restriction (
			new ExprAndBool(new VariableAttr(attr[447])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[444]))))
			,new Expr[]{
				new ActionAssign(attr[444],
								 ValueInt.New(0),false)
			}
  )
  );
		// attr[446] passes through attr[448] to attr[449]. Example: attr[446] true with attr[444]
		// locked sets attr[444] to 0; with attr[444] unlocked, Cache.c1.ea22 runs instead.
		attr[448].setExpr(new VariableAttr(attr[446]));
		attr[448].setObserver(attr[449]);
		attr[449].setExpr(new VariableAttr(attr[448]));
		attr[449]
		.setRestriction(new Restriction (
			new VariableAttr(attr[449])
			,new Expr[]{
				new ExprIf (new ExprIsLocked(new VariableAttr(attr[444]))
				,new ActionList(new Expr[]{new ActionAssign(attr[444],
													  ValueInt.New(0),false)}),
	  new ActionList(Cache.c1.ea22))
			}
  )
  );
		// Pairs the mirror value with whether the base is locked; the second field's flags
		// attr[455] and attr[456] read it.
		attr[450].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[445]),
		new ExprIsLocked(new VariableAttr(attr[444]))}));
		attr[450].setObserver(new AttrRef[]{attr[456],attr[455]});
		// True when the base attr[444] or the flag attr[446] is locked.
		attr[451].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[444]))
										 ,new ExprIsLocked(new VariableAttr(attr[446]))));
		// The second field, 453 to 460, copies the first field's layout, but its flags read the
		// first field's tuple attr[450].
		attr[453].setExpr(0);
		attr[453].setObserver(new AttrRef[]{attr[460],attr[456],attr[459],attr[454]});
		attr[454].setExpr(new VariableAttr(attr[453]));
		attr[454]
		.setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[454])),
			new Expr[]{
				new ActionAssign(attr[453],
								 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[453])))
												,new ExprOrBool(new VariableAttr(attr[454])
																,new ExprOrBool(new VariableAttr(attr[455])
																,ValueInt.New(0)))),false),
				new ActionAssign(attr[454],
								 ValueInt.New(0),true)
			}
  )
  );
		// Also notifies attr[152] and attr[153], outside this page's range.
		attr[454].setObserver(new AttrRef[]{attr[459],attr[153],attr[152]});
		attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                                                                                                                                                                ValueInt.New(1),
                                                                               new ExprList(new Expr[]{new VariableAttr(attr[450])}),
                                                                               false))));
		attr[455].setObserver(new AttrRef[]{attr[460],attr[457]});
		attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                                                                                                                                                                    ValueInt.New(1),
                                                                                   new ExprList(new Expr[]{new VariableAttr(attr[450])}),
                                                                                   false))));
		attr[456].setRestriction(new Restriction (
			new ExprAndBool(new VariableAttr(attr[456])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[453]))))
			,new Expr[]{
				new ActionAssign(attr[453],
								 ValueInt.New(0),false)
			}
  )
  );
		attr[457].setExpr(new VariableAttr(attr[455]));
		attr[457].setObserver(attr[458]);
		attr[458].setExpr(new VariableAttr(attr[457]));
		attr[458]
		.setRestriction(new Restriction (
			new VariableAttr(attr[458])
			,new Expr[]{
				new ExprIf (new ExprIsLocked(new VariableAttr(attr[453]))
				,new ActionList(new Expr[]{new ActionAssign(attr[453],
													  ValueInt.New(0),false)}),
	  new ActionList(Cache.c1.ea22))
			}
  )
  );
		// Read by the first field's flags attr[446] and attr[447] and by the third field's
		// attr[465] and attr[466], so all four are its observers.
		attr[459].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[454]),
		new ExprIsLocked(new VariableAttr(attr[453]))}));
		attr[459].setObserver(new AttrRef[]{attr[466],attr[465],attr[447],attr[446]});
		attr[460].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[453]))
										 ,new ExprIsLocked(new VariableAttr(attr[455]))));
		// attr[462] copies the first field's mirror attr[445]. It lies between the third field's
		// number 461 and that field's base 463.
		attr[462].setExpr(new VariableAttr(attr[445]));
		// The third field, 463 to 470, repeats the layout; its flags also read the second field's
		// tuple attr[459].
		attr[463].setExpr(0);
		attr[463].setObserver(new AttrRef[]{attr[470],attr[469],attr[466],attr[464]});
		attr[464].setExpr(new VariableAttr(attr[463]));
		attr[464]
		.setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[464])),
			new Expr[]{
				new ActionAssign(attr[463],
								 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[463])))
												,new ExprOrBool(new VariableAttr(attr[464])
																,new ExprOrBool(new VariableAttr(attr[465])
																,ValueInt.New(0)))),false),
				new ActionAssign(attr[464],
								 ValueInt.New(0),true)
			}
  )
  );
		// Also notifies attr[149] and attr[150], outside this page's range.
		attr[464].setObserver(new AttrRef[]{attr[469],attr[150],attr[149]});
		attr[465].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                                                                                                                                                                ValueInt.New(1),
                                                                               new ExprList(new Expr[]{new VariableAttr(attr[459])}),
                                                                               false))));
		attr[465].setObserver(new AttrRef[]{attr[470],attr[467]});
		attr[466].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                                                                                                                                                                    ValueInt.New(1),
                                                                                   new ExprList(new Expr[]{new VariableAttr(attr[459])}),
                                                                                   false))));
		attr[466].setRestriction(new Restriction (
			new ExprAndBool(new VariableAttr(attr[466])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[463]))))
			,new Expr[]{
				new ActionAssign(attr[463],
								 ValueInt.New(0),false)
			}
  )
  );
		attr[467].setExpr(new VariableAttr(attr[465]));
		attr[467].setObserver(attr[468]);
		attr[468].setExpr(new VariableAttr(attr[467]));
		attr[468]
		.setRestriction(new Restriction (
			new VariableAttr(attr[468])
			,new Expr[]{
				new ExprIf (new ExprIsLocked(new VariableAttr(attr[463]))
				,new ActionList(new Expr[]{new ActionAssign(attr[463],
													  ValueInt.New(0),false)}),
	  new ActionList(Cache.c1.ea22))
			}
  )
  );
		attr[469].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[464]),
		new ExprIsLocked(new VariableAttr(attr[463]))}));
		// True when attr[463] or attr[465] is locked. The two calls that follow set FirstAttrNo
		// and LastAttrNo to 437 and 470, the same bounds the String-name constructor stores.
		attr[470].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[463]))
										 ,new ExprIsLocked(new VariableAttr(attr[465]))));
		((Attr)subNode[0]).setExpr(437);
		((Attr)subNode[1]).setExpr(470);

    }

    /**
     * Logs the class name to standard output; creates no child nodes and sets no attribute range.
     */
    public Page__BG9375__sid9()
	{
		System.out.println("Loading Page__BG9375__sid9");
	}

	/**
	 * Passes a null name array to the other constructor, then wraps the single name. Only this
	 * constructor records the range 437 to 470.
	 */
	public Page__BG9375__sid9(Form	parent, Section section, 
							  String name, int	forstaAttrNr)
	{
	  this(parent, section,(String[])null, forstaAttrNr);
	  this.name=new String[]{name};
	  firstAttrNo=437;
	  lastAttrNo=470;
	}


    /**
     * Creates the nine children in number order; the numbers between 443, 452 and 461 are the
     * field attributes wired in buildRef. The third field takes an extra argument 0.
     */
    public Page__BG9375__sid9(Form parent, Section section, 
							  String[] name, int forstaAttrNr)
	{
		super(parent, section, name, forstaAttrNr);
		subNode=new Section[9];
		subNode[0]=new Attr(parent,this,"FirstAttrNo",437,Type.typeInt,1);
		subNode[1]=new Attr(parent,this,"LastAttrNo",438,Type.typeInt,2);
		subNode[2]=new Attr(parent,this,"PageIsVisible",439,Type.typeBool);
		subNode[3]=new Attr(parent,this,"PageIsFocused",440,Type.typeBool);
		subNode[4]=new Attr(parent,this,"CurrField",441,Type.typeInt);
		subNode[5]=new Attr(parent,this,"nr",442,TypeUserDef.tPAGENO(),9);
		subNode[6]=new Field__RadioBooleanN(parent,this,new String[]{"F1","GF",""},443);
		subNode[7]=new Field__RadioBooleanN(parent,this,new String[]{"F2","AHS",""},452);
		subNode[8]=new Field__RadioBooleanN(parent,this,new String[]{"F3","DAS",""},461,0);

    }

}
