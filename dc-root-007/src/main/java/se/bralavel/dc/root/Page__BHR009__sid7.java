/*
 * Defines page 7 of the form, which holds a memo field and a boolean field after five bookkeeping
 * attributes, and wires them into the form-wide attribute table. The constructors fix the child
 * list. buildRef then sets expressions and observers by absolute number, so formRoot.attr must
 * already contain entries 622 to 632. One attribute is derived from the memo text's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR009__sid7 extends Page {

	public Page__BHR009__sid7() {
		super();
		System.out.println("Loading Page__BHR009__sid7");
	}

	public Page__BHR009__sid7(Form pForm,
				    Section pParent,
				    String   pPageName,
				    int      pFormPageNo) {
		// A null name is passed upward and then replaced by pPageName; 622 to 632 is this page's
		// attribute number range.
		this(pForm, pParent, (String[])null, pFormPageNo);
		this.name = new String[] {pPageName} ;
		firstAttrNo = 622;
		lastAttrNo = 632;
	}

	public Page__BHR009__sid7(Form pForm, Section pParent, String[] pName, int pFormPageNo) {
		super(pForm, pParent, pName, pFormPageNo);
		subNode = new Section[8];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo",622,Type.typeInt,1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo",623,Type.typeInt,2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible",624,Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused",625,Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField",626,Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr",627,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Field__StandardMemo(pForm,this,new String[] {"F1","YRK",""},628);
		subNode[7] = new Field__StandardBoolean(pForm,this,new String[] {"F2","ZXY",""},631);
	}

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;
		initSubNodeHash();

		// Base wiring is skipped on repeat calls, but the children and numbered attributes are
		// configured again each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			attr[622].setExpr(1);
			attr[623].setExpr(2);
			attr[624].setExpr(ValueNothing.valueNothing);
			attr[625].setExpr(ValueNothing.valueNothing);
			attr[626].setExpr(ValueNothing.valueNothing);
			attr[627].setExpr(7);
			attr[627].setObserver(attr[11]);
			attr[629].setExpr(ValueNothing.valueNothing);
			// attr[630] is listed among the observers of attr[629], which links the derived length
			// below to the memo text.
			attr[629].setObserver( new AttrRef[]{attr[630],attr[256],attr[255]});
			{
				// Derived as the memo text's string length plus one; for example, a 12-character
				// text gives 13.
				attr[630].setExpr(new ExprAddInt(
							(Expr)
							(Expr)
							(Expr)
							new ExprStringLength(
								(Expr)
								(Expr)
								(Expr)
							new VariableAttr(attr[629])
							)
							,
							(Expr)
							(Expr)
							(Expr)
							ValueInt.valueInt1
						));
			}
			// Unlike the other field values on this page, the boolean field's value starts at 0
			// rather than nothing.
			attr[632].setExpr(0);
			attr[632].setObserver( new AttrRef[]{attr[259],attr[258]});

		}
		((Attr)subNode[0]).setExpr(622);
		((Attr)subNode[1]).setExpr(632);
	}


}
