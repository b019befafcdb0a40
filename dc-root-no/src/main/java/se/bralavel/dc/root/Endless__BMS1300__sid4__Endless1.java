/*
 * Builds one repeating row group with four integer control attributes, one text field and one
 * currency field, and with no row limit tighter than the int range. The constructor creates the
 * children. buildRef runs after the form tables are filled: it sets control start values and group
 * links, and gives the slots after both fields observer lists, with two decimals on the currency
 * slot. reEvalOneRow wakes the row-count observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BMS1300__sid4__Endless1
extends Endless
{
	/**
	 * initSubNodeHash comes first, and the inherited setup is guarded by buildRef_hasBeenCalled.
	 * Children are rebuilt on every call.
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
			
			// 440+1 = 441 is RowCount's family index, so slots 441 and 442 take the constructor's
			// start values of 1, and every control links to node slot 440.
			form_attr[1*440+1].setExpr(1);
			form_attr[1*440+1].setEndlessParent((Endless)formRoot.node[440]);
			form_attr[1*440+2].setExpr(1);
			form_attr[1*440+2].setEndlessParent((Endless)formRoot.node[440]);
			// MaxRows (443) is Integer.MAX_VALUE, 2147483647, the same value the constructor gives
			// it, so the cap equals the largest int.
			form_attr[1*440+3].setExpr(Integer.MAX_VALUE);
			form_attr[1*440+3].setEndlessParent((Endless)formRoot.node[440]);
			form_attr[1*440+4].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*440+4].setEndlessParent((Endless)formRoot.node[440]);
			form_attr[1*440+6].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*440+6].setEndlessParent((Endless)formRoot.node[440]);
			// Slot 446, right after the text field at 445, starts empty and notifies attributes
			// 452 and 466 when it changes.
			form_attr[1*440+6].setObserver(new se.bralavel.dc.base.AttrRef[]{form_attr[452], 
form_attr[466]});
			form_attr[1*440+8].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*440+8].setEndlessParent((Endless)formRoot.node[440]);
			// Slot 448, right after the currency field at 447, is given two decimals and notifies
			// attributes 460 and 470 when it changes.
			form_attr[1*440+8].setDecimals(2);
			form_attr[1*440+8].setObserver(new se.bralavel.dc.base.AttrRef[]{form_attr[460], 
form_attr[470]});
	} // end of buildRef()

	/**
	 * Only subNode[0], the row-count attribute, has its observers woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}
		
	public Endless__BMS1300__sid4__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String prmName,
		int prmFamIdx)
	{
		// The name is assigned only after the delegated constructor, and so after child creation,
		// has finished.
		this(prmForm, prmParent, (String[])null, prmFamIdx);
		name = new String[]{prmName};
	}
	
	public Endless__BMS1300__sid4__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String [] prmName,
		int prmFamIdx)
	{
		super(prmForm, prmParent, prmName, prmFamIdx);
		// There are six children: four controls at indices 441 to 444, then fields at 445 and 447,
		// matching the offsets buildRef uses.
		subNode = new se.bralavel.dc.base.Section[6];
		// INIT SubNodes
		// RowCount Attribute
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(prmForm, this, "RowCount", 441, se.bralavel.dc.base.Type.typeInt, 1);
		// MinRows Attribute
		subNode[1] = new se.bralavel.dc.base.Attr(prmForm, this, "MinRows", 442, se.bralavel.dc.base.Type.typeInt, 1);
		// MaxRows Attribute
		subNode[2] = new se.bralavel.dc.base.Attr(prmForm, this, "MaxRows", 443, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		// CurrRow Attribute
		subNode[3] = new se.bralavel.dc.base.Attr(prmForm, this, "CurrRow", 444, se.bralavel.dc.base.Type.typeInt);
		// Field Field
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(prmForm, this, Cache.c1.f29, 445);
		// Field Field
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(prmForm, this, Cache.c1.f30, 447);
	}
} // End of Endless Obj
