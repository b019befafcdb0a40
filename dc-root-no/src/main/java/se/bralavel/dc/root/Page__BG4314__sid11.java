/*
 * Defines a page whose nr attribute holds 11, with a date field at node 440 and a string field at
 * 442 after the six page attributes. buildRef gives the date's attribute 441 a restriction: when
 * it holds something that the external DateOk function rejects, Msg is called with three cached
 * strings and 441 is reset to ValueNothing. Both field attributes start as ValueNothing and pass
 * an observer pair to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG4314__sid11 extends Page {

  /**
   * The hash is initialised, the inherited buildRef runs at most while buildRef_hasBeenCalled is
   * false, and children are built before attributes 434 to 443 are wired. It finally sets
   * FirstAttrNo and LastAttrNo to 434 and 443.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    {
      // Attributes 434 and 435 repeat their constructor values 1 and 2; 436 to 438 start as
      // ValueNothing.
      attr[434].setExpr(1);
      attr[435].setExpr(2);
      attr[436].setExpr(ValueNothing.valueNothing);
      attr[437].setExpr(ValueNothing.valueNothing);
      attr[438].setExpr(ValueNothing.valueNothing);
      // nr is fixed at 11 and hands attr[11] to setObserver.
      attr[439].setExpr(11);
      attr[439].setObserver(attr[11]);
      attr[441].setExpr(ValueNothing.valueNothing);
      // The condition is NOT DateOk(441) AND ExprAnythingIn(441). The action list runs in order:
      // Msg with Cache.c1.s19, s26 and s27 first, then an assignment that sets 441 back to
      // ValueNothing with the flag false.
      attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk"
                      ,Type.typeBool
                      ,new Expr[]{
                         new VariableAttr(attr[441])
                      }
                      ,Cache.c1.ta25
                    )
                  )
                 ,new ExprAnythingIn(new VariableAttr(attr[441]))
                ) // ExprAndBool
               ,new Expr[]{
                   new ExprExtFun("Msg"
                      ,Type.typeBool
                      ,new Expr[]{
                          Cache.c1.s19
                         ,Cache.c1.s26
                         ,Cache.c1.s27
                      }
                      ,Cache.c1.ta21
                    )
                 ,new ActionAssign(attr[441]
                    ,ValueNothing.valueNothing
                    ,false
                  )
                })
      );
      // The date attribute observes 166/165 and the string attribute below observes 163/162.
      attr[441].setObserver(new AttrRef[]{
        attr[166],attr[165]});
      attr[443].setExpr(ValueNothing.valueNothing);
      attr[443].setObserver(new AttrRef[]{
        attr[163],attr[162]});
    }
    ((Attr)subNode[0]).setExpr(434);
    ((Attr)subNode[1]).setExpr(443);
  }//--------------------------------------------------------------------

  public Page__BG4314__sid11() {
    // Prints a load message to standard output and builds no sub-nodes.
    System.out.println("Loading Page__BG4314__sid11"); // Debug
  }//--------------------------------------------------------------------

  public Page__BG4314__sid11(Form form,Section argt0,String argt1,int argt2) {
    // Delegates with a null name array, then sets the single name and the range 434 to 443.
    this(form,argt0,(String[])null,argt2);
    name=new String[]{argt1}; firstAttrNo=434; lastAttrNo=443;
  }//--------------------------------------------------------------------

  public Page__BG4314__sid11(Form form,Section argt0,String argt1[],int argt3) {
    super(form,argt0,argt1,argt3);
    // Eight slots, each of which buildRef visits.
    subNode=new Section[8];
    {
      subNode[0]=new Attr      (form,this,"FirstAttrNo",434,Type.typeInt,1);
      subNode[1]=new Attr      (form,this,"LastAttrNo",435,Type.typeInt,2);
      subNode[2]=new Attr      (form,this,"PageIsVisible",436,Type.typeBool);
      subNode[3]=new Attr      (form,this,"PageIsFocused",437,Type.typeBool);
      subNode[4]=new Attr      (form,this,"CurrField",438,Type.typeInt);
      subNode[5]=new Attr      (form,this,"nr",439,TypeUserDef.tPAGENO(),11);
      // The date field's value attribute is 441, one above its node number 440, which is where the
      // DateOk restriction is attached.
      subNode[6]=new Field__StandardDate(form,this,new String[]{"F7","DK",""},440);
      subNode[7]=new Field__StandardString(form,this,new String[]{"F8","SK",""},442);
    }
  }//--------------------------------------------------------------------
}
