/*
 * Sets up one form group holding a currency field with an account row list and a button, along
 * with the formulas, restrictions and observer links for attributes 551 to 568. The constructor
 * creates the two children. buildRef, run afterwards, reads formRoot.attr, builds the children,
 * then installs the button handler and each attribute expression. Data enters through the button
 * into the row list attr[560]; attr[552], attr[561] and attr[551] are derived from it in turn.
 * attr[561] saves each computed balance in attr[562] and returns the saved value while attr[554]
 * is 0.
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

public class Group__BNOT225__sid1__Group121
 extends Group {
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. The children are then
    // built before this group's own handler and formulas.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // BKFieldConnectToRowManager receives attr[560], attr[563], attr[555] and attr[556], and its
    // result fills five locals. A true local 0 stores local 1 in attr[560], zeroes attr[551] and
    // stores local 2 in attr[563]. A true local 3 with a single-row list writes that row's name to
    // attr[2840], the same attribute the sibling groups write.
    eventHandler = new EventHandler[] {
	new EventHandler(
	    "Button",
	    null,
	    0,
	    new Expr[] {
	    new ExprLocBind(
		new LocBind(
		    5,
		    new ExprExtFun(
			"BKFieldConnectToRowManager",
			 Cache.c3.t1197,
		    /* arguments */
		    new Expr[]{
			new VariableAttr(
			    attr[560]
			),
			new VariableAttr(
			    attr[563]
			),
			new VariableAttr(
			    attr[555]
			),
			new VariableAttr(
			    attr[556]
			)
		    },
			Cache.c3.ta1198
		    )
		),
	    new ActionList(
	    new Expr[] {
		new ExprIf(
		    new VariableLocal(  0),
		    new ActionList(       
		    new Expr[] {
			new ActionAssign(
			attr[560],
			    new VariableLocal(  1),
			    false
			),
			new ActionAssign(
			    attr[551],
			    ValueInt.New(
			    0),
			    true
			),
			new ActionAssign(
			attr[563],
			    new VariableLocal(  2),
			    false
			)
		    }
		    ),
		    new ActionList(
	      Cache.c1.ea17
		    )
		),
		new ExprIf(
		    new ExprAndBool(
			new VariableLocal(  3),
			/* Evaluate the inLength and compare using equality. */
			new ExprEqqInt(
			    new ExprLength(
				new VariableLocal(  1)
			    ),
			    ValueInt.valueInt1
			)
		    ),
		    new ActionList(       
		    new Expr[] {
			new ActionAssign(
			attr[2840],
			    /* 'Get the name of the first (and only) row' */new ExprExtFun(
				"GetRowName",
				Type.typeString,
				new Expr[]{
				    new ExprHead(
					new VariableLocal(  1)
				    )
				},
				Cache.c1.ta394
			    ),
			    false
			)
		    }
		    ),
		    new ActionList(
	      Cache.c1.ea17
		    )
		)
	    })
	    )
	}
    ),
};


// attr[551] is nothing if attr[552] is true or attr[560] is empty. Otherwise it is attr[561],
// negated while attr[563] is true. Example: attr[561] is 40 and attr[563] keeps its default 1, so
// attr[551] is -40.
attr[551].setExpr(
new ExprIf(
new VariableAttr(
attr[552]),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[560])
)
),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(
attr[563]),
new ExprUminusDouble(
new VariableAttr(
attr[561])
),
new VariableAttr(
attr[561])
)
)
)
);
attr[551].setDecimals(0);

// On lock, attr[560], attr[562] and attr[563] are set to 0. attr[564] then either copies
// attr[551], when attr[552] is true or attr[560] is empty, or is set to nothing.
attr[551].setRestriction(new Restriction(
ValueInt.New(
1),
new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[551])
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[560],
ValueInt.New(
0),
true
),
new ActionAssign(
attr[562],
ValueInt.New(
0),
true
),
new ActionAssign(
attr[563],
ValueInt.New(
0),
true
)
}
),
new ActionList(
Cache.c1.ea17
)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(
attr[552]),
new ExprOrBool(
ValueInt.New(
0),
new ExprEmpty(
new VariableAttr(
attr[560])
)
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[564],
new VariableAttr(
attr[551]),
false
)
}
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[564],
ValueNothing.valueNothing,
false
)
}
)
)
}));
// Lists three attributes outside the group. The links inside the group run 560 to 561, 552 and
// 551; 554 and 562 to 561; and 561, 552 and 563 to 551.
attr[551].setObserver(new AttrRef[]{attr[2973],attr[2702],attr[3066]});
// This is true exactly while attr[560] is an empty list.
attr[552].setExpr(
new ExprEmpty(
new VariableAttr(
attr[560])
)
);
// When the list has rows, attr[551] is assigned 0 with the true third argument.
attr[552].setRestriction(new Restriction(
ValueInt.New(
1),
new Expr[]{
new ExprIf(
new ExprNot(
new VariableAttr(
attr[552])
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[551],
ValueInt.New(
0),
true
)
}
),
new ActionList(
Cache.c1.ea17
)
)
}));
attr[552].setObserver(attr[551]);
attr[553].setExpr(
0);

