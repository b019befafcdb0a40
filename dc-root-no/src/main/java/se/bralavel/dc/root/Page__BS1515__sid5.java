/*
 * Builds the fifth page, which combines values the earlier pages push out. Its twelve children
 * cover attribute numbers 385 to 402. buildRef ORs three flags and adds three sums, all read from
 * attributes that pages 2, 3 and 4 list as observers. attr[11] observes this page's number, 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1515__sid5 extends Page {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled)
			;
		else{
			// The superclass build happens once, gated by buildRef_hasBeenCalled. Children always
			// rebuild before wiring.
			super.buildRef();
		}

		for(int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		attr[385].setExpr(1);
		attr[386].setExpr(2);
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[390].setExpr(5);
		attr[390].setObserver(attr[11]);
		attr[392].setExpr(ValueNothing.valueNothing);
		// ORs attr[36], attr[52] and attr[67], which observe the flags on pages 2, 3 and 4. It is
		// true if any of the three is true.
		attr[394].setExpr(new ExprOrBool(new VariableAttr(attr[36]), new ExprOrBool(new VariableAttr(attr[52]), new VariableAttr(attr[67]))));
		attr[394].setObserver(attr[85]);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setDecimals(2);
		// attr[398] starts as ValueNothing. Its observers include attr[400], so attr[400] is
		// re-evaluated whenever attr[398] gets a value.
		attr[398].setObserver(new AttrRef[]{attr[83], attr[82], attr[400]});
		// Tests whether attr[398] has content, so it starts false while attr[398] holds
		// ValueNothing.
		attr[400].setExpr(new ExprAnythingIn(new VariableAttr(attr[398])));
		attr[400].setObserver(new AttrRef[]{attr[80], attr[79]});
		// Adds attr[31], attr[46] and attr[62], which observe the sums on pages 2, 3 and 4, to two
		// decimals. For example, 10.50, 2.25 and 0 give 12.75.
		attr[402].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[31]), new VariableAttr(attr[46])), new VariableAttr(attr[62])));
		attr[402].setDecimals(2);
		attr[402].setObserver(new AttrRef[]{attr[77], attr[76]});
		((Attr)subNode[0]).setExpr(385);
		((Attr)subNode[1]).setExpr(402);
	}


	public Page__BS1515__sid5(){
		System.out.println("Loading Page__BS1515__sid5");
	}


	public Page__BS1515__sid5(Form form, Section superSection, String title, int sectionID){
		this(form, superSection, (String[])null, sectionID);
		name = new String[]{title};
		firstAttrNo = 385;
		lastAttrNo = 402;
	}


	public Page__BS1515__sid5(Form form, Section superSection, String[] name, int sectionID){
		super(form, superSection, name, sectionID);
		// This page has no Endless child, so the fields start right after nr at 391.
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 385, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 386, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 387, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 388, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 389, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 390, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 391);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F13", "anlegg", ""}, 393);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f13, 395);
		subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F3", "VD", ""}, 397);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F4", "D", ""}, 399);
		subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F5", "kranlegg", ""}, 401);
	}
}
