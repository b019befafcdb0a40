/*
 * Defines a page node that holds only the six standard page attributes, numbered 590 to 595, with
 * no fields, and buildRef gives them defaults and ties the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE201__sid14 extends Page {
    public Page__BPE201__sid14() { System.out.println("Loading Page__BPE201__sid14"); }
    public Page__BPE201__sid14(Form F, Section aSuperNode, String name, int sn){
        this(F, aSuperNode, (String[])null, sn);
        this.name = new String[] { name };
        this.firstAttrNo = 590;
        // lastAttrNo equals the page-number attribute 595, which is the last sub-node.
        this.lastAttrNo = 595; }
    public Page__BPE201__sid14(Form F, Section aSuperNode, String[] name, int sn) {
        super(F, aSuperNode, name, sn);
        subNode = new Section[6];
        subNode[0] = new Attr(F, this, "FirstAttrNo", 590, Type.typeInt, 1);
        subNode[1] = new Attr(F, this, "LastAttrNo", 591, Type.typeInt, 2);
        subNode[2] = new Attr(F, this, "PageIsVisible", 592, Type.typeBool);
        subNode[3] = new Attr(F, this, "PageIsFocused", 593, Type.typeBool);
        subNode[4] = new Attr(F, this, "CurrField", 594, Type.typeInt);
        subNode[5] = new Attr(F, this, "nr", 595, TypeUserDef.tPAGENO(), 14);
    }
    public final void buildRef() {
    	final Attr attr[] = formRoot.attr; // for readability only..
    	final Section node[] = formRoot.node; // for readability only..
    	initSubNodeHash();
    	// Skips the inherited buildRef once buildRef_hasBeenCalled is set, then builds every
    	// sub-node before this page's own assignments.
    	if (!buildRef_hasBeenCalled) super.buildRef();
    	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	attr[590].setExpr(1);
	attr[591].setExpr(2);
	// Attributes 592 to 594 start as Nothing.
	attr[592].setExpr(ValueNothing.valueNothing);
	attr[593].setExpr(ValueNothing.valueNothing);
	attr[594].setExpr(ValueNothing.valueNothing);
	// The same 14 that the constructor passes to the nr attribute.
	attr[595].setExpr(14);
	attr[595].setObserver(attr[11]);
	((Attr)subNode[0]).setExpr(590);
	((Attr)subNode[1]).setExpr(595);
    }
}
