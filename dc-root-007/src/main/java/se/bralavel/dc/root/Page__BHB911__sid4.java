/*
 * Defines a smaller page holding attributes 662 to 677: after the same six bookkeeping attributes
 * come three string fields and two boolean fields, built in the constructor and wired in buildRef.
 * The string values start as nothing. The two boolean values are derived from whether the strings
 * at 671 and 673 have content, and those strings list them as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BHB911__sid4 extends Page {

	public Page__BHB911__sid4() {
		System.out.println("Loading Page__BHB911__sid4");
	}
	public Page__BHB911__sid4(Form formRoot, Section context, String name, int no) {
		this(formRoot,context,(String[])null,no);
		this.name = new String[] {name};
		this.firstAttrNo	=	662;
		// 677 is the value slot of the last field, F9 at 676, so the range covers both slots of
		// every field.
		this.lastAttrNo		=	677;
	}
	public Page__BHB911__sid4(Form formRoot, Section context, String[] name, int no) {
		super(formRoot,context,name,no);
		subNode = new Section[] {
			new Attr(formRoot,this,"FirstAttrNo",662, Type.typeInt,1) // 662
			,new Attr(formRoot,this,"LastAttrNo",663, Type.typeInt,2) // 663
			,new Attr(formRoot,this,"PageIsVisible",664, Type.typeBool) // 664
			,new Attr(formRoot,this,"PageIsFocused",665, Type.typeBool) // 665
			,new Attr(formRoot,this,"CurrField",666, Type.typeInt) // 666
			,new Attr(formRoot,this,"nr",667, TypeUserDef.tPAGENO(),4) // 667
			,new Field__StandardString(formRoot,this,new String[] {"F1","FIFÖR1",""},668) // 668
			,new Field__StandardString(formRoot,this,new String[] {"F2","FIFÖR2",""},670) // 670
			,new Field__StandardString(formRoot,this,new String[] {"F3","FIFÖR3",""},672) // 672
			,new Field__StandardBoolean(formRoot,this,new String[] {"F4","ZBB",""},674) // 674
			,new Field__StandardBoolean(formRoot,this,new String[] {"F9","ZBA",""},676) // 676
		};
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		Expr expr;
		attr[662].setExpr(1); // 662
		attr[663].setExpr(2); // 663
		attr[664].setExpr(ValueNothing.valueNothing); // 664
		attr[665].setExpr(ValueNothing.valueNothing); // 665
		attr[666].setExpr(ValueNothing.valueNothing); // 666
		// 667 holds this page's number, 4.
		attr[667].setExpr(4); // 667
		expr=ValueNothing.valueNothing; // 669
		attr[669].setExpr(expr);
		attr[669].setObserver(new AttrRef[] {attr[136],attr[135]}); // 669
		expr=ValueNothing.valueNothing; // 671
		attr[671].setExpr(expr);
		attr[671].setObserver(new AttrRef[] {attr[133],attr[132],attr[677]}); // 671
		expr=ValueNothing.valueNothing; // 673
		attr[673].setExpr(expr);
		attr[673].setObserver(new AttrRef[] {attr[130],attr[129],attr[675]}); // 673
		// 675 is true when 673 has anything in it or differs from ValueString.valueString0; 673
		// lists 675 as an observer.
		expr=new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[673])), new ExprNeqString(new VariableAttr(attr[673]),ValueString.valueString0)); // 675
		attr[675].setExpr(expr);
		attr[675].setObserver(new AttrRef[] {attr[124],attr[123]}); // 675
		// 677 applies the same test to 671, the value of F2.
		expr=new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[671])), new ExprNeqString(new VariableAttr(attr[671]),ValueString.valueString0)); // 677
		attr[677].setExpr(expr);
		attr[677].setObserver(new AttrRef[] {attr[127],attr[126]}); // 677
		((Attr)subNode[0]).setExpr(662); // 662
		((Attr)subNode[1]).setExpr(677); // 663
	}
}
