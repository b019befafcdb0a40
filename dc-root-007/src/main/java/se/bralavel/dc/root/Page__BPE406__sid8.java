/*
 * Builds the form page whose nr attribute is 8, with attribute numbers 331 to 340: five
 * page-bookkeeping attributes, nr, a string field and a date field. buildRef wires the children
 * first, then sets expressions, observers and one date restriction by global index in the form's
 * attr array.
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

public class Page__BPE406__sid8 extends Page {
	public Page__BPE406__sid8() {
		System.out.println("Loading Page__BPE406__sid8");
	}
	/**
	 * Records the range 331..340 after delegating with a null name array. These bounds must agree
	 * with the child numbers in the other constructor and with the last two calls of buildRef.
	 */
	public Page__BPE406__sid8(Form formRoot, Section up, String name, int descrNo) {
		this(formRoot, up, (String[]) null, descrNo); 
		this.name = new String[] {name}; 
		firstAttrNo = 331;
		lastAttrNo = 340;
	}
	public Page__BPE406__sid8(Form formRoot, Section up, String[] name, int descrNo) {
		super(formRoot, up, name, descrNo);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 331, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 332, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 333, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 334, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 335, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 336, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","ORT",""}, 337);
		subNode[7] = new Field__TodayDate(formRoot, this, new String[] {"F2","DAT",""}, 339);
	}
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                // super.buildRef runs only while buildRef_hasBeenCalled is false; the children are
                // wired on every call.
                if (!buildRef_hasBeenCalled)
                        super.buildRef();
                for (int i=0; i<subNode.length; i++)
                        subNode[i].buildRef();
	attr[331].setExpr(1);	// FirstAttrNo
	attr[332].setExpr(2);	// LastAttrNo
	attr[333].setExpr(ValueNothing.valueNothing);	// PageIsVisible
	attr[334].setExpr(ValueNothing.valueNothing);	// PageIsFocused
	attr[335].setExpr(ValueNothing.valueNothing);	// CurrField
	attr[336].setExpr(8);	// nr
	// Registers attr[11] as the observer of this page's nr, the same as on the other pages.
	attr[336].setObserver(attr[11]);
	attr[338].setExpr(ValueNothing.valueNothing);	// F1
	attr[338].setObserver(new AttrRef[] {attr[124], attr[123]});
	// Unlike the other fields, F2 starts from ExprToday rather than nothing. Its restriction calls
	// Msg and clears the value only when a value is present and DateOk rejects it.
	attr[340].setExpr(new ExprToday());	// F2
	// F2.0
	attr[340].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool
					,new Expr[] {
						new VariableAttr(attr[340]),
					}
					,Cache.c1.ta28 )
				),
				new ExprAnythingIn(
					new VariableAttr(attr[340])
				)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool
				,new Expr[] {
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30,
				}
				,Cache.c1.ta16 ),
				new ActionAssign(attr[340]
				,ValueNothing.valueNothing, false
				),
	}));
	// The date value reports to attr[121] and attr[120], which lie outside this page's range.
	attr[340].setObserver(new AttrRef[] {attr[121], attr[120]});
	((Attr)subNode[0]).setExpr(331);	// FirstAttrNo
	((Attr)subNode[1]).setExpr(340);	// LastAttrNo
        }
}
