/*
 * Builds a group with three children: a string Attr at attr index 46, a string field at 47 and a
 * bit button at 49. The constructors only create these children. buildRef then links the base
 * class and each child, installs a Button handler that writes the result of the external
 * EditPostkode function into attr 46, and binds attrs 46, 48 and 50 to ValueNothing and attr 51 to
 * the negation of attr 236.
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

public class Group__BOERE__sid1__Custom2Postkode1 extends Group /* Custom2Postkode1 */
{
  public Group__BOERE__sid1__Custom2Postkode1()
  {
  }

  public Group__BOERE__sid1__Custom2Postkode1(Form pFormRoot, Section pSuperSection, String xz_Name, int pIndex)
  {
    this(pFormRoot, pSuperSection, (String[]) null, pIndex);
    // The chained constructor call must come first, so the base class receives a null name, which
    // is replaced here by a one-element array.
    this.name = new String[] { xz_Name };
  }

  public Group__BOERE__sid1__Custom2Postkode1(Form pFormRoot, Section pSuperSection, String[] xz_Name,int pIndex)
  {
    super(pFormRoot, pSuperSection, xz_Name, pIndex);
    int subIndex;
    subIndex = 0;
    subNode = new Section[3];
    subNode[subIndex++] = new Attr(pFormRoot, this, "dummy", 46, Type.typeString);
    subNode[subIndex++] = new Field__StandardString(pFormRoot, this, Cache.c1.f276, 47);
    subNode[subIndex++] = new Field__StandardBitBtn(pFormRoot, this, Cache.c1.f220, 49, 0);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base part is skipped once buildRef_hasBeenCalled is set, but the hash, the children and
    // the handler below are rebuilt on every call.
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
             new ActionAssign(attr[46] , new ExprExtFun("EditPostkode", Type.typeString, new Expr[] {Cache.c1.i396, ValueInt.valueInt1}, Cache.c7.ta3124 ), false)
             }
         )
     };

    attr[46].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);

    attr[51].setExpr(new ExprNot(new VariableAttr(attr[236])));
  }
}
