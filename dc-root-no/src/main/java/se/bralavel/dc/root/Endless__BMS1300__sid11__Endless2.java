/*
 * Builds one repeating row group of at most eight rows, with four integer control attributes and
 * one text field. The constructor creates the children. buildRef runs after the form tables exist:
 * it sets control start values and group links, adds observers to the slot after the field, and
 * defines the next slot as a negation of another attribute. reEvalOneRow notifies the row-count
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BMS1300__sid11__Endless2
extends Endless
{
	/**
	 * The child hash is set up first, and the inherited setup runs only while
	 * buildRef_hasBeenCalled is false. Each child's buildRef runs every time.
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
			
			// 834+1 = 835 is RowCount's family index. Slots 836 and 837 receive 1 and 8, matching
			// the constructor's MinRows and MaxRows values, and every control links to node slot
			// 834.
			form_attr[1*834+1].setExpr(1);
			form_attr[1*834+1].setEndlessParent((Endless)formRoot.node[834]);
			form_attr[1*834+2].setExpr(1);
			form_attr[1*834+2].setEndlessParent((Endless)formRoot.node[834]);
			form_attr[1*834+3].setExpr(8);
			form_attr[1*834+3].setEndlessParent((Endless)formRoot.node[834]);
			form_attr[1*834+4].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*834+4].setEndlessParent((Endless)formRoot.node[834]);
			form_attr[1*834+6].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*834+6].setEndlessParent((Endless)formRoot.node[834]);
			// Slot 840, right after the field at 839, starts empty and notifies these eight
			// attributes when it changes.
			form_attr[1*834+6].setObserver(new se.bralavel.dc.base.AttrRef[]{form_attr[861], 
form_attr[865], 
form_attr[867], 
form_attr[869], 
form_attr[871], 
form_attr[873], 
form_attr[875], 
form_attr[877]});
			// Slot 841 holds the logical NOT of attribute 903's value, so it flips whenever that
			// value flips.
			form_attr[1*834+7].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(form_attr[903])));
			form_attr[1*834+7].setEndlessParent((Endless)formRoot.node[834]);
	} // end of buildRef()

	/**
	 * Re-evaluation of a row reaches only the observers of the row-count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}
		
	public Endless__BMS1300__sid11__Endless2(
		Form prmForm,
		Section prmParent,
		java.lang.String prmName,
		int prmFamIdx)
	{
		// name is null during the superclass constructor and child creation, and is assigned
		// afterwards.
		this(prmForm, prmParent, (String[])null, prmFamIdx);
		name = new String[]{prmName};
	}
	
	public Endless__BMS1300__sid11__Endless2(
		Form prmForm,
		Section prmParent,
		java.lang.String [] prmName,
		int prmFamIdx)
	{
		super(prmForm, prmParent, prmName, prmFamIdx);
		// There are five children, and slots 0 to 3 must be Attr instances for buildRef's casts.
		subNode = new se.bralavel.dc.base.Section[5];
		// INIT SubNodes
		// RowCount Attribute
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(prmForm, this, "RowCount", 835, se.bralavel.dc.base.Type.typeInt, 1);
		// MinRows Attribute
		subNode[1] = new se.bralavel.dc.base.Attr(prmForm, this, "MinRows", 836, se.bralavel.dc.base.Type.typeInt, 1);
		// MaxRows Attribute
		subNode[2] = new se.bralavel.dc.base.Attr(prmForm, this, "MaxRows", 837, se.bralavel.dc.base.Type.typeInt, 8);
		// CurrRow Attribute
		subNode[3] = new se.bralavel.dc.base.Attr(prmForm, this, "CurrRow", 838, se.bralavel.dc.base.Type.typeInt);
		// Field Field
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(prmForm, this, Cache.c1.f75, 839, 0);
	}
} // End of Endless Obj
