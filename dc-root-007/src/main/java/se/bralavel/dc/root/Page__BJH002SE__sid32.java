/*
 * Builds page 32 of the same form: seven page attributes (2788–2794) and six fields numbered
 * 2795–2805, with buildRef wiring them by index into formRoot.attr. The four field attributes
 * 2796, 2798, 2804 and 2806 start at 0; each feeds an OR in 2802 and lists 2802 as an observer.
 * 2804 also drives 2794, whose restriction calls the external function Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002SE__sid32 extends Page {
	public Page__BJH002SE__sid32() {
		super();
		System.out.println("Loading Page__BJH002SE__sid32");
	}

	public Page__BJH002SE__sid32(
		Form formRoot,
		Section node, String formname_pageno, int objno) {
		// Same delegation as on page 31: subNode is built first, then name and the range 2788–2806
		// are set.
		this(formRoot, node,  (String[]) null,objno);
		this.name = new String[] { formname_pageno };
		this.firstAttrNo=2788;
		this.lastAttrNo=2806;
	}

	public Page__BJH002SE__sid32(
		Form formRoot,
		Section node, String[] nam, int objno) {
		super(formRoot,node,nam,objno);
		this.subNode = new Section[13];
		this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2788,Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",2789,Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",2790,Type.typeBool);
		this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",2791,Type.typeBool);
		this.subNode[4] = new Attr(formRoot,this,"CurrField",2792,Type.typeInt);
		this.subNode[5] = new Attr(formRoot,this,"nr",2793,TypeUserDef.tPAGENO(),32);
		this.subNode[6] = new Attr(formRoot,this,"AnsvMoms",2794,Type.typeBool);
		this.subNode[7] = new Field__StandardBoolean(formRoot,this,new String[] { "F1", "ForceMaj", "" },2795);
		this.subNode[8] = new Field__StandardBoolean(formRoot,this,new String[] { "F13", "PBL", "" },2797);
		this.subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f120,2799);
		this.subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] { "F4", "Ansvar", "" },2801);
		this.subNode[11] = new Field__StandardBoolean(formRoot,this,new String[] { "F5", "AnsvMomsK", "" },2803);
		this.subNode[12] = new Field__StandardBoolean(formRoot,this,new String[] { "F6", "AnsvVOchFHG", "" },2805);
	}
	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Child fields are wired before the page-level expressions below.
		for (int iii=0;iii<subNode.length;iii++) subNode[iii].buildRef();
		attr[2788].setExpr(1);
		attr[2789].setExpr(2);
		attr[2790].setExpr(ValueNothing.valueNothing);
		attr[2791].setExpr(ValueNothing.valueNothing);
		attr[2792].setExpr(ValueNothing.valueNothing);
		attr[2793].setExpr(32);
		attr[2793].setObserver(attr[11]);
		// AnsvMoms copies 2804, which lists 2794 as an observer. When 2794 is true, the
		// restriction calls the external Msg function with two cached strings, valueString0 and
		// Cache.c1.ta16.
		attr[2794].setExpr(new VariableAttr(attr[2804]));
		attr[2794].setRestriction(new Restriction
			(new VariableAttr(attr[2794])
			,new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.c3.s1163
					,Cache.c6.s2536
					,ValueString.valueString0
				},Cache.c1.ta16)
			}));
		attr[2796].setExpr(0);
		attr[2796].setObserver(new AttrRef[] {attr[997]
			,attr[2802]
			,attr[996]
		});
		attr[2798].setExpr(0);
		attr[2798].setObserver(new AttrRef[] {attr[1000]
			,attr[2802]
			,attr[999]
		});
		attr[2800].setExpr(ValueNothing.valueNothing);
		// True if any of the four field attributes is true. For example, only 2798 set gives true,
		// and all four at 0 gives false. Each of the four names 2802 among its observers.
		attr[2802].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[2806])
				,new ExprOrBool(
					new VariableAttr(attr[2798])
					,new ExprOrBool(
						new VariableAttr(attr[2804])
						,new VariableAttr(attr[2796])
					))));
		attr[2802].setObserver(new AttrRef[] {attr[994]
			,attr[993]
		});
		attr[2804].setExpr(0);
		attr[2804].setObserver(new AttrRef[] {attr[2794]
			,attr[1006]
			,attr[2802]
			,attr[1005]
		});
		// After this, the FirstAttrNo and LastAttrNo nodes receive 2788 and 2806, following the 1
		// and 2 given to attributes 2788 and 2789 at the top.
		attr[2806].setExpr(0);
		attr[2806].setObserver(new AttrRef[] {attr[1003]
			,attr[2802]
			,attr[1002]
		});
		((Attr)subNode[0]).setExpr(2788);
		((Attr)subNode[1]).setExpr(2806);
	}
}
