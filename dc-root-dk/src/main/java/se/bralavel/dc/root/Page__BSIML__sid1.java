/*
 * Builds a page with four numeric entry fields, four flags that record which of them hold a value,
 * a test for three of the four being filled, and a button that fills in the missing value through
 * external functions. The constructors create the sixteen child sections in slot order, and
 * buildRef, which needs those children, then attaches expressions, decimals, observers and a
 * restriction to the form-wide attr array at indices 27 to 49. Observers link each value to its
 * flag (38 to 33, 40 to 34, 42 to 35, 44 to 36) and each flag to attr[47]. The button reads the
 * flags and writes a result into the value slot whose flag is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSIML__sid1 extends Page {

    /**
     * Initialises the sub-node hash and runs the base setup only while buildRef_hasBeenCalled is
     * false. It then lets every child build its own references before attaching the handler and
     * the attribute rules below.
     */
    public final void buildRef() {
	final Form f = formRoot;
	final Attr attr[] = f.attr;
	final Section node[] = f.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// The handler installed after this loop tests four mutually exclusive flag patterns, and each
	// pattern writes one slot from the other three. For example, with 38, 40 and 42 filled and 44
	// empty, attr[44] gets BeregnBelDC(attr[38], attr[40], attr[42]). With only 40 empty,
	// BeregnRntDC writes a percent into attr[40]. Any other pattern, including all four filled or
	// two left empty, runs Cache.c1.ea153 instead.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The button computes whichever of the four values is the only one left empty
	eventHandler = new EventHandler [] { 
	    new EventHandler("Button", null, 0, new Expr [] { 
		new ExprIf(new ExprAndBool(
				   new ExprAndBool(
				     new ExprAndBool(
							  new VariableAttr(attr[33]),
							  new VariableAttr(attr[34])),
						  new VariableAttr(attr[35])),
		          	   new ExprNot( new VariableAttr(attr[36]))),
				   new ActionList( new Expr [] { 
						       new ActionAssign(attr[44], new ExprExtFun("BeregnBelDC", Type.typeCurrency, new Expr [] {
		   						 new VariableAttr(attr[38]),
								 new VariableAttr(attr[40]),
								 new VariableAttr(attr[42])
		   						     },
		   						 Cache.c2.ta966),
									false)
				   }),
				   new ActionList( new Expr [] {
						       new ExprIf( 
								  new ExprAndBool( 
								    new ExprAndBool( 
								      new ExprAndBool( 
									new VariableAttr(attr[33]),
									new VariableAttr(attr[34])),
								      new ExprNot(
									new VariableAttr(attr[35]))),
								    new VariableAttr(attr[36])),
								  new ActionList( new Expr [] { 
								    new ActionAssign(attr[42], new ExprExtFun("BeregnTermDC", Type.typeCurrency, new Expr [] {
		   								 new VariableAttr(attr[38]),
										 new VariableAttr(attr[40]),
										 new VariableAttr(attr[44])
		   							     },
		   							 Cache.c2.ta966),
								    	    false)
								  }), 
								  new ActionList( new Expr [] {
								   new ExprIf( 
									      new ExprAndBool( 
										new ExprAndBool( 
										  new ExprAndBool( 
										     new VariableAttr(attr[33]),
										     new ExprNot(
										       new VariableAttr(attr[34]))),
										   new VariableAttr(attr[35])),
										 new VariableAttr(attr[36])),
									      new ActionList( new Expr [] { 
										new ActionAssign(attr[40], new ExprExtFun("BeregnRntDC", Type.typePercent, new Expr [] {
			   									     new VariableAttr(attr[38]),
			   									     new VariableAttr(attr[42]),
			   									     new VariableAttr(attr[44])
			   									 },
			   								  Cache.c2.ta967),
									    		false)
									      }), 
									      new ActionList( new Expr [] {
										new ExprIf( 
										    new ExprAndBool( 
										      new ExprAndBool( 
											new ExprAndBool( 
											   new ExprNot( 										
											     new VariableAttr(attr[33])),
											   new VariableAttr(attr[34])),
											 new VariableAttr(attr[35])),
											new VariableAttr(attr[36])),
										   new ActionList( new Expr [] { 
										     new ActionAssign(attr[38], new ExprExtFun("BeregnLBDC", Type.typeCurrency, new Expr [] {
										   	     	new VariableAttr(attr[40]),
										   	     	new VariableAttr(attr[42]),
										   	     	new VariableAttr(attr[44])
										   		     },
										            Cache.c2.ta669),
										   		     false)
										   }), 
										   new ActionList( Cache.c1.ea153)
										)
									   })
									)
								     })
								   )
								 })
							     )
				  })
        };

	// Slots 27 to 32 belong to the bookkeeping attributes created as subNode[0] to subNode[5].
	// Here 27 and 28 get 1 and 2, slots 29 to 31 start empty, and the page number attr[32] is 1.
	attr[27]
	    .setExpr(1);
	attr[28]
	    .setExpr(2);
	attr[29]
	    .setExpr(ValueNothing.valueNothing);
	attr[30]
	    .setExpr(ValueNothing.valueNothing);
	attr[31]
	    .setExpr(ValueNothing.valueNothing);
	attr[32]
	    .setExpr(1);
	// Each flag is true when its value slot holds anything, and each one lists attr[47] as
	// observer, so the three-filled test follows every flag change.
	attr[33]
	    .setExpr(new ExprAnythingIn(
					new VariableAttr(attr[38])));
	attr[33]
	    .setObserver(new AttrRef[] { attr[47] });
	attr[34]
	    .setExpr(new ExprAnythingIn(
					new VariableAttr(attr[40])));
	attr[34]
	    .setObserver(new AttrRef[] { attr[47] });
	attr[35]
	    .setExpr(new ExprAnythingIn(
					new VariableAttr(attr[42])));
	attr[35]
	    .setObserver(new AttrRef[] { attr[47] });
	attr[36]
	    .setExpr(new ExprAnythingIn(
					new VariableAttr(attr[44])));
	attr[36]
	    .setObserver(new AttrRef[] { attr[47] });
	// The four value slots start empty. attr[38] shows no decimals and names flag 33 as its
	// observer.
	attr[38]
	    .setExpr(ValueNothing.valueNothing);
	attr[38]
	    .setDecimals(0);
	attr[38]
	    .setObserver(attr[33]);
	attr[40]
	    .setExpr(ValueNothing.valueNothing);
	// Six decimals suit the percent that BeregnRntDC writes into this slot.
	attr[40]
	    .setDecimals(6);
	// The restriction applies once attr[40] is filled and greater than Cache.c1.f46. Its actions
	// call Msg with two cached strings and an empty one, then assign Cache.c1.f46 back to
	// attr[40], capping the entry at that bound.
	attr[40]
	    .setRestriction(new Restriction(

	  new ExprAndBool(
	    new ExprAndBool(
              new ExprNot( ValueInt.New(0) ),
              new ExprAnythingIn(
		new VariableAttr(attr[40]))
	    ),
	    new ExprGtDouble(
	      new VariableAttr(attr[40]), Cache.c1.f46)), 
	    new Expr [] { 
	      new ExprExtFun("Msg", Type.typeBool, new Expr [] {
		Cache.c1.s47,
		Cache.c1.s48,
		ValueString.valueString0
		},
		Cache.c1.ta49),
		  new ActionAssign(attr[40], Cache.c1.f46, false)
		}));
		  attr[40]
		      .setObserver(attr[34]);
		  attr[42]
		      .setExpr(ValueNothing.valueNothing);
		  // attr[42] keeps two decimals and attr[44] none; both receive currency results from the
		  // button.
		  attr[42]
		      .setDecimals(2);
		  attr[42]
		      .setObserver(attr[35]);
		  attr[44]
		      .setExpr(ValueNothing.valueNothing);
		  attr[44]
		      .setDecimals(0);
		  attr[44]
		      .setObserver(attr[36]);
		  // attr[46] is the slot after the button numbered 45 and starts empty.
		  attr[46]
		      .setExpr(ValueNothing.valueNothing);
		  // True when at least three of the four values are filled in
		  attr[47]
		      .setExpr(new ExprOrBool(
					      new ExprAndBool(
							       new ExprAndBool(
									       new VariableAttr(attr[33]),
									       new VariableAttr(attr[34])),
							       new VariableAttr(attr[35])),
					      new ExprOrBool(
							       new ExprAndBool(
									       new ExprAndBool(
											      new VariableAttr(attr[33]),
											      new VariableAttr(attr[34])),
									       new VariableAttr(attr[36])),
							       new ExprOrBool(
										  new ExprAndBool(
												 new ExprAndBool(
														 new VariableAttr(attr[33]),
														 new VariableAttr(attr[35])),
												 new VariableAttr(attr[36])),

										  new ExprAndBool(  new ExprAndBool(
														      new VariableAttr(attr[34]),
														      new VariableAttr(attr[35])),
												    new VariableAttr(attr[36])
												 )
									       )
							       )));
		  // attr[49], the slot after the string field numbered 48, gets the cached text
		  // Cache.c2.s968. subNode[0] and subNode[1] then receive 27 and 49, the same range that
		  // the single-name constructor stores in firstAttrNo and lastAttrNo.
		  attr[49]
		      .setExpr(Cache.c2.s968);
		  ((Attr) subNode[0])
		      .setExpr(27);
		  ((Attr) subNode[1])
		      .setExpr(49);
    }
			 
    /**
     * Only logs the load and creates no child sections, so buildRef needs a page made by one of
     * the other constructors.
     */
    public Page__BSIML__sid1() {
	System.out.println("Loading Page__BSIML__sid1");
    }
    
    /**
     * Delegates with a null name array, then stores pName as a one-element name array and the
     * attribute range 27 to 49. The array constructor sets neither bound.
     */
    public Page__BSIML__sid1(Form f, Section pa, String pName, int sNo) {
	this(f, pa, (String[]) null, sNo);
	this.name = new String[] { pName };
	this.firstAttrNo = 27;
	this.lastAttrNo = 49;
    }
    
    public Page__BSIML__sid1(Form f, Section pa, String pName[], int sNo) {
	super(f,pa,pName,sNo);
	// Children are numbered in creation order. The six bookkeeping attributes take 27 to 32 and
	// the four flags 33 to 36. The four fields take 37, 39, 41 and 43, the button 45 and the
	// string field 48. The rules in buildRef use the slots between them: 38, 40, 42, 44, 46 and
	// 49.
	subNode = new Section[16];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 27, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 28, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 29, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 30, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 31, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 32, TypeUserDef.tPAGENO(), 1);

	subNode[6] = new Attr(f, this, "LB", 33, Type.typeBool);
	subNode[7] = new Attr(f, this, "NR", 34, Type.typeBool);
	subNode[8] = new Attr(f, this, "AA", 35, Type.typeBool);
	subNode[9] = new Attr(f, this, "TB", 36, Type.typeBool);
	{
	    final Field__StandardCurrency x =
		new Field__StandardCurrency(f,this,new String[] { "F1", "LaaneBelop", "" } ,37);
	    subNode[10] = x;
	}
	{
	    final Field__StandardPercent x =
		new Field__StandardPercent(f,this,new String[] { "F2", "nRente", "" } ,39);
	    subNode[11] = x;
	}
	
	{
	    final Field__StandardCurrency x =
		new Field__StandardCurrency(f,this,new String[] { "F3", "AntallAar", "" } ,41);
	    subNode[12] = x;
	}

	{
	    final Field__StandardCurrency x =
		new Field__StandardCurrency(f,this,new String[] { "F4", "TBelop", "" } ,43);
	    subNode[13] = x;
	}

	{
	    final Field__StandardButton x =
		new Field__StandardButton(f,this,Cache.c1.f61,45, 0);
	    subNode[14] = x;
	}

	subNode[15] = new Field__StandardString(f,this,Cache.c1.f89,48);
    }
}
