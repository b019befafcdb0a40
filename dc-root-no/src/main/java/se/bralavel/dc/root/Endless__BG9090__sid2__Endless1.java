/*
 * Defines a repeating row group that holds exactly one row, since MinRows and MaxRows are both 1.
 * It has four integer controls and one string field. buildRef, run after the constructor, builds
 * the children, flags the controls, and sets values, the parent node[157] and a single observer on
 * the shared attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG9090__sid2__Endless1 extends Endless {
    
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);		// RowCount
	}

	public final void buildRef() {
		// convenience
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the guarded superclass step.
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

		// All three numeric controls start at 1, so the row count can neither grow nor shrink.
		attr[158].setExpr(1);
		attr[158].setEndlessParent((Endless)node[157]);
		attr[159].setExpr(1);
		attr[159].setEndlessParent((Endless)node[157]);
		attr[160].setExpr(1);
		attr[160].setEndlessParent((Endless)node[157]);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setEndlessParent((Endless)node[157]);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setEndlessParent((Endless)node[157]);
		// The one-argument form of setObserver is used here, with attr[171] as the only observer
		// of attr[163].
		attr[163].setObserver(attr[171]);
    }

	public Endless__BG9090__sid2__Endless1(Form form,Section parent,String[] name,int index) {
		super(form,parent,name,index);
        // Five slots: the four controls cast to Attr in buildRef, then the string field.
        subNode = new Section[5];
		// first local variables:
		subNode[0] = new AttrRowCount(form, this,"RowCount"/*name*/,158,Type.typeInt/*type*/,1);
		subNode[1] = new Attr(form, this,"MinRows"/*name*/,159,Type.typeInt/*type*/,1);
		subNode[2] = new Attr(form, this,"MaxRows"/*name*/,160,Type.typeInt/*type*/,1);
		subNode[3] = new Attr(form, this,"CurrRow"/*name*/,161,Type.typeInt/*type*/);
		// then subnodes:
		subNode[4] = new Field__StandardString(form,this,Cache.c1.f11,162);
	}
    
	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Endless__BG9090__sid2__Endless1(Form form,Section parent,String name,int index) {
		this(form,parent,(String[])null,index);
		this.name = new String[] { name };
	}
}
