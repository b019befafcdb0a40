/*
 * Defines a repeating-row section that numbers its rows with a self-observing counter, 968, and
 * fills 962, 964 and 966 from parts of an ExprSelect over that counter and attr[40]. The
 * constructor creates the four integer control attributes and four field nodes from Cache entries.
 * buildRef must run afterwards to attach the expressions and observers by fixed indices into the
 * shared form arrays, and 964 and 966 then pass their values to attributes 1214 and 1240 outside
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

public class Endless__BNOT207__sid1__Koblelinje__Endless1
  extends Endless {

    public final void buildRef() {
      Section[] section = formRoot.node;
      Attr[] attr = formRoot.attr;
      initSubNodeHash();
      // buildRef_hasBeenCalled is inherited and not set here, so the superclass part runs only
      // while it is false.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Every child is built before the control flags and expressions below are assigned.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // User specified properties
      ((Attr)(subNode[0])).setEndlessCtrl(true);
      ((Attr)(subNode[1])).setEndlessCtrl(true);
      ((Attr)(subNode[2])).setEndlessCtrl(true);
      ((Attr)(subNode[3])).setEndlessCtrl(true);

      // User specified code
      attr[957].setExpr(1);
      attr[957].setEndlessParent((Endless)section[956]);
      attr[958].setExpr(1);
      attr[958].setEndlessParent((Endless)section[956]);
      // MaxRows starts at Integer.MAX_VALUE, so no upper row limit applies unless another
      // expression replaces it.
      attr[959].setExpr(Integer.MAX_VALUE);
      attr[959].setEndlessParent((Endless)section[956]);
      attr[960].setExpr(ValueNothing.valueNothing);
      attr[960].setEndlessParent((Endless)section[956]);
      // 962, 964 and 966 share one selection over 968 and attr[40] and take its second, third and
      // fourth part. A new counter value therefore refreshes all three.
      attr[962].setExpr(new ExprSecond(new ExprSelect(new VariableAttr
      (attr[968],false),new VariableAttr(attr[40]))));
      attr[962].setEndlessParent((Endless)section[956]);
      attr[964].setExpr(new ExprThird(new ExprSelect(new VariableAttr(
      attr[968],false),new VariableAttr(attr[40]))));
      attr[964].setEndlessParent((Endless)section[956]);
      attr[964].setDecimals(0);
      // 964 and 966 are shown with zero decimals, and each forwards changes to one attribute
      // outside this section.
      attr[964].setObserver(attr[1214]);
      attr[966].setExpr(new ExprFourth(new ExprSelect(new VariableAttr
      (attr[968],false),new VariableAttr(attr[40]))));
      attr[966].setEndlessParent((Endless)section[956]);
      attr[966].setDecimals(0);
      attr[966].setObserver(attr[1240]);
      // The counter reads itself with the flag set to true. If that read yields a value, the
      // result is one more, so 7 becomes 8; if it yields nothing, the result is valueInt1.
      attr[968].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
      attr[968],true)),new ExprAddInt(new VariableAttr(attr[968],true
      ),ValueInt.valueInt1),ValueInt.valueInt1));
      attr[968].setEndlessParent((Endless)section[956]);
      // The counter observes itself with level 3 so each row can advance from the last, and wakes
      // the three dependent attributes with level 2.
      attr[968].setObserver(new AttrRef[]{
        new EndlessInfo(attr[966],2),
        new EndlessInfo(attr[964],2),
        new EndlessInfo(attr[968],3),
        new EndlessInfo(attr[962],2)
      });
    }

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0], using
     * the given env.
     */
    public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }

    public Endless__BNOT207__sid1__Koblelinje__Endless1(Form form, Section parentNode
    , String name, int nodeId) {
      // Delegates with a null name array and wraps the single name only after the superclass
      // constructor returns.
      this(form, parentNode, (String[])null, nodeId);
      this.name = new String[] {name};
    }

    public Endless__BNOT207__sid1__Koblelinje__Endless1(Form form, Section parentNode
    , String[] name, int nodeId) {
      super(form, parentNode, name, nodeId);
      // The slot order fixes the indices that buildRef casts to Attr, so entries 0 to 3 must
      // remain the control attributes.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form,this,"RowCount",957,Type.
      typeInt,1);
      subNode[1] = new Attr(form,this,"MinRows",958,Type.typeInt,1);
      subNode[2] = new Attr(form,this,"MaxRows",959,Type.typeInt,
      Integer.MAX_VALUE);
      subNode[3] = new Attr(form,this,"CurrRow",960,Type.typeInt);
      subNode[4] = new Field__StandardString(form,this,Cache.c3.f1174
      ,961);
      subNode[5] = new Field__StandardCurrency(form,this,Cache.c2.
      f530,963);
      subNode[6] = new Field__StandardCurrency(form,this,Cache.c2.
      f531,965);
      subNode[7] = new Field__StandardAmount(form,this,Cache.c2.f532
      ,967);
    }
}
