/*
 * Builds a form page with a string field and a date field, with slots 240 to 249 of the shared
 * attribute array. The constructors create six page-level attributes and the two fields. buildRef,
 * run after construction, lets the base class and both fields build first. It then sets the page
 * formulas: the date slot starts from today's date and has a check that reports through the
 * external Msg function and clears any date DateOk rejects.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDH001__sid5 extends Page {

  /**
   * Only prints a loading message; it sets no form, subnodes or slot range.
   */
  public Page__BDH001__sid5() {
    System.out.println("Loading Page__BDH001__sid5");
  }

  
  /**
   * Delegates with a null name array, then installs a one-element name array. Only this
   * constructor records the range 240..249.
   */
  public Page__BDH001__sid5(
           Form formRoot_,
           Section parentNode_,
           String instanceName_,
           int    pageNo_
           ) {
    this(formRoot_, parentNode_, (String[])null, pageNo_);
    name = new String[] { instanceName_ };
    super.firstAttrNo = 240;
    super.lastAttrNo =  249;
  }



  public Page__BDH001__sid5  (
           Form formRoot_,
           Section parentNode_,
           String[] instanceName_,
           int    pageNo_
           ) {
    super(formRoot_, parentNode_, instanceName_, pageNo_);
    // Eight entries, all filled below, because buildRef calls buildRef on each one.
    subNode = new Section[8];

    subNode[0] =  new Attr    (formRoot_, this,
                               "FirstAttrNo",
                               240,
                               Type.typeInt, 1);

    subNode[1] =  new Attr    (formRoot_, this,
                               "LastAttrNo",
                               241,
                               Type.typeInt, 2);

    subNode[2] =  new Attr    (formRoot_, this,
                               "PageIsVisible",
                               242,
                               Type.typeBool);

    subNode[3] =  new Attr    (formRoot_, this,
                               "PageIsFocused",
                               243,
                               Type.typeBool);

    subNode[4] =  new Attr    (formRoot_, this,
                               "CurrField",
                               244,
                               Type.typeInt);

    // Page number 5, also passed as the trailing argument and assigned to slot 245 in buildRef.
    subNode[5] =  new Attr    (formRoot_, this,
                               "nr",
                               245,
                               TypeUserDef.tPAGENO(), 5);

    subNode[6] =  new Field__StandardString(
                               formRoot_, this,
                               new String[] { "F1", "ORT", "" },
                               246);

    // Field F2's first slot is 248; slot 249, set in buildRef, holds its date.
    subNode[7] =  new Field__TodayDate(
                               formRoot_, this,
                               new String[] { "F2", "DAT", "" },
                               248);

  }



  /**
   * The subnode hash, base-class wiring (run once) and field references are in place before the
   * slot formulas are set. FirstAttrNo and LastAttrNo subnodes receive 240 and 249 at the end.
   */
  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    {                   
      if (! buildRef_hasBeenCalled) {
        super.buildRef();
      }
    }
    for (int index = 0; index < subNode.length; index++) { 
      subNode[index].buildRef();                                        
    }                                                                    

    attr[240].setExpr(1);
    attr[241].setExpr(2);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[245].setExpr(5);
    // The string field's value slot starts as nothing and notifies slots 109 and 108 outside this
    // page.
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setObserver(new AttrRef[] { attr[109], attr[108] });
    // The date slot's formula is today's date, while the string slot above starts as nothing.
    attr[249].setExpr(new ExprToday());
        // Same check as the date field on page 3, with the same cached strings and type arrays.
        // When DateOk returns false for 249 and ExprAnythingIn holds for it, Msg is called and 249
        // is cleared to nothing.
        attr[249].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[249])},Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[249]))
          ),
          new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[249], ValueNothing.valueNothing, false)
          }));
    // Changes to the date are reported to slots 106 and 105 outside this page.
    attr[249].setObserver(new AttrRef[] { attr[106], attr[105] });
    ((Attr)(subNode[0])).setExpr(240);
    ((Attr)(subNode[1])).setExpr(/*LastAttrNo*/249);
  }

}
