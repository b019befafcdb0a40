/*
 * Defines a repeating row group with six children: four integer control attributes followed by a
 * string field and a currency field. buildRef must run after the constructor. It builds each
 * child, marks the four controls, and then sets starting values, the Endless parent node[1974],
 * two decimals and observer lists on the shared attribute array. reEvalOneRow wakes the observers
 * of the row count.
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

public class Endless__BG9026__sid22__Endless1 extends Endless {
    
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);		// RowCount
	}

	public final void buildRef() {
		// convenience
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Always runs, whereas super.buildRef below runs only while buildRef_hasBeenCalled is
		// false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These indices match the constructor's control attributes 1975 to 1978. The row count
		// starts at 1, MinRows at 1, MaxRows at 3, and CurrRow is left empty.
		attr[1975].setExpr(1);
		attr[1975].setEndlessParent((Endless)node[1974]);
		attr[1976].setExpr(1);
		attr[1976].setEndlessParent((Endless)node[1974]);
		attr[1977].setExpr(3);
		attr[1977].setEndlessParent((Endless)node[1974]);
		attr[1978].setExpr(ValueNothing.valueNothing);
		attr[1978].setEndlessParent((Endless)node[1974]);
		attr[1980].setExpr(ValueNothing.valueNothing);
		attr[1980].setEndlessParent((Endless)node[1974]);
		attr[1980].setObserver(new AttrRef[] { attr[2007],attr[2009],attr[2011] });

		attr[1982].setExpr(ValueNothing.valueNothing);
		attr[1982].setEndlessParent((Endless)node[1974]);
		attr[1982].setDecimals(2);
		// attr[1982] keeps two decimals, and a change to it is passed to four attributes,
		// including attr[2050], which lies outside this group's range.
		attr[1982].setObserver(new AttrRef[] { attr[2050],attr[1995],attr[1997],attr[1999] });
    }

	public Endless__BG9026__sid22__Endless1(Form form,Section parent,String[] name,int index) {
		super(form,parent,name,index);
        // The order matters: buildRef and reEvalOneRow cast slots 0 to 3 to Attr.
        subNode = new Section[6];
		// first local variables:
		subNode[0] = new AttrRowCount(form, this,"RowCount"/*name*/,1975,Type.typeInt/*type*/,1);
		subNode[1] = new Attr(form, this,"MinRows"/*name*/,1976,Type.typeInt/*type*/,1);
		subNode[2] = new Attr(form, this,"MaxRows"/*name*/,1977,Type.typeInt/*type*/,3);
		subNode[3] = new Attr(form, this,"CurrRow"/*name*/,1978,Type.typeInt/*type*/);
		// then subnodes:
		subNode[4] = new Field__StandardString(form,this,Cache.c1.f10,1979);
		subNode[5] = new Field__StandardCurrency(form,this,Cache.c1.f13,1981);
	}
    
	/**
	 * The superclass constructor sees a null name array; the one-element name is set only after
	 * delegation returns.
	 */
	public Endless__BG9026__sid22__Endless1(Form form,Section parent,String name,int index) {
		this(form,parent,(String[])null,index);
		this.name = new String[] { name };
	}
}
