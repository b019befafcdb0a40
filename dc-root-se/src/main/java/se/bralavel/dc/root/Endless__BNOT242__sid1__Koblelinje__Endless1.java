/*
 * Builds one repeating section. The constructor fills eight subnodes, four row-control attrs and
 * four fields, and buildRef then wires expressions, parents and observers onto the form-wide attr
 * array. buildRef must run after construction, because it reads subNode and casts slots 0–3 to
 * Attr. Attr 63 feeds the selection read by 57, 59 and 61, and reEvalOneRow starts evaluation
 * through the RowCount attr.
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
 * Repeating section with row-control attrs 52–55 under node 51 and per-row attrs 57, 59 and 61.
 */
public class Endless__BNOT242__sid1__Koblelinje__Endless1 extends Endless
{
	
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
		
    // initSubNodeHash runs on every call, before the base buildRef and before the subnodes are
    // built.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every subnode is built again on each call, including repeat calls, before the row-control
    // flags below are set.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Defaults for 52–54 repeat the values the constructor gives RowCount (1), MinRows (1) and
	// MaxRows (Integer.MAX_VALUE). CurrRow 55 starts empty. Each attr set up here is parented to
	// node 51.
	attr[52].setExpr(1);

	attr[52].setEndlessParent((Endless)formRoot.node[51]);

	attr[53].setExpr(1);

	attr[53].setEndlessParent((Endless)formRoot.node[51]);

	attr[54].setExpr(Integer.MAX_VALUE);

	attr[54].setEndlessParent((Endless)formRoot.node[51]);

	attr[55].setExpr(ValueNothing.valueNothing);

	attr[55].setEndlessParent((Endless)formRoot.node[51]);

	// 57, 59 and 61 take the second, third and fourth parts of the selection made from attr[63]
	// and attr[35]. All three are re-evaluated when 63 changes.
	attr[57].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[63],false),new VariableAttr(attr[35]))));

	attr[57].setEndlessParent((Endless)formRoot.node[51]);

	attr[59].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[63],false),new VariableAttr(attr[35]))));

	attr[59].setEndlessParent((Endless)formRoot.node[51]);
	// 59 and 61 are set to 0 decimals, and 57 gets no decimal setting.
	attr[59].setDecimals(0);

	// Attr 1004 is woken when 59 changes, and 1006 plays the same part for 61.
	attr[59].setObserver(attr[1004]);

	attr[61].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[63],false),new VariableAttr(attr[35]))));

	attr[61].setEndlessParent((Endless)formRoot.node[51]);
	attr[61].setDecimals(0);

	attr[61].setObserver(attr[1006]);

	// 63 is 1 when the referenced value is empty and that value plus one otherwise. It wakes 57,
	// 59, 61 and itself.
	attr[63].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[63],true)),
		new ExprAddInt(new VariableAttr(attr[63],true),ValueInt.valueInt1),
		ValueInt.valueInt1));
	attr[63].setEndlessParent((Endless)formRoot.node[51]);
	// The link from 63 to itself uses EndlessInfo 3, and the links to 57, 59 and 61 use 2.
	attr[63].setObserver(new AttrRef[]{new EndlessInfo(attr[61],2),new EndlessInfo(attr[59],2),new EndlessInfo(attr[63],3),new EndlessInfo(attr[57],2)});

  }	

  /**
   * One row is re-evaluated by waking the observers of RowCount, attr 52 in subNode[0].
   */
  public void reEvalOneRow(Env env)
  {
  	((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The name array reaches the super constructor as null, and only afterwards is name set to one
   * element holding sectionName.
   */
  public Endless__BNOT242__sid1__Koblelinje__Endless1(Form form, Section parent, String sectionName, int index)
  {
     this(form, parent, (String[])null, index);
     name = new String[]{sectionName};
  }

  public Endless__BNOT242__sid1__Koblelinje__Endless1(Form form, Section parent, String[] sectionName, int index)
  {
    // Slots 0–3 are the row controls that buildRef casts to Attr, and slot 0 also drives
    // reEvalOneRow.
    super(form, parent, sectionName, index);
    subNode = new Section[8];
    ((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 52, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 55, Type.typeInt);
    // Field numbers 56, 58, 60 and 62 sit just before the per-row attrs 57, 59, 61 and 63 that
    // buildRef configures.
    subNode[4] = new Field__StandardString(form, this, Cache.c3.f1174, 56);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c2.f524, 58);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c2.f525, 60);
    subNode[7] = new Field__StandardAmount(form, this, Cache.c2.f526, 62);
  }
}
