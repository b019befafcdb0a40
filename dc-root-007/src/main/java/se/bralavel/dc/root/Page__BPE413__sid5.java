/*
 * Builds a form page made only of the six standard page attributes, numbered 260 to 265 in the
 * form's attribute array, with no fields. buildRef runs the superclass setup only while
 * buildRef_hasBeenCalled is false, lets each child build its references, then sets expressions by
 * fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

 public class Page__BPE413__sid5 extends Page {

	public Page__BPE413__sid5() {
		System.out.println("Loading Page__BPE413__sid5");		
	}

	/**
	 * Sets the single name and the range 260 to 265, which the String[] constructor leaves alone.
	 */
	public Page__BPE413__sid5(Form formRoot, Section parent, String n, int s) {
		this(formRoot, parent,(String[])null,s);
		name = new String[]{ n };
		firstAttrNo = 260;
		lastAttrNo = 265;
    }

	public Page__BPE413__sid5(Form formRoot, Section parent, String[] n, int s) {
		super(formRoot,parent,n,s);
	    subNode = new Section[6];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",260,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",261,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",262,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",263,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",264,Type.typeInt);
		// Page number attribute; buildRef sets its expression to 5 and makes a[11] its observer.
		// It then ends by giving FirstAttrNo and LastAttrNo the values 260 and 265.
		subNode[5] = new Attr(formRoot,this,"nr",265,TypeUserDef.tPAGENO(),5);

	}

    public final void buildRef() {
	    Attr a[] = formRoot.attr;
	    Section s[] = formRoot.node;
        initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((Attr)a[260]).setExpr(1);
		((Attr)a[261]).setExpr(2);
		((Attr)a[262]).setExpr(ValueNothing.valueNothing);
		((Attr)a[263]).setExpr(ValueNothing.valueNothing);
		((Attr)a[264]).setExpr(ValueNothing.valueNothing);
		((Attr)a[265]).setExpr(5);
		((Attr)a[265]).setObserver(a[11]);
		((Attr)subNode[0]).setExpr(260);
		((Attr)subNode[1]).setExpr(265);
	}

}
