/*
 * Defines page 4 of a form: bookkeeping attributes at 428 to 433, three string fields and two
 * boolean fields. buildRef wires the attribute one above each field start. The string attributes
 * begin empty with observer lists. 441 and 443 are derived flags, each true when its source, 439
 * or 437, holds anything or differs from valueString0. Each source lists its flag among its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR008__sid4 extends Page{
public Page__BBR008__sid4(){System.out.println("Loading Page__BBR008__sid4");}
/**
 * Sets the name after the delegated call and records the range 428 to 443; the array overload
 * leaves these fields untouched.
 */
public Page__BBR008__sid4(Form r, Section p, String nam, int pos){this(r, p,(String[])null,pos); name = new String[1]; name[0] = nam; firstAttrNo=428; lastAttrNo=443;}
public Page__BBR008__sid4(Form r, Section p, String[] nam, int pos){
super(r, p, nam, pos);
	subNode = new Section[11];
	subNode[0] = new Attr(r, this, "FirstAttrNo",428,Type.typeInt,1);
	subNode[1] = new Attr(r, this, "LastAttrNo",429,Type.typeInt,2);
	subNode[2] = new Attr(r, this, "PageIsVisible",430,Type.typeBool);
	subNode[3] = new Attr(r, this, "PageIsFocused",431,Type.typeBool);
	subNode[4] = new Attr(r, this, "CurrField",432,Type.typeInt);
	subNode[5] = new Attr(r, this, "nr",433,TypeUserDef.tPAGENO(),4);
	subNode[6] = new Field__StandardString(r, this, new String[] {"F1","FIFÖR1",""},434);
	subNode[7] = new Field__StandardString(r, this, new String[] {"F2","FIFÖR2",""},436);
	subNode[8] = new Field__StandardString(r, this, new String[] {"F3","FIFÖR3",""},438);
	subNode[9] = new Field__StandardBoolean(r, this, new String[] {"F4","ZDZ",""},440);
	subNode[10] = new Field__StandardBoolean(r, this, new String[] {"F9","ZCZ",""},442);
}
public final void buildRef(){
	Attr[] attrRef = formRoot.attr;
	Section[] nodeRef = formRoot.node;
	initSubNodeHash();
	// The parent's buildRef is skipped once buildRef_hasBeenCalled is set, while the children are
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	attrRef[428].setExpr(1);
	attrRef[429].setExpr(2);
	attrRef[430].setExpr(ValueNothing.valueNothing);
	attrRef[431].setExpr(ValueNothing.valueNothing);
	attrRef[432].setExpr(ValueNothing.valueNothing);
	attrRef[433].setExpr(4);
	attrRef[435].setExpr(ValueNothing.valueNothing);
	attrRef[435].setObserver(new AttrRef[] {attrRef[100],attrRef[99]});
	attrRef[437].setExpr(ValueNothing.valueNothing);
	// 443 is listed here because its formula reads 437, so the F2 field drives the F9 flag; in the
	// same way 439 of F3 drives 441 of F4.
	attrRef[437].setObserver(new AttrRef[] {attrRef[97],attrRef[96],attrRef[443]});
	attrRef[439].setExpr(ValueNothing.valueNothing);
	attrRef[439].setObserver(new AttrRef[] {attrRef[94],attrRef[93],attrRef[441]});
	attrRef[441].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attrRef[439])),new ExprNeqString( new VariableAttr( attrRef[439]),ValueString.valueString0)));
	attrRef[441].setObserver(new AttrRef[] {attrRef[88],attrRef[87]});
	// Either test is enough: a value counted by ExprAnythingIn makes the flag true whatever the
	// comparison with valueString0 gives.
	attrRef[443].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attrRef[437])),new ExprNeqString( new VariableAttr( attrRef[437]),ValueString.valueString0)));
	attrRef[443].setObserver(new AttrRef[] {attrRef[91],attrRef[90]});
	((Attr)subNode[0]).setExpr(428);
	((Attr)subNode[1]).setExpr(443);
}
}
