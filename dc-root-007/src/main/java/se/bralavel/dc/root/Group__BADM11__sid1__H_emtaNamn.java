/*
 * Defines a form group with one button child whose Button event opens the external AddressDialog
 * and copies six parts of its result into form attributes. buildRef links the group and its child,
 * then installs the handler, then sets form attribute 51 to the nothing value.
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

public class Group__BADM11__sid1__H_emtaNamn extends Group {
  public Group__BADM11__sid1__H_emtaNamn(){};
  public Group__BADM11__sid1__H_emtaNamn(Form f,Section p,String n,int i){
    // The parent constructor runs with a null name array; n becomes the single name only after it
    // returns.
    this(f,p,(String[])null,i);
    name = new String[]{n};
  }
  public Group__BADM11__sid1__H_emtaNamn(Form f,Section p,String[] n,int i){
    super(f,p,n,i);
    subNode = new Section[]{new Field__StandardButton(f,this,Cache.c2.f511,50)};
  }
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped when buildRef_hasBeenCalled is already true, but the child
    // loop and the handler below run on each call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int g=0;g<subNode.length;g++){
      subNode[g].buildRef();
    }
    // The dialog result is bound once to local 0, then selection 2 goes to attr 72, 3 to 74, 4 to
    // 93, 5 to 95, 6 to 97, and the selector in Cache.c2.i902 to 89; each assignment reads the
    // same bound value rather than reopening the dialog.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprLocBind(new LocBind(0,new ExprExtFun("AddressDialog",Cache.c1.t35,new Expr[]{ValueInt.New(1)},Cache.c2.ta699)),new ActionList(new Expr[]{
          new ActionAssign(attr[72],new ExprSelect(ValueInt.valueInt2,new VariableLocal(0)),false),
          new ActionAssign(attr[74],new ExprSelect(ValueInt.valueInt3,new VariableLocal(0)),false),
          new ActionAssign(attr[93],new ExprSelect(ValueInt.valueInt4,new VariableLocal(0)),false),
          new ActionAssign(attr[95],new ExprSelect(ValueInt.valueInt5,new VariableLocal(0)),false),
          new ActionAssign(attr[97],new ExprSelect(ValueInt.valueInt6,new VariableLocal(0)),false),
          new ActionAssign(attr[89],new ExprSelect(Cache.c2.i902,new VariableLocal(0)),false)}))})
    };
    // Slot 51 is one above the child's index 50.
    attr[51].setExpr(ValueNothing.valueNothing);
  }
}
