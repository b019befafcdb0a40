/*
 * Builds page 25 of a form: six bookkeeping attributes numbered 1604 to 1609, followed by twelve
 * string fields whose start numbers rise by two, from 1610 to 1632. buildRef first runs the base
 * and child reference building. It then sets the bookkeeping values on the form-wide attribute
 * array and makes each field's second number start empty with two outside observers. Finally it
 * stores the page range 1604 to 1633.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB911C__sid25 extends Page {

  public Page__BHB911C__sid25() {
    // Only prints a loading message; no sub nodes or attribute range are created.
    System.out.println("Loading Page__BHB911C__sid25");
  }

  public Page__BHB911C__sid25(Form formRoot, Section parentNode, String inName1,
                              int inNr) {
    // Delegates with a null name array, then sets a one-element name and the range 1604 to 1633,
    // which the array constructor leaves unset.
    this(formRoot, parentNode, (String[])null, inNr);
    super.name = new String[] {inName1};
    super.firstAttrNo = 1604;
    super.lastAttrNo = 1633;
  }

  public Page__BHB911C__sid25(Form formRoot, Section parentNode,
                              String[] inName, int inNr) {
    super(formRoot, parentNode, inName, inNr);
    // Eighteen slots hold six bookkeeping attributes and twelve fields; buildRef visits every
    // slot, so each must be filled.
    super.subNode = new Section[18];
    super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1604, Type.typeInt, 1);
    super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1605, Type.typeInt, 2);
    super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1606, Type.typeBool);
    super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1607, Type.typeBool);
    super.subNode[4] = new Attr(formRoot, this, "CurrField", 1608, Type.typeInt);
    super.subNode[5] = new Attr(formRoot, this, "nr", 1609, TypeUserDef.tPAGENO(), 25);
    super.subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "NAMN1", ""}, 1610);
    // Fields are stored in text order of their names, so F10 to F12 come before F2 and take 1612
    // to 1616; numbers follow array position, not the digit in the name.
    super.subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10", "NAMN10", ""}, 1612);
    super.subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F11", "NAMN11", ""}, 1614);
    super.subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F12", "NAMN12", ""}, 1616);
    super.subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F2", "NAMN2", ""}, 1618);
    super.subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F3", "NAMN3", ""}, 1620);
    super.subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F4", "NAMN4", ""}, 1622);
    super.subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F5", "NAMN5", ""}, 1624);
    super.subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F6", "NAMN6", ""}, 1626);
    super.subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F7", "NAMN7", ""}, 1628);
    super.subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F8", "NAMN8", ""}, 1630);
    super.subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F9", "NAMN9", ""}, 1632);
  }

  public final void buildRef() {
    Attr[] al = formRoot.attr;
    Section[] sl = formRoot.node;

    if (true) {
      super.initSubNodeHash();
    }

    // Base reference building runs once; child nodes build on every call, before the page's own
    // settings below.
    if (!super.buildRef_hasBeenCalled) {
       super.buildRef();
    }
    for (int i=0; i<super.subNode.length; i++) {
      super.subNode[i].buildRef();
    }

    al[1604].setExpr(1);
    al[1605].setExpr(2);
    al[1606].setExpr(ValueNothing.valueNothing);
    al[1607].setExpr(ValueNothing.valueNothing);
    al[1608].setExpr(ValueNothing.valueNothing);
    // Page number 25, observed by al[11].
    al[1609].setExpr(25);
    al[1609].setObserver(al[11]);
    // Each odd number is its field's start plus one, for example F1 at 1610 gives 1611; each
    // starts empty and notifies the two listed attributes.
    al[1611].setExpr(ValueNothing.valueNothing);
    al[1611].setObserver(new AttrRef[] {al[647], al[646]});
    al[1613].setExpr(ValueNothing.valueNothing);
    al[1613].setObserver(new AttrRef[] {al[620], al[619]});
    al[1615].setExpr(ValueNothing.valueNothing);
    al[1615].setObserver(new AttrRef[] {al[617], al[616]});
    al[1617].setExpr(ValueNothing.valueNothing);
    al[1617].setObserver(new AttrRef[] {al[614], al[613]});
    al[1619].setExpr(ValueNothing.valueNothing);
    al[1619].setObserver(new AttrRef[] {al[644], al[643]});
    al[1621].setExpr(ValueNothing.valueNothing);
    al[1621].setObserver(new AttrRef[] {al[641], al[640]});
    al[1623].setExpr(ValueNothing.valueNothing);
    al[1623].setObserver(new AttrRef[] {al[638], al[637]});
    al[1625].setExpr(ValueNothing.valueNothing);
    al[1625].setObserver(new AttrRef[] {al[635], al[634]});
    al[1627].setExpr(ValueNothing.valueNothing);
    al[1627].setObserver(new AttrRef[] {al[632], al[631]});
    al[1629].setExpr(ValueNothing.valueNothing);
    al[1629].setObserver(new AttrRef[] {al[629], al[628]});
    al[1631].setExpr(ValueNothing.valueNothing);
    al[1631].setObserver(new AttrRef[] {al[626], al[625]});
    al[1633].setExpr(ValueNothing.valueNothing);
    al[1633].setObserver(new AttrRef[] {al[623], al[622]});
    ((Attr)super.subNode[0]).setExpr(1604);
    ((Attr)super.subNode[1]).setExpr(1633);
  }

}
