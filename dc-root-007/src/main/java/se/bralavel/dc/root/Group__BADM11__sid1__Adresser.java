/*
 * Defines a form group with one button child whose Button event opens the external AddressDialog
 * and copies four parts of its result into form attributes. buildRef links the group and its
 * child, then installs the handler, then sets form attribute 48 to the nothing value.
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

public class Group__BADM11__sid1__Adresser extends Group {
  public Group__BADM11__sid1__Adresser(){};
  public Group__BADM11__sid1__Adresser(Form f,Section p,String n,int i){
    // Delegates with a null name array and sets the one-element name afterwards, so the parent
    // constructor never sees n.
    this(f,p,(String[])null,i);
    name = new String[]{n};
  }
  public Group__BADM11__sid1__Adresser(Form f,Section p,String[] n,int i){
    super(f,p,n,i);
    subNode = new Section[]{new Field__StandardButton(f,this,Cache.c1.f382,47)};
  }
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is guarded by buildRef_hasBeenCalled; the children's buildRef and the
    // handler setup below are not guarded.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int g=0;g<subNode.length;g++){
      subNode[g].buildRef();
    }
    // The dialog result is bound to local 0 and read through ExprSelect: selection 2 goes to attr
    // 59, 4 to 76, 5 to 91 and 6 to 99. Selection 3 is not read here, unlike the six-way copy in
    // the sibling groups that also call the dialog.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprLocBind(new LocBind(0,new ExprExtFun("AddressDialog",Cache.c1.t35,new Expr[]{ValueInt.New(1)},Cache.c2.ta699)),new ActionList(new Expr[]{
          new ActionAssign(attr[59],new ExprSelect(ValueInt.valueInt2,new VariableLocal(0)),false),
          new ActionAssign(attr[76],new ExprSelect(ValueInt.valueInt4,new VariableLocal(0)),false),
          new ActionAssign(attr[91],new ExprSelect(ValueInt.valueInt5,new VariableLocal(0)),false),
          new ActionAssign(attr[99],new ExprSelect(ValueInt.valueInt6,new VariableLocal(0)),false)}))})
    };
    // Slot 48 is one above the child's index 47.
    attr[48].setExpr(ValueNothing.valueNothing);
  }
}
