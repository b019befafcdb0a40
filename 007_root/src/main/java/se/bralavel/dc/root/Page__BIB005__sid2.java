package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/**
 * Page over attributes 196..219. The page attributes take 196–201, then nine two-number fields
 * take numbers from 202, so 202 + 2*9 - 1 = 219.
 */
public class Page__BIB005__sid2 extends Page {

	public Page__BIB005__sid2() {
		System.out.println("Loading Page__BIB005__sid2");
	}

	/**
	 * Only this constructor sets the 196..219 range.
	 */
	public Page__BIB005__sid2(Form form, Section parent, String name, int indexInParent) {
		this(form, parent,(String[])null, indexInParent);
		this.name = new String[]{name};
		this.firstAttrNo = 196;
		this.lastAttrNo = 219;
	}

	public Page__BIB005__sid2(Form form, Section parent, String[] name, int indexInParent) {
		super(form, parent,name, indexInParent);
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 196, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 197, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 198, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 199, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 200, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 201, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form, this,Cache.c1.f99, 202);
		subNode[7] = new Field__StandardString(form, this,Cache.c1.f120, 204);
		subNode[8] = new Field__StandardString(form, this,Cache.c1.f126, 206);
		subNode[9] = new Field__StandardString(form, this,Cache.c1.f275, 208);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F5","HAN",""}, 210);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F6","UNDNAM",""}, 212);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F7","AVSNAM",""}, 214);
		subNode[13] = new Field__StandardDate(form, this, new String[]{"F8","DAT",""}, 216);
		subNode[14] = new Field__StandardAmount(form, this, new String[]{"F9","Dagar",""}, 218);

	}

 	public final void buildRef() {
 	    Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		initSubNodeHash();
	    if (!buildRef_hasBeenCalled) {
		   super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		/*0*/ attr[196].setExpr(1);
		/*1*/ attr[197].setExpr(2);
		/*2*/ attr[198].setExpr(ValueNothing.valueNothing);
		/*3*/ attr[199].setExpr(ValueNothing.valueNothing);
		/*4*/ attr[200].setExpr(ValueNothing.valueNothing);
		/*5*/ attr[201].setExpr(2);
					attr[201].setObserver(attr[11]);
		/*6*/ attr[203].setExpr(ValueNothing.valueNothing);
					// 203 and 205 both notify attr[211], and 207 and 209 notify attr[213]. Each
					// target is rebuilt as left + s10 + right.
					attr[203].setObserver(attr[211]);
		/*7*/ attr[205].setExpr(ValueNothing.valueNothing);
					attr[205].setObserver(attr[211]);
		/*8*/ attr[207].setExpr(ValueNothing.valueNothing);
					attr[207].setObserver(attr[213]);
		/*9*/ attr[209].setExpr(ValueNothing.valueNothing);
					attr[209].setObserver(attr[213]);
		/*10*/ attr[211].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[203]),Cache.c1.s10),new VariableAttr(attr[205])));
					attr[211].setObserver(new AttrRef[]{attr[79],attr[78]});
		/*11*/ attr[213].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c1.s10),new VariableAttr(attr[209])));
					attr[213].setObserver(new AttrRef[]{attr[76],attr[75]});
		/*12*/ attr[215].setExpr(new VariableAttr(attr[42]));
					attr[215].setObserver(new AttrRef[]{attr[73],attr[72]});
		/*13*/ attr[217].setExpr(new ExprToday());
			// When ExprAnythingIn holds and DateOk rejects the value, Msg is shown with s13, s29
			// and s30. The field is then reset to nothing, so a rejected date is not kept.
			attr[217].setRestriction(new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
(new VariableAttr(attr[217]))
},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[217]))),new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.c1.s13,Cache.c1.s29,Cache.c1.s30
},Cache.c1.ta16)
,new ActionAssign(attr[217],ValueNothing.valueNothing,false)
	}));
					// Reports to attr[70] and attr[69], the same two-attribute pattern as the
					// other fields.
					attr[217].setObserver(new AttrRef[]{attr[70],attr[69]});
		/*14*/ attr[219].setExpr(ValueNothing.valueNothing);
					attr[219].setObserver(new AttrRef[]{attr[67],attr[66]});
		((Attr)subNode[0]).setExpr(196);
		((Attr)subNode[1]).setExpr(219);

	}
}
