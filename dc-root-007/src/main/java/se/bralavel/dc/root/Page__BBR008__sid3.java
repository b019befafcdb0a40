/*
 * Defines page 3 of a form: bookkeeping attributes at 405 to 410 and eight input fields, seven of
 * them boolean, with odd start numbers from 411 to 425. buildRef resolves the attributes by number
 * through formRoot.attr and configures the attribute one above each field start. Most of those
 * attributes start from 0, 414 starts empty, and 422 is computed from attributes 72 and 69. Each
 * gets a two-entry observer list, and the page's range ends at 426.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR008__sid3 extends Page{
public Page__BBR008__sid3(){System.out.println("Loading Page__BBR008__sid3");}
/**
 * Only the single-name overload stores the attribute range, 405 to 426, after installing the name
 * as a one-element array.
 */
public Page__BBR008__sid3(Form r, Section p, String nam, int pos){this(r, p,(String[])null,pos); name = new String[1]; name[0] = nam; firstAttrNo=405; lastAttrNo=426;}
public Page__BBR008__sid3(Form r, Section p, String[] nam, int pos){
super(r, p, nam, pos);
	subNode = new Section[14];
	subNode[0] = new Attr(r, this, "FirstAttrNo",405,Type.typeInt,1);
	subNode[1] = new Attr(r, this, "LastAttrNo",406,Type.typeInt,2);
	subNode[2] = new Attr(r, this, "PageIsVisible",407,Type.typeBool);
	subNode[3] = new Attr(r, this, "PageIsFocused",408,Type.typeBool);
	subNode[4] = new Attr(r, this, "CurrField",409,Type.typeInt);
	subNode[5] = new Attr(r, this, "nr",410,TypeUserDef.tPAGENO(),3);
	subNode[6] = new Field__StandardBoolean(r, this, new String[] {"F1","ZB",""},411);
	subNode[7] = new Field__StandardString(r, this, new String[] {"F10","DF1",""},413);
	subNode[8] = new Field__StandardBoolean(r, this, new String[] {"F3","ZFC",""},415);
	subNode[9] = new Field__StandardBoolean(r, this, new String[] {"F4","ZK",""},417);
	subNode[10] = new Field__StandardBoolean(r, this, new String[] {"F5","ZG",""},419);
	subNode[11] = new Field__StandardBoolean(r, this, new String[] {"F7","ZZW",""},421);
	subNode[12] = new Field__StandardBoolean(r, this, new String[] {"F8","ZZC",""},423);
	subNode[13] = new Field__StandardBoolean(r, this, new String[] {"F9","ZZE",""},425);
}
public final void buildRef(){
	Attr[] attrRef = formRoot.attr;
	Section[] nodeRef = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	attrRef[405].setExpr(1);
	attrRef[406].setExpr(2);
	attrRef[407].setExpr(ValueNothing.valueNothing);
	attrRef[408].setExpr(ValueNothing.valueNothing);
	attrRef[409].setExpr(ValueNothing.valueNothing);
	attrRef[410].setExpr(3);
	// Boolean fields here start from the constant 0, while F10's string attribute at 414 starts
	// from ValueNothing.
	attrRef[412].setExpr(0);
	attrRef[412].setObserver(new AttrRef[] {attrRef[85],attrRef[84]});
	attrRef[414].setExpr(ValueNothing.valueNothing);
	attrRef[414].setObserver(new AttrRef[] {attrRef[64],attrRef[63]});
	attrRef[416].setExpr(0);
	attrRef[416].setObserver(new AttrRef[] {attrRef[73],attrRef[72]});
	attrRef[418].setExpr(0);
	attrRef[418].setObserver(new AttrRef[] {attrRef[70],attrRef[69]});
	attrRef[420].setExpr(0);
	attrRef[420].setObserver(new AttrRef[] {attrRef[82],attrRef[81]});
	// Computed rather than entered: 72 OR 69. These are the second observers of 416 and 418, the
	// attributes of fields F3 and F4.
	attrRef[422].setExpr( new ExprOrBool( new VariableAttr( attrRef[72]),new VariableAttr( attrRef[69])));
	attrRef[422].setObserver(new AttrRef[] {attrRef[67],attrRef[66]});
	attrRef[424].setExpr(0);
	attrRef[424].setObserver(new AttrRef[] {attrRef[79],attrRef[78]});
	attrRef[426].setExpr(0);
	attrRef[426].setObserver(new AttrRef[] {attrRef[76],attrRef[75]});
	((Attr)subNode[0]).setExpr(405);
	((Attr)subNode[1]).setExpr(426);
}
}
