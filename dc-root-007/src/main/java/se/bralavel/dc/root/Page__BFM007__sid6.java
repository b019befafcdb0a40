/*
 * Defines a form page that owns attributes 568 to 591, with seven string fields and two boolean
 * fields. The constructors create the sub-nodes, and buildRef links them before setting each
 * string field's value to nothing and wiring observers. buildRef also adds one restriction that
 * rewrites the Field__PostnummerString value, and derives the two boolean values from whether two
 * of the string values are non-empty.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BFM007__sid6 extends Page {

									public Page__BFM007__sid6() {
										System.out.println	("Loading Page__"+"BFM007"+"__sid6");
									}

	/**
	 * Passes a null name array to the other constructor, then stores the single name and the
	 * inclusive range 568 to 591.
	 */
	public Page__BFM007__sid6(Form myRoot,Section parent,String pageName,int rep) {
		this(myRoot,parent,(String[])null,rep);
		name=new String[] { pageName };
		firstAttrNo=568; lastAttrNo=591; }
	/**
	 * Slots 0 and 1 must stay Attr because buildRef casts them. The number right after each
	 * field's start number (575, 577, ... 591) is the attribute that buildRef wires.
	 */
	public Page__BFM007__sid6(Form myRoot,Section parent,String[] pageName,int rep) {
		super(myRoot,parent,pageName,rep);
		subNode=new Section[15];
		subNode[0]=new Attr(myRoot,this,"FirstAttrNo",568,Type.typeInt,1);
		subNode[1]=new Attr(myRoot,this,"LastAttrNo",569,Type.typeInt,2);
		subNode[2]=new Attr(myRoot,this,"PageIsVisible",570,Type.typeBool);
		subNode[3]=new Attr(myRoot,this,"PageIsFocused",571,Type.typeBool);
		subNode[4]=new Attr(myRoot,this,"CurrField",572,Type.typeInt);
		subNode[5]=new Attr(myRoot,this,"nr",573,TypeUserDef.tPAGENO(),6);
		subNode[6]=new Field__StandardString(myRoot,this,new String[] { "F1", "TIT", "" },574);
		subNode[7]=new Field__PostnummerString(myRoot,this,new String[] { "F11", "OMPOSTNR", "" },576);
		subNode[8]=new Field__StandardString(myRoot,this,new String[] { "F12", "OMPAD", "" },578);
		subNode[9]=new Field__StandardString(myRoot,this,new String[] { "F2", "OMGAD", "" },580);
		subNode[10]=new Field__StandardString(myRoot,this,new String[] { "F3", "OMFN", "" },582);
		subNode[11]=new Field__StandardString(myRoot,this,new String[] { "F4", "OMEN", "" },584);
		subNode[12]=new Field__StandardString(myRoot,this,new String[] { "F5", "OMTE", "" },586);
		subNode[13]=new Field__StandardBoolean(myRoot,this,new String[] { "F6", "ZCA", "" },588);
		subNode[14]=new Field__StandardBoolean(myRoot,this,new String[] { "F7", "ZCB", "" },590);
		}
	/**
	 * Builds the hash, runs the inherited linking once, links all sub-nodes, then sets formulas
	 * and finally the range bounds 568 and 591.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[568].setExpr(1);
		attr[569].setExpr(2);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(6);
		attr[573].setObserver(attr[11]);
		// Each string value starts as nothing and notifies only attributes outside the page,
		// except 575 and 587, which also notify 589 and 591.
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setObserver(new AttrRef[] { attr[181],attr[180],attr[589] });
		attr[577].setExpr(ValueNothing.valueNothing);
		// A five-character value whose character at position 4 is not Cache.c1.s10 is rebuilt as
		// its first three characters, then s10, then its last two characters, so abcde becomes
		// abc, s10, de. A value that already has s10 at position 4 is left unchanged.
		attr[577].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[577])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[577]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] { new ActionAssign(attr[577],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[577]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[577]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }));
		attr[577].setObserver(new AttrRef[] { attr[187],attr[186] });
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setObserver(new AttrRef[] { attr[184],attr[183] });
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[581].setObserver(new AttrRef[] { attr[190],attr[189] });
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setObserver(new AttrRef[] { attr[178],attr[177] });
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setObserver(new AttrRef[] { attr[175],attr[174] });
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(new AttrRef[] { attr[172],attr[171],attr[591] });
		// 589 is true exactly when 575 is not empty, and 591 does the same for 587.
		attr[589].setExpr(new ExprNotEmpty(new VariableAttr(attr[575])));
		attr[589].setObserver(new AttrRef[] { attr[169],attr[168] });
		attr[591].setExpr(new ExprNotEmpty(new VariableAttr(attr[587])));
		attr[591].setObserver(new AttrRef[] { attr[166],attr[165] });
		((Attr)subNode[0]).setExpr(568);
		((Attr)subNode[1]).setExpr(591);
		} }
