/*
 * Holds a string Attr at attr index 60 and a bit button at 61, without the string field that the
 * Custom2Postkode groups carry. buildRef links the base class and both children. It then installs
 * a Button handler that writes the external EditPostkode result into attr 60, binds attrs 60 and
 * 62 to ValueNothing and binds attr 63 to the negation of attr 236.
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

public class Group__BOERE__sid1__EndlessPostkode1 extends Group /* EndlessPostkode1 */
{
  public Group__BOERE__sid1__EndlessPostkode1()
  {
  }

  public Group__BOERE__sid1__EndlessPostkode1(Form pFormRoot, Section pSuperSection, String xz_Name, int pIndex)
  {
    this(pFormRoot, pSuperSection, (String[]) null, pIndex);
    this.name = new String[] { xz_Name };
  }

  public Group__BOERE__sid1__EndlessPostkode1(Form pFormRoot, Section pSuperSection, String[] xz_Name,int pIndex)
  {
    super(pFormRoot, pSuperSection, xz_Name, pIndex);
    int subIndex;
    subIndex = 0;
    subNode = new Section[2];
    subNode[subIndex++] = new Attr(pFormRoot, this, "dummy", 60, Type.typeString);
    subNode[subIndex++] = new Field__StandardBitBtn(pFormRoot, this, Cache.c1.f104, 61, 0);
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

    // Besides the cached argument and the integer 1, the call reads attr 150 as its middle
    // argument. It passes Cache.c7.ta3125 where the Custom2Postkode groups pass ta3124.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0,
           new Expr[] {
             new ActionAssign(attr[60] , new ExprExtFun("EditPostkode", Type.typeString, new Expr[] {Cache.c2.i942, new VariableAttr(attr[150]), ValueInt.valueInt1}, Cache.c7.ta3125 ), false)
             }
         )
     };

    attr[60].setExpr(ValueNothing.valueNothing);
    attr[62].setExpr(ValueNothing.valueNothing);

    attr[63].setExpr(new ExprNot(new VariableAttr(attr[236])));
  }
}
