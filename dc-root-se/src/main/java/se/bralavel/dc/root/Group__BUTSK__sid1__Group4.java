/*
 * Builds a form group with one button field and, in buildRef, gives the group a single "Button"
 * event handler driven by the index in attr[122]. When that index is above zero, the handler
 * rebuilds sixteen column attributes from pieces around the index, putting the entries at the
 * index and the one after it in reverse order, then lowers the index by one. Otherwise it runs the
 * action list held in Cache.c1.ea17. All reads and writes go through the shared formRoot.attr
 * array. The String[] constructor must run before buildRef, since buildRef walks the subNode array
 * that constructor fills.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group node with one child field and one event handler, both set up in code; every attribute
 * index it uses is a position in its form's attr array.
 */
public class Group__BUTSK__sid1__Group4 extends Group {

	/**
	 * Each of the sixteen column assignments in the handler builds its new value as
	 * Take(attr[122]-1, C) joined with [C at attr[122]+1], then [C at attr[122]], then
	 * Drop(attr[122]+1, C), where C is that column's current value. With attr[122] = 3 and column
	 * 124 this is Take_519(2, C) + [C@4] + [C@3] + Drop_441(4, C). Columns 130 and 152 use
	 * Take_524 and Drop_446, and column 136 uses Take_518 and Drop_440. The decrement of attr[122]
	 * is listed after every column assignment. With attr[122] = 1, a press leaves it at 0, so the
	 * next press takes the Cache.c1.ea17 branch.
	 */
	public final void buildRef() {
		// Local alias of the form's attribute array; every attr[...] index in the handler below
		// resolves against formRoot at the moment buildRef runs, so those entries must already be
		// in place when it is called.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every buildRef call, before the superclass guard, so it runs even when
		// super.buildRef is skipped.
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false; the child loop,
		// the handler array and the attr[97] assignment below run on every call regardless.
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		// Children are built after this group's own superclass build. subNode is filled only by
		// the String[] constructor shown here, reached directly or through the String one, so
		// buildRef relies on one of those having created this object.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// When attr[122] > 0, swap the element at that index with its neighbour in every column
		eventHandler = (new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprIf(new ExprGtInt(new VariableAttr(attr[122]),
		ValueInt.valueInt0), new ActionList(new Expr[] {
		new ActionAssignColumn(attr[124], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[124])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[124]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[124]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[124])
		})), false),
		new ActionAssignColumn(attr[126], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[126])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[126]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[126]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[126])
		})), false),
		new ActionAssignColumn(attr[128], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[128])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[128]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[128]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[128])
		})), false),
		new ActionAssignColumn(attr[130], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_524, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[130])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[130]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[130]))
		})), new ExprFun(FunUserDef.Drop_446,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[130])
		})), false),
		new ActionAssignColumn(attr[132], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[132])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[132]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[132]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[132])
		})), false),
		new ActionAssignColumn(attr[134], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[134])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[134]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[134]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[134])
		})), false),
		new ActionAssignColumn(attr[136], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_518, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[136])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[136]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[136]))
		})), new ExprFun(FunUserDef.Drop_440,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[136])
		})), false),
		new ActionAssignColumn(attr[140], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[140])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[140]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[140]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[140])
		})), false),
		new ActionAssignColumn(attr[138], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[138])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[138]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[138]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[138])
		})), false),
		new ActionAssignColumn(attr[146], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[146])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[146]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[146]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[146])
		})), false),
		new ActionAssignColumn(attr[148], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[148])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[148]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[148]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[148])
		})), false),
		new ActionAssignColumn(attr[142], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[142])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[142]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[142]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[142])
		})), false),
		new ActionAssignColumn(attr[144], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[144])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[144]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[144]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[144])
		})), false),
		new ActionAssignColumn(attr[150], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[150])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[150]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[150]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[150])
		})), false),
		new ActionAssignColumn(attr[152], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_524, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[152])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[152]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[152]))
		})), new ExprFun(FunUserDef.Drop_446,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[152])
		})), false),
		new ActionAssignColumn(attr[154], new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFun(FunUserDef.Take_519, new Expr[] { new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[154])
		}),
		new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
		new VariableAttr(attr[154]))
		})), new ExprList(new Expr[] { new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[154]))
		})), new ExprFun(FunUserDef.Drop_441,
		new Expr[] { new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1), new VariableAttr(attr[154])
		})), false),
		new ActionAssign(attr[122], new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1), false)
		}), new ActionList(Cache.c1.ea17)) }) });

		// Runs after the handler array is assigned and on every call, so each buildRef call ends
		// by setting attr[97]'s expression to ValueNothing.valueNothing.
		attr[97].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Calls only the superclass's no-argument constructor and fills no subNode array, unlike the
	 * two constructors below.
	 */
	public Group__BUTSK__sid1__Group4() {
	}

	/**
	 * Wraps a single name into a one-element array. The delegated constructor receives a null name
	 * array, so the superclass constructor runs with name null, and the array is stored only after
	 * it returns.
	 */
	public Group__BUTSK__sid1__Group4(Form root, Section parent, String name, int sectionNestingLevel) {
		// The cast to String[] picks the array constructor below instead of calling this one
		// again.
		this(root, parent, (String[])null, sectionNestingLevel);
		// The name is set here, after both the superclass constructor and the child creation have
		// finished.
		this.name = (new String[] {name});
	}

	/**
	 * Main constructor: passes the name and nesting level to the superclass, then creates this
	 * group's single child.
	 */
	public Group__BUTSK__sid1__Group4(Form root, Section parent, String[] name, int sectionNestingLevel) {
		// Runs before the child is created, so whatever the superclass constructor sets on this
		// group is in place when this group is handed to the child.
		super(root, parent, name, sectionNestingLevel);

		// One slot, matching the single child; the loop in buildRef walks exactly this array.
		subNode = new Section[1];
		// The child is a Field__StandardBitBtn with this group as its parent, given Cache.c1.f145
		// and 96 as further arguments. It is the node whose buildRef is called from the loop in
		// buildRef.
		subNode[0] = new Field__StandardBitBtn(root, this, Cache.c1.f145, 96);
	}
}
