/*
 * Builds form page 11 from six bookkeeping attributes (366–371) and two Field__RadioBooleanN
 * fields based at 372 and 381, then wires expressions in buildRef. The constructors only create
 * the node tree, and buildRef, called afterwards, looks attributes up by number in formRoot.attr
 * and attaches expressions, restrictions and observer lists. The two fields are wired as mirror
 * images offset by 9, from 373↔382 through 380↔389. Each field's 375/376 or 384/385 pair reads the
 * other field's tuple attribute, so the two are cross-linked.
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

public class  Page__BPE801__sid11 extends Page {

	/**
	 * Prints a loading message and creates no subnodes of its own.
	 */
	public Page__BPE801__sid11() { System.out.println("Loading Page__BPE801__sid11"); };
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the range 366–389; the array constructor does not set these bounds, so pages built through
	 * it keep the superclass values.
	 */
	public Page__BPE801__sid11(Form formRoot
				      ,Section parentNode
				      ,String name
                                      ,int    nodeNo
                                      )

  	{ this(formRoot,parentNode,(String[]) null,nodeNo);
  	  this.name    = new String[] {name};
  	  this.firstAttrNo = 366;
  	  this.lastAttrNo  = 389;
    }

	public Page__BPE801__sid11(Form formRoot
				      ,Section parentNode
				      ,String[] name
                                      ,int    nodeNo
                                      )

  	{ super(formRoot,parentNode,name,nodeNo);


	  // Slots 0–5 are plain attributes 366–371; the field base numbers 372 and 381 bracket the
	  // attributes 373–380 and 382–389 that buildRef configures.
	  subNode = new Section[8];
          subNode[0]=new Attr(formRoot,this,"FirstAttrNo",366,Type.typeInt, 1);
          subNode[1]=new Attr(formRoot,this,"LastAttrNo",367,Type.typeInt, 2);
          subNode[2]=new Attr(formRoot,this,"PageIsVisible",368,Type.typeBool);
          subNode[3]=new Attr(formRoot,this,"PageIsFocused",369,Type.typeBool);
          subNode[4]=new Attr(formRoot,this,"CurrField",370,Type.typeInt);
          subNode[5]=new Attr(formRoot,this,"nr",371,TypeUserDef.tPAGENO(), 11);
          subNode[6]=
                new Field__RadioBooleanN(formRoot,this,new String[] {"F1","ZN",""},372);
          subNode[7]=
                new Field__RadioBooleanN(formRoot,this,new String[] {"F2","ZM",""},381);
    }
	public final void buildRef() {

		Attr[] attr     = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass pass from repeating on a second call, and children are
		// built before any attribute below is set, so this page's settings come after theirs.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++)
		  subNode[i].buildRef();
		attr[366].setExpr(1);
		attr[367].setExpr(2);
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[371].setExpr(11);
		attr[371].setObserver(attr[11]);
		attr[373].setExpr(0);
		// Attributes 380, 379, 376 and 374 each read attr[373] in an expression or restriction.
		attr[373].setObserver(new AttrRef[] {attr[380],attr[379],attr[376],attr[374]});
		attr[374].setExpr(new VariableAttr(attr[373]));
		// Pairs the condition isLocked(374) with two actions: assign 373 a chained OR of
		// not-locked(373), 374, 375 and a trailing 0, then assign 374 the value 0; the OR reads
		// 374 in the action listed before the reset.
		attr[374].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[374])),
		    new Expr[]
		    {
		      new ActionAssign(attr[373],
					new ExprOrBool(
					  new ExprNot(
					    new ExprIsLocked(new VariableAttr(attr[373]))),
				 	  new ExprOrBool(
				    	    new VariableAttr(attr[374]),
					    new ExprOrBool(
				      	      new VariableAttr(attr[375]),
					      ValueInt.New(0)))),false),
		      new ActionAssign(attr[374],ValueInt.New(0),true)
		    }));
		attr[374].setObserver(new AttrRef[] {attr[379],attr[151],attr[150]});
		// Applies ExprFirst to each element of a one-item list holding attr[388], the other
		// field's tuple, and negates ExprEmpty of the result; attr[376] below does the same with
		// ExprSecond.
		attr[375].setExpr(
		  new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprFirst(new VariableLocal(0)),
		        ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[388])}),false)
				)));
		attr[375].setObserver(new AttrRef[] {attr[380],attr[377]});
		attr[376].setExpr(
		  new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprSecond(new VariableLocal(0)),
		        ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[388])}),false)
				)));
		// The condition is 376 set while 373 is not locked, and the action resets 373 to 0.
		attr[376].setRestriction(new Restriction(
		    new ExprAndBool(
		      new VariableAttr(attr[376]),
		      new ExprNot(
		        new ExprIsLocked(new VariableAttr(attr[373])))),
		    new Expr[]
		    {
		      new ActionAssign(attr[373],ValueInt.New(0),false)
		    }));
		attr[377].setExpr(new VariableAttr(attr[375]));
		attr[377].setObserver(attr[378]);
		attr[378].setExpr(new VariableAttr(attr[377]));
		// With 378 as the condition, 373 is reset to 0 if it is locked, otherwise the shared
		// Cache.c1.ea17 list runs, the same list used for 387.
		attr[378].setRestriction(new Restriction(
		    new VariableAttr(attr[378]),
		    new Expr[]
		    {
		      new ExprIf(
		        new ExprIsLocked(new VariableAttr(attr[373])),
		        new ActionList( new Expr[]
		          {new ActionAssign(attr[373],
		                ValueInt.New(0),false)}),
		        new ActionList(Cache.c1.ea17)
		      )
		    }));
		// Pairs 374 with the lock state of 373; the second field's 384 and 385 read its first and
		// second element.
		attr[379].setExpr(
		  new ExprTuple(new Expr[]
		    {new VariableAttr(attr[374]),
		     new ExprIsLocked(new VariableAttr(attr[373]))}));
		attr[379].setObserver(new AttrRef[] {attr[385],attr[384]});
		attr[380].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[373])),
		    new ExprIsLocked(new VariableAttr(attr[375]))));
		// The second field repeats the wiring above shifted by 9, with 384 and 385 reading 379 and
		// observers 148/147 in place of 151/150.
		attr[382].setExpr(0);
		attr[382].setObserver(new AttrRef[] {attr[389],attr[385],attr[388],attr[383]});
		attr[383].setExpr(new VariableAttr(attr[382]));
		attr[383].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[383])),
		    new Expr[]
		    {
		      new ActionAssign(attr[382],
					new ExprOrBool(
					  new ExprNot(
					    new ExprIsLocked(new VariableAttr(attr[382]))),
				 	  new ExprOrBool(
				    	    new VariableAttr(attr[383]),
					    new ExprOrBool(
				      	      new VariableAttr(attr[384]),
					      ValueInt.New(0)))),false),
		      new ActionAssign(attr[383],ValueInt.New(0),true)
		    }));
		attr[383].setObserver(new AttrRef[] {attr[388],attr[148],attr[147]});
		attr[384].setExpr(
		  new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprFirst(new VariableLocal(0)),
		        ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[379])}),false)
				)));
		attr[384].setObserver(new AttrRef[] {attr[389],attr[386]});
		attr[385].setExpr(
		  new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprSecond(new VariableLocal(0)),
		        ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[379])}),false)
				)));
		attr[385].setRestriction(new Restriction(
		    new ExprAndBool(
		      new VariableAttr(attr[385]),
		      new ExprNot(
		        new ExprIsLocked(new VariableAttr(attr[382])))),
		    new Expr[]
		    {
		      new ActionAssign(attr[382],ValueInt.New(0),false)
		    }));
		attr[386].setExpr(new VariableAttr(attr[384]));
		attr[386].setObserver(attr[387]);
		attr[387].setExpr(new VariableAttr(attr[386]));
		attr[387].setRestriction(new Restriction(
		    new VariableAttr(attr[387]),
		    new Expr[]
		    {
		      new ExprIf(
		        new ExprIsLocked(new VariableAttr(attr[382])),
		        new ActionList( new Expr[]
		          {new ActionAssign(attr[382],
		                ValueInt.New(0),false)}),
		        new ActionList(Cache.c1.ea17)
		      )
		    }));
		attr[388].setExpr(
		  new ExprTuple(new Expr[]
		    {new VariableAttr(attr[383]),
		     new ExprIsLocked(new VariableAttr(attr[382]))}));
		attr[388].setObserver(new AttrRef[] {attr[376],attr[375]});
		attr[389].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[382])),
		    new ExprIsLocked(new VariableAttr(attr[384]))));
                ((Attr)subNode[0]).setExpr(366);
                ((Attr)subNode[1]).setExpr(389);
	}
}
