/*
 * Defines a form group holding one button field whose "Button" handler calls the external function
 * "SelectTransactions" with nine inputs, the sixth a constant 0. If the bound local 0 holds, local
 * 2 is written to attr[1149], which is also the last argument, and attr[1145] is set to 0;
 * otherwise the shared actions Cache.c1.ea17 run. The constructors create the child only, and
 * buildRef resolves everything through formRoot.attr afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid2__Group2 extends Group {

	/**
	 * Creates unnamed group
	 */
	public Group__B2600__2__sid2__Group2() {
	}

	/**
	 * Creates named group
	 */
	public Group__B2600__2__sid2__Group2(Form pForm, Section pSC, String pName,
			int pModuleNo) {
		// Casting null to String[] picks the array constructor; without it both four-argument
		// constructors would match.
		this(pForm, pSC, (String[]) null, pModuleNo);
		// Runs after the chained constructor, so this one-element array replaces the null name
		// passed to Group.
		name = new String[] {pName};
	}

	/**
	 * Creates group with optional name.
	 * pName may contain an array with 0 or more elements.
	 */
	public Group__B2600__2__sid2__Group2(Form pForm, Section pSC,
			String pName[], int pModuleNo) {
		super(pForm, pSC, pName, pModuleNo);

		subNode = new Section[1];
		// The only child, so the loop in buildRef calls it once.
		subNode[0] = new Field__StandardBitBtn(
				pForm, this, Cache.c1.f139, 1060, 0);
	}

	/**
	 * Build object references so that sections can refer to variables,
	 * expressions to other sections etc.
	 */
	public final void buildRef()
	{
		// Indices below point into this shared array, which must hold more than 1160 entries, the
		// highest index used here.
		Attr attr[]=formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The flag is never set by this method. When it is set, only the inherited step is
		// skipped, and the handler and expressions are still rebuilt and replace the old ones.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Build references of sub sections:
		for(int i=0,len=subNode.length; i<len; i++)
			subNode[i].buildRef();

		// Own event handlers:
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]{new VariableAttr(attr[1147]), new VariableAttr(attr[1157]), new VariableAttr(attr[1159]), new VariableAttr(attr[1160]), new VariableAttr(attr[1158]), ValueInt.valueInt0, new VariableAttr(attr[1155]), new VariableAttr(attr[1156]), new VariableAttr(attr[1149])}, Cache.c1.ta434)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[1149], new VariableLocal(2), false), new ActionAssign(attr[1145], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))})};

		// Set attribute expressions:
		attr[1061].setExpr(ValueNothing.valueNothing);
		// True only when the indexed reference holds and attr[1133] has a length above 0. An empty
		// attr[1133] gives 0 > 0, which is false, so the result is false; attr[204] plays no part
		// here.
		attr[1062].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1133])), ValueInt.valueInt0)));
	}
}
