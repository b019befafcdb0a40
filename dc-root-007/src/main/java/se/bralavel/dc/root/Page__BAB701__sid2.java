/*
 * Builds page number 2 of the form: the constructors create six page attributes and nine fields,
 * and buildRef wires attributes 158 to 181 of the form-wide array. Seven fields fill themselves
 * from GetDataProviderInfoString while they are unlocked, each keyed by the page constant and its
 * own index, and the postal-code field also reshapes a locked five-character value. Attribute 177
 * is derived from two of those fields, and observer lists pass changes on to attributes outside
 * this page. buildRef must run after construction so that every subnode exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB701__sid2 extends Page {
  /**
   * Only logs a loading line; it sets no name, subnodes or attribute range.
   */
  public Page__BAB701__sid2() {
    System.out.println("Loading Page__BAB701__sid2");
  }

  /**
   * The single-name form builds through the array constructor, then records the range 158 to 181
   * for buildRef.
   */
  public Page__BAB701__sid2(Form formRoot, Section parent, String name, int node_no) {
    this(formRoot, parent, (String[])null, node_no);
    this.name = new String[] {name};
    firstAttrNo = 158;
    lastAttrNo = 181;
  }

  public Page__BAB701__sid2(Form formRoot, Section parent, String[] name, int node_no) {
    super(formRoot, parent, name, node_no);
    // Six page attributes at 158 to 163 come first, then nine fields numbered every two from 164
    // to 180; each field's next number (165, 167 ... 181) is the attribute buildRef configures for
    // it.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 158, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 159, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 160, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 161, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 162, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 163, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__DataProviderString(formRoot, this, new String[] {"F14", "OMTE", ""}, 164);
    subNode[7] = new Field__DataProviderString(formRoot, this, new String[] {"F2", "OMFN", ""}, 166);
    subNode[8] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "OMEN", ""}, 168);
    subNode[9] = new Field__DataProviderString(formRoot, this, new String[] {"F4", "OMGAD", ""}, 170);
    subNode[10] = new Field__DataProviderPostnummerString(formRoot, this, new String[] {"F5", "OMPOST", ""}, 172);
    subNode[11] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "OMPAD", ""}, 174);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F7", "OM", ""}, 176);
    subNode[13] = new Field__DataProviderString(formRoot, this, new String[] {"F8", "EPOST", ""}, 178);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F9", "OMBFI", ""}, 180);
  }

  
  public final void buildRef() {

    // These are absolute attribute numbers in the form-wide array; 11 and 39 to 64 lie outside
    // this page.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Initialize hash of subnode names
    initSubNodeHash();

    // Skips the base setup when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Loop over all subnodes and initialize these
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // These settings are applied after the subnode loop, as in the other page.
    attr[158].setExpr(1);
    attr[159].setExpr(2);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(2);
    // Attribute 11 also observes this page's number, 2, so it is listed as an observer by both
    // pages. F14's attribute 165 starts empty.
    attr[163].setObserver(attr[11]);attr[165].setExpr(ValueNothing.valueNothing);
    // While unlocked, 165 is filled by GetDataProviderInfoString with the key s557, s157,
    // valueInt2, s157 and a field index; here the index is the cached i338, whereas the later
    // fields use valueInt constants.
    attr[165].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[165]))),new Expr[] {new ActionAssign(attr[165],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s337,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s557,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(Cache.c1.i338)) }, Cache.c1.ta158),false)}));attr[165].setObserver(new AttrRef[] {attr[52], attr[51]});attr[167].setExpr(ValueNothing.valueNothing);
    // 167 also notifies 177, which joins it with 169.
    attr[167].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[167]))),new Expr[] {new ActionAssign(attr[167],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s339,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s557,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta158),false)}));attr[167].setObserver(new AttrRef[] {attr[64], attr[63], attr[177]});attr[169].setExpr(ValueNothing.valueNothing);
    // Same rule for F3, with index valueInt3; 169 is the second input of 177.
    attr[169].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[169]))),new Expr[] {new ActionAssign(attr[169],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s340,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s557,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3)) }, Cache.c1.ta158),false)}));attr[169].setObserver(new AttrRef[] {attr[61], attr[60], attr[177]});attr[171].setExpr(ValueNothing.valueNothing);
    // F4 uses index valueInt4.
    attr[171].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[171]))),new Expr[] {new ActionAssign(attr[171],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s341,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s557,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt4)) }, Cache.c1.ta158),false)}));attr[171].setObserver(new AttrRef[] {attr[58], attr[57]});attr[173].setExpr(ValueNothing.valueNothing);
    // The postal-code field has two rules: once locked, a value of exactly five characters whose
    // substring(4,1) differs from s10 is rebuilt as substring(1,3) + s10 + substring(4,2); while
    // unlocked, it is filled from the data provider with index valueInt5.
    attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[173])),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[173])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[173]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))),new Expr[] {new ActionAssign(attr[173],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[173]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[173]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[173]))),new Expr[] {new ActionAssign(attr[173],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s342,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s557,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt5)) }, Cache.c1.ta158),false)}));attr[173].setObserver(new AttrRef[] {attr[55], attr[54]});attr[175].setExpr(ValueNothing.valueNothing);
    // F6 uses index valueInt6. F7's attribute 177 has no lookup: its expression is 167 + s10 +
    // 169, and it notifies 45 and 46.
    attr[175].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[175]))),new Expr[] {new ActionAssign(attr[175],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s343,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s557,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6)) }, Cache.c1.ta158),false)}));attr[175].setObserver(new AttrRef[] {attr[49], attr[48]});attr[177].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[167]),Cache.c1.s10),new VariableAttr(attr[169])));attr[177].setObserver(new AttrRef[] {attr[46], attr[45]});attr[179].setExpr(ValueNothing.valueNothing);
    // F8 uses index valueInt8; F7, in between, has no lookup.
    attr[179].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[179]))),new Expr[] {new ActionAssign(attr[179],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s344,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s557,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8)) }, Cache.c1.ta158),false)}));attr[179].setObserver(new AttrRef[] {attr[43], attr[42]});attr[181].setExpr(ValueNothing.valueNothing);
    // F9's attribute 181 starts empty and has no restriction, only notifying 39 and 40; it is the
    // last attribute, matching lastAttrNo.
    attr[181].setObserver(new AttrRef[] {attr[40], attr[39]});
    // Initialize subnodes
    ((Attr)subNode[0]).setExpr(158);
    ((Attr)subNode[1]).setExpr(181);
  }
}
