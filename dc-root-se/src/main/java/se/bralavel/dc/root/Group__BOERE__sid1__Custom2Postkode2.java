/*
 * Creates a group of three children: a string Attr at attr index 53, a string field at 54 and a
 * bit button at 56. buildRef links the base class and each child, then installs a Button handler
 * that writes the external EditPostkode result into attr 53, the Attr made in the constructor. It
 * binds attrs 53, 55 and 57 to ValueNothing and attr 58 to the negation of attr 236.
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

public class Group__BOERE__sid1__Custom2Postkode2 extends Group /* Custom2Postkode2 */
{
  public Group__BOERE__sid1__Custom2Postkode2()
  {
  }

  public Group__BOERE__sid1__Custom2Postkode2(Form pFormRoot, Section pSuperSection, String xz_Name, int pIndex)
  {
    this(pFormRoot, pSuperSection, (String[]) null, pIndex);
    this.name = new String[] { xz_Name };
  }

  public Group__BOERE__sid1__Custom2Postkode2(Form pFormRoot, Section pSuperSection, String[] xz_Name,int pIndex)
  {
    super(pFormRoot, pSuperSection, xz_Name, pIndex);
    int subIndex;
    subIndex = 0;
    // The array is sized for exactly the three children added below; a missing child would leave a
    // null entry for the buildRef loop, and an extra one would overflow the array.
    subNode = new Section[3];
    subNode[subIndex++] = new Attr(pFormRoot, this, "dummy", 53, Type.typeString);
    subNode[subIndex++] = new Field__StandardString(pFormRoot, this, Cache.c1.f216, 54);
    subNode[subIndex++] = new Field__StandardBitBtn(pFormRoot, this, Cache.c1.f221, 56, 0);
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

    // The handler has the same shape as in Custom2Postkode1, but passes Cache.c3.i1183 and the
    // integer 2 to EditPostkode.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0,
           new Expr[] {
             new ActionAssign(attr[53] , new ExprExtFun("EditPostkode", Type.typeString, new Expr[] {Cache.c3.i1183, ValueInt.valueInt2}, Cache.c7.ta3124 ), false)
             }
         )
     };

    attr[53].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);

    attr[58].setExpr(new ExprNot(new VariableAttr(attr[236])));
  }
}
