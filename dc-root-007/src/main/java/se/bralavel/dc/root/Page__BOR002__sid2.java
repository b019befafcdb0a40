/*
 * Builds the form page that owns slots 129 to 150, made up of six bookkeeping attributes and eight
 * two-slot field sections. buildRef links the slots by absolute index into formRoot.attr. It sets
 * the page "nr" to 2 and makes the slot at 144 a concatenation of the first two fields. It also
 * validates the StandardDate value through the external DateOk and reformats the
 * Field__PostnummerString value with the same rule the first page uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BOR002__sid2 extends Page {
public Page__BOR002__sid2() {
	System.out.println("Loading Page__BOR002__sid2");
}

/**
 * Starts with a null name and then installs the single given name. It records the range 129..150:
 * eight two-slot fields from 135 end at 150.
 */
public Page__BOR002__sid2(Form curForm,Section curSup,String curName,int curSectionNo) {
	this(curForm,curSup,(String [])null,curSectionNo);
	name = new String[]{curName};
	firstAttrNo=129;
	lastAttrNo=150;
}

/**
 * Field names for the first two sections come from the shared arrays Cache.c1.f99 and
 * Cache.c1.f120, while the others are built inline.
 */
public Page__BOR002__sid2(Form curForm,Section curSup,String [] curName,int curSectionNo) {
	super(curForm,curSup,curName,curSectionNo);
    subNode = new Section[14];
	subNode[0]=new Attr(curForm,this,"FirstAttrNo",129,Type.typeInt,1);
	subNode[1]=new Attr(curForm,this,"LastAttrNo",130,Type.typeInt,2);
	subNode[2]=new Attr(curForm,this,"PageIsVisible",131,Type.typeBool);
	subNode[3]=new Attr(curForm,this,"PageIsFocused",132,Type.typeBool);
	subNode[4]=new Attr(curForm,this,"CurrField",133,Type.typeInt);
	subNode[5]=new Attr(curForm,this,"nr",134,TypeUserDef.tPAGENO(),2);
	subNode[6]=new Field__StandardString(curForm,this,Cache.c1.f99,135);
	subNode[7]=new Field__StandardString(curForm,this,Cache.c1.f120,137);
	subNode[8]=new Field__StandardDate(curForm,this,new String[]{"F3","DATUPD",""},139);
	subNode[9]=new Field__StandardString(curForm,this,new String[]{"F4","OMEPOST",""},141);
	subNode[10]=new Field__StandardString(curForm,this,new String[]{"F5","OMB",""},143);
	subNode[11]=new Field__StandardString(curForm,this,new String[]{"F7","OMGADR",""},145);
	subNode[12]=new Field__PostnummerString(curForm,this,new String[]{"F8","OMPADR",""},147);
	subNode[13]=new Field__StandardString(curForm,this,new String[]{"F9","OMORT",""},149);
}

/**
 * Links in this order: the sub-node hash, the inherited buildRef at most once, each sub-node, and
 * then the slot settings. Afterwards subNode[0] and subNode[1] receive the range bounds 129 and
 * 150.
 */
public final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
    initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	attr[129].setExpr(1);
	attr[130].setExpr(2);
	attr[131].setExpr(ValueNothing.valueNothing);
	attr[132].setExpr(ValueNothing.valueNothing);
	attr[133].setExpr(ValueNothing.valueNothing);
	// Page number 2 reports to attr[11], the same observer that the first page's "nr" uses.
	attr[134].setExpr(2);
	attr[134].setObserver(new AttrRef[]{
		attr[11]
	});
	// Slots 136 and 138 both register slot 144 as their observer, because 144 is computed from
	// them.
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[136].setObserver(attr[144]);
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[138].setObserver(attr[144]);
	attr[140].setExpr(ValueNothing.valueNothing);
	// Fires only when DateOk rejects the value and ExprAnythingIn finds content in it. It then
	// calls Msg with three cached strings and clears the slot to nothing, so an invalid date is
	// not kept.
	attr[140].setRestriction( new Restriction(
		
		new ExprAndBool(		new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
			new Expr[] {
			new VariableAttr(attr[140])}
			,Cache.c1.ta28)),		new ExprAnythingIn( new VariableAttr(attr[140]) )),
		new Expr [] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
				Cache.c1.s13,					Cache.c1.s29,					Cache.c1.s30				},
				Cache.c1.ta16),
		new ActionAssign(
			attr[140],
			ValueNothing.valueNothing,
			false)	} ));
	attr[140].setObserver(new AttrRef[]{
		attr[64],
		attr[63]
	});
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[142].setObserver(new AttrRef[]{
		attr[61],
		attr[60]
	});
	// Slot 144 is the second slot of the field at 143 and is derived rather than entered: slot
	// 136, then Cache.c1.s10, then slot 138.
	attr[144].setExpr(
		new ExprAddString(new ExprAddString(
		new VariableAttr(attr[136]),
		Cache.c1.s10)	,
		new VariableAttr(attr[138])
		)
		);
	attr[144].setObserver(new AttrRef[]{
		attr[58],
		attr[57]
	});
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[146].setObserver(new AttrRef[]{
		attr[55],
		attr[54]
	});
	attr[148].setExpr(ValueNothing.valueNothing);
	// Uses the same rule as slot 96 on the first page. A five-character value whose substring at 4
	// differs from s10 is rebuilt as substring(1,3) + s10 + substring(4,2).
	attr[148].setRestriction( new Restriction(
		
		new ExprAndBool(		new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[148])),ValueInt.valueInt5),		new ExprNeqString(new ExprSubstring(new VariableAttr(attr[148]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
		new Expr [] {
			new ActionAssign(attr[148],
				new ExprAddString(
				new ExprAddString(new ExprSubstring(new VariableAttr(attr[148]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
				new ExprSubstring(new VariableAttr(attr[148]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
		} 	));
	attr[148].setObserver(new AttrRef[]{
		attr[52],
		attr[51]
	});
	attr[150].setExpr(ValueNothing.valueNothing);
	attr[150].setObserver(new AttrRef[]{
		attr[49],
		attr[48]
	});
	((Attr)subNode[0]).setExpr(129);
	((Attr)subNode[1]).setExpr(150);
}
}
