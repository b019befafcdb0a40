/*
 * Builds the page numbered 11 over slots 748 to 757: six page attributes, a string field at 754
 * and a date field at 756. buildRef, run after construction, sets defaults and observers on the
 * form-wide attribute array. It also gives slot 757 today's date and a restriction built on the
 * external DateOk check.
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

public class Page__BJA002__sid11 extends Page {
  
  public Page__BJA002__sid11() {
    System.out.println("Loading Page__BJA002__sid11");
  }

  // Constructor with only name instead of array of names
  public Page__BJA002__sid11(Form formTmp, Section supSectionTmp,
     String nameTmp, int nrUserDefAttributesTmp) {
    this(formTmp, supSectionTmp, (String[]) null, nrUserDefAttributesTmp);
    this.name = new String[] { nameTmp };
    firstAttrNo = 748;
    lastAttrNo = 757;
  }

  public Page__BJA002__sid11(Form formTmp, Section supSectionTmp,
     String[] namesTmp, int nrUserDefAttributesTmp) {
    super(formTmp, supSectionTmp, namesTmp, nrUserDefAttributesTmp);
    // Eight entries: indexes 0 to 5 are page attributes, and 6 and 7 are the two fields.
    subNode = new Section[8];
    subNode[0] = new Attr(formTmp, this, "FirstAttrNo", 748, Type.typeInt, 1);
    subNode[1] = new Attr(formTmp, this, "LastAttrNo", 749, Type.typeInt, 2);
    subNode[2] = new Attr(formTmp, this, "PageIsVisible", 750, Type.typeBool);
    subNode[3] = new Attr(formTmp, this, "PageIsFocused", 751, Type.typeBool);
    subNode[4] = new Attr(formTmp, this, "CurrField", 752, Type.typeInt);
    subNode[5] = new Attr(formTmp, this, "nr", 753, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(formTmp, this,
      new String[] { "F1", "Ort", "" }, 754);
    subNode[7] = new Field__TodayDate(formTmp, this,
      new String[] { "F2", "Dat", "" }, 756);
  }
    

  public final void buildRef()
  {
    Attr[] a = this.formRoot.attr;
    Section[] s = this.formRoot.node;
    
    initSubNodeHash();
    
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    a[748].setExpr(1);
    a[749].setExpr(2);
    a[750].setExpr(ValueNothing.valueNothing);
    a[751].setExpr(ValueNothing.valueNothing);
    a[752].setExpr(ValueNothing.valueNothing);
    a[753].setExpr(11);
    a[755].setExpr(ValueNothing.valueNothing);
    a[755].setObserver(new AttrRef[] { a[244],a[243] });
    // Defaults slot 757 to ExprToday before the restriction below tests it.
    a[757].setExpr(new ExprToday());
    // The condition holds when DateOk, called with slot 757, is false and ExprAnythingIn also
    // holds for 757. The actions then call the external Msg with three cached strings and
    // afterwards assign nothing to 757, in that order.
    a[757].setRestriction(new Restriction( new ExprAndBool( new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
      new VariableAttr(a[757]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[757]))),
      new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,
      Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),
      new ActionAssign(a[757],ValueNothing.valueNothing,false) } ));
    // Slots 240 and 241 observe the date, as 243 and 244 observe slot 755; both pairs lie outside
    // this page's range.
    a[757].setObserver(new AttrRef[] { a[241],a[240] });
    ((Attr)subNode[0]).setExpr(748);
    ((Attr)subNode[1]).setExpr(757);
  }
}
