/*
 * Builds a group that holds a boolean attribute and a button, and gives the button a handler that
 * runs a company search through external functions. The constructor creates both children.
 * buildRef then wires the base and the children, installs the handler, and clears the expressions
 * of attr[101] and attr[103]. The search result is stored in attr[92], and the final step reads it
 * to decide whether the address fields are reset.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__AkReg extends Group {
  public final void buildRef(){
    Attr[] attr=super.formRoot.attr; Section[] node=super.formRoot.node;
    initSubNodeHash();
    if( !super.buildRef_hasBeenCalled ){
      // The base wiring runs only when the inherited flag shows it has not run yet, so calling
      // this again does not repeat it.
      super.buildRef();
    }
    for( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }
    // The handler runs three steps in order. First it stores AkRegChangeField(4) in attr[101].
    // Next it searches by attr[315] alone, but only if attr[315] is non-empty and PnrOk accepts
    // it. Otherwise it searches with attr[225], attr[299], attr[154] and attr[152]. Because the
    // two calls pass different argument counts, they use different cached type arrays. Finally, if
    // attr[92] is true, it sets attr[93] to attr[95] to 1 and zeroes the five address attributes.
    // If attr[92] is false, it runs the shared cached action list ea17.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
      new ActionAssign(attr[101],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{
        ValueInt.valueInt4
      },Cache.c1.ta432),false),
      new ExprIf(
        new ExprAndBool(
          new ExprNotEmpty(new VariableAttr(attr[315])),
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
            new VariableAttr(attr[315])
          },Cache.c1.ta50)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[92],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{
            Cache.c3.s1038,
            new VariableAttr(attr[315])
          },Cache.c3.ta1039),false)}),
        new ActionList(new Expr[]{
          new ActionAssign(attr[92],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{
            Cache.c3.s1038,
            new VariableAttr(attr[225]),
            new VariableAttr(attr[299]),
            new VariableAttr(attr[154]),
            new VariableAttr(attr[152])
          },Cache.c3.ta1040),false)})
      ),
      new ExprIf(
        new VariableAttr(attr[92]),
        new ActionList(new Expr[]{
          new ActionAssign(attr[93],ValueInt.New(1),false),
          new ActionAssign(attr[94],ValueInt.New(1),false),
          new ActionAssign(attr[95],ValueInt.New(1),false),
          new ActionAssign(attr[299],ValueInt.New(0),true),
          new ActionAssign(attr[154],ValueInt.New(0),true),
          new ActionAssign(attr[152],ValueInt.New(0),true),
          new ActionAssign(attr[144],ValueInt.New(0),true),
          new ActionAssign(attr[142],ValueInt.New(0),true)}),
        new ActionList(Cache.c1.ea17))
    })};
    // The handler assigns attr[101] a new value on each press, and this line gives that attribute
    // the nothing value as its own expression.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBAS__sid1__AkReg(){ }
  public Group__BBAS__sid1__AkReg(Form form,Section parent,String s,int nr){
    // Delegates with null sort names, then replaces the name with a one-element array that holds
    // s.
    this(form,parent,(String[])null,nr); name=new String[]{s};
  }
  public Group__BBAS__sid1__AkReg(Form form,Section parent,String[] sortNames,int nr){
    super(form,parent,sortNames,nr);
    subNode=new Section[2];
    // The boolean child is numbered 101, the same index the handler writes through attr[101]. The
    // button that follows is numbered 102.
    subNode[0]=new Attr(form,this,"dummy",101,Type.typeBool);
    subNode[1]=new Field__StandardBitBtn(form,this,Cache.c1.f234,102);
  }
}
