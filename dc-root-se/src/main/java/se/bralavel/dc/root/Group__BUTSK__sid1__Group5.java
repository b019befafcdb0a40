/*
 * Defines a form group with one button field whose "Button" event reorders entries across a set of
 * column attributes. Each column is rebuilt by joining four parts. The first is Take_519 (Take_518
 * for attr[136], Take_524 for attr[130] and attr[152]) over the position in attr[122]. Next come
 * the entry selected at attr[122] + 2 and then the entry at attr[122] + 1, so those two appear in
 * reverse order. Last is Drop_441 (Drop_440 or Drop_446 for the same exceptions) from attr[122] +
 * 2. Construction has two passes: constructors create the sub node tree, then buildRef wires the
 * handler to the form-wide attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Button group that swaps the current row with the next one in every column,
 * as long as the current position is not the last.
 */
public class Group__BUTSK__sid1__Group5 extends Group {

	/**
	 * Creates the group without calling the Group constructor that takes arguments, and assigns no
	 * subNode array itself, which buildRef later loops over.
	 */
	public Group__BUTSK__sid1__Group5(){
	}

	/**
	 * Group's constructor receives a null name through the delegation, and the single name is
	 * wrapped into a one-element array only after it returns, so a name "Swap" ends up stored as
	 * {"Swap"}.
	 */
	public Group__BUTSK__sid1__Group5(Form formRoot, Section parentNode, String name, int nodeIndex) {
		// The cast is required because a bare null would match both the String and the String[]
		// constructor and fail to compile as ambiguous.
		this(formRoot, parentNode, (String[])null, nodeIndex);
		// Add the name to the main node
		this.name = new String[]{name};
	}

	/**
	 * Reserves exactly one sub node slot, filled by the button field with node index 99 and the
	 * Cache.c1.f338 entry passed to it.
	 */
	public Group__BUTSK__sid1__Group5(Form formRoot, Section parentNode, String[] name, int nodeIndex) {
		// Group's constructor must run first, because the sub node created below is given this
		// group as its parent.
		super(formRoot, parentNode, name, nodeIndex);

		// Build sub nodes
		subNode = new Section[1]; // Max possible number of sub nodes
		// subdiv
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f338, 99);
	}

	/**
	 * Builds one "Button" handler with no parameter types (null, count 0). It tests attr[122] <
	 * attr[119] - 1. When true, it rebuilds sixteen columns and then adds one to attr[122].
	 * Otherwise it runs the shared list Cache.c1.ea17. With attr[119] = 5, position 3 passes (3 <
	 * 4) and becomes 4, but 4 fails (4 < 4 is false). The increment comes last so every column
	 * expression reads the position before it moves. If it came first, each column would be
	 * spliced one place further on. The method finally gives attr[100] a nothing default.
	 */
	public final void buildRef(){
		// Copy references to some commonly used variables
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Variable for constructing HashMaps for sub nodes
		initSubNodeHash();

		// Call buildRef on all parent classes, parents first (if it has not already been done).
		if(!buildRef_hasBeenCalled){
			// Parent set-up runs before the sub nodes and the handler are built. The
			// buildRef_hasBeenCalled flag skips it when it has already happened, and this class
			// never sets that flag itself.
			super.buildRef();
		}

		// Call buildRef on all sub nodes recursively
		for(int i = 0; i < subNode.length; i++){
			// Each sub node, here only the button at subNode[0], resolves its own references
			// before this group installs its handler and default value.
			subNode[i].buildRef();
		}

		// eventHandler
		this.eventHandler = new EventHandler[] {
		// Button
		new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
			// If
			new ExprIf(
			  new ExprLtInt(new VariableAttr(attr[122]), new ExprSubInt(new VariableAttr(attr[119]), ValueInt.valueInt1))
			, new ActionList(new Expr[] {
				new ActionAssignColumn(attr[124], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[124])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[124]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[124]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[124])})), false),
				new ActionAssignColumn(attr[126], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[126])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[126]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[126]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[126])})), false),
				new ActionAssignColumn(attr[128], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[128])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[128]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[128]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[128])})), false),
				new ActionAssignColumn(attr[130], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_524, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[130])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[130]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[130]))})), new ExprFun(FunUserDef.Drop_446, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[130])})), false),
				new ActionAssignColumn(attr[132], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[132])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[132]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[132]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[132])})), false),
				new ActionAssignColumn(attr[134], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[134])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[134]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[134]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[134])})), false),
				new ActionAssignColumn(attr[136], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_518, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[136])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[136]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[136]))})), new ExprFun(FunUserDef.Drop_440, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[136])})), false),
				new ActionAssignColumn(attr[140], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[140])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[140]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[140]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[140])})), false),
				new ActionAssignColumn(attr[138], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[138])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[138]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[138]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[138])})), false),
				new ActionAssignColumn(attr[146], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[146])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[146]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[146]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[146])})), false),
				new ActionAssignColumn(attr[148], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[148])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[148]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[148]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[148])})), false),
				new ActionAssignColumn(attr[142], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[142])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[142]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[142]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[142])})), false),
				new ActionAssignColumn(attr[144], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[144])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[144]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[144]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[144])})), false),
				new ActionAssignColumn(attr[150], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[150])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[150]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[150]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[150])})), false),
				new ActionAssignColumn(attr[152], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_524, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[152])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[152]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[152]))})), new ExprFun(FunUserDef.Drop_446, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[152])})), false),
				new ActionAssignColumn(attr[154], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_519, new Expr[] {new VariableAttr(attr[122]), new VariableAttr(attr[154])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[154]))})), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[154]))})), new ExprFun(FunUserDef.Drop_441, new Expr[] {new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt2), new VariableAttr(attr[154])})), false),
				new ActionAssign(attr[122], new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), false)
			  })
			, new ActionList(Cache.c1.ea17)
			)
			}
		)
		};

		// Default value
		attr[100].setExpr(ValueNothing.valueNothing);
	}
}
