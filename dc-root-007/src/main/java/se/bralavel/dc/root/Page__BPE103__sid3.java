/*
 * Builds page 3 of a form with twelve fields, whose value attributes are 278..300, and derives two
 * composed string values from them. 284 joins 280 and 282 with c1.s10 between them, and 300 joins
 * 286, 288 and 290 with c2.s547 and c1.s10. Each part lists its composed attribute as observer.
 * The boolean fields ZQ and ZR are computed from the SSN field 296 and the string field 298, and
 * the SSN and Postnummer fields carry restrictions built on an external function and on substring
 * checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE103__sid3
    extends Page
{
    public Page__BPE103__sid3(){
	System.out.println("Loading Page__BPE103__sid3");
    }

    public Page__BPE103__sid3(Form fo, Section cO, String n, int no){
	this(fo, cO,(String[])null,no);
	name=new String[]{n};
	firstAttrNo=271;
	lastAttrNo=300;
    }

    public Page__BPE103__sid3(Form fo, Section cO, String[] n, int no){
	super(fo, cO, n, no);
	// Eighteen sub-nodes: six page attributes 271..276 and twelve fields at odd numbers 277..299,
	// each with its value attribute one number higher.
	subNode=new Section[18];

	subNode[0]=new Attr(fo,this,"FirstAttrNo",271,Type.typeInt,1);
	subNode[1]=new Attr(fo,this,"LastAttrNo",272,Type.typeInt,2);
	subNode[2]=new Attr(fo,this,"PageIsVisible",273,Type.typeBool);
	subNode[3]=new Attr(fo,this,"PageIsFocused",274,Type.typeBool);
	subNode[4]=new Attr(fo,this,"CurrField",275,Type.typeInt);
	subNode[5]=new Attr(fo,this,"nr",276,TypeUserDef.tPAGENO(),3);
	subNode[6]=new Field__StandardString(fo,this,new String[]{"F1","FI",""},277);
	// Some fields take their name arrays from Cache.c1 rather than from literal arrays.
	subNode[7]=new Field__StandardString(fo,this,Cache.c1.
	    f82,279);
	subNode[8]=new Field__StandardString(fo,this,Cache.c1.
	    f381,281);
	subNode[9]=new Field__StandardString(fo,this,new String[]{"F12","AGSTF",""},283);
	subNode[10]=new Field__StandardString(fo,this,Cache.c1.
	    f120,285);
	// The Postnummer field at 287 holds its value in 288, which carries the restriction set in
	// buildRef.
	subNode[11]=new Field__PostnummerString(fo,this,Cache.c1.
	    f126,287);
	subNode[12]=new Field__StandardString(fo,this,Cache.c1.
	    f275,289);
	subNode[13]=new Field__StandardBoolean(fo,this,new String[]{"F5","ZQ",""},291);
	subNode[14]=new Field__StandardBoolean(fo,this,new String[]{"F6","ZR",""},293);
	// The SSN field at 295 holds its value in 296, which ZQ at 292 reads.
	subNode[15]=new Field__StandardSSN(fo,this,new String[]{"F7","ON",""},295);
	subNode[16]=new Field__StandardString(fo,this,new String[]{"F8","FITE",""},297);
	subNode[17]=new Field__StandardString(fo,this,new String[]{"F9","FIGAD",""},299);
    }

    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int k=0;k<subNode.length;k++) {
	    subNode[k].buildRef();
	}

	/* 271 FirstAttrNo */
	attr[271].setExpr(1);
	/* 272 LastAttrNo */
	attr[272].setExpr(2);
	/* 273 PageIsVisible */
	attr[273].setExpr(ValueNothing.valueNothing);
	/* 274 PageIsFocused */
	attr[274].setExpr(ValueNothing.valueNothing);
	/* 275 CurrField */
	attr[275].setExpr(ValueNothing.valueNothing);
	/* 276 nr */
	attr[276].setExpr(3);
	attr[276].setObserver(attr[11]);
	/* 278 FI,F1 String Field */
	attr[278].setExpr(ValueNothing.valueNothing);
	attr[278].setObserver(new AttrRef[]{attr[67],attr[66]});
	/* 280 String Field */
	attr[280].setExpr(ValueNothing.valueNothing);
	attr[280].setObserver(attr[284]);
	/* 282 String Field */
	attr[282].setExpr(ValueNothing.valueNothing);
	// 280 and 282 are the two parts of 284 and list it as their observer.
	attr[282].setObserver(attr[284]);
	/* 284 AGSTF,F12 String Field */
	attr[284].setExpr(
	    new ExprAddString(
		new ExprAddString(
		    new VariableAttr(attr[280]),
		    Cache.c1.s10),
		new VariableAttr(attr[282])));
	// Observers 49 and 48 lie outside this page's range 271..300.
	attr[284].setObserver(new AttrRef[]{attr[49],attr[48]});
	/* 286 String Field */
	attr[286].setExpr(ValueNothing.valueNothing);
	attr[286].setObserver(attr[300]);
	/* 288 Postnummer Field */
	attr[288].setExpr(ValueNothing.valueNothing);
	// a five-character value without separator at position 4 gets one inserted after the third character
	attr[288].setRestriction(new Restriction(
		new ExprAndBool(
		    new ExprEqqInt(
			new ExprStringLength(
			    new VariableAttr(attr[288])),
			ValueInt.valueInt5),
		    new ExprNeqString(
			new ExprSubstring(
			    new VariableAttr(attr[288]),
			    ValueInt.valueInt4,ValueInt.valueInt1),
			Cache.c1.s10)),
		new Expr[]{
		    new ActionAssign(attr[288],
			new ExprAddString(
			    new ExprAddString(
				new ExprSubstring(
				    new VariableAttr(attr[288]),
				    ValueInt.valueInt1,
				    ValueInt.valueInt3),
				Cache.c1.s10),
			    new ExprSubstring(
				new VariableAttr(attr[288]),
				ValueInt.valueInt4,
				ValueInt.valueInt2)),false)}));
	// With the restriction above, a five-character entry such as 12345 becomes 123, then c1.s10,
	// then 45; substring positions count from 1, taking 1..3 and then two characters from 4. 288
	// is the middle part of 300.
	attr[288].setObserver(attr[300]);
	/* 290 String Field */
	attr[290].setExpr(ValueNothing.valueNothing);
	attr[290].setObserver(attr[300]);
	/* 292 ZQ Logical Field: Boolean */
	attr[292].setExpr(new ExprAnythingIn(new VariableAttr(attr[296])));
	// ZQ is ExprAnythingIn over the SSN value 296, and 296 lists 292 among its observers.
	attr[292].setObserver(new AttrRef[]{attr[55],attr[54]});
	/* 294 ZR Logical Field: Boolean */
	attr[294].setExpr(
	    new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[298])),
		new ExprNeqString(
		    new VariableAttr(attr[298]),
		    ValueString.valueString0)));
	// ZR is ExprAnythingIn(298) OR 298 differs from ValueString.valueString0; 298 lists 294 as
	// observer.
	attr[294].setObserver(new AttrRef[]{attr[52],attr[51]});
	/* 296 ON SSN-Field */
	attr[296].setExpr(ValueNothing.valueNothing);
	// Condition: 296 is locked AND PnrOk(296) is false. The single action is an ExprIf whose
	// condition is the constant 1, with a Msg external call in the then-branch and the list
	// c1.ea17 in the else-branch.
	attr[296].setRestriction(new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[296])),
		    new ExprNot(
			new ExprExtFun("PnrOk",Type.
			    typeBool,new Expr[]{
			    new VariableAttr(attr[296])},
			    Cache.c1.ta12))),
		new Expr[]{
		    new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[]{
			    new ExprExtFun("Msg",Type.
				typeBool,new Expr[]{Cache.c1.s13,Cache.
				c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
			new ActionList(Cache.c1.ea17))}));
	attr[296].setObserver(new AttrRef[]{attr[64],attr[63],attr[292]});
	/* 298 FITE String Field */
	attr[298].setExpr(ValueNothing.valueNothing);
	attr[298].setObserver(new AttrRef[]{attr[61],attr[60],attr[294]});
	/* 300 FIGAD,F9 String Field */
	attr[300].setExpr(
	    new ExprAddString(
		new ExprAddString(
		    new ExprAddString(
			new ExprAddString(
			    new VariableAttr(attr[286]),
			    Cache.c2.s547),
			new VariableAttr(attr[288])),
		    Cache.c1.s10),
		new VariableAttr(attr[290])));
	// 300 is 286 + c2.s547 + 288 + c1.s10 + 290; the final two calls write the page range
	// 271..300.
	attr[300].setObserver(new AttrRef[]{attr[58],attr[57]});
	((Attr)(subNode[0])).setExpr(271);
	((Attr)(subNode[1])).setExpr(300);

    }
}
