/*
 * Sets up a block of rows made from eight child nodes and wires formulas for them into the
 * form-wide attribute array. The constructor creates four control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and four field nodes as children. buildRef, which reads subNode and formRoot
 * and so must run after construction, links each configured attribute to an owning Endless node,
 * its expression and its observers. reEvalOneRow starts re-evaluation by waking the observers of
 * the RowCount attribute.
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

public class Endless__BNOT234__sid1__Endless1 extends Endless {
	/**
	 * Runs in a fixed order: the sub-node hash first, then the inherited setup (at most once,
	 * guarded by buildRef_hasBeenCalled), then every child's own buildRef, and only then the
	 * control flags and expressions on the shared attributes.
	 */
	public final void buildRef() {
			      
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
	      
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
	      super.buildRef();
		
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		    ((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);

	      // Attributes 65 to 67 get the same defaults their constructors receive (1, 1 and
	      // Integer.MAX_VALUE), and 68 starts with no value.
	      attr[65].setExpr(1);
	      attr[65].setEndlessParent((Endless)formRoot.node[64]);
	      attr[66].setExpr(1);
	      attr[66].setEndlessParent((Endless)formRoot.node[64]);
	      attr[67].setExpr(Integer.MAX_VALUE);
	      attr[67].setEndlessParent((Endless)formRoot.node[64]);
	      attr[68].setExpr(ValueNothing.valueNothing);
	      attr[68].setEndlessParent((Endless)formRoot.node[64]);
	      // Attributes 70, 72 and 74 pick the second, third and fourth part of one selection made
	      // from attribute 76 by attribute 35, so all three change together when 76 or 35 changes.
	      attr[70].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[76], false), new VariableAttr(attr[35]))));
	      attr[70].setEndlessParent((Endless)formRoot.node[64]);
	      attr[72].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[76], false), new VariableAttr(attr[35]))));
	      attr[72].setEndlessParent((Endless)formRoot.node[64]);
	      attr[72].setDecimals(0);
	      attr[72].setObserver((Attr)(attr[145]));
	      attr[74].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[76], false), new VariableAttr(attr[35]))));
	      attr[74].setEndlessParent((Endless)formRoot.node[64]);
	      attr[74].setDecimals(0);
	      attr[74].setObserver((Attr)(attr[147]));
	      // Per-row counter: if attribute 76 already holds a value, read with the true flag, it
	      // becomes that value plus 1, otherwise 1. For example, no value gives 1 and 3 gives 4.
	      attr[76].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[76], true)), 
	                                  new ExprAddInt(new VariableAttr(attr[76], true), ValueInt.valueInt1), 
	                                  ValueInt.valueInt1));
	      attr[76].setEndlessParent((Endless)formRoot.node[64]);
	      // The observers are exactly the attributes whose expressions read 76: 74, 72 and 70 with
	      // level 2, and 76 itself with level 3.
	      attr[76].setObserver(new AttrRef[] {new EndlessInfo(attr[74],2), new EndlessInfo(attr[72],2), new EndlessInfo(attr[76],3), new EndlessInfo(attr[70],2)});
	}
	
	/**
	 * Goes through child 0, the AttrRowCount built in the constructor, so that slot must stay an
	 * Attr.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BNOT234__sid1__Endless1(final Form form, 
			                          final Section parent,
			                          final String nodeName,
	                                  final int nodeId) {
	  // The name is set only after the array constructor returns, so the superclass constructor
	  // sees a null name.
	  this(form, parent, (String[])null, nodeId);
	  this.name = new String[] {nodeName};
	}

	public Endless__BNOT234__sid1__Endless1(final Form form, 
	                                 final Section parent,
	                                 final String nodeName[],
	                                 final int nodeId) {
	  super(form, parent, nodeName, nodeId);

	  // Holds eight children. The ids passed here (65 to 68 for the control attributes) are the
	  // same indexes that buildRef configures in the form's attr array.
	  this.subNode = new Section[8];

					  subNode[0] = new AttrRowCount(form, this, "RowCount", 65, Type.typeInt, 1);
	
						  subNode[1] = new Attr(form, this, "MinRows", 66, Type.typeInt, 1);
					  
						  subNode[2] = new Attr(form, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
					  
						  subNode[3] = new Attr(form, this, "CurrRow", 68, Type.typeInt);
					  
					  subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c3.f1174 /* field StandardString */, 69);
					  
					  subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f101 /* field StandardCurrency */, 71);
					  
					  subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f102 /* field StandardCurrency */, 73);
					  
					  subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.c1.f41 /* field StandardAmount */, 75);
					  
	}
}
