/*
 * Builds one form group holding a currency field backed by a row list and a button, then in
 * buildRef wires attributes 3789–3805 into a small dataflow net. The button handler calls
 * BKFieldConnectToRowManager. When its first bound local is true, it replaces the list attr[3798]
 * and the sign flag attr[3801] and zeroes the amount attr[3789]. GetSaldoFromAccountRowList runs
 * only while the flag attr[3792] is raised, and its result is kept in attr[3800]. The amount is
 * that value, negated while the sign flag is set. Each observer list set here other than
 * attr[3789]'s holds exactly the attributes whose expressions here read the observed one.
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

public class Group__BEKAP__sid1__Group42 extends Group {

	public Group__BEKAP__sid1__Group42()
	{
	}
	/**
	 * Delegates with a null name array and then replaces name, so a single id ends up as the
	 * one-element name {id}.
	 */
	public Group__BEKAP__sid1__Group42
            ( Form form_, Section parent_, String id, int addr_ )
	{
	    this( form_, parent_, (String[])null, addr_ );
	    this.name = new String[] { id };
	}

	/**
	 * Creates the two child nodes with this group as parent: the currency field at address 3788
	 * and the button at 3803. Their own buildRef is called later from this class's buildRef.
	 */
	public Group__BEKAP__sid1__Group42
        ( Form form_, Section parent_, String[] name_, int addr_ )
	{
	    super( form_, parent_, name_, addr_ );
	    this.subNode = new Section[2];
	    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( form_, this, Cache.c1.f334, 3788, 0 );
	    this.subNode[1] = new Field__StandardBitBtn( form_, this, Cache.c1.f191, 3803, 0 );
	}

	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;

	    initSubNodeHash();

            // The base step runs only while buildRef_hasBeenCalled is false. Everything after this
            // guard reruns on every call, building a new eventHandler array and setting the
            // attribute expressions again.
            if(!buildRef_hasBeenCalled)
            {
                super.buildRef();
            }

	    int i;

	    for(i = 0; i < subNode.length; i++)
	    {
		subNode[i].buildRef();
	    }

	    // The one "Button" handler binds the result of BKFieldConnectToRowManager(attr[3798],
	    // attr[3801], attr[3793], attr[3794]) into locals. If local 0 is true, local 1 becomes the
	    // list, the amount is set to 0 and local 2 becomes the sign flag. If local 3 is true and
	    // local 1 has exactly one element, GetRowName of that element goes to attr[5262]. A
	    // two-row result skips that step. The other branches run the shared list Cache.c1.ea17.
	    this.eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
		    new Expr [] {
		            new ExprLocBind(new LocBind( 5,
		                    new ExprExtFun("BKFieldConnectToRowManager",
		                            Cache.c3.t1197,
		                            new Expr[] {

		                               new VariableAttr(attr[3798]),

		                               new VariableAttr(attr[3801]),

		                               new VariableAttr(attr[3793]),

		                               new VariableAttr(attr[3794])
		                            },
		                            Cache.c3.ta1198
		                    ),
					new ActionList(new Expr[] {
		                            new ExprIf(new VariableLocal(0),
		                             new ActionList(new Expr[] {           new ActionAssign(attr[3798],
					new VariableLocal(1),
					false),

		                                          new ActionAssign(attr[3789],
		            ValueInt.New(0),
					true),

		                                          new ActionAssign(attr[3801],
					new VariableLocal(2),
					false)

		                     }),
		                     new ActionList(Cache.c1.ea17)
		                     ),

		                    new ExprIf(new ExprAndBool(
		                                      new VariableLocal(3),
		                                              new ExprEqqInt(new ExprLength(new VariableLocal(1)),
		                                                     ValueInt.valueInt1)
		                            ),
		                            new ActionList(new Expr[] {           new ActionAssign(attr[5262],
					new ExprExtFun("GetRowName",
								Type.typeString,
					new Expr[] {
	                                             new ExprHead(new VariableLocal(1))
		                    },
					Cache.c1.ta394
			),
					false)

		            }),
		            new ActionList(Cache.c1.ea17)
		            )
		        })
		    )

		    )}
	    )
	    };

