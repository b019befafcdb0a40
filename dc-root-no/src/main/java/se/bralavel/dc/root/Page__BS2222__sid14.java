/*
 * Sets up page 14, whose attributes sit in slots 310 to 334 of formRoot.attr. Its children are the
 * six fixed page attributes, an endless section, four string-style fields and an amount field.
 * buildRef first lets each child link itself, then gives the page's slots their expressions. Two
 * derived values come from the list in attr[322]: attr[331] mirrors it and attr[332] trims a
 * trailing unset entry from that mirror, while attr[334] counts its rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2222__sid14 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children below are
    // visited on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int sectionIdx = 0; sectionIdx < subNode.length; sectionIdx++) {
      subNode[sectionIdx].buildRef();
    }

    attr[310].setExpr(1);		// FirstAttrNo
    attr[311].setExpr(2);		// LastAttrNo
    attr[312].setExpr(ValueNothing.valueNothing);		// PageIsVisible
    attr[313].setExpr(ValueNothing.valueNothing);		// .PageIsFocused
    attr[314].setExpr(ValueNothing.valueNothing);		// .CurrField
    attr[315].setExpr(14);		// .nr
    attr[315].setObserver(attr[11]);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[70]);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[330].setExpr(ValueNothing.valueNothing);
    // attr[331] is a straight copy of attr[322] and is linked to attr[332], the trimmed list
    // defined next.
    attr[331].setExpr(new VariableAttr(attr[322]));
    // Take a list of three entries whose last one holds nothing. The range is 1 to 3 - 1 = 2, so
    // the result is built over entries 1 and 2 only. If the last entry holds a value, the list
    // passes through unchanged.
    attr[331].setObserver(new AttrRef[]{attr[332]});
    // Keep the list as is if its last entry is set, otherwise drop the last entry
    attr[332].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[331]))),
                                 new VariableAttr(attr[331]),
                                 new ExprForall(ValueInt.New(1),new VariableLocal(1),
                                                new ExprFromToIncl(
                                                  ValueInt.valueInt1,
                                                  new ExprSubInt(
                                                    new ExprLength(new VariableAttr(attr[331])),
                                                    ValueInt.valueInt1)),
                                                new VariableAttr(attr[331]),false)));
    attr[332].setObserver(attr[68]);
    // Number of rows, not counting a trailing empty one
    attr[334].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[322])),ValueString.valueString0),
                                 new ExprSubInt(
                                                new ExprLength(new VariableAttr(attr[322])),
                                                ValueInt.valueInt1),
                                 new ExprLength(new VariableAttr(attr[322]))));
    // Five rows whose last entry equals ValueString.valueString0 give 5 - 1 = 4, otherwise 5.
    // Unlike attr[332], this reads attr[322] directly rather than the copy in attr[331].
    attr[334].setObserver(attr[66]);
    ((Attr)subNode[0]).setExpr(310); // First attribute
    ((Attr)subNode[1]).setExpr(334); // Last attribute
  }

  public Page__BS2222__sid14() {
    System.out.println("Loading Page__BS2222__sid14");
  }
  public Page__BS2222__sid14(Form p_Form,Section p_Section,String p_name,
    int p_lineNumber) {
    this(p_Form,p_Section,(String[])null,p_lineNumber);
    name = new String[]{ p_name };
    // The 310 to 334 range matches the first- and last-attribute values set at the end of
    // buildRef. The array constructor does not assign it.
    firstAttrNo = 310;
    lastAttrNo = 334;
  }
  public Page__BS2222__sid14(Form p_Form,Section p_Section,String[] p_name,
    int p_lineNumber) {
    super(p_Form,p_Section,p_name,p_lineNumber);
    subNode = new Section[12];
    subNode[0] = new Attr(p_Form,this, "FirstAttrNo",310,Type.typeInt,1);
    subNode[1] = new Attr(p_Form,this, "LastAttrNo",311,Type.typeInt,2);
    subNode[2] = new Attr(p_Form,this, "PageIsVisible",312,Type.typeBool);
    subNode[3] = new Attr(p_Form,this, "PageIsFocused",313,Type.typeBool);
    subNode[4] = new Attr(p_Form,this, "CurrField",314,Type.typeInt);
    subNode[5] = new Attr(p_Form,this, "nr",315,TypeUserDef.tPAGENO(),14);
    // The endless section gets number 316, the first index after the six fixed attributes at 310
    // to 315.
    subNode[6] = new Endless__BS2222__sid14__Endless1(p_Form,this,"Endless1",316);
    subNode[7] = new Field__StandardString(p_Form,this,Cache.c1.f10,323);
    subNode[8] = new Field__StandardString(p_Form,this,new String[]{ "F2", "ASFM", "" },325);
    subNode[9] = new Field__StandardString(p_Form,this,Cache.c1.f14,327);
    subNode[10] = new Field__StringEndless(p_Form,this,new String[]{ "F5", "ASM", "" },329);
    subNode[11] = new Field__StandardAmount(p_Form,this,new String[]{ "F6", "ZM", "" },333);
  }
}
