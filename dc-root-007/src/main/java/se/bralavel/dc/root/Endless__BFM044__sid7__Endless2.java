/*
 * Builds a repeating form section from four row-control attributes, a string field, two currency
 * fields and two boolean fields. The constructor sets fixed slot numbers. buildRef then binds the
 * matching entries of the shared attribute table to node 655 and sets start values, two decimals
 * and observers. The boolean slots are derived from the currency slots and are notified through
 * EndlessInfo entries. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slot numbers passed in the constructor are the attr[...] indices used in buildRef, so both must
 * change together.
 */
public class Endless__BFM044__sid7__Endless2 extends Endless {
	//-----------------------------------------------------------------------------
	public Endless__BFM044__sid7__Endless2(Form f, Section parent, String endName,int options) {
		// The name is not passed to the superclass; it is wrapped into a one-element array after
		// delegation.
		this(f,parent,(String [])null,options);
		this.name = new String [] { endName };
	}

	//-----------------------------------------------------------------------------
	public Endless__BFM044__sid7__Endless2(Form f, Section parent, String [] endName,int options) {
		super(f,parent,endName,options);
		// Entries 0 to 3 must stay first because buildRef casts them to Attr. Fields start at 660
		// and are spaced two apart, each configured one slot higher; for example, the one at 662
		// is configured through attr[663].
		this.subNode = new Section [] {
		new AttrRowCount(f,this,"RowCount",656,Type.typeInt,1),
		new Attr(f,this,"MinRows",657,Type.typeInt,1),
		new Attr(f,this,"MaxRows",658,Type.typeInt,Integer.MAX_VALUE),
		new Attr(f,this,"CurrRow",659,Type.typeInt),
		new Field__StandardString(f,this,new String [] {"F16","BenSambo2",""},660),
		new Field__StandardCurrency(f,this,Cache.c1.f382,662),
		new Field__StandardCurrency(f,this,new String [] {"F18","BelSambo2",""},664),
		new Field__StandardBoolean(f,this,Cache.c2.f685,666),
		new Field__StandardBoolean(f,this,Cache.c2.f508,668)
		};
	}

	//-----------------------------------------------------------------------------
	public final void buildRef() {
		// This is the form-wide table that every index below refers to.
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;

		initSubNodeHash();
		// This prevents a second run of the superclass step.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children finish their own references before this class sets expressions and observers.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[1]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[2]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[3]).setEndlessCtrl(true); // attribute controls the endless section
		// RowCount
		attr[656].setExpr(1);
		// Node 655 is the slot just below RowCount at 656, and every slot here uses it as its
		// repeating parent.
		attr[656].setEndlessParent((Endless)formRoot.node[655]);
		// attr[671] is reached on row-count changes and also by reEvalOneRow, which wakes
		// subNode[0].
		attr[656].setObserver(attr[671]);
		// MinRows
		attr[657].setExpr(1);
		attr[657].setEndlessParent((Endless)formRoot.node[655]);
		// MaxRows
		attr[658].setExpr(Integer.MAX_VALUE);
		attr[658].setEndlessParent((Endless)formRoot.node[655]);
		// CurrRow
		attr[659].setExpr((ValueNothing.valueNothing));
		attr[659].setEndlessParent((Endless)formRoot.node[655]);
		// F16
		attr[661].setExpr((ValueNothing.valueNothing));
		attr[661].setEndlessParent((Endless)formRoot.node[655]);
		// attr[629] is the first observer of every field slot in this section.
		attr[661].setObserver(new AttrRef [] { attr[629],attr[740] });
		// Slot 663 comes from the currency field built at 662, and attr[667] is its flag.
		attr[663].setExpr((ValueNothing.valueNothing));
		attr[663].setEndlessParent((Endless)formRoot.node[655]);
		attr[663].setDecimals(2);
		// Listing attr[667] via EndlessInfo means a change here re-evaluates the flag that reads
		// this slot.
		attr[663].setObserver(new AttrRef [] { attr[629],attr[674], new EndlessInfo(attr[667], 2), attr[677] });
		// F18
		attr[665].setExpr((ValueNothing.valueNothing));
		attr[665].setEndlessParent((Endless)formRoot.node[655]);
		attr[665].setDecimals(2);
		// F18
		attr[665].setObserver(new AttrRef [] { attr[629],attr[680], new EndlessInfo(attr[669], 2), attr[683] });
		// set when attr[663] is not empty
		attr[667].setExpr(new ExprNotEmpty(new VariableAttr(attr[663],false)));
		attr[667].setEndlessParent((Endless)formRoot.node[655]);
		// Example: an amount in attr[663] gives a non-empty result, and ValueNothing there gives
		// an empty one; attr[696] is the only slot notified.
		attr[667].setObserver(attr[696]);
		// set when F18 is not empty
		attr[669].setExpr(new ExprNotEmpty(new VariableAttr(attr[665],false)));
		attr[669].setEndlessParent((Endless)formRoot.node[655]);
		// This flag follows F18 in slot 665, and attr[700] is its single observer.
		attr[669].setObserver(attr[700]);
	}

	//-----------------------------------------------------------------------------
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
