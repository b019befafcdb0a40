/*
 * Wires a group section with one bit-button child to a "Button" event. The handler calls the
 * external function BKFieldConnectToRowManager with four values selected at attr[81] plus one and
 * binds the result to local 5. It then runs two conditional action lists in turn. The first
 * reassigns attrs 99, 90 and 102. The second runs when local 3 holds and local 1 has length 1, and
 * assigns attr[83] the result of ChangeItemAtPos_482 over attr[81] plus one, GetRowName of the
 * head of local 1, and attr[83]. Both false branches run Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT215__sid1__Saldo__1
extends Group {
/**
 * Runs initSubNodeHash, then the base build only while buildRef_hasBeenCalled is false, then each
 * child's buildRef, and only after that sets the handler and attr expressions. formRoot.attr must
 * reach index 153, or the array access throws.
 */
public final
void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node    = formRoot.node;

  initSubNodeHash();

  if ( !buildRef_hasBeenCalled ) { super.buildRef(); }
  for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
  }

  // One handler, keyed "Button". Its four BKFieldConnectToRowManager arguments each pair attr[81]
  // plus one with attrs 99, 102, 94 and 95 in turn; with attr[81] at 4, every ExprSelect uses 5.
  // If local 0 holds, local 0 is rebound to an ExprForall over the zip of attr[99], the lock state
  // of attr[90], attr[102] and attr[115]. Its ExprIf gives (local 1, 0, local 2) when the fourth
  // item of local 5 equals attr[81] plus one, and otherwise the first three items of local 5.
  // Those parts are assigned back to attrs 99, 90 and 102, and only attr[90] gets the true flag.
  eventHandler =
new EventHandler[] {
new EventHandler(
   "Button"
, null
, 0
,new Expr[] { new ExprLocBind(
   // bind the row manager result to local 5
   new LocBind(5,new ExprExtFun(// BKFieldConnectToRowManager
   "BKFieldConnectToRowManager"
  ,Cache.c3.t1197
  ,new Expr[]{new ExprSelect(
    new ExprAddInt(
      new VariableAttr(attr[81])
      // 1
      ,ValueInt.valueInt1
      )
    ,new VariableAttr(attr[99])
    )
  ,new ExprSelect(
    new ExprAddInt(
      new VariableAttr(attr[81])
      // 1
      ,ValueInt.valueInt1
      )
    ,new VariableAttr(attr[102])
    )
  ,new ExprSelect(
    new ExprAddInt(
      new VariableAttr(attr[81])
      // 1
      ,ValueInt.valueInt1
      )
    ,new VariableAttr(attr[94])
    )
  ,new ExprSelect(
    new ExprAddInt(
      new VariableAttr(attr[81])
      // 1
      ,ValueInt.valueInt1
      )
    ,new VariableAttr(attr[95])
    )
  }
  ,Cache.c3.ta1198
  )
  )
, new ActionList(new Expr[] {
new ExprIf(
 new VariableLocal(0)
,new ActionList(new Expr[] {
new ExprLocBind(
 new LocBind(0,new ExprForall(
 // 1
 ValueInt.New(1)
 , new ExprIf(
 new ExprEqqInt(
 new ExprFourth(
 new VariableLocal(5)
)
,new ExprAddInt(
 new VariableAttr(attr[81])
,
 // 1
ValueInt.valueInt1
)
)
, new ExprTuple(new Expr[] {
 new VariableLocal(1)
,
 // 0
ValueInt.New(0)
,
 new VariableLocal(2)
}
)
, new ExprTuple(new Expr[] {
 new ExprFirst(
 new VariableLocal(5)
)
,
 new ExprSecond(
 new VariableLocal(5)
)
,
 new ExprThird(
 new VariableLocal(5)
)
}
)
)
,new ExprZip(new Expr[] {
 new VariableAttr(attr[99])
,
 new ExprIsLocked(
 new VariableAttr(attr[90])
)
,
 new VariableAttr(attr[102])
,
 new VariableAttr(attr[115])
}
)
,false)
)
,new ActionList(new Expr[] {
new ActionAssignColumn(attr[99],new ExprMap(
 new ExprFirst(
 new VariableLocal(6)
)
, // 5
 new VariableLocal(5)
)
,false) // False
,
new ActionAssignColumn(attr[90],new ExprMap(
 new ExprSecond(
 new VariableLocal(6)
)
, // 5
 new VariableLocal(5)
)
,true) // True
,
new ActionAssignColumn(attr[102],new ExprMap(
 new ExprThird(
 new VariableLocal(6)
)
, // 5
 new VariableLocal(5)
)
,false) // False
}
)
)
}
)
,new ActionList(
  Cache.c1.ea17
)
)
,
new ExprIf(
new ExprAndBool(new VariableLocal(3),new ExprEqqInt(
new ExprLength(
new VariableLocal(1)
)
,
// 1
ValueInt.valueInt1
)
)
,new ActionList(new Expr[] {
new ActionAssignColumn(attr[83],
new ExprFun(FunUserDef.ChangeItemAtPos_482
,new Expr[]{
 new ExprAddInt(
 new VariableAttr(attr[81])
,
 // 1
ValueInt.valueInt1
)
,
 new ExprExtFun(
 // GetRowName
 "GetRowName"
,
Type.typeString
,new Expr[]{
 new ExprHead(
 new VariableLocal(1)
)
}
,Cache.c1.ta394)
,
 new VariableAttr(attr[83])
}
)
,false)
, // False
}
)
,new ActionList(
  Cache.c1.ea17
)
)
})
)
}
)
}
  ;

  // attr[62] gets ValueNothing as its expression; attr[63] becomes the negation of attr[153].
  attr[62].setExpr(
ValueNothing.valueNothing
  );
  attr[63].setExpr(
// not
new ExprNot(
new VariableAttr(attr[153])
)
  );
}

public Group__BNOT215__sid1__Saldo__1() {
}

/**
 * Delegates with a null name array, then sets this.name to a one-element array, so the base
 * constructor sees null rather than the given name.
 */
public Group__BNOT215__sid1__Saldo__1(Form form, Section parent, String name, int sectionId){
  this(form, parent, (String[])null, sectionId);
  this.name = new String[] { name }
  ;
}

public Group__BNOT215__sid1__Saldo__1(Form form, Section parent, String[] name, int sectionId){
  super(form, parent, name, sectionId);
  // Only the form-taking constructors fill subNode here. The single bit-button is built with
  // Cache.c1.f18, 61 and 0.
  this.subNode    = new Section[1];
  this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f18, 61, 0);
}

}
