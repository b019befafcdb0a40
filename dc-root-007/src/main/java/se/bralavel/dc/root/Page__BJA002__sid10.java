/*
 * Builds the page numbered 10 over slots 734 to 746: six page attributes, a boolean attribute at
 * 740, a boolean field at 741 and a memo field at 743. buildRef, run after construction, sets
 * formulas, a restriction and observers on the form-wide attribute array. Slot 742 feeds 740, 745
 * and the restriction, while slot 744 feeds the length-based slot 746.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA002__sid10 extends Page {
  
  public Page__BJA002__sid10() {
    System.out.println("Loading Page__BJA002__sid10");
  }

  // Constructor with only name instead of array of names
  public Page__BJA002__sid10(Form formTmp, Section supSectionTmp,
     String nameTmp, int nrUserDefAttributesTmp) {
    this(formTmp, supSectionTmp, (String[]) null, nrUserDefAttributesTmp);
    this.name = new String[] { nameTmp };
    firstAttrNo = 734;
    lastAttrNo = 746;
  }

  public Page__BJA002__sid10(Form formTmp, Section supSectionTmp,
     String[] namesTmp, int nrUserDefAttributesTmp) {
    super(formTmp, supSectionTmp, namesTmp, nrUserDefAttributesTmp);
    // Nine entries; the memo field gets an extra argument, 0, that the other field constructors
    // here do not take.
    subNode = new Section[9];
    subNode[0] = new Attr(formTmp, this, "FirstAttrNo", 734, Type.typeInt, 1);
    subNode[1] = new Attr(formTmp, this, "LastAttrNo", 735, Type.typeInt, 2);
    subNode[2] = new Attr(formTmp, this, "PageIsVisible", 736, Type.typeBool);
    subNode[3] = new Attr(formTmp, this, "PageIsFocused", 737, Type.typeBool);
    subNode[4] = new Attr(formTmp, this, "CurrField", 738, Type.typeInt);
    subNode[5] = new Attr(formTmp, this, "nr", 739, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(formTmp, this, "NollställaF4", 740, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(formTmp, this,
      new String[] { "F3", "ZY", "" }, 741);
    subNode[8] = new Field__StandardMemo(formTmp, this,
      new String[] { "F4", "Dispens", "" }, 743, 0);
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
    a[734].setExpr(1);
    a[735].setExpr(2);
    a[736].setExpr(ValueNothing.valueNothing);
    a[737].setExpr(ValueNothing.valueNothing);
    a[738].setExpr(ValueNothing.valueNothing);
    a[739].setExpr(10);
    a[740].setExpr(ValueNothing.valueNothing);
    // Restriction on slot 740: its condition is the negation of slot 742, and its action assigns
    // ValueString.valueString0 to slot 744 with false as the third argument.
    a[740].setRestriction(new Restriction( new ExprNot(
      new VariableAttr(a[742]) ), new Expr[] { new ActionAssign(a[744], ValueString.valueString0,
      false)} ));
    // Slot 742 starts at 0; slot 740, whose restriction reads 742, is in its observer list
    // alongside the mirror slot 745.
    a[742].setExpr(0);
    a[742].setObserver(new AttrRef[] { a[745],a[740],a[238],a[237] });
    a[744].setExpr(ValueNothing.valueNothing);
    a[744].setObserver(new AttrRef[] { a[746],a[235],a[234] });
    a[745].setExpr(new VariableAttr(a[742]));
    // Length of the string in slot 744 plus one, so "abc" gives 3 + 1 = 4.
    a[746].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[744])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(734);
    ((Attr)subNode[1]).setExpr(746);
  }
}
