/*
 * Builds page 12 over attribute numbers 455 to 460. It holds only the standard page attributes and
 * the page number, with no fields, event handlers or restrictions.
 */
package se.bralavel.dc.root;

public class Page__BG1236__sid12 extends se.bralavel.dc.base.Page {

	/**
	 * Only logs a line; it sets no children, name or range.
	 */
	public Page__BG1236__sid12 () {
		System.out.println("Loading Page__BG1236__sid12");
	}

	public Page__BG1236__sid12 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent
		, String name, int number) {
		this(form,parent,(String[])null,number);
		this.name = new String[] { name };
		// Only this constructor records the range 455 to 460, matching the six attributes created
		// below.
		firstAttrNo = 455;
		lastAttrNo = 460;
	}

	public Page__BG1236__sid12 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent
		, String[] name, int number) {
		super(form,parent,name,number);

		subNode = new se.bralavel.dc.base.Section[6];
		subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",455,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",456,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",457,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",458,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",459,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",460,TypeUserDef.tPAGENO(),12);
	}

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section [] ns=formRoot.node;

		// Inherited setup runs only on the first call, and the six children build their references
		// before expressions are set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[455].setExpr((
1));
attr[456].setExpr((
2));
attr[457].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[458].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[459].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// Page number 12 matches the nr constructor argument, and attribute 11 observes it.
attr[460].setExpr((
12));
attr[460].setObserver(attr[11]);	

((se.bralavel.dc.base.Attr)subNode[0]).setExpr(455);
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(460);


		
	}
}
