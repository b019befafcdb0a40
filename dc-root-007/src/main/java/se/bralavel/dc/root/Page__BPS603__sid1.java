/*
 * Describes one form page as a node tree. The constructors fill subNode with six page attributes
 * and four field nodes numbered 79 to 92. buildRef then sets expressions and observer lists on the
 * form-wide attr array by those same numbers. Because buildRef indexes formRoot.attr directly,
 * including slots such as 11 and 24 to 34 outside this page, every slot must exist before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPS603__sid1 extends Page {
    public Page__BPS603__sid1() {
	System.out.println("Loading Page__BPS603__sid1");
    }
    /**
     * Delegates with a null name array, then replaces it with {pName} and records the attribute
     * range 79 to 92. The String[] constructor by itself does not set that range.
     */
    public Page__BPS603__sid1(Form root, Section n, String pName, int pageNo) {
	this(root, n, (String [] )null, pageNo);
	name = new String []{pName};
	firstAttrNo=79;
	lastAttrNo=92;
    }
    public Page__BPS603__sid1(Form root, Section n, String [] pName, int pageNo) {
	super(root, n, pName, pageNo);
	subNode=new Section[10];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 79, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 80, Type.typeInt, 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 81, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 82, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 83, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 84, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardString(root, this, new String []{"F1","ARBP",""}, 85);
	subNode[7] = new Field__StandardString(root, this, new String []{"F2","ÅR",""}, 87);
	subNode[8] = new Field__StandardAmount(root, this, new String []{"F3","MA",""}, 89);
	subNode[9] = new Field__StandardAmount(root, this, new String []{"F4","ANTAL",""}, 91);
	
    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr ;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base pass runs only while buildRef_hasBeenCalled is false, but the hash rebuild, the
	// child passes and the assignments below run on every call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int __i = 0; __i < subNode.length; __i++) {
	    subNode[__i].buildRef();
	}
	
	attr[79].setExpr(1);
	
	attr[80].setExpr(2);
	
	attr[81].setExpr(ValueNothing.valueNothing);
	
	attr[82].setExpr(ValueNothing.valueNothing);
	
	attr[83].setExpr(ValueNothing.valueNothing);
	
	attr[84].setExpr(1);
	attr[84].setObserver(attr[11]);
	
	attr[86].setExpr(ValueNothing.valueNothing);
	attr[86].setObserver(new AttrRef [] {attr[34], attr[33]});
	
	attr[88].setExpr(ValueNothing.valueNothing);
	attr[88].setObserver(new AttrRef [] {attr[31], attr[30]});
	
	attr[90].setExpr(ValueNothing.valueNothing);
	// Slot 92 appears in this list, and its own expression below reads slot 90, so the two slots
	// refer to each other.
	attr[90].setObserver(new AttrRef [] {attr[28], attr[92], attr[27]});
	
	attr[92].setExpr(new VariableAttr(attr[90]));
	attr[92].setObserver(new AttrRef [] {attr[25], attr[24]});
	
    
	((Attr)subNode[0]).setExpr(79);
	((Attr)subNode[1]).setExpr(92);
	
    }
}
