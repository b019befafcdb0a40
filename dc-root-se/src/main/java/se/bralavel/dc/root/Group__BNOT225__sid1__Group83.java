/*
 * Builds a form group made of a currency field and a button field, and wires formulas, restriction
 * actions and observers onto its attributes. Child sections are created in the constructors, and
 * buildRef resolves everything later through formRoot's attribute table. Row list 2221 feeds
 * balance 2222, which is cached in 2223. Amount 2212 shows that balance, or nothing when the list
 * is empty. A button handler reloads the list via an external row-manager function.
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

public class Group__BNOT225__sid1__Group83 extends Group
    {
	public final void buildRef()
	    {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass step is guarded. The child loop, the handler array and the attribute
		// wiring below are redone on each call.
		if(!buildRef_hasBeenCalled)
		    {
			super.buildRef();
		    }

		for(int i=0; i<subNode.length; i++)
		    {
			subNode[i].buildRef();
		    }
		// The handler calls BKFieldConnectToRowManager with 2221, 2224, 2216 and 2217 and keeps
		// the result in local slots 0 to 3. If slot 0 is true, the list and sign flag take slots 1
		// and 2 and 2212 is set to 0. If slot 3 is true and the new list has one element, 2840
		// gets its GetRowName.
		eventHandler = new EventHandler[]
		    {
			new EventHandler("Button", null, 0,
					 new Expr[]
					     {
						 new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]
						     {
							 new VariableAttr(attr[2221]),
							 new VariableAttr(attr[2224]),
							 new VariableAttr(attr[2216]),
							 new VariableAttr(attr[2217]),
						     }, Cache.c3.ta1198
						     )), new ActionList(new Expr[]
							 {
							     new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
								 {
								     new ActionAssign(attr[2221], new VariableLocal(1), false),
								     new ActionAssign(attr[2212], ValueInt.New(0), true),
								     new ActionAssign(attr[2224], new VariableLocal(2), false),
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
		// The amount is nothing when 2213 reports an empty list (the OR with 0 checks that again).
		// Otherwise it is 2222, with its sign flipped when 2224 is true: for example, 80 becomes
		// -80.
		attr[2212].setExpr(new ExprIf(new VariableAttr(attr[2213]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2221]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2224]), new ExprUminusDouble(new VariableAttr(attr[2222])), new VariableAttr(attr[2222])))));
		attr[2212].setDecimals(0);
		// A locked amount zeroes the list, the cache 2223 and the sign flag. 2225 mirrors 2212
		// only for an empty list and is nothing otherwise.
		attr[2212].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		    {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2212])), new ActionList(new Expr[]
			    {
				new ActionAssign(attr[2221], ValueInt.New(0), true),
				new ActionAssign(attr[2223], ValueInt.New(0), true),
				new ActionAssign(attr[2224], ValueInt.New(0), true),
			    }), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[2213]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2221])))), new ActionList(new Expr[]
			    {
				new ActionAssign(attr[2225], new VariableAttr(attr[2212]), false),
			    }), new ActionList(new Expr[]
				{
				    new ActionAssign(attr[2225], ValueNothing.valueNothing, false),
				})),
		    }));
		// Each observer list inside this method matches the attributes whose formulas here read
		// the owner. Keep the two in step when a formula is edited.
		attr[2212].setObserver(new AttrRef[]
		    {
			attr[2728],
			attr[2702],
			attr[3087],
		    });
		attr[2213].setExpr(new ExprEmpty(new VariableAttr(attr[2221])));
		attr[2213].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		    {
			new ExprIf(new ExprNot(new VariableAttr(attr[2213])), new ActionList(new Expr[]
			    {
				new ActionAssign(attr[2212], ValueInt.New(0), true),
			    }), new ActionList(Cache.c1.ea17)),
		    }));
		attr[2213].setObserver(attr[2212]);
		attr[2214].setExpr(0);
		attr[2215].setExpr(0);
		attr[2215].setObserver(new AttrRef[]
		    {
			attr[2222],
		    });
		attr[2216].setExpr(ValueNothing.valueNothing);
		attr[2217].setExpr(Cache.c1.s58);
		attr[2218].setExpr(new ExprList(new Expr[0]));
		attr[2219].setExpr(0);
		attr[2220].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Every restriction pass on the list raises 2215 to 1 and so forces the balance to be
		// recomputed.
		attr[2221].setExpr(new ExprList(new Expr[0]));
		attr[2221].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		    {
			new ActionAssign(attr[2215], ValueInt.New(1), false),
		    }));
		attr[2221].setObserver(new AttrRef[]
		    {
			attr[2222],
			attr[2213],
			attr[2212],
		    });
		// With 2215 set and the indexed reference (25, 41, 7, 1) true, the balance is
		// GetSaldoFromAccountRowList(list, 0). Otherwise it is the cached 2223.
		attr[2222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2215]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		    {
			new VariableAttr(attr[2221]),
			ValueInt.valueInt0,
		    }, Cache.c3.ta1199
		    ), new VariableAttr(attr[2223])));
		// The matching restriction clears 2215 and saves the fresh balance into 2223, so the
		// external call is not repeated until the list changes.
		attr[2222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2215]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]
		    {
			new ActionAssign(attr[2215], ValueInt.New(0), false),
			new ActionAssign(attr[2223], new VariableAttr(attr[2222]), false),
		    }));
		attr[2222].setObserver(new AttrRef[]
		    {
			attr[2212],
		    });
		attr[2223].setExpr(ValueNothing.valueNothing);
		attr[2223].setObserver(attr[2222]);
		// The sign flag defaults to 1, so a filled list displays the negated balance until the
		// handler or a lock reset sets the flag to 0.
		attr[2224].setExpr(ValueInt.New(1));
		attr[2224].setObserver(attr[2212]);
		attr[2225].setExpr(ValueNothing.valueNothing);
		// When 2782 is true, this joins 3212, Cache.c4.s1691 and 3291 into one string; otherwise
		// it is nothing.
		attr[2226].setExpr(new ExprIf(new VariableAttr(attr[2782]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3212]), Cache.c4.s1691), new VariableAttr(attr[3291])), ValueNothing.valueNothing));
		attr[2228].setExpr(ValueNothing.valueNothing);
		attr[2229].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	    }
	public Group__BNOT225__sid1__Group83()
	    {
	    }
	public Group__BNOT225__sid1__Group83(Form form, Section parent, String name, int systemId)
	    {
		// Passes a null name on, then stores the given name as a one-element array.
		this(form, parent, (String[])null, systemId);
		this.name = new String[]
		    {
			name,
		    };
	    }
	public Group__BNOT225__sid1__Group83(Form form, Section parent, String[] name, int systemId)
	    {
		super(form, parent, name, systemId);
		subNode = new Section[]
		    {
			new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f73, 2211, 0),
			new Field__StandardBitBtn(form, this, Cache.c2.f502, 2227, 0),
		    };
	    }
    }
