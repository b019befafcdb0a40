/*
 * Pairs a string Attr at attr index 65 with a bit button at 66. buildRef links the base class and
 * both children, then installs a Button handler whose EditPostkode result goes into attr 65. Attrs
 * 65 and 67 are bound to ValueNothing, and attr 68 to the negation of attr 236.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOERE__sid1__EndlessPostkode2 extends Group /* EndlessPostkode2 */
{
  public Group__BOERE__sid1__EndlessPostkode2()
  {
  }

  public Group__BOERE__sid1__EndlessPostkode2(Form pFormRoot, Section pSuperSection, String xz_Name, int pIndex)
  {
    this(pFormRoot, pSuperSection, (String[]) null, pIndex);
    // this(...) must come first, so the base constructor gets a null name; the given name is
    // stored afterwards as a one-element array.
    this.name = new String[] { xz_Name };
  }

  public Group__BOERE__sid1__EndlessPostkode2(Form pFormRoot, Section pSuperSection, String[] xz_Name,int pIndex)
  {
    super(pFormRoot, pSuperSection, xz_Name, pIndex);
    int subIndex;
    subIndex = 0;
    subNode = new Section[2];
    subNode[subIndex++] = new Attr(pFormRoot, this, "dummy", 65, Type.typeString);
    subNode[subIndex++] = new Field__StandardBitBtn(pFormRoot, this, Cache.c1.f217, 66, 0);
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

    // This differs from EndlessPostkode1 only in its cached argument, Cache.c2.i564, and the
    // trailing integer 2. Attr 150 is again the middle argument.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0,
           new Expr[] {
             new ActionAssign(attr[65] , new ExprExtFun("EditPostkode", Type.typeString, new Expr[] {Cache.c2.i564, new VariableAttr(attr[150]), ValueInt.valueInt2}, Cache.c7.ta3125 ), false)
             }
         )
     };

    attr[65].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);

    attr[68].setExpr(new ExprNot(new VariableAttr(attr[236])));
  }
}
