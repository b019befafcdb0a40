/*
 * Describes one page of a form as a tree of nodes. The constructors create seven page-level
 * attributes numbered 421 to 427 and ten fields numbered at every second value from 428 to 446.
 * buildRef then links them through the form-wide attr and node tables held by formRoot. Attribute
 * 427 holds a two-part tuple whose first and second parts define slots 437 and 439, and both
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

public class Page__BG5172__sid3 extends Page {
    /**
     * Runs only the base constructor and logs the class name to standard output, so no subnodes or
     * attribute range are created.
     */
    public Page__BG5172__sid3() {
	super();
	System.out.println("Loading Page__BG5172__sid3");
    }
    public Page__BG5172__sid3(Form fopaForm,Section fopaParent,
			      String fopasName,int fopafopaChapterNo) {
	// The base constructor receives a null name array, which is replaced afterwards by a
	// one-element array. This constructor also sets the attribute range to 421 through 447, which
	// the array constructor does not set.
	this(fopaForm,fopaParent,(String[])null,fopafopaChapterNo);
	this.name = new String[] {fopasName};
	this.firstAttrNo=421;
	this.lastAttrNo=447;
    } 
    public Page__BG5172__sid3(Form fopaForm,Section fopaParent,
			      String[] fopasName,int fopafopaChapterNo) {
	super(fopaForm,fopaParent,fopasName,fopafopaChapterNo);
	// The fields skip every second number. buildRef configures the slot one above each field
	// number (429 through 447), and 447 is the lastAttrNo given above.
	this.subNode = new Section[17];
	this.subNode[0] = new Attr(fopaForm,this,
			"FirstAttrNo",421,Type.typeInt,1);
	this.subNode[1] = new Attr(fopaForm,this,
			"LastAttrNo",422,Type.typeInt,2);
	this.subNode[2] = new Attr(fopaForm,this,
			"PageIsVisible",423,Type.typeBool);
	this.subNode[3] = new Attr(fopaForm,this,
			"PageIsFocused",424,Type.typeBool);
	this.subNode[4] = new Attr(fopaForm,this,
			"CurrField",425,Type.typeInt);
	this.subNode[5] = new Attr(fopaForm,this,
			"nr",426,TypeUserDef.tPAGENO(),3);
	this.subNode[6] = new Attr(fopaForm,this,
			"PostInfo",427,Cache.c1.t314);
	this.subNode[7] = new Field__StandardString(fopaForm,this,
			new String[] {"F1","KNG",""},428);
	this.subNode[8] = new Field__StandardBitBtn(fopaForm,this,
			Cache.c1.f28,430);
	this.subNode[9] = new Field__StandardSSN(fopaForm,this,
			new String[] {"F2","KF",""},432);
	this.subNode[10] = new Field__StandardString(fopaForm,this,
			new String[] {"F3","KA",""},434);
	this.subNode[11] = new Field__RadioOmLockedString(fopaForm,this,
			new String[] {"F4","KPN",""},436);
	this.subNode[12] = new Field__StandardString(fopaForm,this,
			new String[] {"F5","KPS",""},438);
	this.subNode[13] = new Field__StandardString(fopaForm,this,
			new String[] {"F6","KK",""},440);
	this.subNode[14] = new Field__StandardString(fopaForm,this,
			new String[] {"F7","KST",""},442);
	this.subNode[15] = new Field__StandardString(fopaForm,this,
			new String[] {"F8","KTP",""},444);
	this.subNode[16] = new Field__StandardString(fopaForm,this,
			new String[] {"F9","KTA",""},446);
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
	// evCtrlI takes no arguments. It calls GetPostCtrlI with slots 437 and 439 and 1, binds the
	// two-part result as locals 0 and 1, stores them as the tuple in attr[427], then sets both
	// slots to 0. Set takes one int. When IsEvalOn(1) holds and the argument equals valueInt4, it
	// refills attr[427] from GetPostCtrlI with slot 437, valueString0 and 0, and zeroes the same
	// slots. In every other case it runs the shared ea22 list.
	this.eventHandler = new EventHandler[] 
	          {new EventHandler("evCtrlI",null,0,
			new Expr[] {
			  new ExprLocBind(new LocBind(2,
			    new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
			       new Expr[] {new VariableAttr(attr[437]),
				 new VariableAttr(attr[439]),
				 ValueInt.New(1)},
			       Cache.c1.ta315)),
			    new ActionList(new Expr[] {
			      new ActionAssign(attr[427],
				new ExprTuple(new Expr[] {
				  new VariableLocal(0),
				  new VariableLocal(1)}),false),
			      new ActionAssign(attr[437],ValueInt.New(0),true),
			      new ActionAssign(attr[439],ValueInt.New(0),true)
}))}),

	     new EventHandler("Set",new Type[] {Type.typeInt},1,
		new Expr[]{
		  new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,
                               new Expr[] {ValueInt.New(1)},Cache.c1.ta316),
		    new ActionList(new Expr[] {
		      new ExprIf(new ExprEqqInt( new VariableLocal(0),ValueInt.valueInt4),
			new ActionList(new Expr[] {
			  new ActionAssign(attr[427],new ExprExtFun("GetPostCtrlI",
				Cache.c1.t314,new Expr[] {
				   new VariableAttr(attr[437]),
				   ValueString.valueString0, ValueInt.New(0)},
				   Cache.c1.ta315),false),
			  new ActionAssign(attr[437],ValueInt.New(0),true),
			  new ActionAssign(attr[439],ValueInt.New(0),true)}),
			new ActionList(Cache.c1.ea22))
		    }),
		    new ActionList(Cache.c1.ea22))
		  })};
	 // These are the FirstAttrNo and LastAttrNo numbers from the constructor. They get 1 and 2,
	 // the constructors' trailing arguments, while the end of this method sets subNode[0] and
	 // subNode[1] to 421 and 447.
	 attr[421].setExpr(1);
	 attr[422].setExpr(2);
	 attr[423].setExpr(ValueNothing.valueNothing);
	 attr[424].setExpr(ValueNothing.valueNothing);
	 attr[425].setExpr(ValueNothing.valueNothing);
	 // The nr slot gets 3, the value passed to its constructor, and is wired to the form-wide
	 // attr[11].
	 attr[426].setExpr(3);
	 attr[426].setObserver(attr[11]);
	 // PostInfo starts as a pair of nothings, so slots 437 and 439, which read its parts, start
	 // empty too.
	 attr[427].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,
	    ValueNothing.valueNothing}));
	 attr[427].setObserver(new AttrRef[] {attr[437],attr[439]});
	 attr[429].setExpr(ValueNothing.valueNothing);
	 // The button slot is the only slot on this page with three observers.
	 attr[429].setObserver(new AttrRef[] {attr[800],attr[79],attr[78]});
	 attr[431].setExpr(ValueNothing.valueNothing);
	 attr[433].setExpr(ValueNothing.valueNothing);
	 // The condition holds when slot 433 is locked and PnrOk rejects its value. The action is an
	 // if on the constant 1: its first branch calls Msg, and its second runs ea22.
	 attr[433].setRestriction(new Restriction(
	    new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[433])),
	      new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
			 new Expr[] {new VariableAttr(attr[433])},
			 Cache.c1.ta18))),
	    new Expr[] {
	      new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[] {
		  new ExprExtFun("Msg",Type.typeBool,
		    new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)
		}),
		new ActionList(Cache.c1.ea22))}));
	 attr[433].setObserver(new AttrRef[] {attr[76],attr[75]});
	 attr[435].setExpr(ValueNothing.valueNothing);
	 attr[435].setObserver(new AttrRef[] {attr[73],attr[72]});
	 // Slot 437 is the first part of PostInfo. Its restriction fires when it holds any value and
	 // is locked, and sends Set with valueInt4 to node[436], the number of the F4 radio field.
	 attr[437].setExpr(new ExprFirst(new VariableAttr(attr[427])));
	 attr[437].setRestriction(new Restriction(
	    new ExprAndBool(
	       new ExprAnythingIn(new VariableAttr(attr[437])),
	       new ExprIsLocked(new VariableAttr(attr[437]))),
	    new Expr[] {new ActionSend(node[436],"Set",
				new Expr[]{ValueInt.valueInt4})}));
	 attr[437].setObserver(new AttrRef[] {attr[70],attr[69]});
	 // Slot 439 is the second part of PostInfo and has no restriction.
	 attr[439].setExpr(new ExprSecond(new VariableAttr(attr[427])));
	 attr[439].setObserver(new AttrRef[] {attr[67],attr[66]});
	 attr[441].setExpr(ValueNothing.valueNothing);
	 attr[441].setObserver(new AttrRef[] {attr[64],attr[63]});
	 attr[443].setExpr(ValueNothing.valueNothing);
	 attr[443].setObserver(new AttrRef[] {attr[61],attr[60]});
	 attr[445].setExpr(ValueNothing.valueNothing);
	 attr[445].setObserver(new AttrRef[] {attr[58],attr[57]});
	 attr[447].setExpr(ValueNothing.valueNothing);
	 attr[447].setObserver(new AttrRef[] {attr[55],attr[54]});
	 ((Attr) subNode[0]).setExpr(421);
	 ((Attr) subNode[1]).setExpr(447);

    }
}
