package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT204__sid1 extends Page {
  
  // Wires up attribute expressions and observers for a group of attributes.
  private final void anothermethod2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // These three attributes get no value of their own; each only names attr[1312] as its
    // observer.
    attr[1313].setExpr(ValueNothing.valueNothing);
    attr[1313].setObserver(attr[1312]);
    attr[1314].setExpr(ValueNothing.valueNothing);
    attr[1314].setObserver(attr[1312]);
    attr[1315].setExpr(ValueNothing.valueNothing);
    attr[1315].setObserver(attr[1312]);
    // Holds the length of attr[1312] plus one, so a 3-character value gives 4.
    attr[1316].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[1312])),
        ValueInt.valueInt1));
    attr[1318].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[924])));
    attr[1318].setObserver(attr[1322]);
    // Right-nested OR over five attributes: true as soon as any one of them is true.
    attr[1320].setExpr(
      new ExprOrBool(new VariableAttr(attr[1306]),
       new ExprOrBool(new VariableAttr(attr[1308]),
        new ExprOrBool(new VariableAttr(attr[1310]),
         new ExprOrBool(new VariableAttr(attr[748]),
    new VariableAttr(attr[756]))))));
    attr[1320].setObserver(attr[1322]);
    // True if any of attr[1304], attr[1320] or attr[1318] is true; the last two name attr[1322] as
    // their observer.
    attr[1322].setExpr(new ExprOrBool(
      new VariableAttr(attr[1304]),
      new ExprOrBool(
        new VariableAttr(attr[1320]),
        new VariableAttr(attr[1318]))));
    attr[1324].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[1312])));
    attr[1324].setObserver(attr[999]);
    attr[1326].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[501])),
      new ExprNotEmpty(new VariableAttr(attr[483]))));
    attr[1328].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[126])),
      new ExprNotEmpty(new VariableAttr(attr[108]))));
    attr[1330].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[158])),
      new ExprNotEmpty(new VariableAttr(attr[143]))));
    attr[1332].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[193])),
      new ExprNotEmpty(new VariableAttr(attr[178]))));
    attr[1334].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[1226])));
    attr[1334].setObserver(attr[1336]);
    // attr[1334] names this attribute as its observer, so the two stay linked.
    attr[1336].setExpr(new ExprOrBool(
      new VariableAttr(attr[1334]),
      new VariableAttr(attr[800])));
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(1336);
  }
  
  public Page__BNOT204__sid1() {
    System.out.println("Loading Page__BNOT204__sid1");
  }
  
  public Page__BNOT204__sid1(Form form, Section section, String formName, int formNo) {
    this(form, section, (String[])null, formNo);
    this.name = new String[]{formName};
    // Matches the range 39 to 1336 set on subNode[0] and subNode[1].
    this.firstAttrNo = 39;
    this.lastAttrNo = 1336;
  }
}
