/*
 * Defines a form group with one standard button. The button calls the external UpdateAllPages
 * function when attr[1687] is true and runs Cache.c1.ea28 otherwise. buildRef also makes
 * attr[1692] a read of attr[1687]. The Uppdatera group, which sets up attr[1687], lists attr[1692]
 * among that attribute's observers.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATT__AVG__sid9__UppdatersSummaL_on extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // This gate is the opposite of the Uppdatera Set handler, which updates only while attr[1687]
    // is false, so each update path needs a different value of attr[1687].
    eventHandler = new EventHandler[] {
        new EventHandler("Button", // EventType
            null, // ParamType
            0, // ParamNum
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[1687]),
                    new ActionList(new Expr[] {
                        new ExprExtFun("UpdateAllPages", // funName
                            Type.typeBool, // type
                            new Expr[] {}, // argument
                            Cache.c1.ta59) }),
                    new ActionList(Cache.c1.ea28)) }) };

    // attr[1691] gets the no-value expression.
    attr[1691].setExpr(ValueNothing.valueNothing);

    // attr[1692] evaluates to whatever attr[1687] holds.
    attr[1692].setExpr(new VariableAttr(attr[1687]));
  }

  public Group__BSKATT__AVG__sid9__UppdatersSummaL_on() {
    super();
  }

  public Group__BSKATT__AVG__sid9__UppdatersSummaL_on(Form theFormRoot,
                                                      Section theParent,
                                                      String theName,
                                                      int theVisibleIfIndex) {
    // Passes a null name array on, then sets name to a one-element array with theName.
    this(theFormRoot, theParent, (String[]) null, theVisibleIfIndex);
    name = new String[] { theName };
  }

  public Group__BSKATT__AVG__sid9__UppdatersSummaL_on(Form theFormRoot,
                                                      Section theParent,
                                                      String[] theName,
                                                      int theVisibleIfIndex) {
    super(theFormRoot, theParent, theName, theVisibleIfIndex);
    subNode = new Section[1];

    // Sole child: a standard button from Cache.c1.f108 with visibleIfIndex 1690 and an extra
    // argument 0.
    subNode[0] = new Field__StandardButton(theFormRoot, // formRoot
          this, // parent
          Cache.c1.f108,
          1690, // visibleIfIndex
          0);
  }
}
