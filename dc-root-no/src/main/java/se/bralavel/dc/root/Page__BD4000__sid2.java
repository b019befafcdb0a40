/*
 * Defines one page of a form in two stages: the String[] constructor creates twelve children, six
 * plain attributes numbered 307 to 312 and six boolean fields, and buildRef later wires attributes
 * 307 to 326 by index. buildRef looks each attribute up in the form-wide attr array and gives it a
 * constant, a boolean expression and a list of observers. It walks subNode, so it needs an
 * instance built by that constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD4000__sid2 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[307].setExpr(1);
		attr[308].setExpr(2);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(2);
		attr[314].setExpr(ValueNothing.valueNothing);
		// The attributes that read attr[314] (317, 318, 324 and 326) are listed as its observers,
		// so a change to 314 reaches all four.
		attr[314].setObserver(new AttrRef[] { attr[326], attr[318], attr[317],
							attr[324] });
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setObserver(new AttrRef[] { attr[48], attr[324] });
		attr[317].setExpr(new VariableAttr(attr[314]));
		attr[318].setExpr
		    (new ExprAndBool(new VariableAttr(attr[314]),
				     new ExprNot(new VariableAttr(attr[320]))));
		attr[320].setExpr(1);
		// Only 318 and 322 of these observers fall inside this page's 307..326 range; the others
		// belong elsewhere in the form.
		attr[320].setObserver
		    (new AttrRef[] { attr[363], attr[360], attr[357], attr[354],
				     attr[351], attr[346], attr[318], attr[46],
				     attr[322] });
		attr[322].setExpr(new ExprNot(new VariableAttr(attr[320])));
		attr[322].setObserver(attr[44]);
		// Worked cases: 314 false gives true, 314 true with 316 false gives true, and 314 true
		// with 316 true gives false.
		attr[324].setExpr
		    (new ExprOrBool
			 (new ExprNot(new VariableAttr(attr[314])),
			  new ExprAndBool(new VariableAttr(attr[314]),
					  new ExprNot(new VariableAttr
						      (attr[316])))));
		attr[324].setObserver(attr[42]);
		attr[326]
		    .setExpr(new ExprNot(new VariableAttr(attr[314])));
		((Attr) subNode[0]).setExpr(307);
		((Attr) subNode[1]).setExpr(326);
	}
    
	public Page__BD4000__sid2() {
		System.out.println( "Loading Page__BD4000__sid2" );
	}
    
	public Page__BD4000__sid2(Form p__top,Section p__parent,String p__nm,
				  int p__index) {
		// Delegates with a null name array so the children get built, then replaces name with a
		// one-element array.
		this(p__top,p__parent,(String[]) null,p__index);
		name = (new String[] { p__nm });
		firstAttrNo = 307;
		lastAttrNo = 326;
	}
    
	public Page__BD4000__sid2(Form p__top,Section p__parent,String[] p__nm,
				  int p__index) {
		super(p__top,p__parent,p__nm,p__index);
		// Slots 0 to 5 hold attributes 307 to 312; slots 6 to 11 hold fields numbered 313, 315,
		// 319, 321, 323 and 325.
		subNode = new Section[12];
		subNode[0] = new Attr(p__top, this, "FirstAttrNo", 307,
				      Type.typeInt, 1);
		subNode[1] = new Attr(p__top, this, "LastAttrNo", 308,
				      Type.typeInt, 2);
		subNode[2] = new Attr(p__top, this, "PageIsVisible", 309,
				      Type.typeBool);
		subNode[3] = new Attr(p__top, this, "PageIsFocused", 310,
				      Type.typeBool);
		subNode[4] = new Attr(p__top, this, "CurrField", 311,
				      Type.typeInt);
		subNode[5] = new Attr(p__top, this, "nr", 312,
				      TypeUserDef.tPAGENO(), (2));
		subNode[6]
		    = new Field__StandardBoolean(p__top, this, Cache.c1.f10,
						 313);
		subNode[7]
		    = new Field__StandardBoolean(p__top, this,
						 new String[] { "F2", "KONTADR",
								"" },
						 315, true);
		subNode[8]
		    = new Field__StandardBoolean(p__top, this,
						 new String[] { "F3", "LOGO",
								"" },
						 319);
		subNode[9]
		    = new Field__StandardBoolean(p__top, this,
						 new String[] { "F4","IKKELOGO",
								"" },
						 321);
		subNode[10]
		    = new Field__StandardBoolean(p__top, this,
						 new String[] { "F5",
								"IKKEKONTADR",
								"" },
						 323);
		subNode[11]
		    = new Field__StandardBoolean(p__top, this,
						 new String[] { "F6","IKKEADKONT",
								"" },
						 325);
	}
}
