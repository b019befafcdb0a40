/*
 * Builds page 8, which has only the six standard page attributes, numbered 457..462, and no
 * fields. buildRef gives them their starting values and registers Attr[11] as the observer of page
 * number 8. Its closing calls then set 457 and 462 on the first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE716__sid8 extends Page {
	public Page__BPE716__sid8() {
		System.out.println("Loading Page__BPE716__sid8");
	}

 	public Page__BPE716__sid8(Form root ,Section nodeParent , 
                               String name, int sid) {
           // Passes a null name array, then stores the single name and the range 457..462; the
           // array constructor alone sets no range.
           this(root, nodeParent,(String[])null, sid);
           this.name = new String[] {name};
           this.firstAttrNo = 457;
           this.lastAttrNo  = 462;
         }


	public Page__BPE716__sid8(Form root ,Section nodeParent , String[] name, int sid) {
		super(root, nodeParent, name, sid);
		// Six sub-nodes, one for each standard attribute; the page number 8 is given here and
		// assigned again in buildRef.
		subNode = new Section[6];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 457, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 458, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 459, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 460, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 461, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 462, TypeUserDef.tPAGENO(), 8);
	}

	public final void buildRef() {
		final Attr[] Attr = formRoot.attr;
		final Section[] Node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited buildRef to a single run, and each sub-node builds before
		// the values are assigned.
		if (!buildRef_hasBeenCalled)  super.buildRef();
		for(int i=0;i < subNode.length;i++) subNode[i].buildRef();
		Attr[457].setExpr(1);
		Attr[458].setExpr(2);
		Attr[459].setExpr(ValueNothing.valueNothing);
		Attr[460].setExpr(ValueNothing.valueNothing);
		Attr[461].setExpr(ValueNothing.valueNothing);
		Attr[462].setExpr(8);
		Attr[462].setObserver(Attr[11]);
		((Attr) subNode[0]).setExpr(457);
		((Attr) subNode[1]).setExpr(462);
	}
}
