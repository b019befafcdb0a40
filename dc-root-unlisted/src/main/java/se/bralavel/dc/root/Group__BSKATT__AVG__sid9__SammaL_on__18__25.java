/*
 * Defines a form group with one bit button whose Button event is gated by attr[1687]. When
 * attr[1687] holds, the event stores Cache.c1.s387 in attr[38] and calls the external GotoPage
 * function with Cache.c1.s44, 1 and Cache.c1.i191. Otherwise it calls the external Msg function
 * with Cache.c1.s41, Cache.c1.s388 and ValueString.valueString0. attr[1687] is set up by the
 * Uppdatera group, whose own Set handler acts only when attr[1687] is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATT__AVG__sid9__SammaL_on__18__25 extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // For example, with attr[1687] false a click only calls Msg and leaves attr[38] unchanged.
    // With attr[1687] true, attr[38] is assigned before GotoPage runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", // EventType
            null, // ParamType
            0, // ParamNum
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[1687]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[38], Cache.c1.s387, false),
                        new ExprExtFun("GotoPage", // funName
                            Type.typeBool, // type
                            new Expr[] {
                                Cache.c1.s44,
                                ValueInt.valueInt1,
                                Cache.c1.i191
                            }, // argument
                            Cache.c1.ta45) }),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", // funName
                            Type.typeBool, // type
                            new Expr[] {
                                Cache.c1.s41,
                                Cache.c1.s388,
                                ValueString.valueString0
                            }, // argument
                            Cache.c1.ta27) })) }) };

    // attr[1681] gets the no-value expression.
    attr[1681].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATT__AVG__sid9__SammaL_on__18__25() {
    super();
  }

  /**
   * Delegates with a null name array, so the base constructor runs without a name. name is set to
   * a one-element array with theName afterwards.
   */
  public Group__BSKATT__AVG__sid9__SammaL_on__18__25(Form theFormRoot,
                                                     Section theParent,
                                                     String theName,
                                                     int theVisibleIfIndex) {
    this(theFormRoot, theParent, (String[]) null, theVisibleIfIndex);
    name = new String[] { theName };
  }

  public Group__BSKATT__AVG__sid9__SammaL_on__18__25(Form theFormRoot,
                                                     Section theParent,
                                                     String[] theName,
                                                     int theVisibleIfIndex) {
    super(theFormRoot, theParent, theName, theVisibleIfIndex);
    subNode = new Section[1];

    // Sole child: a bit button from Cache.c1.f134 with visibleIfIndex 1680.
    subNode[0] = new Field__StandardBitBtn(theFormRoot, // formRoot
          this, // parent
          Cache.c1.f134,
          1680); // visibleIfIndex
  }
}
