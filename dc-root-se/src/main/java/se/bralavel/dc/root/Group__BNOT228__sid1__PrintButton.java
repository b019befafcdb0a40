/*
 * Builds a print button group whose click handler calls the external PrintNoteLines with a value
 * from Cache.c6 and the value of attr[9], storing the Boolean result in attr[54]. The constructor
 * creates the Test attribute and the button. buildRef, called afterwards, builds base and child
 * references first and then installs the handler.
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

public class Group__BNOT228__sid1__PrintButton extends Group {

  public final void buildRef() {


    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

 
    // Only one action runs per click, so attr[54] holds the result of the latest print call.
    super.eventHandler = new EventHandler[] {
      new EventHandler("Button",
      null,
      0,
      new Expr[] { new ActionAssign(attr[54 /* ^A{t120}*/ ],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[] { Cache.c6.s2744 /* ^M{Pant New}*/ ,new VariableAttr(attr[9 /* ^A{t10}*/ ]), }, Cache.c3.ta1355 /* ^L{PrintNoteLines:arg1:STP:arg2:OTH} <external fun> */ ),/* setToDefault: */false), }) ,};

    // attr[54] and attr[56] are given ValueNothing as their expression rather than a computed one.
    attr[54 /* ^A{t120}*/ ].setExpr(ValueNothing.valueNothing);
    attr[56 /* ^A{t121}*/ ].setExpr(ValueNothing.valueNothing);
  }


    

  public Group__BNOT228__sid1__PrintButton () {
  }


  public Group__BNOT228__sid1__PrintButton (Form form, Section parent,
          String name_,
          int ID) {
    this(form,parent,(String[])null,ID);
    name = new String[]{name_};
  }


  public Group__BNOT228__sid1__PrintButton (Form form, Section parent,
          String[] name,
          int ID) {

    super(form, parent, name,ID);
    subNode = new Section[2];
    subNode[0] = new Attr(form,this,"Test",54 /* ID */,Type.typeBool);
    // Unlike the other button groups, this button is built without the trailing 0 argument.
    subNode[1] = new Field__StandardButton(form, this, Cache.c1.f274 /* ^M{Skriv ut}*/ ,55 /* ID */);
}
}
