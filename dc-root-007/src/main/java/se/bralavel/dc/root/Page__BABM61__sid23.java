/*
 * Builds page 23 of the form and links its attributes into the shared formRoot.attr table. The
 * constructors create six page attributes and twelve two-number string fields. buildRef then
 * attaches expressions and observers. It calls super.buildRef at most once, runs each subnode's
 * buildRef, and then gives each field's second number a value. That value joins element i of one
 * list attribute, the cached string Cache.c1.s10, and element i of a second list attribute. The
 * range attributes are set last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 23, attributes 1426 to 1455, with six page attributes and twelve string fields of two
 * numbers each. Subnodes follow attribute order, so F10 to F13 come before F2 to F9.
 */
public class Page__BABM61__sid23 extends Page {

    /**
     * The no-argument constructor only prints a loading message. It creates no subnodes and sets
     * no name or attribute range here.
     */
    public Page__BABM61__sid23() {
        System.out.println("Loading Page__BABM61__sid23");
    }

    public Page__BABM61__sid23(Form form, Section parent,
		       String nr, int idx) {
	// Delegating with a null name array lets the array constructor build all subnodes first. The
	// name is then replaced by a one-element array holding nr.
	this(form, parent, (String[])null, idx);
	name = new String[1];
	name[0] = nr;
        // Must match the range buildRef gives the FirstAttrNo and LastAttrNo subnodes.
        firstAttrNo = 1426;
	lastAttrNo = 1455;
    }

