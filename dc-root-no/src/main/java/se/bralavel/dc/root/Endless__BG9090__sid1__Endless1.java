/*
 * Defines a repeating row group of one to three rows. It holds four integer control attributes and
 * three string fields. The constructor creates the children. buildRef, which must come after it,
 * builds them, marks the controls, and wires the shared attribute array: starting values, the
 * Endless parent node[116], and an observer list for each of attr[122], attr[124] and attr[126].
 * reEvalOneRow re-triggers whatever observes the row count.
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

public class Endless__BG9090__sid1__Endless1 extends Endless {
    
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);		// RowCount
	}

	public final void buildRef() {
		// convenience
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called every time, while the superclass step is skipped once buildRef_hasBeenCalled is
		// true.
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

		// Indices 117 to 120 are the constructor's control attributes. RowCount and MinRows start
		// at 1, MaxRows at 3, and CurrRow is empty.
		attr[117].setExpr(1);
		attr[117].setEndlessParent((Endless)node[116]);
		attr[118].setExpr(1);
		attr[118].setEndlessParent((Endless)node[116]);
		attr[119].setExpr(3);
		attr[119].setEndlessParent((Endless)node[116]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless)node[116]);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setEndlessParent((Endless)node[116]);
		attr[122].setObserver(new AttrRef[] { attr[143],attr[145],attr[147] });

		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setEndlessParent((Endless)node[116]);
		// Two of these observers, attr[128] and attr[130], have indices inside this group's range,
		// while attr[149] lies after it.
		attr[124].setObserver(new AttrRef[] { attr[149],attr[128],attr[130] });

		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setEndlessParent((Endless)node[116]);
		// Every string value starts as ValueNothing and notifies three attributes.
		attr[126].setObserver(new AttrRef[] { attr[132],attr[134],attr[136] });
    }

	public Endless__BG9090__sid1__Endless1(Form form,Section parent,String[] name,int index) {
		super(form,parent,name,index);
        // Seven slots: controls in 0 to 3, which the code casts to Attr, then fields in 4 to 6.
        subNode = new Section[7];
		// first local variables:
		subNode[0] = new AttrRowCount(form, this,"RowCount"/*name*/,117,Type.typeInt/*type*/,1);
		subNode[1] = new Attr(form, this,"MinRows"/*name*/,118,Type.typeInt/*type*/,1);
		subNode[2] = new Attr(form, this,"MaxRows"/*name*/,119,Type.typeInt/*type*/,3);
		subNode[3] = new Attr(form, this,"CurrRow"/*name*/,120,Type.typeInt/*type*/);
		// then subnodes:
		subNode[4] = new Field__StandardString(form,this,Cache.c1.f10,121);
		subNode[5] = new Field__StandardString(form,this,Cache.c1.f14,123);
		subNode[6] = new Field__StandardString(form,this,Cache.c1.f16,125);
	}
    
	/**
	 * The superclass constructor gets a null name array, and the single name is wrapped
	 * afterwards.
	 */
	public Endless__BG9090__sid1__Endless1(Form form,Section parent,String name,int index) {
		this(form,parent,(String[])null,index);
		this.name = new String[] { name };
	}
}
