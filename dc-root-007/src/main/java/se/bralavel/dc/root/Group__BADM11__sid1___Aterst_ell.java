/*
 * Defines a form group with one button child whose Button event assigns 0 to form attribute 101.
 * buildRef links the group and its child, installs that handler, and sets form attribute 57 to the
 * nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM11__sid1___Aterst_ell extends Group {
  public Group__BADM11__sid1___Aterst_ell(){};
  public Group__BADM11__sid1___Aterst_ell(Form f,Section p,String n,int i){
    this(f,p,(String[])null,i);
    // The parent constructor receives a null name array; the one-element name is set afterwards.
    name = new String[]{n};
  }
  public Group__BADM11__sid1___Aterst_ell(Form f,Section p,String[] n,int i){
    super(f,p,n,i);
    subNode = new Section[]{new Field__StandardButton(f,this,Cache.c1.f22,56)};
  }
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the children are
    // linked on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int g=0;g<subNode.length;g++){
      subNode[g].buildRef();
    }
    // The third ActionAssign argument is true here, whereas the Set and dialog handlers in the
    // sibling groups pass false.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ActionAssign(attr[101],ValueInt.New(0),true)})
    };
    // Slot 57 is one above the child's index 56.
    attr[57].setExpr(ValueNothing.valueNothing);
  }
}
