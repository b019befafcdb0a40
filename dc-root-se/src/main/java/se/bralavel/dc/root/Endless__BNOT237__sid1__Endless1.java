/*
 * Sets up one repeating group of the form. The constructors create eight sub-nodes: an
 * AttrRowCount and three integer Attr control slots at 52 to 55, then field nodes at 56, 58, 60
 * and 62. Later, buildRef wires expressions, decimals, observers and the parent formRoot.node[51]
 * into the shared formRoot.attr table. buildRef depends on the constructor having filled subNode,
 * because it builds and casts those entries.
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
 * Wrapper class for endless node with id 51, handles initializations of
 * expressions and references.
 */
public class Endless__BNOT237__sid1__Endless1 extends Endless {
  /**
   * Reads the form-wide attr table, prepares the sub-node lookup, builds each child, then assigns
   * expressions to fixed indices of that table.
   */
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child is built before the casts below. Those casts hold because slots 0 to 3 were
    // filled with an AttrRowCount and three Attr objects.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor's starting values: 1 row, at least 1, at most
    // Integer.MAX_VALUE, and no current row.
    attr[52].setExpr(1);
    attr[52].setEndlessParent((Endless)formRoot.node[51]);
    attr[53].setExpr(1);
    attr[53].setEndlessParent((Endless)formRoot.node[51]);
    attr[54].setExpr(Integer.MAX_VALUE);
    attr[54].setEndlessParent((Endless)formRoot.node[51]);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless)formRoot.node[51]);
    // Attributes 57, 59 and 61 each wrap the same selection of attr[35] keyed on attr[63], taking
    // its second, third and fourth part. Each sits one index above a field created in the
    // constructor.
    attr[57].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[63],false),new VariableAttr(attr[35]))));
    attr[57].setEndlessParent((Endless)formRoot.node[51]);
    attr[59].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[63],false),new VariableAttr(attr[35]))));
    attr[59].setEndlessParent((Endless)formRoot.node[51]);
    attr[59].setDecimals(0);
    // A change in attr[59] is passed on to attr[78]; attr[61] likewise passes to attr[80].
    attr[59].setObserver(attr[78]);
    attr[61].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[63],false),new VariableAttr(attr[35]))));
    attr[61].setEndlessParent((Endless)formRoot.node[51]);
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[80]);
    // If attr[63] already holds a value, the result is that value plus one; otherwise it is 1. So
    // an empty attribute yields 1 and a held 3 yields 4.
    attr[63].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63],true)),new ExprAddInt(new VariableAttr(attr[63],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[63].setEndlessParent((Endless)formRoot.node[51]);
    // Lists every attribute whose expression reads attr[63], itself included, so one change
    // reaches all three selections. The self-entry carries 3 where the others carry 2.
    attr[63].setObserver(new AttrRef[] {new EndlessInfo(attr[61],2),new EndlessInfo(attr[59],2),new EndlessInfo(attr[63],3),new EndlessInfo(attr[57],2)});
  }

    /**
     * Re-evaluating a row depends only on the observers of subNode[0], the AttrRowCount built
     * below.
     */
    @Override
    public void reEvalOneRow(Env env) {
        // Wake up the first endless control attribute
        ((Attr)subNode[0]).wakeObservers(env);        
    }
  
  /**
   * Delegates with null labels, then replaces name with a one-element array holding label.
   */
  public Endless__BNOT237__sid1__Endless1(Form fr, Section sec, String label, int endlessIndex)
  {
    this(fr, sec, (String[])null, endlessIndex);
    name = new String[1];
    name[0] = label;
  }
  
  /**
   * The numbers passed here match the attr indices that buildRef configures, so edit both
   * together.
   */
  public Endless__BNOT237__sid1__Endless1(Form fr, Section currParent, String[] labels, int endlessIndex)
  {
    super(fr, currParent, labels, endlessIndex);
    subNode = new Section[8];
          subNode[0] = new AttrRowCount(fr, this,"RowCount",52,Type.typeInt,1);
      subNode[1] = new Attr(fr, this,"MinRows",53,Type.typeInt,1);
      subNode[2] = new Attr(fr, this,"MaxRows",54,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(fr, this,"CurrRow",55,Type.typeInt);
      subNode[4] = new Field__StandardString(fr, this,Cache.c3.f1174,56);
      subNode[5] = new Field__StandardCurrency(fr, this,Cache.c1.f47,58);
      subNode[6] = new Field__StandardCurrency(fr, this,Cache.c1.f412,60);
      subNode[7] = new Field__StandardAmount(fr, this,Cache.c1.f48,62);
  }
  
}
