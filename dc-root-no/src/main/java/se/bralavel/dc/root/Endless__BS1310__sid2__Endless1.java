/*
 * Defines a repeating form section with twelve child nodes: four integer control attributes at
 * global attr indices 214 to 217 (row count, minimum rows, maximum rows, current row) and eight
 * field nodes at 218 to 234. The constructor only creates the children and gives each its global
 * index. buildRef must run later, once formRoot.node and formRoot.attr are filled, because it
 * looks attributes up by those indices to attach constant or reference expressions, the endless
 * parent at node[213], observer lists and validation restrictions. reEvalOneRow then starts
 * re-evaluation by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1310__sid2__Endless1 extends Endless {

  /* Çbuild referencesÈ Sets up all the necessary references
   * for execution.
   */
  public final void buildRef() {
     //Fields of the form root are placed in local variables.
     Section[] node = formRoot.node;
     // Both arrays are shared by the whole form, so every index used below is global to the form,
     // not local to this section.
     Attr[] attr = formRoot.attr;

     initSubNodeHash();

     // The flag is only read here and is not set in this class, so skipping super.buildRef depends
     // on the base class setting it.
     if (!buildRef_hasBeenCalled) {
        /*Calls the super class's method*/
        super.buildRef();
     }

     /*calls all subnodes's buildRef() method.*/
     for (int i = 0 ; i < subNode.length ; i++) {
        // Every slot of subNode must be non-null here or this loop throws a NullPointerException,
        // so the array size in the constructor must match the number of children created.
        subNode[i].buildRef();
     }
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);



     /*Initializing Endless Expressions*/
     attr[214].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     // Each control attribute gets the node at index 213 as its endless parent, and each is also
     // flagged as endless control above.
     attr[214].setEndlessParent((Endless)node[213]);
     // MinRows is the constant 1, the same as the initial value passed to its constructor.
     attr[215].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     attr[215].setEndlessParent((Endless)node[213]);
     // MaxRows is the constant 10, which matches the constructor default, so a new section starts
     // with a row count of 1 that may grow to at most 10 rows.
     attr[216].setExpr(
          /*Çconstant expressionÈ*/
          10
     );
     attr[216].setEndlessParent((Endless)node[213]);
     // CurrRow starts as the nothing value rather than a row number.
     attr[217].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[217].setEndlessParent((Endless)node[213]);
     // Attribute 219 is unnamed in this class; its index falls inside the range claimed by the
     // string field created at 218.
     attr[219].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[219].setEndlessParent((Endless)node[213]);
     // When attribute 219 changes, these ten attributes, all outside this section's 214 to 235
     // range, are notified; the list order is kept as given.
     attr[219].setObserver(
        new AttrRef[]{
              attr[385]
            , attr[319]
            , attr[371]
            , attr[365]
            , attr[357]
            , attr[337]
            , attr[317]
            , attr[297]
            , attr[281]
            , attr[259]
        }
     );
     // Attribute 221 is the constant 0 and serves as the source value copied by attributes 224 and
     // 227 below.
     attr[221].setExpr(
          /*Çconstant expressionÈ*/
          0
     );
     attr[221].setEndlessParent((Endless)node[213]);
     // Unlike the other observer lists, these two entries are wrapped in EndlessInfo with the
     // argument 2; they are exactly the two attributes whose expressions read attribute 221.
     attr[221].setObserver(
        new AttrRef[]{
              new EndlessInfo(attr[227], 2)
            , new EndlessInfo(attr[224], 2)
        }
     );
     attr[223].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[223].setEndlessParent((Endless)node[213]);
     // The restriction condition is true only when attribute 223 is locked and the external
     // function PnrOk returns false for its own value; its action is an if with the constant
     // condition 1 whose first action list calls Msg with the strings s19 and s20 and an
     // empty-string constant, and whose second list is ea22.
     attr[223].setRestriction(
         new Restriction(
              /*Çboolean and boolean [condition]È*/
              new ExprAndBool(
                  /*Çis locked functionÈ*/
                  new ExprIsLocked(
                      /*Çattributreference to Èattr 223*/
                      new VariableAttr (
                          attr[223],
                          false
                      )
                  )
                  ,
                  /*Çnot boolÈ*/
                  new ExprNot(
                                    /*Çexternal functionÈ*/
                                    new ExprExtFun(
                                        "PnrOk"
                                        , Type.typeBool
                                        , new Expr[]{                       /*Çattributreference to Èattr 223*/
                                  new VariableAttr (
                                      attr[223],
                                      false
                                  )

                                        }, Cache.c1.ta18)
                  )
                  )
              , new Expr[]{
                      /*Çif actionÈ*/
                      new ExprIf(
                         /*Çconstant expressionÈ*/
                          ValueInt.New(1),/*Çaction listÈ*/
                         new ActionList(new Expr[]{
                                         /*Çexternal functionÈ*/
                                         new ExprExtFun(
                                             "Msg"
                                             , Type.typeBool
                                             , new Expr[]{
                                                /*Çconstant expressionÈ*/
                                                   Cache.c1.s19,/*Çconstant expressionÈ*/
                                                   Cache.c1.s20,/*Çconstant expressionÈ*/
                                                   ValueString.valueString0
                                             }, Cache.c1.ta21)
                         }
                         )
                      , new ActionList(
                                        Cache.c1.ea22

                      )
                     )
             }
         )
     );
     // Attribute 224 mirrors attribute 221 through a VariableAttr with the false flag, so a change
     // in 221 reaches it via the observer list set above.
     attr[224].setExpr(
          /*Çattributreference to Èattr 221*/
          new VariableAttr (
              attr[221],
              false
          )
     );
     attr[224].setEndlessParent((Endless)node[213]);
     // Attribute 226 starts as nothing and only feeds the observer list that follows.
     attr[226].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[226].setEndlessParent((Endless)node[213]);
     // These ten observers lie in the 283 to 303 range; keep this list in step with whatever reads
     // attribute 226.
     attr[226].setObserver(
        new AttrRef[]{
              attr[283]
            , attr[285]
            , attr[287]
            , attr[289]
            , attr[291]
            , attr[293]
            , attr[295]
            , attr[303]
            , attr[301]
            , attr[299]
        }
     );
     // Same mirror of attribute 221 as attribute 224, so the two always derive from the same
     // source value.
     attr[227].setExpr(
          /*Çattributreference to Èattr 221*/
          new VariableAttr (
              attr[221],
              false
          )
     );
     attr[227].setEndlessParent((Endless)node[213]);
     attr[229].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[229].setEndlessParent((Endless)node[213]);
     // Attribute 231 gets a restriction identical to that of 223, built from the same cached
     // arguments ta18, s19, s20 and ea22, so a change to one rule should usually be made to both.
     attr[231].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[231].setEndlessParent((Endless)node[213]);
     attr[231].setRestriction(
         new Restriction(
              /*Çboolean and boolean [condition]È*/
              new ExprAndBool(
                  /*Çis locked functionÈ*/
                  new ExprIsLocked(
                      /*Çattributreference to Èattr 231*/
                      new VariableAttr (
                          attr[231],
                          false
                      )
                  )
                  ,
                  /*Çnot boolÈ*/
                  new ExprNot(
                                    /*Çexternal functionÈ*/
                                    new ExprExtFun(
                                        "PnrOk"
                                        , Type.typeBool
                                        , new Expr[]{                       /*Çattributreference to Èattr 231*/
                                  new VariableAttr (
                                      attr[231],
                                      false
                                  )

                                        }, Cache.c1.ta18)
                  )
                  )
              , new Expr[]{
                      /*Çif actionÈ*/
                      new ExprIf(
                         /*Çconstant expressionÈ*/
                          ValueInt.New(1),/*Çaction listÈ*/
                         new ActionList(new Expr[]{
                                         /*Çexternal functionÈ*/
                                         new ExprExtFun(
                                             "Msg"
                                             , Type.typeBool
                                             , new Expr[]{
                                                /*Çconstant expressionÈ*/
                                                   Cache.c1.s19,/*Çconstant expressionÈ*/
                                                   Cache.c1.s20,/*Çconstant expressionÈ*/
                                                   ValueString.valueString0
                                             }, Cache.c1.ta21)
                         }
                         )
                      , new ActionList(
                                        Cache.c1.ea22

                      )
                     )
             }
         )
     );
     // The observer list of attribute 231 is set after its restriction; the ten entries lie in the
     // 441 to 461 range.
     attr[231].setObserver(
        new AttrRef[]{
              attr[441]
            , attr[443]
            , attr[445]
            , attr[449]
            , attr[451]
            , attr[453]
            , attr[455]
            , attr[461]
            , attr[459]
            , attr[457]
        }
     );
     attr[233].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[233].setEndlessParent((Endless)node[213]);
     // The e-mail rule puts the negated IsValidEMail check first and the lock check second; its
     // action list is a direct Msg call with s19 and s79 and no if wrapper, unlike the two PnrOk
     // rules above.
     attr[233].setRestriction(
         new Restriction(
              /*Çboolean and boolean [condition]È*/
              new ExprAndBool(
                  /*Çnot boolÈ*/
                  new ExprNot(
                                    /*Çexternal functionÈ*/
                                    new ExprExtFun(
                                        "IsValidEMail"
                                        , Type.typeBool
                                        , new Expr[]{                       /*Çattributreference to Èattr 233*/
                                  new VariableAttr (
                                      attr[233],
                                      false
                                  )

                                        }, Cache.c1.ta78)
                  )
                  ,
                  /*Çis locked functionÈ*/
                  new ExprIsLocked(
                      /*Çattributreference to Èattr 233*/
                      new VariableAttr (
                          attr[233],
                          false
                      )
                  )
                  )
              , new Expr[]{
                                      /*Çexternal functionÈ*/
                                      new ExprExtFun(
                                          "Msg"
                                          , Type.typeBool
                                          , new Expr[]{/*Çconstant expressionÈ*/
                                                       Cache.c1.s19,/*Çconstant expressionÈ*/
                                                       Cache.c1.s79,/*Çconstant expressionÈ*/
                                                       ValueString.valueString0
                                          }, Cache.c1.ta21)
             }
         )
     );
     // Attribute 489 heads this list, while the remaining nine lie in the 239 to 255 range.
     attr[233].setObserver(
        new AttrRef[]{
              attr[489]
            , attr[239]
            , attr[241]
            , attr[243]
            , attr[245]
            , attr[247]
            , attr[249]
            , attr[251]
            , attr[253]
            , attr[255]
        }
     );
     // Attribute 235 is set to nothing and gets no observers or restriction, only its parent link.
     attr[235].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[235].setEndlessParent((Endless)node[213]);
  }

  /*This method should re-eval one row*/
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
     ((Attr) subNode[0]).wakeObservers(env);
  }


  /**
   * Name-only constructor that wraps the single name into a one-element array.
   */
  public Endless__BS1310__sid2__Endless1(Form root, Section as, String n, int index) {
     // Delegation must be the first statement, so the base constructor runs with a null name array
     // and the real name is assigned only afterwards.
     this(root, as, (String[])null, index);
     name = new String[]{n};
  }

  public Endless__BS1310__sid2__Endless1(Form root, Section as, String[] n, int index) {
     super(root, as, n, index);
     // Twelve slots: indexes 0 to 3 are the control attributes, which buildRef casts to Attr, and
     // 4 to 11 are the fields; adding a field means growing this size and keeping the casts in
     // buildRef aligned.
     subNode = new Section[12];
        /*SubNode[0] = RowCount*/
     subNode[0] = new AttrRowCount(root, this, "RowCount", 214, Type.typeInt, 1);
        /*SubNode[1] = MinRows*/
     subNode[1] = new Attr(root, this, "MinRows", 215, Type.typeInt, 1);
        /*SubNode[2] = MaxRows*/
     subNode[2] = new Attr(root, this, "MaxRows", 216, Type.typeInt, 10);
        /*SubNode[3] = CurrRow*/
     subNode[3] = new Attr(root, this, "CurrRow", 217, Type.typeInt);
        /*SubNode[4] = Field__StandardString*/
     ((Object[])subNode)[4] = new Field__StandardString(root, this, Cache.c1.f15,218);
        /*SubNode[5] = Field__StandardBoolean*/
     subNode[5] = new Field__StandardBoolean(root, this, Cache.c5.f2385,220);
        /*SubNode[6] = Field__StandardSSN*/
     subNode[6] = new Field__StandardSSN(root, this, Cache.c5.f2395,222, 0);
        /*SubNode[7] = Field__StandardString*/
     subNode[7] = new Field__StandardString(root, this, Cache.c5.f2396,225, 0);
        /*SubNode[8] = Field__StandardString*/
     subNode[8] = new Field__StandardString(root, this, Cache.c4.f1554,228);
        /*SubNode[9] = Field__StandardSSN*/
     subNode[9] = new Field__StandardSSN(root, this, Cache.c1.f28,230);
        /*SubNode[10] = Field__EMailString*/
     subNode[10] = new Field__EMailString(root, this, Cache.c1.f16,232);
        /*SubNode[11] = Field__StandardAmount*/
     subNode[11] = new Field__StandardAmount(root, this, Cache.c8.f3542,234);
  }
}
