/*
 * Builds one page of a form from fixed attribute numbers 607 to 637, then wires computed values
 * into the form-wide attribute table. The constructors create the page's own attributes and eleven
 * field children. Each child's starting number leaves room for the extra slots that buildRef later
 * fills. buildRef must run after construction. It reads formRoot.attr and formRoot.node, so the
 * form's table must already hold every index used here, including 16 and 192 to 223.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB005__sid10 extends Page {

   /**
    * Only logs the load. No name, parent, children or attribute range is set here.
    */
   public Page__BAB005__sid10() {
    System.out.println("Loading Page__BAB005__sid10");
    }

/**
 * Passes a null name array to the array constructor, then wraps the single name. Only this path
 * records the page's attribute range; the array constructor alone leaves firstAttrNo and
 * lastAttrNo untouched.
 */
public Page__BAB005__sid10(Form formRoot, Section fatherRef, String name, int pos) {
	this(formRoot,fatherRef,(String[])null,pos);
	this.name = new String[] {name};
	firstAttrNo = 607;
	lastAttrNo  = 637;
}

/**
 * The seventeen children take consecutive numbers 607 to 612 for plain attributes, then field
 * start numbers from 613. Boolean fields advance by two (613 to 615). Fields given an extra 0
 * argument advance by three (617 to 620, 624 to 627, 631 to 634). That is why 619, 626 and 633
 * receive expressions in buildRef.
 */
public Page__BAB005__sid10(Form formRoot, Section fatherRef, String[] name, int pos) {
	super(formRoot,fatherRef,name,pos);
	subNode = new Section[17];
	subNode[0] =   new Attr(formRoot,this,"FirstAttrNo",607,Type.typeInt,1);
	subNode[1] =   new Attr(formRoot,this,"LastAttrNo",608,Type.typeInt,2);
	subNode[2] =   new Attr(formRoot,this,"PageIsVisible",609,Type.typeBool);
	subNode[3] =   new Attr(formRoot,this,"PageIsFocused",610,Type.typeBool);
	subNode[4] =   new Attr(formRoot,this,"CurrField",611,Type.typeInt);
	subNode[5] =   new Attr(formRoot,this,"nr",612,TypeUserDef.tPAGENO(),10);
	subNode[6] =   new Field__StandardBoolean(formRoot,this,new String[] {"F1" , "ZBB" , "" },613);
	subNode[7] =   new Field__StandardBoolean(formRoot,this,new String[] {"F10" , "ZCC" , "" },615);
	subNode[8] =   new Field__StandardAmount(formRoot,this,new String[] {"F11" , "ZEE" , "" },617,0);
	subNode[9] =   new Field__StandardAmount(formRoot,this,new String[] {"F2" , "BIL" , "" },620);
	subNode[10] =   new Field__StandardBoolean(formRoot,this,new String[] {"F3" , "ZÖÖ" , "" },622);
	subNode[11] =   new Field__StandardString(formRoot,this,new String[] {"F4" , "RÖ" , "" },624,0);
	subNode[12] =   new Field__StandardBoolean(formRoot,this,new String[] {"F5" , "ZA" , "" },627);
	subNode[13] =   new Field__StandardBoolean(formRoot,this,new String[] {"F6" , "ZEC" , "" },629);
	subNode[14] =   new Field__StandardString(formRoot,this,new String[] {"F7" , "BORT" , "" },631,0);
	subNode[15] =   new Field__StandardBoolean(formRoot,this,new String[] {"F8" , "ZZA" , "" },634);
	subNode[16] =   new Field__StandardBoolean(formRoot,this,new String[] {"F9" , "ZDD" , "" },636);
}

