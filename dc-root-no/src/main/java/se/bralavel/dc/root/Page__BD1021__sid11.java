/*
 * Builds a small form page that owns attribute slots 562 through 571, with eight sub-nodes: six
 * bookkeeping attributes, a string field and a date field. buildRef, run after construction, sets
 * start values and observers, and adds one restriction on a[571]. That restriction reports a value
 * rejected by DateOk and then clears it.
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

public class Page__BD1021__sid11 extends Page {

  /**
   * This follows the same order as the other pages: the sub-node hash, the base buildRef unless
   * the flag is set, every sub-node's buildRef, and then this page's own settings.
   */
  public final void buildRef() {

    Attr       []a = formRoot.attr;
    Section [] sn = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }

    a[562].setExpr(1);
    a[563].setExpr(2);
    a[564].setExpr(ValueNothing.valueNothing);
    a[565].setExpr(ValueNothing.valueNothing);
    a[566].setExpr(ValueNothing.valueNothing);
    // The page number 11 matches the start value of the nr attribute in the constructor, and a[11]
    // observes it.
    a[567].setExpr(11);
    a[567].setObserver(a[11]);
    a[569].setExpr(ValueNothing.valueNothing);
    a[569].setObserver(a[154]);
    a[571].setExpr(ValueNothing.valueNothing);
    // The condition is that DateOk rejects a[571] and a[571] holds anything, so an empty slot is
    // never reported. The actions run in order: a Msg call with s19, s26 and s27, then a reset of
    // a[571] to nothing. As a result, the rejected value is not kept after the message.
    a[571].setRestriction(new Restriction
      ( new ExprAndBool
          ( new ExprNot
              (new ExprExtFun("DateOk",Type.typeBool,
                 new Expr[]{new VariableAttr(a[571])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(a[571]))
          ),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]
                         {Cache.c1.s19, Cache.c1.s26,Cache.c1.s27},
                         Cache.c1.ta21),
              new ActionAssign(a[571],ValueNothing.valueNothing,false)
                   }
      ));
    a[571].setObserver(a[152]);
    ((Attr)subNode[0]).setExpr(562);
    ((Attr)subNode[1]).setExpr(571);
  }

  public Page__BD1021__sid11() {
    System.out.println("Loading Page__BD1021__sid11");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the slot range
   * 562–571.
   */
  public Page__BD1021__sid11(Form       form_,Section parent,
                       String name_,int nr_) {
    this(form_,parent,(String [])null,nr_);
    name=new String []{name_};
    firstAttrNo = 562;
    lastAttrNo  = 571;
  }

  public Page__BD1021__sid11(Form form_,Section parentSection,
                           String [] name_,int nr_) {
    super(form_,parentSection,name_,nr_);
    // Sub-nodes 0 to 5 are attributes 562 to 567, and the two fields take base numbers 568 and
    // 570.
    subNode=new Section [8];
    subNode[0] = new Attr (form_,this,"FirstAttrNo",
      562,Type.typeInt,1);
    subNode[1] = new Attr (form_,this,"LastAttrNo",
      563,Type.typeInt,2);
    subNode[2] = new Attr (form_,this,"PageIsVisible",
      564,Type.typeBool);
    subNode[3] = new Attr (form_,this,"PageIsFocused",
      565,Type.typeBool);
    subNode[4] = new Attr (form_,this,"CurrField",
      566,Type.typeInt);

    subNode[5] = new Attr (form_,this,"nr",
      567 ,TypeUserDef.tPAGENO(),11);
    subNode[6] = new Field__StandardString(form_,this,
           new String[]{"F1","ST",""},       568);

    subNode[7] = new Field__StandardDate(form_,this,
           new String[]{"F2","D",""},        570);
  }
}
