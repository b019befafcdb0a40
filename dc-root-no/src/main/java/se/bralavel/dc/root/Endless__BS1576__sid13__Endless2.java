/*
 * Builds a repeating-row section of seven children: RowCount, MinRows, MaxRows and CurrRow at
 * indices 360 to 363, then a string field at 364, an email field at 366 and an SSN field at 368.
 * buildRef links the base class and each child, flags slots 0 to 3 as endless controls, and sets
 * defaults, parent node 359 and observer lists. It also attaches validation restrictions to the
 * email and SSN attributes. reEvalOneRow wakes the RowCount node's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1576__sid13__Endless2
	extends Endless
{
	/*---- dynamic part ------------------------------------------------------*/

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Base-class linking runs only while buildRef_hasBeenCalled is false, and before the
		// children are linked.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// MinRows and RowCount default to 1, MaxRows to 8, and CurrRow starts empty.
		attr[360].setExpr(1);
		attr[360].setEndlessParent((Endless)formRoot.node[359]);
		attr[361].setExpr(1);
		attr[361].setEndlessParent((Endless)formRoot.node[359]);
		attr[362].setExpr(8);
		attr[362].setEndlessParent((Endless)formRoot.node[359]);
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setEndlessParent((Endless)formRoot.node[359]);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setEndlessParent((Endless)formRoot.node[359]);
		// 365, 367 and 369 are one past the field indices 364, 366 and 368. Each notifies eight
		// attributes, and no attribute appears in two of the lists.
		attr[365].setObserver(new AttrRef[] {attr[385], attr[389], attr[391], attr[393], attr[395], attr[375], attr[379], attr[381], });
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setEndlessParent((Endless)formRoot.node[359]);
		// The restriction's condition is NOT IsValidEMail(367) AND IsLocked(367). Its action list
		// holds a single Msg external call built from cached values.
		attr[367].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[367], false), }, Cache.c1.ta78)),
				new ExprIsLocked(new VariableAttr(attr[367], false))
			), new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) 
			}));
		attr[367].setObserver(new AttrRef[] {attr[467], attr[457], attr[445], attr[443], attr[439], attr[387], attr[373], attr[371], });
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setEndlessParent((Endless)formRoot.node[359]);
		// Here the operands come in the opposite order: IsLocked(369) AND NOT PnrOk(369). The
		// action is an ExprIf on the constant integer 1, with a Msg call in one branch and the
		// cached action list ea22 in the other.
		attr[369].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[369], false)),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[369], false), }, Cache.c1.ta18))
			), new Expr[] { 
				new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21), 
					}),
					new ActionList(Cache.c1.ea22)
				), 
			}));
		attr[369].setObserver(new AttrRef[] {attr[465], attr[463], attr[461], attr[459], attr[455], attr[453], attr[451], attr[449], });
	}

	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/*--- static part --------------------------------------------------------*/

	public Endless__BS1576__sid13__Endless2(
		Form form,
		Section parent,
		String name,
		int child
	)
	{
		this(form, parent, (String[])null, child);
		this.name = new String[] { name };
	}

	public Endless__BS1576__sid13__Endless2(
		Form form,
		Section parent,
		String name[],
		int child
	)
	{
		super(form, parent, name, child);
		// Seven slots are needed because the section has three fields. buildRef casts slots 0 to 3
		// to Attr, so they must stay the integer attributes.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this,
			"RowCount", 360, Type.typeInt, 1);

		subNode[1] = new Attr(form, this,
			"MinRows", 361, Type.typeInt, 1 );

		subNode[2] = new Attr(form, this,
			"MaxRows", 362, Type.typeInt, 8 );

		subNode[3] = new Attr(form, this,
			"CurrRow", 363, Type.typeInt );

		subNode[4] = new Field__StandardString(form, this, 
			Cache.c1.f75, 364);

		subNode[5] = new Field__EMailString(form, this, 
			Cache.c4.f1801, 366);

		subNode[6] = new Field__StandardSSN(form, this, 
			Cache.c4.f1797, 368);

	}
}
