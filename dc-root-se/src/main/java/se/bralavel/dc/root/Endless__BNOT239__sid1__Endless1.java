/*
 * Builds another repeating group with the same layout: control attributes 110 to 113, fields at
 * 114, 116, 118 and 120, and parent formRoot.node[109]. The constructor fills eight sub-nodes, and
 * buildRef attaches expressions and observers to the formRoot.attr entries at those positions.
 * Here the selections draw on attr[36], and changes are forwarded to attr[397] and attr[399].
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

/**
 * Wrapper class for endless node with id 109, handles initializations of
 * expressions and references.
 */
public class Endless__BNOT239__sid1__Endless1 extends Endless {
  /**
   * Builds the children, flags the first four as control attributes, then assigns expressions by
   * index into formRoot.attr.
   */
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Skips the inherited setup once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children must be built before their endless-control flags and expressions are set below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Starting row count and minimum are 1 and the maximum is Integer.MAX_VALUE, matching the
    // constructor. The current row starts as ValueNothing.
    attr[110].setExpr(1);
    attr[110].setEndlessParent((Endless)formRoot.node[109]);
    attr[111].setExpr(1);
    attr[111].setEndlessParent((Endless)formRoot.node[109]);
    attr[112].setExpr(Integer.MAX_VALUE);
    attr[112].setEndlessParent((Endless)formRoot.node[109]);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setEndlessParent((Endless)formRoot.node[109]);
    // Attributes 115, 117 and 119 take the second, third and fourth part of attr[36] selected by
    // attr[121]. Each sits one index above a field built in the constructor.
    attr[115].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[121],false),new VariableAttr(attr[36]))));
    attr[115].setEndlessParent((Endless)formRoot.node[109]);
    attr[117].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[121],false),new VariableAttr(attr[36]))));
    attr[117].setEndlessParent((Endless)formRoot.node[109]);
    attr[117].setDecimals(0);
    // attr[117] forwards changes to attr[397], and attr[119] forwards to attr[399].
    attr[117].setObserver(attr[397]);
    attr[119].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[121],false),new VariableAttr(attr[36]))));
    attr[119].setEndlessParent((Endless)formRoot.node[109]);
    attr[119].setDecimals(0);
    attr[119].setObserver(attr[399]);
    // Running number: 1 when attr[121] is empty, otherwise its value plus one, so 5 becomes 6.
    attr[121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121],true)),new ExprAddInt(new VariableAttr(attr[121],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[121].setEndlessParent((Endless)formRoot.node[109]);
    // Every reader of attr[121], itself included, is named here so the three selections refresh
    // together. The self-entry uses 3, the others 2.
    attr[121].setObserver(new AttrRef[] {new EndlessInfo(attr[119],2),new EndlessInfo(attr[117],2),new EndlessInfo(attr[121],3),new EndlessInfo(attr[115],2)});
  }

    /**
     * Row refresh is driven entirely by the observers of the row-count attribute in slot 0.
     */
    @Override
    public void reEvalOneRow(Env env) {
        // Wake up the first endless control attribute
        ((Attr)subNode[0]).wakeObservers(env);        
    }
  
  /**
   * Delegates with null labels, then sets name to a one-element array holding label.
   */
  public Endless__BNOT239__sid1__Endless1(Form fr, Section sec, String label, int endlessIndex)
  {
    this(fr, sec, (String[])null, endlessIndex);
    name = new String[1];
    name[0] = label;
  }
  
  /**
   * The indices 110 to 120 given here are the positions buildRef later addresses in formRoot.attr.
   */
  public Endless__BNOT239__sid1__Endless1(Form fr, Section currParent, String[] labels, int endlessIndex)
  {
    super(fr, currParent, labels, endlessIndex);
    subNode = new Section[8];
          subNode[0] = new AttrRowCount(fr, this,"RowCount",110,Type.typeInt,1);
      subNode[1] = new Attr(fr, this,"MinRows",111,Type.typeInt,1);
      subNode[2] = new Attr(fr, this,"MaxRows",112,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(fr, this,"CurrRow",113,Type.typeInt);
      subNode[4] = new Field__StandardString(fr, this,Cache.c3.f1174,114);
      subNode[5] = new Field__StandardCurrency(fr, this,Cache.c1.f93,116);
      subNode[6] = new Field__StandardCurrency(fr, this,Cache.c1.f151,118);
      subNode[7] = new Field__StandardAmount(fr, this,Cache.c1.f152,120);
  }
  
}
