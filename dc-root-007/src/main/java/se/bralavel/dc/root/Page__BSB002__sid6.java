/*
 * Defines a form page for attribute numbers 352 to 370: the six page-level attributes with page
 * number 6, an Endless1 section and two fields. buildRef gives the page attributes fixed values,
 * copies Endless1 attributes into the fields, registers observers, and applies to the F11 list the
 * same last-entry check used for attr[334].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public 
class		Page__BSB002__sid6
	extends	Page {

	public Page__BSB002__sid6(){
		System.out.println("Loading Page__BSB002__sid6");
	}
	
	/**
	 * Delegates with a null id array, then sets the single-id name and the range 352 to 370, where
	 * 370 is the last attribute buildRef sets.
	 */
	public Page__BSB002__sid6(Form root, Section parent, String id, int ix){
		this(root, parent, (String[]) null, ix);
		name = new String[]{id};
		firstAttrNo = 352;
		lastAttrNo = 370;
	}
	
	public Page__BSB002__sid6(Form root, Section parent, String[] id, int ix){
		super(root, parent, id, ix);
		// The starting numbers leave 358 to 364 for Endless1, from which buildRef reads attr[359]
		// and attr[364].
		subNode = new Section[9];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 352, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 353, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 354, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 355, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 356, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 357, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Endless__BSB002__sid6__Endless1(root, this, "Endless1", 358);
		subNode[7] = new Field__StandardAmount(root, this, new String[]{"F10", "B2", ""}, 365);
		subNode[8] = new Field__StringEndless(root, this, new String[]{"F11", "SKÄL", ""}, 367);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
			for(int i=0; i< subNode.length; i++)
				subNode[i].buildRef();
		attr[352].setExpr(1);
		attr[353].setExpr(2);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(6);
		attr[357].setObserver(attr[11]);
		// F10's second attribute mirrors attr[359] from Endless1.
		attr[366].setExpr(new VariableAttr(attr[359]));
		attr[366].setObserver(new AttrRef[]{attr[168], attr[167]});
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[369].setExpr(new VariableAttr(attr[364]));
		attr[369].setObserver(new AttrRef[]{attr[370]});
		// When the last entry of attr[369] is empty, ExprForall iterates 1 to length minus 1, e.g.
		// 1 to 2 for three entries; otherwise attr[369] is used unchanged.
		attr[370].setExpr(new ExprIf(
							new ExprAnythingIn(
								new ExprLast(new VariableAttr(attr[369]))),
							new VariableAttr(attr[369]), 
							new ExprForall(
								ValueInt.New(1),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1, 
									new ExprSubInt(
										new ExprLength(
											new VariableAttr(attr[369])),
										ValueInt.valueInt1)),
								new VariableAttr(attr[369]),
								false)));
		attr[370].setObserver(new AttrRef[]{attr[171], attr[170]});
		((Attr) subNode[0]).setExpr(352);
		((Attr) subNode[1]).setExpr(370);
	}

}
