/*
 * Sets up page 3 the same way as page 2. The constructors create thirteen children, including an
 * Endless1 section from 139 and fields 146 to 157, and buildRef sets up slots 133 to 158. Slot 158
 * picks position valueInt1 from the Endless slot 145. Slots 149, 151 and 153 compare that text
 * with s342 to s344 and pass their results to slots 58, 56 and 54. Slot 147 starts at 0 and is
 * copied by slot 156.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1301__sid3 extends Page {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
/* Attr:133/FirstAttrNo */
    attr[133].setExpr(1);
/* Attr:134/LastAttrNo */
    attr[134].setExpr(2);
/* Attr:135/PageIsVisible */
    attr[135].setExpr(ValueNothing.valueNothing);
/* Attr:136/PageIsFocused */
    attr[136].setExpr(ValueNothing.valueNothing);
/* Attr:137/CurrField */
    attr[137].setExpr(ValueNothing.valueNothing);
/* Attr:138/nr */
    attr[138].setExpr(3);
    attr[138].setObserver(attr[11]);
    attr[147].setExpr(0);
    // attr[156] is an observer because it copies attr[147], and attr[60] lies outside this page's
    // range.
    attr[147].setObserver(new AttrRef[]{attr[156],attr[60]});
    attr[149].setExpr(new ExprEqqString(new VariableAttr(attr[158]), Cache.c1.s342));
    attr[149].setObserver(attr[58]);
    attr[151].setExpr(new ExprEqqString(new VariableAttr(attr[158]), Cache.c1.s343));
    attr[151].setObserver(attr[56]);
    attr[153].setExpr(new ExprEqqString(new VariableAttr(attr[158]), Cache.c1.s344));
    attr[153].setObserver(attr[54]);
    attr[155].setExpr(ValueNothing.valueNothing);
    // The currency value keeps two decimals, where page 2's percent slot keeps six.
    attr[155].setDecimals(2);
    attr[155].setObserver(attr[52]);
    attr[156].setExpr(new VariableAttr(attr[147]));
    // attr[145] is the last slot before field 146, so it lies inside the Endless1 range 139 to
    // 145.
    attr[158].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[145])));
    // The observers are exactly the three slots whose expressions read attr[158].
    attr[158].setObserver(new AttrRef[]{attr[149],attr[151],attr[153]});
    ((Attr)subNode[0]).setExpr(133);
    ((Attr)subNode[1]).setExpr(158);
  }

  public Page__BA1301__sid3() {
    System.out.println("Loading Page__BA1301__sid3");
  }

  public Page__BA1301__sid3(Form formRoot, Section docRoot, String name, int no) {
    this(formRoot, docRoot, (String[])null, no);
    this.name = new String[] { name, };
    firstAttrNo = 133; lastAttrNo = 158;
  }

  public Page__BA1301__sid3(Form formRoot, Section docRoot, String[] name, int no) {
    super(formRoot, docRoot, name, no);
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 133, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 134, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 135, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 136, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 137, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 138, TypeUserDef.tPAGENO(), 3);
    // Endless1 starts at 139 and the first field is at 146, so it uses numbers 139 to 145.
    subNode[6] = new Endless__BA1301__sid3__Endless1(formRoot, this, "Endless1", 139);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZE",""}, 146);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3","ZH",""}, 148);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","ZG",""}, 150);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","ZF",""}, 152);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F6","KR",""}, 154, 'a');
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f31, 157);
  }
}