/**
 * Resolves the table references. The parent's buildRef runs at most once through the
 * buildRef_hasBeenCalled flag. Every child resolves before any expression is attached here.
 */
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// Done before anything else so the children are indexed before the parent and children resolve
	// their references.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int __k=0; __k<subNode.length; __k++) {
		subNode[__k].buildRef();
	}
	// Constant defaults: 607 gets 1, 608 gets 2 and 612 gets 10. The three page-state attributes
	// start as valueNothing.
	attr[607].setExpr(1);
	attr[608].setExpr(2);
	attr[609].setExpr(ValueNothing.valueNothing);
	attr[610].setExpr(ValueNothing.valueNothing);
	attr[611].setExpr(ValueNothing.valueNothing);
	attr[612].setExpr(10);
	// The same slot is read from four sources numbered 158 to 161, each indexed by the current
	// value of attr[16], and the results are ORed. The value is true if any source holds true at
	// that index. The pair passed to setObserver follows each such computed slot.
	attr[614].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,913,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,1010,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,1002,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(161,999,7,new VariableAttr(attr[16])))))));
	attr[614].setObserver(new AttrRef[] { attr[223],attr[222]});
	attr[616].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,886,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,983,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,975,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(161,972,7,new VariableAttr(attr[16])))))));
	attr[616].setObserver(new AttrRef[] { attr[196],attr[195]});
	// Sums the four sources, nested left as ((158 + 159) + 160) + 161. For example, 100, 50, 0 and
	// 25 give 175.
	attr[618].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(158,883,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,980,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,972,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,969,7,new VariableAttr(attr[16])))));
	attr[618].setObserver(new AttrRef[] { attr[193],attr[192]});
	// Copies attr[195], which is also one of the two observers listed for 616.
	attr[619].setExpr(new VariableAttr(attr[195]));
	attr[621].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(158,910,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,1007,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,999,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,996,7,new VariableAttr(attr[16])))));
	attr[621].setObserver(new AttrRef[] { attr[220],attr[219]});
	attr[623].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,907,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,1004,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,996,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(161,993,7,new VariableAttr(attr[16])))))));
	attr[623].setObserver(new AttrRef[] { attr[217],attr[216]});
	// Joins the four sources with ExprAddString in the order 158, 159, 160, 161, nested left like
	// the integer sums.
	attr[625].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158,904,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,1001,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,993,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,990,7,new VariableAttr(attr[16])))));
	attr[625].setObserver(new AttrRef[] { attr[214],attr[213]});
	attr[626].setExpr(new VariableAttr(attr[216]));
	// True only when attr[219] is greater than the integer zero constant. A value of 0 or below
	// yields false.
	attr[628].setExpr(new ExprGtInt(new VariableAttr(attr[219]),ValueInt.valueInt0));
	attr[628].setObserver(new AttrRef[] { attr[211],attr[210]});
	attr[630].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,898,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,995,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,987,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(161,984,7,new VariableAttr(attr[16])))))));
	attr[630].setObserver(new AttrRef[] { attr[208],attr[207]});
	attr[632].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158,895,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,992,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,984,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,981,7,new VariableAttr(attr[16])))));
	attr[632].setObserver(new AttrRef[] { attr[205],attr[204]});
	// Copies attr[207], which is also listed as an observer of 630. This mirrors how 619 and 626
	// copy observers of 616 and 623.
	attr[633].setExpr(new VariableAttr(attr[207]));
	attr[635].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,892,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,989,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,981,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(161,978,7,new VariableAttr(attr[16])))))));
	attr[635].setObserver(new AttrRef[] { attr[202],attr[201]});
	// The last boolean field follows the same four-source OR. Its source offsets are each three
	// lower than those used for 635.
	attr[637].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,889,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,986,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,978,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(161,975,7,new VariableAttr(attr[16])))))));
	// These run after all table assignments above. The values 607 and 637 equal the firstAttrNo
	// and lastAttrNo set by the single-name constructor.
	attr[637].setObserver(new AttrRef[] { attr[199],attr[198]});
	((Attr)(subNode[0])).setExpr(607);
	((Attr)(subNode[1])).setExpr(637);
}
}
