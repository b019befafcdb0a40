/*
 * Defines a form group holding one bit-button child whose Button event calls the external GotoPage
 * function. buildRef links the group and its child, installs that handler, and then sets one form
 * attribute to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM10__sid1__Administration extends Group {
  public Group__BADM10__sid1__Administration(){};
  public Group__BADM10__sid1__Administration(Form f,Section p,String n,int i){
    // Hands a null name array to the parent first and wraps n afterwards, so a name "x" becomes
    // {"x"} only once super has returned.
    this(f,p,(String[])null,i);
    name = new String[]{n};
  }
  public Group__BADM10__sid1__Administration(Form f,Section p,String[] n,int i){
    super(f,p,n,i);
    subNode = new Section[]{new Field__StandardBitBtn(f,this,Cache.c1.f21,45)};
  }
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the child loop and
    // the handler setup below run again on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int g=0;g<subNode.length;g++){
      subNode[g].buildRef();
    }
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c2.s927,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta466)})
    };
    // Slot 46 is one above the child's index 45.
    attr[46].setExpr(ValueNothing.valueNothing);
  }
}
