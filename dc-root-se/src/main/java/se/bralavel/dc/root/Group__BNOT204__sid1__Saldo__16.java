/*
 * Drives a row-level button that edits one row, at position attr 597 + 1, across several list
 * columns. The Button handler passes that row's entries from columns 613, 616, 629, 608 and 609 to
 * BKFieldConnectToRowManager. From the results it rewrites the matching row in the column lists
 * and may rename the row in 599. Besides the handler, buildRef sets 253 to nothing and 254 to the
 * negation of 863. The constructor adds one button child at index 252, which buildRef builds
 * before installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT204__sid1__Saldo__16 extends Group {
	/**
	 * Each ExprSelect picks element 597 + 1 of its column; with 597 = 2 it takes position 3. When
	 * local 0 is true, columns 613, locked(604), 616, 629, locked(620), 632 and 644 are zipped
	 * into rows. The row whose seventh value, from 644, equals 597 + 1 becomes a tuple of locals 1
	 * and 2, with 0 in its second and fifth slots. Every other row keeps its first six values, and
	 * the mapped rows land in local 6.
	 */
	public final void buildRef() {
		final Attr          attr[]                                 = formRoot.attr;
		final Section       node[]                                 = formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		// After the children are built, the handler writes local 6 back by column. It always
		// writes 613, 604 and 616, and writes 629, 620 and 632 only when local 4 is true;
		// otherwise it updates 629 through UpdateList_333 at position 597 + 1 with an empty list.
		// The lock columns 604 and 620 are assigned with the flag true. When local 3 is true and
		// local 1 holds one row, ChangeItemAtPos_482 puts its GetRowName into 599 at that
		// position.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		//---------------- Button1
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind( new LocBind(
				5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[597]), ValueInt.valueInt1), new VariableAttr(attr[613])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[597]), ValueInt.valueInt1), new VariableAttr(attr[616])),

	new ExprSelect(new ExprAddInt(new VariableAttr(attr[597]), ValueInt.valueInt1), new VariableAttr(attr[629])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[597]), ValueInt.valueInt1), new VariableAttr(attr[608])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[597]), ValueInt.valueInt1), new VariableAttr(attr[609])) }, Cache.c4.ta1692)),

		new ActionList( new Expr[] { new ExprIf(new VariableLocal(0), new ActionList( new Expr[] { new ExprLocBind( new LocBind(
				0, new ExprForall(ValueInt.New(1), new ExprIf(

				new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[597]), ValueInt.valueInt1)),

				new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }),

				new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)),

			new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)), new ExprFifth(new VariableLocal(5)), new ExprSixth(new VariableLocal(5)) })),

			new ExprZip(new Expr[] { new VariableAttr(attr[613]), new ExprIsLocked(new VariableAttr(attr[604])), new VariableAttr(attr[616]), new VariableAttr(attr[629]), new ExprIsLocked(new VariableAttr(attr[620])), new VariableAttr(attr[632]), new VariableAttr(attr[644]) }), false)),

		new ActionList( new Expr[] { new ActionAssignColumn(attr[613], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),

			new ActionAssignColumn(attr[604], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true), new ActionAssignColumn(attr[616], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false), new ExprIf(new VariableLocal(4),

			new ActionList( new Expr[] { new ActionAssignColumn(attr[629], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false), new ActionAssignColumn(attr[620], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true), new ActionAssignColumn(attr[632], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false) }),

		new ActionList( new Expr[] { new ActionAssignColumn(attr[629], new ExprFun(FunUserDef.UpdateList_333, new Expr[] { new VariableAttr(attr[629]), new ExprAddInt(new VariableAttr(attr[597]), ValueInt.valueInt1), new ExprList( new Expr[] { }) }), false) })) })) }), new ActionList(Cache.c1.ea17)),

		new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),

		new ActionList( new Expr[] { new ActionAssignColumn(attr[599], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] { new ExprAddInt(new VariableAttr(attr[597]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), new VariableAttr(attr[599]) }), false) }),

		new ActionList(Cache.c1.ea17)) }))})};
		//---------------- Attr253
		attr[253].setExpr(ValueNothing.valueNothing);
		//---------------- Attr254
		attr[254].setExpr(new ExprNot(new VariableAttr(attr[863])));
	}
	public Group__BNOT204__sid1__Saldo__16(){super();}
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding name1.
	 */
	public Group__BNOT204__sid1__Saldo__16(Form form, Section parent, String name1, int i){
		this(form, parent, (String[])null, i);
		name = new String[] { name1 };
	}
	public Group__BNOT204__sid1__Saldo__16(Form form, Section parent, String[] name1, int i){
		super(form, parent, name1, i);

		subNode    = new Section[1];
		// The single child is a button at index 252.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f319, 252, 0);
	}
}
