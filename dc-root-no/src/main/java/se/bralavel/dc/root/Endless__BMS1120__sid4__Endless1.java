/*
 * Builds one repeating row group with four integer control attributes (row count, minimum rows,
 * maximum rows, current row) and three typed fields. The constructor only creates these children.
 * buildRef must run later, once the form's shared attr and node tables are filled, to attach start
 * values, the owning group, two validation restrictions and observer lists to slots in those
 * tables. reEvalOneRow triggers row re-evaluation through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BMS1120__sid4__Endless1
extends Endless
{
	/**
	 * initSubNodeHash runs first so children can be found by hash. The inherited setup is guarded
	 * by buildRef_hasBeenCalled, but every child's buildRef runs again on each call.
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
			
			// Slots are base plus offset: 664+1 = 665 is RowCount's family index from the
			// constructor, 666 is MinRows and 667 is MaxRows. So the values 1, 1 and 7 repeat the
			// constructor's start values, and each control is tied to the group stored at node
			// slot 664.
			form_attr[1*664+1].setExpr(1);
			form_attr[1*664+1].setEndlessParent((Endless)formRoot.node[664]);
			form_attr[1*664+2].setExpr(1);
			form_attr[1*664+2].setEndlessParent((Endless)formRoot.node[664]);
			form_attr[1*664+3].setExpr(7);
			form_attr[1*664+3].setEndlessParent((Endless)formRoot.node[664]);
			// CurrRow (668) starts empty rather than at a number, unlike the other three controls.
			form_attr[1*664+4].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*664+4].setEndlessParent((Endless)formRoot.node[664]);
			form_attr[1*664+6].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*664+6].setEndlessParent((Endless)formRoot.node[664]);
			// Slot 670 comes right after the first field's index 669; a change to it notifies each
			// attribute in this list. The first entry carries extra selection numbers.
			form_attr[1*664+6].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(366, 106, 2, 7),
form_attr[722], 
form_attr[716], 
form_attr[708], 
form_attr[702], 
form_attr[696], 
form_attr[678], 
form_attr[730], 
form_attr[740]});
			form_attr[1*664+8].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*664+8].setEndlessParent((Endless)formRoot.node[664]);
			// Slot 672 follows the SSN-type field at 671. Its restriction condition joins the
			// slot's locked state with a negated PnrOk check of its own value. The action is an
			// ExprIf on the constant 1, with a Msg call in one branch and the cached list ea22 in
			// the other.
			form_attr[1*664+8].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(form_attr[1*664+8], false)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(form_attr[1*664+8], false)}, Cache.c1.ta18))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s20, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta21)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
			form_attr[1*664+8].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(366, 106, 2, 7),
form_attr[762], 
form_attr[760], 
form_attr[758], 
form_attr[756], 
form_attr[752], 
form_attr[750], 
form_attr[748]});
			form_attr[1*664+10].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			form_attr[1*664+10].setEndlessParent((Endless)formRoot.node[664]);
			// Slot 674, after the e-mail field at 673, gets the same kind of restriction, but with
			// the operands swapped: a negated IsValidEMail check comes first. Its action is a
			// single Msg call.
			form_attr[1*664+10].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("IsValidEMail", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(form_attr[1*664+10], false)}, Cache.c1.ta78)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(form_attr[1*664+10], false))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s79, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta21)}));
			form_attr[1*664+10].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(366, 106, 2, 7),
form_attr[766], 
form_attr[690], 
form_attr[688], 
form_attr[686], 
form_attr[684], 
form_attr[682], 
form_attr[680]});
	} // end of buildRef()

	/**
	 * Only RowCount's observers are woken, so anything that must follow a row change has to
	 * observe subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}
		
	/**
	 * name is null while the superclass constructor and child creation run, and becomes a
	 * one-element array only after they finish.
	 */
	public Endless__BMS1120__sid4__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String prmName,
		int prmFamIdx)
	{
		this(prmForm, prmParent, (String[])null, prmFamIdx);
		name = new String[]{prmName};
	}
	
	public Endless__BMS1120__sid4__Endless1(
		Form prmForm,
		Section prmParent,
		java.lang.String [] prmName,
		int prmFamIdx)
	{
		super(prmForm, prmParent, prmName, prmFamIdx);
		// Order matters here: buildRef casts slots 0 to 3 to Attr, and the family indices 665 to
		// 673 must match its table offsets.
		subNode = new se.bralavel.dc.base.Section[7];
		// INIT SubNodes
		// RowCount Attribute
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(prmForm, this, "RowCount", 665, se.bralavel.dc.base.Type.typeInt, 1);
		// MinRows Attribute
		subNode[1] = new se.bralavel.dc.base.Attr(prmForm, this, "MinRows", 666, se.bralavel.dc.base.Type.typeInt, 1);
		// MaxRows Attribute
		subNode[2] = new se.bralavel.dc.base.Attr(prmForm, this, "MaxRows", 667, se.bralavel.dc.base.Type.typeInt, 7);
		// CurrRow Attribute
		subNode[3] = new se.bralavel.dc.base.Attr(prmForm, this, "CurrRow", 668, se.bralavel.dc.base.Type.typeInt);
		// Field Field
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(prmForm, this, Cache.c1.f64, 669);
		// Field Field
		subNode[5] = new se.bralavel.dc.root.Field__StandardSSN(prmForm, this, Cache.c2.f935, 671);
		// Field Field
		subNode[6] = new se.bralavel.dc.root.Field__EMailString(prmForm, this, Cache.c2.f758, 673);
	}
} // End of Endless Obj
