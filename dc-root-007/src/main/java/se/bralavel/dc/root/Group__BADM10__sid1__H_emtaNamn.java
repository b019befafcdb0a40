/*
 * Defines a form group with one button child whose Button event opens the external AddressDialog
 * and copies parts of its result into six form attributes. buildRef links the group and its child,
 * then installs the handler, then sets the group's own attribute to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM10__sid1__H_emtaNamn extends Group {
  public Group__BADM10__sid1__H_emtaNamn(){};
  public Group__BADM10__sid1__H_emtaNamn(Form f,Section p,String n,int i){
    // The name array is null while the parent constructor runs; n is wrapped into a one-element
    // array only after that.
    this(f,p,(String[])null,i);
    name = new String[]{n};
  }
  public Group__BADM10__sid1__H_emtaNamn(Form f,Section p,String[] n,int i){
    super(f,p,n,i);
    subNode = new Section[]{new Field__StandardButton(f,this,Cache.c2.f511,48)};
  }
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is true, but the children are
    // relinked and the handler rebuilt on each call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int g=0;g<subNode.length;g++){
      subNode[g].buildRef();
    }
    // The dialog result is bound once to local 0, and each ActionAssign reads one selection of it:
    // selection 2 goes to attr 103, 3 to 56, 4 to 85, 5 to 87, 6 to 89, and the selector held in
    // Cache.c2.i902 to 81.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprLocBind(new LocBind(0,new ExprExtFun("AddressDialog",Cache.c1.t35,new Expr[]{ValueInt.New(1)},Cache.c2.ta699)),new ActionList(new Expr[]{
          new ActionAssign(attr[103],new ExprSelect(ValueInt.valueInt2,new VariableLocal(0)),false),
          new ActionAssign(attr[56],new ExprSelect(ValueInt.valueInt3,new VariableLocal(0)),false),
          new ActionAssign(attr[85],new ExprSelect(ValueInt.valueInt4,new VariableLocal(0)),false),
          new ActionAssign(attr[87],new ExprSelect(ValueInt.valueInt5,new VariableLocal(0)),false),
          new ActionAssign(attr[89],new ExprSelect(ValueInt.valueInt6,new VariableLocal(0)),false),
          new ActionAssign(attr[81],new ExprSelect(Cache.c2.i902,new VariableLocal(0)),false)}))})
    };
    // Slot 49 is one above the child's index 48.
    attr[49].setExpr(ValueNothing.valueNothing);
  }
}
