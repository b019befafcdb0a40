/*
 * Builds form page 9 and, in buildRef, wires the expressions, restrictions and observer lists of
 * its 42 attribute slots, 807 through 848, held in the shared formRoot.attr array. Three date
 * fields (F12, F15, F17) check their DATA slot with DateOk. Three radio fields (F13, F14, F16) are
 * tied together: each one's FL tuple feeds the OFIRST and OLAST slots of the other two, and their
 * restrictions reset DATA or FOCUS. Slots outside the page's range, such as 11 and 240–256, appear
 * here only in observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB080__sid9 extends Page {

	/**
	 * Apart from the implicit super(), this constructor only prints a loading line and creates no
	 * child nodes.
	 */
	public Page__BAB080__sid9 ()
	{
		System.out.println("Loading Page__BAB080__sid9");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with the single nrName and sets the
	 * slot range 807–848. Only this constructor sets firstAttrNo and lastAttrNo; the String[]
	 * constructor leaves them as Page sets them.
	 */
	public Page__BAB080__sid9 (Form parent, Section prev, String nrName, int cNode) {
		this(parent, prev, (String[]) null, cNode);
		name  = new String[]{nrName};
		firstAttrNo=807;
		lastAttrNo=848;
	}

	/**
	 * Children are created in a fixed order: the six page attributes take slots 807–812, then each
	 * field gets its starting slot. A StandardDate spans three slots (813–815) and a RadioBooleanN
	 * spans nine (816–824), so the last field ends at 848, matching lastAttrNo.
	 */
	public Page__BAB080__sid9 (Form parent, Section prev, String[] name, int cNode) {

		// Initiera superklassen.
		super (parent,prev,name,cNode);
		// Skapa alla barn.
		subNode=new Section[12];
		subNode[0]=new Attr(parent,this,"FirstAttrNo",807,Type.typeInt,1);
		subNode[1]=new Attr(parent,this,"LastAttrNo",808,Type.typeInt,2);
		subNode[2]=new Attr(parent,this,"PageIsVisible",809,Type.typeBool);
		subNode[3]=new Attr(parent,this,"PageIsFocused",810,Type.typeBool);
		subNode[4]=new Attr(parent,this,"CurrField",811,Type.typeInt);
		subNode[5]=new Attr(parent,this,"nr",812,TypeUserDef.tPAGENO(),9);
		subNode[6]=new Field__StandardDate(parent,this,new String[]{"F12","TT",""},813,0);
		subNode[7]=new Field__RadioBooleanN(parent,this,new String[]{"F13","ZG",""},816);
		subNode[8]=new Field__RadioBooleanN(parent,this,new String[]{"F14","ZE",""},825);
		subNode[9]=new Field__StandardDate(parent,this,new String[]{"F15","KSDA1B",""},834,0);
		subNode[10]=new Field__RadioBooleanN(parent,this,new String[]{"F16","ZH",""},837);
		subNode[11]=new Field__StandardDate(parent,this,new String[]{"F17","KSDA2B",""},846,0);
	}

	/**
	 * Runs in a fixed order: the sub-node hash first, the Page part once (guarded by
	 * buildRef_hasBeenCalled), every child's buildRef, and only then the slot wiring below, so
	 * each setExpr here runs after anything a child set on the same slot.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for (i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// -----------------------------------------------------------------------------------
		// Page_9
		// -----------------------------------------------------------------------------------
		attr[807].setExpr(1);  // FirstAttrNo Pagenr
		attr[808].setExpr(2);  // LastAttrNo 
		attr[809].setExpr(ValueNothing.valueNothing);  // PageIsVisible //Variabel
		attr[810].setExpr(ValueNothing.valueNothing);  // PageIsFocused //Variabel
		attr[811].setExpr(ValueNothing.valueNothing);  // CurrField //Variabel
		attr[812].setExpr(9);  // nr Value (konstant)
		// Slot 11, outside this page, is registered as observer of the page number, as the BAB100
		// and BAB143 pages also do.
		attr[812].setObserver(attr[  11]);
		// -----------------------------------------------------------------------------------
		// Field !F12! 
		// -----------------------------------------------------------------------------------
		attr[814].setExpr(ValueNothing.valueNothing);  // F12.DATA //Variabel
		// The condition is true only when DATA holds something and DateOk returns false, so an
		// empty DATA never meets it. The actions call Msg first and then set DATA back to nothing.
		attr[814].setRestriction( new Restriction(
			new ExprAndBool( new ExprNot( 
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[814])},Cache.c1.ta28))/*not*/, 
				new ExprAnythingIn( new VariableAttr(attr[814]) )/*anythingIn*/) /*andBool*/,
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16)/*extFun*/,
				new ActionAssign( attr[814], ValueNothing.valueNothing, false)/*assign*/ }/*actionList*/  )
	
		);
		attr[814].setObserver(new AttrRef[]{attr[256],attr[255]});
		// F12's ZG slot mirrors slot 827, which is F14's FOCUS; 827's observer list includes 815
		// for this reason.
		attr[815].setExpr(new VariableAttr(attr[827]));  // F12.ZG Value (varierar)
		// -----------------------------------------------------------------------------------
		// Field !F13! 
		// -----------------------------------------------------------------------------------
		attr[817].setExpr(0);  // F13.DATA //Variabel
		// Each listed slot reads 817: LOCK, FL and FOCUS in their expressions, and OLAST in its
		// restriction.
		attr[817].setObserver(new AttrRef[]
			{   attr[824], attr[823], attr[820], attr[818] });
		attr[818].setExpr(new VariableAttr(attr[817]));  // F13.FOCUS //Variabel
		// The condition is that FOCUS is locked. The actions set DATA to NOT locked(DATA) OR FOCUS
		// OR OFIRST OR 0, then set FOCUS to 0 with the flag true. The DATA assignment is listed
		// first so it reads FOCUS before FOCUS is reset. Example: with DATA locked, FOCUS 0 and
		// OFIRST 1, the result is false OR 0 OR 1 OR 0 = 1.
		attr[818].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[818])),
			new Expr[]{
				new ActionAssign( attr[817], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[817]))),new ExprOrBool(new VariableAttr(attr[818]),new ExprOrBool(new VariableAttr(attr[819]),ValueInt.New(0)))), false),
				new ActionAssign( attr[818],ValueInt.New(0),true) 
			}
		));
		// 836 (F15.ZH) and 823 (F13.FL) read this FOCUS; 253 and 252 lie outside the page.
		attr[818].setObserver(new AttrRef[]
			{ attr[836], attr[823], attr[253],attr[252] });
		// OFIRST takes the first tuple element, the FOCUS value, from the FL slots of F14 (832)
		// and F16 (844), and is true when the forall over them is not empty.
		attr[819].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[832]),new VariableAttr(attr[844])}),false))));  // F13.OFIRST //Variabel
		attr[819].setObserver(new AttrRef[]
			{   attr[824], attr[821] });
		// OLAST does the same with each tuple's second element, which is the locked state of that
		// sibling's DATA.
		attr[820].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[832]),new VariableAttr(attr[844])}),false))));  // F13.OLAST //Variabel
		// The condition is that OLAST holds while F13's DATA is unlocked; the single action sets
		// DATA to 0.
		attr[820].setRestriction( new Restriction(
			new ExprAndBool( new VariableAttr( attr[820]), 
				new ExprNot(new ExprIsLocked( new VariableAttr(attr[817]) )) /*not*/ ) /*andBool*/,
			new Expr[]{ new ActionAssign( attr[817], ValueInt.New(0), false)/*assign*/ }/*actionList*/  )
	
		);
		// FFIRST copies OFIRST, and F1 copies FFIRST, so a change in OFIRST reaches F1 through the
		// observer registered on 821.
		attr[821].setExpr(new VariableAttr(attr[819]));  // F13.FFIRST Value (varierar)
		attr[821].setObserver(attr[822]);
		attr[822].setExpr(new VariableAttr(attr[821]));  // F13.F1 //Variabel
		// The condition is F1 itself. The action sets DATA to 0 if DATA is locked, and otherwise
		// uses the cached action array Cache.c1.ea17.
		attr[822].setRestriction( new Restriction(
			new VariableAttr( attr[822]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[817])),new ActionList(new Expr[]{new ActionAssign( attr[817], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))/*IF*/ }
	
		));
		// FL packs F13's FOCUS and the locked state of its DATA into one tuple, so sibling fields
		// read both through one slot. Its observers 840/841 and 828/829 are the OFIRST and OLAST
		// slots of F16 and F14.
		attr[823].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[818]),new ExprIsLocked(new VariableAttr(attr[817]))}));  // F13.FL //Variabel
		attr[823].setObserver(new AttrRef[]
			{   attr[841], attr[840], attr[829], attr[828] });
		attr[824].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[817])),new ExprIsLocked(new VariableAttr(attr[819]))));  // F13.LOCK //Variabel
		// F14 repeats F13's layout shifted by nine slots (826–833); its siblings are F13's FL
		// (823) and F16's FL (844).
		attr[826].setExpr(0);  // F14.DATA //Variabel
		attr[826].setObserver(new AttrRef[]
			{   attr[833], attr[829], attr[832], attr[827] });
		attr[827].setExpr(new VariableAttr(attr[826]));  // F14.FOCUS //Variabel
		attr[827].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[827])),
			new Expr[]{
				new ActionAssign( attr[826], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[826]))),new ExprOrBool(new VariableAttr(attr[827]),new ExprOrBool(new VariableAttr(attr[828]),ValueInt.New(0)))), false),
				new ActionAssign( attr[827],ValueInt.New(0),true) 
			}
		));
		attr[827].setObserver(new AttrRef[]
			{ attr[832], attr[815], attr[250],attr[249] });
		attr[828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[823]),new VariableAttr(attr[844])}),false))));  // F14.OFIRST //Variabel
		attr[828].setObserver(new AttrRef[]
			{   attr[833], attr[830] });
		attr[829].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[823]),new VariableAttr(attr[844])}),false))));  // F14.OLAST //Variabel
		attr[829].setRestriction( new Restriction(
			new ExprAndBool( new VariableAttr( attr[829]), 
				new ExprNot(new ExprIsLocked( new VariableAttr(attr[826]) )) /*not*/ ) /*andBool*/,
			new Expr[]{ new ActionAssign( attr[826], ValueInt.New(0), false)/*assign*/ }/*actionList*/  )
	
		);
		attr[830].setExpr(new VariableAttr(attr[828]));  // F14.FFIRST Value (varierar)
		attr[830].setObserver(attr[831]);
		attr[831].setExpr(new VariableAttr(attr[830]));  // F14.F1 //Variabel
		attr[831].setRestriction( new Restriction(
			new VariableAttr( attr[831]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[826])),new ActionList(new Expr[]{new ActionAssign( attr[826], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))/*IF*/ }
	
		));
		attr[832].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[827]),new ExprIsLocked(new VariableAttr(attr[826]))}));  // F14.FL //Variabel
		attr[832].setObserver(new AttrRef[]
			{   attr[841], attr[840], attr[820], attr[819] });
		attr[833].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[826])),new ExprIsLocked(new VariableAttr(attr[828]))));  // F14.LOCK //Variabel
		// -----------------------------------------------------------------------------------
		// Field !F15! 
		// -----------------------------------------------------------------------------------
		attr[835].setExpr(ValueNothing.valueNothing);  // F15.DATA //Variabel
		// F15's DATA gets the same date check as F12, with slot 835 in place of 814.
		attr[835].setRestriction( new Restriction(
			new ExprAndBool( new ExprNot( 
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[835])},Cache.c1.ta28))/*not*/, 
				new ExprAnythingIn( new VariableAttr(attr[835]) )/*anythingIn*/) /*andBool*/,
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16)/*extFun*/,
				new ActionAssign( attr[835], ValueNothing.valueNothing, false)/*assign*/ }/*actionList*/  )
	
		);
		attr[835].setObserver(new AttrRef[]{attr[247],attr[246]});
		attr[836].setExpr(new VariableAttr(attr[818]));  // F15.ZH Value (varierar)
		// -----------------------------------------------------------------------------------
		// Field !F16! 
		// -----------------------------------------------------------------------------------
		attr[838].setExpr(0);  // F16.DATA //Variabel
		attr[838].setObserver(new AttrRef[]
			{   attr[845], attr[841], attr[844], attr[839] });
		attr[839].setExpr(new VariableAttr(attr[838]));  // F16.FOCUS //Variabel
		attr[839].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[839])),
			new Expr[]{
				new ActionAssign( attr[838], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[838]))),new ExprOrBool(new VariableAttr(attr[839]),new ExprOrBool(new VariableAttr(attr[840]),ValueInt.New(0)))), false),
				new ActionAssign( attr[839],ValueInt.New(0),true) 
			}
		));
		attr[839].setObserver(new AttrRef[]
			{ attr[848], attr[844], attr[244],attr[243] });
		attr[840].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[832]),new VariableAttr(attr[823])}),false))));  // F16.OFIRST //Variabel
		attr[840].setObserver(new AttrRef[]
			{   attr[845], attr[842] });
		attr[841].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[832]),new VariableAttr(attr[823])}),false))));  // F16.OLAST //Variabel
		attr[841].setRestriction( new Restriction(
			new ExprAndBool( new VariableAttr( attr[841]), 
				new ExprNot(new ExprIsLocked( new VariableAttr(attr[838]) )) /*not*/ ) /*andBool*/,
			new Expr[]{ new ActionAssign( attr[838], ValueInt.New(0), false)/*assign*/ }/*actionList*/  )
	
		);
		attr[842].setExpr(new VariableAttr(attr[840]));  // F16.FFIRST Value (varierar)
		attr[842].setObserver(attr[843]);
		attr[843].setExpr(new VariableAttr(attr[842]));  // F16.F1 //Variabel
		attr[843].setRestriction( new Restriction(
			new VariableAttr( attr[843]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[838])),new ActionList(new Expr[]{new ActionAssign( attr[838], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))/*IF*/ }
	
		));
		attr[844].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[839]),new ExprIsLocked(new VariableAttr(attr[838]))}));  // F16.FL //Variabel
		attr[844].setObserver(new AttrRef[]
			{   attr[829], attr[828], attr[820], attr[819] });
		attr[845].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[838])),new ExprIsLocked(new VariableAttr(attr[840]))));  // F16.LOCK //Variabel
		// -----------------------------------------------------------------------------------
		// Field !F17! 
		// -----------------------------------------------------------------------------------
		attr[847].setExpr(ValueNothing.valueNothing);  // F17.DATA //Variabel
		attr[847].setRestriction( new Restriction(
			new ExprAndBool( new ExprNot( 
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[847])},Cache.c1.ta28))/*not*/, 
				new ExprAnythingIn( new VariableAttr(attr[847]) )/*anythingIn*/) /*andBool*/,
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16)/*extFun*/,
				new ActionAssign( attr[847], ValueNothing.valueNothing, false)/*assign*/ }/*actionList*/  )
	
		);
		attr[847].setObserver(new AttrRef[]{attr[241],attr[240]});
		// The last slot, 848, mirrors F16's FOCUS (839); 839's observer list starts with 848.
		attr[848].setExpr(new VariableAttr(attr[839]));  // F17 Value (varierar)


		((Attr)subNode[0]).setExpr(807);
		((Attr)subNode[1]).setExpr(848);
	}
}
