/*
 * Defines one repeating section of a form. The constructor builds the child sections in a fixed
 * order: four row-control attributes, then the data fields, each bound to a fixed slot number.
 * buildRef later fills those slots in the form-wide attribute table with start expressions, the
 * owning repeating node, decimal places and observer lists. reEvalOneRow re-notifies whatever
 * observes the RowCount attribute. buildRef casts the first four subNode entries to Attr, so it
 * depends on the order the constructor sets up.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The numbers passed to each child constructor are the same indices buildRef uses into
 * formRoot.attr, so changing a number on one side without the other breaks the wiring.
 */
public class Endless__BFM044__sid4__Endless1 extends Endless {
	//-----------------------------------------------------------------------------
	public Endless__BFM044__sid4__Endless1(Form f, Section parent, String endName,int options) {
		// Delegates with a null name array, so the superclass constructor sees no name; the single
		// name is wrapped into a one-element array only afterwards.
		this(f,parent,(String [])null,options);
		this.name = new String [] { endName };
	}

	//-----------------------------------------------------------------------------
	public Endless__BFM044__sid4__Endless1(Form f, Section parent, String [] endName,int options) {
		super(f,parent,endName,options);
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. The field entries are
		// spaced two slots apart (446, 448, 450 and so on), and buildRef configures the slot one
		// above each; for example, the field built at 450 is set up through attr[451].
		this.subNode = new Section [] {
		new AttrRowCount(f,this,"RowCount",442,Type.typeInt,1),
		new Attr(f,this,"MinRows",443,Type.typeInt,1),
		new Attr(f,this,"MaxRows",444,Type.typeInt,Integer.MAX_VALUE),
		new Attr(f,this,"CurrRow",445,Type.typeInt),
		new Field__StandardAmount(f,this,new String [] {"F19","UidMSource",""},446),
		new Field__StandardString(f,this,new String [] {"F1","BenMSource",""},448),
		new Field__StandardCurrency(f,this,new String [] {"F2","BelMSource",""},450),
		new Field__StandardCurrency(f,this,Cache.c1.f22,452),
		new Field__StandardString(f,this,new String [] {"F3","ComboMSource",""},454),
		new Field__StandardBoolean(f,this,Cache.c1.f97,456),
		new Field__StandardBoolean(f,this,Cache.c1.f82,458)
		};
	}

	//-----------------------------------------------------------------------------
	public final void buildRef() {
		// Every index below addresses this shared table, not subNode.
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the superclass step from running again when buildRef is entered a second
		// time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children resolve their own references first, so the settings below are applied after
		// theirs.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[1]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[2]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[3]).setEndlessCtrl(true); // attribute controls the endless section
		// RowCount
		attr[442].setExpr(1);
		// Every attribute of this section is pointed at node 441, the slot just below RowCount's
		// 442.
		attr[442].setEndlessParent((Endless)formRoot.node[441]);
		// reEvalOneRow wakes subNode[0], which is this attribute, so that call also reaches
		// attr[489] through this link.
		attr[442].setObserver(attr[489]);
		// MinRows
		attr[443].setExpr(1);
		attr[443].setEndlessParent((Endless)formRoot.node[441]);
		// MaxRows
		attr[444].setExpr(Integer.MAX_VALUE);
		attr[444].setEndlessParent((Endless)formRoot.node[441]);
		// CurrRow
		attr[445].setExpr((ValueNothing.valueNothing));
		attr[445].setEndlessParent((Endless)formRoot.node[441]);
		// F19
		attr[447].setExpr((ValueNothing.valueNothing));
		attr[447].setEndlessParent((Endless)formRoot.node[441]);
		// F1
		attr[449].setExpr((ValueNothing.valueNothing));
		attr[449].setEndlessParent((Endless)formRoot.node[441]);
		// Slots 787, 786 and 785 lead the observer lists of F1, F2, slot 453 and both derived
		// flags, so a change in any of them notifies those three first.
		attr[449].setObserver(new AttrRef [] { attr[787],attr[786],attr[785],attr[478] });
		// F2
		attr[451].setExpr((ValueNothing.valueNothing));
		attr[451].setEndlessParent((Endless)formRoot.node[441]);
		attr[451].setDecimals(2);
		// F2
		attr[451].setObserver(new AttrRef [] { attr[787],attr[786],attr[785],attr[492], attr[469], new EndlessInfo(attr[457], 2)	});
		// The currency field built at 452 is set up through slot 453, in the same way as F2, and
		// has its own derived flag, attr[459].
		attr[453].setExpr((ValueNothing.valueNothing));
		attr[453].setEndlessParent((Endless)formRoot.node[441]);
		attr[453].setDecimals(2);
		// The EndlessInfo entry wraps attr[459], whose expression reads this slot, so a change
		// here re-evaluates that flag.
		attr[453].setObserver(new AttrRef [] { attr[787],attr[786],attr[785],attr[473], attr[482], new EndlessInfo(attr[459], 2)	});
		// F3
		attr[455].setExpr((ValueString.valueString0));
		attr[455].setEndlessParent((Endless)formRoot.node[441]);
		// F3
		attr[455].setObserver(attr[486]);
		// set when F2 is not empty
		attr[457].setExpr(new ExprNotEmpty(new VariableAttr(attr[451],false)));
		attr[457].setEndlessParent((Endless)formRoot.node[441]);
		// Worked case: when F2 in attr[451] holds an amount, this flag's ExprNotEmpty gives a
		// non-empty result. When F2 goes back to ValueNothing, the result changes, and the change
		// is pushed to the three shared slots and attr[462].
		attr[457].setObserver(new AttrRef [] { attr[787],attr[786],attr[785],attr[462] });
		// set when attr[453] is not empty
		attr[459].setExpr(new ExprNotEmpty(new VariableAttr(attr[453],false)));
		attr[459].setEndlessParent((Endless)formRoot.node[441]);
		// Mirrors the flag above, but for slot 453; attr[466] is notified besides the three shared
		// slots.
		attr[459].setObserver(new AttrRef [] { attr[787],attr[786],attr[785],attr[466] });
	}

	//-----------------------------------------------------------------------------
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
