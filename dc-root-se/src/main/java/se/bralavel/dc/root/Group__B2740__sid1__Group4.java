/*
 * Configures a form group that fetches transaction data for a list attribute and splits the result
 * into three derived attributes. The array constructor creates two child sections. buildRef runs
 * afterwards: it links the base group and the children, then attaches a button handler and sets
 * formulas, restrictions and observer lists on slots 263–283 of the shared formRoot.attr array.
 * Attribute 265 works as a dirty flag that the list restrictions set and the fetch on 269 clears.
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
 * Declares no fields; its state lives in formRoot.attr. Lists 266, 267 and 268 start empty. Slots
 * 274–279 hold the constants 1, 12, 1, 1, 0 and 1 that fill the fetch argument lists. Slot 280
 * starts at 0, so 269 uses the nine-argument call that leaves out 267. Slot 270 starts as the
 * tuple (nothing, ValueString.valueString0, nothing).
 */
public class Group__B2740__sid1__Group4 extends Group {

    /**
     * Attribute 269 calls GetTransactionsData only while 265 and indexed attribute (25, 41, 7, 1)
     * are both true. Its restriction, under that same condition, resets 265 to 0 and copies 269
     * into 270. With 265 at 0 the formula yields 270, so the last result is reused until a
     * restriction on 266, 267 or 268 assigns 1 to 265 again. Observer lists include the shown
     * readers; for example, 266 lists 283, 264, 269 and 263.
     */
    public final void buildRef() {
	// Example: with 266 holding two entries and 269 equal to (a, b, c), 271 is a, so 263 is a,
	// with its decimals set to 0. With 266 empty, 263 is nothing, 264 is true and 283 is false.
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
	// GetTransactionsData call. When local 0 holds, local 2 replaces list 268, whose restriction
	// assigns 1 to 265, and 263 is assigned 0 with the flag true. Otherwise the shared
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
		      {new VariableAttr(attr[266]), 
		       new VariableAttr(attr[276]), 
		       new VariableAttr(attr[278]), 
		       new VariableAttr(attr[279]), 
		       new VariableAttr(attr[277]), ValueInt.valueInt0, 
		       new VariableAttr(attr[274]), 
		       new VariableAttr(attr[275]), 
		       new VariableAttr(attr[268])}, 
		      Cache.c1.ta434), 
		    new ActionList
		    (new Expr[]
		     {new ExprIf(new VariableLocal(0), 
				 new ActionList
				 (new Expr[]
				  {new ActionAssign(attr[268], 
						    new VariableLocal(2), 
						    false), 
				   new ActionAssign(attr[263], 
						    ValueInt.New(0), true)}), 
				 new ActionList(Cache.c1.ea17))})))})};
	(attr[263]).setExpr
	    (new ExprIf
	     (new ExprEmpty(new VariableAttr(attr[266])), 
	      ValueNothing.valueNothing, 
	      new VariableAttr(attr[271])));
	(attr[263]).setDecimals(0);
	(attr[263]).setObserver(new AttrRef[] {attr[754], attr[704]});
	(attr[264]).setExpr
	    (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[266]))));
	(attr[265]).setExpr(0);
	(attr[265]).setObserver(new AttrRef[] {attr[269]});
	(attr[266]).setExpr(new ExprList(new Expr[0]));
	(attr[266]).setRestriction
	    (new Restriction
	     (ValueInt.New(1), 
	      new Expr[]
	      {new ActionAssign(attr[265], ValueInt.New(1), false)}));
	(attr[266]).setObserver
	    (new AttrRef[]
	     {attr[283], attr[264], attr[269], attr[263], attr[209]});
	(attr[267]).setExpr(new ExprList(new Expr[0]));
	(attr[267]).setRestriction
	    (new Restriction
	     (ValueInt.New(1), 
	      new Expr[]
	      {new ActionAssign(attr[265], ValueInt.New(1), false)}));
	(attr[267]).setObserver(attr[269]);
	(attr[268]).setExpr(new ExprList(new Expr[0]));
	(attr[268]).setRestriction
	    (new Restriction
	     (ValueInt.New(1), 
	      new Expr[]
	      {new ActionAssign(attr[265], ValueInt.New(1), false)}));
	(attr[268]).setObserver(new AttrRef[] {attr[269]});
	(attr[269]).setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new VariableAttr(attr[265]), 
	       new VariableAttr(new AttrRefWithIndex
				(25, 41, 7, ValueInt.valueInt1))), 
	      new ExprIf
	      (new VariableAttr(attr[280]), 
	       new ExprExtFun
	       ("GetTransactionsData", Cache.c1.t13, 
		new Expr[]
		{new VariableAttr(attr[266]), 
		 new VariableAttr(attr[267]), new VariableAttr(attr[276]), 
		 new VariableAttr(attr[278]), new VariableAttr(attr[279]), 
		 new VariableAttr(attr[277]), ValueInt.valueInt0, 
		 new VariableAttr(attr[274]), new VariableAttr(attr[275]), 
		 new VariableAttr(attr[268])}, 
		Cache.c1.ta435), 
	       new ExprExtFun
	       ("GetTransactionsData", Cache.c1.t13, 
		new Expr[]
		{new VariableAttr(attr[266]), new VariableAttr(attr[276]), 
		 new VariableAttr(attr[278]), new VariableAttr(attr[279]), 
		 new VariableAttr(attr[277]), ValueInt.valueInt0, 
		 new VariableAttr(attr[274]), new VariableAttr(attr[275]), 
		 new VariableAttr(attr[268])}, 
		Cache.c1.ta434)), 
	      new VariableAttr(attr[270])));
	(attr[269]).setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[265]), 
	       new VariableAttr(new AttrRefWithIndex
				(25, 41, 7, ValueInt.valueInt1))), 
	      new Expr[]
	      {new ActionAssign(attr[265], ValueInt.New(0), false), 
	       new ActionAssign(attr[270], new VariableAttr(attr[269]), false)}));
	(attr[269]).setObserver
	    (new AttrRef[] {attr[273], attr[272], attr[271]});
	(attr[270]).setExpr
	    (new ExprTuple
	     (new Expr[]
	      {ValueNothing.valueNothing, ValueString.valueString0, 
	       ValueNothing.valueNothing}));
	(attr[270]).setObserver(attr[269]);
	(attr[271]).setExpr(new ExprFirst(new VariableAttr(attr[269])));
	(attr[271]).setObserver(attr[263]);
	(attr[272]).setExpr(new ExprSecond(new VariableAttr(attr[269])));
	(attr[273]).setExpr(new ExprThird(new VariableAttr(attr[269])));
	(attr[274]).setExpr(1);
	(attr[274]).setObserver(new AttrRef[] {attr[269]});
	(attr[275]).setExpr(12);
	(attr[275]).setObserver(new AttrRef[] {attr[269]});
	(attr[276]).setExpr(1);
	(attr[276]).setObserver(new AttrRef[] {attr[269]});
	(attr[277]).setExpr(1);
	(attr[277]).setObserver(new AttrRef[] {attr[269]});
	(attr[278]).setExpr(0);
	(attr[278]).setObserver(new AttrRef[] {attr[269]});
	(attr[279]).setExpr(1);
	(attr[279]).setObserver(new AttrRef[] {attr[269]});
	(attr[280]).setExpr(ValueInt.New(0));
	(attr[280]).setObserver(attr[269]);
	(attr[282]).setExpr(ValueNothing.valueNothing);
	(attr[283]).setExpr
	    (new ExprAndBool
	     (new VariableAttr
	      (new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), 
	      new ExprGtInt
	      (new ExprLength(new VariableAttr(attr[266])), 
	       ValueInt.valueInt0)));
    }

    /**
     * Creates no child sections, unlike the array constructor.
     */
    public Group__B2740__sid1__Group4() {}

    public Group__B2740__sid1__Group4(Form form, Section section, String name,
				      int tag) {
	// Delegates with a null name array so the children are still built, then replaces the name
	// with a one-element array holding the given name.
	this(form, section, (String[]) null, tag);
	this.name = new String[] {name};
    }

    public Group__B2740__sid1__Group4(Form form, Section section, String[] name,
				      int tag) {
	super(form, section, name, tag);
	// buildRef walks this array, so both slots must be filled: a
	// Field__CurrencyWithTransactionList tagged 262 and a Field__StandardBitBtn tagged 281.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithTransactionList
	     (form, this, Cache.c1.f160, 262, 0);
	subNode[1] = new Field__StandardBitBtn
	     (form, this, Cache.c2.f512, 281, 0);
    }
}
