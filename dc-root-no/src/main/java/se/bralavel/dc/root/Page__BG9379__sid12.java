/*
 * Wires page 12. The constructors create six page attributes numbered 508 to 513, a string field
 * at 514 and a memo field at 516. buildRef builds those children first, then gives 515 and 517 no
 * value and makes 518 a number derived from 517's text.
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

public class Page__BG9379__sid12 extends Page {
  public final void buildRef() {
    int i;
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[508].setExpr(1);
    attr[509].setExpr(2);
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[513].setExpr(12);
    // As on the sibling pages, attribute 11 observes the page number, here 12.
    attr[513].setObserver(attr[11]);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(new AttrRef [] {attr[518], attr[163], attr[162]});
    // The sum is 517's string length plus one, so a three-character text gives 4; 518 is listed
    // above as an observer of 517.
    attr[518].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr (attr[517])),ValueInt.valueInt1));
    ((Attr)(subNode[0])).setExpr(508);
    ((Attr)(subNode[1])).setExpr(518);
  }

  public Page__BG9379__sid12() {
    System.out.println( "Loading Page__BG9379__sid12");
  }

  public Page__BG9379__sid12(Form form, Section parentSection, String aName, int aSectionNo) {
    this(form, parentSection, (String [])null, aSectionNo);
    name = new String [] {aName};
    // The range 508 to 518 matches the values buildRef finally gives subNode[0] and subNode[1].
    firstAttrNo = 508;
    lastAttrNo = 518;
  }

  public Page__BG9379__sid12(Form form, Section parentSection, String[] aName, int aSectionNo) {
    super (form, parentSection, aName, aSectionNo);
    // Creates eight children: six page attributes, then two fields whose base numbers 514 and 516
    // are each followed by the attribute buildRef initialises.
    subNode = new Section [8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 508, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 509, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 510, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 511, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 512, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 513, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 514);
    subNode[7] = new Field__StandardMemo(form, this, new String [] {"F2", "BLA", ""}, 516);
  }
}
