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

/**
 * Page over attributes 221..246. The page attributes take 221–226, then ten two-number fields take
 * numbers from 227, so 227 + 2*10 - 1 = 246.
 */
public class Page__BIB005__sid3 extends Page {

	public Page__BIB005__sid3() {
		System.out.println("Loading Page__BIB005__sid3");
	}

	public Page__BIB005__sid3(Form form, Section parent, String name, int indexInParent) {
		this(form, parent,(String[])null, indexInParent);
		this.name = new String[]{name};
		this.firstAttrNo = 221;
		this.lastAttrNo = 246;
	}

	public Page__BIB005__sid3(Form form, Section parent, String[] name, int indexInParent) {
		super(form, parent,name, indexInParent);
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 221, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 222, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 223, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 224, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 225, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 226, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(form, this,Cache.c1.f99, 227);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F10","ADR1",""}, 229);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F2","ADR2",""}, 231);
		// The restriction that buildRef places on attr[234] belongs to this field.
		subNode[9] = new Field__PostnummerString(form, this,Cache.c1.f126, 233);
		subNode[10] = new Field__StandardString(form, this,Cache.c1.f275, 235);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F5","ATT",""}, 237);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F6","KUNDNR",""}, 239);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F7","REF",""}, 241);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F8","ADR3",""}, 243);
		subNode[15] = new Field__StandardString(form, this,Cache.c1.f97, 245);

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
		/*0*/ attr[221].setExpr(1);
		/*1*/ attr[222].setExpr(2);
		/*2*/ attr[223].setExpr(ValueNothing.valueNothing);
		/*3*/ attr[224].setExpr(ValueNothing.valueNothing);
		/*4*/ attr[225].setExpr(ValueNothing.valueNothing);
		/*5*/ attr[226].setExpr(3);
					attr[226].setObserver(attr[11]);
		/*6*/ attr[228].setExpr(ValueNothing.valueNothing);
					// 228 and 246 both notify attr[230], whose value is 228 + s10 + 246. 246 is
					// configured after 230, but its observer still points back to 230.
					attr[228].setObserver(attr[230]);
		/*7*/ attr[230].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[228]),Cache.c1.s10),new VariableAttr(attr[246])));
					attr[230].setObserver(new AttrRef[]{attr[91],attr[90]});
		/*8*/ attr[232].setExpr(ValueNothing.valueNothing);
					attr[232].setObserver(new AttrRef[]{attr[97],attr[96]});
		/*9*/ attr[234].setExpr(ValueNothing.valueNothing);
			// This is the same five-character rule as attr[180] on Page__BIB005__sid1. When
			// substring (4,1) differs from s10, the value becomes substring (1,3) + s10 +
			// substring (4,2).
			attr[234].setRestriction(new Restriction(
new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[234])),ValueInt.valueInt5),
new ExprNeqString(new ExprSubstring(new VariableAttr(attr[234]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {
new ActionAssign(attr[234],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[234]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[234]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
	}));
			// 234 and 236 both notify attr[244], whose value is 234 + s10 + 236.
			attr[234].setObserver(attr[244]);
		/*10*/ attr[236].setExpr(ValueNothing.valueNothing);
					attr[236].setObserver(attr[244]);
		/*11*/ attr[238].setExpr(ValueNothing.valueNothing);
					attr[238].setObserver(new AttrRef[]{attr[88],attr[87]});
		/*12*/ attr[240].setExpr(ValueNothing.valueNothing);
					attr[240].setObserver(new AttrRef[]{attr[85],attr[84]});
		/*13*/ attr[242].setExpr(ValueNothing.valueNothing);
					attr[242].setObserver(new AttrRef[]{attr[82],attr[81]});
		/*14*/ attr[244].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[234]),Cache.c1.s10),new VariableAttr(attr[236])));
					attr[244].setObserver(new AttrRef[]{attr[94],attr[93]});
		/*15*/ attr[246].setExpr(ValueNothing.valueNothing);
					attr[246].setObserver(attr[230]);
		((Attr)subNode[0]).setExpr(221);
		((Attr)subNode[1]).setExpr(246);

	}
}
