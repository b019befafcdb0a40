/*
 * Builds one repeating row group with four integer control attributes and one text field. The
 * constructor creates the children only. buildRef, which runs after the form's attr and node
 * tables exist, sets control start values, links each control to its group node and registers
 * observers for the slot after the field. reEvalOneRow notifies the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BMS1130__sid2__Endless1
extends Endless
{
	/**
	 * The child hash is set up first, and the inherited setup is skipped once
	 * buildRef_hasBeenCalled is set. Every child's buildRef still runs on each call.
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
			
			// 522+1 = 523 is RowCount's family index from the constructor. Slots 524 and 525
			// receive 1 and 7, matching the MinRows and MaxRows start values, and node slot 522 is
			// the group each control points back to.
			form_attr[1*522+1].setExpr(1);
			form_attr[1*522+1].setEndlessParent((Endless)formRoot.node[522]);
			form_attr[1*522+2].setExpr(1);
			form_attr[1*522+2].setEndlessParent((Endless)formRoot.node[522]);
			form_attr[1*522+3].setExpr(7);
			form_attr[1*522+3].setEndlessParent((Endless)formRoot.node[522]);
			form_attr[1*522+4].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*522+4].setEndlessParent((Endless)formRoot.node[522]);
			form_attr[1*522+6].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*522+6].setEndlessParent((Endless)formRoot.node[522]);
			// Slot 528, right after the field at 527, starts empty and notifies these eight
			// attributes on change.
			form_attr[1*522+6].setObserver(new se.bralavel.dc.base.AttrRef[]{form_attr[564], 
form_attr[558], 
form_attr[550], 
form_attr[544], 
form_attr[538], 
form_attr[532], 
form_attr[530], 
form_attr[578]});
	} // end of buildRef()

	/**
	 * Row re-evaluation goes only through the observers of subNode[0], the row-count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}
		
	public Endless__BMS1130__sid2__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String prmName,
		int prmFamIdx)
	{
		// name remains null until the array constructor, which creates the children, has returned.
		this(prmForm, prmParent, (String[])null, prmFamIdx);
		name = new String[]{prmName};
	}
	
	public Endless__BMS1130__sid2__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String [] prmName,
		int prmFamIdx)
	{
		super(prmForm, prmParent, prmName, prmFamIdx);
		// There are five children, and buildRef casts slots 0 to 3 to Attr, so they must stay
		// attributes.
		subNode = new se.bralavel.dc.base.Section[5];
		// INIT SubNodes
		// RowCount Attribute
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(prmForm, this, "RowCount", 523, se.bralavel.dc.base.Type.typeInt, 1);
		// MinRows Attribute
		subNode[1] = new se.bralavel.dc.base.Attr(prmForm, this, "MinRows", 524, se.bralavel.dc.base.Type.typeInt, 1);
		// MaxRows Attribute
		subNode[2] = new se.bralavel.dc.base.Attr(prmForm, this, "MaxRows", 525, se.bralavel.dc.base.Type.typeInt, 7);
		// CurrRow Attribute
		subNode[3] = new se.bralavel.dc.base.Attr(prmForm, this, "CurrRow", 526, se.bralavel.dc.base.Type.typeInt);
		// Field Field
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(prmForm, this, Cache.c1.f14, 527);
	}
} // End of Endless Obj
