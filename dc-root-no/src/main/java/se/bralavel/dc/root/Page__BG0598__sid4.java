/*
 * Builds form page 4, which holds a string field and two radio-boolean fields, F2 at 915 and F3 at
 * 924, over attribute numbers 907 to 932. The constructor creates nine children. buildRef then
 * sets the page attributes and wires each radio group as eight attributes (916–923 for F2, 925–932
 * for F3), with layouts that match at an offset of 9. The two groups are coupled: each publishes a
 * tuple (922 and 931) of its mirror value and its base lock state. The other group reads that
 * tuple through ExprForall with ExprFirst or ExprSecond.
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

public class Page__BG0598__sid4 extends Page {


  /**
   * Follows the same order as the other pages: child hash, base buildRef on the first call only,
   * every child, then this page's assignments.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ////////////////////////////////////////////////////////////////
    // Assignments (ToExpr)
    ////////////////////////////////////////////////////////////////
    attr[907].setExpr(1); /*"FirstAttrNo"*/
    attr[908].setExpr(2); /*"LastAttrNo"*/
    attr[909].setExpr(ValueNothing.valueNothing); /*"PageIsVisible"*/
    attr[910].setExpr(ValueNothing.valueNothing); /*"PageIsFocused"*/
    attr[911].setExpr(ValueNothing.valueNothing); /*"CurrField"*/
    attr[912].setExpr(4); /*"nr"*/
    // Changes to nr notify attr[12].
    attr[912].setObserver(attr[12]);
    // 914 follows the string field numbered 913 and starts as ValueNothing.
    attr[914].setExpr(ValueNothing.valueNothing);

    ////////////////////////////////////////////////////////////////
    // Assignments (RegExpr)
    ////////////////////////////////////////////////////////////////
    attr[916].setExpr(0);
    // The F2 base attr[916] starts at 0 and notifies 923, 922, 919 and 917, all of which read it.
    attr[916].setObserver(new AttrRef[]{attr[923], attr[922], attr[919], attr[917]});
    // 917 mirrors the current value of 916.
    attr[917].setExpr(new VariableAttr(attr[916]));
    // When 917 is locked, the first ActionAssign sets 916 to the OR of: 916 not locked, 917, 918
    // and 0. The second then resets 917 to 0, the two differing in their final flag (false, then
    // true). For example, if 916 is unlocked the OR is true regardless of 917 and 918.
    attr[917].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[917])), new Expr[]{new ActionAssign(attr[916], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[916]))), new ExprOrBool(new VariableAttr(attr[917]), new ExprOrBool(new VariableAttr(attr[918]), ValueInt.New(0)))), false), new ActionAssign(attr[917], ValueInt.New(0), true)}));
    attr[917].setObserver(new AttrRef[]{attr[922], attr[170], attr[169]});
    // 918 evaluates ExprFirst of local 0 over a one-item list holding F3's tuple attr[931], whose
    // first element is 926. ExprNot(ExprEmpty(...)) turns that into a boolean.
    attr[918].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[931])}), false))));
    attr[918].setObserver(new AttrRef[]{attr[923], attr[920]});
    // 919 does the same with ExprSecond, picking up the second tuple element, which is whether
    // F3's base attr[925] is locked.
    attr[919].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[931])}), false))));
    // When 919 holds and 916 is not locked, 916 is set to 0.
    attr[919].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[919]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[916])))), new Expr[]{new ActionAssign(attr[916], ValueInt.New(0), false)}));
    // 920 and 921 form a chain from 918: 918 notifies 920, and 920 notifies 921.
    attr[920].setExpr(new VariableAttr(attr[918]));
    attr[920].setObserver(attr[921]);
    attr[921].setExpr(new VariableAttr(attr[920]));
    // When 921 holds, 916 is set to 0 only if it is locked; otherwise the cached ea22 list is
    // used.
    attr[921].setRestriction(new Restriction(new VariableAttr(attr[921]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[916])), new ActionList(new Expr[]{new ActionAssign(attr[916], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // This tuple of 917 and the lock state of 916 is what F3's 927 and 928 read, and it notifies
    // them directly.
    attr[922].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[917]),new ExprIsLocked(new VariableAttr(attr[916]))}));
    attr[922].setObserver(new AttrRef[]{attr[928],attr[927]});
    // 923 is true when either 916 or 918 is locked.
    attr[923].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[916])), new ExprIsLocked(new VariableAttr(attr[918]))));
    // F3 repeats the F2 wiring with every number raised by 9 (916 becomes 925, 922 becomes 931)
    // and reads F2's tuple 922 in place of 931.
    attr[925].setExpr(0);
    attr[925].setObserver(new AttrRef[]{attr[932], attr[928], attr[931], attr[926]});
    attr[926].setExpr(new VariableAttr(attr[925]));
    attr[926].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[926])), new Expr[]{new ActionAssign(attr[925], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[925]))), new ExprOrBool(new VariableAttr(attr[926]), new ExprOrBool(new VariableAttr(attr[927]), ValueInt.New(0)))), false), new ActionAssign(attr[926], ValueInt.New(0), true)}));
    // Besides 931, 926 notifies 167 and 166, where F2's 917 notifies 170 and 169.
    attr[926].setObserver(new AttrRef[]{attr[931], attr[167], attr[166]});
    attr[927].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[922])}), false))));
    attr[927].setObserver(new AttrRef[]{attr[932], attr[929]});
    attr[928].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[922])}), false))));
    attr[928].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[928]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[925])))), new Expr[]{new ActionAssign(attr[925], ValueInt.New(0), false)}));
    attr[929].setExpr(new VariableAttr(attr[927]));
    attr[929].setObserver(attr[930]);
    attr[930].setExpr(new VariableAttr(attr[929]));
    attr[930].setRestriction(new Restriction(new VariableAttr(attr[930]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[925])), new ActionList(new Expr[]{new ActionAssign(attr[925], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[931].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[926]),new ExprIsLocked(new VariableAttr(attr[925]))}));
    // 931 notifies 919 and 918 in F2, which closes the loop between the two groups.
    attr[931].setObserver(new AttrRef[]{attr[919],attr[918]});
    attr[932].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[925])), new ExprIsLocked(new VariableAttr(attr[927]))));

    // Record the page's first and last attribute numbers
    ((Attr)subNode[0]).setExpr(907);
    ((Attr)subNode[1]).setExpr(932);
  }

  public Page__BG0598__sid4(){
    System.out.println("Loading Page__BG0598__sid4");
  }

  /**
   * Sets the one-element name and the range 907 to 932, which buildRef also records through
   * subNode[0] and subNode[1].
   */
  public Page__BG0598__sid4(Form form, Section section, String name, int no) {
    this(form, section, (String[])null, no);

    this.name = new String[]{name};
    this.firstAttrNo = 907;
    this.lastAttrNo = 932;

  }

  public Page__BG0598__sid4(Form form, Section section, String[] name, int no) {
    super(form, section, name, no);

    // Nine slots, one for each of the nine children created below.
    subNode = new Section[9]; // Allocate room for sections.
    int i = 0;
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 907, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 908, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 909, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 910, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 911, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 912, TypeUserDef.tPAGENO(), 4);
    // The string field takes its name array from Cache.c1.f10 rather than a literal.
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f10, 913);
    // Each radio field's base attribute is the next number: 915 leads to 916, and 924 leads to
    // 925.
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[]{"F2", "set", ""}, 915);
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[]{"F3", "gee", ""}, 924);

  }

}// End of public class Page__BG0598__sid4
