/*
 * Defines page 8 of the form, with a memo field and a boolean field after five bookkeeping
 * attributes, and wires them into the form-wide attribute table. The constructors build the
 * children. buildRef, called once formRoot.attr holds entries 634 to 644, sets each attribute's
 * initial expression and its observers by number. It also derives one attribute from the memo
 * text's length, in the same way as page 7.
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

public class Page__BHR009__sid8 extends Page {

	public Page__BHR009__sid8() {
		super();
		System.out.println("Loading Page__BHR009__sid8");
	}

	public Page__BHR009__sid8(Form pForm,
				    Section pParent,
				    String   pPageName,
				    int      pFormPageNo) {
		// A null name is passed upward and then replaced by pPageName; 634 to 644 is this page's
		// attribute number range.
		this(pForm, pParent, (String[])null, pFormPageNo);
		this.name = new String[] {pPageName} ;
		firstAttrNo = 634;
		lastAttrNo = 644;
	}

	public Page__BHR009__sid8(Form pForm, Section pParent, String[] pName, int pFormPageNo) {
		super(pForm, pParent, pName, pFormPageNo);
		subNode = new Section[8];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo",634,Type.typeInt,1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo",635,Type.typeInt,2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible",636,Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused",637,Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField",638,Type.typeInt);
		// The page number 8 given here is the same constant buildRef later assigns to attr[639].
		subNode[5] = new Attr(pForm,this,"nr",639,TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__StandardMemo(pForm,this,new String[] {"F2","GRUND",""},640);
		subNode[7] = new Field__StandardBoolean(pForm,this,new String[] {"F4","ZS",""},643);
	}

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			attr[634].setExpr(1);
			attr[635].setExpr(2);
			attr[636].setExpr(ValueNothing.valueNothing);
			attr[637].setExpr(ValueNothing.valueNothing);
			attr[638].setExpr(ValueNothing.valueNothing);
			attr[639].setExpr(8);
			attr[639].setObserver(attr[11]);
			attr[641].setExpr(ValueNothing.valueNothing);
			// attr[642] is the first observer of the memo text, so the derived length stays tied
			// to it.
			attr[641].setObserver( new AttrRef[]{attr[642],attr[262],attr[261]});
			// Length of attr[641] plus one; for example, a 40-character text gives 41.
			attr[642].setExpr(
				(Expr)
				(Expr)
				(Expr)
				new ExprAddInt(
					(Expr)
					(Expr)
					(Expr)
					new ExprStringLength(
						(Expr)
						(Expr)
						(Expr)
					new VariableAttr(attr[641])
					)
					,
					(Expr)
					(Expr)
					(Expr)
					ValueInt.valueInt1
				)
			);
			// Here the boolean value starts as nothing, whereas page 7 starts its boolean at 0.
			attr[644].setExpr(ValueNothing.valueNothing);
			attr[644].setObserver( new AttrRef[]{attr[265],attr[264]});

		}
		((Attr)subNode[0]).setExpr(634);
		((Attr)subNode[1]).setExpr(644);
	}


}
