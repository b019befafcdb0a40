/*
 * Describes one page of a form as a tree of nodes. The constructors create seven page-level
 * attributes numbered 393 to 399 and ten fields numbered at every second value from 400 to 418.
 * buildRef then links them through the form-wide attr and node tables held by formRoot. Attribute
 * 399 holds a two-part tuple whose first and second parts define slots 409 and 411, and both
 * handlers refill that tuple through GetPostCtrlI and then zero those slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG5172__sid2 extends Page {
    /**
     * Runs only the base constructor and logs the class name to standard output, so no subnodes or
     * attribute range are created.
     */
    public Page__BG5172__sid2() {
	super();
	System.out.println("Loading Page__BG5172__sid2");
    }
    public Page__BG5172__sid2(Form fopaForm,Section fopaParent,
			      String fopasName,int fopafopaChapterNo) {
	// The base constructor receives a null name array, which is replaced afterwards by a
	// one-element array. This constructor also sets the attribute range to 393 through 419, which
	// the array constructor does not set.
	this(fopaForm,fopaParent,(String[])null,fopafopaChapterNo);
	this.name = new String[] {fopasName};
	this.firstAttrNo=393;
	this.lastAttrNo=419;
    } 
    public Page__BG5172__sid2(Form fopaForm,Section fopaParent,
			      String[] fopasName,int fopafopaChapterNo) {
	super(fopaForm,fopaParent,fopasName,fopafopaChapterNo);
	// The fields skip every second number. buildRef configures the slot one above each field
	// number (401 through 419), and 419 is the lastAttrNo given above.
	this.subNode = new Section[17];
	this.subNode[0] = new Attr(fopaForm,this,
			"FirstAttrNo",393,Type.typeInt,1);
	this.subNode[1] = new Attr(fopaForm,this,
			"LastAttrNo",394,Type.typeInt,2);
	this.subNode[2] = new Attr(fopaForm,this,
			"PageIsVisible",395,Type.typeBool);
	this.subNode[3] = new Attr(fopaForm,this,
			"PageIsFocused",396,Type.typeBool);
	this.subNode[4] = new Attr(fopaForm,this,
			"CurrField",397,Type.typeInt);
	this.subNode[5] = new Attr(fopaForm,this,
			"nr",398,TypeUserDef.tPAGENO(),2);
	this.subNode[6] = new Attr(fopaForm,this,
			"PostInfo",399,Cache.c1.t314);
	this.subNode[7] = new Field__StandardString(fopaForm,this,
			new String[] {"F1","MNG",""},400);
	this.subNode[8] = new Field__StandardBitBtn(fopaForm,this,
			Cache.c1.f28,402);
	this.subNode[9] = new Field__StandardSSN(fopaForm,this,
			new String[] {"F2","MF",""},404);
	this.subNode[10] = new Field__StandardString(fopaForm,this,
			new String[] {"F3","MA",""},406);
	this.subNode[11] = new Field__RadioOmLockedString(fopaForm,this,
			new String[] {"F4","MPN",""},408);
	this.subNode[12] = new Field__StandardString(fopaForm,this,
			new String[] {"F5","MPS",""},410);
	this.subNode[13] = new Field__StandardString(fopaForm,this,
			new String[] {"F6","MK",""},412);
	this.subNode[14] = new Field__StandardString(fopaForm,this,
			new String[] {"F7","MST",""},414);
	this.subNode[15] = new Field__StandardString(fopaForm,this,
			new String[] {"F8","MTP",""},416);
	this.subNode[16] = new Field__StandardString(fopaForm,this,
			new String[] {"F9","MTA",""},418);
    }

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false. The children are built
     * before this page attaches handlers and expressions that read their slots.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int i=0 ; i<subNode.length ; i++)
	    subNode[i].buildRef();
	// evCtrlI takes no arguments. It calls GetPostCtrlI with slots 409 and 411 and 1, binds the
	// two-part result as locals 0 and 1, stores them as the tuple in attr[399], then sets both
	// slots to 0. Set takes one int. When IsEvalOn(1) holds and the argument equals valueInt4, it
	// refills attr[399] from GetPostCtrlI with slot 409, valueString0 and 0, and zeroes the same
	// slots. In every other case it runs the shared ea22 list.
	this.eventHandler = new EventHandler[] 
	          {new EventHandler("evCtrlI",null,0,
			new Expr[] {
			  new ExprLocBind(new LocBind(2,
			    new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
			       new Expr[] {new VariableAttr(attr[409]),
				 new VariableAttr(attr[411]),
				 ValueInt.New(1)},
			       Cache.c1.ta315)),
			    new ActionList(new Expr[] {
			      new ActionAssign(attr[399],
				new ExprTuple(new Expr[] {
				  new VariableLocal(0),
				  new VariableLocal(1)}),false),
			      new ActionAssign(attr[409],ValueInt.New(0),true),
			      new ActionAssign(attr[411],ValueInt.New(0),true)
}))}),

	     new EventHandler("Set",new Type[] {Type.typeInt},1,
		new Expr[]{
		  new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,
                               new Expr[] {ValueInt.New(1)},Cache.c1.ta316),
		    new ActionList(new Expr[] {
		      new ExprIf(new ExprEqqInt( new VariableLocal(0),ValueInt.valueInt4),
			new ActionList(new Expr[] {
			  new ActionAssign(attr[399],new ExprExtFun("GetPostCtrlI",
				Cache.c1.t314,new Expr[] {
				   new VariableAttr(attr[409]),
				   ValueString.valueString0, ValueInt.New(0)},
				   Cache.c1.ta315),false),
			  new ActionAssign(attr[409],ValueInt.New(0),true),
			  new ActionAssign(attr[411],ValueInt.New(0),true)}),
			new ActionList(Cache.c1.ea22))
		    }),
		    new ActionList(Cache.c1.ea22))
		  })};
	 // These are the FirstAttrNo and LastAttrNo numbers from the constructor. They get 1 and 2,
	 // the constructors' trailing arguments, while the end of this method sets subNode[0] and
	 // subNode[1] to 393 and 419.
	 attr[393].setExpr(1);
	 attr[394].setExpr(2);
	 attr[395].setExpr(ValueNothing.valueNothing);
	 attr[396].setExpr(ValueNothing.valueNothing);
	 attr[397].setExpr(ValueNothing.valueNothing);
	 attr[398].setExpr(2);
	 // The nr slot gets 2, the value passed to its constructor, and is wired to the form-wide
	 // attr[11].
	 attr[398].setObserver(attr[11]);
	 // PostInfo starts as a pair of nothings, so slots 409 and 411, which read its parts, start
	 // empty too.
	 attr[399].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,
	    ValueNothing.valueNothing}));
	 attr[399].setObserver(new AttrRef[] {attr[409],attr[411]});
	 attr[401].setExpr(ValueNothing.valueNothing);
	 // The button slot is the only slot on this page with three observers.
	 attr[401].setObserver(new AttrRef[] {attr[798],attr[52],attr[51]});
	 attr[403].setExpr(ValueNothing.valueNothing);
	 attr[405].setExpr(ValueNothing.valueNothing);
	 // The condition holds when slot 405 is locked and PnrOk rejects its value. The action is an
	 // if on the constant 1: its first branch calls Msg, and its second runs ea22.
	 attr[405].setRestriction(new Restriction(
	    new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[405])),
	      new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
			 new Expr[] {new VariableAttr(attr[405])},
			 Cache.c1.ta18))),
	    new Expr[] {
	      new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[] {
		  new ExprExtFun("Msg",Type.typeBool,
		    new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)
		}),
		new ActionList(Cache.c1.ea22))}));
	 attr[405].setObserver(new AttrRef[] {attr[49],attr[48]});
	 attr[407].setExpr(ValueNothing.valueNothing);
	 attr[407].setObserver(new AttrRef[] {attr[46],attr[45]});
	 // Slot 409 is the first part of PostInfo. Its restriction fires when it holds any value and
	 // is locked, and sends Set with valueInt4 to node[408], the number of the F4 radio field.
	 attr[409].setExpr(new ExprFirst(new VariableAttr(attr[399])));
	 attr[409].setRestriction(new Restriction(
	    new ExprAndBool(
	       new ExprAnythingIn(new VariableAttr(attr[409])),
	       new ExprIsLocked(new VariableAttr(attr[409]))),
	    new Expr[] {new ActionSend(node[408],"Set",
				new Expr[]{ValueInt.valueInt4})}));
	 attr[409].setObserver(new AttrRef[] {attr[43],attr[42]});
	 // Slot 411 is the second part of PostInfo and has no restriction.
	 attr[411].setExpr(new ExprSecond(new VariableAttr(attr[399])));
	 attr[411].setObserver(new AttrRef[] {attr[40],attr[39]});
	 attr[413].setExpr(ValueNothing.valueNothing);
	 attr[413].setObserver(new AttrRef[] {attr[37],attr[36]});
	 attr[415].setExpr(ValueNothing.valueNothing);
	 attr[415].setObserver(new AttrRef[] {attr[34],attr[33]});
	 attr[417].setExpr(ValueNothing.valueNothing);
	 attr[417].setObserver(new AttrRef[] {attr[31],attr[30]});
	 attr[419].setExpr(ValueNothing.valueNothing);
	 attr[419].setObserver(new AttrRef[] {attr[28],attr[27]});
	 ((Attr) subNode[0]).setExpr(393);
	 ((Attr) subNode[1]).setExpr(419);

    }
}
