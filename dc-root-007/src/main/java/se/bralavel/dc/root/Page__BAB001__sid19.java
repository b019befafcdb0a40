/*
 * Builds one form page as a tree of attribute and field nodes numbered 1303 to 1318 in the form's
 * shared attribute table. The constructors create the nodes. buildRef must then run, because it
 * looks attributes up by absolute number in formRoot.attr and sets their expressions and
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB001__sid19 extends Page {	
    
    public Page__BAB001__sid19() {
	System.out.println("Loading Page__BAB001__sid19");
    }
    
    public Page__BAB001__sid19(Form formRoot, Section parentNode, 
	String name, int relOffset) {
	// Delegates with a null name so the children are built first, then sets the name and the range
	// 1303..1318: six page attributes plus five two-number fields.
	this(formRoot, parentNode, (String[])null, relOffset);
	this.name = new String[] {name};
	firstAttrNo = 1303;
	lastAttrNo = 1318;
    }
    
    public Page__BAB001__sid19(Form formRoot, Section parentNode,
	String[] name, int relOffset) {
	super(formRoot, parentNode, name, relOffset);

	// Each field takes two consecutive numbers, the one passed here and the next; buildRef sets
	// the second as the field's value, so F1 at 1309 is set through 1310 and F5 at 1317 ends at
	// 1318.
	subNode = new Section[11];
	subNode[0] = new Attr(formRoot, this, 
	    "FirstAttrNo", 1303, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, 
	    "LastAttrNo", 1304, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, 
	    "PageIsVisible", 1305, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, 
	    "PageIsFocused", 1306, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, 
	    "CurrField", 1307, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, 
	    "nr", 1308, TypeUserDef.tPAGENO(), 19);
	subNode[6] = new Field__StandardString(formRoot, this, 
	    new String[] {"F1", "NAMN1", ""}, 1309);
	subNode[7] = new Field__StandardString(formRoot, this, 
	    new String[] {"F2", "NAMN2", ""}, 1311);
	subNode[8] = new Field__StandardString(formRoot, this, 
	    new String[] {"F3", "NAMN3", ""}, 1313);
	subNode[9] = new Field__StandardString(formRoot, this, 
	    new String[] {"F4", "NAMN4", ""}, 1315);
	subNode[10] = new Field__StandardString(formRoot, this, 
	    new String[] {"F5", "NAMN5", ""}, 1317);
    }
    
    /**
     * Base setup runs only once, guarded by buildRef_hasBeenCalled, and every child resolves its
     * references before this page sets expressions on its own attributes.
     */
    final public void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	} // if 

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	} // for

	 attr[1303].setExpr(/* FirstAttrNo */ 
	    1);
	attr[1304].setExpr(/* LastAttrNo */ 
	    2);
	attr[1305].setExpr(/* PageIsVisible */ 
	    ValueNothing.valueNothing);
	attr[1306].setExpr(/* PageIsFocused */ 
	    ValueNothing.valueNothing);
	attr[1307].setExpr(/* CurrField */ 
	    ValueNothing.valueNothing);
	attr[1308].setExpr(/* nr */ 
	    19);
	// All five text fields read the same indexed source, whose last argument is the variable on
	// attr[16]; only the second argument differs, 217 down to 213.
	attr[1310].setExpr(/* F1.NAMN1 */ 
	    new VariableAttr(
	    new AttrRefWithIndex(157, 217, 7, 
	    new VariableAttr(
	    attr[16])))
	);
// Each field gets its own observer pair, from 512/511 for F1 down to 500/499 for F5.
attr[1310].setObserver(new AttrRef[] {
    attr[512], 
    attr[511],  
    });
	attr[1312].setExpr(/* F2.NAMN2 */ 
	    new VariableAttr(
	    new AttrRefWithIndex(157, 216, 7, 
	    new VariableAttr(
	    attr[16])))
	);
attr[1312].setObserver(new AttrRef[] {
    attr[509], 
    attr[508],  
    });
	attr[1314].setExpr(/* F3.NAMN3 */ 
	    new VariableAttr(
	    new AttrRefWithIndex(157, 215, 7, 
	    new VariableAttr(
	    attr[16])))
	);
attr[1314].setObserver(new AttrRef[] {
    attr[506], 
    attr[505],  
    });
	attr[1316].setExpr(/* F4.NAMN4 */ 
	    new VariableAttr(
	    new AttrRefWithIndex(157, 214, 7, 
	    new VariableAttr(
	    attr[16])))
	);
attr[1316].setObserver(new AttrRef[] {
    attr[503], 
    attr[502],  
    });
	attr[1318].setExpr(/* F5.NAMN5 */ 
	    new VariableAttr(
	    new AttrRefWithIndex(157, 213, 7, 
	    new VariableAttr(
	    attr[16])))
	);
attr[1318].setObserver(new AttrRef[] {
    attr[500], 
    attr[499],  
    });
	
	
	((Attr)subNode[0]).setExpr(/* FirstAttrNo */ 
	    1303);
	((Attr)subNode[1]).setExpr(/* LastAttrNo */ 
	    1318);
	
    }
}
