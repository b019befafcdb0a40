/*
 * Builds one group of a form tree whose only child is a StandardBitBtn, and installs its Button
 * handler in buildRef after construction. On a button event, the handler passes the current list
 * in attr[2189] to the external GetSaldobalansList and binds three locals. Local 0 selects the
 * branch, and locals 1 and 2 supply the new attr[2189] list and the attr[2192] value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAGAG__sid3__Group4 extends Group {
  public final void buildRef(){
    Attr[] attr=super.formRoot.attr; Section[] node=super.formRoot.node;
    initSubNodeHash();
    // The base wiring runs only when the inherited flag shows it has not run yet, so calling this
    // again does not repeat it.
    if( !super.buildRef_hasBeenCalled ){
      super.buildRef();
    }
    for( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }
    // Both branches reset attr[2186] to 0. When local 0 is false, attr[2189] becomes an empty list
    // instead and attr[2192] is left unchanged.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
      new ExprLocBind(
        new LocBind(3,
          new ExprExtFun("GetSaldobalansList",Cache.c1.t309,new Expr[]{
            new VariableAttr(attr[2189]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1)
          },Cache.c1.ta310)
        ),
        new ActionList(new Expr[]{
          new ExprIf(
            new VariableLocal(0),
            new ActionList(new Expr[]{
              new ActionAssign(attr[2189],new VariableLocal(1),false),
              new ActionAssign(attr[2186],ValueInt.New(0),true),
              new ActionAssign(attr[2192],new VariableLocal(2),false)}),
            new ActionList(new Expr[]{
              new ActionAssign(attr[2189],new ExprList(new Expr[]{}),false),
              new ActionAssign(attr[2186],ValueInt.New(0),true)})
            )
          })
        )
    })};
    // attr[2106] gets the constant nothing value as its expression.
    attr[2106].setExpr(ValueNothing.valueNothing);
  }
  public Group__BAGAG__sid3__Group4(){ }
  public Group__BAGAG__sid3__Group4(Form form,Section parent,String s,int nr){
    // Delegates with null sort names, then replaces the name with a one-element array that holds
    // s.
    this(form,parent,(String[])null,nr); name=new String[]{s};
  }
  public Group__BAGAG__sid3__Group4(Form form,Section parent,String[] sortNames,int nr){
    super(form,parent,sortNames,nr);
    subNode=new Section[1];
    // The only child is the button, numbered 2105, so the loop in buildRef visits exactly one
    // child node.
    subNode[0]=new Field__StandardBitBtn(form,this,Cache.c2.f515,2105);
  }
}
