/*
 * Configures a print button group. The constructor creates a boolean attribute with id 68 and a
 * standard button field. buildRef runs the base and child builds, installs a "Button" event
 * handler, and clears the formulas of attr[68] and attr[70].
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

public class Group__BNOT205__sid1__PrintButton extends Group {
  public  final void buildRef() {
     Attr       [] attr = formRoot.attr; 
     Section  [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {super.buildRef();}

    for (int a=0; a<subNode.length; a++) {subNode[a].buildRef();}
    
    // The single action calls PrintNoteLines with a cached constant and attr[9], storing its
    // boolean result in attr[68].
    super.eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null, 
        0, 
        new Expr[]{
          new ActionAssign(
            attr[68], 
            new ExprExtFun( 
              "PrintNoteLines", 
              Type.typeBool, 
              new Expr[]{
                Cache.c5.s2356, 
                new VariableAttr(attr[9])}, 
              Cache.c3.ta1355), 
            false)}),
    };

  
    // Neither attribute gets a formula; attr[68] receives its value from the handler's assignment.
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOT205__sid1__PrintButton() {}

  public Group__BNOT205__sid1__PrintButton(Form form,Section section,String name ,int nodeUniqueId) {
    this(form,section,(String[])null,nodeUniqueId);
    this.name = new String[]{name};
  }

  public Group__BNOT205__sid1__PrintButton(Form form,Section section,String [] name,int nodeUniqueId) {
    super(form,section,name,nodeUniqueId);
    // Two children: the Attr with id 68, matching the index the handler writes, and the button
    // field.
    subNode = new Section [2];
    subNode[0] = new Attr(form,this,"Test",68,Type.typeBool);
    subNode[1] = new Field__StandardButton(form,this,Cache.c1.f90,69);
  }
}
