/*
 * Defines one form page that owns attribute numbers 167 to 212: nine page-level attributes
 * followed by eight field objects, each field starting at a fixed number. The constructors only
 * create the child nodes, and buildRef must run afterwards. buildRef reaches every attribute
 * through formRoot.attr by its form-wide number and gives it an expression, restrictions (a
 * condition paired with actions) and an observer list. The radio fields F5, F6 and F7 follow one
 * pattern of mirror, tuple and lock-check attributes, and the tuples of one group feed the checks
 * of the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BAB809__sid1 extends Page{
	public Page__BAB809__sid1() {
		// Leaves subNode, the name and the attribute range unset; only the constructors that take
		// a form build the children.
		System.out.println("Loading Page__BAB809__sid1");
	}

	public Page__BAB809__sid1(Form form,Section lpNode,String name,int index) {
		// Passes a null name array so the main constructor builds all children first, then wraps
		// the single name and records the range 167 to 212; the String[] constructor does not set
		// firstAttrNo or lastAttrNo itself.
		this(form,lpNode,(String[])null,index);
		this.name=new String[]{name};
		firstAttrNo=167;
		lastAttrNo=212;
	}

	/* Constructor */
	public Page__BAB809__sid1(Form form,Section lpNode,String[] name,int index) {
		super(form,lpNode,name,index);

		// Seventeen children: nine page attributes at 167 to 175, then eight fields whose numbers
		// are their first slots. The gaps give their sizes: F5 at 184 and F6 at 193 means nine
		// slots per radio field, and F8 at 211 covers 211 and 212, which ends the range.
		subNode = new Section[17];

		// The trailing integer passed here to FirstAttrNo, LastAttrNo and nr (1, 2, 1) matches the
		// constant that buildRef later gives the same attribute through setExpr.
		subNode[0] = new Attr(form,this,"FirstAttrNo",167,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",168,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",169,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",170,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",171,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",172,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(form,this,"NollaUtsid3",173,Type.typeBool);
		subNode[7] = new Attr(form,this,"NollaUtsid2",174,Type.typeBool);
		subNode[8] = new Attr(form,this,"NollaUtsid4",175,Type.typeBool);
		subNode[9] = new Field__DataProviderString(form,this,new String[]{"F1","FI",""},176);
		subNode[10] = new Field__DataProviderSSN(form,this,new String[]{"F2","ON",""},178);
		subNode[11] = new Field__StandardString(form,this,new String[]{"F3","DLVAL",""},180);
		subNode[12] = new Field__StandardBoolean(form,this,new String[]{"F4","ZA",""},182);
		subNode[13] = new Field__RadioBooleanN(form,this,new String[]{"F5","ZH",""},184);
		subNode[14] = new Field__RadioBooleanN(form,this,new String[]{"F6","ZI",""},193);
		subNode[15] = new Field__RadioBooleanN(form,this,new String[]{"F7","ZJ",""},202);
		subNode[16] = new Field__StandardBoolean(form,this,new String[]{"F8","ZE",""},211);
	} /* End of Sid constructor */

	/* buildRef for Sid */
	public final void buildRef() {

		// Every index below is a form-wide attribute number, not an offset into this page, so it
		// may point outside 167 to 212.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited wiring from running a second time; the hash setup and the
		// child wiring still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Fields are wired before the expressions below, which read and assign attributes the
		// fields own (177 to 212).
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[167].setExpr( 1 ); /* FirstAttrNo */
		attr[168].setExpr( 2 ); /* LastAttrNo */
		attr[169].setExpr( ValueNothing.valueNothing ); /* PageIsVisible */
		attr[170].setExpr( ValueNothing.valueNothing ); /* PageIsFocused */
		attr[171].setExpr( ValueNothing.valueNothing ); /* CurrField */
		attr[172].setExpr( 1 ); /* nr */
		attr[172].setObserver( attr[11] ); /* nr */
		attr[173].setExpr( ValueNothing.valueNothing ); /* NollaUtsid3 */
		// The condition is NOT attr[186] OR attr[195], both mirrors of radio fields; the seven
		// actions assign nothing to attributes numbered 256 to 270, which lie outside this page.
		attr[173].setRestriction( new Restriction( new ExprOrBool(new ExprNot(new VariableAttr(attr[186])),new VariableAttr(attr[195])), new Expr[]{new ActionAssign( attr[262],ValueNothing.valueNothing,false),new ActionAssign( attr[264],ValueNothing.valueNothing,false),new ActionAssign( attr[266],ValueNothing.valueNothing,false),new ActionAssign( attr[268],ValueNothing.valueNothing,false),new ActionAssign( attr[256],ValueNothing.valueNothing,false),new ActionAssign( attr[270],ValueNothing.valueNothing,false),new ActionAssign( attr[258],ValueNothing.valueNothing,false)} ) ); /* NollaUtsid3 */
		attr[174].setExpr( ValueNothing.valueNothing ); /* NollaUtsid2 */
		// Paired with NOT F4.ZA, and attr[183] lists 174 among its observers, so changing that
		// checkbox re-evaluates this restriction; its nine actions assign nothing to attributes
		// from 221 to 245.
		attr[174].setRestriction( new Restriction( new ExprNot(new VariableAttr(attr[183])), new Expr[]{new ActionAssign( attr[221],ValueNothing.valueNothing,false),new ActionAssign( attr[231],ValueNothing.valueNothing,false),new ActionAssign( attr[233],ValueNothing.valueNothing,false),new ActionAssign( attr[235],ValueNothing.valueNothing,false),new ActionAssign( attr[237],ValueNothing.valueNothing,false),new ActionAssign( attr[239],ValueNothing.valueNothing,false),new ActionAssign( attr[229],ValueNothing.valueNothing,false),new ActionAssign( attr[245],ValueNothing.valueNothing,false),new ActionAssign( attr[227],ValueNothing.valueNothing,false)} ) ); /* NollaUtsid2 */
		attr[175].setExpr( ValueNothing.valueNothing ); /* NollaUtsid4 */
		attr[175].setRestriction( new Restriction( new ExprNot(new VariableAttr(attr[204])), new Expr[]{new ActionAssign( attr[279],ValueNothing.valueNothing,false),new ActionAssign( attr[281],ValueNothing.valueNothing,false),new ActionAssign( attr[285],ValueNothing.valueNothing,false)} ) ); /* NollaUtsid4 */
		attr[177].setExpr( ValueNothing.valueNothing ); /* F1.FI */
		// While F1.FI is not locked, the action fills it from the external function
		// GetDataProviderInfoString. Its key argument joins cached strings with two integers
		// converted by ExprInt2String; the second is valueInt1 here and valueInt2 for F2.ON.
		attr[177].setRestriction( new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr(attr[177]))), new Expr[]{new ActionAssign( attr[177],new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s602,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158),false)} ) ); /* F1.FI */
		attr[177].setObserver( new AttrRef[]{attr[46],attr[45]} ); /* F1.FI */
		attr[179].setExpr( ValueNothing.valueNothing ); /* F2.ON */
		// Two restrictions. The first pairs a locked value that PnrOk rejects with a call to Msg
		// using three cached strings. The second, while the value is not locked, assigns it from
		// GetDataProviderInfoSSN with a key built like F1's.
		attr[179].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[179])}, Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[179]))), new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)} ),new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr(attr[179]))), new Expr[]{new ActionAssign( attr[179],new ExprExtFun( "GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s602,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158),false)} ) ); /* F2.ON */
		attr[179].setObserver( new AttrRef[]{attr[43],attr[42]} ); /* F2.ON */
		attr[181].setExpr( ValueNothing.valueNothing ); /* F3.DLVAL */
		attr[181].setObserver( new AttrRef[]{attr[25],attr[24]} ); /* F3.DLVAL */
		attr[183].setExpr( 0 ); /* F4.ZA */
		attr[183].setObserver( new AttrRef[]{attr[174],attr[40],attr[39]} ); /* F4.ZA */
		attr[185].setExpr( 0 ); /* F5.ZH */
		// Each radio field uses one slot layout: base value at offset 1 (185), mirror at +2,
		// checks at +3 and +4, copies at +5 and +6, tuple at +7 and lock flag at +8; F6 and F7
		// repeat it from 194 and 203.
		attr[185].setObserver( new AttrRef[]{attr[192],attr[191],attr[188],attr[186]} ); /* F5.ZH */
		attr[186].setExpr( new VariableAttr(attr[185]) );
		// Fires on a locked mirror. It writes back to the base (NOT base locked) OR mirror OR
		// attr[187] OR 0, then clears the mirror with the flag true. For example, with 185 locked,
		// 186 false and 187 true, 185 gets true; with all three false, the chain ends at 0.
		attr[186].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[186])), new Expr[]{new ActionAssign( attr[185],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[185]))),new ExprOrBool(new VariableAttr(attr[186]),new ExprOrBool(new VariableAttr(attr[187]),ValueInt.New(0)))),false),new ActionAssign( attr[186],ValueInt.New(0),true)} ) );
		attr[186].setObserver( new AttrRef[]{attr[191],attr[173],attr[37],attr[212],attr[36]} );
		// Applies ExprForall with ExprFirst over local variable 0 and the value 1 to the tuples of
		// F6 and F7; the attribute is true when that result is not empty. attr[188] does the same
		// with ExprSecond.
		attr[187].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[200]),new VariableAttr(attr[209])}),false))) );
		attr[187].setObserver( new AttrRef[]{attr[192],attr[189]} );
		attr[188].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[200]),new VariableAttr(attr[209])}),false))) );
		// When attr[188] holds and the base is not locked, the base is reset to 0.
		attr[188].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[188]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[185])))), new Expr[]{new ActionAssign( attr[185],ValueInt.New(0),false)} ) );
		attr[189].setExpr( new VariableAttr(attr[187]) );
		attr[189].setObserver( attr[190] );
		attr[190].setExpr( new VariableAttr(attr[189]) );
		// When attr[190], a second copy of attr[187], is true, a locked base is reset to 0;
		// otherwise the cached action list ea17 runs. F6 and F7 repeat this at 199 and 208.
		attr[190].setRestriction( new Restriction( new VariableAttr(attr[190]), new Expr[]{new ExprIf( new ExprIsLocked(new VariableAttr(attr[185])),new ActionList( new Expr[]{new ActionAssign( attr[185],ValueInt.New(0),false)} ),new ActionList( Cache.c1.ea17))} ) );
		// Pairs the mirror with the base's lock state; the ExprFirst and ExprSecond checks of the
		// other groups read these two slots.
		attr[191].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[186]),new ExprIsLocked(new VariableAttr(attr[185]))}) );
		attr[191].setObserver( new AttrRef[]{attr[206],attr[205],attr[197],attr[196]} );
		// True when either the base or attr[187] is locked.
		attr[192].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[185])),new ExprIsLocked(new VariableAttr(attr[187]))) );
		attr[194].setExpr( 0 ); /* F6.ZI */
		attr[194].setObserver( new AttrRef[]{attr[201],attr[197],attr[200],attr[195]} ); /* F6.ZI */
		attr[195].setExpr( new VariableAttr(attr[194]) );
		attr[195].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[195])), new Expr[]{new ActionAssign( attr[194],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[194]))),new ExprOrBool(new VariableAttr(attr[195]),new ExprOrBool(new VariableAttr(attr[196]),ValueInt.New(0)))),false),new ActionAssign( attr[195],ValueInt.New(0),true)} ) );
		attr[195].setObserver( new AttrRef[]{attr[200],attr[173],attr[34],attr[212],attr[33]} );
		// F6's checks read only attr[191], F5's tuple, while F5's checks read the tuples of both
		// F6 and F7.
		attr[196].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[191])}),false))) );
		attr[196].setObserver( new AttrRef[]{attr[201],attr[198]} );
		attr[197].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[191])}),false))) );
		attr[197].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[197]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[194])))), new Expr[]{new ActionAssign( attr[194],ValueInt.New(0),false)} ) );
		attr[198].setExpr( new VariableAttr(attr[196]) );
		attr[198].setObserver( attr[199] );
		attr[199].setExpr( new VariableAttr(attr[198]) );
		attr[199].setRestriction( new Restriction( new VariableAttr(attr[199]), new Expr[]{new ExprIf( new ExprIsLocked(new VariableAttr(attr[194])),new ActionList( new Expr[]{new ActionAssign( attr[194],ValueInt.New(0),false)} ),new ActionList( Cache.c1.ea17))} ) );
		attr[200].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[195]),new ExprIsLocked(new VariableAttr(attr[194]))}) );
		attr[200].setObserver( new AttrRef[]{attr[188],attr[187]} );
		attr[201].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[194])),new ExprIsLocked(new VariableAttr(attr[196]))) );
		attr[203].setExpr( 0 ); /* F7.ZJ */
		attr[203].setObserver( new AttrRef[]{attr[210],attr[206],attr[209],attr[204]} ); /* F7.ZJ */
		attr[204].setExpr( new VariableAttr(attr[203]) );
		attr[204].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[204])), new Expr[]{new ActionAssign( attr[203],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[203]))),new ExprOrBool(new VariableAttr(attr[204]),new ExprOrBool(new VariableAttr(attr[205]),ValueInt.New(0)))),false),new ActionAssign( attr[204],ValueInt.New(0),true)} ) );
		attr[204].setObserver( new AttrRef[]{attr[209],attr[175],attr[31],attr[30]} );
		// F7's checks also read attr[191], not F6's tuple at 200.
		attr[205].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[191])}),false))) );
		attr[205].setObserver( new AttrRef[]{attr[210],attr[207]} );
		attr[206].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[191])}),false))) );
		attr[206].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[206]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[203])))), new Expr[]{new ActionAssign( attr[203],ValueInt.New(0),false)} ) );
		attr[207].setExpr( new VariableAttr(attr[205]) );
		attr[207].setObserver( attr[208] );
		attr[208].setExpr( new VariableAttr(attr[207]) );
		attr[208].setRestriction( new Restriction( new VariableAttr(attr[208]), new Expr[]{new ExprIf( new ExprIsLocked(new VariableAttr(attr[203])),new ActionList( new Expr[]{new ActionAssign( attr[203],ValueInt.New(0),false)} ),new ActionList( Cache.c1.ea17))} ) );
		attr[209].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[204]),new ExprIsLocked(new VariableAttr(attr[203]))}) );
		attr[209].setObserver( new AttrRef[]{attr[188],attr[187]} );
		attr[210].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[203])),new ExprIsLocked(new VariableAttr(attr[205]))) );
		// F8.ZE is derived as the F5 mirror OR the F6 mirror; attr[186] and attr[195] both list
		// 212 among their observers, so it is re-evaluated when either changes.
		attr[212].setExpr( new ExprOrBool(new VariableAttr(attr[186]),new VariableAttr(attr[195])) ); /* F8.ZE */
		attr[212].setObserver( new AttrRef[]{attr[28],attr[27]} ); /* F8.ZE */
		((Attr)subNode[0]).setExpr( 167 ); /* FirstAttrNo */
		((Attr)subNode[1]).setExpr( 212 ); /* LastAttrNo */
	} /* End of buildRef for Sid */
}
