/*
 * Builds a smaller repeating section: row-control attributes 648 to 651 and two field nodes, all
 * with node 647 as their endless parent. buildRef configures attributes 653 and 655 through
 * formRoot.attr and links both to observers outside this section. It depends on attributes 661,
 * 663, 665 and 667 already existing there.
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

public class Endless__BFM006__sid11__Endless1 extends Endless
{
	public Endless__BFM006__sid11__Endless1(Form form, Section parent, String str1, int uniqueId) {
		this(form, parent, (String[]) null, uniqueId);
		this.name = new String[] { str1 };
	}
	public Endless__BFM006__sid11__Endless1(Form form, Section parent, String[] uniqueName, int uniqueId) {
		super(form, parent, uniqueName, uniqueId);
		// subNode[0] to subNode[3] must stay Attr instances, because buildRef casts them and
		// reEvalOneRow uses subNode[0].
		subNode=new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 648, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 649, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 650, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 651, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f120, 652);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f126, 654);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[648].setExpr(1);
		attr[648].setEndlessParent((Endless) formRoot.node[647]);
		attr[649].setExpr(1);
		attr[649].setEndlessParent((Endless) formRoot.node[647]);
		attr[650].setExpr(Integer.MAX_VALUE);
		attr[650].setEndlessParent((Endless) formRoot.node[647]);
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setEndlessParent((Endless) formRoot.node[647]);
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setEndlessParent((Endless) formRoot.node[647]);
		attr[653].setObserver(new AttrRef[] { attr[661], attr[663], attr[665], attr[667] });
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[655].setEndlessParent((Endless) formRoot.node[647]);
		// Besides an empty starting value, 655 is given 0 decimals and notifies only 661.
		attr[655].setDecimals(0);
		attr[655].setObserver(attr[661]);
	}
	/**
	 * Restarts observer propagation from the row-count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

}
