/*
 * Holds a boolean Attr at attr index 70 and a bit button at 71. buildRef links the base class and
 * both children. It then installs a Button handler that stores the boolean result of the external
 * SaveVifAsTemplate, called with the integer 1, into attr 70, and binds attrs 70 and 72 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOERE__sid1__Group1 extends Group /* Group1 */
{
  public Group__BOERE__sid1__Group1()
  {
  }

  public Group__BOERE__sid1__Group1(Form pFormRoot, Section pSuperSection, String xz_Name, int pIndex)
  {
    this(pFormRoot, pSuperSection, (String[]) null, pIndex);
    this.name = new String[] { xz_Name };
  }

  public Group__BOERE__sid1__Group1(Form pFormRoot, Section pSuperSection, String[] xz_Name,int pIndex)
  {
    super(pFormRoot, pSuperSection, xz_Name, pIndex);
    int subIndex;
    subIndex = 0;
    subNode = new Section[2];
    // The Attr is boolean here because it receives the typeBool result of SaveVifAsTemplate.
    subNode[subIndex++] = new Attr(pFormRoot, this, "dummy", 70, Type.typeBool);
    subNode[subIndex++] = new Field__StandardBitBtn(pFormRoot, this, Cache.c2.f521, 71, 0);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0,
           new Expr[] {
             new ActionAssign(attr[70] , new ExprExtFun("SaveVifAsTemplate", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55 ), false)
             }
         )
     };

    attr[70].setExpr(ValueNothing.valueNothing);
    attr[72].setExpr(ValueNothing.valueNothing);

    // Unlike its sibling groups, attr 73 follows an indexed attribute reference built from 24,
    // 377, 7 and the integer 1, rather than the negation of attr 236.
    attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(24, 377, 7, ValueInt.valueInt1)));
  }
}
