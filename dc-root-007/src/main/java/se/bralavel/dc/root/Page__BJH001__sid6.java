/*
 * Builds page six of the BJH001 form as attribute nodes numbered 775 to 792, then wires them once
 * the form's attr array exists. The constructors create six page-level attributes at fixed numbers
 * and six fields. Each field is passed the first of its two numbers. buildRef then gives each
 * field's second number an initial value and observers elsewhere in the form, plus a rewriting
 * restriction on the Field__PostnummerString value at 786.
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

public class Page__BJH001__sid6 extends Page
{
	public Page__BJH001__sid6   ()   {
	System.out.println("Loading Page__BJH001__sid6");
	
	};

	public Page__BJH001__sid6   (Form f0, Section l0, String n0, int secNo)   {
	// this() must come first, so the single name and the attribute range are set only after
	// delegating with a null name list.
	this(f0, l0, (String[])null, secNo);
				name = new String [1];
				name[0] = n0;
	firstAttrNo = 775;
	lastAttrNo  = 792;
	};

	public Page__BJH001__sid6   (Form f0, Section l0, String[] a0, int n0) {
	super(f0, l0, a0, n0);
	
	// Each field takes two consecutive numbers (781 uses 781 and 782), which is why buildRef
	// configures 782, 784 and so on up to 792.
	subNode = new Section[12];
	subNode[0] = new Attr(f0,this, "FirstAttrNo", 775, Type.typeInt, 1);
	subNode[1] = new Attr(f0,this, "LastAttrNo",  776, Type.typeInt, 2);
	subNode[2] = new Attr(f0,this, "PageIsVisible", 777, Type.typeBool);
	subNode[3] = new Attr(f0,this, "PageIsFocused", 778, Type.typeBool);
	subNode[4] = new Attr(f0,this, "CurrField" , 779, Type.typeInt);
	subNode[5] = new Attr(f0,this, "nr"          , 780, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardString(f0,this, new String[] {"F1", "LGNR", ""}, 781);
	subNode[7] = new Field__StandardString(f0,this, new String[] {"F4", "FAAD", ""}, 783);
	subNode[8] = new Field__PostnummerString(f0,this, new String[] {"F5", "FAPOST", ""}, 785);
	subNode[9] = new Field__StandardString(f0,this, new String[] {"F6", "FAAP", ""}, 787);
	subNode[10] = new Field__StandardString(f0,this, new String[] {"F7", "TRAPP", ""}, 789);
	subNode[11] = new Field__StandardString(f0,this, new String[] {"F9", "FA", ""}, 791);
	};

	public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The flag stops the inherited setup from running twice; children build before the numbered
	// wiring below, so that wiring is applied last.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();

	attr[775].setExpr(1);
	attr[776].setExpr(2);
	attr[777].setExpr(ValueNothing.valueNothing);
	attr[778].setExpr(ValueNothing.valueNothing);
	attr[779].setExpr(ValueNothing.valueNothing);
	attr[780].setExpr(6);
	// attr[12] also observes the nr attributes of pages seven and eight.
	attr[780].setObserver(attr[12]);
	attr[782].setExpr(ValueNothing.valueNothing);
	attr[782].setObserver(new AttrRef[] {attr[167], attr[166]});
	attr[784].setExpr(ValueNothing.valueNothing);
	attr[784].setObserver(new AttrRef[] {attr[179], attr[178]});
	attr[786].setExpr(ValueNothing.valueNothing);
	// The rule fires when the value at 786 is exactly five characters long and its character at
	// position 4 differs from Cache.c1.s10. It then rebuilds the value as characters 1–3, then
	// s10, then the two characters from position 4. Reading the substring arguments as start and
	// length, the two pieces together cover all five characters.
	attr[786].setRestriction( new Restriction(
		new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[786])), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[786]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
		,new Expr[] { new ActionAssign( attr[786], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[786]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr(attr[786]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
	attr[786].setObserver(new AttrRef[] {attr[176], attr[175]});
	attr[788].setExpr(ValueNothing.valueNothing);
	attr[788].setObserver(new AttrRef[] {attr[173], attr[172]});
	attr[790].setExpr(ValueNothing.valueNothing);
	attr[790].setObserver(new AttrRef[] {attr[170], attr[169]});
	attr[792].setExpr(ValueNothing.valueNothing);
	attr[792].setObserver(new AttrRef[] {attr[182], attr[181]});
	((Attr)subNode[0]).setExpr(775);
	((Attr)subNode[1]).setExpr(792);
	}
};
