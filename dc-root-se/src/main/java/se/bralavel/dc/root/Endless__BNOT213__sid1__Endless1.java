/*
 * Defines a repeating row group of a form with four control attributes and four field nodes.
 * buildRef, run after the constructor, binds expressions to fixed formRoot.attr slots. A running
 * row number in attr[65] is combined with attr[37], and attr[59], attr[61] and attr[63] each take
 * a different part of that selection. Only attr[63] forwards its changes beyond the group, to
 * attr[107] and attr[105].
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

public
class Endless__BNOT213__sid1__Endless1 extends Endless {
  /**
   * The inherited setup and each child's buildRef finish first; only then are this group's
   * expressions and observers attached.
   */
  @Override
public final void buildRef() 
  {
     Attr [] attr = formRoot.attr;
     Section [] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is called only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The casts that follow assume slots 0 to 3 are the Attr controls from the constructor.
    for (int __i=0; __i<subNode.length; ++__i) subNode[__i].buildRef();
    
					((Attr)subNode[0]).setEndlessCtrl(true);
					((Attr)subNode[1]).setEndlessCtrl(true);
					((Attr)subNode[2]).setEndlessCtrl(true);
					((Attr)subNode[3]).setEndlessCtrl(true);
					
					// Construct attribute Number of rows
					
					attr[54]
										.setExpr(
														1
												);
					// The controls hang under node 53. Count and minimum are 1 and the maximum is
					// Integer.MAX_VALUE.
					attr[54].setEndlessParent((Endless)formRoot.node[53]);
					
					// Construct attribute Min rows
					
					attr[55]
										.setExpr(
														1
												);
					attr[55].setEndlessParent((Endless)formRoot.node[53]);
					
					// Construct attribute Max rows
					
					attr[56]
										.setExpr(
														Integer.MAX_VALUE
												);
					attr[56].setEndlessParent((Endless)formRoot.node[53]);
					
					// Construct attribute Current row
					
					attr[57]
										.setExpr(
														ValueNothing.valueNothing
												);
					attr[57].setEndlessParent((Endless)formRoot.node[53]);
					
					// The ExprSelect combines this row's attr[65] value with attr[37], and
					// attr[59] reads its second part. The selections below are identical, with
					// attr[61] taking the third part and attr[63] the fourth.
					attr[59]
										.setExpr(
														new ExprSecond(
																new ExprSelect(
																		new VariableAttr(
																				attr[65],
																				false
																		),
																		new VariableAttr(
																				attr[37]
																		)
																)
														)
												);
					attr[59].setEndlessParent((Endless)formRoot.node[53]);
					
					attr[61]
										.setExpr(
														new ExprThird(
																new ExprSelect(
																		new VariableAttr(
																				attr[65],
																				false
																		),
																		new VariableAttr(
																				attr[37]
																		)
																)
														)
												);
					attr[61].setEndlessParent((Endless)formRoot.node[53]);
					
					
					// attr[61] gets zero decimals but, unlike attr[63], no observer.
					attr[61].setDecimals(0);
					
					attr[63]
										.setExpr(
														new ExprFourth(
																new ExprSelect(
																		new VariableAttr(
																				attr[65],
																				false
																		),
																		new VariableAttr(
																				attr[37]
																		)
																)
														)
												);
					attr[63].setEndlessParent((Endless)formRoot.node[53]);
					
					
					// attr[63] gets zero decimals and two observers, attr[107] and attr[105], both
					// outside the group.
					attr[63].setDecimals(0);
					
					attr[63].setObserver(
							new AttrRef[] {
									attr[107]
									,
									attr[105]
									,});
					// Previous value plus one, or 1 if there is none
					
					attr[65]
										.setExpr(
														new ExprIf(
																new ExprAnythingIn(
																		new VariableAttr(
																				attr[65],
																				true
																		)
																),
																new ExprAddInt(
																		new VariableAttr(
																				attr[65],
																				true
																		),
																		ValueInt.valueInt1
																)
														,
																ValueInt.valueInt1
														)
												);
					// Traced: the first row, with no earlier value, gets 1; the next gets 1 + 1 =
					// 2.
					attr[65].setEndlessParent((Endless)formRoot.node[53]);
					
					// A changed row number notifies attr[63], attr[61] and attr[59] with tag 2 and
					// attr[65] itself with tag 3.
					attr[65].setObserver(
							new AttrRef[] {
									new EndlessInfo(attr[63],2)
									,
									new EndlessInfo(attr[61],2)
									,
									new EndlessInfo(attr[65],3)
									,
									new EndlessInfo(attr[59],2)
									,});
     
   }

    
    /**
     * This re-evaluates one row by waking the observers of the row-count attribute in subNode[0].
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

  /**
   * This constructor delegates with a null name path, then sets name to a one-element array.
   */
  public Endless__BNOT213__sid1__Endless1(Form form, Section parent, String name, int dataSetLength) {
    this(form, parent, (String[])null, dataSetLength);
    this.name = new String[] { name };
  }

  public Endless__BNOT213__sid1__Endless1(Form form, Section parent, String [] namePath, int dataSetLength) 
  {
    super(form, parent, namePath, dataSetLength);
    // Slots 0 to 3 must stay Attr controls for the casts in buildRef and reEvalOneRow. Their ids
    // 54 to 57 are the indices buildRef wires.
    subNode = new Section [8];
    // The defaults of 1, 1 and Integer.MAX_VALUE agree with buildRef; the current row gets no
    // default.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 54, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 55, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 57, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c3.f1174,58);
    subNode[5] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f222,60);
    subNode[6] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f223,62);
    subNode[7] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.c1.f224,64);
  }
  
}
