/*
 * Defines one repeating section with four row-control attributes (row count, min rows, max rows,
 * current row) and four field sub-sections. The constructor creates the sub-nodes. buildRef must
 * run after that, because it casts the first four sub-nodes to Attr and wires expressions, endless
 * parent and observers into the form-wide attribute table. A per-row counter in attr[82] indexes
 * attr[35], and three attributes take components of the selected entry; a change to the counter
 * wakes those three.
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

public class Endless__BNOT227__sid1__Endless1 extends Endless {

  @Override
  public final void buildRef() {
    // Cache attributes involved
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Prepares the sub-node lookup before the base class and the children build their references.
    initSubNodeHash();
    // The flag stops the base-class wiring from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr 71: RowCount: 1
    attr[71].setExpr(1);
    // Every attribute wired in this method gets formRoot.node[70] as its endless parent; the cast
    // requires that node to be an Endless.
    attr[71].setEndlessParent((Endless) formRoot.node[70]);
    // attr 72: MinRows: 1
    attr[72].setExpr(1);
    attr[72].setEndlessParent((Endless) formRoot.node[70]);
    // attr 73: MaxRows: 2147483647
    attr[73].setExpr(Integer.MAX_VALUE);
    attr[73].setEndlessParent((Endless) formRoot.node[70]);
    // attr 74: CurrRow: ----
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless) formRoot.node[70]);
    // attr 76: Företag: <Skapat Final: Company>
    attr[76].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[82], false), new VariableAttr(attr[35]))));
    // attr[76], attr[78] and attr[80] share one selection, attr[35] indexed by the row counter
    // attr[82], and take its second, third and fourth component.
    attr[76].setEndlessParent((Endless) formRoot.node[70]);
    // attr 78: Lönenummer: <Skapat Final: Employee>
    attr[78].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[82], false), new VariableAttr(attr[35]))));
    attr[78].setEndlessParent((Endless) formRoot.node[70]);
    attr[78].setDecimals(0);
    // attr[253] is notified when attr[78] changes; attr[80] is wired the same way to attr[255]
    // below.
    attr[78].setObserver(attr[253]);
    // attr 80: PNR_ÅÅÅÅMMDD_NNN_K_K stannar i -: <Skapat Final: PersonNo>
    attr[80].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[82], false), new VariableAttr(attr[35]))));
    attr[80].setEndlessParent((Endless) formRoot.node[70]);
    attr[80].setDecimals(0);
    attr[80].setObserver(attr[255]);
    // attr 82: Intern variabel i endless: <Rad räknare>
    attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82], true)), new ExprAddInt(new VariableAttr(attr[82], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[82].setEndlessParent((Endless) formRoot.node[70]);
    // The counter reads itself through the true-flagged reference: with nothing there it yields 1,
    // otherwise that value plus 1, giving 1, 2, 3 down the rows. Its observers are the three
    // selections that use it, plus the counter itself at level 3.
    attr[82].setObserver(new AttrRef[] {
      new EndlessInfo(attr[80], 2), // Endless[70] 2
      new EndlessInfo(attr[78], 2), // Endless[70] 2
      new EndlessInfo(attr[82], 3), // Inside Endless[70] 3
      new EndlessInfo(attr[76], 2), // Endless[70] 2
    });
  }

  /**
   * Re-evaluates a row by having the row-count attribute, subNode[0], wake its observers in the
   * given environment.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Takes a single suffix, delegates with a null array, then sets name to a one-element array, so
   * the base constructor receives null.
   */
  public Endless__BNOT227__sid1__Endless1(Form f, Section parent, String formSuffix, int relRow) {
    this(f, parent, (String[]) null, relRow);
    this.name = new String[] { formSuffix };
  }

  public Endless__BNOT227__sid1__Endless1(Form f, Section parent, String[] formSuffix, int relRow) {
    // Indices 0 to 3 must hold Attr instances because buildRef casts them; their attribute numbers
    // 71 to 74 match the entries wired there.
    super(f, parent, formSuffix, relRow);
    // Add LinkedSections
    subNode = new Section[8];
    // Add endless sections
    subNode[0] = new AttrRowCount(f, this, "RowCount", 71, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 72, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 73, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 74, Type.typeInt);
    // The field sub-sections use attribute numbers 75, 77, 79 and 81, interleaved with the
    // computed attributes 76, 78, 80 and 82.
    subNode[4] = new Field__StandardString(f, this, Cache.c3.f1174, 75);
    subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f280, 77);
    subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f281, 79);
    subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f282, 81);
  }

} // class
