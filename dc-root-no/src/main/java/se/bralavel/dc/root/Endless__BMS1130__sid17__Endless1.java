/*
 * Builds one repeating row group with four integer control attributes and one text field. The
 * constructor only creates these children. buildRef must follow, once the form tables are filled,
 * to tie the controls and the slot after the field to the shared attr table. reEvalOneRow drives
 * re-evaluation through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BMS1130__sid17__Endless1
extends Endless
{
	/**
	 * The child hash is built first, and the inherited setup runs only while
	 * buildRef_hasBeenCalled is false. Every child's buildRef runs on each call.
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
			
			// 1125+1 = 1126 is RowCount's family index. Slots 1127 and 1128 get 1 and 7, which
			// match the constructor's MinRows and MaxRows start values. Every control points back
			// to node slot 1125 as its group.
			form_attr[1*1125+1].setExpr(1);
			form_attr[1*1125+1].setEndlessParent((Endless)formRoot.node[1125]);
			form_attr[1*1125+2].setExpr(1);
			form_attr[1*1125+2].setEndlessParent((Endless)formRoot.node[1125]);
			form_attr[1*1125+3].setExpr(7);
			form_attr[1*1125+3].setEndlessParent((Endless)formRoot.node[1125]);
			form_attr[1*1125+4].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*1125+4].setEndlessParent((Endless)formRoot.node[1125]);
			form_attr[1*1125+6].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*1125+6].setEndlessParent((Endless)formRoot.node[1125]);
			// Slot 1131, right after the field at 1130, starts empty and notifies these eight
			// attributes when it changes.
			form_attr[1*1125+6].setObserver(new se.bralavel.dc.base.AttrRef[]{form_attr[1167], 
form_attr[1161], 
form_attr[1153], 
form_attr[1147], 
form_attr[1141], 
form_attr[1135], 
form_attr[1175], 
form_attr[1181]});
	} // end of buildRef()

	/**
	 * Only subNode[0], the row-count attribute, has its observers woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}
		
	public Endless__BMS1130__sid17__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String prmName,
		int prmFamIdx)
	{
		// The name stays null until the delegated constructor, including child creation, has
		// returned.
		this(prmForm, prmParent, (String[])null, prmFamIdx);
		name = new String[]{prmName};
	}
	
	public Endless__BMS1130__sid17__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String [] prmName,
		int prmFamIdx)
	{
		super(prmForm, prmParent, prmName, prmFamIdx);
		// There are five children, and buildRef's casts need slots 0 to 3 to be Attr instances.
		subNode = new se.bralavel.dc.base.Section[5];
		// INIT SubNodes
		// RowCount Attribute
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(prmForm, this, "RowCount", 1126, se.bralavel.dc.base.Type.typeInt, 1);
		// MinRows Attribute
		subNode[1] = new se.bralavel.dc.base.Attr(prmForm, this, "MinRows", 1127, se.bralavel.dc.base.Type.typeInt, 1);
		// MaxRows Attribute
		subNode[2] = new se.bralavel.dc.base.Attr(prmForm, this, "MaxRows", 1128, se.bralavel.dc.base.Type.typeInt, 7);
		// CurrRow Attribute
		subNode[3] = new se.bralavel.dc.base.Attr(prmForm, this, "CurrRow", 1129, se.bralavel.dc.base.Type.typeInt);
		// Field Field
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(prmForm, this, Cache.c1.f64, 1130);
	}
} // End of Endless Obj
