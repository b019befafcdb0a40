/*
 * Defines page number 3 of the form, with eight child nodes; buildRef wires attr entries 173 to
 * 182. attr[180] is fixed to nothing and lists attr[78] as its observer. attr[182] carries the
 * same restriction shape as attr[104] on the first page: DateOk false plus any value triggers Msg
 * and a reset of attr[182] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1024__sid3 extends Page {
  
  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;


    initSubNodeHash();

    // As on the other pages, base setup runs only while buildRef_hasBeenCalled is false; children
    // and expressions are rebuilt on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // assign
    attr[173].setExpr(1);

    // assign
    attr[174].setExpr(2);

    // assign
    attr[175].setExpr(ValueNothing.valueNothing);

    // assign
    attr[176].setExpr(ValueNothing.valueNothing);

    // assign
    attr[177].setExpr(ValueNothing.valueNothing);

    // assign
    attr[178].setExpr(3);

    // update
    attr[178].setObserver( attr[11] );

    // assign
    attr[180].setExpr(ValueNothing.valueNothing);

    // update
    attr[180].setObserver( attr[78] );

    // assign with restriction
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[182])},Cache.c1.ta25)) ,  new ExprAnythingIn(new VariableAttr(attr[182])) ), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign( attr[182],ValueNothing.valueNothing,false)}) );

    // update
    attr[182].setObserver( attr[76] );

    ((Attr)subNode[0]).setExpr(173);

    ((Attr)subNode[1]).setExpr(182);

  }

  public Page__BS1024__sid3() {
    System.out.println("Loading Page__BS1024__sid3");
  }
  
  // single
  public Page__BS1024__sid3(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name=new String[]{name};
  
    // 173 and 182 are the first and last attr indices assigned by buildRef; only the single-name
    // constructor sets them.
    firstAttrNo=173;
    lastAttrNo=182;
  }

  public Page__BS1024__sid3(Form form, Section parent, String[] name, int index) {
    super(form,parent,name,index);
    // Six plain attributes 173 to 178, then two fields at 179 and 181. buildRef gives expressions
    // to 180 and 182, just after each field number.
    subNode = new Section[8];
    
    subNode[0] = new Attr(form, this, "FirstAttrNo", 173, Type.typeInt, 1);
      
    subNode[1] = new Attr(form, this, "LastAttrNo", 174, Type.typeInt, 2);
      
    subNode[2] = new Attr(form, this, "PageIsVisible", 175, Type.typeBool);
      
    subNode[3] = new Attr(form, this, "PageIsFocused", 176, Type.typeBool);
      
    subNode[4] = new Attr(form, this, "CurrField", 177, Type.typeInt);
      
    subNode[5] = new Attr(form, this, "nr", 178, TypeUserDef.tPAGENO(), 3);
      
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1","ST",""}, 179);
      
    subNode[7] = new Field__StandardDate(form, this, new String[]{"F2","D",""}, 181);
    
  }
  
}
