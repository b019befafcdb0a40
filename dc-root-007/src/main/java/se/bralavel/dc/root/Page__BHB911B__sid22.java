/*
 * Builds page 22, which owns attribute numbers 1816 to 1834 and holds three text fields, two
 * boolean fields and a memo. In buildRef, both booleans get expressions over text fields: F4
 * (1829) over F3's text 1827, and F9 (1834) over F2's text 1825. The memo's second attribute 1832
 * is derived from its text length. Observer lists tie each field to attributes outside the page
 * and to the page attributes computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911B__sid22
extends Page
{
  public Page__BHB911B__sid22()
  {
    System.out.println("Loading Page__BHB911B__sid22");
  }

  public Page__BHB911B__sid22(Form form, Section p, String name, int sectNo)
  {
    this(form, p, (String[]) null, sectNo);
    this.name = new String[] { name };

    //Set the two section/page specific attribute numbers:
    firstAttrNo = 1816;
    lastAttrNo = 1834;
  }

  public Page__BHB911B__sid22(Form form, Section parent, String[] name, int sectNo)
  {
    super(form, parent, name, sectNo);

    // The twelve slots must match the twelve assignments below, since buildRef visits every slot.
    subNode = new Section[12];

//Create subsections:
    int i = 0;
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 1816, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 1817, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 1818, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 1819, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 1820, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 1821, TypeUserDef.tPAGENO(), 22);
    // Each field's wired attribute is one above its base number. The memo at 1830 uses two
    // attributes, 1831 and 1832, and F9 at 1833 uses 1834, which is lastAttrNo.
    subNode[i++] = new Field__StandardString(form, this, new String[] { "F1", "BIFÖR1", "" }, 1822);
    subNode[i++] = new Field__StandardString(form, this, new String[] { "F2", "BIFÖR2", "" }, 1824);
    subNode[i++] = new Field__StandardString(form, this, new String[] { "F3", "BIFÖR3", "" }, 1826);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZBI2", "" }, 1828);
    subNode[i++] = new Field__StandardMemo(form, this, new String[] { "F5", "BIVE", "" }, 1830);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZBI1", "" }, 1833);
  }

  public final void buildRef()
  {
    Attr[ ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

//Add expressions and observers to relevant attributes:
    /*attrNo='1816'*/ attr[1816].setExpr(1);
    /*attrNo='1817'*/ attr[1817].setExpr(2);
    /*attrNo='1818'*/ attr[1818].setExpr(ValueNothing.valueNothing);
    /*attrNo='1819'*/ attr[1819].setExpr(ValueNothing.valueNothing);
    /*attrNo='1820'*/ attr[1820].setExpr(ValueNothing.valueNothing);
    /*attrNo='1821'*/ attr[1821].setExpr(22);
    /*attrNo='1823'*/ attr[1823].setExpr(ValueNothing.valueNothing);
    attr[1823].setObserver(new AttrRef[]{attr[682], attr[681]});
    /*attrNo='1825'*/ attr[1825].setExpr(ValueNothing.valueNothing);
    // 1834 reads 1825, so it appears in this list; likewise 1829 appears for 1827 below.
    attr[1825].setObserver(new AttrRef[]{attr[679], attr[678], attr[1834]});
    /*attrNo='1827'*/ attr[1827].setExpr(ValueNothing.valueNothing);
    attr[1827].setObserver(new AttrRef[]{attr[676], attr[675], attr[1829]});
    /*attrNo='1829'*/ attr[1829].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1827])), new ExprNeqString(new VariableAttr(attr[1827]), ValueString.valueString0)));
    // 1829 is true when 1827 has anything in it or differs from ValueString.valueString0. It is
    // false only when both tests fail.
    attr[1829].setObserver(new AttrRef[]{attr[670], attr[669]});
    /*attrNo='1831'*/ attr[1831].setExpr(ValueNothing.valueNothing);
    // 1832 is the memo text length plus one, so a 40-character memo gives 41. It is listed here
    // because its expression reads 1831.
    attr[1831].setObserver(new AttrRef[]{attr[1832], attr[667], attr[666]});
    /*attrNo='1832'*/ attr[1832].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1831])), ValueInt.valueInt1));
    /*attrNo='1834'*/ attr[1834].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1825])), new ExprNeqString(new VariableAttr(attr[1825]), ValueString.valueString0)));
    // 1834 applies the same rule as 1829, but to F2's text 1825.
    attr[1834].setObserver(new AttrRef[]{attr[673], attr[672]});

    ((Attr)subNode[0]).setExpr(1816);
    ((Attr)subNode[1]).setExpr(1834);
  }
}
