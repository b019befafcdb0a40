/*
 * Builds a form group of a currency field and a button, and wires attributes in the range 397 to
 * 413 into a dependency network. The full constructor creates both children; buildRef prepares the
 * sub-node hash, the base class and the children before installing the button handler and each
 * attribute's expression, restriction and observer list. The handler can load a row list into
 * attr[406]. A flag in attr[400] lets attr[407] derive a currency balance from that list and cache
 * it in attr[408]. attr[397] shows that balance signed by attr[409], and is nothing while the list
 * is empty.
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

public class Group__BEKAP__sid1__Group118
    extends Group
{

    // CONSTRUCTOR --------------------------------------------------------------

    public Group__BEKAP__sid1__Group118()
    {
    }

    /**
     * The base constructor first gets a null name array; the single name is wrapped into an array
     * only after it returns.
     */
    public Group__BEKAP__sid1__Group118( Form theForm,
					 Section theParentSection,
					 String theName,
					 int theIndexInParentSection )
    {
	this( theForm, theParentSection, ( String[] ) null,
	      theIndexInParentSection );
	this.name = new String[] { theName };
    }

    /**
     * Slot 0 holds the currency field (396) and slot 1 the button (411); buildRef builds the
     * children in this order.
     */
    public Group__BEKAP__sid1__Group118( Form theForm,
					 Section theParentSection,
					 String[] theName,
					 int theIndexInParentSection )
    {
	super( theForm, theParentSection, theName, theIndexInParentSection );
	this.subNode = new Section[ 2 ];
        this.subNode[ 0 ] =
            new Field__CurrencyWithAccountRowListBytTegn(
                theForm, this, Cache.c3.f1202, 396, 0 );
        this.subNode[ 1 ] =
            new Field__StandardBitBtn(
                theForm, this, Cache.c3.f1203, 411, 0 );
    }

    // METHODS ------------------------------------------------------------------

    public final void buildRef()
    {
	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;

	initSubNodeHash();

	// Call super.buildRef
	if ( !super.buildRef_hasBeenCalled )
	    super.buildRef();

	// Call subNode buildRef
        int i;
	for ( i = 0; i < this.subNode.length; i++ )
	    this.subNode[ i ].buildRef();

	// The external call receives the row list, the sign flag and attrs 401 and 402; its result
	// fills five locals, of which 0 to 3 are read. If local 0 is true, local 1 becomes the list,
	// attr[397] is zeroed and local 2 becomes the sign flag. If local 3 is true and the list has
	// one element, attr[5262] gets GetRowName of that element.
	this.eventHandler =
	    new EventHandler[] {
		new EventHandler( "Button", null, 0,
		    new Expr[] {
			new ExprLocBind(
				// Binder
				new LocBind(
				    5,
				    // Binderas till
				    new ExprExtFun(
					"BKFieldConnectToRowManager",
					Cache.c3.t1197,
					// Args
					new Expr[] {
					    new VariableAttr( attr[406] ),
					    new VariableAttr( attr[409] ),
					    new VariableAttr( attr[401] ),
					    new VariableAttr( attr[402] )
					},
					Cache.c3.ta1198
				    )
				),
				// Do in local
				new ActionList(
				    new Expr[] {
					new ExprIf(new VariableLocal(0),
						   new ActionList(new Expr[] { new ActionAssign( attr[406],new VariableLocal( 1 ),false),new ActionAssign( attr[397],ValueInt.New(0),true),new ActionAssign( attr[409],new VariableLocal( 2 ),false) }),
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

	// There is no attr[5599] branch here: attr[397] is nothing while attr[398] is true or the list
	// is empty, and the OR with constant 0 adds nothing. Otherwise attr[407] = 250 gives -250 when
	// attr[409] is 1, and 250 when it is 0.
	attr[397].setExpr(
	    new ExprIf(new VariableAttr( attr[398] ),
		       ValueNothing.valueNothing,
		       new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr( attr[406] ))),
				  ValueNothing.valueNothing,
				  new ExprIf(new VariableAttr( attr[409] ),new ExprUminusDouble(new VariableAttr(attr[407])),new VariableAttr( attr[407 ] ))
			  )
	    )
	    );
	attr[397].setDecimals(0);
	// In order: a locked attr[397] zeroes the list, the cached balance and the sign flag. Then
	// attr[410] copies attr[397] for an empty list and is cleared to nothing otherwise.
	attr[397].setRestriction(
	    new Restriction( ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr( attr[397] )),
			       new ActionList(
				    new Expr[] {
					new ActionAssign( attr[406],ValueInt.New(0),true),
					new ActionAssign( attr[408],ValueInt.New(0),true),
					new ActionAssign( attr[409],ValueInt.New(0),true)
					}),
				    new ActionList( Cache.c1.ea17 )
			       ),
		    new ExprIf(new ExprOrBool(new VariableAttr( attr[398] ),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr( attr[406] )))),
			       new ActionList(
				    new Expr[] {
					new ActionAssign( attr[410],new VariableAttr( attr[397] ),false)
					}),
				    new ActionList(
					new Expr[] {
					    new ActionAssign( attr[410],ValueNothing.valueNothing,false)
					    })
			       )
		}
	    )
	    );
	// Observer lists name the attributes whose expressions read the observed one; for the list,
	// these are 407, 398 and 397. The three observers here have no expression set in this method.
	attr[397].setObserver(
	    new AttrRef[] {
		    attr[5138],attr[5054],attr[5024]
		}
	    );
	attr[398].setExpr(
	    new ExprEmpty(new VariableAttr( attr[406] ))
	    );
	// When the list is non-empty, attr[397] is set to 0.
	attr[398].setRestriction(
	    new Restriction( ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr( attr[398] )),
			       new ActionList(new Expr[] { new ActionAssign( attr[397],ValueInt.New(0),true) }),
			       new ActionList( Cache.c1.ea17 )
			       )
		}
	    )
	    );
	attr[398].setObserver(
	    attr[397]
	    );
	attr[399].setExpr(
	    0
	    );
	attr[400].setExpr(
	    0
	    );
	attr[400].setObserver(
	    new AttrRef[] {
		attr[407]
		}
	    );
	attr[401].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[402].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[403].setExpr(
	    new ExprList(new Expr[] {})
	    );
	attr[404].setExpr(
	    0
	    );
	attr[405].setExpr(
	    new ExprUminusInt(ValueInt.valueInt1)
	    );
	attr[406].setExpr(
	    new ExprList(new Expr[] {})
	    );
	// Each restriction pass on the list raises the recompute flag attr[400] to 1.
	attr[406].setRestriction(
	    new Restriction( ValueInt.New(1),
		new Expr[] {
		    new ActionAssign( attr[400],ValueInt.New(1),false)
		}
	    )
	    );
	attr[406].setObserver(
	    new AttrRef[] {
		attr[407],attr[398],attr[397]
		}
	    );
	// Worked path: flag 400 is 1 and (25,41,7,1) is true, so GetSaldoFromAccountRowList(list, 0)
	// runs. The restriction below resets the flag and copies the result into attr[408]; with the
	// flag at 0, later reads return that cache.
	attr[407].setExpr(
	    new ExprIf(new ExprAndBool(new VariableAttr( attr[400] ),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		       new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr( attr[406] ),ValueInt.valueInt0 },Cache.c3.ta1199),
		       new VariableAttr( attr[408] )
		)
	    );
	attr[407].setRestriction(
	    new Restriction(new ExprAndBool(new VariableAttr( attr[400] ),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new Expr[] {
		    new ActionAssign( attr[400],ValueInt.New(0),false),
		    new ActionAssign( attr[408],new VariableAttr( attr[407] ),false)
		}
	    )
	    );
	attr[407].setObserver(
	    new AttrRef[] {
		attr[397]
		}
	    );
	attr[408].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[408].setObserver(
	    attr[407]
	    );
	// A default of 1 means a loaded balance is shown negated until the handler supplies local 2.
	attr[409].setExpr(
	    ValueInt.New(1)
	    );
	attr[409].setObserver(
	    attr[397]
	    );
	attr[410].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[412].setExpr(
	    ValueNothing.valueNothing
	    );
	attr[413].setExpr(
	    new ExprNot(new VariableAttr( attr[ 5258 ] ))
	    );

    }
}
