/*
 * Defines one form page whose constructors create nine child nodes: six page attributes numbered
 * 1124 to 1129, an Endless section at 1130, and fields at 1139 and 1141. buildRef must run after
 * construction because it reaches attributes by global number through formRoot.attr. It lets every
 * child build its own references first, then attaches constant or computed expressions and
 * observers, and gives the first two children the range 1124 to 1142.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BINM02__sid7 extends Page
{
  /**
   * Only prints a loading line and creates no child nodes, unlike the other two constructors.
   */
  public Page__BINM02__sid7()
  {
    System.out.println("Loading Page__BINM02__sid7");
  }

  /**
   * Passes a null name array to the array constructor, then sets name to a one-element array
   * holding i. It also records the attribute range 1124 to 1142, which the array constructor does
   * not set.
   */
  public Page__BINM02__sid7(Form p,Section c,String i,int no){this(p,c,(String[])null,no);name = new String[]{i};firstAttrNo=1124;lastAttrNo=1142;}

  public Page__BINM02__sid7(Form p,Section c,String[] i,int no)
  {
    super(p,c,i,no);

    // Slot order matters because buildRef casts subNode[0] and subNode[1] to Attr. The value 7
    // given to nr matches the constant buildRef sets on attr[1129].
    subNode=new Section[9];
    // ATTR__BINM02__sid7__FirstAttrNo__1124
 subNode[0] = new Attr(p,this,"FirstAttrNo",1124,Type.typeInt    ,1);
    // ATTR__BINM02__sid7__LastAttrNo__1125
 subNode[1] = new Attr(p,this,"LastAttrNo",1125,Type.typeInt    ,2);
    // ATTR__BINM02__sid7__PageIsVisible__1126
 subNode[2] = new Attr(p,this,"PageIsVisible",1126,Type.typeBool    );
    // ATTR__BINM02__sid7__PageIsFocused__1127
 subNode[3] = new Attr(p,this,"PageIsFocused",1127,Type.typeBool    );
    // ATTR__BINM02__sid7__CurrField__1128
 subNode[4] = new Attr(p,this,"CurrField",1128,Type.typeInt    );
    // ATTR__BINM02__sid7__nr__1129
 subNode[5] = new Attr(p,this,"nr",1129,TypeUserDef.tPAGENO(),7);
    // ENDLESS__BINM02__sid7__Endless1__1130
 subNode[6] = new Endless__BINM02__sid7__Endless1(p,this,"Endless1",1130);
    // FIELD__BINM02__sid7__F3__1139
 subNode[7] = new Field__StandardString(p,this,new String[]{"F3","MENING2",""},1139);
    // FIELD__BINM02__sid7__F5__1141
 subNode[8] = new Field__StandardBoolean(p,this,new String[]{"F5","SEPAVTAL",""},1141);
  }



  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false; the children build next, then
   * the expressions are attached. attr[1140] holds MakeSentence_473 applied to Cache.c1.s83 and an
   * ExprForall given attr[1136] and attr[1138]. In that ExprForall, each step adds local 0
   * followed by s2418, the ExprInt2String text of local 1 and s2419 when local 1 is not empty, or
   * by valueString0 otherwise. For example, local 1 holding 4 appends s2418, the text of 4, then
   * s2419.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0;i<subNode.length;++i)
    {
      subNode[i].buildRef();
    }

    // ATTR__BINM02__sid7__FirstAttrNo__1124
    attr[1124].setExpr(1);
    // ATTR__BINM02__sid7__LastAttrNo__1125
    attr[1125].setExpr(2);
    // ATTR__BINM02__sid7__PageIsVisible__1126
    attr[1126].setExpr(ValueNothing.valueNothing);
    // ATTR__BINM02__sid7__PageIsFocused__1127
    attr[1127].setExpr(ValueNothing.valueNothing);
    // ATTR__BINM02__sid7__CurrField__1128
    attr[1128].setExpr(ValueNothing.valueNothing);
    // ATTR__BINM02__sid7__nr__1129
    attr[1129].setExpr(7);
    // attr[11] observes this page's nr attribute, which is fixed at 7.
    attr[1129].setObserver(attr[11]);

    // Sentence built from the rows of the endless section
    attr[1140].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473,
                  new Expr[]
                  {
                    new ExprForall(
                      new ExprNotEmpty(
                        new VariableLocal(0)
                      )
                      ,
                      new ExprAddString(
                        new VariableLocal(0)
                        ,
                        new ExprIf(
                          new ExprNotEmpty(
                            new VariableLocal(1)
                          )
                          ,
                          new ExprAddString(
                            new ExprAddString(
                              Cache.c5.s2418
                              ,
                              new ExprInt2String(
                                new VariableLocal(1)
                              )
                            )
                            ,
                            Cache.c5.s2419
                          )
                          ,
                          ValueString.valueString0
                        )
                      )
                    ,
                    new VariableAttr(attr[1136])
                  ,
                    new VariableAttr(attr[1138])
                  ,
                  false
                  )
                  ,
                  Cache.c1.s83
    }));
    // attr[349] and attr[348] observe the sentence computed into attr[1140].
    attr[1140].setObserver(new AttrRef[]{attr[349],attr[348]});

    // attr[1142], the upper end of this page's attribute range, starts at the constant 0.
    attr[1142].setExpr(0);
    // attr[346] and attr[345] are registered as observers of attr[1142].
    attr[1142].setObserver(new AttrRef[]{attr[346],attr[345]});
    ((Attr)subNode[0]).setExpr(
      1124
    );

    ((Attr)subNode[1]).setExpr(
      1142
    );

  }
}
 // Page__BINM02__sid7
