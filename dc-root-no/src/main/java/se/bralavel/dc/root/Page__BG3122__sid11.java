/*
 * Builds a form page that holds attributes 647 to 673. The constructor creates its child
 * attributes and fields. buildRef then attaches expressions, restrictions and observer lists to
 * them by number in the shared formRoot.attr table. Most of the wiring couples two groups, 654–661
 * and 663–670, which follow the fields made at 653 and 662. Each group publishes a tuple of its
 * value and lock state (660 and 669), and the other group reads that tuple to decide when to reset
 * its own base attribute to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG3122__sid11 extends Page {

  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // The base-class step is skipped once buildRef_hasBeenCalled is true, so a repeat call redoes
    // only the child builds and the wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The constants 1, 2 and 11 repeat the trailing values the constructor passes for FirstAttrNo,
    // LastAttrNo and nr. The other three fixed page attributes start as ValueNothing.
    attr[ 647].setExpr(1);
    attr[ 648].setExpr(2);
    attr[ 649].setExpr(ValueNothing.valueNothing);
    attr[ 650].setExpr(ValueNothing.valueNothing);
    attr[ 651].setExpr(ValueNothing.valueNothing);
    attr[ 652].setExpr(11);
    attr[ 652].setObserver(attr[11]);
    attr[ 654].setExpr(0);
    attr[ 654].setObserver(new AttrRef[]{ attr[ 661], attr[ 660], attr[ 657], attr[ 655] });
    attr[ 655].setExpr(new VariableAttr(attr[ 654]));
    // When 655 is locked, 654 gets the or of four operands: 654 being unlocked, 655, 656 and a
    // constant 0 that adds nothing. 655 is then reset to 0. For example, with 654 locked and 655
    // and 656 both false, every operand is false and 654 becomes false. If 654 is unlocked, the
    // first operand alone makes it true.
    attr[ 655].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[ 655])),
          new Expr[]{
            new ActionAssign(attr[ 654],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[ 654]))),
                  new ExprOrBool(
                    new VariableAttr(attr[ 655]),
                    new ExprOrBool(
                      new VariableAttr(attr[ 656]),
                      ValueInt.New(0)))), false),
            new ActionAssign(attr[ 655],
                ValueInt.New(0), true)
          }));
    attr[ 655].setObserver(new AttrRef[]{ attr[ 673], attr[ 660], attr[ 238] });
    // 656 reads the first component of 669, which is the other group's value 664. ExprForall
    // applies ExprFirst to local 0 over the one-element list holding 669, and 656 is the negation
    // of ExprEmpty on that result.
    attr[ 656].setExpr(new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)), ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[ 669]) }), false)) ));
    attr[ 656].setObserver(new AttrRef[]{ attr[ 661], attr[ 658] });
    attr[ 657].setExpr(new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)), ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[ 669]) }), false)) ));
    // 654 is reset to 0 only while it is unlocked and 657, built from the lock state of 663,
    // holds.
    attr[ 657].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[ 657]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[ 654])))),
          new Expr[]{
            new ActionAssign(attr[ 654],
                ValueInt.New(0), false)
          }));
    attr[ 658].setExpr(new VariableAttr(attr[ 656]));
    attr[ 658].setObserver(attr[ 659]);
    attr[ 659].setExpr(new VariableAttr(attr[ 658]));
    // This is the opposite lock test from 657's rule. When the copy of 656 is true, a locked 654
    // is set to 0, and an unlocked one instead runs the shared action list Cache.c1.ea22.
    attr[ 659].setRestriction(new Restriction(
          new VariableAttr(attr[ 659]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[ 654])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[ 654],
                    ValueInt.New(0), false)
              }),
              new ActionList(
                Cache.c1.ea22))
          }));
    // The first group exposes 660 to the other one, with 655's value first and 654's lock state
    // second. 665 and 666 take this tuple apart.
    attr[ 660].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[ 655]),
          new ExprIsLocked(new VariableAttr(attr[ 654])) }));
    attr[ 660].setObserver(new AttrRef[]{ attr[ 666], attr[ 665] });
    attr[ 661].setExpr(new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[ 654])),
          new ExprIsLocked(new VariableAttr(attr[ 656])) ));
    // 663–670 repeat 654–661 with every number nine higher and with 660 read in place of 669. Only
    // the observer lists differ in shape.
    attr[ 663].setExpr(0);
    attr[ 663].setObserver(new AttrRef[]{ attr[ 670], attr[ 666], attr[ 669], attr[ 664] });
    attr[ 664].setExpr(new VariableAttr(attr[ 663]));
    attr[ 664].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[ 664])),
          new Expr[]{
            new ActionAssign(attr[ 663],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[ 663]))),
                  new ExprOrBool(
                    new VariableAttr(attr[ 664]),
                    new ExprOrBool(
                      new VariableAttr(attr[ 665]),
                      ValueInt.New(0)))), false),
            new ActionAssign(attr[ 664],
                ValueInt.New(0), true)
          }));
    attr[ 664].setObserver(new AttrRef[]{ attr[ 669], attr[ 236] });
    attr[ 665].setExpr(new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)), ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[ 660]) }), false)) ));
    attr[ 665].setObserver(new AttrRef[]{ attr[ 670], attr[ 667] });
    attr[ 666].setExpr(new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)), ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[ 660]) }), false)) ));
    attr[ 666].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[ 666]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[ 663])))),
          new Expr[]{
            new ActionAssign(attr[ 663],
                ValueInt.New(0), false)
          }));
    attr[ 667].setExpr(new VariableAttr(attr[ 665]));
    attr[ 667].setObserver(attr[ 668]);
    attr[ 668].setExpr(new VariableAttr(attr[ 667]));
    attr[ 668].setRestriction(new Restriction(
          new VariableAttr(attr[ 668]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[ 663])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[ 663],
                    ValueInt.New(0), false)
              }),
              new ActionList(
                Cache.c1.ea22))
          }));
    attr[ 669].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[ 664]),
          new ExprIsLocked(new VariableAttr(attr[ 663])) }));
    attr[ 669].setObserver(new AttrRef[]{ attr[ 657], attr[ 656] });
    attr[ 670].setExpr(new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[ 663])),
          new ExprIsLocked(new VariableAttr(attr[ 665])) ));
    attr[ 672].setExpr(ValueNothing.valueNothing);
    attr[ 672].setObserver(attr[ 234]);
    // 673 mirrors 655 and is the page's last attribute number. The next two calls give FirstAttrNo
    // and LastAttrNo the values 647 and 673.
    attr[ 673].setExpr(new VariableAttr(attr[ 655]));
    ((Attr)subNode[0]).setExpr(647);
    ((Attr)subNode[1]).setExpr(673);
  }


  public Page__BG3122__sid11() {
    System.out.println("Loading Page__BG3122__sid11");
  }


  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. Only this
   * path records the range 647–673.
   */
  public Page__BG3122__sid11(Form form, Section owner, String name,
      int lineNo) {
    this(form, owner, (String[])null, lineNo);
    this.name = new String[] {
      name
    };
    this.firstAttrNo = 647;
    this.lastAttrNo = 673;
  }
  /**
   * Creates nine children: plain attributes 647–652, two RadioBooleanN fields at 653 and 662, and
   * a string field at 671. The numbers skipped between them are the attributes buildRef wires by
   * index.
   */
  public Page__BG3122__sid11(Form form, Section owner, String name[],
      int lineNo) {
    super(form, owner, name, lineNo);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 647, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 648, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 649, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 650, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 651, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 652, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[]{ "F1", "POJ", "" }, 653);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[]{ "F2", "PON", "" }, 662);
    subNode[8] = new Field__StandardString(form, this, new String[]{ "F3", "PT", "" }, 671, 0);
  }
}
