/*
 * Builds a repeating block of at most nine rows, going by the MaxRows value. The constructor fills
 * five slots: the int attributes RowCount, MinRows, MaxRows and CurrRow, then one string field.
 * buildRef runs after construction and links attr entries 255–258, 260 and 261 to node[254]. It
 * also registers ten observers on attr[260] and gives attr[261] an expression built from
 * attr[263]. reEvalOneRow wakes the observers of slot 0, which has to stay an Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BA1320__sid3__Endless1 extends Endless {


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BA1320__sid3__Endless1(Form context, Section parentSection, String name, int makeNameInt) {
		this(context, parentSection, (String[]) null, makeNameInt);
		this.name = new String[] { name };
	}

	public Endless__BA1320__sid3__Endless1(Form context, Section parentSection, String[] name, int makeNameInt) {
		super(context, parentSection, name, makeNameInt);
		subNode = new Section[5];


		subNode[0] = new AttrRowCount(context, this, "RowCount", 255, Type.typeInt, 1);

		subNode[1] = new Attr(context, this, "MinRows", 256, Type.typeInt, 1);

		// MaxRows starts at 9, and buildRef repeats this as attr[257].setExpr(9); the two values
		// have to change together.
		subNode[2] = new Attr(context, this, "MaxRows", 257, Type.typeInt, 9);

		subNode[3] = new Attr(context, this, "CurrRow", 258, Type.typeInt);

		subNode[4] = new Field__StandardString(context, this, Cache.c1.f14, 259, 0);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The parent's buildRef runs only on the first call, while the hash and the children's
		// buildRef are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		attr[255].setExpr(1);
		attr[255].setEndlessParent((Endless) node[254]);
		attr[256].setExpr(1);
		attr[256].setEndlessParent((Endless) node[254]);
		attr[257].setExpr(9);
		attr[257].setEndlessParent((Endless) node[254]);

		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setEndlessParent((Endless) node[254]);

		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setEndlessParent((Endless) node[254]);
		// Registers ten attributes as observers of attr[260], none of them among the ids 255–261
		// set here.
		attr[260]
				.setObserver(new AttrRef[] { attr[303], attr[305], attr[267], attr[265],
						attr[269], attr[271], attr[273], attr[277], attr[295],
						attr[297] });

		// attr[261] takes the negation of attr[263]'s value; neither id is passed to a constructor
		// in this class.
		attr[261].setExpr(new ExprNot(new VariableAttr(attr[263])));
		attr[261].setEndlessParent((Endless) node[254]);

	}
}
