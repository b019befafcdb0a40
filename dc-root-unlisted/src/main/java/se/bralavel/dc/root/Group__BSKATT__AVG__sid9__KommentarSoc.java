/*
 * Defines a form group with one standard button whose click handler may rewrite attr[1840] after
 * one or two prompts made through FunUserDef.Ask_647. The constructor creates the child node.
 * buildRef is called afterwards: it reads the form's shared attr array, wires that child and
 * installs the handler. The handler first binds locals built by string concatenation from
 * attr[1656], Cache.c1.s47, attr[1657] and attr[1659], and for the longer text also from the
 * current attr[1840]. The prompts then decide which local is written back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid9__KommentarSoc extends Group {

  /**
   * Installs the Button handler as nested ExprIf steps. If the first Ask_647 call, given
   * Cache.c1.s282 joined to Cache.c1.s283, is false, only Cache.c1.ea28 runs and attr[1840] keeps
   * its value. If that call is true and ExprAnythingIn finds nothing in attr[1840],
   * VariableLocal(0) is assigned. If attr[1840] already has content, a second Ask_647 call with
   * Cache.c1.s284 picks VariableLocal(0) when true and VariableLocal(1) when false.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated buildRef call
    // skips it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child is wired before this group's own handler and attribute expressions are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Local 0 is the composed text, local 1 the same text placed after attr[1840]
    eventHandler = new EventHandler[] {
        new EventHandler("Button", // EventType
            null, // ParamType
            0, // ParamNum
            new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0,
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new VariableAttr(attr[1656]),
                                    Cache.c1.s47),
                                new VariableAttr(attr[1657])),
                            new VariableAttr(attr[1659]))),
                    new LocBind(0,
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new VariableAttr(attr[1840]),
                                        new VariableAttr(attr[1656])),
                                    Cache.c1.s47),
                                new VariableAttr(attr[1657])),
                            new VariableAttr(attr[1659])))
                },
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprFun(FunUserDef.Ask_647, new Expr[] {
                                new ExprAddString(Cache.c1.s282, Cache.c1.s283),
                                ValueString.valueString0 }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(new VariableAttr(attr[1840])),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprFun(FunUserDef.Ask_647, new Expr[] {
                                                Cache.c1.s284,
                                                ValueString.valueString0 }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[1840], new VariableLocal(0), false) }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[1840], new VariableLocal(1), false) })) }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[1840], new VariableLocal(0), false) })) }),
                            new ActionList(Cache.c1.ea28)) })) }) };

    // attr[1665] gets the no-value expression instead of a computed one.
    attr[1665].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no child. subNode, which buildRef loops over, is filled only by the four-argument
   * constructor.
   */
  public Group__BSKATT__AVG__sid9__KommentarSoc() {
    super();
  }

  /**
   * Delegates with a null name array, so the base constructor sees no name. Only after it returns
   * does name become a one-element array holding theName.
   */
  public Group__BSKATT__AVG__sid9__KommentarSoc(Form theFormRoot,
                                                Section theParent,
                                                String theName,
                                                int theVisibleIfIndex) {
    this(theFormRoot, theParent, (String[]) null, theVisibleIfIndex);
    name = new String[] { theName };
  }

  public Group__BSKATT__AVG__sid9__KommentarSoc(Form theFormRoot,
                                                Section theParent,
                                                String[] theName,
                                                int theVisibleIfIndex) {
    super(theFormRoot, theParent, theName, theVisibleIfIndex);
    // One child only: a standard button from Cache.c1.f142 with visibleIfIndex 1664.
    subNode = new Section[1];

    subNode[0] = new Field__StandardButton(theFormRoot, // formRoot
          this, // parent
          Cache.c1.f142,
          1664); // visibleIfIndex
  }
}
