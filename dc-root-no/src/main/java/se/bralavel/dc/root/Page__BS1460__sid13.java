/*
 * Defines one form page: its constructor builds the page's own numbered attributes and fields, and
 * buildRef later gives them expressions and observers in the form-wide attribute table. The
 * constructor has to run first, because buildRef walks subNode and reads formRoot.attr by absolute
 * index. This page spans attribute numbers 457 to 469, and the three fields start at 463, 465 and
 * 468.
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

public class Page__BS1460__sid13 extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set. Each subnode is then wired
    // before this page sets expressions on attributes in its range.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[457].setExpr(1);
    attr[458].setExpr(2);
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(13);
    attr[462].setObserver(attr[11]);
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setObserver(new AttrRef[] { 
      attr[138],
      attr[137],
    });
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setObserver(new AttrRef[] { 
      attr[467],
      attr[135],
      attr[134],
    });
    // attr[467] is the character length of attr[466] plus one, so "abc" gives 4. attr[467] is also
    // in attr[466]'s observer list just above, and attr[466] is the attribute its expression
    // reads.
    attr[467].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[466])),
      ValueInt.valueInt1));
    attr[469].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(457);
    ((Attr)subNode[1]).setExpr(469);
  }

  public Page__BS1460__sid13()
  {
    System.out.println("Loading Page__BS1460__sid13");
  }

  public Page__BS1460__sid13(Form form, Section parent, String namePart1, int sectionNr)
  {
    this(form, parent, (String[])null, sectionNr);
    this.name = new String[] { namePart1 };
    // Of the two named constructors, only this one records the page's attribute range. The
    // String[] constructor does not set firstAttrNo or lastAttrNo.
    firstAttrNo = 457;
    lastAttrNo = 469;
  }

  public Page__BS1460__sid13(Form form, Section parent, String[] namePart, int sectionNr)
  {
    super(form, parent, namePart, sectionNr);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 457, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 458, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 459, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 460, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 461, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 462, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1","PARA","" }, 463);
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2","VEDT","" }, 465);
    subNode[8] = new Field__StandardString(form, this,Cache.c1.f30, 468);
  }
}
