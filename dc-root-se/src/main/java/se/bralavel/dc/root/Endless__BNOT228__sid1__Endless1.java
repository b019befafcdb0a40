/*
 * Sets up a smaller Endless section. The constructor creates four control attributes in slots 82
 * to 85 and four fields. buildRef wires slots 87, 89 and 91 to take the second, third and fourth
 * parts of an ExprSelect over counter slot 93 and slot 35. Slot 93 counts up from 1, and each
 * change to it notifies the three slots that read it. buildRef uses the subNode array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT228__sid1__Endless1 extends Endless {
  @Override
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled so the inherited setup is skipped when the flag is set;
    // the children then build before their casts below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Control slots 82 to 85 get the constructor defaults of 1, 1, Integer.MAX_VALUE and no value,
    // each with formRoot.node[81] as endless parent.
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)formRoot.node[81]);
    attr[83].setExpr(1);
    attr[83].setEndlessParent((Endless)formRoot.node[81]);
    attr[84].setExpr(java.lang.Integer.MAX_VALUE);
    attr[84].setEndlessParent((Endless)formRoot.node[81]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)formRoot.node[81]);
    // Slots 87, 89 and 91 each take one part, second, third or fourth, of the same ExprSelect over
    // slots 93 and 35.
    attr[87].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[35]))));
    attr[87].setEndlessParent((Endless)formRoot.node[81]);
    attr[89].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[35]))));
    attr[89].setEndlessParent((Endless)formRoot.node[81]);
    attr[89].setDecimals(0);
    // Slots 89 and 91 also notify slots 388 and 390 directly.
    attr[89].setObserver(attr[388]);
    attr[91].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[35]))));
    attr[91].setEndlessParent((Endless)formRoot.node[81]);
    attr[91].setDecimals(0);
    attr[91].setObserver(attr[390]);
    // Counter: adds 1 to its own value read with flag true, or starts at 1 when there is none, so
    // 2 becomes 3.
    attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93], true)), new ExprAddInt(new VariableAttr(attr[93], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[93].setEndlessParent((Endless)formRoot.node[81]);
    // Its observers are the three reading slots and itself (code 3), so each new counter value
    // reaches 87, 89 and 91.
    attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[91], (byte)2), new EndlessInfo(attr[89], (byte)2), new EndlessInfo(attr[93], (byte)3), new EndlessInfo(attr[87], (byte)2)});
  }
  @Override
  public void reEvalOneRow(Env env1) { ((Attr) subNode[0]).wakeObservers(env1); }
  public Endless__BNOT228__sid1__Endless1(Form form1, Section container1, String name, int siblingNumber1) {
    this(form1, container1, (String[]) null, siblingNumber1);
    this.name = new String[]{name};
  }
  public Endless__BNOT228__sid1__Endless1(Form form1, Section container1, String[] name, int siblingNumber1) {
    super(form1, container1, name, siblingNumber1);
    // Each field's index comes just before the slot buildRef wires for it: 86 before 87, 88 before
    // 89, 90 before 91 and 92 before 93.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form1, this, "RowCount", 82, Type.typeInt, 1);
    subNode[1] = new Attr(form1, this, "MinRows", 83, Type.typeInt, 1);
    subNode[2] = new Attr(form1, this, "MaxRows", 84, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(form1, this, "CurrRow", 85, Type.typeInt);
    subNode[4] = new Field__StandardString(form1, this, Cache.c3.f1174, 86);
    subNode[5] = new Field__StandardCurrency(form1, this, Cache.c1.f278, 88);
    subNode[6] = new Field__StandardCurrency(form1, this, Cache.c1.f279, 90);
    subNode[7] = new Field__StandardAmount(form1, this, Cache.c1.f280, 92);
  }
}