attr[554].setExpr(
0);
// The flag starts at 0, so attr[561] reads the stored attr[562] until attr[560]'s restriction sets
// it.
attr[554].setObserver(new AttrRef[]{attr[561]});
attr[555].setExpr(
ValueNothing.valueNothing);
attr[556].setExpr(
Cache.c1.s58
);
attr[557].setExpr(
new ExprList(
new Expr[] {

}
)
);
attr[558].setExpr(
0);
attr[559].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
)
);
// Starting empty leaves attr[552] true and attr[551] nothing.
attr[560].setExpr(
new ExprList(
new Expr[] {

}
)
);
// The 1 here occupies the slot where attr[561]'s restriction puts its guard. The action sets
// attr[554] so that the balance is computed from the list again.
attr[560].setRestriction(new Restriction(
ValueInt.New(
1),
new Expr[]{
new ActionAssign(
attr[554],
ValueInt.New(
1),
false
)
}));
attr[560].setObserver(new AttrRef[]{attr[561],attr[552],attr[551]});
// While attr[554] and the indexed attribute are both true, the balance is
// GetSaldoFromAccountRowList over attr[560] with 0 as its second argument; otherwise attr[562] is
// returned.
attr[561].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(
attr[554]
),
new VariableAttr(
new AttrRefWithIndex(
25,
41,
7,
ValueInt.valueInt1
)
)
),
new ExprExtFun(
"GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[] {
new VariableAttr(
attr[560]), ValueInt.valueInt0
},
  
 Cache.c3.ta1199
),
  new VariableAttr(
attr[562]
)
)
);
// Under the same guard, attr[554] returns to 0 and attr[562] receives the computed balance.
// Example: the call returns 75 after a list change; afterwards attr[554] is 0, attr[562] is 75,
// and attr[561] keeps returning 75 until the list changes again.
attr[561].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(
attr[554]
),
new VariableAttr(
new AttrRefWithIndex(
25,
41,
7,
ValueInt.valueInt1
)
)
),
new Expr[]{
new ActionAssign(
attr[554],
ValueInt.New(
0),
false
),
new ActionAssign(
attr[562],
new VariableAttr(
  
 attr[561]
),
false
)
}));
attr[561].setObserver(new AttrRef[]{attr[551]});
attr[562].setExpr(
ValueNothing.valueNothing);
attr[562].setObserver(attr[561]);
// The default 1 negates the balance shown in attr[551] until the button writes local 2 here.
attr[563].setExpr(
ValueInt.New(
1
)
);
attr[563].setObserver(attr[551]);
attr[564].setExpr(
ValueNothing.valueNothing);
// If attr[2782] is true, attr[565] concatenates attr[3212], Cache.c4.s1691 and attr[3246];
// otherwise it is nothing.
attr[565].setExpr(
new ExprIf(
new VariableAttr(
attr[2782]),
new ExprAddString(
new ExprAddString(
new VariableAttr(
attr[3212]),
Cache.c4.s1691
),
  
 new VariableAttr(
attr[3246])),
ValueNothing.valueNothing)
);
attr[567].setExpr(
ValueNothing.valueNothing);
// attr[568] is the inverse of attr[2812], which is also read by the other groups.
attr[568].setExpr(
new ExprNot(
new VariableAttr(
  
 attr[2812]))
);

}
/**
 * Creates no children; only the other constructors set subNode.
 */
public Group__BNOT225__sid1__Group121(){
}

/**
 * Calls the main constructor with a null name array, then stores name as its only element.
 */
public Group__BNOT225__sid1__Group121(
    Form af,
    Section parent,
    String name,
    int nFlags
    ) {
  this(
      af,
      parent,
      (String[])null,
      nFlags
      );
  this.name = new String[] {name};
}
public Group__BNOT225__sid1__Group121(
    Form af,
    Section parent,
    String[]afName,
    int nFlags
    ) {
  super(
      af,
      parent,
      afName,
      nFlags
      );
  // buildRef builds exactly the children stored in this array, so a new child must be added here.
  subNode = new Section[2];
  subNode[0] =
  new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
      af,
      this, Cache.c2.f675, 550, 0);
  subNode[1] =
  new Field__StandardBitBtn(
      af,
      this, Cache.c2.f681, 566, 0);

}
}
