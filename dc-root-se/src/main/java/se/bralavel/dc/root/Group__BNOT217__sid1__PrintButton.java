/*
 * Wires a group section holding a bool attr and a button to a "Button" event. Its single action
 * assigns attr[67] the bool result of the external function PrintNoteLines, called with
 * Cache.c6.s2646 and attr[9]. After the handler is set, buildRef gives attrs 67 and 69
 * ValueNothing as their expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT217__sid1__PrintButton
extends Group {
public final
void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node    = formRoot.node;

  initSubNodeHash();

  // The base build runs only while buildRef_hasBeenCalled is false; the loop below builds both
  // children on every call.
  if ( !buildRef_hasBeenCalled ) { super.buildRef(); }
  for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
  }

  eventHandler =
new EventHandler[] {
new EventHandler(
   "Button"
, null
, 0
,new Expr[] { new ActionAssign(
 attr[67]
,new ExprExtFun(// PrintNoteLines
   "PrintNoteLines"
  ,Type.typeBool
  ,new Expr[]{
       Cache.c6.s2646
      ,
       new VariableAttr(attr[9])
      }
  ,Cache.c3.ta1355
  )
,false) // False
}
)
}
  ;

  attr[67].setExpr(
  ValueNothing.valueNothing
  );
  attr[69].setExpr(
  ValueNothing.valueNothing
  );
}

public Group__BNOT217__sid1__PrintButton() {
}

public Group__BNOT217__sid1__PrintButton(Form form, Section parent, String name, int sectionId){
  this(form, parent, (String[])null, sectionId);
  this.name = new String[] { name }
  ;
}

/**
 * The "Test" Attr uses 67, the same number as the attr the handler assigns. The button is built
 * with four arguments, Cache.c1.f276 and 68.
 */
public Group__BNOT217__sid1__PrintButton(Form form, Section parent, String[] name, int sectionId){
  super(form, parent, name, sectionId);
  this.subNode    = new Section[2];
  this.subNode[0] = new Attr(form, this,"Test", 67, Type.typeBool);
  this.subNode[1] = new Field__StandardButton(form, this, Cache.c1.f276, 68);
}

}
