/*
 * Wires a group section holding a bool attr and a button to a "Button" event. The handler runs two
 * assignments in listed order: first attr[18] is replaced by ConnectToAccountRowManager applied to
 * its own current value, then attr[51] gets the bool result of SetPantOgGarantiNote called with 1.
 * buildRef also gives attrs 51 and 53 ValueNothing and makes attr[54] the negation of attr[161].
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

public class Group__BNOT216__sid1__KopplaRad
extends Group {
public final
void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node    = formRoot.node;

  initSubNodeHash();

  if ( !buildRef_hasBeenCalled ) { super.buildRef(); }
  for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
  }

  // attr[18] is both argument and target, so each run of the handler feeds the previous result
  // back into the call.
  eventHandler =
new EventHandler[] {
new EventHandler(
   "Button"
, null
, 0
,new Expr[] { new ActionAssign(
 attr[18]
,new ExprExtFun(// ConnectToAccountRowManager
   "ConnectToAccountRowManager"
  ,Cache.c1.t32
  ,new Expr[]{
     new VariableAttr(attr[18])
    }
  ,Cache.c4.ta1814
  )
,false) // False
, new ActionAssign(
 attr[51]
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

  attr[51].setExpr(
  ValueNothing.valueNothing
  );
  attr[53].setExpr(
  ValueNothing.valueNothing
  );
  attr[54].setExpr(
// not
new ExprNot(
new VariableAttr(attr[161])
)
  );
}

public Group__BNOT216__sid1__KopplaRad() {
}

public Group__BNOT216__sid1__KopplaRad(Form form, Section parent, String name, int sectionId){
  this(form, parent, (String[])null, sectionId);
  this.name = new String[] { name }
  ;
}

/**
 * subNode[0] is the bool Attr "Test" built with 51, the same number as the attr[51] the handler
 * assigns a bool to. subNode[1] is the button built with Cache.c3.f1173, 52 and 0.
 */
public Group__BNOT216__sid1__KopplaRad(Form form, Section parent, String[] name, int sectionId){
  super(form, parent, name, sectionId);
  this.subNode    = new Section[2];
  this.subNode[0] = new Attr(form, this,"Test", 51, Type.typeBool);
  this.subNode[1] = new Field__StandardButton(form, this, Cache.c3.f1173, 52, 0);
}

}
