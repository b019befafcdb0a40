/*
 * Builds one repeating row group of at most four rows, with four integer control attributes and
 * one text field. The constructor creates the children. buildRef, called after the form tables are
 * filled, sets control start values and group links and adds observers to the slot after the
 * field. It also makes the next slot read its value from another attribute. reEvalOneRow wakes the
 * row-count observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BMS1300__sid11__Endless1
extends Endless
{
	/**
	 * The child hash is built first, and the inherited setup is guarded by buildRef_hasBeenCalled.
	 * Children are rebuilt on each call.
	 */
	public final void buildRef() {
		Attr[] form_attr = formRoot.attr;
		Section[] form_node = formRoot.node;
		
			
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++) {

			subNode[i].buildRef();
		}
		
			((Attr)subNode[ 0]).setEndlessCtrl(true); // RowCount
			((Attr)subNode[ 1]).setEndlessCtrl(true); // MinRows
			((Attr)subNode[ 2]).setEndlessCtrl(true); // MaxRows
			((Attr)subNode[ 3]).setEndlessCtrl(true); // CurrRow
			
			// 826+1 = 827 is RowCount's family index. Slots 828 and 829 get 1 and 4, the
			// constructor's MinRows and MaxRows values, and all controls link to node slot 826.
			form_attr[1*826+1].setExpr(1);
			form_attr[1*826+1].setEndlessParent((Endless)formRoot.node[826]);
			form_attr[1*826+2].setExpr(1);
			form_attr[1*826+2].setEndlessParent((Endless)formRoot.node[826]);
			form_attr[1*826+3].setExpr(4);
			form_attr[1*826+3].setEndlessParent((Endless)formRoot.node[826]);
			form_attr[1*826+4].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*826+4].setEndlessParent((Endless)formRoot.node[826]);
			form_attr[1*826+6].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*826+6].setEndlessParent((Endless)formRoot.node[826]);
			// Slot 832, right after the field at 831, starts empty and notifies four attributes
			// when it changes.
			form_attr[1*826+6].setObserver(new se.bralavel.dc.base.AttrRef[]{form_attr[853], 
form_attr[855], 
form_attr[857], 
form_attr[859]});
			// Slot 833 is not a constant; its expression reads attribute 851 through a
			// VariableAttr, so its value follows that attribute.
			form_attr[1*826+7].setExpr(new se.bralavel.dc.base.VariableAttr(form_attr[851]));
			form_attr[1*826+7].setEndlessParent((Endless)formRoot.node[826]);
	} // end of buildRef()

	/**
	 * Only subNode[0]'s observers are woken on re-evaluation.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}
		
	public Endless__BMS1300__sid11__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String prmName,
		int prmFamIdx)
	{
		// name stays null until the delegated constructor has built the children.
		this(prmForm, prmParent, (String[])null, prmFamIdx);
		name = new String[]{prmName};
	}
	
	public Endless__BMS1300__sid11__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String [] prmName,
		int prmFamIdx)
	{
		super(prmForm, prmParent, prmName, prmFamIdx);
		// There are five children, and buildRef relies on slots 0 to 3 being Attr instances.
		subNode = new se.bralavel.dc.base.Section[5];
		// INIT SubNodes
		// RowCount Attribute
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(prmForm, this, "RowCount", 827, se.bralavel.dc.base.Type.typeInt, 1);
		// MinRows Attribute
		subNode[1] = new se.bralavel.dc.base.Attr(prmForm, this, "MinRows", 828, se.bralavel.dc.base.Type.typeInt, 1);
		// MaxRows Attribute
		subNode[2] = new se.bralavel.dc.base.Attr(prmForm, this, "MaxRows", 829, se.bralavel.dc.base.Type.typeInt, 4);
		// CurrRow Attribute
		subNode[3] = new se.bralavel.dc.base.Attr(prmForm, this, "CurrRow", 830, se.bralavel.dc.base.Type.typeInt);
		// Field Field
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(prmForm, this, Cache.c1.f23, 831, 0);
	}
} // End of Endless Obj
