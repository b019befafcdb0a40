/*
 * Defines a page owning attributes 159 to 179 of the form-wide table. Its children are the
 * bookkeeping attributes, a group named Endless1 and four string fields. buildRef links the base
 * page once and then every child. It then derives four attributes from the single source
 * attr[171], each with its own pair of observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1375__sid4 extends Page {
  /**
   * Children are linked before the derived attributes below are wired to attr[171].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // nr gets 4, the page number also passed to its constructor, and attr[11] observes it.
    attr[159].setExpr(1);
// FirstAttrNo
    attr[160].setExpr(2);
// LastAttrNo
    attr[161].setExpr(ValueNothing.valueNothing);
// PageIsVisible
    attr[162].setExpr(ValueNothing.valueNothing);
// PageIsFocused
    attr[163].setExpr(ValueNothing.valueNothing);
// CurrField
    attr[164].setExpr(4);
// nr
    attr[164].setObserver(attr[11]);
    // attr[173], attr[175], attr[177] and attr[179] all use ExprSelect over attr[171]. They differ
    // only in the constant ValueInt.valueInt1, valueInt2, valueInt3 or valueInt4 passed first.
    attr[173].setExpr(new ExprSelect(ValueInt.valueInt1,
                                     new VariableAttr(attr[171])));
    // Each derived attribute reports to its own pair of observers, here attr[76] and attr[75].
    attr[173].setObserver(new AttrRef[] { attr[76],
                                          attr[75] });
    attr[175].setExpr(new ExprSelect(ValueInt.valueInt2,
                                     new VariableAttr(attr[171])));
    attr[175].setObserver(new AttrRef[] { attr[73],
                                          attr[72] });
    attr[177].setExpr(new ExprSelect(ValueInt.valueInt3,
                                     new VariableAttr(attr[171])));
    attr[177].setObserver(new AttrRef[] { attr[70],
                                          attr[69] });
    attr[179].setExpr(new ExprSelect(ValueInt.valueInt4,
                                     new VariableAttr(attr[171])));
    // The last pair, attr[67] and attr[66], follows attr[179], which is also the page's last
    // attribute number.
    attr[179].setObserver(new AttrRef[] { attr[67],
                                          attr[66] });

    ((Attr)subNode[0]).setExpr(159);
    ((Attr)subNode[1]).setExpr(179);
  }

  public Page__BG1375__sid4() {
    System.out.println("Loading Page__BG1375__sid4");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 159 to 179.
   */
  public Page__BG1375__sid4(Form aForm,
                             Section aOwner,
                             String aName, int aNo) {

    this(aForm, aOwner, (String[])null, aNo);
    name = new String[] { aName};
    firstAttrNo = 159;
    lastAttrNo = 179;
  }

  public Page__BG1375__sid4(Form aForm,
                             Section aOwner,
                             String[] aName, int aNo) {

    super(aForm, aOwner, aName, aNo);
    // Eleven children: indexes 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes that
    // buildRef casts.
    subNode = new Section[11];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 159, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 160, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 161, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 162, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 163, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 164, TypeUserDef.tPAGENO(), 4);
    // The Endless1 group takes number 165, and the following field starts at 172.
    subNode[6] = new Endless__BG1375__sid4__Endless1(aForm, this, "Endless1", 165);
    subNode[7] = new Field__StandardString(aForm, this, new String[] { "F10", "BLA", ""}, 172);
    subNode[8] = new Field__StandardString(aForm, this, new String[] { "F11", "BLAB", ""}, 174);
    subNode[9] = new Field__StandardString(aForm, this, new String[] { "F12", "BLAC", ""}, 176);
    subNode[10] = new Field__StandardString(aForm, this, new String[] { "F13", "BLAD", ""}, 178);
  }
}
