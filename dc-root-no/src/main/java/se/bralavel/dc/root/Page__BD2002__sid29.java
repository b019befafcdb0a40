/*
 * Sets up page 29 of the BD2002 form, numbers 2557 to 2570, with a string field, a date field and
 * two boolean fields. buildRef wires the field values in formRoot.attr. Its main rule is a
 * restriction on date value 2568. If the value is present but DateOk rejects it, the Msg external
 * function is called and the value is reset to nothing. 2570 is kept as the negation of 2566.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid29 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes build their own references first. The page then sets expressions, the
		// restriction and observers on its numbers.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2557].setExpr(1);
		attr[2558].setExpr(2);
		attr[2559].setExpr(ValueNothing.valueNothing);
		attr[2560].setExpr(ValueNothing.valueNothing);
		attr[2561].setExpr(ValueNothing.valueNothing);
		// 29 is the same page number given to the nr subnode. attr[11] is set as its observer.
		attr[2562].setExpr(29);
		attr[2562].setObserver(new AttrRef[] {
			attr[11]
		});
		attr[2564].setExpr(ValueNothing.valueNothing);
		attr[2564].setObserver(attr[748]);
		// 2566 is read by 2570, so 2570 sits in its observer list next to attr[744].
		attr[2566].setExpr(0);
		attr[2566].setObserver(new AttrRef[] {
			attr[744]
		, attr[2570]
		});
		attr[2568].setExpr(ValueNothing.valueNothing);
		// The restriction's condition holds only when 2568 contains something and DateOk, called
		// through ExprExtFun with Cache.c1.ta25, returns false. An empty value therefore never
		// triggers it. The actions call Msg with three Cache.c1 strings and Cache.c1.ta21, then
		// assign nothing to 2568, so a rejected date is cleared.
		attr[2568].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, 
								new Expr[] { 
									new VariableAttr(attr[2568])
								},
								Cache.c1.ta25
						)
					), 
					new ExprAnythingIn(
						new VariableAttr(attr[2568])
					)
				), new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, 
							new Expr[] { 
								Cache.c1.s19
							, Cache.c1.s26
							, Cache.c1.s27
							},
							Cache.c1.ta21
					)
				, new ActionAssign(
					attr[2568]
				, ValueNothing.valueNothing
				, false)
				}
			)
		);
		
		attr[2568].setObserver(attr[746]);
		// For example, 2566 true makes 2570 false, and 2566 false makes it true.
		attr[2570].setExpr(new ExprNot(new VariableAttr(attr[2566])));
		attr[2570].setObserver(attr[742]);
		
		((Attr)subNode[0]).setExpr(2557);
		((Attr)subNode[1]).setExpr(2570);
	}

	
	public Page__BD2002__sid29() {
		System.out.println("Loading Page__BD2002__sid29");
	}
	
	public Page__BD2002__sid29(Form root, Section parent, String name, int orderNo) {
		this(root, parent, (String[])null, orderNo);
		this.name = new String[] { name };
		firstAttrNo = 2557;
		// These bounds match the lowest and highest numbers used in buildRef.
		lastAttrNo = 2570;
	}

	public Page__BD2002__sid29(Form root, Section parent, String[] name, int orderNo) {
		super(root, parent, name, orderNo);
		subNode = new Section[10];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 2557, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 2558, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 2559, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 2560, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 2561, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 2562, TypeUserDef.tPAGENO(), 29);
		subNode[6] = new Field__StandardString(root, this, new String[] { "F1", "ST", "" }, 2563);
		subNode[7] = new Field__StandardBoolean(root, this, new String[] { "F14", "DIGSIGNJA", "" }, 2565);
		// The date field is given 2567. buildRef attaches the restriction to 2568, the next
		// number, so the two must stay adjacent.
		subNode[8] = new Field__StandardDate(root, this, new String[] { "F2", "DC", "" }, 2567);
		subNode[9] = new Field__StandardBoolean(root, this, new String[] { "F3", "DIGSIGNNEI", "" }, 2569);
	}

	
}
