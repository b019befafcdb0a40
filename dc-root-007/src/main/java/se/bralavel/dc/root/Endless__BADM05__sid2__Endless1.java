/*
 * Declares one repeating section of a form whose ten children fill slots 153 to 167 of the form's
 * shared attribute table. The constructor creates them. buildRef needs formRoot.attr and
 * formRoot.node already populated. It assigns each configured slot a default and links it to node
 * 152. Four row-control attributes precede six fields. The final field's slot increments from its
 * own value and carries an EndlessInfo observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BADM05__sid2__Endless1 extends Endless
{
	public Endless__BADM05__sid2__Endless1(Form formRoot, Section section, String name, int declFilePos)
	{
		// A chained constructor call has to be first, so the name array starts as null and the
		// single name is wrapped into a one-element array afterwards.
		this(formRoot, section, (String []) null, declFilePos);
		this.name = new String[] {name};
	}

	public Endless__BADM05__sid2__Endless1(Form formRoot, Section section, String nameArray[], int declFilePos)
	{
		super(formRoot, section, nameArray, declFilePos);
		// Sized for the ten assignments below; a further child without resizing throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[10];
		int i = 0;
		// Indexes 0 to 3 must hold the control attributes, because buildRef casts them to Attr and
		// reEvalOneRow uses index 0.
		subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 153, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "MinRows", 154, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "MaxRows", 155, Type.typeInt, Integer.MAX_VALUE);
		subNode[i++] = new Attr(formRoot, this, "CurrRow", 156, Type.typeInt);
		// Fields take two slots each, and buildRef configures the second, so this field at 157 is
		// reached through slot 158.
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f99, 157);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f120, 159);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f11, 161);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f275, 163);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f381, 165);
		subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F3", "radnr", ""}, 167);
	}

	public final void buildRef()
	{
		Attr formAttr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard runs the inherited setup once, while the child calls and slot assignments
		// below repeat per call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();


		// Each child wires its references before this section assigns expressions to the slots.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
																				// Defaults follow the constructor: count and minimum
																				// 1, maximum Integer.MAX_VALUE, and the remaining
																				// configured slots start as nothing.
																				formAttr[153].setExpr(1);
																				formAttr[153].setEndlessParent((Endless) formRoot.node[152]);
																				formAttr[154].setExpr(1);
																				formAttr[154].setEndlessParent((Endless) formRoot.node[152]);
																				formAttr[155].setExpr(Integer.MAX_VALUE);
																				formAttr[155].setEndlessParent((Endless) formRoot.node[152]);
																				formAttr[156].setExpr(ValueNothing.valueNothing);
																				formAttr[156].setEndlessParent((Endless) formRoot.node[152]);
																				formAttr[158].setExpr(ValueNothing.valueNothing);
																				formAttr[158].setEndlessParent((Endless) formRoot.node[152]);
																				formAttr[160].setExpr(ValueNothing.valueNothing);
																				formAttr[160].setEndlessParent((Endless) formRoot.node[152]);
																				formAttr[162].setExpr(ValueNothing.valueNothing);
																				formAttr[162].setEndlessParent((Endless) formRoot.node[152]);
																				formAttr[164].setExpr(ValueNothing.valueNothing);
																				formAttr[164].setEndlessParent((Endless) formRoot.node[152]);
																				formAttr[166].setExpr(ValueNothing.valueNothing);
																				formAttr[166].setEndlessParent((Endless) formRoot.node[152]);
																				// Computes this slot's own value, made defined, plus
																				// one, so 2 becomes 3; the EndlessInfo observer is
																				// bound to the same slot.
																				formAttr[168].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(formAttr[168], true)), ValueInt.valueInt1));
																				formAttr[168].setEndlessParent((Endless) formRoot.node[152]);
																				formAttr[168].setObserver(new EndlessInfo(formAttr[168], 3));
																}

	/**
	 * Re-evaluation runs through the observers of the RowCount attribute at index 0.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
}
