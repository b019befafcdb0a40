/*
 * Defines a form group with one bit button. Its Button event stores Cache.c1.s386 in attr[38] and
 * then calls the external GotoPage function with Cache.c1.s44, 1 and Cache.c1.i191. The sibling
 * groups make the same GotoPage call after writing a different string, so only the value left in
 * attr[38] tells this click apart.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATT__AVG__sid9__SammaF_orm_an__66__69 extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[38] is assigned before GotoPage so that the new value is in place when the page change
    // runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", // EventType
            null, // ParamType
            0, // ParamNum
            new Expr[] {
                new ActionAssign(attr[38], Cache.c1.s386, false),
                new ExprExtFun("GotoPage", // funName
                    Type.typeBool, // type
                    new Expr[] {
                        Cache.c1.s44,
                        ValueInt.valueInt1,
                        Cache.c1.i191
                    }, // argument
                    Cache.c1.ta45) }) };

    // attr[1678] gets the no-value expression.
    attr[1678].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATT__AVG__sid9__SammaF_orm_an__66__69() {
    super();
  }

  /**
   * Hands a null name array to the four-argument constructor, then replaces it with a one-element
   * array holding theName.
   */
  public Group__BSKATT__AVG__sid9__SammaF_orm_an__66__69(Form theFormRoot,
                                                         Section theParent,
                                                         String theName,
                                                         int theVisibleIfIndex) {
    this(theFormRoot, theParent, (String[]) null, theVisibleIfIndex);
    name = new String[] { theName };
  }

  public Group__BSKATT__AVG__sid9__SammaF_orm_an__66__69(Form theFormRoot,
                                                         Section theParent,
                                                         String[] theName,
                                                         int theVisibleIfIndex) {
    super(theFormRoot, theParent, theName, theVisibleIfIndex);
    subNode = new Section[1];

    // Sole child: a bit button from Cache.c1.f137 with visibleIfIndex 1677.
    subNode[0] = new Field__StandardBitBtn(theFormRoot, // formRoot
          this, // parent
          Cache.c1.f137,
          1677); // visibleIfIndex
  }
}
