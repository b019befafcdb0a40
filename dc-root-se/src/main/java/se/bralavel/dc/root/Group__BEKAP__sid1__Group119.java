/*
 * Builds a form group of a currency field and a button, and wires attributes in the range 416 to
 * 432 into a small dependency network. The full constructor creates both children; buildRef
 * prepares the sub-node hash, the base class and the children, then installs the button handler
 * and each attribute's expression, restriction and observer list. The handler can load a row list
 * into attr[425]. A flag in attr[419] lets attr[426] derive a currency balance from that list and
 * cache it in attr[427]. attr[416] shows that balance signed by attr[428], or, while the list is
 * empty, an indexed value picked when attr[5599] is 2.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group119
    extends Group
{

    // CONSTRUCTOR --------------------------------------------------------------

    public Group__BEKAP__sid1__Group119()
    {
    }

    /**
     * Delegates with a null name array, so the base constructor sees no name; theName becomes a
     * one-element array only afterwards.
     */
    public Group__BEKAP__sid1__Group119( Form theForm,
					 Section theParentSection,
					 String theName,
					 int theIndexInParentSection )
    {
	this( theForm, theParentSection, ( String[] ) null,
	      theIndexInParentSection );
	this.name = new String[] { theName };
    }

    /**
     * Slot 0 is the currency field (415) and slot 1 the button (430); buildRef builds the children
     * in this order.
     */
    public Group__BEKAP__sid1__Group119( Form theForm,
					 Section theParentSection,
					 String[] theName,
					 int theIndexInParentSection )
    {
	super( theForm, theParentSection, theName, theIndexInParentSection );
	this.subNode = new Section[ 2 ];
        this.subNode[ 0 ] =
            new Field__CurrencyWithAccountRowListBytTegn(
                theForm, this, Cache.c3.f1204, 415, 0 );
        this.subNode[ 1 ] =
            new Field__StandardBitBtn(
                theForm, this, Cache.c3.f1205, 430, 0 );
    }

    // METHODS ------------------------------------------------------------------

    public final void buildRef()
    {
	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;

        // Initialize subNode hash table
        initSubNodeHash();

	// Call super.buildRef
	if ( !super.buildRef_hasBeenCalled )
	    super.buildRef();

	// Call subNode buildRef
        int i;
	for ( i = 0; i < this.subNode.length; i++ )
	    this.subNode[ i ].buildRef();

	// BKFieldConnectToRowManager gets the row list, the sign flag and attrs 420 and 421, and its
	// result fills five locals, of which 0 to 3 are read. If local 0 is true, local 1 becomes the
	// list, attr[416] is zeroed and local 2 becomes the sign flag. If local 3 is true and local 1
	// has exactly one element, attr[5262] gets GetRowName of that element.
	this.eventHandler =
	    new EventHandler[] {
		new EventHandler( "Button", null, 0,
		    new Expr[] {
			new ExprLocBind(
                                // Binder
				new LocBind(
                                    // Antal bindningar
				    5,
                                    // Binderas till
				    new ExprExtFun(
					"BKFieldConnectToRowManager",
					Cache.c3.t1197,
					// Args
					new Expr[] {
					    new VariableAttr( attr[425] ),
					    new VariableAttr( attr[428] ),
					    new VariableAttr( attr[420] ),
					    new VariableAttr( attr[421] )
					},
					Cache.c3.ta1198
				    )
				),
                                // Do in local
				new ActionList(
				    new Expr[] {
					new ExprIf(new VariableLocal(0),
						   new ActionList(new Expr[] { new ActionAssign( attr[425],new VariableLocal( 1 ),false),new ActionAssign( attr[416],ValueInt.New(0),true),new ActionAssign( attr[428],new VariableLocal( 2 ),false) }),
						   new ActionList(Cache.c1.ea17)
					    ),
					new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal( 1 )),ValueInt.valueInt1)),
						   new ActionList(new Expr[] { new ActionAssign( attr[ 5262 ],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) }),
						   new ActionList( Cache.c1.ea17 )
					    )
				    }
				)
			    )
			}
		    )
	    };

	// While the list is empty, attr[416] takes the indexed attribute (80,232,7,1) only if
	// attr[5599] equals 2, not 1 as in group 117, and nothing otherwise. The OR with constant 0
	// leaves just the emptiness test, so a non-empty list reaches the sign choice: attr[426] = 250
	// gives -250 when attr[428] is 1, and 250 when it is 0.
	attr[416].setExpr(
	    new ExprIf(new VariableAttr( attr[417] ),
		       //  Then
		       new ExprIf(new ExprEqqInt(new VariableAttr( attr[5599] ),ValueInt.valueInt2),
				  new VariableAttr(new AttrRefWithIndex(80,232,7,ValueInt.valueInt1)),
				  ValueNothing.valueNothing),
		       
		       // Else
		       
		       new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr( attr[425] ))),
				  // Då
				  new ExprIf(new ExprEqqInt(new VariableAttr( attr[5599] ),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(80,232,7,ValueInt.valueInt1)),ValueNothing.valueNothing),
				  
				  // annars
				  new ExprIf(new VariableAttr( attr[428] ),new ExprUminusDouble(new VariableAttr(attr[426])),new VariableAttr( attr[426 ] ))
			       )
		    )
	    );
	attr[416].setDecimals(0);
	// Runs in order: if attr[416] is locked, the list, the cached balance (427) and the sign flag
	// are set to 0. Then attr[429] copies attr[416] for an empty list and is cleared to nothing
	// otherwise.
	attr[416].setRestriction(
	    new Restriction( ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr( attr[416] )),
			       new ActionList(
				   new Expr[] {
				       new ActionAssign( attr[425],ValueInt.New(0),true),
				       new ActionAssign( attr[427],ValueInt.New(0),true),
				       new ActionAssign( attr[428],ValueInt.New(0),true)
					   }),
			       new ActionList( Cache.c1.ea17 )
			       ),
		    new ExprIf(new ExprOrBool(new VariableAttr( attr[417] ),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr( attr[425] )))),
			       new ActionList(
				   new Expr[] {
				       new ActionAssign( attr[429],new VariableAttr( attr[416] ),false)
				       }),
			       new ActionList(
				   new Expr[] {
				       new ActionAssign( attr[429],ValueNothing.valueNothing,false)
				       })
			       )
		}
	    )
	    );
	// Observer lists name the attributes whose expressions read the observed one; for example,
	// 426, 417 and 416 all read attr[425]. These three have no expression set in this method.
	attr[416].setObserver(
	    new AttrRef[] {
		attr[5136],attr[5056],attr[5022]
		}
	    );
	attr[417].setExpr(
	    new ExprEmpty(new VariableAttr( attr[425] ))
	    );
	// When the list is non-empty, attr[416] is set to 0.
	attr[417].setRestriction(
	    new Restriction( ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr( attr[417] )),
			       new ActionList(new Expr[] { new ActionAssign( attr[416],ValueInt.New(0),true) }),
			       new ActionList( Cache.c1.ea17 )
			       )
		}
	    )
	    );
	attr[417].setObserver(
	    attr[416]
	    );
	attr[418].setExpr(
	    0
	    );
	attr[419].setExpr(
	    0
	    );
	attr[419].setObserver(
	    new AttrRef[] {
		attr[426]
		}
	    );
	attr[420].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[421].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[422].setExpr(
	    new ExprList(new Expr[] {})
	    );
	attr[423].setExpr(
	    0
	    );
	attr[424].setExpr(
	    new ExprUminusInt(ValueInt.valueInt1)
	    );
	attr[425].setExpr(
	    new ExprList(new Expr[] {})
	    );
	// Each restriction pass on the list sets the recompute flag attr[419] to 1.
	attr[425].setRestriction(
	    new Restriction( ValueInt.New(1),
		new Expr[] {
		    new ActionAssign( attr[419],ValueInt.New(1),false)
		}
	    )
	    );
	attr[425].setObserver(
	    new AttrRef[] {
		attr[426],attr[417],attr[416]
		}
	    );
	// Trace: the list changes and attr[419] becomes 1. With (25,41,7,1) also true,
	// GetSaldoFromAccountRowList(list, 0) runs. The restriction below clears the flag and stores
	// the result in attr[427], so later reads return that cache without another call.
	attr[426].setExpr(
	    new ExprIf(new ExprAndBool(new VariableAttr( attr[419] ),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		       new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr( attr[425] ),ValueInt.valueInt0 },Cache.c3.ta1199),
		       new VariableAttr( attr[427] )
		)
	    );
	attr[426].setRestriction(
	    new Restriction(new ExprAndBool(new VariableAttr( attr[419] ),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new Expr[] {
		    new ActionAssign( attr[419],ValueInt.New(0),false),
		    new ActionAssign( attr[427],new VariableAttr( attr[426] ),false)
		}
	    )
	    );
	attr[426].setObserver(
	    new AttrRef[] {
		attr[416]
		}
	    );
	attr[427].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[427].setObserver(
	    attr[426]
	    );
	// Defaults to 1, so a balance shows negated until the handler sets another value from local 2.
	attr[428].setExpr(
	    ValueInt.New(1)
	    );
	attr[428].setObserver(
	    attr[416]
	    );
	attr[429].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[431].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[432].setExpr(
	    new ExprNot(new VariableAttr( attr[ 5258 ] ))
	    );

    }
}
