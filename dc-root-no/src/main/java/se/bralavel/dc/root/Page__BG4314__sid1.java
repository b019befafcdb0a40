/*
 * Defines a page whose nr attribute holds 1, with a PostInfo attribute at 187, eight string
 * fields, one radio field and a button. PostInfo holds a pair: attributes 197 and 199 are defined
 * as its first and second parts. Two event handlers refill PostInfo from the external function
 * GetPostCtrlI and then assign 0 to 197 and 199. Attribute 197 also carries a restriction that
 * sends Set with 4 to node 196. As on the other pages, the constructors fill subNode, and buildRef
 * must then run to attach the handlers and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4314__sid1 extends Page {

  public final void buildRef() {
    // Unlike the other pages, this one uses node: the restriction on attr[197] sends to node[196].
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build their references before the handlers and expressions below refer to
    // attributes 187 to 205.
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    // evCtrlI takes no parameters. It calls GetPostCtrlI with 197, 199 and the integer 1 and binds
    // two locals from the result. It then assigns attr[187] the tuple of local 0 and local 1 with
    // the flag false, and assigns 0 to 197 and 199 with the flag true. Set takes one int. Only
    // when IsEvalOn(1) holds and the argument equals 4 does it refill attr[187] from
    // GetPostCtrlI(197, ValueString.valueString0, 0) and zero 197 and 199. Otherwise, in either
    // branch, it runs the shared action list Cache.c1.ea22.
    eventHandler=new EventHandler[]{
      new EventHandler("evCtrlI"
              ,null
              ,0
              ,new Expr[]{new ExprLocBind(new LocBind(
                      2
                    ,new ExprExtFun("GetPostCtrlI"
                      ,Cache.c1.t314
                      ,new Expr[]{
                         new VariableAttr(attr[197])
                        ,new VariableAttr(attr[199])
                        ,ValueInt.New(1)
                      }
                      ,Cache.c1.ta315
                    )
                  )
                    ,new ActionList(new Expr[]{
                        new ActionAssign(attr[187]
                          ,new ExprTuple(new Expr[]{
                              new VariableLocal(0)
                            ,new VariableLocal(1)
                          })
                          ,false
                        )
                       ,new ActionAssign(attr[197]
                          ,ValueInt.New(0)
                          ,true
                        )
                       ,new ActionAssign(attr[199]
                          ,ValueInt.New(0)
                          ,true
                        )
                      })
                  ) // ExprLocBind
                }
            )
        ,new EventHandler("Set"
              ,new Type[]{Type.typeInt}
              ,1
              ,new Expr[]{
                  new ExprIf(new ExprExtFun("IsEvalOn"
                      ,Type.typeBool
                      ,new Expr[]{ValueInt.New(1)}
                  ,Cache.c1.ta316
                )
                ,new ActionList(new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4)
                    ,new ActionList(new Expr[]{
                        new ActionAssign(attr[187]
                          ,new ExprExtFun("GetPostCtrlI"
                            ,Cache.c1.t314
                            ,new Expr[]{
                                new VariableAttr(attr[197])
                              ,ValueString.valueString0
                              ,ValueInt.New(0)
                            }
                            , Cache.c1.ta315
                          )
                          ,false
                        )
                       ,new ActionAssign(attr[197]
                          ,ValueInt.New(0)
                          ,true
                        )
                       ,new ActionAssign(attr[199]
                          ,ValueInt.New(0)
                          ,true
                        )
                      })
                    ,new ActionList(Cache.c1.ea22)
                  )
                })
            ,new ActionList(Cache.c1.ea22)
          ) // ExprIf
        }
      )
    };
    {
      // Attributes 181 and 182 were constructed with 1 and 2 and get the same constants; 183 to
      // 185 start as ValueNothing.
      attr[181].setExpr(1);
      attr[182].setExpr(2);
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[185].setExpr(ValueNothing.valueNothing);
      // nr is 1 here, matching its constructor value, and hands attr[11] to setObserver.
      attr[186].setExpr(1);
      attr[186].setObserver(attr[11]);
      // PostInfo starts as a two-part tuple of ValueNothing, and it passes 197 and 199, the
      // attributes derived from its parts, to setObserver.
      attr[187].setExpr(new ExprTuple(new Expr[]{
          ValueNothing.valueNothing
         ,ValueNothing.valueNothing
        })
      );
      attr[187].setObserver(new AttrRef[]{
        attr[197],attr[199]});
      // Field attributes 189 to 203 each pass a pair to setObserver, descending by three from
      // 46/45 down to 25/24; this includes 197 and 199.
      attr[189].setExpr(ValueNothing.valueNothing);
      attr[189].setObserver(new AttrRef[]{
        attr[46],attr[45]});
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setObserver(new AttrRef[]{
        attr[43],attr[42]});
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setObserver(new AttrRef[]{
        attr[40],attr[39]});
      attr[195].setExpr(ValueNothing.valueNothing);
      attr[195].setObserver(new AttrRef[]{
        attr[37],attr[36]});
      // 197 reads the first part of attr[187] and 199 the second, so both change whenever the
      // handlers assign a new tuple to 187.
      attr[197].setExpr(new ExprFirst(new VariableAttr(attr[187])));
      // The condition is ExprAnythingIn AND ExprIsLocked on 197 itself. When it is met, Set with
      // argument 4 goes to node[196], the number given to the F5 radio field; 4 is also the one
      // argument the page's own Set handler acts on.
      attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197]))
             ,new ExprIsLocked(new VariableAttr(attr[197]))
          ) // ExprAndBool
         ,new Expr[]{
             new ActionSend(node[196],"Set",new Expr[]{ValueInt.valueInt4})
          })
      );
      attr[197].setObserver(new AttrRef[]{
        attr[34],attr[33]});
      attr[199].setExpr(new ExprSecond(new VariableAttr(attr[187])));
      attr[199].setObserver(new AttrRef[]{
        attr[31],attr[30]});
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setObserver(new AttrRef[]{
        attr[28],attr[27]});
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[203].setObserver(new AttrRef[]{
        attr[25],attr[24]});
      // Attribute 205, one above the button's node number 204, gets only ValueNothing and no
      // observer.
      attr[205].setExpr(ValueNothing.valueNothing);
    }
    ((Attr)subNode[0]).setExpr(181);
    ((Attr)subNode[1]).setExpr(205);
  }//--------------------------------------------------------------------

  public Page__BG4314__sid1() {
    // Prints a load message to standard output; no subNode array, name or attribute range is set
    // here.
    System.out.println("Loading Page__BG4314__sid1"); // Debug
  }//--------------------------------------------------------------------

  public Page__BG4314__sid1(Form form,Section argt0,String argt1,int argt2) {
    // Delegates with a null name array, then stores the single name and the range 181 to 205 after
    // the sub-nodes exist.
    this(form,argt0,(String[])null,argt2);
    name=new String[]{argt1}; firstAttrNo=181; lastAttrNo=205;
  }//--------------------------------------------------------------------

  public Page__BG4314__sid1(Form form,Section argt0,String argt1[],int argt3) {
    super(form,argt0,argt1,argt3);
    // All sixteen slots must be filled, since buildRef calls buildRef on each one.
    subNode=new Section[16];
    {
      subNode[0]=new Attr      (form,this,"FirstAttrNo",181,Type.typeInt,1);
      subNode[1]=new Attr      (form,this,"LastAttrNo",182,Type.typeInt,2);
      subNode[2]=new Attr      (form,this,"PageIsVisible",183,Type.typeBool);
      subNode[3]=new Attr      (form,this,"PageIsFocused",184,Type.typeBool);
      subNode[4]=new Attr      (form,this,"CurrField",185,Type.typeInt);
      subNode[5]=new Attr      (form,this,"nr",186,TypeUserDef.tPAGENO(),1);
      // PostInfo has type Cache.c1.t314, the same type both handlers pass for GetPostCtrlI's
      // result.
      subNode[6]=new Attr      (form,this,"PostInfo",187,Cache.c1.t314);
      subNode[7]=new Field__StandardString(form,this,new String[]{"F1","N",""},188);
      subNode[8]=new Field__StandardString(form,this,new String[]{"F2","NA",""},190);
      subNode[9]=new Field__StandardString(form,this,new String[]{"F3","NAA",""},192);
      subNode[10]=new Field__StandardString(form,this,new String[]{"F4","A",""},194);
      // F5 is the only radio field, and its number 196 is the target of the restriction on
      // attr[197].
      subNode[11]=new Field__RadioOmLockedString(form,this,new String[]{"F5","PON",""},196);
      subNode[12]=new Field__StandardString(form,this,new String[]{"F6","POST",""},198);
      subNode[13]=new Field__StandardString(form,this,new String[]{"F7","T",""},200);
      subNode[14]=new Field__StandardString(form,this,new String[]{"F8","SAKSNR",""},202);
      // The button takes its name array from Cache.c1.f17 rather than an inline array.
      subNode[15]=new Field__StandardBitBtn(form,this,Cache.c1.f17,204);
    }
  }//--------------------------------------------------------------------
}
