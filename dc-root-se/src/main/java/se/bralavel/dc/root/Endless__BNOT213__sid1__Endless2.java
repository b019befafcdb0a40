/*
 * Defines a repeating row group of a form with four control attributes and four field nodes. The
 * constructor builds them, and buildRef then wires expressions to fixed formRoot.attr slots. The
 * three input values attr[72], attr[74] and attr[76] start as nothing and each notifies attr[78].
 * attr[78] combines them into one boolean and passes changes on to attr[254].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Endless__BNOT213__sid1__Endless2 extends Endless {
  /**
   * Each child's buildRef and the inherited setup run before this group's expressions are
   * attached, so the attributes referenced below have already built their own references.
   */
  @Override
public final void buildRef() 
  {
     Attr [] attr = formRoot.attr;
     Section [] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The Attr casts below rely on the constructor putting the controls in slots 0 to 3.
    for (int __i=0; __i<subNode.length; ++__i) subNode[__i].buildRef();
    
					((Attr)subNode[0]).setEndlessCtrl(true);
					((Attr)subNode[1]).setEndlessCtrl(true);
					((Attr)subNode[2]).setEndlessCtrl(true);
					((Attr)subNode[3]).setEndlessCtrl(true);
					
					// Construct attribute Number of rows
					
					attr[67]
										.setExpr(
														1
												);
					// Node 66 is the repeating parent of all four controls. Count and minimum are
					// 1 and the maximum is Integer.MAX_VALUE.
					attr[67].setEndlessParent((Endless)formRoot.node[66]);
					
					// Construct attribute Min rows
					
					attr[68]
										.setExpr(
														1
												);
					attr[68].setEndlessParent((Endless)formRoot.node[66]);
					
					// Construct attribute Max rows
					
					attr[69]
										.setExpr(
														Integer.MAX_VALUE
												);
					attr[69].setEndlessParent((Endless)formRoot.node[66]);
					
					// Construct attribute Current row
					
					attr[70]
										.setExpr(
														ValueNothing.valueNothing
												);
					attr[70].setEndlessParent((Endless)formRoot.node[66]);
					
					// This input has no formula and starts as nothing. Its only link is to notify
					// attr[78] with tag 2, so that check is recomputed when the input changes.
					attr[72]
										.setExpr(
														ValueNothing.valueNothing
												);
					attr[72].setEndlessParent((Endless)formRoot.node[66]);
					attr[72].setObserver(new EndlessInfo(attr[78],2));
					
					attr[74]
										.setExpr(
														ValueNothing.valueNothing
												);
					attr[74].setEndlessParent((Endless)formRoot.node[66]);
					
					
					// This input also starts empty. It gets zero decimals and the same tag 2 link
					// to attr[78].
					attr[74].setDecimals(0);
					
					attr[74].setObserver(new EndlessInfo(attr[78],2));
					
					attr[76]
										.setExpr(
														ValueNothing.valueNothing
												);
					attr[76].setEndlessParent((Endless)formRoot.node[66]);
					// The third input follows the same pattern: it starts as nothing and notifies
					// attr[78].
					attr[76].setObserver(new EndlessInfo(attr[78],2));
					
					// True if any of the three fields above has a value
					
					attr[78]
										.setExpr(
														new ExprOrBool(
																new ExprNotEmpty(
																		new VariableAttr(
																				attr[72],
																				false
																		)
																)
														,
																new ExprOrBool(
																		new ExprNotEmpty(
																				new VariableAttr(
																						attr[74],
																						false
																				)
																		)
																,
																		new ExprNotEmpty(
																				new VariableAttr(
																						attr[76],
																						false
																				)
																		)
																)
														)
												);
					// Traced: if only attr[74] has a value, the inner ExprOrBool gives true, so
					// the outer one gives true as well. With all three empty, every ExprNotEmpty
					// is false and the result is false.
					attr[78].setEndlessParent((Endless)formRoot.node[66]);
					
					// attr[254] observes the result, so the boolean reaches an attribute outside
					// this group.
					attr[78].setObserver(attr[254]);
     
   }

    
    /**
     * One row is re-evaluated by waking the observers of the row-count attribute in subNode[0].
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

  /**
   * This constructor delegates with a null name path, then wraps the given name in a one-element
   * array.
   */
  public Endless__BNOT213__sid1__Endless2(Form form, Section parent, String name, int dataSetLength) {
    this(form, parent, (String[])null, dataSetLength);
    this.name = new String[] { name };
  }

  public Endless__BNOT213__sid1__Endless2(Form form, Section parent, String [] namePath, int dataSetLength) 
  {
    super(form, parent, namePath, dataSetLength);
    // Slots 0 to 3 must remain the Attr controls for the casts. Their ids 67 to 70 are the indices
    // buildRef uses.
    subNode = new Section [8];
    // The defaults of 1, 1 and Integer.MAX_VALUE match the expressions in buildRef, and the
    // current row gets none.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 67, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 68, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 70, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f18,71);
    subNode[5] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f19,73);
    subNode[6] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f20,75);
    subNode[7] = new Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.c1.f14,77);
  }
  
}
