/*
 * Defines a smaller form page spanning slots 198 to 212 of formRoot.attr. After the six
 * bookkeeping attributes it holds a boolean field at 204, a string field at 206 and a memo field
 * at 209. buildRef attaches fixed values and observers to those slots and derives 212 from the
 * text in 210.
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

public class Page__BS2632__sid4 extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    // Bookkeeping slots follow the same pattern as the other pages, and the page-number slot 203
    // holds 4 and is observed by slot 11.
    attr[198].setExpr(1);
    attr[199].setExpr(2);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(4);
    attr[203].setObserver(attr[ 11]);
    // Slot 205 of the boolean field starts at 0 and is copied into 208 and 211. Slot 54 also
    // observes it.
    attr[205].setExpr(0);
    attr[205].setObserver(new AttrRef[] { attr[211], attr[208], attr[54]});
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(new VariableAttr(attr[205]));
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(new AttrRef[] { attr[212], attr[52]});
    attr[211].setExpr(new VariableAttr(attr[205]));
    // Slot 212 is the string length of 210 plus one, so a 5-character text gives 6. Slot 212 is
    // also the page's last attribute number.
    attr[212].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[210])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(198);
    ((Attr)subNode[1]).setExpr(212);
  }

  public Page__BS2632__sid4()
  {
    System.out.println("Loading Page__BS2632__sid4");
  }

  public Page__BS2632__sid4(Form form, Section tableal, String title, int nrOfSubSections)
  {
    this(form, tableal, (String[])null, nrOfSubSections);

    name = (new String[] {
      title
    }
    );
    // Bounds match the two values buildRef later passes to subNode[0] and subNode[1].
    firstAttrNo = 198;
    lastAttrNo = 212;

  }

  public Page__BS2632__sid4(Form form, Section tableal, String name[], int nrOfSubSections)
  {
    super(form, tableal, name, nrOfSubSections);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 198, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 199, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 200, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 201, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 202, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 203, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {
      "F1", "ZBA", ""
    }
    , 204);
    // The string field takes its name array from Cache.c1.f13 rather than a literal, and, like the
    // memo, it gets the 'a' argument.
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 206, 'a');
    subNode[8] = new Field__StandardMemo(form, this, new String[] {
      "F3", "BLA", ""
    }
    , 209, 'a');
  }

}
