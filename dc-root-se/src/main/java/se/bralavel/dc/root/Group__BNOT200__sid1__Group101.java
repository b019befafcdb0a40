/*
 * Wires attribute slots 117 to 134 of formRoot.attr exactly as Group__BNOT200__sid1__Group10 does,
 * with each of its slots shifted up by 40, and shares attr[3125], attr[3121] and the indexed
 * reference with both sibling groups. The constructor creates two children at positions 116 and
 * 132, and buildRef builds them before its own wiring. A change path runs from attr[126] through
 * the flag attr[120] to attr[127], whose stored copy sits in attr[128]. attr[117] presents
 * attr[127], with attr[129] choosing the ExprUminusDouble branch. The observers of attr[117] and
 * the sources of attr[131] differ from the other two groups.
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

public class Group__BNOT200__sid1__Group101 extends Group {

/**
 * Runs only after the constructor has filled subNode, since the loop below calls buildRef on each
 * child.
 */
final public void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
 initSubNodeHash();

  if (!buildRef_hasBeenCalled)
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
eventHandler= new EventHandler[] {
new EventHandler("Button"
	, null
	, 0
, new Expr[] {
 new ExprLocBind(
new LocBind( 5
, new ExprExtFun( "BKFieldConnectToRowManager"
	, Cache.c3.t1197
	, new Expr [] {
 new VariableAttr(attr[126])
 , new VariableAttr(attr[129])
 , new VariableAttr(attr[121])
 , new VariableAttr(attr[122])
 }
	, Cache.c3.ta1198
 )
) // LocBind
,
new ActionList(new Expr[] {
 new ExprIf( new VariableLocal(0)
	, // true
new ActionList(new Expr[] {
 new ActionAssign(attr[126]
 	, new VariableLocal(1), false) 
, new ActionAssign(attr[117]
 	, ValueInt.New(0)
 	, true
)
 ,  new ActionAssign(attr[129]
 	, new VariableLocal(2), false) 
}),
// false
 new ActionList(Cache.c1.ea17)
),
 new ExprIf( new ExprAndBool (
 new VariableLocal(3) // LocVarIndex 3
	, 
new ExprEqqInt(new ExprLength(new VariableLocal(1) // LocVarIndex 1
), ValueInt.valueInt1)
),
	// true
new ActionList(new Expr[] {
 new ActionAssign(attr[3125]
 	, new ExprExtFun("GetRowName"
	, Type.typeString
	, new Expr [] {
new ExprHead(new VariableLocal(1)) // LocVarIndex 1

}
	, Cache.c1.ta394), false)
})
, // false
 new ActionList(Cache.c1.ea17)
)
}) //actionList
) // ExprLocBind
}) // eventhandler Button
}

;
 // For example, with attr[118] false, attr[126] non-empty and attr[129] at 0, the value is
 // attr[127] itself; with attr[129] at 1, it is the ExprUminusDouble of attr[127].
 attr[117].setExpr( new ExprIf(
new VariableAttr(attr[118])
	, // true
ValueNothing.valueNothing, 
// false
new ExprIf(new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[126]))
)
	, // true
ValueNothing.valueNothing, 
// false
new ExprIf(
new VariableAttr(attr[129])
	, // true
new ExprUminusDouble(
new VariableAttr(attr[127])
				)
, // false
new VariableAttr(attr[127])

)
)  
)); // ExprIf
attr[117].setDecimals( 0);
// Locking attr[117] zeroes attr[126], attr[128] and attr[129]; attr[130] then mirrors attr[117]
// when attr[118] holds or attr[126] is empty, and is cleared to nothing otherwise.
attr[117].setRestriction(new Restriction(
// Restriction.cond
 ValueInt.New(1)
// Restriction.action
, new Expr[] {
new ExprIf( 
new ExprIsLocked(new VariableAttr(attr[117])
)
, 
new ActionList(new Expr[] {
 new ActionAssign(attr[126]
  , ValueInt.New(0), true) 
, new ActionAssign(attr[128]
  , ValueInt.New(0), true) 
, new ActionAssign(attr[129]
  , ValueInt.New(0), true) 
}) // new ActionList
// else
, new ActionList(Cache.c1.ea17)
), //ExprIf
new ExprIf( 
new ExprOrBool(
new VariableAttr(attr[118])
, 
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[126]))
)) 
, 
new ActionList(new Expr[] {
 new ActionAssign(attr[130]
  , new VariableAttr(attr[117]), false) 
}) // new ActionList
// else
, new ActionList(new Expr[] {
 new ActionAssign(attr[130]
  , ValueNothing.valueNothing, false) 
}) // new ActionList
)
}));
// Shares attr[2943] with Group100's observer list, while attr[3025] and attr[2919] are its own.
attr[117].setObserver(new AttrRef[] {
 attr[3025]
 , attr[2943]
 , attr[2919]
});
 attr[118].setExpr( new ExprEmpty(
new VariableAttr(attr[126])
));
// When attr[118] is false, attr[117] is set to 0 with the third argument true.
attr[118].setRestriction(new Restriction(
// Restriction.cond
 ValueInt.New(1)
// Restriction.action
, new Expr[] {
new ExprIf( 
new ExprNot (
new VariableAttr(attr[118])
)
, 
new ActionList(new Expr[] {
 new ActionAssign(attr[117]
  , ValueInt.New(0), true) 
}) // new ActionList
// else
, new ActionList(Cache.c1.ea17)
)
}));
attr[118].setObserver(
 attr[117]
);
 attr[119].setExpr( 0);
 attr[120].setExpr( 0);
