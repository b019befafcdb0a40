/*
 * Defines the page holding slots 198 to 248. These include a repeating Endless1 section starting
 * at 204 and six currency fields whose values are derived from it. buildRef wires a chain of
 * formulas: slot 234 sums slot 225, and slot 239 adds the sum of slot 230 to slot 236 times
 * Cache.c2.f877. Slot 243 adds 234, 236 and 239, and slots 241 and 245 split 243 into its
 * truncation and a scaled remainder. Each source's observer list names the slots in this page
 * whose expressions read it, so a formula change that adds or drops a read should update the
 * matching list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//////////////////////////////////////////////////////////
// Page__BMG9000__sid6
//////////////////////////////////////////////////////////

public class Page__BMG9000__sid6 extends Page {
	
public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	attr[198].setExpr(1);
	attr[199].setExpr(2);
	attr[200].setExpr(ValueNothing.valueNothing);
	attr[201].setExpr(ValueNothing.valueNothing);
	attr[202].setExpr(ValueNothing.valueNothing);
	attr[203].setExpr(6);
	attr[203].setObserver(attr[11]);	
	attr[234].setExpr(new ExprSum(new VariableAttr(attr[225])));	
	attr[234].setDecimals(2);	
	attr[234].setObserver(new AttrRef[] {new AttrRefWithSelection(196,496,2,7),attr[243]});	
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[236].setDecimals(2);	
	attr[236].setObserver(new AttrRef[] {new AttrRefWithSelection(202,426,2,7),new AttrRefWithSelection(196,376,2,7),attr[239],attr[243]});	
	attr[237].setExpr(new VariableAttr(attr[44]));	
	// Example: with the sum of slot 230 at 10.00 and slot 236 at 50.00, the result is 10.00 plus
	// 50.00 times Cache.c2.f877, shown with two decimals.
	attr[239].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[230])),new ExprMulDouble(new VariableAttr(attr[236]),Cache.c2.f877)));	
	attr[239].setDecimals(2);	
	attr[239].setObserver(new AttrRef[] {new AttrRefWithSelection(196,390,2,7),attr[243]});	
	// Refers to slot 243 before that slot's own expression is set further down, so the order of
	// these calls does not follow the order of the formulas.
	attr[241].setExpr(new ExprTrunc1(new VariableAttr(attr[243])));	
	attr[241].setDecimals(0);	
	attr[241].setObserver(new AttrRefWithSelection(196,398,2,7));	
	// Example: 100.00 in slot 234, 20.00 in slot 236 and 5.00 in slot 239 give 125.00 here. That
	// total is what slots 241 and 245, listed as observers, read.
	attr[243].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[234]),new VariableAttr(attr[236])),new VariableAttr(attr[239])));	
	attr[243].setDecimals(2);	
	attr[243].setObserver(new AttrRef[] {new AttrRefWithSelection(196,412,2,7),attr[241],attr[245]});	
	// Subtracts the truncation of slot 243 from slot 243 and scales the result by
	// ValueInt.valueInt100, shown with no decimals. For 1234.56 truncated to 1234, the remainder
	// before scaling is 0.56.
	attr[245].setExpr(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[243]),new ExprTrunc1(new VariableAttr(attr[243]))),ValueInt.valueInt100));	
	attr[245].setDecimals(0);	
	attr[245].setObserver(new AttrRefWithSelection(196,420,2,7));	
	attr[247].setExpr(ValueNothing.valueNothing);
	attr[247].setObserver(new AttrRef[] {new AttrRefWithSelection(202,516,2,7),new AttrRefWithSelection(196,434,2,7)});	
	attr[248].setExpr(new VariableAttr(attr[44]));	
	((Attr)subNode[0]).setExpr(198);
	((Attr)subNode[1]).setExpr(248);
}

public Page__BMG9000__sid6(){
	System.out.println("Loading Page__BMG9000__sid6");
}

public Page__BMG9000__sid6(Form formRoot
							,Section parent
							,String name
							,int pageno) {
	this(formRoot, parent, (String[])null, pageno);
	this.name= new String[]{name};
	// 248 is the third slot of F16, whose base is 246.
	this.firstAttrNo=198;
	this.lastAttrNo=248;
}

public Page__BMG9000__sid6(Form formRoot
							,Section parent
							,String[] sa
							,int pageno) {
	super(formRoot, parent, sa, pageno);
	subNode=new Section[14];
	subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 198, Type.typeInt, 1);
	subNode[1]=new Attr(formRoot, this, "LastAttrNo", 199, Type.typeInt, 2);
	subNode[2]=new Attr(formRoot, this, "PageIsVisible", 200, Type.typeBool);
	subNode[3]=new Attr(formRoot, this, "PageIsFocused", 201, Type.typeBool);
	subNode[4]=new Attr(formRoot, this, "CurrField", 202, Type.typeInt);
	subNode[5]=new Attr(formRoot, this, "nr", 203, TypeUserDef.tPAGENO(), 6);
	// Endless1 spans 204 up to 232, because the next field begins at 233. Slots 225 and 230, which
	// buildRef sums, fall inside this span.
	subNode[6]= new Endless__BMG9000__sid6__Endless1(formRoot, this, "Endless1", 204);
	subNode[7]= new Field__StandardCurrency(formRoot, this, new String[]{"F10", "FGTSumX", ""}, 233);
	// Only F11 and F16 use the five-argument form and take three slots each; their third slots,
	// 237 and 248, read attr[44]. The other currency fields take two slots each, for example
	// 233/234 and 242/243.
	subNode[8]= new Field__StandardCurrency(formRoot, this, new String[]{"F11", "FGEG", ""}, 235, 0);
	subNode[9]= new Field__StandardCurrency(formRoot, this, new String[]{"F12", "FGMvaT", ""}, 238);
	subNode[10]= new Field__StandardCurrency(formRoot, this, new String[]{"F13", "FGIntTS", ""}, 240);
	subNode[11]= new Field__StandardCurrency(formRoot, this, new String[]{"F14", "FGTSum", ""}, 242);
	subNode[12]= new Field__StandardCurrency(formRoot, this, new String[]{"F15", "FGTruncTS", ""}, 244);
	subNode[13]= new Field__StandardString(formRoot, this, new String[]{"F16", "FUEGTxt", ""}, 246, 0);
}
}           // end Page__BMG9000__sid6
