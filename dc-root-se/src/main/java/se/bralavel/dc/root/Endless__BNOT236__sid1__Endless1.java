/*
 * Sets up a smaller repeating section with the same four row-control attributes (52 to 55) and
 * four field subnodes, wired in buildRef under node[51]. A counter in attr[63] drives attr[57],
 * attr[59] and attr[61], which take the second, third and fourth element of one ExprSelect over
 * the counter and attr[35]. Observers link the counter to those three values, and link attr[59]
 * and attr[61] on to attr[78] and attr[80].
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

public class Endless__BNOT236__sid1__Endless1
    extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The build order matches the larger section: hash setup, a one-time super.buildRef, subnode
    // builds, control flags, then attribute wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[52].setExpr(1);
    attr[52].setEndlessParent((Endless)node[51]);

    attr[53].setExpr(1);
    attr[53].setEndlessParent((Endless)node[51]);

    attr[54].setExpr(Integer.MAX_VALUE);
    attr[54].setEndlessParent((Endless)node[51]);

    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless)node[51]);

    // attr[57], attr[59] and attr[61] each rebuild the same selection and read a different element
    // of it. attr[59] and attr[61] keep 0 decimals and notify attr[78] and attr[80].
    attr[57].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[63], false), new VariableAttr(attr[35]))));

    attr[57].setEndlessParent((Endless)node[51]);

    attr[59].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[63], false), new VariableAttr(attr[35]))));

    attr[59].setEndlessParent((Endless)node[51]);

    attr[59].setDecimals(0);

    attr[59].setObserver(attr[78]);

    attr[61].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[63], false), new VariableAttr(attr[35]))));

    attr[61].setEndlessParent((Endless)node[51]);

    attr[61].setDecimals(0);

    attr[61].setObserver(attr[80]);

    // The counter is 1 when its referenced value holds nothing, otherwise that value plus one, so
    // 2 becomes 3. It lists itself with code 3 and the three selected values with code 2, so a
    // counter change re-evaluates them.
    attr[63].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63], true)), new ExprAddInt(new VariableAttr(attr[63], true), ValueInt.valueInt1), ValueInt.valueInt1));

    attr[63].setEndlessParent((Endless)node[51]);

    attr[63].setObserver(new AttrRef[] { new EndlessInfo(attr[61], 2), new EndlessInfo(attr[59], 2), new EndlessInfo(attr[63], 3), new EndlessInfo(attr[57], 2) });
  }

  // Re-evaluates a row by waking the observers of the row count attribute.
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT236__sid1__Endless1(Form form, Section section, String nodeName, int index)
  {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form, section, (String[])null, index);
    this.name = new String[] { nodeName };
  }

  public Endless__BNOT236__sid1__Endless1(Form form, Section section, String[] nodeNames, int index)
  {
    super(form, section, nodeNames, index);

    // The control attributes 52 to 55 match the indices buildRef sets. They are followed by four
    // fields numbered 56, 58, 60 and 62, which leaves the odd numbers between them for the
    // attributes wired in buildRef.
    this.subNode = new Section[8];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 52, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 55, Type.typeInt);
    this.subNode[4] = new Field__StandardString(form, this, Cache.c3.f1174, 56);
    this.subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f47, 58);
    this.subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f412, 60);
    this.subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f48, 62);
  }
}
