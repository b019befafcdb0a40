/*
 * Builds a form group of a currency field and a button, and wires attributes in the range 378 to
 * 394 into a small dependency network. The full constructor creates both children; buildRef
 * prepares the sub-node hash, the base class and the children, then installs the button handler
 * and each attribute's expression, restriction and observer list. The handler can load a row list
 * into attr[387]. A flag in attr[381] lets attr[388] derive a currency balance from that list and
 * cache it in attr[389]. attr[378] shows that balance signed by attr[390], or a value from
 * elsewhere in the form while the list is empty.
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

public class Group__BEKAP__sid1__Group117
    extends Group
{

    // CONSTRUCTOR --------------------------------------------------------------

    public Group__BEKAP__sid1__Group117()
    {
    }

    /**
     * Delegates with a null name array, so the base constructor sees no name; theName is wrapped
     * in a one-element array only after that call returns.
     */
    public Group__BEKAP__sid1__Group117( Form theForm,
					 Section theParentSection,
					 String theName,
					 int theIndexInParentSection )
    {
	this( theForm, theParentSection, ( String[] ) null,
	      theIndexInParentSection );
	this.name = new String[] { theName };
    }

    /**
     * Child order is fixed: slot 0 is the currency field (377) and slot 1 the button (392);
     * buildRef builds the children in this order.
     */
    public Group__BEKAP__sid1__Group117( Form theForm,
					 Section theParentSection,
					 String[] theName,
					 int theIndexInParentSection )
    {
	super( theForm, theParentSection, theName, theIndexInParentSection );
	this.subNode = new Section[ 2 ];
        this.subNode[ 0 ] =
            new Field__CurrencyWithAccountRowListBytTegn(
                theForm, this, Cache.c3.f1200, 377, 0 );
        this.subNode[ 1 ] =
            new Field__StandardBitBtn(
                theForm, this, Cache.c3.f1201, 392, 0 );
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

	// BKFieldConnectToRowManager gets the row list, the sign flag and attrs 382 and 383, and its
	// result fills five locals, of which 0 to 3 are read. If local 0 is true, local 1 becomes the
	// row list, attr[378] is zeroed and local 2 becomes the sign flag. If local 3 is true and
	// local 1 has exactly one element, attr[5262] gets GetRowName of that element.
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
					    new VariableAttr( attr[387] ),
					    new VariableAttr( attr[390] ),
					    new VariableAttr( attr[382] ),
					    new VariableAttr( attr[383] )
					},
					Cache.c3.ta1198
				    )
				),
                                // Do in local
				new ActionList(
				    new Expr[] {
					new ExprIf(new VariableLocal(0),
						   new ActionList(new Expr[] { new ActionAssign( attr[387],new VariableLocal( 1 ),false),new ActionAssign( attr[378],ValueInt.New(0),true),new ActionAssign( attr[390],new VariableLocal( 2 ),false) }),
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

	// While the list is empty (attr[379]), attr[378] takes the indexed attribute (80,232,7,1) only
	// if attr[5599] is 1, and nothing otherwise. The OR with constant 0 leaves just the emptiness
	// test, so a non-empty list reaches the sign choice: attr[388] = 250 with attr[390] = 1 gives
	// -250, and with attr[390] = 0 gives 250.
	attr[378].setExpr(
	    new ExprIf(new VariableAttr( attr[379] ),
		       //  Then
		       new ExprIf(new ExprEqqInt(new VariableAttr( attr[5599] ),ValueInt.valueInt1),
				  new VariableAttr(new AttrRefWithIndex(80,232,7,ValueInt.valueInt1)),
				  ValueNothing.valueNothing),
		       
		       // Else
		       
		       new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr( attr[387] ))),
				  // Då
				  new ExprIf(new ExprEqqInt(new VariableAttr( attr[5599] ),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(80,232,7,ValueInt.valueInt1)),ValueNothing.valueNothing),
				  
				  // annars
				  new ExprIf(new VariableAttr( attr[390] ),new ExprUminusDouble(new VariableAttr(attr[388])),new VariableAttr( attr[388 ] ))
			       )
		    )
	    );
	attr[378].setDecimals(0);
	// Runs in order: if attr[378] is locked, the list, the cached balance (389) and the sign flag
	// are set to 0. Then attr[391] copies attr[378] when the list is empty and is cleared to
	// nothing otherwise.
	attr[378].setRestriction(
	    new Restriction( ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr( attr[378] )),
			       new ActionList(
				   new Expr[] {
				       new ActionAssign( attr[387],ValueInt.New(0),true),
				       new ActionAssign( attr[389],ValueInt.New(0),true),
				       new ActionAssign( attr[390],ValueInt.New(0),true)
					   }),
			       new ActionList( Cache.c1.ea17 )
			       ),
		    new ExprIf(new ExprOrBool(new VariableAttr( attr[379] ),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr( attr[387] )))),
			       new ActionList(
				   new Expr[] {
				       new ActionAssign( attr[391],new VariableAttr( attr[378] ),false)
				       }),
			       new ActionList(
				   new Expr[] {
				       new ActionAssign( attr[391],ValueNothing.valueNothing,false)
				       })
			       )
		}
	    )
	    );
	// Observer lists here name the attributes whose expressions read the observed one; for
	// example, 388, 379 and 378 all read attr[387]. These three observers have no expression set
	// in this method.
	attr[378].setObserver(
	    new AttrRef[] {
		attr[5136],attr[5054],attr[5022]
		}
	    );
	// True exactly when the row list is empty; when it is false, its restriction zeroes attr[378].
	attr[379].setExpr(
	    new ExprEmpty(new VariableAttr( attr[387] ))
	    );
	attr[379].setRestriction(
	    new Restriction( ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr( attr[379] )),
			       new ActionList(new Expr[] { new ActionAssign( attr[378],ValueInt.New(0),true) }),
			       new ActionList( Cache.c1.ea17 )
			       )
		}
	    )
	    );
	attr[379].setObserver(
	    attr[378]
	    );
	attr[380].setExpr(
	    0
	    );
	attr[381].setExpr(
	    0
	    );
	attr[381].setObserver(
	    new AttrRef[] {
		attr[388]
		}
	    );
	attr[382].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[383].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[384].setExpr(
	    new ExprList(new Expr[] {})
	    );
	attr[385].setExpr(
	    0
	    );
	attr[386].setExpr(
	    new ExprUminusInt(ValueInt.valueInt1)
	    );
	attr[387].setExpr(
	    new ExprList(new Expr[] {})
	    );
	// Each restriction pass on the list sets attr[381] to 1, which opens attr[388]'s balance
	// branch.
	attr[387].setRestriction(
	    new Restriction( ValueInt.New(1),
		new Expr[] {
		    new ActionAssign( attr[381],ValueInt.New(1),false)
		}
	    )
	    );
	attr[387].setObserver(
	    new AttrRef[] {
		attr[388],attr[379],attr[378]
		}
	    );
	// Trace: the list changes and attr[381] becomes 1. With (25,41,7,1) also true,
	// GetSaldoFromAccountRowList(list, 0) is called. The restriction below then clears the flag
	// and stores the result in attr[389], so later reads return the cache without another call.
	attr[388].setExpr(
	    new ExprIf(new ExprAndBool(new VariableAttr( attr[381] ),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		       new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr( attr[387] ),ValueInt.valueInt0 },Cache.c3.ta1199),
		       new VariableAttr( attr[389] )
		)
	    );
	attr[388].setRestriction(
	    new Restriction(new ExprAndBool(new VariableAttr( attr[381] ),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new Expr[] {
		    new ActionAssign( attr[381],ValueInt.New(0),false),
		    new ActionAssign( attr[389],new VariableAttr( attr[388] ),false)
		}
	    )
	    );
	attr[388].setObserver(
	    new AttrRef[] {
		attr[378]
		}
	    );
	attr[389].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[389].setObserver(
	    attr[388]
	    );
	// Defaults to 1, so a balance shows negated until the handler sets another value from local 2.
	attr[390].setExpr(
	    ValueInt.New(1)
	    );
	attr[390].setObserver(
	    attr[378]
	    );
	attr[391].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[393].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[394].setExpr(
	    new ExprNot(new VariableAttr( attr[ 5258 ] ))
	    );

    }
}
