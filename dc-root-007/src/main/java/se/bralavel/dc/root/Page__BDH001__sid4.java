/*
 * Builds a form page holding one memo field, with slots 230 to 238 in the form's shared attribute
 * array. The constructors create six page-level attributes and the memo field. buildRef runs after
 * construction: the base class and each subnode build first, then the page formulas are set,
 * including a value derived from the memo text's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDH001__sid4 extends Page {

  /**
   * Only prints a loading message; it sets no form, subnodes or slot range.
   */
  public Page__BDH001__sid4() {
    System.out.println("Loading Page__BDH001__sid4");
  }

  
  /**
   * Delegates with a null name array, then installs a one-element name array. Only this
   * constructor records the range 230..238.
   */
  public Page__BDH001__sid4(
           Form formRoot_,
           Section parentNode_,
           String instanceName_,
           int    pageNo_
           ) {
    this(formRoot_, parentNode_, (String[])null, pageNo_);
    name = new String[] { instanceName_ };
    super.firstAttrNo = 230;
    super.lastAttrNo =  238;
  }



  public Page__BDH001__sid4  (
           Form formRoot_,
           Section parentNode_,
           String[] instanceName_,
           int    pageNo_
           ) {
    super(formRoot_, parentNode_, instanceName_, pageNo_);
    // Seven entries, all filled below, because buildRef calls buildRef on each one.
    subNode = new Section[7];

    subNode[0] =  new Attr    (formRoot_, this,
                               "FirstAttrNo",
                               230,
                               Type.typeInt, 1);

    subNode[1] =  new Attr    (formRoot_, this,
                               "LastAttrNo",
                               231,
                               Type.typeInt, 2);

    subNode[2] =  new Attr    (formRoot_, this,
                               "PageIsVisible",
                               232,
                               Type.typeBool);

    subNode[3] =  new Attr    (formRoot_, this,
                               "PageIsFocused",
                               233,
                               Type.typeBool);

    subNode[4] =  new Attr    (formRoot_, this,
                               "CurrField",
                               234,
                               Type.typeInt);

    // Page number 4, also passed as the trailing argument and assigned to slot 235 in buildRef.
    subNode[5] =  new Attr    (formRoot_, this,
                               "nr",
                               235,
                               TypeUserDef.tPAGENO(), 4);

    subNode[6] =  new Field__StandardMemo(
                               formRoot_, this,
                               new String[] { "F1", "BLA", "" },
                               236);

  }



  /**
   * The subnode hash, base-class wiring (run once) and subnode references must be in place before
   * the slot formulas below are set.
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

    attr[230].setExpr(1);
    attr[231].setExpr(2);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[234].setExpr(ValueNothing.valueNothing);
    // FirstAttrNo and LastAttrNo get 1 and 2 here, and their subnodes receive 230 and 238 at the
    // end, matching the constructor range.
    attr[235].setExpr(4);
    // The memo text slot starts as nothing and notifies 238 plus slots 103 and 102 outside this
    // page.
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setObserver(new AttrRef[] { attr[238], attr[103], attr[102] });
    // 238 is the string length of 237 plus ValueInt.valueInt1. For a 12-character text the result
    // is 12 plus that value.
    attr[238].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[237])),ValueInt.valueInt1));
    ((Attr)(subNode[0])).setExpr(230);
    ((Attr)(subNode[1])).setExpr(/*LastAttrNo*/238);
  }

}
