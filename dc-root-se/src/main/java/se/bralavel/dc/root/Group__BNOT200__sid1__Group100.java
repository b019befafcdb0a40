/*
 * Wires attribute slots 97 to 114 of formRoot.attr with the same structure as
 * Group__BNOT200__sid1__Group10, each slot there shifted up by 20, while outer slots such as
 * attr[3125], attr[3121] and the indexed reference stay unchanged. attr[106] starts as an empty
 * list and feeds GetSaldoFromAccountRowList in attr[107], attr[108] keeps the stored copy, and
 * attr[97] presents the result. A "Button" handler refills attr[106] and attr[109] from
 * BKFieldConnectToRowManager. The differences from Group10 are the observers of attr[97], the
 * attributes joined into attr[111] and the child name entries.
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

public class Group__BNOT200__sid1__Group100 extends Group {

/**
 * The order is initSubNodeHash, then the inherited buildRef (skipped once buildRef_hasBeenCalled
 * is set), then both children, then the wiring below.
 */
final public void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
 initSubNodeHash();

  if (!buildRef_hasBeenCalled)
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
// Mirrors Group10's handler on attr[106], attr[109], attr[101] and attr[102]; when local 0 holds,
// attr[106] and attr[109] are refilled from locals 1 and 2 and attr[97] is set to 0.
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
 new VariableAttr(attr[106])
 , new VariableAttr(attr[109])
 , new VariableAttr(attr[101])
 , new VariableAttr(attr[102])
 }
	, Cache.c3.ta1198
 )
) // LocBind
,
new ActionList(new Expr[] {
 new ExprIf( new VariableLocal(0)
	, // true
new ActionList(new Expr[] {
 new ActionAssign(attr[106]
 	, new VariableLocal(1), false) 
, new ActionAssign(attr[97]
 	, ValueInt.New(0)
 	, true
)
 ,  new ActionAssign(attr[109]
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
 // For example, an empty attr[106] makes attr[98] true and yields nothing at the first test, while
 // a non-empty list with attr[109] at 0 yields attr[107] unchanged.
 attr[97].setExpr( new ExprIf(
new VariableAttr(attr[98])
	, // true
ValueNothing.valueNothing, 
// false
new ExprIf(new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[106]))
)
	, // true
ValueNothing.valueNothing, 
// false
new ExprIf(
new VariableAttr(attr[109])
	, // true
new ExprUminusDouble(
new VariableAttr(attr[107])
				)
, // false
new VariableAttr(attr[107])

)
)  
)); // ExprIf
attr[97].setDecimals( 0);
// The first ExprIf zeroes attr[106], attr[108] and attr[109] only when attr[97] is locked; the
// second then sets attr[110] to attr[97] or to nothing.
attr[97].setRestriction(new Restriction(
// Restriction.cond
 ValueInt.New(1)
// Restriction.action
, new Expr[] {
new ExprIf( 
new ExprIsLocked(new VariableAttr(attr[97])
)
, 
new ActionList(new Expr[] {
 new ActionAssign(attr[106]
  , ValueInt.New(0), true) 
, new ActionAssign(attr[108]
  , ValueInt.New(0), true) 
, new ActionAssign(attr[109]
  , ValueInt.New(0), true) 
}) // new ActionList
// else
, new ActionList(Cache.c1.ea17)
), //ExprIf
new ExprIf( 
new ExprOrBool(
new VariableAttr(attr[98])
, 
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[106]))
)) 
, 
new ActionList(new Expr[] {
 new ActionAssign(attr[110]
  , new VariableAttr(attr[97]), false) 
}) // new ActionList
// else
, new ActionList(new Expr[] {
 new ActionAssign(attr[110]
  , ValueNothing.valueNothing, false) 
}) // new ActionList
)
}));
// These three observers lie outside this group's own slots.
attr[97].setObserver(new AttrRef[] {
 attr[3023]
 , attr[2943]
 , attr[2917]
});
 attr[98].setExpr( new ExprEmpty(
new VariableAttr(attr[106])
));
// Once attr[106] holds entries, attr[98] turns false and this action sets attr[97] to 0 with the
// third argument true.
attr[98].setRestriction(new Restriction(
// Restriction.cond
 ValueInt.New(1)
// Restriction.action
, new Expr[] {
new ExprIf( 
new ExprNot (
new VariableAttr(attr[98])
)
, 
new ActionList(new Expr[] {
 new ActionAssign(attr[97]
  , ValueInt.New(0), true) 
}) // new ActionList
// else
, new ActionList(Cache.c1.ea17)
)
}));
attr[98].setObserver(
 attr[97]
);
 attr[99].setExpr( 0);
 attr[100].setExpr( 0);
