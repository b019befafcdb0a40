/*
 * Defines one form page whose constructor creates its 17 child nodes, six plain attributes and
 * eleven typed fields, numbered inside the slot range 666 to 693, and whose buildRef then wires
 * them into the form-wide attribute table. buildRef first prepares the child hash and the
 * inherited wiring, lets every child build its own references, then attaches expressions, input
 * restrictions and observer lists to the odd slots from 673 to 693. Seven field values are read
 * through indexed references driven by attr[16], and the derived slots 673, 675, 681 and 691 are
 * computed from them, with each source slot naming its dependents as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH005E__sid6 extends Page{

	public 
	Page__BJH005E__sid6()
		{super();
			
		System.out.println("Loading Page__BJH005E__sid6");
	}

	public 
	Page__BJH005E__sid6
		(Form _f, Section _s, String n, int a) {
		// Delegates with a null name array, then replaces it with a single-element array holding
		// n; firstAttrNo and lastAttrNo record the slot range this page occupies, 666 through 693,
		// and only this constructor sets them.
		this(_f,_s, (String[])null, a);
		name = new String[] { n };
		firstAttrNo = 666;
		lastAttrNo = 693;

	}

	public 
	Page__BJH005E__sid6
	(
		Form _f,
		Section _s,
		String[] nn,
		int a){

		super(_f,_s,nn,a);
		// Six Attr entries take slots 666 to 671; each of the eleven fields takes an even number
		// from 672 to 692, leaving the odd slot after it for buildRef to configure.
		subNode = new Section[17];
		subNode[0] = new 
		Attr( _f,this,"FirstAttrNo",666,Type.typeInt,1);
		subNode[1] = new 
		Attr( _f,this,"LastAttrNo",667,Type.typeInt,2);
		subNode[2] = new 
		Attr( _f,this,"PageIsVisible",668,Type.typeBool);
		subNode[3] = new 
		Attr( _f,this,"PageIsFocused",669,Type.typeBool);
		subNode[4] = new 
		Attr( _f,this,"CurrField",670,Type.typeInt);
		subNode[5] = new 
		Attr( _f,this,"nr",671,TypeUserDef.tPAGENO(),6);
		subNode[6] = new 
		Field__StandardString         ( _f, this,new String[]{"F1","DF13",""},672);
		subNode[7] = new 
		Field__StandardString         ( _f, this,new String[]{"F10","HADatEng",""},674);
		subNode[8] = new 
		Field__StandardDate           ( _f, this,new String[]{"F13","HADat",""},676);
		subNode[9] = new 
		Field__StandardString         ( _f, this,new String[]{"F2","Kom",""},678);
		subNode[10] = new 
		Field__StandardString         ( _f, this,new String[]{"F3","DF18",""},680);
		subNode[11] = new 
		Field__StandardString         ( _f, this,new String[]{"F4","LägPostUtAd",""},682);
		subNode[12] = new 
		Field__PostnummerString            ( _f, this,new String[]{"F5","LägPostnr",""},684);
		subNode[13] = new 
		Field__StandardString         ( _f, this,new String[]{"F6","LägOrt",""},686);
		subNode[14] = new 
		Field__StandardString         ( _f, this,new String[]{"F7","TrappAnt",""},688);
		subNode[15] = new 
		Field__StandardBoolean        ( _f, this,new String[]{"F8","Trapp",""},690);
		subNode[16] = new 
		Field__StandardString         ( _f, this,new String[]{"F9","Fast",""},692);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running twice when buildRef is called again,
		// while the hash setup and child wiring still run on every call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are wired before any expression below refers to their slots.
		for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

		// Fixed values for the first two slots; the two statements at the end of the method then
		// set subNode[0] and subNode[1] to 666 and 693.
		attr[666].setExpr(1);
		attr[667].setExpr(2);
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[671].setExpr(6);
		// Slot 673 concatenates 683, a cached string, 685, another cached string and 687, in that
		// order; each of those three sources lists 673 as an observer.
		attr[673].setExpr
		(new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new VariableAttr(attr[683]),
		Cache.c2.s547),
		new VariableAttr(attr[685])),
		Cache.c1.s10),
		new VariableAttr(attr[687])));
		attr[673].setObserver(new AttrRef[]{attr[223],attr[222]});
		// Slot 675 applies ToEngDate_676 to the date in 677, which names 675 among its observers.
		attr[675].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[]{new VariableAttr(attr[677])}));
		attr[675].setObserver(new AttrRef[]{attr[217],attr[216]});

		// Reads through an indexed reference whose index is the current value of attr[16]; the
		// same pattern, with a different second argument, feeds 679, 683, 685, 687, 689 and 693.
		attr[677].setExpr(new VariableAttr(new AttrRefWithIndex(385,222,7,new VariableAttr(attr[16]))));
		// When 677 holds a value and the external DateOk check returns false, Msg is called with
		// three cached strings and 677 is reset to nothing.
		attr[677].setRestriction
		(new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[677])},Cache.c1.ta28)),
		new ExprAnythingIn(
		new VariableAttr(attr[677]))),
		new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
		new ActionAssign(attr[677],ValueNothing.valueNothing,false)}));
		attr[677].setObserver(new AttrRef[]{attr[226],attr[225],attr[675]});
		attr[679].setExpr(new VariableAttr(new AttrRefWithIndex(385,243,7,new VariableAttr(attr[16]))));
		attr[679].setObserver(new AttrRef[]{attr[247],attr[246],attr[681]});
		// Slot 681 joins 679 and 693 around the cached string s10; both sources list 681 as an
		// observer.
		attr[681].setExpr
		(new ExprAddString(
		new ExprAddString(
		new VariableAttr(attr[679]),
		Cache.c1.s10),
		new VariableAttr(attr[693])));
		attr[681].setObserver(new AttrRef[]{attr[220],attr[219]});
		attr[683].setExpr(new VariableAttr(new AttrRefWithIndex(385,237,7,new VariableAttr(attr[16]))));
		attr[683].setObserver(new AttrRef[]{attr[241],attr[240],attr[673]});

		attr[685].setExpr(new VariableAttr(new AttrRefWithIndex(385,234,7,new VariableAttr(attr[16]))));
		// Rewrite rule for 685: when its length equals valueInt5 and the substring at valueInt4 of
		// length valueInt1 differs from s10, the value is rebuilt as the substring at valueInt1 of
		// length valueInt3, then s10, then the substring at valueInt4 of length valueInt2.
		attr[685].setRestriction
		(new Restriction(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprStringLength(
		new VariableAttr(attr[685])),
		ValueInt.valueInt5),
		new ExprNeqString(
		new ExprSubstring(
		new VariableAttr(attr[685]),
		ValueInt.valueInt4,
		ValueInt.valueInt1),
		Cache.c1.s10)),
		new Expr[]{
		new ActionAssign(attr[685],
		new ExprAddString(
		new ExprAddString(
		new ExprSubstring(
		new VariableAttr(attr[685]),
		ValueInt.valueInt1,
		ValueInt.valueInt3),
		Cache.c1.s10),
		new ExprSubstring(
		new VariableAttr(attr[685]),
		ValueInt.valueInt4,
		ValueInt.valueInt2)),false)}));
		attr[685].setObserver(new AttrRef[]{attr[238],attr[237],attr[673]});
		attr[687].setExpr(new VariableAttr(new AttrRefWithIndex(385,231,7,new VariableAttr(attr[16]))));
		attr[687].setObserver(new AttrRef[]{attr[235],attr[234],attr[673]});

		attr[689].setExpr(new VariableAttr(new AttrRefWithIndex(385,228,7,new VariableAttr(attr[16]))));
		attr[689].setObserver(new AttrRef[]{attr[232],attr[231],attr[691]});
		// Slot 691 is true only when 689 holds a value and that value differs from valueString0.
		attr[691].setExpr
		(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[689])),
		new ExprNeqString(
		new VariableAttr(attr[689]),ValueString.valueString0)));
		attr[691].setObserver(new AttrRef[]{attr[229],attr[228]});
		// Sets the source of 693; 681, built earlier from this same attribute, is listed as its
		// observer.
		attr[693].setExpr(new VariableAttr(new AttrRefWithIndex(385,240,7,new VariableAttr(attr[16]))));
		attr[693].setObserver(new AttrRef[]{attr[244],attr[243],attr[681]});
		((Attr)subNode[0]).setExpr(666);
		((Attr)subNode[1]).setExpr(693);
	}
}
