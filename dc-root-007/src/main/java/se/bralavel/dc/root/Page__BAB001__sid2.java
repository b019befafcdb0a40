/*
 * Builds a page of 22 nodes: six page attributes plus eight amount and eight boolean fields,
 * numbered 581 to 618 in the form's shared attribute table. buildRef must run after construction,
 * since it addresses attributes by absolute number. Most amount fields read indexed sources whose
 * last argument is the variable on attr[16]; one adds two such sources, and three get no value.
 * Each boolean field is a greater-than-zero test on an attribute that is also passed as an
 * observer of an amount field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB001__sid2 extends Page {	
    
    public Page__BAB001__sid2() {
	System.out.println("Loading Page__BAB001__sid2");
    }
    
    public Page__BAB001__sid2(Form formRoot, Section parentNode, 
	String name, int relOffset) {
	// Delegates with a null name so the children are built first, then sets the name and the range
	// 581..618: six page attributes plus sixteen two-number fields, 6 + 32 = 38 numbers.
	this(formRoot, parentNode, (String[])null, relOffset);
	this.name = new String[] {name};
	firstAttrNo = 581;
	lastAttrNo = 618;
    }
    
    public Page__BAB001__sid2(Form formRoot, Section parentNode,
	String[] name, int relOffset) {
	super(formRoot, parentNode, name, relOffset);

	// Children are ordered by label as text (F1, F10 ... F16, F2 ... F9), so the numbers follow
	// that order: F10 gets 589 and F2 only 603.
	subNode = new Section[22];
	subNode[0] = new Attr(formRoot, this, 
	    "FirstAttrNo", 581, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, 
	    "LastAttrNo", 582, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, 
	    "PageIsVisible", 583, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, 
	    "PageIsFocused", 584, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, 
	    "CurrField", 585, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, 
	    "nr", 586, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardAmount(formRoot, this, 
	    new String[] {"F1", "MD", ""}, 587);
	subNode[7] = new Field__StandardBoolean(formRoot, this, 
	    new String[] {"F10", "ZA", ""}, 589);
	subNode[8] = new Field__StandardBoolean(formRoot, this, 
	    new String[] {"F11", "Rev", ""}, 591);
	subNode[9] = new Field__StandardBoolean(formRoot, this, 
	    new String[] {"F12", "ZH", ""}, 593);
	subNode[10] = new Field__StandardBoolean(formRoot, this, 
	    new String[] {"F13", "ZR", ""}, 595);
	subNode[11] = new Field__StandardBoolean(formRoot, this, 
	    new String[] {"F14", "ZS", ""}, 597);
	subNode[12] = new Field__StandardAmount(formRoot, this, 
	    new String[] {"F15", "ME", ""}, 599);
	subNode[13] = new Field__StandardBoolean(formRoot, this, 
	    new String[] {"F16", "STF", ""}, 601);
	subNode[14] = new Field__StandardAmount(formRoot, this, 
	    new String[] {"F2", "MA", ""}, 603);
	subNode[15] = new Field__StandardAmount(formRoot, this, 
	    new String[] {"F3", "MB", ""}, 605);
	subNode[16] = new Field__StandardAmount(formRoot, this, 
	    new String[] {"F4", "MC", ""}, 607);
	subNode[17] = new Field__StandardAmount(formRoot, this, 
	    new String[] {"F5", "MH", ""}, 609);
	subNode[18] = new Field__StandardAmount(formRoot, this, 
	    new String[] {"F6", "MK", ""}, 611);
	subNode[19] = new Field__StandardAmount(formRoot, this, 
	    new String[] {"F7", "ML", ""}, 613);
	subNode[20] = new Field__StandardBoolean(formRoot, this, 
	    new String[] {"F8", "Stift", ""}, 615);
	subNode[21] = new Field__StandardBoolean(formRoot, this, 
	    new String[] {"F9", "StyrL", ""}, 617);
    }
    
    /**
     * Runs base setup once, then lets each child resolve its references before this page sets
     * expressions by absolute number; a field's value is its base number plus one, so F1 at 587 is
     * set through attr[588].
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

	 attr[581].setExpr(/* FirstAttrNo */ 
	    1);
	attr[582].setExpr(/* LastAttrNo */ 
	    2);
	attr[583].setExpr(/* PageIsVisible */ 
	    ValueNothing.valueNothing);
	attr[584].setExpr(/* PageIsFocused */ 
	    ValueNothing.valueNothing);
	attr[585].setExpr(/* CurrField */ 
	    ValueNothing.valueNothing);
	attr[586].setExpr(/* nr */ 
	    2);
	attr[588].setExpr(/* F1.MD */ 
	    new VariableAttr(
	    new AttrRefWithIndex(157, 173, 7, 
	    new VariableAttr(
	    attr[16])))
	);
attr[588].setObserver(new AttrRef[] {
    attr[78], 
    attr[77],  
    });
	// Compares attr[80] against zero with ExprGtInt; attr[80] is also passed as an observer of
	// F4.MC below.
	attr[590].setExpr(/* F10.ZA */ 
	    new ExprGtInt(
	      new VariableAttr(
	      attr[80])
	      	,
	      ValueInt.valueInt0
	    ));
