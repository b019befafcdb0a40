/*
 * Defines a repeating section whose rows carry four control attributes (row count, minimum rows,
 * maximum rows, current row) and four field sub-sections, and wires per-row expressions into the
 * form-wide attr table. The constructor creates the sub-nodes. buildRef, which reads subNode and
 * formRoot and so runs after construction, gives the control attributes defaults and makes attr 76
 * a per-row counter. Attrs 70, 72 and 74 read parts of a selection over attr 76 and attr 35.
 * reEvalOneRow re-triggers everything that observes the row-count sub-node.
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

public class Endless__BNOT231__sid1__Endless1 extends Endless {

	public final void buildRef() {

		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false, and sub-nodes
		// build their own references before the shared attr entries below are configured.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i = 0;i < subNode.length;i++)  {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Defaults for the control indices 65 to 68: row count and minimum rows start at 1,
		// maximum rows is the largest int, and the current row starts as nothing.
		attr[65].setExpr(1);
		attr[65].setEndlessParent((Endless)formRoot.node[64]);

		attr[66].setExpr(1);
		attr[66].setEndlessParent((Endless)formRoot.node[64]);

		attr[67].setExpr(Integer.MAX_VALUE);
		attr[67].setEndlessParent((Endless)formRoot.node[64]);

		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless)formRoot.node[64]);

		// Attrs 70, 72 and 74 take the second, third and fourth parts of the same ExprSelect over
		// attr 76 and attr 35.
		attr[70].setExpr(new ExprSecond(new ExprSelect(
			new VariableAttr(attr[76], false),
			new VariableAttr(attr[35]))));
		attr[70].setEndlessParent((Endless)formRoot.node[64]);

		attr[72].setExpr(new ExprThird(new ExprSelect(
			new VariableAttr(attr[76], false),
			new VariableAttr(attr[35]))));
		attr[72].setEndlessParent((Endless)formRoot.node[64]);
		// Shown with zero decimals, and changes are pushed to attr 138; attr 74 below does the
		// same with attr 140.
		attr[72].setDecimals(0);
		attr[72].setObserver(attr[138]);

		attr[74].setExpr(new ExprFourth(new ExprSelect(
			new VariableAttr(attr[76], false),
			new VariableAttr(attr[35]))));
		attr[74].setEndlessParent((Endless)formRoot.node[64]);
		attr[74].setDecimals(0);
		attr[74].setObserver(attr[140]);

		// Counter: if attr 76 already holds anything, its value plus 1, else 1. For example,
		// nothing gives 1 and 3 gives 4. Its observers re-evaluate the three selections with code
		// 2 and itself with code 3.
		attr[76].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[76], true)),
			new ExprAddInt(
				new VariableAttr(attr[76], true),
				ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[76].setEndlessParent((Endless)formRoot.node[64]);
		attr[76].setObserver(new AttrRef[] {
			new EndlessInfo(attr[74],2),
			new EndlessInfo(attr[72],2),
			new EndlessInfo(attr[76],3),
			new EndlessInfo(attr[70],2)});
	}

	/**
	 * Re-evaluation of a row is delegated entirely to the observers of the RowCount sub-node.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

  /**
   * Passes null names to the main constructor, then replaces them with a one-element array holding
   * n.
   */
  public Endless__BNOT231__sid1__Endless1 (Form form,Section par,String n,int ix) {
    this(form,par,(String[])null,ix);
    name = new String[1];
    name [0] = n;
  }

  /**
   * Field sub-nodes take indices 69, 71, 73 and 75, leaving 70, 72, 74 and 76 for the computed
   * attrs wired in buildRef.
   */
  public Endless__BNOT231__sid1__Endless1 (Form form,Section par,String[] n,int ix) {
    super(form,par,n,ix);

    subNode = new Section[8];

    subNode[0] = new AttrRowCount(form,this,"RowCount",65,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",66,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",67,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",68,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c3.f1174,69);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.c1.f76,71);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.c1.f66,73);
    subNode[7] = new Field__StandardAmount(form,this,Cache.c1.f77,75);
  }
}
