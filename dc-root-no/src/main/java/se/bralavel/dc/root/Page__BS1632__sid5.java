/*
 * Builds page 5: a StandardBoolean at 219, a StandardString at 221 and a StandardMemo at 223,
 * beside the page attributes 213 to 218. buildRef runs after construction and wires the slots.
 * Slot 220 starts at 0 and is copied into 225, while the memo's text slot 224 drives 226. Slots
 * 220 and 224 are also watched from outside the page by formRoot.attr[54] and formRoot.attr[52].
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

public class Page__BS1632__sid5 extends Page
{
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // As on page 4, the inherited buildRef is skipped once the flag is set, but sub-node builds
    // always rerun.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // ------ 213
    // FirstAttrNo=1;

    attr[213].setExpr(1);

    // ------ 214
    // LastAttrNo=2;

    attr[214].setExpr(2);

    // ------ 215
    // PageIsVisible

    attr[215].setExpr(ValueNothing.valueNothing);

    // ------ 216
    // PageIsFocused

    attr[216].setExpr(ValueNothing.valueNothing);

    // ------ 217
    // CurrField

    attr[217].setExpr(ValueNothing.valueNothing);

    // ------ 218
    // nr=5;

    attr[218].setExpr(5);
    attr[218].setObserver(formRoot.attr[11]);

    // ------ 220

    attr[220].setExpr(0);
    // 225 copies 220, and formRoot.attr[54] outside the page also observes it.
    attr[220].setObserver(new AttrRef [] {
      attr[225],
      attr[54]
    });

    // ------ 222
    attr[222].setExpr(ValueNothing.valueNothing);

    // ------ 224
    attr[224].setExpr(ValueNothing.valueNothing);
    // 224 starts as ValueNothing. For text "abcd" in 224, slot 226 is 4 + 1 = 5.
    attr[224].setObserver(new AttrRef [] {
      attr[226],
      attr[52]
    });

    // ------ 225

    attr[225].setExpr(new VariableAttr(attr[220]));

    // ------ 226
    // Length of the text in 224, plus one

    attr[226].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[224])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(213);
    ((Attr) subNode[1]).setExpr(226);
  }

  public Page__BS1632__sid5()
  {
    System.out.println("Loading Page__BS1632__sid5");
  }

  public Page__BS1632__sid5(Form formRoot, Section parentNode, String nameStr,
    int nodeOffset)
  {
    this(formRoot, parentNode, (String []) null, nodeOffset);
    name = new String [] { nameStr };
    firstAttrNo = 213;
    // 226 is the last slot and equals the value that buildRef passes to the LastAttrNo sub-node.
    // Slot 222 gets ValueNothing and has no observers.
    lastAttrNo=226;
  }

  public Page__BS1632__sid5(Form formRoot, Section parentNode, String [] nameArr,
    int nodeOffset)
  {
    super(formRoot, parentNode, nameArr, nodeOffset);
    subNode = new Section [9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 213, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 214, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 215, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 216, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 217, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 218, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String [] { "F1",
      "ZBA", "" }, 219);
    // The string field takes its name array from Cache.c1.f13 instead of an inline array.
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 221);
    subNode[8] = new Field__StandardMemo(formRoot, this, new String [] { "F3",
      "BLA", "" }, 223, 0);
  }
}
