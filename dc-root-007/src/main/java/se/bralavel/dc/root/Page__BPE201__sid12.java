/*
 * Defines a page node with nine sub-nodes: seven plain attributes and two fields, all numbered
 * within 565 to 577. Its buildRef then wires defaults, observers and one restriction onto the
 * form-wide formRoot.attr array by those same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE201__sid12 extends Page {
    public Page__BPE201__sid12() { System.out.println("Loading Page__BPE201__sid12"); }
    /**
     * Passes a null name array on, then replaces it with a one-element array, and only this
     * constructor records firstAttrNo and lastAttrNo.
     */
    public Page__BPE201__sid12(Form F, Section aSuperNode, String name, int sn){
        this(F, aSuperNode, (String[])null, sn);
        this.name = new String[] { name };
        this.firstAttrNo = 565;
        this.lastAttrNo = 577; }
    public Page__BPE201__sid12(Form F, Section aSuperNode, String[] name, int sn) {
        super(F, aSuperNode, name, sn);
        subNode = new Section[9];
        subNode[0] = new Attr(F, this, "FirstAttrNo", 565, Type.typeInt, 1);
        subNode[1] = new Attr(F, this, "LastAttrNo", 566, Type.typeInt, 2);
        subNode[2] = new Attr(F, this, "PageIsVisible", 567, Type.typeBool);
        subNode[3] = new Attr(F, this, "PageIsFocused", 568, Type.typeBool);
        subNode[4] = new Attr(F, this, "CurrField", 569, Type.typeInt);
        // The page-number attribute carries 12, and buildRef repeats that value and makes attr[11]
        // its observer, as pages 2, 13 and 14 do with their own numbers.
        subNode[5] = new Attr(F, this, "nr", 570, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Attr(F, this, "NollaUtF2", 571, Type.typeBool);
        subNode[7] = new Field__StandardBoolean(F, this, new String[] { "F1", "ZG", "" }, 572);
        subNode[8] = new Field__StandardMemo(F, this, new String[] { "F2", "ÖVR", "" }, 574, 0);
    }
    public final void buildRef() {
    	final Attr attr[] = formRoot.attr; // for readability only..
    	final Section node[] = formRoot.node; // for readability only..
    	initSubNodeHash();
    	if (!buildRef_hasBeenCalled) super.buildRef();
    	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	attr[565].setExpr(1);
	attr[566].setExpr(2);
	attr[567].setExpr(ValueNothing.valueNothing);
	attr[568].setExpr(ValueNothing.valueNothing);
	attr[569].setExpr(ValueNothing.valueNothing);
	attr[570].setExpr(12);
	attr[570].setObserver(attr[11]);
	attr[571].setExpr(ValueNothing.valueNothing);
	// Pairs the condition that 573 is false with one action that assigns Nothing to 575.
	attr[571].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[573])), new Expr[] { new ActionAssign(attr[575], ValueNothing.valueNothing, false) }));
	attr[573].setExpr(0);
	// Of these observers, 576 and 571 are the ones on this page that read 573, in an expression
	// and a restriction respectively.
	attr[573].setObserver(new AttrRef[] { attr[576], attr[571], attr[187], attr[186] });
	attr[575].setExpr(ValueNothing.valueNothing);
	attr[575].setObserver(new AttrRef[] { attr[577], attr[184], attr[183] });
	attr[576].setExpr(new VariableAttr(attr[573]));
	// Adds ValueInt.valueInt1 to the string length of 575, so a 3-character value gives 4, and 577
	// is listed among 575's observers above.
	attr[577].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[575])), ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(565);
	((Attr)subNode[1]).setExpr(577);
    }
}
