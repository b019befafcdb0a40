/*
 * Defines one page of a form. The constructors create its sub-nodes: seven page attributes
 * numbered 171 to 177, then eight input fields on even numbers 178 to 192. buildRef later wires
 * expressions, restrictions, observers and two event handlers into the form-wide attr and node
 * tables by those numbers. Both handlers rebuild the PostInfo pair attr[177] through the external
 * GetPostCtrlI function and reset attr[183] and attr[189]. Those two attributes are the pair's
 * first and second parts and feed the joined text attr[185], so data flows 177 → 183/189 → 185
 * along the observer lists. A form-taking constructor must run before buildRef, because buildRef
 * loops over the subNode array that only that constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Page number 2 of its form, since buildRef sets nr to 2, with its attribute numbers bounded by
 * 171 and 193 as stored in firstAttrNo and lastAttrNo.
 */
public class Page__BK2135__sid2 extends Page{
   /**
    * attr and node are indexed by absolute numbers, the same ones passed to the sub-node
    * constructors. So attr[183] and node[182] are entries of formRoot, not positions in subNode.
    * super.buildRef() is skipped when buildRef_hasBeenCalled is already set. Every sub-node builds
    * its own references before this page attaches anything to the attributes. After the attribute
    * setup, subNode[0] and subNode[1] receive 171 and 193, the same bounds the named constructor
    * stores.
    */
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)super.buildRef();
      for(int n=0;n<subNode.length;n++)subNode[n].buildRef();
      // Replaces the handler array with two handlers. evCtrlI takes no argument. It calls
      // GetPostCtrlI with the current attr[183], attr[189] and 1 inside a local binding (LocBind
      // with 2), then assigns the tuple of locals 0 and 1 to PostInfo and sets 183 and 189 to 0.
      // Because the call is made in the binding before the assignments, it sees the old values of
      // 183 and 189 and not the zeros. Set declares one int. Only when IsEvalOn(1) holds and local
      // 0 equals ValueInt.valueInt4 does it rebuild PostInfo from GetPostCtrlI(attr[183],
      // valueString0, 0) and zero 183 and 189. Both other outcomes run the shared action list
      // Cache.c1.ea22.
      eventHandler=new EventHandler[]{
         new EventHandler(
            "evCtrlI",                      /*Name*/
            null,                           /*ArgType*/
            0,
            new Expr[]{/*Action*/
               new ExprLocBind(
                  new LocBind(
                     2,
                     new ExprExtFun(
                        "GetPostCtrlI",     /*Name*/
                        Cache.c1.t314,      /*Type*/
                        new Expr[]{/*Arg*/
                           new VariableAttr(attr[183]),/*Variable*/
                           new VariableAttr(attr[189]),/*Variable*/
                           ValueInt.New(1)  /*Value*/
                        },                  /*Arg*/
                        Cache.c1.ta315
                     )                      /*ExprExtFun*/
                  ),                        /*LocBind*/
                  new ActionList(
                     new Expr[]{/*Expr*/
                        new ActionAssign(
                           attr[177],       /*Attr*/
                           new ExprTuple(
                              new Expr[]{/*Arg*/
                                 new VariableLocal(0),/*Variable*/
                                 new VariableLocal(1)/*Variable*/
                              }             /*Arg*/
                           ),               /*ExprTuple*/
                           false
                        ),                  /*ActionAssign*/
                        new ActionAssign(
                           attr[183],       /*Attr*/
                           ValueInt.New(0), /*Value*/
                           true
                        ),                  /*ActionAssign*/
                        new ActionAssign(
                           attr[189],       /*Attr*/
                           ValueInt.New(0), /*Value*/
                           true
                        )                   /*ActionAssign*/
                     }                      /*Expr*/
                  )                         /*ActionList*/
               )                            /*ExprLocBind*/
            }                               /*Action*/
         ),                                 /*EventHandler*/
         new EventHandler(
            "Set",                          /*Name*/
            new Type[]{/*ArgType*/
               Type.typeInt                 /*Type*/
            },                              /*ArgType*/
            1,
            new Expr[]{/*Action*/
               new ExprIf(
                  new ExprExtFun(
                     "IsEvalOn",            /*Name*/
                     Type.typeBool,         /*Type*/
                     new Expr[]{/*Arg*/
                        ValueInt.New(1)     /*Value*/
                     },                     /*Arg*/
                     Cache.c1.ta316
                  ),                        /*ExprExtFun*/
                  new ActionList(
                     new Expr[]{/*Expr*/
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),/*Variable*/
                              ValueInt.valueInt4/*Value*/
                           ),               /*ExprEqqInt*/
                           new ActionList(
                              new Expr[]{/*Expr*/
                                 new ActionAssign(
                                    attr[177],/*Attr*/
                                    new ExprExtFun(
                                       "GetPostCtrlI",/*Name*/
                                       Cache.c1.t314,/*Type*/
                                       new Expr[]{/*Arg*/
                                          new VariableAttr(attr[183]),/*Variable*/
                                          ValueString.valueString0,/*Value*/
                                          ValueInt.New(0)/*Value*/
                                       },   /*Arg*/
                                       Cache.c1.ta315
                                    ),      /*ExprExtFun*/
                                    false
                                 ),         /*ActionAssign*/
                                 new ActionAssign(
                                    attr[183],/*Attr*/
                                    ValueInt.New(0),/*Value*/
                                    true
                                 ),         /*ActionAssign*/
                                 new ActionAssign(
                                    attr[189],/*Attr*/
                                    ValueInt.New(0),/*Value*/
                                    true
                                 )          /*ActionAssign*/
                              }             /*Expr*/
                           ),               /*ActionList*/
                           new ActionList(Cache.c1.ea22)/*ActionList*/
                        )                   /*ExprIf*/
                     }                      /*Expr*/
                  ),                        /*ActionList*/
                  new ActionList(Cache.c1.ea22)/*ActionList*/
               )                            /*ExprIf*/
            }                               /*Action*/
         )                                  /*EventHandler*/
      };
      // FirstAttrNo and LastAttrNo get 1 and 2, the same initial values given when these two Attr
      // sub-nodes were constructed.
      attr[171].setExpr(1);                 /*FirstAttrNo*/
      attr[172].setExpr(2);                 /*LastAttrNo*/
      // Visibility, focus and current field all start as ValueNothing and get their values at run
      // time.
      attr[173].setExpr(ValueNothing.valueNothing);/*PageIsVisible*/
      attr[174].setExpr(ValueNothing.valueNothing);/*PageIsFocused*/
      attr[175].setExpr(ValueNothing.valueNothing);/*CurrField*/
      // nr is 2, matching the tPAGENO initial value in the constructor, and attr[11] observes it,
      // as with nr on the other pages shown here.
      attr[176].setExpr(2);                 /*nr*/
      attr[176].setObserver(attr[11]);
      // PostInfo starts as the pair (nothing, nothing), so its derived parts attr[183] and
      // attr[189] also start empty.
      attr[177].setExpr(                    /*PostInfo*/
         new ExprTuple(
            new Expr[]{/*Arg*/
               ValueNothing.valueNothing,   /*Value*/
               ValueNothing.valueNothing    /*Value*/
            }                               /*Arg*/
         )                                  /*ExprTuple*/
      );                                    /*PostInfo*/
      // attr[189] and attr[183] are computed from PostInfo, so they are listed as its observers
      // and are notified when either handler assigns a new pair.
      attr[177].setObserver(new AttrRef[]{  /*Attr*/
         attr[189],
         attr[183]
      });                                   /*Attr*/
      // attr[179] has no computed value of its own and reports changes to attr[50].
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[179].setObserver(attr[50]);
      // attr[181] gets an empty expression and, unlike its neighbours, no observer.
      attr[181].setExpr(ValueNothing.valueNothing);
      // attr[183] is the first element of PostInfo: for a pair (a, b) it evaluates to a.
      attr[183].setExpr(
         new ExprFirst(
            new VariableAttr(attr[177])     /*Variable*/
         )                                  /*ExprFirst*/
      );
      // The check fires when attr[183] has any content and is locked. It then sends Set with
      // ValueInt.valueInt4 to node[182], the number given to the locked-radio field in the
      // constructor. The argument is the same value that the Set handler above tests before
      // rebuilding PostInfo and zeroing 183 and 189.
      attr[183].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[183])/*Variable*/
               ),                           /*ExprAnythingIn*/
               new ExprIsLocked(
                  new VariableAttr(attr[183])/*Variable*/
               )                            /*ExprIsLocked*/
            ),                              /*ExprAndBool*/
            new Expr[]{/*Action*/
               new ActionSend(
                  node[182],
                  "Set",
                  new Expr[]{/*Arg*/
                     ValueInt.valueInt4     /*Value*/
                  }                         /*Arg*/
               )                            /*ActionSend*/
            }                               /*Action*/
         )                                  /*Restriction*/
      );
      // attr[185] must observe attr[183] because its text is built from 183; attr[42] is notified
      // as well.
      attr[183].setObserver(new AttrRef[]{  /*Attr*/
         attr[42],
         attr[185]
      });                                   /*Attr*/
      // Joins attr[183], the cached string Cache.c1.s80 and attr[189] in that order: with first
      // part a and second part b the result is a + s80 + b.
      attr[185].setExpr(
         new ExprAddString(
            new ExprAddString(
               new VariableAttr(attr[183]), /*Variable*/
               Cache.c1.s80                 /*Value*/
            ),                              /*ExprAddString*/
            new VariableAttr(attr[189])     /*Variable*/
         )                                  /*ExprAddString*/
      );
      // The joined text is forwarded to attr[40].
      attr[185].setObserver(attr[40]);
      // attr[187] starts empty and reports to attr[48].
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[187].setObserver(attr[48]);
      // attr[189] is the second element of PostInfo: for a pair (a, b) it evaluates to b.
      attr[189].setExpr(
         new ExprSecond(
            new VariableAttr(attr[177])     /*Variable*/
         )                                  /*ExprSecond*/
      );
      // With attr[185] observing both 183 and 189, a change to either part of PostInfo reaches the
      // joined text; attr[46] is notified too.
      attr[189].setObserver(new AttrRef[]{  /*Attr*/
         attr[46],
         attr[185]
      });                                   /*Attr*/
      // attr[191] starts empty and reports to attr[44].
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setObserver(attr[44]);
      // attr[193] starts empty and is the only attribute here with a date check.
      attr[193].setExpr(ValueNothing.valueNothing);
      // The check fires only when attr[193] holds something and DateOk rejects it. An empty value
      // is skipped because the ExprAnythingIn part is false. On failure Msg is called with three
      // cached strings and the value is reset to ValueNothing, so a rejected date is not kept.
      attr[193].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",              /*Name*/
                     Type.typeBool,         /*Type*/
                     new Expr[]{/*Arg*/
                        new VariableAttr(attr[193])/*Variable*/
                     },                     /*Arg*/
                     Cache.c1.ta25
                  )                         /*ExprExtFun*/
               ),                           /*ExprNot*/
               new ExprAnythingIn(
                  new VariableAttr(attr[193])/*Variable*/
               )                            /*ExprAnythingIn*/
            ),                              /*ExprAndBool*/
            new Expr[]{/*Action*/
               new ExprExtFun(
                  "Msg",                    /*Name*/
                  Type.typeBool,            /*Type*/
                  new Expr[]{/*Arg*/
                     Cache.c1.s19,          /*Value*/
                     Cache.c1.s26,          /*Value*/
                     Cache.c1.s27           /*Value*/
                  },                        /*Arg*/
                  Cache.c1.ta21
               ),                           /*ExprExtFun*/
               new ActionAssign(
                  attr[193],                /*Attr*/
                  ValueNothing.valueNothing,/*Value*/
                  false
               )                            /*ActionAssign*/
            }                               /*Action*/
         )                                  /*Restriction*/
      );                                    /*Restriction*/
      // attr[38] observes attr[193]. The two lines after this set the FirstAttrNo and LastAttrNo
      // sub-nodes to 171 and 193.
      attr[193].setObserver(attr[38]);
      ((Attr)subNode[0]).setExpr(171);
      ((Attr)subNode[1]).setExpr(193);
   }
   /**
    * Runs the superclass constructor and logs the class name to standard output; it creates no
    * sub-nodes, so buildRef needs one of the form-taking constructors.
    */
   public Page__BK2135__sid2(){
      super();
      System.out.println("Loading Page__BK2135__sid2");
   }
   /**
    * Builds the page through the array constructor with a null name array, then wraps name_ in a
    * one-element array and records the attribute range 171 to 193.
    */
   public Page__BK2135__sid2(Form form,Section superNode,String name_,int sid){
      this(form,superNode,(String[])null,sid);
      name=new String[]{name_};
      firstAttrNo=171;
      lastAttrNo=193;
   }
   /**
    * Creates the 15 sub-nodes, each with its absolute number. Slots 0 and 1 must stay Attr
    * instances because buildRef casts them to Attr. The odd numbers 179 to 193 get no sub-node
    * here but are configured in buildRef.
    */
   public Page__BK2135__sid2(Form form,Section superNode,String[] name_,int sid){
      super(form,superNode,name_,sid);
      subNode=new Section[15];
      subNode[0]=new Attr(form,this,"FirstAttrNo",171,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",172,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",173,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",174,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",175,Type.typeInt);
      // nr uses the page-number type and starts at 2, matching the value buildRef sets.
      subNode[5]=new Attr(form,this,"nr",176,TypeUserDef.tPAGENO(),2);
      // PostInfo has type Cache.c1.t314, the same type GetPostCtrlI is declared to return, so both
      // handlers can assign its result directly.
      subNode[6]=new Attr(form,this,"PostInfo",177,Cache.c1.t314);
      subNode[7]=new Field__StandardString(form,this,new String[]{"F1","KjoperNavn",""},178);
      // The bit-button field takes its names from the cached array Cache.c1.f11 instead of an
      // inline one.
      subNode[8]=new Field__StandardBitBtn(form,this,Cache.c1.f11,180);
      // Number 182 is the target of the Set message sent by the restriction on attr[183].
      subNode[9]=new Field__RadioOmLockedString(form,this,new String[]{"F12","KPn",""},182);
      subNode[10]=new Field__StandardString(form,this,new String[]{"F13","KjopPNrSted",""},184);
      subNode[11]=new Field__StandardString(form,this,new String[]{"F2","KjopAdr",""},186);
      subNode[12]=new Field__StandardString(form,this,new String[]{"F3","KjopPost",""},188);
      subNode[13]=new Field__StandardString(form,this,new String[]{"F6","KjopTlf",""},190);
      // Date field numbered 192; attr[193], the next number, is the one buildRef gives the DateOk
      // check.
      subNode[14]=new Field__StandardDate(form,this,new String[]{"F8","KjopF",""},192);
   }
}
