/*
 * Defines a small form page spanning attribute numbers 471 to 478, with six numbered attributes
 * and one amount field built in the constructor. buildRef then gives them constant expressions and
 * observer lists in the form-wide attribute table. That only works once the constructor has filled
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1460__sid14 extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[471].setExpr(1);
    attr[472].setExpr(2);
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[475].setExpr(ValueNothing.valueNothing);
    // attr[476] is the nr attribute, set to 14, and attr[11] is its observer. Every page in these
    // files attaches attr[11] to its own nr attribute.
    attr[476].setExpr(14);
    attr[476].setObserver(attr[11]);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setObserver(new AttrRef[] { 
      attr[141],
      attr[140],
    });
    ((Attr)subNode[0]).setExpr(471);
    ((Attr)subNode[1]).setExpr(478);
  }

  public Page__BS1460__sid14()
  {
    System.out.println("Loading Page__BS1460__sid14");
  }

  public Page__BS1460__sid14(Form form, Section parent, String namePart1, int sectionNr)
  {
    this(form, parent, (String[])null, sectionNr);
    this.name = new String[] { namePart1 };
    firstAttrNo = 471;
    lastAttrNo = 478;
  }

  public Page__BS1460__sid14(Form form, Section parent, String[] namePart, int sectionNr)
  {
    super(form, parent, namePart, sectionNr);
    // Indices 0 to 5 hold attributes 471 to 476, and index 6 holds the field starting at 477. That
    // leaves 478 for buildRef to configure.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 471, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 472, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 473, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 474, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 475, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 476, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardAmount(form, this, new String[] { "F1","ANT","" }, 477);
  }
}
