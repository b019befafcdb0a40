/*
 * Defines page 3, with attributes 102 to 111: the standard automatic attributes, the page number
 * 3, a string field and a date field. buildRef gives the date slot a today-based default and
 * attaches the same DateOk restriction used on page 2. Each field's second slot is also linked to
 * a pair of attributes elsewhere in the form.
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

public class Page__BPA183__sid3 extends Page {
	public Page__BPA183__sid3() { System.out.println("Loading Page__BPA183__sid3"); } 
	public Page__BPA183__sid3(Form formRoot, Section parent, String sectionID_1, int instanceNbr_1){
		this(formRoot, parent, (String[])null, instanceNbr_1);
		this.name = new String[]{sectionID_1};
		this.firstAttrNo = 102;
		this.lastAttrNo = 111;
	}

	public Page__BPA183__sid3(Form formRoot, Section parent, String sectionID[], int instanceNbr){
		super(formRoot, parent, sectionID, instanceNbr);
		this.subNode = new Section[8];
		// Automatic Attributes
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 102, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 103, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 104, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 105, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 106, Type.typeInt);
		// Normal Attributes
		this.subNode[5] = new Attr(formRoot, this, "nr", 107, TypeUserDef.tPAGENO(), 3);
		this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "Ort", ""}, 108);
		// The date field's base is 110, and buildRef configures it through slot 111.
		this.subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2", "Dat", ""}, 110);
	}

	final public void buildRef(){
		final Attr attr[] = this.formRoot.attr;
		final Section node[] = this.formRoot.node;
		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
		// Automatic Attributes
		attr[102].setExpr(1);
		attr[103].setExpr(2);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		// Normal Attributes
		attr[107].setExpr(3);
		attr[107].setObserver(attr[11]);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(new AttrRef[]{attr[55], attr[54]});
		// Unlike the blank fields, this slot's expression is ExprToday instead of ValueNothing.
		attr[111].setExpr(new ExprToday());
		// The condition is a non-empty value that DateOk rejects. When it holds, Msg is called
		// first and then the value is reset to ValueNothing, so an empty date never triggers the
		// message.
		attr[111].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[111])}, Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr(attr[111]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[111], ValueNothing.valueNothing, false)}));
		attr[111].setObserver(new AttrRef[]{attr[52], attr[51]});
		((Attr)this.subNode[0]).setExpr(102);
		((Attr)this.subNode[1]).setExpr(111);
	}
}
