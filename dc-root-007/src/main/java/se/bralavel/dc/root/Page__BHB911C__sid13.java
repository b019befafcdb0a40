/*
 * Defines a form page that owns attribute numbers 1160 to 1170: seven plain attributes and two
 * amount fields. The constructor creates the children. buildRef then wires their default
 * expressions, observers and a restriction through formRoot.attr, which it indexes by absolute
 * attribute number, so it reaches attributes on other pages too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911C__sid13 extends Page {
	
	public Page__BHB911C__sid13() {
		System.out.println("Loading Page__BHB911C__sid13");
	}
	
	public Page__BHB911C__sid13(Form form, Section parent, String name,
			int firstAttrNo) {
		// Delegates with a null name array, then replaces the name and fixes the range at
		// 1160..1170, ignoring the firstAttrNo argument.
		this(form, parent, (String[])null, firstAttrNo);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 1160;
		this.lastAttrNo = 1170;
	}
	
public Page__BHB911C__sid13(Form form, Section parent, String []name, int firstAttrNo) {
		super(form, parent, name, firstAttrNo);
		subNode=new Section[9];
		subNode[0]=new Attr(form, this, "FirstAttrNo",1160, Type.typeInt,1);
		subNode[1]=new Attr(form, this, "LastAttrNo",1161, Type.typeInt,2);
		subNode[2]=new Attr(form, this, "PageIsVisible",1162, Type.typeBool);
		subNode[3]=new Attr(form, this, "PageIsFocused",1163, Type.typeBool);
		subNode[4]=new Attr(form, this, "CurrField",1164, Type.typeInt);
		subNode[5]=new Attr(form, this, "nr",1165, TypeUserDef.tPAGENO(),13);
		subNode[6]=new Attr(form, this, "NollaUtSid13",1166, Type.typeBool);
		// The two fields start at 1167 and 1169, and buildRef wires 1168 and 1170 between and
		// after them.
		subNode[7]=new Field__StandardAmount(form, this, new String[]{"F1", "MC", ""},1167);
		subNode[8]=new Field__StandardAmount(form, this, new String[]{"F2", "MCC", ""},1169);
	}
	
	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag stops the base class wiring from running again on a repeated call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[1160].setExpr(1);
		attr[1161].setExpr(2);
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1163].setExpr(ValueNothing.valueNothing);
		attr[1164].setExpr(ValueNothing.valueNothing);
		attr[1165].setExpr(13);
		attr[1165].setObserver(attr[11]);
		attr[1166].setExpr(ValueNothing.valueNothing);
		// Pairs the condition "not (attr 770 or attr 794)" with two assignments that set
		// attributes 1168 and 1170 to nothing.
		attr[1166].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new VariableAttr(attr[770]),new VariableAttr(attr[794]))),new Expr[]{new ActionAssign(attr[1168],ValueNothing.valueNothing,false),new ActionAssign(attr[1170],ValueNothing.valueNothing,false)}));
		attr[1168].setExpr(ValueNothing.valueNothing);
		// A change to 1168 notifies attributes 1178, 319 and 318.
		attr[1168].setObserver(new AttrRef[]{attr[1178],attr[319],attr[318]});
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1170].setObserver(new AttrRef[]{attr[1233],attr[316],attr[315]});
		((Attr)subNode[0]).setExpr(1160);
		((Attr)subNode[1]).setExpr(1170);
		
	}
	
}
