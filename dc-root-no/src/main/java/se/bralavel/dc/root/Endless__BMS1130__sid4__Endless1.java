/*
 * Builds one repeating row group with four integer control attributes and one text field. The
 * constructor only creates the children. buildRef must run after the form tables are filled; it
 * gives the controls start values and a group link, and gives the slot after the field its
 * observer list. reEvalOneRow wakes the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BMS1130__sid4__Endless1
extends Endless
{
	/**
	 * initSubNodeHash runs first, and the inherited setup runs only while buildRef_hasBeenCalled
	 * is false. Each child's buildRef runs on every call.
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
			
			// 633+1 = 634 is RowCount's family index. Slots 635 and 636 get 1 and 7, matching the
			// constructor's MinRows and MaxRows values, and every control links to node slot 633.
			form_attr[1*633+1].setExpr(1);
			form_attr[1*633+1].setEndlessParent((Endless)formRoot.node[633]);
			form_attr[1*633+2].setExpr(1);
			form_attr[1*633+2].setEndlessParent((Endless)formRoot.node[633]);
			form_attr[1*633+3].setExpr(7);
			form_attr[1*633+3].setEndlessParent((Endless)formRoot.node[633]);
			form_attr[1*633+4].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*633+4].setEndlessParent((Endless)formRoot.node[633]);
			form_attr[1*633+6].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*633+6].setEndlessParent((Endless)formRoot.node[633]);
			// Slot 639, right after the field at 638, starts empty and notifies these eight
			// attributes when it changes.
			form_attr[1*633+6].setObserver(new se.bralavel.dc.base.AttrRef[]{form_attr[675], 
form_attr[669], 
form_attr[661], 
form_attr[655], 
form_attr[649], 
form_attr[643], 
form_attr[683], 
form_attr[689]});
	} // end of buildRef()

	/**
	 * Only the row-count attribute's observers are notified when a row is re-evaluated.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}
		
	public Endless__BMS1130__sid4__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String prmName,
		int prmFamIdx)
	{
		// The name is set only after delegation, so it is null during the superclass constructor
		// and child creation.
		this(prmForm, prmParent, (String[])null, prmFamIdx);
		name = new String[]{prmName};
	}
	
	public Endless__BMS1130__sid4__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String [] prmName,
		int prmFamIdx)
	{
		super(prmForm, prmParent, prmName, prmFamIdx);
		// There are five children, and slots 0 to 3 must be Attr instances because buildRef casts
		// them.
		subNode = new se.bralavel.dc.base.Section[5];
		// INIT SubNodes
		// RowCount Attribute
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(prmForm, this, "RowCount", 634, se.bralavel.dc.base.Type.typeInt, 1);
		// MinRows Attribute
		subNode[1] = new se.bralavel.dc.base.Attr(prmForm, this, "MinRows", 635, se.bralavel.dc.base.Type.typeInt, 1);
		// MaxRows Attribute
		subNode[2] = new se.bralavel.dc.base.Attr(prmForm, this, "MaxRows", 636, se.bralavel.dc.base.Type.typeInt, 7);
		// CurrRow Attribute
		subNode[3] = new se.bralavel.dc.base.Attr(prmForm, this, "CurrRow", 637, se.bralavel.dc.base.Type.typeInt);
		// Field Field
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(prmForm, this, Cache.c1.f64, 638);
	}
} // End of Endless Obj
