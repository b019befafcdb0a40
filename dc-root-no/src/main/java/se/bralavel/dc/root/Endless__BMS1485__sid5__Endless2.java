/*
 * Configures a row group holding RowCount, MinRows and MaxRows set to 1, 1 and 5, a CurrRow
 * attribute, and one standard string row field, with attribute slots 755 to 760 tied to node 754.
 * Construction must come first, because buildRef reads the subNode array the constructor fills.
 * buildRef builds each child in order, flags positions 0 to 3 through setEndlessCtrl, and
 * registers five observers on the row field.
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

public class Endless__BMS1485__sid5__Endless2 extends Endless {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Only a call made while buildRef_hasBeenCalled is false reaches the inherited buildRef;
		// other calls skip it but still build every child and rewire the slots.
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// After this loop, positions 0 to 3 are cast to Attr, so the constructor must keep Attr
		// objects there; position 4, the row field, is not flagged.
		for ( int i = 0; i < this.subNode.length; i++ ) {
			this.subNode[i].buildRef();
		}

		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);

		/* Attr: Endless__BMS1485__sid5__Endless2.RowCount [#755] */
		attr[755].setExpr(1);
		attr[755].setEndlessParent((Endless)formRoot.node[754]);
		/* Attr: Endless__BMS1485__sid5__Endless2.MinRows [#756] */
		attr[756].setExpr(1);
		attr[756].setEndlessParent((Endless)formRoot.node[754]);
		/* Attr: Endless__BMS1485__sid5__Endless2.MaxRows [#757] */
		attr[757].setExpr(5);
		attr[757].setEndlessParent((Endless)formRoot.node[754]);
		/* Attr: Endless__BMS1485__sid5__Endless2.CurrRow [#758] */
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setEndlessParent((Endless)formRoot.node[754]);
		/* Attr of the Field__StandardString row field [#760] */
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setEndlessParent((Endless)formRoot.node[754]);
		attr[760].setObserver(new AttrRef[] {
			attr[858],
			attr[856],
			attr[852],
			attr[850],
			attr[848]
		});

	} // buildRef

	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	public Endless__BMS1485__sid5__Endless2 (
		Form f, Section parent,
		String n, int mi
	) {
		this(f, parent, (String[])null, mi);
		this.name = new String[]{ n };
	}

	public Endless__BMS1485__sid5__Endless2 (
		Form f, Section parent,
		String nl[], int mi
	) {
		super(f, parent, nl, mi);
		this.subNode = new Section[5];
		this.subNode[0] = new AttrRowCount(f, this,
			"RowCount", 755, Type.typeInt, 1);
		this.subNode[1] = new Attr(f, this,
			"MinRows", 756, Type.typeInt, 1);
		this.subNode[2] = new Attr(f, this,
			"MaxRows", 757, Type.typeInt, 5);
		this.subNode[3] = new Attr(f, this,
			"CurrRow", 758, Type.typeInt);
		// The field gets index 759, while buildRef configures its attribute one slot higher, at
		// 760, and gives it the observers.
		this.subNode[4] = new Field__StandardString(f, this,
			Cache.c1.f498 , 759);

	}

} // Endless__BMS1485__sid5__Endless2
