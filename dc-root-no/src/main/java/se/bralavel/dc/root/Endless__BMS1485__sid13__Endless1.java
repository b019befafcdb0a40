/*
 * Sets up a repeating section of up to ten rows holding the four integer control attributes, a
 * string field, an e-mail string field and an SSN field. buildRef wires them by fixed index into
 * the form's attribute table: each gets a starting value and its owning section, two get
 * validation rules, and three notify long lists of dependents, each headed by the same
 * AttrRefWithSelection(396,96,2,7). The constructor must have created the subnodes first, and
 * reEvalOneRow re-fires the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

// Repeating section of the form
public class Endless__BMS1485__sid13__Endless1 extends Endless {

	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		// The base wiring is skipped whenever buildRef_hasBeenCalled is already true, while the
		// children's buildRef calls below run on every call.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[1395].setExpr(1);
		attr[1395].setEndlessParent((Endless)formRoot.node[1394]);
		attr[1396].setExpr(1);
		attr[1396].setEndlessParent((Endless)formRoot.node[1394]);
		// MaxRows of 10 and MinRows of 1 repeat the constructor defaults, so a row count from 1 to
		// 10 is allowed.
		attr[1397].setExpr(10);
		attr[1397].setEndlessParent((Endless)formRoot.node[1394]);
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1398].setEndlessParent((Endless)formRoot.node[1394]);
		attr[1400].setExpr(ValueNothing.valueNothing);
		attr[1400].setEndlessParent((Endless)formRoot.node[1394]);
		attr[1400].setObserver(new AttrRef[] { new AttrRefWithSelection(396,96,2,7), attr[1479], attr[1473], attr[1467], attr[1461], attr[1453], attr[1447], attr[1441], attr[1415], attr[1537], attr[1495] });
		attr[1402].setExpr(ValueNothing.valueNothing);
		attr[1402].setEndlessParent((Endless)formRoot.node[1394]);
		// The condition holds when the external IsValidEMail check on attr[1402]'s own value fails
		// and ExprIsLocked holds; the action is a Msg call with Cache.c1.s19 and s79.
		attr[1402].setRestriction(new Restriction (new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[1402],false)},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[1402],false))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21) }));
		attr[1402].setObserver(new AttrRef[] { new AttrRefWithSelection(396,96,2,7), attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1535], attr[1533], attr[1531] });
		attr[1404].setExpr(ValueNothing.valueNothing);
		attr[1404].setEndlessParent((Endless)formRoot.node[1394]);
		// Here ExprIsLocked comes first and the external PnrOk check on attr[1404]'s value must
		// fail. The action is an ExprIf on the constant 1 choosing between a Msg call with
		// Cache.c1.s19 and s20 and the action list Cache.c1.ea22.
		attr[1404].setRestriction(new Restriction (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1404],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1404],false)},Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)) }));
		attr[1404].setObserver(new AttrRef[] { new AttrRefWithSelection(396,96,2,7), attr[1437], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417] });
	}
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BMS1485__sid13__Endless1(final Form form,final Section parent,final String name,final int id) {
		this(form,parent,(String[])null,id);
		this.name = new String[] { name };
	}
	public Endless__BMS1485__sid13__Endless1(final Form formRoot,
								  final Section parent,
								  final String[] name,
								  final int id) {
		super(formRoot,parent,name,id);
		// Seven subnodes: buildRef casts only indexes 0 to 3 to Attr, so the control attributes
		// must stay first.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1395,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",1396,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",1397,Type.typeInt,10);
		subNode[3] = new Attr(formRoot,this,"CurrRow",1398,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f14,1399);
		subNode[5] = new Field__EMailString(formRoot,this,Cache.c4.f1808,1401);
		subNode[6] = new Field__StandardSSN(formRoot,this,Cache.c4.f1809,1403);
	}
}
