/*
 * Builds page 23, which owns attribute numbers 1836 to 1844 and holds six page attributes and one
 * memo field. The constructors create the subnodes, and the single-name one also sets the
 * attribute range. buildRef then gives the page attributes constant or empty expressions, attaches
 * observers to the memo text 1843, and derives 1844 from that text's length.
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

public class Page__BHB911B__sid23
extends Page
{
  public Page__BHB911B__sid23()
  {
    System.out.println("Loading Page__BHB911B__sid23");
  }

  public Page__BHB911B__sid23(Form form, Section p, String name, int sectNo)
  {
    this(form, p, (String[]) null, sectNo);
    this.name = new String[] { name };

    //Set the two section/page specific attribute numbers:
    firstAttrNo = 1836;
    lastAttrNo = 1844;
  }

  public Page__BHB911B__sid23(Form form, Section parent, String[] name, int sectNo)
  {
    super(form, parent, name, sectNo);

    // Seven slots hold the six page attributes and the memo. buildRef visits every slot, so this
    // size must match the assignments.
    subNode = new Section[7];

//Create subsections:
    int i = 0;
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 1836, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 1837, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 1838, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 1839, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 1840, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 1841, TypeUserDef.tPAGENO(), 23);
    // The memo is given 1842 and uses 1843 for its text and 1844 for the derived length, which is
    // why lastAttrNo is 1844.
    subNode[i++] = new Field__StandardMemo(form, this, new String[] { "F1", "ÖVR", "" }, 1842);
  }

  public final void buildRef()
  {
    Attr[ ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

//Add expressions and observers to relevant attributes:
    /*attrNo='1836'*/ attr[1836].setExpr(1);
    /*attrNo='1837'*/ attr[1837].setExpr(2);
    /*attrNo='1838'*/ attr[1838].setExpr(ValueNothing.valueNothing);
    /*attrNo='1839'*/ attr[1839].setExpr(ValueNothing.valueNothing);
    /*attrNo='1840'*/ attr[1840].setExpr(ValueNothing.valueNothing);
    /*attrNo='1841'*/ attr[1841].setExpr(23);
    /*attrNo='1843'*/ attr[1843].setExpr(ValueNothing.valueNothing);
    // 1844 is listed first because its expression reads 1843: it is the text length plus one, so a
    // 12-character memo gives 13.
    attr[1843].setObserver(new AttrRef[]{attr[1844], attr[685], attr[684]});
    /*attrNo='1844'*/ attr[1844].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1843])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(1836);
    ((Attr)subNode[1]).setExpr(1844);
  }
}
