/*
 * Wires one group of a form: a currency field with an account row list, a button, and the
 * attribute formulas, restrictions and observer links that connect them. The constructor creates
 * the two child sections. buildRef must run afterwards, because it reads the shared formRoot.attr
 * array, builds the children, then installs the button handler and the expressions on attributes
 * 511 to 528. The button writes a row list into attr[520], from which attr[512], attr[521] and
 * attr[511] are derived. attr[521] stores its last computed balance in attr[522] and returns that
 * value while the flag attr[514] is 0.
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

public class Group__BNOT225__sid1__Group12
 extends Group {
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited setup is skipped once buildRef_hasBeenCalled is set. The children are built
    // before this group installs its own handler and formulas.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The button calls BKFieldConnectToRowManager with attr[520], attr[523], attr[515] and
    // attr[516], and binds five locals from the result. If local 0 is true, local 1 goes into
    // attr[520] and local 2 into attr[523], with attr[511] set to 0 between them. If local 3 is
    // true and local 1 has exactly one element, attr[2840] gets that row's name. The other two
    // groups in this package write the same attr[2840].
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
			    attr[520]
			),
			new VariableAttr(
			    attr[523]
			),
			new VariableAttr(
			    attr[515]
			),
			new VariableAttr(
			    attr[516]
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
			attr[520],
			    new VariableLocal(  1),
			    false
			),
			new ActionAssign(
			    attr[511],
			    ValueInt.New(
			    0),
			    true
			),
			new ActionAssign(
			attr[523],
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


// attr[511] is nothing while attr[512] is true or attr[520] is empty. Otherwise it is attr[521],
// negated while attr[523] is true. Example: with rows present, attr[523] at its default 1 and
// attr[521] at 250, attr[511] evaluates to -250.
attr[511].setExpr(
new ExprIf(
new VariableAttr(
attr[512]),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[520])
)
),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(
attr[523]),
new ExprUminusDouble(
new VariableAttr(
attr[521])
),
new VariableAttr(
attr[521])
)
)
)
);
attr[511].setDecimals(0);

// When attr[511] is locked, attr[520], attr[522] and attr[523] are reset to 0. Separately,
// attr[524] copies attr[511] when attr[512] is true or attr[520] is empty, and is set to nothing
// otherwise.
attr[511].setRestriction(new Restriction(
ValueInt.New(
1),
new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[511])
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[520],
ValueInt.New(
0),
true
),
new ActionAssign(
attr[522],
ValueInt.New(
0),
true
),
new ActionAssign(
attr[523],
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
attr[512]),
new ExprOrBool(
ValueInt.New(
0),
new ExprEmpty(
new VariableAttr(
attr[520])
)
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[524],
new VariableAttr(
attr[511]),
false
)
}
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[524],
ValueNothing.valueNothing,
false
)
}
)
)
}));
// The links inside the group run 520 to 521, 512 and 511; 514 and 522 to 521; and 521, 512 and 523
// to 511.
attr[511].setObserver(new AttrRef[]{attr[2738],attr[2694],attr[2888]});
// This is true exactly when the row list attr[520] is empty.
attr[512].setExpr(
new ExprEmpty(
new VariableAttr(
attr[520])
)
);
// Once the list is non-empty, attr[511] is assigned 0 with the same true third argument the button
// handler uses.
attr[512].setRestriction(new Restriction(
ValueInt.New(
1),
new Expr[]{
new ExprIf(
new ExprNot(
new VariableAttr(
attr[512])
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[511],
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
attr[512].setObserver(attr[511]);
attr[513].setExpr(
0);

attr[514].setExpr(
0);
// attr[514] starts at 0, so attr[521] returns attr[522] until attr[520]'s restriction sets the
// flag.
attr[514].setObserver(new AttrRef[]{attr[521]});
attr[515].setExpr(
ValueNothing.valueNothing);
attr[516].setExpr(
Cache.c1.s58
);
attr[517].setExpr(
new ExprList(
new Expr[] {

}
)
);
attr[518].setExpr(
0);
attr[519].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
)
);
// The list starts empty, so attr[512] starts true and attr[511] starts as nothing.
attr[520].setExpr(
new ExprList(
new Expr[] {

}
)
);
// The constant 1 is passed where attr[521]'s restriction passes its guard. The action sets
// attr[514] to 1 so that the balance is taken from the list again.
attr[520].setRestriction(new Restriction(
ValueInt.New(
1),
new Expr[]{
new ActionAssign(
attr[514],
ValueInt.New(
1),
false
)
}));
attr[520].setObserver(new AttrRef[]{attr[521],attr[512],attr[511]});
// While attr[514] and the indexed attribute are both true, the balance comes from
// GetSaldoFromAccountRowList over attr[520] with 0 as its second argument. Otherwise attr[521]
// returns the stored attr[522].
attr[521].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(
attr[514]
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
attr[520]), ValueInt.valueInt0
},
  
 Cache.c3.ta1199
),
  new VariableAttr(
attr[522]
)
)
);
// Under the same guard, the flag is cleared and the computed balance is copied into attr[522].
// Example: a list change sets attr[514] to 1 and the call returns 1200; attr[514] then goes back
// to 0 and attr[522] holds 1200, which attr[521] returns until the next change.
attr[521].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(
attr[514]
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
attr[514],
ValueInt.New(
0),
false
),
new ActionAssign(
attr[522],
new VariableAttr(
  
 attr[521]
),
false
)
}));
attr[521].setObserver(new AttrRef[]{attr[511]});
attr[522].setExpr(
ValueNothing.valueNothing);
attr[522].setObserver(attr[521]);
// With the default 1, attr[511] shows the negated balance until the button writes local 2 here.
attr[523].setExpr(
ValueInt.New(
1
)
);
attr[523].setObserver(attr[511]);
attr[524].setExpr(
ValueNothing.valueNothing);
// When attr[2772] is true, attr[525] joins attr[3202], the string Cache.c4.s1691 and attr[3321];
// otherwise it is nothing.
attr[525].setExpr(
new ExprIf(
new VariableAttr(
attr[2772]),
new ExprAddString(
new ExprAddString(
new VariableAttr(
attr[3202]),
Cache.c4.s1691
),
  
 new VariableAttr(
attr[3321])),
ValueNothing.valueNothing)
);
attr[527].setExpr(
ValueNothing.valueNothing);
// attr[528] is the inverse of attr[2812], which all three groups read.
attr[528].setExpr(
new ExprNot(
new VariableAttr(
  
 attr[2812]))
);

}
/**
 * Creates no sub-nodes; only the other constructors fill subNode.
 */
public Group__BNOT225__sid1__Group12(){
}

/**
 * Delegates with a null name array, then replaces it with a one-element array holding name.
 */
public Group__BNOT225__sid1__Group12(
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
public Group__BNOT225__sid1__Group12(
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
  // buildRef iterates over this array, so any added child must be placed here.
  subNode = new Section[2];
  subNode[0] =
  new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
      af,
      this, Cache.c1.f91, 510, 0);
  subNode[1] =
  new Field__StandardBitBtn(
      af,
      this, Cache.c2.f534, 526, 0);

}
}