// attr[127] is the only expression here that reads attr[120].
attr[120].setObserver(new AttrRef[] {
 attr[127]
});
 attr[121].setExpr( ValueNothing.valueNothing);
 attr[122].setExpr( ValueNothing.valueNothing);
 attr[123].setExpr( new ExprList(new Expr[] {})); 
 attr[124].setExpr( 0);
 // attr[125] is the ExprUminusInt of 1, not a literal.
 attr[125].setExpr( new ExprUminusInt(ValueInt.valueInt1));
attr[126].setExpr( new ExprList(new Expr[] {})); 
// Raising attr[120] here arms the next GetSaldoFromAccountRowList call in attr[127].
attr[126].setRestriction(new Restriction(
// Restriction.cond
 ValueInt.New(1)
// Restriction.action
, new Expr[] {
 new ActionAssign(attr[120]
  , ValueInt.New(1), false) 
}));
attr[126].setObserver(new AttrRef[] {
 attr[127]
 , attr[118]
 , attr[117]
});
 // The second argument to GetSaldoFromAccountRowList is 0; the false branch returns the stored
 // copy in attr[128].
 attr[127].setExpr( new ExprIf(new ExprAndBool (
new VariableAttr(attr[120])

, 
new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
)
,
	// true
new ExprExtFun( "GetSaldoFromAccountRowList"
 , Type.typeCurrency
,
	new Expr [] {
new VariableAttr(attr[126])
,
ValueInt.valueInt0
}
 , Cache.c3.ta1199) // ExtFun
, // false
new VariableAttr(attr[128])
)  
); // ExprIf
// Lowers attr[120] and stores attr[127] into attr[128], so the flag must be raised again before
// the next recalculation.
attr[127].setRestriction(new Restriction(
// Restriction.cond
new ExprAndBool (
new VariableAttr(attr[120])

, 
new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
)
// Restriction.action
, new Expr[] {
 new ActionAssign(attr[120]
  , ValueInt.New(0), false) 
, new ActionAssign(attr[128]
  , new VariableAttr(attr[127]), false) 
}));
attr[127].setObserver(new AttrRef[] {
 attr[117]
});
 attr[128].setExpr( ValueNothing.valueNothing);
attr[128].setObserver(
 attr[127]
);
 // Starting at 1 keeps attr[117] on its ExprUminusDouble branch until the handler assigns local 2.
 attr[129].setExpr( ValueInt.New(1));
attr[129].setObserver(
 attr[117]
);
 attr[130].setExpr( ValueNothing.valueNothing);
 // Joins attr[3154], Cache.c4.s1691 and attr[3357] when attr[3069] holds; Group100 uses attr[3351]
 // as the last part.
 attr[131].setExpr(new ExprIf(
new VariableAttr(attr[3069])
	, // true
new ExprAddString(new ExprAddString(
new VariableAttr(attr[3154])
, 
Cache.c4.s1691
), 
new VariableAttr(attr[3357])
)
, // false
ValueNothing.valueNothing));
 attr[133].setExpr( ValueNothing.valueNothing);
 // attr[134] is the negation of attr[3121], the same source Group10 and Group100 read.
 attr[134].setExpr( new ExprNot (
new VariableAttr(attr[3121])
));
  } // buildRef

 public Group__BNOT200__sid1__Group101(){}; // the constructor
 /**
  * Delegates with a null name array, then sets name to a one-element array holding _name.
  */
 public Group__BNOT200__sid1__Group101(Form form, Section section, String _name, int posInOwner) {
	this(form, section, (String[]) null, posInOwner);
	this.name = new String[] {_name};
 };
 public Group__BNOT200__sid1__Group101(Form form, Section section, String[] _name, int posInOwner) {
  super(form, section, _name, posInOwner);
	{
// Child positions 116 and 132 lie just outside the slots 117 to 134 wired in buildRef.
subNode=new Section[2];
subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,  Cache.c1.f331, 116,0);
subNode[1]=new Field__StandardBitBtn(form,this,  Cache.c2.f904, 132,0);
}
	}; //constructor(form)


}; // class
