/*
 * Configures a repeating group of eleven sub-nodes under formRoot.node[122]: control attributes
 * 123 to 126 and seven field nodes. Its buildRef gives attributes 128 and 131 to 141 starting
 * values, negations of attr[51], a conditional text and a product. It ends with attr[143], which
 * is true when any of 128, 131, 134 or 139 is non-empty. Each attribute feeding another expression
 * lists that dependant among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wrapper class for endless node with id 122, handles initializations of
 * expressions and references.
 */
public class Endless__BNOT239__sid1__Endless2 extends Endless {
  /**
   * Builds the eleven children, then assigns expressions and observers at fixed indices of
   * formRoot.attr.
   */
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built first; slots 0 to 3 hold an AttrRowCount and Attr objects, which makes
    // the casts below valid.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[123].setExpr(1);
    attr[123].setEndlessParent((Endless)formRoot.node[122]);
    attr[124].setExpr(1);
    attr[124].setEndlessParent((Endless)formRoot.node[122]);
    attr[125].setExpr(Integer.MAX_VALUE);
    attr[125].setEndlessParent((Endless)formRoot.node[122]);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless)formRoot.node[122]);
    // attr[128] starts empty and notifies attr[143], whose OR reads it.
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[122]);
    attr[128].setObserver(new EndlessInfo(attr[143],2));
    // attr[129], attr[132] and attr[135] each hold the negation of attr[51]. They sit one above
    // 128, 131 and 134, so the three fields given an extra 0 in the constructor are each followed
    // by two configured indices.
    attr[129].setExpr(new ExprNot(new VariableAttr(attr[51])));
    attr[129].setEndlessParent((Endless)formRoot.node[122]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless)formRoot.node[122]);
    attr[131].setDecimals(0);
    // attr[131] is read by both attr[143] and the product in attr[139], so both appear here along
    // with attr[470] and attr[344].
    attr[131].setObserver(new AttrRef[] {attr[470],attr[344],new EndlessInfo(attr[143],2),new EndlessInfo(attr[139],2)});
    attr[132].setExpr(new ExprNot(new VariableAttr(attr[51])));
    attr[132].setEndlessParent((Endless)formRoot.node[122]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)formRoot.node[122]);
    // Six decimals are kept here, while attributes 131, 139 and 141 keep none. This attribute
    // feeds attr[137], attr[139] and attr[143], so all three are notified.
    attr[134].setDecimals(6);
    attr[134].setObserver(new AttrRef[] {new EndlessInfo(attr[143],2),new EndlessInfo(attr[139],2),new EndlessInfo(attr[137],2)});
    attr[135].setExpr(new ExprNot(new VariableAttr(attr[51])));
    attr[135].setEndlessParent((Endless)formRoot.node[122]);
    // Chooses Cache.c6.s2807 when attr[134] is greater than 0, otherwise ValueString.valueString0.
    // For example, 0.25 gives the first and 0 gives the second.
    attr[137].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[134],false),ValueInt.valueInt0),Cache.c6.s2807,ValueString.valueString0));
    attr[137].setEndlessParent((Endless)formRoot.node[122]);
    // Product of attr[131] and attr[134], kept with 0 decimals: 1000 times 0.25 gives 250.
    attr[139].setExpr(new ExprMulDouble(new VariableAttr(attr[131],false),new VariableAttr(attr[134],false)));
    attr[139].setEndlessParent((Endless)formRoot.node[122]);
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[] {attr[575],new EndlessInfo(attr[143],2)});
    // attr[141] starts empty and is not read by attr[143].
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless)formRoot.node[122]);
    attr[141].setDecimals(0);
    // Nested ORs make this true as soon as one of 128, 131, 134 or 139 is non-empty. With only
    // attr[134] holding 0.5 the result is true; with all four empty it is false.
    attr[143].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[128],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[131],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[134],false)),new ExprNotEmpty(new VariableAttr(attr[139],false))))));
    attr[143].setEndlessParent((Endless)formRoot.node[122]);
    attr[143].setObserver(new AttrRef[] {attr[381],attr[322]});
  }

    /**
     * Row refresh relies on the observers of the row-count attribute in subNode[0].
     */
    @Override
    public void reEvalOneRow(Env env) {
        // Wake up the first endless control attribute
        ((Attr)subNode[0]).wakeObservers(env);        
    }
  
  /**
   * Delegates with null labels, then stores label as the only entry of name.
   */
  public Endless__BNOT239__sid1__Endless2(Form fr, Section sec, String label, int endlessIndex)
  {
    this(fr, sec, (String[])null, endlessIndex);
    name = new String[1];
    name[0] = label;
  }
  
  /**
   * The three fields created with a trailing 0 at 127, 130 and 133 differ from the four later
   * ones, which take no such argument.
   */
  public Endless__BNOT239__sid1__Endless2(Form fr, Section currParent, String[] labels, int endlessIndex)
  {
    super(fr, currParent, labels, endlessIndex);
    subNode = new Section[11];
          subNode[0] = new AttrRowCount(fr, this,"RowCount",123,Type.typeInt,1);
      subNode[1] = new Attr(fr, this,"MinRows",124,Type.typeInt,1);
      subNode[2] = new Attr(fr, this,"MaxRows",125,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(fr, this,"CurrRow",126,Type.typeInt);
      subNode[4] = new Field__StandardString(fr, this,Cache.c1.f59,127,0);
      subNode[5] = new Field__StandardCurrency(fr, this,Cache.c1.f37,130,0);
      subNode[6] = new Field__StandardCurrency(fr, this,Cache.c1.f38,133,0);
      subNode[7] = new Field__StandardString(fr, this,Cache.c1.f98,136);
      subNode[8] = new Field__StandardCurrency(fr, this,Cache.c1.f153,138);
      subNode[9] = new Field__StandardCurrency(fr, this,Cache.c1.f39,140);
      subNode[10] = new Field__StandardBoolean(fr, this,Cache.c1.f140,142);
  }
  
}
