/*
 * Configures a repeating form section with four row-control attributes, one string field, two
 * currency fields and three boolean fields. The constructor binds them to slots 764 to 778.
 * buildRef sets their start values, points them at node 763, and sends the string slot, both
 * currency slots and the third boolean slot to attr[603]. Two boolean slots are derived from the
 * currency slots through EndlessInfo entries. reEvalOneRow wakes RowCount's observers.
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
 * The slot numbers given to the children match the attr[...] indices in buildRef and must change
 * with them.
 */
public class Endless__BFM045__sid10__Endless1 extends Endless {
	//-----------------------------------------------------------------------------
	public Endless__BFM045__sid10__Endless1(Form f, Section parent, String endName,int options) {
		// The superclass sees a null name; the real name is stored afterwards as a one-element
		// array.
		this(f,parent,(String [])null,options);
		this.name = new String [] { endName };
	}

	//-----------------------------------------------------------------------------
	public Endless__BFM045__sid10__Endless1(Form f, Section parent, String [] endName,int options) {
		super(f,parent,endName,options);
		// buildRef casts the first four entries to Attr, so they must stay first. Fields sit two
		// slots apart from 768, each configured through the next slot up; for example, the field
		// at 778 is configured through attr[779].
		this.subNode = new Section [] {
		new AttrRowCount(f,this,"RowCount",764,Type.typeInt,1),
		new Attr(f,this,"MinRows",765,Type.typeInt,1),
		new Attr(f,this,"MaxRows",766,Type.typeInt,Integer.MAX_VALUE),
		new Attr(f,this,"CurrRow",767,Type.typeInt),
		new Field__StandardString(f,this,Cache.c1.f99,768),
		new Field__StandardCurrency(f,this,Cache.c1.f120,770),
		new Field__StandardCurrency(f,this,Cache.c1.f22,772),
		new Field__StandardBoolean(f,this,Cache.c1.f97,774),
		new Field__StandardBoolean(f,this,Cache.c1.f82,776),
		new Field__StandardBoolean(f,this,Cache.c1.f275,778)
		};
	}

	//-----------------------------------------------------------------------------
	public final void buildRef() {
		// Every index below refers to this shared table.
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// This runs only when the flag shows the superclass step has not run yet.
			super.buildRef();
		}
		// Child references are built before the settings below.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[1]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[2]).setEndlessCtrl(true); // attribute controls the endless section
		((Attr)subNode[3]).setEndlessCtrl(true); // attribute controls the endless section
		// RowCount
		attr[764].setExpr(1);
		// buildRef attaches no observer to RowCount here, so reEvalOneRow notifies only observers
		// attached elsewhere.
		attr[764].setEndlessParent((Endless)formRoot.node[763]);
		// MinRows
		attr[765].setExpr(1);
		attr[765].setEndlessParent((Endless)formRoot.node[763]);
		// MaxRows
		attr[766].setExpr(Integer.MAX_VALUE);
		attr[766].setEndlessParent((Endless)formRoot.node[763]);
		// CurrRow
		attr[767].setExpr((ValueNothing.valueNothing));
		attr[767].setEndlessParent((Endless)formRoot.node[763]);
		// The string field built at 768 is configured here and reports only to attr[603].
		attr[769].setExpr((ValueNothing.valueNothing));
		attr[769].setEndlessParent((Endless)formRoot.node[763]);
		attr[769].setObserver(attr[603]);
		attr[771].setExpr((ValueNothing.valueNothing));
		attr[771].setEndlessParent((Endless)formRoot.node[763]);
		attr[771].setDecimals(2);
		// A change here first re-evaluates attr[775], which tests this slot for emptiness, and
		// then notifies attr[603].
		attr[771].setObserver(new AttrRef [] { new EndlessInfo(attr[775], 2),	attr[603] });
		attr[773].setExpr((ValueNothing.valueNothing));
		attr[773].setEndlessParent((Endless)formRoot.node[763]);
		attr[773].setDecimals(2);
		// The same order applies for slot 773: first its flag attr[777], then attr[603].
		attr[773].setObserver(new AttrRef [] { new EndlessInfo(attr[777], 2),	attr[603] });
		// set when attr[771] is not empty
		attr[775].setExpr(new ExprNotEmpty(new VariableAttr(attr[771],false)));
		attr[775].setEndlessParent((Endless)formRoot.node[763]);
		// set when attr[773] is not empty
		attr[777].setExpr(new ExprNotEmpty(new VariableAttr(attr[773],false)));
		attr[777].setEndlessParent((Endless)formRoot.node[763]);
		// The third boolean slot starts from 0 rather than an empty value and, unlike the two
		// derived flags, reports to attr[603].
		attr[779].setExpr(0);
		attr[779].setEndlessParent((Endless)formRoot.node[763]);
		attr[779].setObserver(attr[603]);
	}

	//-----------------------------------------------------------------------------
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