    public Page__BABM61__sid23(Form form, Section parent,
		       String[] name, int idx) {

	super(form, parent, name, idx);
	// Each Field__StandardString uses its start number and the one after it. F10 starts at 1432,
	// so buildRef gives its value to 1433. Twelve fields from 1432 by steps of two end with F9's
	// 1455.
	subNode = new Section[18];
	subNode[0] =  new Attr(form, this, "FirstAttrNo",   1426, Type.typeInt, 1);
	subNode[1] =  new Attr(form, this, "LastAttrNo",    1427, Type.typeInt, 2);
	subNode[2] =  new Attr(form, this, "PageIsVisible", 1428, Type.typeBool);
	subNode[3] =  new Attr(form, this, "PageIsFocused", 1429, Type.typeBool);
	subNode[4] =  new Attr(form, this, "CurrField",     1430, Type.typeInt);
	subNode[5] =  new Attr(form, this, "nr",            1431, TypeUserDef.tPAGENO(), 23);
	subNode[6] =  new Field__StandardString(
                form, this, new String[] { "F10", "REV1", "" }, 1432 );
	subNode[7] =  new Field__StandardString(
                form, this, new String[] { "F11", "REV2", "" }, 1434 );
	subNode[8] =  new Field__StandardString(
                form, this, new String[] { "F12", "REV3", "" }, 1436 );
	subNode[9] =  new Field__StandardString(
                form, this, new String[] { "F13", "REV4", "" }, 1438 );
	subNode[10] =  new Field__StandardString(
                form, this, new String[] { "F2", "NAMN1", "" }, 1440 );
	subNode[11] =  new Field__StandardString(
                form, this, new String[] { "F3", "NAMN2", "" }, 1442 );
	subNode[12] =  new Field__StandardString(
                form, this, new String[] { "F4", "NAMN3", "" }, 1444 );
	subNode[13] =  new Field__StandardString(
                form, this, new String[] { "F5", "NAMN4", "" }, 1446 );
	subNode[14] =  new Field__StandardString(
                form, this, new String[] { "F6", "NAMN5", "" }, 1448 );
	subNode[15] =  new Field__StandardString(
                form, this, new String[] { "F7", "NAMN6", "" }, 1450 );
	subNode[16] =  new Field__StandardString(
                form, this, new String[] { "F8", "NAMN7", "" }, 1452 );
	subNode[17] =  new Field__StandardString(
                form, this, new String[] { "F9", "NAMN8", "" }, 1454 );
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The buildRef_hasBeenCalled flag keeps the superclass step from running twice. The subnodes
	// are built before any expression below is attached to this page's attributes.
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// These are start values only. The range subnodes get 1426 and 1455 at the end of this method.
	attr[1426].setExpr(1);
	attr[1427].setExpr(2);
	attr[1428].setExpr(ValueNothing.valueNothing);
	attr[1429].setExpr(ValueNothing.valueNothing);
	attr[1430].setExpr(ValueNothing.valueNothing);
	attr[1431].setExpr(23);
	// Element 1 of attr[208], then Cache.c1.s10, then element 1 of attr[207]; attr[208] comes
	// first. REV2 uses element 2 of both.
	attr[1433].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(
		ValueInt.valueInt1, new VariableAttr(
			attr[208])), 
		Cache.c1.s10), new ExprSelect(
		ValueInt.valueInt1, new VariableAttr(
			attr[207])
		)));
	// The REV fields have observer pairs that step down by three: 308/307, 305/304, 302/301 and
	// 299/298.
	attr[1433].setObserver(new AttrRef[] {
		attr[308], 
		attr[307]});
	// With element 2 of attr[208] equal to "A" and element 2 of attr[207] equal to "B", this value
	// is "A", then Cache.c1.s10, then "B".
	attr[1435].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(
		ValueInt.valueInt2, new VariableAttr(
			attr[208])), 
		Cache.c1.s10), new ExprSelect(
		ValueInt.valueInt2, new VariableAttr(
			attr[207])
		)));
	attr[1435].setObserver(new AttrRef[] {
		attr[305], 
		attr[304]});
	// REV3 and REV4 get no value of their own, only observers.
	attr[1437].setExpr(ValueNothing.valueNothing);
	attr[1437].setObserver(new AttrRef[] {
		attr[302], 
		attr[301]});
	// REV4 takes the last observer pair of the REV block, 299 and 298.
	attr[1439].setExpr(ValueNothing.valueNothing);
	attr[1439].setObserver(new AttrRef[] {
		attr[299], 
		attr[298]});
	// NAMN1 to NAMN8 take elements 1 to 8 of attr[170] and attr[169] in the same way. NAMN3
	// (attr[1445]) is element 3 of attr[170], Cache.c1.s10, then element 3 of attr[169].
	attr[1441].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(
		ValueInt.valueInt1, new VariableAttr(
			attr[170])), 
		Cache.c1.s10), new ExprSelect(
		ValueInt.valueInt1, new VariableAttr(
			attr[169])
		)));
	// One observer per name field, from attr[317] for NAMN1 down to attr[310] for NAMN8.
	attr[1441].setObserver(attr[317]);
	// NAMN2 is the same as NAMN1 with index 2.
	attr[1443].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(
		ValueInt.valueInt2, new VariableAttr(
			attr[170])), 
		Cache.c1.s10), new ExprSelect(
		ValueInt.valueInt2, new VariableAttr(
			attr[169])
		)));
	attr[1443].setObserver(attr[316]);
	attr[1445].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(
		ValueInt.valueInt3, new VariableAttr(
			attr[170])), 
		Cache.c1.s10), new ExprSelect(
		ValueInt.valueInt3, new VariableAttr(
			attr[169])
		)));
	attr[1445].setObserver(attr[315]);
	attr[1447].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(
		ValueInt.valueInt4, new VariableAttr(
			attr[170])), 
		Cache.c1.s10), new ExprSelect(
		ValueInt.valueInt4, new VariableAttr(
			attr[169])
		)));
	attr[1447].setObserver(attr[314]);
	attr[1449].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(
		ValueInt.valueInt5, new VariableAttr(
			attr[170])), 
		Cache.c1.s10), new ExprSelect(
		ValueInt.valueInt5, new VariableAttr(
			attr[169])
		)));
	// NAMN5 is observed by attr[313], which follows the step-down of one per name field.
	attr[1449].setObserver(attr[313]);
	attr[1451].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(
		ValueInt.valueInt6, new VariableAttr(
			attr[170])), 
		Cache.c1.s10), new ExprSelect(
		ValueInt.valueInt6, new VariableAttr(
			attr[169])
		)));
	attr[1451].setObserver(attr[312]);
	attr[1453].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(
		ValueInt.valueInt7, new VariableAttr(
			attr[170])), 
		Cache.c1.s10), new ExprSelect(
		ValueInt.valueInt7, new VariableAttr(
			attr[169])
		)));
	attr[1453].setObserver(attr[311]);
	// NAMN8 at 1455 is the second number of the last field. It is also the page's last attribute
	// number.
	attr[1455].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(
		ValueInt.valueInt8, new VariableAttr(
			attr[170])), 
		Cache.c1.s10), new ExprSelect(
		ValueInt.valueInt8, new VariableAttr(
			attr[169])
		)));
	// attr[310] closes the one-per-field observer run for the name fields.
	attr[1455].setObserver(attr[310]);

	((Attr)subNode[0]).setExpr(1426);
	((Attr)subNode[1]).setExpr(1455);
    }
}
