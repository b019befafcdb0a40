/*
 * Defines a repeating-row section whose rows number themselves through a counter attribute, 805.
 * Three attributes, 799, 801 and 803, each take a different part of an ExprSelect driven by that
 * counter and attr[35]. The constructor creates the four control attributes and four field nodes,
 * and buildRef must follow to attach expressions and observers. Changes to 805 notify itself and
 * its three dependents, and 801 and 803 pass their results on to attributes 933 and 935 outside
 * this section.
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

public class Endless__BNOT206__sid1__Endless1 extends Endless {

    public final void buildRef() {
      Section[] section = formRoot.node;
      Attr[] attr = formRoot.attr;
      initSubNodeHash();
      // The inherited flag is not set here, so the superclass part runs only while
      // buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Children are built first, so the control flags and expressions below land on nodes that
      // are already wired.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // User specified properties
      ((Attr)(subNode[0])).setEndlessCtrl(true);
      ((Attr)(subNode[1])).setEndlessCtrl(true);
      ((Attr)(subNode[2])).setEndlessCtrl(true);
      ((Attr)(subNode[3])).setEndlessCtrl(true);

      // User specified code
      attr[794].setExpr(1);
      attr[794].setEndlessParent((Endless)section[793]);
      attr[795].setExpr(1);
      attr[795].setEndlessParent((Endless)section[793]);
      attr[796].setExpr(Integer.MAX_VALUE);
      attr[796].setEndlessParent((Endless)section[793]);
      attr[797].setExpr(ValueNothing.valueNothing);
      attr[797].setEndlessParent((Endless)section[793]);
      // 799, 801 and 803 use the same selection over 805 and attr[35] and take its second, third
      // and fourth part respectively. A change to the counter therefore moves all three together.
      attr[799].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[805],false),
      new VariableAttr(attr[35]))));
      attr[799].setEndlessParent((Endless)section[793]);
      attr[801].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[805],false),
      new VariableAttr(attr[35]))));
      attr[801].setEndlessParent((Endless)section[793]);
      attr[801].setDecimals(0);
      // 801 and 803 are shown with zero decimals and each forwards changes to a single attribute
      // outside this section.
      attr[801].setObserver(attr[933]);
      attr[803].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[805],false),
      new VariableAttr(attr[35]))));
      attr[803].setEndlessParent((Endless)section[793]);
      attr[803].setDecimals(0);
      attr[803].setObserver(attr[935]);
      // The counter reads itself with the flag set to true, unlike the false reads elsewhere. If
      // that read yields something, the result is one more, so 3 becomes 4; if it yields nothing,
      // the result is valueInt1, which starts the numbering.
      attr[805].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[805],true)
      ),new ExprAddInt(new VariableAttr(attr[805],true),ValueInt.valueInt1),ValueInt.
      valueInt1));
      attr[805].setEndlessParent((Endless)section[793]);
      // The counter observes itself with level 3 so the numbering can advance, and wakes its three
      // dependents with level 2.
      attr[805].setObserver(new AttrRef[]{
        new EndlessInfo(attr[803],2),
        new EndlessInfo(attr[801],2),
        new EndlessInfo(attr[805],3),
        new EndlessInfo(attr[799],2)
      });
    }

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0], using
     * the given env.
     */
    public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }

    public Endless__BNOT206__sid1__Endless1(Form form, Section parentNode, String
    name, int nodeId) {
      // A null name array goes to the superclass constructor; the single name is wrapped only
      // after delegation returns.
      this(form, parentNode, (String[])null, nodeId);
      this.name = new String[] {name};
    }

    public Endless__BNOT206__sid1__Endless1(Form form, Section parentNode,
    String[] name, int nodeId) {
      super(form, parentNode, name, nodeId);
      // buildRef casts entries 0 to 3 to Attr, so the first four slots must keep their order.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form,this,"RowCount",794,Type.
      typeInt,1);
      subNode[1] = new Attr(form,this,"MinRows",795,Type.typeInt,1);
      subNode[2] = new Attr(form,this,"MaxRows",796,Type.typeInt,
      Integer.MAX_VALUE);
      subNode[3] = new Attr(form,this,"CurrRow",797,Type.typeInt);
      subNode[4] = new Field__StandardString(form,this,Cache.c3.f1174,
      798);
      subNode[5] = new Field__StandardCurrency(form,this,Cache.c1.f343,
      800);
      subNode[6] = new Field__StandardCurrency(form,this,Cache.c1.f85,
      802);
      subNode[7] = new Field__StandardAmount(form,this,Cache.c1.f86,804);
    }
}
