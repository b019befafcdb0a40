/*
 * Builds the third form page, covering attribute indexes 96 to 121, with two date fields and one
 * boolean field. buildRef gives each date value a restriction that shows a message and clears an
 * invalid date. A single value, attr[121], is copied into attr[116] and attr[119] and observed by
 * all three. The page number is 3 and attr[11] observes it.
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

public class Page__BF7001__sid3 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The statement that sets attr[108] to 1 sits on the same line as the sub-node loop, so it
		// runs after every sub-node has built its references.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();		attr[108].setExpr(1);
		attr[109].setExpr(2);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(3);
		attr[113].setObserver(attr[11]);
		// attr[115] and attr[118] share one restriction pattern: an empty date passes, while a
		// filled date that fails DateOk shows the message and is reset to Nothing.
		attr[115].setExpr(ValueNothing.valueNothing);
		// an invalid date shows a message and clears the field
		attr[115].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[115]) // Date
						},Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[115]) // Date
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},Cache.c1.ta21),
					new ActionAssign(
						attr[115], // Date
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[115].setObserver(attr[48]);
		// attr[116] and attr[119] are both plain copies of attr[121]; if attr[121] changes from 0
		// to 1, both read 1.
		attr[116].setExpr(new VariableAttr(attr[121]));
		attr[118].setExpr(ValueNothing.valueNothing);
		// an invalid date shows a message and clears the field
		attr[118].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[118]) // Date
						},Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[118]) // Date
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},Cache.c1.ta21),
					new ActionAssign(
						attr[118], // Date
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[118].setObserver(attr[46]);
		attr[119].setExpr(new VariableAttr(attr[121]));
		// attr[121] starts at 0 and lists attr[119], attr[116] and attr[44] as observers.
		attr[121].setExpr(0);
		attr[121].setObserver(new AttrRef[] {
			attr[119],
			attr[116],
			attr[44]
		});
		((Attr)subNode[0]).setExpr(108);
		((Attr)subNode[1]).setExpr(121);
	}

	
	public Page__BF7001__sid3() {
		System.out.println("Loading Page__BF7001__sid3");
	}

	
	public Page__BF7001__sid3(Form form, Section parentNode,
			String nameTag, int defIndex) {
		this(form,parentNode,(String[])null,defIndex);
		name = new String[] {nameTag};
		firstAttrNo=108;
		lastAttrNo=121;
	}

	
	/**
	 * The date fields are created with the extra argument 'a', and each field's index is three
	 * above the previous one (114, 117, 120). buildRef configures 115, 116, 118, 119 and 121.
	 */
	public Page__BF7001__sid3(Form form, Section parentNode,
			String[] nameTag, int defIndex) {
		super(form,parentNode,nameTag,defIndex);
		subNode = new Section[9];
		subNode[0] = new Attr(form,this,"FirstAttrNo",108, Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",109, Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",110, Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",111, Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",112, Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",113, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardDate(form,this,new String[] {"F1","DB",""}, 114,'a');
		subNode[7] = new Field__StandardDate(form,this,new String[] {"F2","DS",""}, 117,'a');
		subNode[8] = new Field__StandardBoolean(form,this,new String[] {"F3","ZA",""}, 120);
	}

}
