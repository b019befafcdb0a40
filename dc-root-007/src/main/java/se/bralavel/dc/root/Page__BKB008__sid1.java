/*
 * Defines a page section that owns attribute numbers 235 to 248: six page attributes and four
 * fields, one of them a Field__PostnummerString. After construction, buildRef fills entries 235 to
 * 248 of formRoot.attr with start values and observers. It also attaches a restriction to the
 * third field's value that rebuilds a five-character entry around the cached string s10. The page
 * number 1 is reported to attr[11], like the other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB008__sid1 extends Page {

    public Page__BKB008__sid1() {
	System.out.println("Loading Page__BKB008__sid1");
    }
    public Page__BKB008__sid1(
	    Form thisForm,
	    Section parentSection,
	    String parentName,
	    int parentSubnodeNo
	    )  {
	// Subnodes are built under a null name; the name and the 235..248 range are set after the
	// delegate constructor returns.
	this(thisForm, parentSection,(String[])null,parentSubnodeNo);
	this.name = new String[] {parentName};
	this.firstAttrNo = 235;
	this.lastAttrNo  = 248;

    }

    public Page__BKB008__sid1(
	    Form thisForm,
	    Section parentSection,
	    String[] parentName,
	    int parentSubnodeNo
	    )  {
	super(thisForm, parentSection,parentName,parentSubnodeNo);
	// Now we'll try to put on some meat on the bones
	this.subNode = new Section[10];

	this.subNode[  0] = new Attr(thisForm,this, "FirstAttrNo", 235,Type.typeInt,1);
	this.subNode[  1] = new Attr(thisForm,this, "LastAttrNo", 236,Type.typeInt,2);
	this.subNode[  2] = new Attr(thisForm,this, "PageIsVisible", 237,Type.typeBool);
	this.subNode[  3] = new Attr(thisForm,this, "PageIsFocused", 238,Type.typeBool);
	this.subNode[  4] = new Attr(thisForm,this, "CurrField", 239,Type.typeInt);
	this.subNode[  5] = new Attr(thisForm,this, "nr", 240,TypeUserDef.tPAGENO(),1);
	this.subNode[  6] = new Field__StandardString(thisForm,this,new String[]{"F1","TR",""}, 241);
	this.subNode[  7] = new Field__StandardString(thisForm,this,new String[]{"F2","TRGAD",""}, 243);
	this.subNode[  8] = new Field__PostnummerString(thisForm,this,new String[]{"F3","TRPOST",""}, 245);
	this.subNode[  9] = new Field__StandardString(thisForm,this,new String[]{"F4","TRPAD",""}, 247);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call; subnode rebuilding repeats on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	attr[235].setExpr(1);
	attr[236].setExpr(2);
	attr[237].setExpr(ValueNothing.valueNothing);
	attr[238].setExpr(ValueNothing.valueNothing);
	attr[239].setExpr(ValueNothing.valueNothing);
	// This 1 is the same value as the last constructor argument for the nr attribute.
	attr[240].setExpr(1);
	attr[240].setObserver(attr[11]);
	attr[242].setExpr(ValueNothing.valueNothing);
	// Observer pairs step down by three per field: 34/33, 31/30, 28/27 and 25/24.
	attr[242].setObserver(new AttrRef[]{attr[34],attr[33]});
	attr[244].setExpr(ValueNothing.valueNothing);
	attr[244].setObserver(new AttrRef[]{attr[31],attr[30]});
	attr[246].setExpr(ValueNothing.valueNothing);
	// The condition needs the value to be exactly 5 long and its substring at 4 to differ from
	// s10. The action rebuilds the value as substring(1,3), then s10, then substring(4,2). Read as
	// 1-based start and length, 12345 would become 123, then s10, then 45.
	attr[246].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[246])),
		    ValueInt.valueInt5),
		new ExprNeqString(
		    new ExprSubstring(new VariableAttr(attr[246]),
			ValueInt.valueInt4,
			ValueInt.valueInt1),
		    Cache.c1.s10)),
	    new Expr[]{
		new ActionAssign(
		    attr[246],
		    new ExprAddString(
			new ExprAddString(
			    new ExprSubstring(new VariableAttr(attr[246]),
				ValueInt.valueInt1,
				ValueInt.valueInt3),
			    Cache.c1.s10),
			new ExprSubstring(new VariableAttr(attr[246]),
			    ValueInt.valueInt4,
			    ValueInt.valueInt2)),
		    false)}));
	attr[246].setObserver(new AttrRef[]{attr[28],attr[27]});
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[248].setObserver(new AttrRef[]{attr[25],attr[24]});
	((Attr)subNode[0]).setExpr( 235);
	((Attr)subNode[1]).setExpr( 248);
    }
}
