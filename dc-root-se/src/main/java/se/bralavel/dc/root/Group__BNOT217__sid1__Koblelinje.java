/*
 * Wires a group section holding a bool attr, an endless child and a button to a "Button" event.
 * The handler first replaces attr[17] with ConnectToAccountRowManager applied to attr[17], then
 * assigns attr[49] the bool result of SetPantOgGarantiNote called with 1. buildRef also gives
 * attrs 49 and 64 ValueNothing and makes attr[65] the negation of attr[292], so formRoot.attr must
 * reach index 292.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT217__sid1__Koblelinje
extends Group {
public final
void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node    = formRoot.node;

  initSubNodeHash();

  // All three children, including Endless1, are built after this guarded base build and before the
  // handler is installed.
  if ( !buildRef_hasBeenCalled ) { super.buildRef(); }
  for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
  }

  // The two assignments run in listed order, and attr[17] is read as the argument before it is
  // overwritten with the result.
  eventHandler =
new EventHandler[] {
new EventHandler(
   "Button"
, null
, 0
,new Expr[] { new ActionAssign(
 attr[17]
,new ExprExtFun(// ConnectToAccountRowManager
   "ConnectToAccountRowManager"
  ,Cache.c1.t32
  ,new Expr[]{
     new VariableAttr(attr[17])
    }
  ,Cache.c4.ta1814
  )
,false) // False
, new ActionAssign(
 attr[49]
,new ExprExtFun(// SetPantOgGarantiNote
   "SetPantOgGarantiNote"
  ,Type.typeBool
  ,new Expr[]{
        // 1
       ValueInt.New(1)
      }
  ,Cache.c1.ta55
  )
,false) // False
}
)
}
  ;

  attr[49].setExpr(
  ValueNothing.valueNothing
  );
  attr[64].setExpr(
  ValueNothing.valueNothing
  );
  attr[65].setExpr(
// not
new ExprNot(
new VariableAttr(attr[292])
)
  );
}

public Group__BNOT217__sid1__Koblelinje() {
}

public Group__BNOT217__sid1__Koblelinje(Form form, Section parent, String name, int sectionId){
  this(form, parent, (String[])null, sectionId);
  this.name = new String[] { name }
  ;
}

public Group__BNOT217__sid1__Koblelinje(Form form, Section parent, String[] name, int sectionId){
  super(form, parent, name, sectionId);
  // Children are created in a fixed order: the bool Attr "Test" with 49, the endless section
  // "Endless1" with 50, then the button with Cache.c3.f1173, 63 and 0.
  this.subNode    = new Section[3];
  this.subNode[0] = new Attr(form, this,"Test", 49, Type.typeBool);
  this.subNode[1] = new Endless__BNOT217__sid1__Koblelinje__Endless1(form, this,"Endless1", 50);
  this.subNode[2] = new Field__StandardButton(form, this, Cache.c3.f1173, 63, 0);
}

}
