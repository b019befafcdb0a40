/*
 * Defines the page numbered 7, with attributes 450 to 467: six page attributes plus six text
 * fields, one of them a postal-code field at 462. buildRef gives each field's second number (457,
 * 459, … 467) nothing as default and two observers below the page's range. It attaches to 463 the
 * same postal-code restriction that the page at 405–422 uses on 416.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKK002__sid7
	extends		Page 
	{
	public Page__BKK002__sid7()
		{
		System.out.println("Loading Page__BKK002__sid7");
		}
	public Page__BKK002__sid7(Form formRoot, Section parent, String identity, int structNo)
		{
		// Only this constructor sets the name from the single identity and records the range
		// 450–467.
		this(formRoot,parent,(String[]) null,structNo);
		name = new String[] { identity };
		firstAttrNo = 450;
		lastAttrNo = 467;
		}
	public Page__BKK002__sid7(Form formRoot__, Section parent, String[] identity, int structNo)
		{
		super(formRoot__,parent,identity,structNo);
		// Slots 0–5 are attributes 450–455; slots 6–11 are fields starting at 456 and stepping by
		// two, so the last field spans 466–467.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot__, this,"FirstAttrNo",450,Type.typeInt,1); //Attr 450
		subNode[1] = new Attr(formRoot__, this,"LastAttrNo",451,Type.typeInt,2); //Attr 451
		subNode[2] = new Attr(formRoot__, this,"PageIsVisible",452,Type.typeBool); //Attr 452
		subNode[3] = new Attr(formRoot__, this,"PageIsFocused",453,Type.typeBool); //Attr 453
		subNode[4] = new Attr(formRoot__, this,"CurrField",454,Type.typeInt); //Attr 454
		subNode[5] = new Attr(formRoot__, this,"nr",455,TypeUserDef.tPAGENO(),7); //Attr 455
		subNode[6] = new Field__StandardString(formRoot__, this,new String[] { "F1", "KFRFN", "" },456); 
		subNode[7] = new Field__StandardString(formRoot__, this,new String[] { "F2", "KFREN", "" },458); 
		subNode[8] = new Field__StandardString(formRoot__, this,new String[] { "F3", "KFRGAD", "" },460); 
		subNode[9] = new Field__PostnummerString(formRoot__, this,new String[] { "F4", "KFRPOST", "" },462); 
		subNode[10] = new Field__StandardString(formRoot__, this,new String[] { "F5", "KFRPAD", "" },464); 
		subNode[11] = new Field__StandardString(formRoot__, this,new String[] { "F6", "KTIT", "" },466); 
		}
	/**
	 * super.buildRef is skipped when buildRef_hasBeenCalled is already set. The children resolve
	 * their references before the page sets expressions on attributes inside them, and subNode[0]
	 * and subNode[1] are last set to 450 and 467.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{
			super.buildRef();
			}
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Primary attributes
		attr[450].setExpr(1);
		attr[451].setExpr(2);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[455].setExpr(7);
		// attr[11] is registered as observer of this page's number 7, as for the other pages.
		attr[455].setObserver(attr[11]);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setObserver(new AttrRef[] { attr[226], attr[225] });
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setObserver(new AttrRef[] { attr[223], attr[222] });
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setObserver(new AttrRef[] { attr[220], attr[219] });
		attr[463].setExpr(ValueNothing.valueNothing);
		// A five-character postal code gets Cache.c1.s10 inserted after its third character
		attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[463])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[463]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[463],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[463]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[463]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		// Example with 1-based start and length: '98765' has length 5 and becomes '987' followed
		// by Cache.c1.s10 and '65'. A four- or six-character value fails the length test and the
		// action is not triggered.
		attr[463].setObserver(new AttrRef[] { attr[217], attr[216] });
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setObserver(new AttrRef[] { attr[214], attr[213] });
		attr[467].setExpr(ValueNothing.valueNothing);
		// The last field's second number, 467, is the page's lastAttrNo.
		attr[467].setObserver(new AttrRef[] { attr[211], attr[210] });
		// boundary attributes
		((Attr)subNode[0]).setExpr(450);
		((Attr)subNode[1]).setExpr(467);
		}
	}