// The amount is nothing while attr[3790] is set or the list is empty; the constant 0 in the OR
// leaves that test equal to the emptiness check. Otherwise it is attr[3799], negated while
// attr[3801] holds. For example, 250 with the default flag 1 gives -250.
attr[3789].setExpr(
new ExprIf(new VariableAttr(attr[3790]),
ValueNothing.valueNothing,
new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3798]))),
ValueNothing.valueNothing,
new ExprIf(new VariableAttr(attr[3801]),
new ExprUminusDouble(new VariableAttr(attr[3799])),
new VariableAttr(attr[3799]))))
);
		attr[3789].setDecimals(0);
// With constant condition 1, this first zeroes the list, attr[3800] and the sign flag whenever the
// amount is locked. It then copies the amount into attr[3802] when attr[3790] is set or the list
// is empty, and sets attr[3802] to nothing otherwise.
attr[3789].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {

new ExprIf(new ExprIsLocked(
new VariableAttr(attr[3789])),
new ActionList(new Expr[] {
 new ActionAssign(attr[3798],
ValueInt.New(0),
true),
new ActionAssign(attr[3800],
ValueInt.New(0),
true),
new ActionAssign(attr[3801],
ValueInt.New(0),
true)
}),
new ActionList(Cache.c1.ea17)
)
,
new ExprIf(new ExprOrBool(new VariableAttr(attr[3790]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3798])))),
new ActionList(new Expr[] {
 new ActionAssign(attr[3802],
					new VariableAttr(attr[3789]),
					false),

}),
new ActionList(new Expr[] {
 new ActionAssign(attr[3802],
ValueNothing.valueNothing,
false),

}))
}));
		attr[3789].setObserver(new AttrRef[]{attr[5162],attr[5058],attr[5044]});
		// True exactly while the list is empty. Its restriction sets the amount to 0 whenever it
		// is false.
		attr[3790].setExpr(
new ExprEmpty(new VariableAttr(attr[3798]))
);
		attr[3790].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {

new ExprIf(new ExprNot(new VariableAttr(attr[3790])),
new ActionList(new Expr[] {
 new ActionAssign(attr[3789],
ValueInt.New(0),
true),

}),
new ActionList(Cache.c1.ea17)
)
}));
		attr[3790].setObserver(attr[3789]);
		attr[3791].setExpr(
0
);
		attr[3792].setExpr(
0
);
		attr[3792].setObserver(new AttrRef[]{attr[3799]});
		attr[3793].setExpr(
ValueNothing.valueNothing
);
		attr[3794].setExpr(
ValueNothing.valueNothing
);
		attr[3795].setExpr(
new ExprList(new Expr[0])
);
		attr[3796].setExpr(
0
);
		attr[3797].setExpr(
new ExprUminusInt(ValueInt.valueInt1)
);
		attr[3798].setExpr(
new ExprList(new Expr[0])
);
		// Every run of this restriction raises attr[3792] to 1, which lets attr[3799] call
		// GetSaldoFromAccountRowList on its next evaluation.
		attr[3798].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {
 new ActionAssign(attr[3792],
ValueInt.New(1),
false),

}));
		attr[3798].setObserver(new AttrRef[]{attr[3799],attr[3790],attr[3789]});
		// The function is used only when both attr[3792] and the attribute at AttrRefWithIndex(25,
		// 41, 7, 1) are true. Otherwise attr[3799] falls back to the stored attr[3800].
		attr[3799].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[3792]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[3798]),

ValueInt.valueInt0,

},Cache.c3.ta1199),
new VariableAttr(attr[3800]))
);
		// Under that same condition, this clears the flag and copies attr[3799] into attr[3800].
		// For example, a result of 400 is stored, and after the flag drops, attr[3799] keeps
		// reading 400 from attr[3800] until attr[3798]'s restriction raises the flag again.
		attr[3799].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3792]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
new Expr[] {
 new ActionAssign(attr[3792],
ValueInt.New(0),
false),
 new ActionAssign(attr[3800],
					new VariableAttr(attr[3799]),
					false),

}));
		attr[3799].setObserver(new AttrRef[]{attr[3789]});
		attr[3800].setExpr(
ValueNothing.valueNothing
);
		attr[3800].setObserver(attr[3799]);
		// Defaults to 1, so the amount is negated until the button handler or the lock branch
		// writes another value.
		attr[3801].setExpr(
ValueInt.New(1)
);
		attr[3801].setObserver(attr[3789]);
		attr[3802].setExpr(
ValueNothing.valueNothing
);
		attr[3804].setExpr(
ValueNothing.valueNothing
);
		attr[3805].setExpr(
new ExprNot(new VariableAttr(attr[5258]))
);
	}

}
