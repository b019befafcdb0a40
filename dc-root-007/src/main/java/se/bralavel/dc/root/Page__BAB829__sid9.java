/*
 * Builds the form page for attributes 395 to 406, with a memo field and a boolean field. In
 * buildRef two pairs of attributes are linked through observers. attr[404] is computed from the
 * text in attr[402], and attr[403] copies attr[406].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB829__sid9 extends Page {

    /**
     * Only prints a loading message.
     */
    public Page__BAB829__sid9(){
	System.out.println("Loading Page__BAB829__sid9");
    }
    public Page__BAB829__sid9(Form form, Section parent,
											   String toolTip, int origId) {
	this(form, parent,(String[])null,origId);
	this.name = new String[1];
	this.name[0] = toolTip;
	firstAttrNo = 395;
	lastAttrNo = 406;
    }
    public Page__BAB829__sid9(Form form, Section parent,
											   String[] name, int origId) {
	super(form, parent, name, origId);
	// Eight slots: six page-level attributes, then the memo at 401 and the boolean at 405.
	this.subNode = new Section[8];
	// put attributes into pages they belong to
	subNode[   0] = new Attr(  form, this, "FirstAttrNo",   395, Type.typeInt, 1);
	subNode[   1] = new Attr(  form, this, "LastAttrNo",   396, Type.typeInt, 2);
	subNode[   2] = new Attr(  form, this, "PageIsVisible",   397, Type.typeBool);
	subNode[   3] = new Attr(  form, this, "PageIsFocused",   398, Type.typeBool);
	subNode[   4] = new Attr(  form, this, "CurrField",   399, Type.typeInt);
	// Page number 9, matched by attr[400]'s expression in buildRef.
	subNode[   5] = new Attr(  form, this, "nr",   400, TypeUserDef.tPAGENO(), 9);
	subNode[   6] = new Field__StandardMemo( form, this, new String[]{"F1","\u00d6VR",""}, 401,0);
	subNode[   7] = new Field__StandardBoolean( form, this, new String[]{"F2","Z\u00d6VR",""}, 405);
    }


    /**
     * The subnodes are wired before the expressions below refer to their attributes; it ends by
     * giving subNode[0] and subNode[1] the bounds 395 and 406.
     */
    public final void buildRef(){
	Attr[]      attr = formRoot.attr;
	Section[]  sr = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	attr[395].setExpr(
	       1
	       );
	attr[396].setExpr(
	       2
	       );
	attr[397].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[398].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[399].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[400].setExpr(
	       9
	       );
	attr[402].setExpr(
	       ValueNothing.valueNothing
	       );
	  // attr[404] is listed among the observers because its value is derived from attr[402].
	  attr[402].setObserver(new AttrRef[]{attr[404], attr[155], attr[154]});
	// Copies the value of attr[406]; attr[406] lists attr[403] as an observer.
	attr[403].setExpr(
	       new VariableAttr(attr[406])
	       );
	// Text length plus one, e.g. "abc" gives 3 + 1 = 4.
	attr[404].setExpr(
	       new ExprAddInt
	       (
		new ExprStringLength
		( new VariableAttr(attr[402])
		),
		ValueInt.valueInt1
	       )
	       );
	// The boolean starts at 0.
	attr[406].setExpr(
	       0
	       );
	attr[406].setObserver(new AttrRef[]{attr[403], attr[158], attr[157]});
	((Attr)subNode[   0]).setExpr(395);
	((Attr)subNode[   1]).setExpr(406);
    }
}
