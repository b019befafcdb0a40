/*
 * Builds the third page of the form, with attributes 143 to 160. The constructors create six
 * page-level Attr nodes and six field nodes: four string fields, one currency field and one
 * boolean field. buildRef links them and then gives each field's value slot (field index + 1) an
 * empty starting value and its observers. The boolean field's value is computed from the fourth
 * string field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB055__sid3 extends Page {

  /**
   * Only logs loading; it creates no subnodes.
   */
  public Page__BAB055__sid3() {
    System.out.println("Loading Page__BAB055__sid3");
  }

  /**
   * Sets the name and records the range 143..160, which only this constructor does.
   */
  public Page__BAB055__sid3(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[]) null, pos);
    this.name = new String[] {name};
    firstAttrNo = ATTR_FIRST;
    lastAttrNo = ATTR_LAST;
  }


  public Page__BAB055__sid3(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // Twelve slots: six page attributes and six fields.
    subNode = new Section[12];

    int i = 0;
    // section
    subNode[i++] = new Attr(form, this, "FirstAttrNo", ATTR_FIRST, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo",  144, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", ATTR_VISIBLE, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", ATTR_FOCUSED, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", ATTR_CURR_FIELD, Type.typeInt);
    // Page number 3, also set in buildRef.
    subNode[i++] = new Attr(form, this, "nr", ATTR_NR, TypeUserDef.tPAGENO(), 3);
    // fields and sections
    subNode[i++] = new Field__StandardString(form, this, new String[] {"F1","APPFN",""}, ATTR_F1_APPFN);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F2","APKR",""}, ATTR_F2_APKR);
    subNode[i++] = new Field__StandardString(form, this, new String[] {"F3","HEM",""}, ATTR_F3_HEM);
    subNode[i++] = new Field__StandardString(form, this, new String[] {"F4","APPEN",""}, ATTR_F4_APPEN);
    subNode[i++] = new Field__StandardString(form, this, new String[] {"F5","APP",""}, ATTR_F5_APP);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[] {"F8","ZO",""}, ATTR_F8_ZO);
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Fields link first, then the page sets values on their slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Initialize each attribute.
    attr[ATTR_FIRST].setExpr(1);
    attr[144].setExpr(2);
    attr[ATTR_VISIBLE].setExpr(ValueNothing.valueNothing);
    attr[ATTR_FOCUSED].setExpr(ValueNothing.valueNothing);
    attr[ATTR_CURR_FIELD].setExpr(ValueNothing.valueNothing);
    attr[ATTR_NR].setExpr(3);
    // Each value slot is one past its field: 150 for F1, 152 for F2, 154 for F3, 156 for F4 and
    // 158 for F5.
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(new AttrRef[] {attr[55], attr[54]});
    attr[152].setExpr(ValueNothing.valueNothing);
    // The currency value at 152 is held with 0 decimals.
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef[] {attr[40], attr[39]});
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(new AttrRef[] {attr[46], attr[45]});
    attr[156].setExpr(ValueNothing.valueNothing);
    // Besides 52 and 51, F4's value 156 lists 160 as an observer, since 160 is computed from it.
    attr[156].setObserver(new AttrRef[] {attr[52], attr[51], attr[160]});
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(new AttrRef[] {attr[49], attr[48]});
    // F8's value is true when anything is in attr[156] or when 156 differs from
    // ValueString.valueString0.
    attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0)));
    attr[160].setObserver(new AttrRef[] {attr[43], attr[42]});

    ((Attr) subNode[0]/*FirstAttrNo*/).setExpr(ATTR_FIRST);
    ((Attr) subNode[1]/*LastAttrNo*/).setExpr(ATTR_LAST);

  }

  /**
   * Inclusive range. ATTR_LAST is 160, F8's value slot.
   */
  static final int ATTR_FIRST = 143;
  static final int ATTR_LAST  = 160;

  static final int ATTR_VISIBLE = 145;
  static final int ATTR_FOCUSED = 146;
  static final int ATTR_CURR_FIELD = 147;
  static final int ATTR_NR = 148;

  static final int ATTR_F1_APPFN = 149;
  static final int ATTR_F2_APKR = 151;
  static final int ATTR_F3_HEM = 153;
  static final int ATTR_F4_APPEN = 155;
  static final int ATTR_F5_APP = 157;
  static final int ATTR_F8_ZO = 159;


}
