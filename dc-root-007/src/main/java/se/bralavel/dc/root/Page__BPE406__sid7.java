/*
 * Builds the form page whose nr attribute is 7 and wires its attributes, numbered 313 to 329, into
 * the form. The constructors create five page-bookkeeping attributes, nr and five input fields.
 * buildRef then runs the base wiring at most once, lets each child wire itself, and only
 * afterwards sets expressions, restrictions and observers by global index in the form-wide attr
 * array. Both date fields share one rule: a value that is present but rejected by DateOk leads to
 * a Msg call and is cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE406__sid7 extends Page {
	public Page__BPE406__sid7() {
		System.out.println("Loading Page__BPE406__sid7");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and records the page range
	 * 313..329. That range must agree with the child numbers and with the final setExpr calls in
	 * buildRef.
	 */
	public Page__BPE406__sid7(Form formRoot, Section up, String name, int descrNo) {
		this(formRoot, up, (String[]) null, descrNo); 
		this.name = new String[] {name}; 
		firstAttrNo = 313;
		lastAttrNo = 329;
	}
	public Page__BPE406__sid7(Form formRoot, Section up, String[] name, int descrNo) {
		super(formRoot, up, name, descrNo);
		// Each field is given a base number, and its value sits in the next slot, as the labels in
		// buildRef show. The field at 319 holds F1 in attr[320], and the memo at 325 also owns
		// attr[327].
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 313, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 314, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 315, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 316, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 317, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 318, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardDate(formRoot, this, new String[] {"F1","DRIFT",""}, 319);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2","UPDAT",""}, 321);
		subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {"F3","ANTAL",""}, 323);
		subNode[9] = new Field__StandardMemo(formRoot, this, new String[] {"F4","KATE",""}, 325);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f23, 328);
	}
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                // super.buildRef is skipped once buildRef_hasBeenCalled is set; the child loop
                // below still runs on every call.
                if (!buildRef_hasBeenCalled)
                        super.buildRef();
                for (int i=0; i<subNode.length; i++)
                        subNode[i].buildRef();
	attr[313].setExpr(1);	// FirstAttrNo
	attr[314].setExpr(2);	// LastAttrNo
	attr[315].setExpr(ValueNothing.valueNothing);	// PageIsVisible
	attr[316].setExpr(ValueNothing.valueNothing);	// PageIsFocused
	attr[317].setExpr(ValueNothing.valueNothing);	// CurrField
	attr[318].setExpr(7);	// nr
	attr[318].setObserver(attr[11]);
	// F1 starts empty. Its restriction fires only when ExprAnythingIn sees a value and DateOk
	// rejects it, so an empty date is never flagged. The actions call Msg first and then assign
	// nothing back to the field.
	attr[320].setExpr(ValueNothing.valueNothing);	// F1
	// F1.0
	attr[320].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool
					,new Expr[] {
						new VariableAttr(attr[320]),
					}
					,Cache.c1.ta28 )
				),
				new ExprAnythingIn(
					new VariableAttr(attr[320])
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
				new ActionAssign(attr[320]
				,ValueNothing.valueNothing, false
				),
	}));
	attr[320].setObserver(new AttrRef[] {attr[118], attr[117]});
	attr[322].setExpr(ValueNothing.valueNothing);	// F2
	// F2.0
	attr[322].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool
					,new Expr[] {
						new VariableAttr(attr[322]),
					}
					,Cache.c1.ta28 )
				),
				new ExprAnythingIn(
					new VariableAttr(attr[322])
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
				new ActionAssign(attr[322]
				,ValueNothing.valueNothing, false
				),
	}));
	attr[322].setObserver(new AttrRef[] {attr[115], attr[114]});
	attr[324].setExpr(ValueNothing.valueNothing);	// F3
	attr[324].setObserver(new AttrRef[] {attr[112], attr[111]});
	attr[326].setExpr(ValueNothing.valueNothing);	// F4
	attr[326].setObserver(new AttrRef[] {attr[327], attr[109], attr[108]});
	// attr[327] is the memo's length plus one and is refreshed through attr[326], which lists it
	// as an observer; a 10-character memo gives 11.
	attr[327].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[326])
				),
				ValueInt.valueInt1
			)
		);
	attr[329].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(313);	// FirstAttrNo
	((Attr)subNode[1]).setExpr(329);	// LastAttrNo
        }
}
