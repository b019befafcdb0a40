/*
 * Sets up page 2 of the second form: six page attributes plus two text, four boolean and three
 * amount fields. After construction, buildRef derives all four booleans from the amounts. Two
 * compare the sum of attr[342] and attr[354] with 1, and two compare attr[344] alone with 1. Each
 * amount's observer list names the booleans that read it. The indices span 331 to 354.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH016__sid2 extends Page {
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // Building subsections 
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[/*FirstAttrNo*/331].setExpr(1);
    attr[/*LastAttrNo*/332].setExpr(2);
    attr[/*PageIsVisible*/333].setExpr(ValueNothing.valueNothing);
    attr[/*PageIsFocused*/334].setExpr(ValueNothing.valueNothing);
    attr[/*CurrField*/335].setExpr(ValueNothing.valueNothing);
    // The page number attribute holds 2.
    attr[/*nr*/336].setExpr(2);
    attr[/*nr*/336].setObserver(attr[11]);
    attr[338].setExpr(ValueNothing.valueNothing);
    // Boolean F10 in attr[340] is true when amount F14 (attr[342]) plus amount F8 (attr[354])
    // exceeds 1. For example, 1 and 1 sum to 2, which gives true, while 1 and 0 sum to 1, which
    // gives false.
    attr[340].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[342]), new VariableAttr(
       attr[354])), ValueInt.valueInt1));
    attr[340].setObserver(new AttrRef[] {attr[58], attr[57]});
    attr[342].setExpr(ValueNothing.valueNothing);
    // Both booleans computed from this amount are listed here: attr[350] and attr[340]. The two
    // lower numbers lie outside the page's range.
    attr[342].setObserver(new AttrRef[] {attr[350], attr[64],
       attr[340], attr[63]});
    attr[344].setExpr(ValueNothing.valueNothing);
    // This list names attr[348] and attr[352], the two booleans whose expressions read amount F15
    // in attr[344].
    attr[344].setObserver(new AttrRef[] {attr[348], attr[352],
       attr[61], attr[60]});
    attr[346].setExpr(ValueNothing.valueNothing);
    // F3 in attr[348] is true when F15 equals 1, and F7 in attr[352] is true when F15 exceeds 1.
    // So a value of 1 sets only F3, 3 sets only F7, and 0 sets neither.
    attr[348].setExpr(new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt1));
    attr[348].setObserver(new AttrRef[] {attr[76], attr[75]});
    // F4 in attr[350] is true exactly when the two amounts sum to 1. For sums of 1 or more it is
    // the opposite of attr[340]: a sum of 1 makes attr[350] true and attr[340] false. A sum of 0
    // makes both false.
    attr[350].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[354]), new VariableAttr(
       attr[342])), ValueInt.valueInt1));
    attr[350].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[352].setExpr(new ExprGtInt(new VariableAttr(attr[344]), ValueInt.valueInt1));
    attr[352].setObserver(new AttrRef[] {attr[70], attr[69]});
    attr[354].setExpr(ValueNothing.valueNothing);
    // The same two booleans are listed as for attr[342], because both expressions add the two
    // amounts.
    attr[354].setObserver(new AttrRef[] {attr[350], attr[67],
       attr[340], attr[66]});
    ((Attr)subNode[/*FirstAttrNo*/0]).setExpr(331);
    ((Attr)subNode[/*LastAttrNo*/1]).setExpr(354);
  }
  public Page__BJH016__sid2() {
    System.out.println("Loading Page__BJH016__sid2");
  }
  /**
   * Records the attribute range 331 through 354. 354 is the second number of amount F8, built at
   * 353.
   */
  public Page__BJH016__sid2(Form form, Section parent, String s, int no) {
    this(form, parent, (String[])null, no);
    name= new String[] {s};
    firstAttrNo= 331;
    lastAttrNo= 354;
  }
  /**
   * Lays out fifteen children: six page attributes at 331 to 336, then nine fields at the odd
   * numbers 337 to 353.
   */
  public Page__BJH016__sid2(Form form, Section parent, String[] s, int no) {
    super(form, parent, s, no);
    subNode= new Section[15];
    subNode[/*FirstAttrNo*/0]= new Attr(form, this, "FirstAttrNo", 331, Type.typeInt, 1);
    subNode[/*LastAttrNo*/1]= new Attr(form, this, "LastAttrNo", 332, Type.typeInt, 2);
    subNode[/*PageIsVisible*/2]= new Attr(form, this, "PageIsVisible", 333, Type.typeBool);
    subNode[/*PageIsFocused*/3]= new Attr(form, this, "PageIsFocused", 334, Type.typeBool);
    subNode[/*CurrField*/4]= new Attr(form, this, "CurrField", 335, Type.typeInt);
    subNode[/*nr*/5]= new Attr(form, this, "nr", 336, TypeUserDef.tPAGENO(), 2);
    subNode[6]= new Field__StandardString(form, this, Cache.c1.f99, 337);
    subNode[/*F10*/7]= new Field__StandardBoolean(form, this, new String[] {"F10", "HVFlera", ""}, 339);
    subNode[/*F14*/8]= new Field__StandardAmount(form, this, new String[] {"F14", "HVFysAnt", ""}, 341);
    subNode[/*F15*/9]= new Field__StandardAmount(form, this, new String[] {"F15", "HGFysAnt", ""}, 343);
    subNode[10]= new Field__StandardString(form, this, Cache.c1.f120, 345);
    subNode[/*F3*/11]= new Field__StandardBoolean(form, this, new String[] {"F3", "HGEtt", ""}, 347);
    subNode[/*F4*/12]= new Field__StandardBoolean(form, this, new String[] {"F4", "HVEtt", ""}, 349);
    subNode[/*F7*/13]= new Field__StandardBoolean(form, this, new String[] {"F7", "HGFlera", ""}, 351);
    subNode[/*F8*/14]= new Field__StandardAmount(form, this, new String[] {"F8", "HVJurAnt", ""}, 353);
  }
}
