/*
 * Sets up a form group with a currency field and a button field, and gives each of its attributes
 * a formula, optional restriction actions and observers. The constructors only create the two
 * child sections. buildRef then resolves everything against formRoot's shared attribute table.
 * Attribute 2201 holds a row list, 2202 a balance computed from that list and cached in 2203, and
 * 2192 the shown amount. The button handler refreshes the list through an external row-manager
 * call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT225__sid1__Group82 extends Group
    {
	public final void buildRef()
	    {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass step from repeating, but the child loop and everything
		// below still run on every call, and eventHandler is rebuilt each time.
		if(!buildRef_hasBeenCalled)
		    {
			super.buildRef();
		    }

		for(int i=0; i<subNode.length; i++)
		    {
			subNode[i].buildRef();
		    }
		// The "Button" handler passes 2201, 2204, 2196 and 2197 to BKFieldConnectToRowManager and
		// reads the result through local slots 0 to 3. If slot 0 is true, the list and sign flag
		// take slots 1 and 2 and 2192 is reset to 0. If slot 3 is true and the list has exactly
		// one element, 2840 gets GetRowName of that element.
		eventHandler = new EventHandler[]
		    {
			new EventHandler("Button", null, 0,
					 new Expr[]
					     {
						 new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]
						     {
							 new VariableAttr(attr[2201]),
							 new VariableAttr(attr[2204]),
							 new VariableAttr(attr[2196]),
							 new VariableAttr(attr[2197]),
						     }, Cache.c3.ta1198
						     )), new ActionList(new Expr[]
							 {
							     new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
								 {
								     new ActionAssign(attr[2201], new VariableLocal(1), false),
								     new ActionAssign(attr[2192], ValueInt.New(0), true),
								     new ActionAssign(attr[2204], new VariableLocal(2), false),
								 }), new ActionList(Cache.c1.ea17)),
							     new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]
								 {
								     new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[]
									 {
									     new ExprHead(new VariableLocal(1)),
									 }, Cache.c1.ta394), false),
								 }), new ActionList(Cache.c1.ea17)),
							 })
						     ),
						 }),
		    };
		// The amount is nothing while the list is empty (2193, repeated by the OR with 0).
		// Otherwise it is the balance, negated when 2204 is true: a balance of 150 with 2204 = 1
		// gives -150.
		attr[2192].setExpr(new ExprIf(new VariableAttr(attr[2193]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2201]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2204]), new ExprUminusDouble(new VariableAttr(attr[2202])), new VariableAttr(attr[2202])))));
		attr[2192].setDecimals(0);
		// If 2192 is locked, the list, the cached balance and the sign flag are zeroed. 2205 then
		// copies 2192 only when the list is empty, and is set to nothing otherwise.
		attr[2192].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		    {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2192])), new ActionList(new Expr[]
			    {
				new ActionAssign(attr[2201], ValueInt.New(0), true),
				new ActionAssign(attr[2203], ValueInt.New(0), true),
				new ActionAssign(attr[2204], ValueInt.New(0), true),
			    }), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[2193]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2201])))), new ActionList(new Expr[]
			    {
				new ActionAssign(attr[2205], new VariableAttr(attr[2192]), false),
			    }), new ActionList(new Expr[]
				{
				    new ActionAssign(attr[2205], ValueNothing.valueNothing, false),
				})),
		    }));
		// Within this method, each observer list names exactly the attributes whose formulas here
		// read the owner, so a formula change here should keep its list in step.
		attr[2192].setObserver(new AttrRef[]
		    {
			attr[2726],
			attr[2702],
			attr[3085],
		    });
		attr[2193].setExpr(new ExprEmpty(new VariableAttr(attr[2201])));
		attr[2193].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		    {
			new ExprIf(new ExprNot(new VariableAttr(attr[2193])), new ActionList(new Expr[]
			    {
				new ActionAssign(attr[2192], ValueInt.New(0), true),
			    }), new ActionList(Cache.c1.ea17)),
		    }));
		attr[2193].setObserver(attr[2192]);
		attr[2194].setExpr(0);
		attr[2195].setExpr(0);
		attr[2195].setObserver(new AttrRef[]
		    {
			attr[2202],
		    });
		attr[2196].setExpr(ValueNothing.valueNothing);
		attr[2197].setExpr(Cache.c1.s58);
		attr[2198].setExpr(new ExprList(new Expr[0]));
		attr[2199].setExpr(0);
		attr[2200].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Any restriction pass on the list sets 2195 to 1, which makes the balance recompute.
		attr[2201].setExpr(new ExprList(new Expr[0]));
		attr[2201].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		    {
			new ActionAssign(attr[2195], ValueInt.New(1), false),
		    }));
		attr[2201].setObserver(new AttrRef[]
		    {
			attr[2202],
			attr[2193],
			attr[2192],
		    });
		// While 2195 and the indexed reference (25, 41, 7, 1) are both true, the balance comes
		// from GetSaldoFromAccountRowList(list, 0). Otherwise it reads the cache 2203.
		attr[2202].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2195]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		    {
			new VariableAttr(attr[2201]),
			ValueInt.valueInt0,
		    }, Cache.c3.ta1199
		    ), new VariableAttr(attr[2203])));
		// Under that same condition, 2195 is cleared and the new balance is stored in 2203, so
		// later reads use the cache until the list changes again.
		attr[2202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2195]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]
		    {
			new ActionAssign(attr[2195], ValueInt.New(0), false),
			new ActionAssign(attr[2203], new VariableAttr(attr[2202]), false),
		    }));
		attr[2202].setObserver(new AttrRef[]
		    {
			attr[2192],
		    });
		attr[2203].setExpr(ValueNothing.valueNothing);
		attr[2203].setObserver(attr[2202]);
		// The sign flag starts at 1, so a non-empty list shows the negated balance until the
		// handler or a lock reset changes the flag.
		attr[2204].setExpr(ValueInt.New(1));
		attr[2204].setObserver(attr[2192]);
		attr[2205].setExpr(ValueNothing.valueNothing);
		// When 2782 is true, this joins 3212, Cache.c4.s1691 and 3281 into one string; otherwise
		// it is nothing.
		attr[2206].setExpr(new ExprIf(new VariableAttr(attr[2782]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3212]), Cache.c4.s1691), new VariableAttr(attr[3281])), ValueNothing.valueNothing));
		attr[2208].setExpr(ValueNothing.valueNothing);
		attr[2209].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	    }
	public Group__BNOT225__sid1__Group82()
	    {
	    }
	public Group__BNOT225__sid1__Group82(Form form, Section parent, String name, int systemId)
	    {
		// Delegates with a null name, then replaces it with a one-element array holding the given
		// name.
		this(form, parent, (String[])null, systemId);
		this.name = new String[]
		    {
			name,
		    };
	    }
	public Group__BNOT225__sid1__Group82(Form form, Section parent, String[] name, int systemId)
	    {
		super(form, parent, name, systemId);
		subNode = new Section[]
		    {
			new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f59, 2191, 0),
			new Field__StandardBitBtn(form, this, Cache.c2.f500, 2207, 0),
		    };
	    }
    }
