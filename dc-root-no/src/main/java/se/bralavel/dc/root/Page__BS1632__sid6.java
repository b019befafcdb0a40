/*
 * Builds page 6: a StandardString at 234, a StandardBoolean at 236 and a StandardDate at 238,
 * beside the page attributes 228 to 233. buildRef gives the string slot 235 ValueNothing, the
 * boolean slot 237 the value 0 and the date slot 239 the same DateOk/Msg restriction that page 4
 * uses. Each of these three slots is watched by one attribute outside the page: attr[60], attr[56]
 * and attr[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1632__sid6 extends Page
{
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // ------ 228
    // FirstAttrNo=1;

    attr[228].setExpr(1);

    // ------ 229
    // LastAttrNo=2;

    attr[229].setExpr(2);

    // ------ 230
    // PageIsVisible

    attr[230].setExpr(ValueNothing.valueNothing);

    // ------ 231
    // PageIsFocused

    attr[231].setExpr(ValueNothing.valueNothing);

    // ------ 232
    // CurrField

    attr[232].setExpr(ValueNothing.valueNothing);

    // ------ 233
    // nr=6;

    attr[233].setExpr(6);
    // The page number 6 goes to slot 233, which has the same observer formRoot.attr[11] as the nr
    // slots of pages 4 and 5.
    attr[233].setObserver(formRoot.attr[11]);

    // ------ 235

    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setObserver(formRoot.attr[60]);

    // ------ 237

    attr[237].setExpr(0);
    attr[237].setObserver(formRoot.attr[56]);

    // ------ 239
    // Invalid dates are cleared after showing a message

    attr[239].setExpr(ValueNothing.valueNothing);
    // The condition needs both a false DateOk result and ExprAnythingIn on 239. The Msg action is
    // listed before the assignment that clears the slot.
    @SuppressWarnings("unchecked")
    Restriction restriction239 = new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
      new VariableAttr(attr[239])
    }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[239]))),
      new Expr [] {
        new ExprExtFun("Msg", Type.typeBool, new Expr [] {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27
        }, Cache.c1.ta21),
        new ActionAssign(attr[239], ValueNothing.valueNothing, false)
      });
    attr[239].setRestriction(restriction239);
    attr[239].setObserver(formRoot.attr[58]);
    ((Attr) subNode[0]).setExpr(228);
    ((Attr) subNode[1]).setExpr(239);
  }

  public Page__BS1632__sid6()
  {
    System.out.println("Loading Page__BS1632__sid6");
  }

  public Page__BS1632__sid6(Form formRoot, Section parentNode, String nameStr,
    int nodeOffset)
  {
    this(formRoot, parentNode, (String []) null, nodeOffset);
    name = new String [] { nameStr };
    firstAttrNo = 228;
    // 239, the date slot, is the last slot and matches the value that buildRef passes to the
    // LastAttrNo sub-node at its end.
    lastAttrNo=239;
  }

  public Page__BS1632__sid6(Form formRoot, Section parentNode, String [] nameArr,
    int nodeOffset)
  {
    super(formRoot, parentNode, nameArr, nodeOffset);
    // Nine sub-nodes: six page attributes for 228 to 233 and three fields whose slots, 235, 237
    // and 239, buildRef wires.
    subNode = new Section [9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 228, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 229, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 230, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 231, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 232, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 233, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(formRoot, this, new String [] { "F1",
      "ST", "" }, 234);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String [] {
      "F14", "DIGSIGNJA", "" }, 236);
    // Unlike page 4's StandardDate fields, this one is constructed without a trailing 0 argument.
    subNode[8] = new Field__StandardDate(formRoot, this, new String [] { "F2",
      "D", "" }, 238);
  }
}
