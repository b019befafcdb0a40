/*
 * Defines a page holding one date field. Its attribute numbers run from 554 to 561. The
 * constructors create six plain attributes plus the date field at 560. buildRef then gives those
 * numbers their initial values and attaches a date check to 561 that clears the slot when the
 * check fails.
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

public class Page__BG1075__sid11 extends Page
{
  public Page__BG1075__sid11()
  {
    System.out.println("Loading Page__BG1075__sid11");
  }
  /**
   * Passes a null name array to the superclass, then sets name to rest alone and records the range
   * 554 to 561.
   */
  public Page__BG1075__sid11(final Form p,final Section def,final String rest,final int sid)
  {
    this(p,def,(String[]) null,sid);
    name=new String[] {rest};
    firstAttrNo=554;
    lastAttrNo=561;
  }
  public Page__BG1075__sid11(final Form p,final Section def,final String rest[],final int sid)
  {
    super(p,def,rest,sid);
    subNode=new Section[7];
    subNode[0+0]=new Attr(p,this,"FirstAttrNo",554,Type.typeInt,1);
    subNode[1+0]=new Attr(p,this,"LastAttrNo",555,Type.typeInt,2);
    subNode[2+0]=new Attr(p,this,"PageIsVisible",556,Type.typeBool);
    subNode[3+0]=new Attr(p,this,"PageIsFocused",557,Type.typeBool);
    subNode[4+0]=new Attr(p,this,"CurrField",558,Type.typeInt);
    subNode[5+0]=new Attr(p,this,"nr",559,TypeUserDef.tPAGENO(),11);
    subNode[6+0]=new Field__StandardDate(p,this,new String[] {"F1","D", ""},560);
  }
  public final void buildRef()
  {
    final Attr attr[]=formRoot.attr;
    final Section node[]=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Each index is written as a local number plus 254, so 300+254 is 554, the FirstAttrNo slot.
    // 305+254 is 559, the nr slot, which is given 11 and passes form slot 11 to setObserver.
    attr[300+254].setExpr(1);
    attr[301+254].setExpr(2);
    attr[302+254].setExpr(ValueNothing.valueNothing);
    attr[303+254].setExpr(ValueNothing.valueNothing);
    attr[304+254].setExpr(ValueNothing.valueNothing);
    attr[305+254].setExpr(11);
    attr[305+254].setObserver(attr[11]);
    // 561 starts empty. Its restriction fires only when the slot holds a value that DateOk
    // rejects. It then calls Msg with three cached strings and assigns nothing back to 561. An
    // empty slot never triggers the restriction.
    attr[307+254].setExpr(ValueNothing.valueNothing);
    attr[307+254].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[307+254])
              },Cache.c1.ta25)),
          new ExprAnythingIn(new VariableAttr(attr[307+254]))),
        new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27
            },Cache.c1.ta21),
          new ActionAssign(attr[307+254],ValueNothing.valueNothing,false)
        }));
    // Form slot 230 is passed to setObserver for 561.
    attr[307+254].setObserver(attr[230]);
    ((Attr)subNode[0+0]).setExpr(300+254);
    ((Attr)subNode[1+0]).setExpr(307+254);
  }
}
