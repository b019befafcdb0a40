/*
 * Defines a repeating row group of up to three rows. It holds four integer control attributes and
 * then a string field and a currency field. buildRef, called after construction, builds the
 * children, flags the controls, and fills in the shared attribute array: values, parent
 * node[1983], two decimals for attr[1991], and observer lists. reEvalOneRow only wakes the row
 * count's observers.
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

public class Endless__BG9026__sid22__Endless2 extends Endless {
    
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);		// RowCount
	}

	public final void buildRef() {
		// convenience
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call; the superclass step after it is guarded by buildRef_hasBeenCalled.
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

		// The values are 1 for RowCount, 1 for MinRows, 3 for MaxRows and empty for CurrRow, at
		// the indices 1984 to 1987 that the constructor uses.
		attr[1984].setExpr(1);
		attr[1984].setEndlessParent((Endless)node[1983]);
		attr[1985].setExpr(1);
		attr[1985].setEndlessParent((Endless)node[1983]);
		attr[1986].setExpr(3);
		attr[1986].setEndlessParent((Endless)node[1983]);
		attr[1987].setExpr(ValueNothing.valueNothing);
		attr[1987].setEndlessParent((Endless)node[1983]);
		attr[1989].setExpr(ValueNothing.valueNothing);
		attr[1989].setEndlessParent((Endless)node[1983]);
		// The observers of attr[1989] include attr[1993], which is not among the indices set up in
		// this class.
		attr[1989].setObserver(new AttrRef[] { attr[2013],attr[2015],attr[1993] });

		attr[1991].setExpr(ValueNothing.valueNothing);
		attr[1991].setEndlessParent((Endless)node[1983]);
		attr[1991].setDecimals(2);
		// The currency value attr[1991] is kept at two decimals and is observed by four
		// attributes, among them attr[2040].
		attr[1991].setObserver(new AttrRef[] { attr[2040],attr[2001],attr[2003],attr[2005] });
    }

	public Endless__BG9026__sid22__Endless2(Form form,Section parent,String[] name,int index) {
		super(form,parent,name,index);
        // Slots 0 to 3 must remain Attr objects for the casts in buildRef and reEvalOneRow.
        subNode = new Section[6];
		// first local variables:
		subNode[0] = new AttrRowCount(form, this,"RowCount"/*name*/,1984,Type.typeInt/*type*/,1);
		subNode[1] = new Attr(form, this,"MinRows"/*name*/,1985,Type.typeInt/*type*/,1);
		subNode[2] = new Attr(form, this,"MaxRows"/*name*/,1986,Type.typeInt/*type*/,3);
		subNode[3] = new Attr(form, this,"CurrRow"/*name*/,1987,Type.typeInt/*type*/);
		// then subnodes:
		subNode[4] = new Field__StandardString(form,this,Cache.c1.f14,1988);
		subNode[5] = new Field__StandardCurrency(form,this,Cache.c1.f16,1990);
	}
    
	/**
	 * The name is null while the superclass constructor runs, then is replaced by a one-element
	 * array.
	 */
	public Endless__BG9026__sid22__Endless2(Form form,Section parent,String name,int index) {
		this(form,parent,(String[])null,index);
		this.name = new String[] { name };
	}
}