attr[590].setObserver(new AttrRef[] {
    attr[60], 
    attr[59],  
    });
	// F11.Rev is the only boolean field given no observers; it tests attr[77], an observer of
	// F1.MD.
	attr[592].setExpr(/* F11.Rev */ 
	    new ExprGtInt(
	      new VariableAttr(
	      attr[77])
	      	,
	      ValueInt.valueInt0
	    ));
	attr[594].setExpr(/* F12.ZH */ 
	    new ExprGtInt(
	      new VariableAttr(
	      attr[74])
	      	,
	      ValueInt.valueInt0
	    ));
attr[594].setObserver(new AttrRef[] {
    attr[57], 
    attr[56],  
    });
	attr[596].setExpr(/* F13.ZR */ 
	    new ExprGtInt(
	      new VariableAttr(
	      attr[71])
	      	,
	      ValueInt.valueInt0
	    ));
attr[596].setObserver(new AttrRef[] {
    attr[54], 
    attr[53],  
    });
	attr[598].setExpr(/* F14.ZS */ 
	    new ExprGtInt(
	      new VariableAttr(
	      attr[68])
	      	,
	      ValueInt.valueInt0
	    ));
attr[598].setObserver(new AttrRef[] {
    attr[51], 
    attr[50],  
    });
	// F15.ME has no value expression but still gets its observer pair, and attr[47] from that pair
	// is the input of the F16.STF test.
	attr[600].setExpr(/* F15.ME */ 
	    ValueNothing.valueNothing);
attr[600].setObserver(new AttrRef[] {
    attr[48], 
    attr[47],  
    });
	attr[602].setExpr(/* F16.STF */ 
	    new ExprGtInt(
	      new VariableAttr(
	      attr[47])
	      	,
	      ValueInt.valueInt0
	    ));
attr[602].setObserver(new AttrRef[] {
    attr[45], 
    attr[44],  
    });
	// The only summed field: the values at indexes 55 and 52 of the same indexed source, both with
	// the variable on attr[16] as last argument, are added with ExprAddInt.
	attr[604].setExpr(/* F2.MA */ 
	    new ExprAddInt(
	      new VariableAttr(
	      new AttrRefWithIndex(157, 55, 7, 
	      new VariableAttr(
	      attr[16])))
	      	,
	      new VariableAttr(
	      new AttrRefWithIndex(157, 52, 7, 
	      new VariableAttr(
	      attr[16])))
	    ));
attr[604].setObserver(new AttrRef[] {
    attr[87], 
    attr[86],  
    });
	attr[606].setExpr(/* F3.MB */ 
	    new VariableAttr(
	    new AttrRefWithIndex(157, 133, 7, 
	    new VariableAttr(
	    attr[16])))
	);
attr[606].setObserver(new AttrRef[] {
    attr[84], 
    attr[83],  
    });
	attr[608].setExpr(/* F4.MC */ 
	    new VariableAttr(
	    new AttrRefWithIndex(157, 132, 7, 
	    new VariableAttr(
	    attr[16])))
	);
attr[608].setObserver(new AttrRef[] {
    attr[81], 
    attr[80],  
    });
	attr[610].setExpr(/* F5.MH */ 
	    new VariableAttr(
	    new AttrRefWithIndex(157, 172, 7, 
	    new VariableAttr(
	    attr[16])))
	);
attr[610].setObserver(new AttrRef[] {
    attr[75], 
    attr[74],  
    });
	// Like F15.ME, F6.MK and F7.ML get no value, yet their observers attr[71] and attr[68] are the
	// inputs of the F13.ZR and F14.ZS tests.
	attr[612].setExpr(/* F6.MK */ 
	    ValueNothing.valueNothing);
attr[612].setObserver(new AttrRef[] {
    attr[72], 
    attr[71],  
    });
	attr[614].setExpr(/* F7.ML */ 
	    ValueNothing.valueNothing);
attr[614].setObserver(new AttrRef[] {
    attr[69], 
    attr[68],  
    });
	// F8.Stift tests attr[86], which is also passed as an observer of the summed F2.MA field.
	attr[616].setExpr(/* F8.Stift */ 
	    new ExprGtInt(
	      new VariableAttr(
	      attr[86])
	      	,
	      ValueInt.valueInt0
	    ));
attr[616].setObserver(new AttrRef[] {
    attr[66], 
    attr[65],  
    });
	attr[618].setExpr(/* F9.StyrL */ 
	    new ExprGtInt(
	      new VariableAttr(
	      attr[83])
	      	,
	      ValueInt.valueInt0
	    ));
attr[618].setObserver(new AttrRef[] {
    attr[63], 
    attr[62],  
    });
	
	
	((Attr)subNode[0]).setExpr(/* FirstAttrNo */ 
	    581);
	((Attr)subNode[1]).setExpr(/* LastAttrNo */ 
	    618);
	
    }
}
