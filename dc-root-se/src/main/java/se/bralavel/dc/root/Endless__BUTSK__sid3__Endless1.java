/*
 * Sets up an Endless section with the same four control attributes as its sibling sections, plus a
 * single e-mail field. buildRef wires these controls to node 1101 through formRoot.attr by fixed
 * index. It also attaches a Restriction to the e-mail value attribute. The constructor fills
 * subNode, and buildRef needs that array before it builds the children and flags indexes 0 to 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BUTSK__sid3__Endless1 extends Endless
{


	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] sec = formRoot.node;

		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is true. The hash above is still
		// rebuilt on each call.
		if(!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// attributes for endless control

		attr[1102].setExpr((int) 1);
		// Controls 1102 to 1105 are tied to the Endless at node index 1101. Count and minimum are
		// 1, but MaxRows is set to 10 here rather than Integer.MAX_VALUE.
		attr[1102].setEndlessParent((Endless) formRoot.node[1101]);
		attr[1103].setExpr(1);
		attr[1103].setEndlessParent((Endless) formRoot.node[1101]);
		attr[1104].setExpr(10);
		attr[1104].setEndlessParent((Endless) formRoot.node[1101]);
		attr[1105].setExpr(ValueNothing.valueNothing);
		attr[1105].setEndlessParent((Endless) formRoot.node[1101]);
		// Index 1107 is oid 1106 plus one, which is the oid Field__EMailString gives its value
		// attribute.
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setEndlessParent((Endless) formRoot.node[1101]);
		// The restriction condition joins two checks on attribute 1107 with ExprAndBool:
		// IsValidEMail wrapped in ExprNot, and ExprIsLocked. Both read the attribute through
		// VariableAttr with false as the second argument. The expression array that follows holds
		// a single Msg external-function call.
		attr[1107].
		setRestriction(new Restriction(
			new ExprAndBool(
				 new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[1107], false)},Cache.c1.ta394)) ,
				 new ExprIsLocked(new VariableAttr(attr[1107], false))
			)
			,new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c3.s1067,ValueString.valueString0},Cache.c1.ta30)
			}
		));
	}


	/**
	 * Wakes the observers of the RowCount attribute in subNode[0] with the given env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * The name is wrapped only after delegation, so it is null during super and during sub-node
	 * creation.
	 */
	public Endless__BUTSK__sid3__Endless1(Form form, Section parent, String name, int oid)
	{
		this(form, parent, (String[]) null, oid);
		this.name = new String[]{name};
	}

	public Endless__BUTSK__sid3__Endless1(Form form, Section parent, String[] name, int oid)
	{
		super(form, parent, name, oid);

		// This section has five children: four controls and one e-mail field at oid 1106.
		subNode = new Section[5];

		subNode[0] = new AttrRowCount    (form,this,"RowCount"     , 1102,Type.typeInt   ,1);
		subNode[1] = new Attr    (form,this,"MinRows", 1103,Type.typeInt,1);
		subNode[2] = new Attr    (form,this,"MaxRows", 1104,Type.typeInt,10);
		subNode[3] = new Attr    (form,this,"CurrRow", 1105,Type.typeInt);
		subNode[4] = new Field__EMailString    (form,this,Cache.c1.f154 ,1106);


	}
}
