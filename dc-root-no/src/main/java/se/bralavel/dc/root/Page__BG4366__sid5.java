/*
 * Defines a page whose attributes 282 to 300 include two computed values. 296 is the string length
 * of the memo at 295 plus valueInt1. 298 is SiffraSomText_1 of the currency value at 291 whenever
 * that value is not equal to valueInt0, and nothing otherwise. buildRef sets these expressions and
 * their observers after the array-taking constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4366__sid5 extends Page {

    @Override
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, and every child is
		// wired first.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		 // subNode[0] and subNode[1] are given 282 and 300 at the end of this method.
		 attr[282].setExpr(1);
		 attr[283].setExpr(2);
		 attr[284].setExpr(ValueNothing.valueNothing);
		 attr[285].setExpr(ValueNothing.valueNothing);
		 attr[286].setExpr(ValueNothing.valueNothing);
		 // Page number 5, observed by attr[11].
		 attr[287].setExpr(5);
		 attr[287].setObserver(attr[11]);
		 attr[289].setExpr(ValueNothing.valueNothing);
		 attr[289].setObserver(new AttrRef[] {
			 attr[82],
			 attr[81]
			 });
		 attr[291].setExpr(ValueNothing.valueNothing);
		 // Besides its two observers, 291 is observed by 298 so that 298 recomputes when the
		 // amount changes.
		 attr[291].setDecimals(0);
		 attr[291].setObserver(new AttrRef[] {
			 attr[79],
			 attr[78],
			 attr[298]
			 });
		 attr[293].setExpr(ValueNothing.valueNothing);
		 attr[295].setExpr(ValueNothing.valueNothing);
		 // 296 observes 295 because its value is computed from the length of 295.
		 attr[295].setObserver(new AttrRef[] {
			 attr[296],
			 attr[70],
			 attr[69]
			 });
		 attr[296].setExpr(new ExprAddInt(
			 new ExprStringLength(new VariableAttr(attr[295])),
			 ValueInt.valueInt1
			 ));
		 // When 291 compares equal to valueInt0, 298 becomes nothing instead of calling
		 // SiffraSomText_1.
		 attr[298].setExpr(new ExprIf(
			 new ExprNot(
			 new ExprEqqDouble(new VariableAttr(attr[291]), ValueInt.valueInt0)
			 ),
			 new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {
				 new VariableAttr(attr[291])
				 }),
			 ValueNothing.valueNothing));
		 attr[298].setObserver(new AttrRef[] {
			 attr[76],
			 attr[75]
			 });
		 attr[300].setExpr(ValueNothing.valueNothing);
		 attr[300].setObserver(new AttrRef[] {
			 attr[73],
			 attr[72]
			 });
		 ((Attr)subNode[0]).setExpr(282);
		 ((Attr)subNode[1]).setExpr(300);
	}

    public Page__BG4366__sid5() { // constructer for uninitialized
        System.out.println("Loading Page__BG4366__sid5");
    }

    /**
     * Stores a one-element name array and the range 282–300 after the array-taking constructor
     * runs.
     */
    public Page__BG4366__sid5(Form f, Section p, String name0, int scope) {
        this(f, p, (String[])null, scope);
        name = new String[] {name0};
        firstAttrNo = 282;
        lastAttrNo = 300;
    }

    public Page__BG4366__sid5(Form f, Section p, String[] name1, int scope) {
		super(f, p, name1, scope);
		// Fields sit at 288, 290, 292, 294, 297 and 299. The memo at 294 is followed by both 295
		// and 296 before the next field.
		subNode = new Section[12];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 282, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 283, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 284, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 285, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 286, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 287, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(f, this, new String[] {
			"F1",
			"NAC",
			""
			}, 288);
		subNode[7] = new Field__StandardCurrency(f, this, new String[] {
			"F3",
			"KR",
			""
			}, 290);
		// This field takes its names from Cache.c1.f15 rather than an inline array.
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f15, 292);
		subNode[9] = new Field__StandardMemo(f, this, new String[] {
			"F5",
			"BLA",
			""
			}, 294);
		subNode[10] = new Field__StandardString(f, this, new String[] {
			"F6",
			"KRO",
			""
			}, 297);
		subNode[11] = new Field__StandardString(f, this, new String[] {
			"F7",
			"NS",
			""
			}, 299);
	}
}
