/*
 * Builds one form page with eight sub nodes: six attributes numbered 208 to 213 and two string
 * fields at 214 and 216. Its buildRef wires slots #208 to #217, giving page number 5 to #213 and
 * leaving both field values #215 and #217 as nothing, each with its own pair of observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 5 of BAB046, covering attributes #208 to #217.
 */
public class Page__BAB046__sid5 extends Page {
  /**
   * Prints a load message and sets no sub nodes or range.
   */
  public Page__BAB046__sid5() {
    System.out.println("Loading Page__BAB046__sid5");
  }

/**
 * Creates the page with a single name.
 */
public Page__BAB046__sid5(Form up, Section chapter, String aName, int aDk) {
// The name is replaced after delegation with a null array, and the range 208 to 217 is recorded
// here only.
this(up, chapter, (String[]) null, aDk);
  name = new String[] {aName};
  firstAttrNo = 208;
  lastAttrNo = 217;
}

/**
 * Creates the page and its sub nodes.
 */
public Page__BAB046__sid5(Form up, Section chapter, String[] aName, int aDk) {
  super(up, chapter, aName, aDk);
  // Each string field takes two numbers, so #215 and #217 hold the values.
  subNode = new Section[8];
/* 0*/  subNode[0] = new Attr(up, this, "FirstAttrNo", 208, Type.typeInt, 1);
/* 1*/  subNode[1] = new Attr(up, this, "LastAttrNo", 209, Type.typeInt, 2);
/* 2*/  subNode[2] = new Attr(up, this, "PageIsVisible", 210, Type.typeBool);
/* 3*/  subNode[3] = new Attr(up, this, "PageIsFocused", 211, Type.typeBool);
/* 4*/  subNode[4] = new Attr(up, this, "CurrField", 212, Type.typeInt);
/* 5*/  subNode[5] = new Attr(up, this, "nr", 213, TypeUserDef.tPAGENO(), 5);
/* 6*/  subNode[6] = new Field__StandardString(up, this, new String[] {"F1", "DbVdFn", ""}, 214);
/* 7*/  subNode[7] = new Field__StandardString(up, this, new String[] {"F2", "DbVdEn", ""}, 216);
}

  /**
   * Indices are absolute into the form root's attr array, which must reach #217.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] nts = formRoot.node;
    initSubNodeHash();
    // Runs inherited wiring only once, then sub node wiring, before this page's own settings.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

/* FirstAttrNo [#208] = */  attr[208].setExpr(1);
/* LastAttrNo [#209] = */  attr[209].setExpr(2);
/* PageIsVisible [#210] =*/  attr[210].setExpr(ValueNothing.valueNothing);
/* PageIsFocused [#211] =*/  attr[211].setExpr(ValueNothing.valueNothing);
/* CurrField [#212] =*/  attr[212].setExpr(ValueNothing.valueNothing);
/* nr [#213] =*/  attr[213].setExpr(5);
/* #213*/  attr[213].setObserver(attr[11]);
/* DbVdFn [#215]*/  attr[215].setExpr(ValueNothing.valueNothing);
    // Both field values start as nothing; their observers are #79 with #78 and #76 with #75.
    attr[215].setObserver(new AttrRef[] {attr[79], attr[78]});
/* DbVdEn [#217]*/  attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setObserver(new AttrRef[] {attr[76], attr[75]});
/* FirstAttrNo */  ((Attr)subNode[0]).setExpr(208);
/* LastAttrNo */  ((Attr)subNode[1]).setExpr(217);
  }
}
