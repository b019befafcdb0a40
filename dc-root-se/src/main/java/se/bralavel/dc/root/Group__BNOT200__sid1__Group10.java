/*
 * Wires attribute slots 77 to 94 of the shared formRoot.attr array into expression trees,
 * restrictions and observer lists, and attaches a "Button" event handler, all from buildRef. The
 * constructor creates the two child sections, and buildRef builds the inherited part and both
 * children before its own wiring. A restriction on attr[86] raises the flag attr[80]. While
 * attr[80] and an indexed attribute both hold, attr[87] comes from GetSaldoFromAccountRowList, and
 * its own restriction then clears attr[80] and copies the value into attr[88], which attr[87]
 * reads otherwise. attr[77] presents attr[87], wrapped in ExprUminusDouble while attr[89] holds.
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

public class Group__BNOT200__sid1__Group10 extends Group {

/**
 * Needs subNode filled by the constructor before it runs; initSubNodeHash comes first, and
 * super.buildRef runs only while buildRef_hasBeenCalled is false.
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
 new VariableAttr(attr[86])
 , new VariableAttr(attr[89])
 , new VariableAttr(attr[81])
 , new VariableAttr(attr[82])
 }
	, Cache.c3.ta1198
 )
) // LocBind
,
new ActionList(new Expr[] {
 new ExprIf( new VariableLocal(0)
	, // true
new ActionList(new Expr[] {
 new ActionAssign(attr[86]
 	, new VariableLocal(1), false) 
, new ActionAssign(attr[77]
 	, ValueInt.New(0)
 	, true
)
 ,  new ActionAssign(attr[89]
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
 // Tried in order: attr[78] true gives nothing, then the constant 0 OR an empty attr[86] gives
 // nothing, then attr[89] picks between the ExprUminusDouble of attr[87] and attr[87] itself. For
 // example, with attr[78] false, attr[86] non-empty and attr[89] at its initial 1, the
 // ExprUminusDouble branch is taken.
 attr[77].setExpr( new ExprIf(
new VariableAttr(attr[78])
	, // true
ValueNothing.valueNothing, 
// false
new ExprIf(new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[86]))
)
	, // true
ValueNothing.valueNothing, 
// false
new ExprIf(
new VariableAttr(attr[89])
	, // true
new ExprUminusDouble(
new VariableAttr(attr[87])
				)
, // false
new VariableAttr(attr[87])

)
)  
)); // ExprIf
attr[77].setDecimals( 0);
// The condition is the constant 1. When attr[77] is locked, attr[86], attr[88] and attr[89] are
// set to 0; then attr[90] receives attr[77] if attr[78] holds or attr[86] is empty, and nothing
// otherwise.
attr[77].setRestriction(new Restriction(
// Restriction.cond
 ValueInt.New(1)
// Restriction.action
, new Expr[] {
new ExprIf( 
new ExprIsLocked(new VariableAttr(attr[77])
)
, 
new ActionList(new Expr[] {
 new ActionAssign(attr[86]
  , ValueInt.New(0), true) 
, new ActionAssign(attr[88]
  , ValueInt.New(0), true) 
, new ActionAssign(attr[89]
  , ValueInt.New(0), true) 
}) // new ActionList
// else
, new ActionList(Cache.c1.ea17)
), //ExprIf
new ExprIf( 
new ExprOrBool(
new VariableAttr(attr[78])
, 
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[86]))
)) 
, 
new ActionList(new Expr[] {
 new ActionAssign(attr[90]
  , new VariableAttr(attr[77]), false) 
}) // new ActionList
// else
, new ActionList(new Expr[] {
 new ActionAssign(attr[90]
  , ValueNothing.valueNothing, false) 
}) // new ActionList
)
}));
attr[77].setObserver(new AttrRef[] {
 attr[3029]
 , attr[2931]
 , attr[2925]
});
 attr[78].setExpr( new ExprEmpty(
new VariableAttr(attr[86])
));
attr[78].setRestriction(new Restriction(
// Restriction.cond
 ValueInt.New(1)
// Restriction.action
, new Expr[] {
new ExprIf( 
new ExprNot (
new VariableAttr(attr[78])
)
, 
new ActionList(new Expr[] {
 new ActionAssign(attr[77]
  , ValueInt.New(0), true) 
}) // new ActionList
// else
, new ActionList(Cache.c1.ea17)
)
}));
attr[78].setObserver(
 attr[77]
);
 attr[79].setExpr( 0);
 attr[80].setExpr( 0);
attr[80].setObserver(new AttrRef[] {
 attr[87]
});
 attr[81].setExpr( ValueNothing.valueNothing);
 attr[82].setExpr( ValueNothing.valueNothing);
 attr[83].setExpr( new ExprList(new Expr[] {})); 
 attr[84].setExpr( 0);
 attr[85].setExpr( new ExprUminusInt(ValueInt.valueInt1));
attr[86].setExpr( new ExprList(new Expr[] {})); 
attr[86].setRestriction(new Restriction(
// Restriction.cond
 ValueInt.New(1)
// Restriction.action
, new Expr[] {
 new ActionAssign(attr[80]
  , ValueInt.New(1), false) 
}));
attr[86].setObserver(new AttrRef[] {
 attr[87]
 , attr[78]
 , attr[77]
});
 // When attr[80] and the indexed attribute both hold, the value comes from
 // GetSaldoFromAccountRowList over attr[86] with 0 as second argument; otherwise attr[88] supplies
 // the last stored value.
 attr[87].setExpr( new ExprIf(new ExprAndBool (
new VariableAttr(attr[80])

, 
new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
)
,
	// true
new ExprExtFun( "GetSaldoFromAccountRowList"
 , Type.typeCurrency
,
	new Expr [] {
new VariableAttr(attr[86])
,
ValueInt.valueInt0
}
 , Cache.c3.ta1199) // ExtFun
, // false
new VariableAttr(attr[88])
)  
); // ExprIf
// Uses the same condition as the expression; the action lowers attr[80] and copies attr[87] into
// attr[88], so later reads fall back to the stored copy until attr[80] is raised again.
attr[87].setRestriction(new Restriction(
// Restriction.cond
new ExprAndBool (
new VariableAttr(attr[80])

, 
new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
)
// Restriction.action
, new Expr[] {
 new ActionAssign(attr[80]
  , ValueInt.New(0), false) 
, new ActionAssign(attr[88]
  , new VariableAttr(attr[87]), false) 
}));
attr[87].setObserver(new AttrRef[] {
 attr[77]
});
 attr[88].setExpr( ValueNothing.valueNothing);
attr[88].setObserver(
 attr[87]
);
 attr[89].setExpr( ValueInt.New(1));
attr[89].setObserver(
 attr[77]
);
 attr[90].setExpr( ValueNothing.valueNothing);
 // While attr[3051] holds, joins attr[3136], the cached string Cache.c4.s1691 and attr[3375]
 // through two ExprAddString nodes; otherwise gives nothing.
 attr[91].setExpr(new ExprIf(
new VariableAttr(attr[3051])
	, // true
new ExprAddString(new ExprAddString(
new VariableAttr(attr[3136])
, 
Cache.c4.s1691
), 
new VariableAttr(attr[3375])
)
, // false
ValueNothing.valueNothing));
 attr[93].setExpr( ValueNothing.valueNothing);
 attr[94].setExpr( new ExprNot (
new VariableAttr(attr[3121])
));
  } // buildRef

 public Group__BNOT200__sid1__Group10(){}; // the constructor
 public Group__BNOT200__sid1__Group10(Form form, Section section, String _name, int posInOwner) {
	this(form, section, (String[]) null, posInOwner);
	this.name = new String[] {_name};
 };
 public Group__BNOT200__sid1__Group10(Form form, Section section, String[] _name, int posInOwner) {
  super(form, section, _name, posInOwner);
	{
subNode=new Section[2];
subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,  Cache.c1.f339, 76,0);
subNode[1]=new Field__StandardBitBtn(form,this,  Cache.c2.f532, 92,0);
}
	}; //constructor(form)


}; // class
