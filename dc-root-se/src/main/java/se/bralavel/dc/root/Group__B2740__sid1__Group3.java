/*
 * Configures a form group that fetches transaction data for a list attribute and splits the result
 * into three derived attributes. The array constructor creates two child sections. buildRef runs
 * afterwards: it links the base group and the children, then attaches a button handler and sets
 * formulas, restrictions and observer lists on slots 236–256 of the shared formRoot.attr array.
 * Attribute 238 works as a dirty flag that the list restrictions set and the fetch on 242 clears.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields; its state lives in formRoot.attr. Lists 239, 240 and 241 start empty. Slots
 * 247–252 hold the constants 1, 12, 1, 1, 0 and 1 that fill the fetch argument lists. Slot 253
 * starts at 0, so 242 uses the nine-argument call that leaves out 240. Slot 243 starts as the
 * tuple (nothing, ValueString.valueString0, nothing).
 */
public class Group__B2740__sid1__Group3 extends Group {

    /**
     * Attribute 242 calls GetTransactionsData only while 238 and indexed attribute (25, 41, 7, 1)
     * are both true. Its restriction, under that same condition, resets 238 to 0 and copies 242
     * into 243. With 238 at 0 the formula yields 243, so the last result is reused until a
     * restriction on 239, 240 or 241 assigns 1 to 238 again. Observer lists include the shown
     * readers; for example, 239 lists 237, 242, 236 and 256.
     */
    public final void buildRef() {
	// Example: with 239 holding two entries and 242 equal to (a, b, c), 244 is a, so 236 is a,
	// with its decimals set to 0. With 239 empty, 236 is nothing, 237 is true and 256 is false.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only when buildRef_hasBeenCalled is false; the child loop below runs on
	// every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// On "Button", SelectTransactions gets the same nine arguments as the nine-argument
	// GetTransactionsData call. When local 0 holds, local 2 replaces list 241, whose restriction
	// assigns 1 to 238, and 236 is assigned 0 with the flag true. Otherwise the shared
	// Cache.c1.ea17 actions run.
	eventHandler = new EventHandler[]
		{new EventHandler
		 ("Button", null,
		  0,
		  new Expr[]
		  {new ExprLocBind
		   (new LocBind
		    (3, new ExprExtFun
		     ("SelectTransactions", Cache.c1.t433, 
		      new Expr[]
		      {new VariableAttr(attr[239]), 
		       new VariableAttr(attr[249]), 
		       new VariableAttr(attr[251]), 
		       new VariableAttr(attr[252]), 
		       new VariableAttr(attr[250]), 
		       ValueInt.valueInt0, 
		       new VariableAttr(attr[247]), 
		       new VariableAttr(attr[248]), 
		       new VariableAttr(attr[241])}, 
		      Cache.c1.ta434), 
		    new ActionList
		    (new Expr[]
		     {new ExprIf(new VariableLocal(0), 
				 new ActionList
				 (new Expr[]
				  {new ActionAssign(attr[241], 
						    new VariableLocal(2), 
						    false), 
				   new ActionAssign(attr[236], 
						    ValueInt.New(0), true)}), 
				 new ActionList(Cache.c1.ea17))})))})};
	(attr[236]).setExpr
	    (new ExprIf
	     (new ExprEmpty(new VariableAttr(attr[239])), 
	      ValueNothing.valueNothing, 
	      new VariableAttr(attr[244])));
	(attr[236]).setDecimals(0);
	(attr[236]).setObserver
	    (new AttrRef[] {attr[1339], attr[752], attr[704]});
	(attr[237]).setExpr
	    (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239]))));
	(attr[238]).setExpr(0);
	(attr[238]).setObserver(new AttrRef[] {attr[242]});
	(attr[239]).setExpr(new ExprList(new Expr[0]));
	(attr[239]).setRestriction
	    (new Restriction
	     (ValueInt.New(1), 
	      new Expr[]
	      {new ActionAssign(attr[238], ValueInt.New(1), false)}));
	(attr[239]).setObserver
	    (new AttrRef[]
	     {attr[256], attr[237], attr[242], attr[236], attr[204]});
	(attr[240]).setExpr(new ExprList(new Expr[0]));
	(attr[240]).setRestriction
	    (new Restriction
	     (ValueInt.New(1), 
	      new Expr[]
	      {new ActionAssign(attr[238], ValueInt.New(1), false)}));
	(attr[240]).setObserver(attr[242]);
	(attr[241]).setExpr(new ExprList(new Expr[0]));
	(attr[241]).setRestriction
	    (new Restriction
	     (ValueInt.New(1), 
	      new Expr[]
	      {new ActionAssign(attr[238], ValueInt.New(1), false)}));
	(attr[241]).setObserver(new AttrRef[] {attr[242]});
	(attr[242]).setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new VariableAttr(attr[238]), 
	       new VariableAttr(new AttrRefWithIndex
				(25, 41, 7, ValueInt.valueInt1))), 
	      new ExprIf
	      (new VariableAttr(attr[253]), 
	       new ExprExtFun
	       ("GetTransactionsData", Cache.c1.t13, 
		new Expr[]
		{new VariableAttr(attr[239]), 
		 new VariableAttr(attr[240]), new VariableAttr(attr[249]), 
		 new VariableAttr(attr[251]), new VariableAttr(attr[252]), 
		 new VariableAttr(attr[250]), ValueInt.valueInt0, 
		 new VariableAttr(attr[247]), new VariableAttr(attr[248]), 
		 new VariableAttr(attr[241])}, 
		Cache.c1.ta435), 
	       new ExprExtFun
	       ("GetTransactionsData", Cache.c1.t13, 
		new Expr[]
		{new VariableAttr(attr[239]), new VariableAttr(attr[249]), 
		 new VariableAttr(attr[251]), new VariableAttr(attr[252]), 
		 new VariableAttr(attr[250]), ValueInt.valueInt0, 
		 new VariableAttr(attr[247]), new VariableAttr(attr[248]), 
		 new VariableAttr(attr[241])}, 
		Cache.c1.ta434)), 
	      new VariableAttr(attr[243])));
	(attr[242]).setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[238]), 
	       new VariableAttr(new AttrRefWithIndex
				(25, 41, 7, ValueInt.valueInt1))), 
	      new Expr[]
	      {new ActionAssign(attr[238], ValueInt.New(0), false), 
	       new ActionAssign(attr[243], new VariableAttr(attr[242]), false)}));
	(attr[242]).setObserver
	    (new AttrRef[] {attr[246], attr[245], attr[244]});
	(attr[243]).setExpr
	    (new ExprTuple
	     (new Expr[]
	      {ValueNothing.valueNothing, ValueString.valueString0, 
	       ValueNothing.valueNothing}));
	(attr[243]).setObserver(attr[242]);
	(attr[244]).setExpr(new ExprFirst(new VariableAttr(attr[242])));
	(attr[244]).setObserver(attr[236]);
	(attr[245]).setExpr(new ExprSecond(new VariableAttr(attr[242])));
	(attr[246]).setExpr(new ExprThird(new VariableAttr(attr[242])));
	(attr[247]).setExpr(1);
	(attr[247]).setObserver(new AttrRef[] {attr[242]});
	(attr[248]).setExpr(12);
	(attr[248]).setObserver(new AttrRef[] {attr[242]});
	(attr[249]).setExpr(1);
	(attr[249]).setObserver(new AttrRef[] {attr[242]});
	(attr[250]).setExpr(1);
	(attr[250]).setObserver(new AttrRef[] {attr[242]});
	(attr[251]).setExpr(0);
	(attr[251]).setObserver(new AttrRef[] {attr[242]});
	(attr[252]).setExpr(1);
	(attr[252]).setObserver(new AttrRef[] {attr[242]});
	(attr[253]).setExpr(ValueInt.New(0));
	(attr[253]).setObserver(attr[242]);
	(attr[255]).setExpr(ValueNothing.valueNothing);
	(attr[256]).setExpr
	    (new ExprAndBool
	     (new VariableAttr
	      (new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), 
	      new ExprGtInt
	      (new ExprLength(new VariableAttr(attr[239])), 
	       ValueInt.valueInt0)));
    }

    /**
     * Creates no child sections, unlike the array constructor.
     */
    public Group__B2740__sid1__Group3() {}

    public Group__B2740__sid1__Group3(Form form, Section section, String name,
				      int tag) {
	// Delegates with a null name array so the children are still built, then replaces the name
	// with a one-element array holding the given name.
	this(form, section, (String[]) null, tag);
	this.name = new String[] {name};
    }

    public Group__B2740__sid1__Group3(Form form, Section section, String[] name,
				      int tag) {
	super(form, section, name, tag);
	// buildRef walks this array, so both slots must be filled: a
	// Field__CurrencyWithTransactionList tagged 235 and a Field__StandardBitBtn tagged 254.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithTransactionList
	     (form, this, Cache.c1.f161, 235, 0);
	subNode[1] = new Field__StandardBitBtn
	     (form, this, Cache.c2.f510, 254, 0);
    }
}
