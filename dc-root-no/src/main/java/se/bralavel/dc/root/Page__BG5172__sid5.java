/*
 * Defines one form page: the constructor creates its nine child sections, and buildRef later wires
 * the page's attribute slots in the form's shared attr array. The constructor must run before
 * buildRef, because buildRef walks subNode and casts its first two entries to Attr. buildRef sets
 * each slot's initial value, links observer attributes, and adds a date check to two slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG5172__sid5 extends Page {
	@Override
  public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// The flag keeps the base wiring to one run, while later calls still rebuild the children
		// and reassign every expression below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
		  subNode[i].buildRef();
		}
		
    // The values 1, 2 and 5 repeat the last constructor arguments given to FirstAttrNo, LastAttrNo
    // and nr.
    attr[ 462 ].setExpr( 1 );
    attr[ 463 ].setExpr( 2 );
    attr[ 464 ].setExpr( ValueNothing.valueNothing );
    attr[ 465 ].setExpr( ValueNothing.valueNothing );
    attr[ 466 ].setExpr( ValueNothing.valueNothing );
    attr[ 467 ].setExpr( 5 );
    attr[ 467 ].setObserver( attr[ 11 ] );
    attr[ 469 ].setExpr( ValueNothing.valueNothing );
    attr[ 469 ].setObserver( new AttrRef[] { attr[ 97 ], attr[ 96 ] } );
    attr[471].setExpr( ValueNothing.valueNothing );
    
    // The condition is true only when attr 471 holds a value and DateOk returns false for it. The
    // listed expressions call Msg with three cached arguments, then assign nothing back to 471.
    attr[ 471 ].setRestriction( new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      			new VariableAttr( attr[ 471 ] ) }, Cache.c1.ta25 ) ),
		 		new ExprAnythingIn( new VariableAttr( attr[ 471 ] ) ) ),

  	 	new Expr[] { 
    	new ExprExtFun(
      	"Msg",
      	Type.typeBool,
      	new Expr[] { 
	      	Cache.c1.s19,
	      	Cache.c1.s26,
	      	Cache.c1.s27 },
	      Cache.c1.ta21 ),

   	  new ActionAssign(attr[471], ValueNothing.valueNothing, false) 
   	  } ) );

    attr[ 471 ].setObserver( new AttrRef[] { attr[ 94 ], attr[ 93 ] } );
    attr[473].setExpr( ValueNothing.valueNothing );
    
    // This is the same date check as for 471, applied to attr 473, with its own set of three
    // observers.
    attr[ 473 ].setRestriction( new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      			new VariableAttr( attr[ 473 ] ) }, Cache.c1.ta25 ) ),
		 		new ExprAnythingIn( new VariableAttr( attr[ 473 ] ) ) ),

  	 	new Expr[] { 
    	new ExprExtFun(
      	"Msg",
      	Type.typeBool,
      	new Expr[] { 
	      	Cache.c1.s19,
	      	Cache.c1.s26,
	      	Cache.c1.s27 },
	      Cache.c1.ta21 ),

   	  new ActionAssign(attr[473], ValueNothing.valueNothing, false)
   	  } ) );

    attr[ 473 ].setObserver( new AttrRef[] {
			attr[ 802 ], attr[ 91 ], attr[ 90 ] } );

		((Attr)subNode[0]).setExpr(462);
		((Attr)subNode[1]).setExpr(473);
  } // buildRef
  
  /**
   * This constructor only prints a message and builds no children.
   */
  public Page__BG5172__sid5() {
    System.out.println("Loading Page__BG5172__sid5");
  }
  
  /**
   * The tag name replaces the null name passed on. firstAttrNo and lastAttrNo bound the numbers
   * 462 to 473 that this page and its fields use.
   */
  public Page__BG5172__sid5(Form root, Section parent, String tagName, int id) {
    this(root, parent, (String[])null, id);
    this.name = new String[] {tagName};
    this.firstAttrNo = 462;
    this.lastAttrNo = 473;
  } // Page__BG5172__sid5()
  
  public Page__BG5172__sid5(Form root, Section parent, String[] name, int id) {
    super(root, parent, name, id);
    
		// The six plain attributes take numbers 462 to 467. The three fields start at 468, 470 and
		// 472, which leaves the odd numbers 469, 471 and 473 between them.
		subNode = new Section[9];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 462, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 463, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 464, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 465, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 466, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 467, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(root, this, new String[] {"F1","SED",""}, 468);
		subNode[7] = new Field__StandardDate(root, this, new String[] {"F2","SD",""}, 470);
		subNode[8] = new Field__StandardDate(root, this, new String[] {"F3","FD",""}, 472);

  } // Page__BG5172__sid5()
} // Page__BG5172__sid5
