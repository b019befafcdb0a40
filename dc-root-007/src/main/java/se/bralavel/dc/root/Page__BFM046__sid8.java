/*
 * Defines page 8 of the form, covering attribute numbers 723 through 748, and follows the same
 * construct-then-wire scheme: the constructors create six page attributes and eight fields. After
 * the superclass and the children, buildRef sets expressions, restrictions and observers in
 * formRoot.attr. The date field defaults to today and carries a validation restriction. Attribute
 * 737, initialised to 0, is mirrored by four other attributes (735, 742, 745, 748), and all four
 * also sit in its observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Sida 8

public class Page__BFM046__sid8 extends Page {
public Page__BFM046__sid8(){
	System.out.println("Loading Page__BFM046__sid8");
}

/**
 * Same single-name path as the other pages: it delegates with a null array so the subnodes are
 * built, then stores nrName and the range 723..748.
 */
public Page__BFM046__sid8(Form mainTree, Section parent, String nrName, int basePT) {
	this(mainTree, parent, (String[]) null, basePT);
	name = new String[]{nrName};
	firstAttrNo = 723;
	lastAttrNo = 748;
}

public Page__BFM046__sid8(Form mainTree, Section parent, String[] name, int basePT) {
	super(mainTree, parent, name, basePT);

	// Initialize subnodes
	subNode = new Section[14];
	subNode[0] = new Attr(mainTree,this,"FirstAttrNo",723,Type.typeInt,1);
	subNode[1] = new Attr(mainTree,this,"LastAttrNo",724,Type.typeInt,2);
	subNode[2] = new Attr(mainTree,this,"PageIsVisible",725,Type.typeBool);
	subNode[3] = new Attr(mainTree,this,"PageIsFocused",726,Type.typeBool);
	subNode[4] = new Attr(mainTree,this,"CurrField",727,Type.typeInt);
	subNode[5] = new Attr(mainTree,this,"nr",728,TypeUserDef.tPAGENO(),8);
	subNode[6] = new Field__StandardString(mainTree,this,new String[]{"F1","ORT",""},729);
	subNode[7] = new Field__TodayDate(mainTree,this,new String[]{"F2","DAT",""},731);
	// The string fields at 733, 740, 743 and 746 pass an extra 0 argument that the field at 729
	// does not.
	subNode[8] = new Field__StandardString(mainTree,this,new String[]{"F3","VAFN",""},733, 0);
	subNode[9] = new Field__StandardBoolean(mainTree,this,new String[]{"F4","ZR",""},736);
	subNode[10] = new Field__StandardBoolean(mainTree,this,new String[]{"F5","ZC",""},738);
	subNode[11] = new Field__StandardString(mainTree,this,new String[]{"F7","VAEN",""},740, 0);
	subNode[12] = new Field__StandardString(mainTree,this,new String[]{"F8","VBFN",""},743, 0);
	subNode[13] = new Field__StandardString(mainTree,this,new String[]{"F9","VBEN",""},746, 0);
}

final public void buildRef(){
	Attr         attr  [] = formRoot.attr;
	Section      node  [] = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for( int i=0; i<subNode.length; i++) subNode[i].buildRef();

	attr[723].setExpr(1);                                                       // FirstAttrNo
	attr[724].setExpr(2);                                                       // LastAttrNo
	attr[725].setExpr(ValueNothing.valueNothing);                               // PageIsVisible
	attr[726].setExpr(ValueNothing.valueNothing);                               // PageIsFocused
	attr[727].setExpr(ValueNothing.valueNothing);                               // CurrField
	attr[728].setExpr(8);                                                       // nr
	// Page number 8 is registered with attribute 11 as its observer.
	attr[728].setObserver(attr[11]);                                            // nr
	attr[730].setExpr(ValueNothing.valueNothing);
	attr[730].setObserver(new AttrRef[]{attr[288], attr[287]});
	// The field starts from today's date. The restriction below fires only when the field holds a
	// value, so an empty date is not flagged.
	attr[732].setExpr(new ExprToday());
	// A date that fails DateOk shows a message and is cleared
	attr[732].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[732])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[732]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[732],ValueNothing.valueNothing,false)}));
	attr[732].setObserver(new AttrRef[]{attr[285], attr[284]});
	attr[734].setExpr(ValueNothing.valueNothing);
	attr[734].setObserver(new AttrRef[]{attr[282], attr[281]});
	attr[735].setExpr(new VariableAttr(attr[737]));
	attr[737].setExpr(0);
	// 737 starts at 0 and is the single source of 735, 742, 745 and 748. Its observer list names
	// those four plus 278 and 279, which lie outside this page.
	attr[737].setObserver(new AttrRef[]{attr[748], attr[745], attr[742], attr[735], attr[279], attr[278]});
	// 739 also defaults to 0, but no other attribute on this page reads it.
	attr[739].setExpr(0);
	attr[739].setObserver(new AttrRef[]{attr[267], attr[266]});
	attr[741].setExpr(ValueNothing.valueNothing);
	attr[741].setObserver(new AttrRef[]{attr[276], attr[275]});
	attr[742].setExpr(new VariableAttr(attr[737]));
	attr[744].setExpr(ValueNothing.valueNothing);
	attr[744].setObserver(new AttrRef[]{attr[273], attr[272]});
	attr[745].setExpr(new VariableAttr(attr[737]));
	attr[747].setExpr(ValueNothing.valueNothing);
	attr[747].setObserver(new AttrRef[]{attr[270], attr[269]});
	attr[748].setExpr(new VariableAttr(attr[737]));

	((Attr)subNode[0]).setExpr(723);
	((Attr)subNode[1]).setExpr(748);
}
}
