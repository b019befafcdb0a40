/*
 * Configures a group with a button. The constructor creates a boolean attribute with id 50, an
 * Endless1 node and a button field. buildRef runs the base and child builds, installs one "Button"
 * event handler, and sets three attribute expressions.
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

public class Group__BNOT205__sid1__Koblelinje extends Group {
  public  final void buildRef() {
     Attr       [] attr = formRoot.attr; 
     Section  [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {super.buildRef();}

    for (int a=0; a<subNode.length; a++) {subNode[a].buildRef();}
    
    // The first action passes the current attr[17] into ConnectToAccountRowManager and writes the
    // returned value back to attr[17]. The second calls SetPantOgGarantiNote with the integer 1
    // and stores its boolean result in attr[50].
    super.eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null, 
        0, 
        new Expr[]{
          new ActionAssign(
            attr[17], 
            new ExprExtFun( 
              "ConnectToAccountRowManager", 
              Cache.c1.t32, 
              new Expr[]{
                new VariableAttr(attr[17])}, 
              Cache.c4.ta1814), 
            false), 
          new ActionAssign(
            attr[50], 
            new ExprExtFun( 
              "SetPantOgGarantiNote", 
              Type.typeBool, 
              new Expr[]{
                ValueInt.New(1)}, 
              Cache.c1.ta55), 
            false)}),
    };

  
    // attr[50] and attr[65] get no formula; attr[50] is written by the handler above.
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(ValueNothing.valueNothing);
    // attr[66] is the negation of attr[824].
    attr[66].setExpr(new ExprNot( 
      new VariableAttr(attr[824])));
  }

  public Group__BNOT205__sid1__Koblelinje() {}

  public Group__BNOT205__sid1__Koblelinje(Form form,Section section,String name ,int nodeUniqueId) {
    this(form,section,(String[])null,nodeUniqueId);
    this.name = new String[]{name};
  }

  public Group__BNOT205__sid1__Koblelinje(Form form,Section section,String [] name,int nodeUniqueId) {
    super(form,section,name,nodeUniqueId);
    // Three children; the Attr with id 50 is the slot the handler's second action writes.
    subNode = new Section [3];
    subNode[0] = new Attr(form,this,"Test",50,Type.typeBool);
    subNode[1] = new Endless__BNOT205__sid1__Koblelinje__Endless1(form,this,"Endless1",51);
    subNode[2] = new Field__StandardButton(form,this,Cache.c3.f1173,64,0);
  }
}
