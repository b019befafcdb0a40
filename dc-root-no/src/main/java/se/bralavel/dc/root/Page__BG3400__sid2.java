/*
 * Builds page 2 over attribute numbers 95 to 103, holding one amount field, F1, at 101. Besides
 * the page attributes, buildRef wires attr[102] and attr[103] against each other. attr[102]
 * carries a restriction that fires for a value above ValueInt.valueInt6, and attr[103] carries a
 * restriction with the negated condition that sets it to 0. attr[102] notifies attr[103], attr[43]
 * and attr[42], so the flag is rechecked on each change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3400__sid2 extends Page {
  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      ((Section)subNode[i]).buildRef();
    }
      attr[95].setExpr(  1  );
      attr[96].setExpr(  2  );
      attr[97].setExpr(  ValueNothing.valueNothing  );
      attr[98].setExpr(  ValueNothing.valueNothing  );
      attr[99].setExpr(  ValueNothing.valueNothing  );
      attr[100].setExpr(  2  );
       attr[100].setObserver(attr[11]);
      attr[102].setExpr(  ValueNothing.valueNothing  );
      // The condition holds only when attr[102] has a value and that value exceeds
      // ValueInt.valueInt6. The first action ORs constant 0 with attr[103], so its test rests on
      // attr[103] alone. When that test holds, Msg is called with two cached strings and
      // ValueString.valueString0, and attr[103] is set to 0; otherwise the actions in
      // Cache.c1.ea22 run. The second action, tested on constant 1, assigns nothing to attr[102].
      attr[102].setRestriction(  
      new Restriction( 
          new ExprAndBool(
            new ExprAnythingIn( 
            new VariableAttr(attr[102] )
          )  ,             new ExprGtInt( 
            new VariableAttr(attr[102] ) , 
           ValueInt.valueInt6  )
      )  , new Expr[] {
          new ExprIf(
              new ExprOrBool(
           ValueInt.New(0)  ,    new VariableAttr(attr[103])
    ) ,   new ActionList( 
             new Expr[]  {
                                     new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]  {Cache.c1.s84,Cache.c4.s1981,ValueString.valueString0} , Cache.c1.ta21),
                      new ActionAssign(
                     attr[103],
                     ValueInt.New(0),
                false)}
                 ), 
          new   ActionList( 
                      Cache.c1.ea22 )),
          new ExprIf(
                 ValueInt.New(1),
                   new ActionList(  new Expr[]  {
                new ActionAssign(
               attr[102],
               ValueNothing.valueNothing,
             false)  }  ),
          new ActionList(  new Expr[] {
                         new ExprIf(
                    ValueInt.New(0),
                new ActionList(  new Expr[]  {
            new ActionAssign(
           attr[102],
          ValueInt.New(0),
           true)  }  ),
                  new ActionList(  
                      Cache.c1.ea22 )),
          }  ))
        })  );
       attr[102].setObserver(new AttrRef[] {attr[103],attr[43],attr[42]});
      // attr[103] starts at 1. By De Morgan its condition is the exact negation of attr[102]'s: it
      // holds when attr[102] is empty or not above valueInt6. For example, when attr[102] is
      // empty, attr[103] is assigned 0.
      attr[103].setExpr(  1  );
      attr[103].setRestriction(  
      new Restriction( 
          new ExprOrBool(
            new ExprNot(   new ExprAnythingIn( 
            new VariableAttr(attr[102] )
         )  ) ,              new ExprNot(   new ExprGtInt( 
            new VariableAttr(attr[102] ) , 
           ValueInt.valueInt6  )
        )
      )  , new Expr[] {                 new ActionAssign(
                 attr[103], 
                 ValueInt.New(0),
            true)
       })  );
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(95);
    ((Attr)subNode[1]).setExpr(103);
  }
  public Page__BG3400__sid2() {
    System.out.println("Loading Page__BG3400__sid2");
  }
  /**
   * This sets the range 95 to 103, matching what buildRef writes into subNode[0] and subNode[1].
   */
  public Page__BG3400__sid2(Form root,Section owner,String name, int sid) {
    this(root,owner,(String[])(null),sid);
    this.name=new String[] {name};
    firstAttrNo=95;
    lastAttrNo=103;
  }
  public Page__BG3400__sid2(Form root,Section owner,String[] name, int sid) {
    super(root,owner,name,sid);
    // There are seven slots: six page attributes and the amount field at 101, which attributes 102
    // and 103 follow.
    subNode = new Section[7];
  subNode[0]  = new Attr(root,this,"FirstAttrNo",95,Type.typeInt,1);
  subNode[1]  = new Attr(root,this,"LastAttrNo",96,Type.typeInt,2);
  subNode[2]  = new Attr(root,this,"PageIsVisible",97,Type.typeBool);
  subNode[3]  = new Attr(root,this,"PageIsFocused",98,Type.typeBool);
  subNode[4]  = new Attr(root,this,"CurrField",99,Type.typeInt);
  subNode[5]  = new Attr(root,this,"nr",100,TypeUserDef.tPAGENO(),2);
  subNode[6]  = new Field__VillkoradAmount(root,this,new String[] {"F1","ANT",""},101);
  }
}
