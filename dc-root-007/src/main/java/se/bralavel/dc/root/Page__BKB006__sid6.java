/*
 * Defines a page section that owns attribute numbers 291 to 308: five plain attributes, a
 * page-number attribute typed by tPAGENO, and six fields. The constructor only creates these
 * subnodes. buildRef must run afterwards, once formRoot.attr reaches index 308, to attach start
 * values, observers and a date restriction to the shared attribute table. The page number 6 is
 * reported to attr[11], which also observes the page number of the other pages here.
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

public class Page__BKB006__sid6 extends Page {

    /**
     * Only prints a loading line; this constructor does not set the 291..308 range or create any
     * subnodes itself.
     */
    public Page__BKB006__sid6() {
	System.out.println("Loading Page__BKB006__sid6");
    }
    public Page__BKB006__sid6(
	    Form thisForm,
	    Section parentSection,
	    String parentName,
	    int parentSubnodeNo
	    )  {
	// The array constructor builds all subnodes under a null name; the single name and the
	// 291..308 range are set only after it returns.
	this(thisForm, parentSection,(String[])null,parentSubnodeNo);
	this.name = new String[] {parentName};
	this.firstAttrNo = 291;
	this.lastAttrNo  = 308;

    }

    public Page__BKB006__sid6(
	    Form thisForm,
	    Section parentSection,
	    String[] parentName,
	    int parentSubnodeNo
	    )  {
	super(thisForm, parentSection,parentName,parentSubnodeNo);
	// Now we'll try to put on some meat on the bones
	this.subNode = new Section[12];

	this.subNode[  0] = new Attr(thisForm,this, "FirstAttrNo", 291,Type.typeInt,1);
	this.subNode[  1] = new Attr(thisForm,this, "LastAttrNo", 292,Type.typeInt,2);
	this.subNode[  2] = new Attr(thisForm,this, "PageIsVisible", 293,Type.typeBool);
	this.subNode[  3] = new Attr(thisForm,this, "PageIsFocused", 294,Type.typeBool);
	this.subNode[  4] = new Attr(thisForm,this, "CurrField", 295,Type.typeInt);
	this.subNode[  5] = new Attr(thisForm,this, "nr", 296,TypeUserDef.tPAGENO(),6);
	this.subNode[  6] = new Field__StandardString(thisForm,this,new String[]{"F1","ORT",""}, 297);
	this.subNode[  7] = new Field__TodayDate(thisForm,this,new String[]{"F2","DAT",""}, 299);
	this.subNode[  8] = new Field__StandardString(thisForm,this,new String[]{"F4","VT1FN",""}, 301);
	this.subNode[  9] = new Field__StandardString(thisForm,this,new String[]{"F5","VT1EN",""}, 303);
	this.subNode[ 10] = new Field__StandardString(thisForm,this,new String[]{"F6","VT2FN",""}, 305);
	this.subNode[ 11] = new Field__StandardString(thisForm,this,new String[]{"F7","VT2EN",""}, 307);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call, but the subnode hash and every subnode's
	// buildRef are redone on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// These constants repeat the trailing constructor arguments: 1 and 2 for the range attributes
	// and 6 for the page number, while the other page attributes start as nothing.
	attr[291].setExpr(1);
	attr[292].setExpr(2);
	attr[293].setExpr(ValueNothing.valueNothing);
	attr[294].setExpr(ValueNothing.valueNothing);
	attr[295].setExpr(ValueNothing.valueNothing);
	attr[296].setExpr(6);
	attr[296].setObserver(attr[11]);
	attr[298].setExpr(ValueNothing.valueNothing);
	// Each field's even number starts empty and gets two observers, which step down by three per
	// field: 133/132, 130/129, and so on to 118/117.
	attr[298].setObserver(new AttrRef[]{attr[133],attr[132]});
	attr[300].setExpr(new ExprToday());
	// The date field starts as today. Its restriction pairs a condition (a value is present and
	// DateOk returns false for it) with two actions: a Msg call on three cached strings, then
	// resetting the field to nothing.
	attr[300].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprNot(
		    new ExprExtFun("DateOk",Type.typeBool,
			new Expr[]{new VariableAttr(attr[300])},
			Cache.c1.ta28)),
		new ExprAnythingIn(
		    new VariableAttr(attr[300]))),
	    new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, 
		    new Expr[]{Cache.c1.s13,
			Cache.c1.s29,
			Cache.c1.s30},
			Cache.c1.ta16),
		new ActionAssign(attr[300],ValueNothing.valueNothing,false)}));
	attr[300].setObserver(new AttrRef[]{attr[130],attr[129]});
	attr[302].setExpr(ValueNothing.valueNothing);
	attr[302].setObserver(new AttrRef[]{attr[127],attr[126]});
	attr[304].setExpr(ValueNothing.valueNothing);
	attr[304].setObserver(new AttrRef[]{attr[124],attr[123]});
	attr[306].setExpr(ValueNothing.valueNothing);
	attr[306].setObserver(new AttrRef[]{attr[121],attr[120]});
	attr[308].setExpr(ValueNothing.valueNothing);
	attr[308].setObserver(new AttrRef[]{attr[118],attr[117]});
	((Attr)subNode[0]).setExpr( 291);
	((Attr)subNode[1]).setExpr( 308);
    }
}
