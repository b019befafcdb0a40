/*
 * Builds an Endless node with eight children: four integer control attributes and four
 * Field__StandardString nodes numbered 634 to 640. buildRef resolves attributes by number in
 * formRoot's shared tables and sets their starting value, parent node[629] and observers; unlike
 * the ValueNothing starts, attr[641] begins with a value from Cache.c5. reEvalOneRow only wakes
 * RowCount's observer, attr[659].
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

public class Endless__BGM001__sid11__Endless1 extends Endless {

	public Endless__BGM001__sid11__Endless1(Form form, Section owner, String owner_name, int owner_number) {
		// Delegates with null and sets name to a one-element array afterwards, so name is null
		// during the other constructor.
		this(form, owner, (String [])null, owner_number);
		name = new String [] {owner_name};
	}

	public Endless__BGM001__sid11__Endless1(Form form, Section owner, String [] owner_name, int owner_number) {
		super(form, owner, owner_name, owner_number);
		// Eight slots match the eight assignments below; a larger array would leave a null that
		// the buildRef loop calls into.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 630, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 631, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 632, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 633, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f99
				, 634);
		subNode[5] = new Field__StandardString(form, this, Cache.c1.f20
				, 636);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f96
				, 638);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f23
				, 640);
	}

	final public void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();
		// The flag guards only the superclass call; the child loop and wiring below are repeated
		// if buildRef runs twice.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[630].setExpr(1);
		attr[630].setEndlessParent((Endless) node[629]);
		attr[630].setObserver(attr[659]);
		attr[631].setExpr(1);
		attr[631].setEndlessParent((Endless) node[629]);
		attr[632].setExpr(Integer.MAX_VALUE);
		attr[632].setEndlessParent((Endless) node[629]);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setEndlessParent((Endless) node[629]);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setEndlessParent((Endless) node[629]);
		// attr[650] is notified from two places, this list and attr[641]'s observer, so a change
		// to either attribute reaches it.
		attr[635].setObserver(new AttrRef[] {attr[654],attr[650]});
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[637].setEndlessParent((Endless) node[629]);
		attr[637].setObserver(attr[662]);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setEndlessParent((Endless) node[629]);
		attr[639].setObserver(attr[644]);
		attr[641].setExpr(Cache.c5.s2321);
		attr[641].setEndlessParent((Endless) node[629]);
		attr[641].setObserver(attr[650]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