attr[100].setObserver(new AttrRef[] {
 attr[107]
});
 attr[101].setExpr( ValueNothing.valueNothing);
 attr[102].setExpr( ValueNothing.valueNothing);
 attr[103].setExpr( new ExprList(new Expr[] {})); 
 attr[104].setExpr( 0);
 attr[105].setExpr( new ExprUminusInt(ValueInt.valueInt1));
attr[106].setExpr( new ExprList(new Expr[] {})); 
// Sets attr[100] to 1, which the condition shared by the expression and restriction of attr[107]
// reads.
attr[106].setRestriction(new Restriction(
// Restriction.cond
 ValueInt.New(1)
// Restriction.action
, new Expr[] {
 new ActionAssign(attr[100]
  , ValueInt.New(1), false) 
}));
// Lists attr[107], attr[98] and attr[97], the three expressions in this method that read
// attr[106].
attr[106].setObserver(new AttrRef[] {
 attr[107]
 , attr[98]
 , attr[97]
});
 attr[107].setExpr( new ExprIf(new ExprAndBool (
new VariableAttr(attr[100])

, 
new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
)
,
	// true
new ExprExtFun( "GetSaldoFromAccountRowList"
 , Type.typeCurrency
,
	new Expr [] {
new VariableAttr(attr[106])
,
ValueInt.valueInt0
}
 , Cache.c3.ta1199) // ExtFun
, // false
new VariableAttr(attr[108])
)  
); // ExprIf
// Clearing attr[100] here means the next evaluation of attr[107] takes the attr[108] branch
// instead of calling GetSaldoFromAccountRowList again.
attr[107].setRestriction(new Restriction(
// Restriction.cond
new ExprAndBool (
new VariableAttr(attr[100])

, 
new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
)
// Restriction.action
, new Expr[] {
 new ActionAssign(attr[100]
  , ValueInt.New(0), false) 
, new ActionAssign(attr[108]
  , new VariableAttr(attr[107]), false) 
}));
attr[107].setObserver(new AttrRef[] {
 attr[97]
});
 attr[108].setExpr( ValueNothing.valueNothing);
attr[108].setObserver(
 attr[107]
);
 attr[109].setExpr( ValueInt.New(1));
attr[109].setObserver(
 attr[97]
);
 attr[110].setExpr( ValueNothing.valueNothing);
 // Joins attr[3154], Cache.c4.s1691 and attr[3351] when attr[3069] holds; Group10 reads different
 // slots here.
 attr[111].setExpr(new ExprIf(
new VariableAttr(attr[3069])
	, // true
new ExprAddString(new ExprAddString(
new VariableAttr(attr[3154])
, 
Cache.c4.s1691
), 
new VariableAttr(attr[3351])
)
, // false
ValueNothing.valueNothing));
 attr[113].setExpr( ValueNothing.valueNothing);
 attr[114].setExpr( new ExprNot (
new VariableAttr(attr[3121])
));
  } // buildRef

 public Group__BNOT200__sid1__Group100(){}; // the constructor
 /**
  * Delegates with a null name array, then replaces name with a one-element array holding _name.
  */
 public Group__BNOT200__sid1__Group100(Form form, Section section, String _name, int posInOwner) {
	this(form, section, (String[]) null, posInOwner);
	this.name = new String[] {_name};
 };
 public Group__BNOT200__sid1__Group100(Form form, Section section, String[] _name, int posInOwner) {
  super(form, section, _name, posInOwner);
	{
// Both children exist before buildRef loops over subNode; they receive positions 96 and 112.
subNode=new Section[2];
subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,  Cache.c1.f325, 96,0);
subNode[1]=new Field__StandardBitBtn(form,this,  Cache.c2.f903, 112,0);
}
	}; //constructor(form)


}; // class
