/*
 * Sets up one repeating section holding four row-control attributes and one string field. buildRef
 * links them through the form-wide formRoot.attr table and gives attr[222] a conditional
 * expression that reads attr[221]. attr[221] in turn notifies attr[222] through an EndlessInfo
 * observer. The indexes 215 to 219 given in the constructor match those used in buildRef. Both
 * methods must stay in step, and buildRef needs every referenced table entry to exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * 
 * A repetitive structure whose length is bound to a variable.
 * <ul>
 * <li>Contains the following pre-defined attributes:
 * <ul>
 * <li>RowCount: int
 * <li>MinRows: int
 * <li>MaxRows: int (maxInt if unlimited)
 * <li>CurrRow: int
 * </ul>
 * </ul>
 */
public class Endless__BAB742__sid2__Endless1 extends Endless {

	public Endless__BAB742__sid2__Endless1(Form formRoot, Section parent, String name, int sid) {
		// The name is null while super and the sub-nodes are built. It is wrapped into a
		// one-element array only afterwards.
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BAB742__sid2__Endless1(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);

		// buildRef casts slots 0 to 3 to Attr, so the four attributes must stay first and in this
		// order.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 215, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 216, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 217, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 218, Type.typeInt);
		subNode[4] = new Field__StringEndless(formRoot, this, Cache.c1.f97, 219);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		// super.buildRef runs only while the flag is unset. The sub-node loop repeats on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);        // RowCount attr
		((Attr) subNode[1]).setEndlessCtrl(true);        // MinRows attr
		((Attr) subNode[2]).setEndlessCtrl(true);        // MaxRows attr
		((Attr) subNode[3]).setEndlessCtrl(true);        // CurrRow attr

		attr[215].setExpr(1);        // RowCount default expr
		// The cast requires formRoot.node[214] to be an Endless; otherwise it throws
		// ClassCastException.
		attr[215].setEndlessParent((Endless) formRoot.node[214]);
		attr[215].setObserver(attr[252]);
		attr[216].setExpr(1);        // MinRows default expr
		attr[216].setEndlessParent((Endless) formRoot.node[214]);
		attr[217].setExpr(Integer.MAX_VALUE);        // MaxRows default expr
		attr[217].setEndlessParent((Endless) formRoot.node[214]);
		attr[218].setExpr(ValueNothing.valueNothing);        // CurrRow default expr
		attr[218].setEndlessParent((Endless) formRoot.node[214]);

		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setEndlessParent((Endless) formRoot.node[214]);
		attr[220].setObserver(attr[235]);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setEndlessParent((Endless) formRoot.node[214]);
		// attr[222] is registered as an observer of attr[221], wrapped in an EndlessInfo with the
		// number 2. attr[222]'s expression reads attr[221] in all three branches.
		attr[221].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[222], 2) });
		
		//ExprIf
		attr[222].setExpr(new ExprIf(
				// Condition
				new ExprAnythingIn(
						new ExprLast(
								new VariableAttr(attr[221], false))),
						//Then
						new VariableAttr(attr[221], false),
						//Else - ExprForall
						new ExprForall(ValueInt.New(1), new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprSubInt(new ExprLength(
												new VariableAttr(attr[221], false)), ValueInt.valueInt1)),
								new VariableAttr(attr[221], false)      
								, false)));
		attr[222].setEndlessParent((Endless) formRoot.node[214]);
	}

	/**
	 * Delegates to wakeObservers on subNode[0], the AttrRowCount, with the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
