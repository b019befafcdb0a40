/*
 * Defines the page whose nr attribute is 6, with attribute numbers 452 to 463. It holds six header
 * attributes, a memo field and a boolean field. buildRef builds the superclass once and each
 * child, then links them. A length attribute is derived from the memo text, and attr[460] copies
 * the boolean's attribute 463, which starts at 0.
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

public class Page__BGM005__sid6 extends Page {

  public Page__BGM005__sid6() { System.out.println("Loading Page__BGM005__sid6"); }

  /**
   * Only this constructor records the range 452 to 463.
   */
  public Page__BGM005__sid6(Form formRoot, Section parentSection, String name, int pptr) {
    this(formRoot, parentSection, (String[]) null, pptr);
    this.name = new String[]{name};
    firstAttrNo = 452;
    lastAttrNo = 463;
  }

  public Page__BGM005__sid6(Form formRoot, Section parentSection, String[] name, int pptr) {
    super(formRoot, parentSection, name, pptr);
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 452, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 453, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 454, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 455, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 456, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 457, TypeUserDef.tPAGENO(), 6);
    // The memo field takes an extra argument 0 and occupies 458 to 461, which is why the boolean
    // starts at 462.
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "YTTUPP", ""}, 458, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZYTT", ""}, 462);
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // superclass's buildRef must always be called, but
    // should only be called once:
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[452].setExpr(1);
    attr[453].setExpr(2);
    attr[454].setExpr(ValueNothing.valueNothing);
	attr[455].setExpr(ValueNothing.valueNothing);
	attr[456].setExpr(ValueNothing.valueNothing);
	attr[457].setExpr(6);
	attr[457].setObserver(attr[11]);
    attr[459].setExpr(ValueNothing.valueNothing);
    // attr[461] is listed first among the observers because its length formula reads this text.
    attr[459].setObserver(new AttrRef[]{attr[461], attr[203], attr[202]});
    // Mirrors attr[463]; attr[463] names attr[460] as an observer so the copy follows it.
    attr[460].setExpr(new VariableAttr(attr[463]));
    // Text length plus one; a twelve-character memo gives 13.
    attr[461].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[459])), ValueInt.valueInt1));
    attr[463].setExpr(0);
    attr[463].setObserver(new AttrRef[]{attr[460], attr[206], attr[205]});
    ((Attr)subNode[0]).setExpr(452);
    ((Attr)subNode[1]).setExpr(463);

  } // method buildRef()

} // class Page__BGM005__sid6
