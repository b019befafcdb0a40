/*
 * Defines a row group with RowCount, MinRows and MaxRows of 1, 1 and 5, a CurrRow attribute, and
 * one string row field, with its attributes held in formRoot.attr slots 1274 to 1279. The
 * constructor creates the five children. buildRef, run afterwards, builds them, flags the first
 * four with setEndlessCtrl, ties each slot to node 1273, and gives the row field five observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BMS1495__sid13__Endless2 extends Endless {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0; i < this.subNode.length; i++ ) {
			this.subNode[i].buildRef();
		}

		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);

		/* Attr: Endless__BMS1495__sid13__Endless2.RowCount [#1274] */
		attr[1274].setExpr(1);
		// Node 1273 sits one index below the RowCount slot 1274, and all five attributes of this
		// group name it as their endless parent.
		attr[1274].setEndlessParent((Endless)formRoot.node[1273]);
		/* Attr: Endless__BMS1495__sid13__Endless2.MinRows [#1275] */
		attr[1275].setExpr(1);
		attr[1275].setEndlessParent((Endless)formRoot.node[1273]);
		/* Attr: Endless__BMS1495__sid13__Endless2.MaxRows [#1276] */
		attr[1276].setExpr(5);
		attr[1276].setEndlessParent((Endless)formRoot.node[1273]);
		/* Attr: Endless__BMS1495__sid13__Endless2.CurrRow [#1277] */
		attr[1277].setExpr(ValueNothing.valueNothing);
		attr[1277].setEndlessParent((Endless)formRoot.node[1273]);
		/* Attr of the Field__StandardString row field [#1279] */
		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1279].setEndlessParent((Endless)formRoot.node[1273]);
		// These observers are plain slots, unlike the seven-child groups, whose lists also begin
		// with an AttrRefWithSelection.
		attr[1279].setObserver(new AttrRef[] {
			attr[1367],
			attr[1365],
			attr[1361],
			attr[1359],
			attr[1357]
		});

	} // buildRef

	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	public Endless__BMS1495__sid13__Endless2 (
		Form f, Section parent,
		String n, int mi
	) {
		this(f, parent, (String[])null, mi);
		this.name = new String[]{ n };
	}

	public Endless__BMS1495__sid13__Endless2 (
		Form f, Section parent,
		String nl[], int mi
	) {
		super(f, parent, nl, mi);
		this.subNode = new Section[5];
		// The numbers 1274 to 1277 are the slots buildRef addresses, and the defaults 1, 1 and 5
		// match the expressions set there; CurrRow gets no default and starts as ValueNothing.
		this.subNode[0] = new AttrRowCount(f, this,
			"RowCount", 1274, Type.typeInt, 1);
		this.subNode[1] = new Attr(f, this,
			"MinRows", 1275, Type.typeInt, 1);
		this.subNode[2] = new Attr(f, this,
			"MaxRows", 1276, Type.typeInt, 5);
		this.subNode[3] = new Attr(f, this,
			"CurrRow", 1277, Type.typeInt);
		this.subNode[4] = new Field__StandardString(f, this,
			Cache.c1.f498 , 1278);

	}

} // Endless__BMS1495__sid13__Endless2
