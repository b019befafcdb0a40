/*
 * Builds one page node of the form tree with 20 children: six page attributes numbered 1192 to
 * 1197 and fourteen field nodes from 1198 to 1224, each field taking two consecutive attribute
 * numbers. The constructors only create the children. The wiring happens in buildRef, which
 * reaches attributes by absolute index in the form root's shared attr array and sets their
 * expressions, observer lists and restrictions. Observer lists also point outside this page's
 * range, for example at attr[387] or attr[349]. The two SSN fields and the two postal-code fields
 * each get a restriction.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB301__sid11 extends Page {
    
    /**
     * Only runs the base constructor and prints a loading message; it creates no children and sets
     * no name or attribute range.
     */
    public Page__BAB301__sid11() {
		super();
		System.out.println("Loading Page__BAB301__sid11");
    }
    
    /**
     * Delegates with a null name, then replaces it with a one-element array and records the range
     * 1192 to 1225. The range ends at 1225 because the last field starts at 1224 and uses two
     * numbers.
     */
    public Page__BAB301__sid11(Form rootNode, Section parentNode, String pageName, int nodeNo) {
    	this(rootNode, parentNode, (String[]) null, nodeNo);
    	this.name = new String[]{pageName};
    	firstAttrNo = 1192;  
    	lastAttrNo = 1225;
    }

	public Page__BAB301__sid11(Form rootNode, Section parentNode, String namn[], int nodeNo) {
		super(rootNode, parentNode, namn, nodeNo);
		
		// The size must equal the 20 assignments below, because buildRef calls buildRef on every
		// slot.
		subNode = new Section[20];

		// The trailing 1 and 2 match the first setExpr values buildRef gives attr[1192] and
		// attr[1193]. The last statements of buildRef then set subNode[0] and subNode[1] to 1192
		// and 1225, after every other assignment.
		subNode[0] = new Attr(rootNode, this, "FirstAttrNo", 1192, Type.typeInt, 1);
		subNode[1] = new Attr(rootNode, this, "LastAttrNo", 1193, Type.typeInt, 2);
		subNode[2] = new Attr(rootNode, this, "PageIsVisible", 1194, Type.typeBool);
		subNode[3] = new Attr(rootNode, this, "PageIsFocused", 1195, Type.typeBool);
		subNode[4] = new Attr(rootNode, this, "CurrField", 1196, Type.typeInt);
		subNode[5] = new Attr(rootNode, this, "nr", 1197, TypeUserDef.tPAGENO(), 11);
		// Field numbers step by two up to 1224. buildRef configures the second number of each pair
		// (1199, 1201, and so on up to 1225), so adding a field shifts every later number and
		// lastAttrNo.
		subNode[6] = new Field__StandardString(rootNode, this, new String[]{"F1","RHFN", ""}, 1198);
		subNode[7] = new Field__StandardBoolean(rootNode, this, new String[]{"F10","H10", ""}, 1200);
		subNode[8] = new Field__StandardString(rootNode, this, new String[]{"F11","RB", ""}, 1202);
		subNode[9] = new Field__StandardSSN(rootNode, this, new String[]{"F13","RBON", ""}, 1204);
		subNode[10] = new Field__StandardString(rootNode, this, new String[]{"F14","RBGAD", ""}, 1206);
		subNode[11] = new Field__PostnummerString(rootNode, this, new String[]{"F15","RBPOST", ""}, 1208);
		subNode[12] = new Field__StandardString(rootNode, this, new String[]{"F16","RBPAD", ""}, 1210);
		subNode[13] = new Field__StandardString(rootNode, this, new String[]{"F17","RHTN", ""}, 1212);
		subNode[14] = new Field__StandardString(rootNode, this, new String[]{"F2","RHEN", ""}, 1214);
		subNode[15] = new Field__StandardSSN(rootNode, this, new String[]{"F3","RHPN", ""}, 1216);
		subNode[16] = new Field__StandardString(rootNode, this, new String[]{"F4","RHGAD", ""}, 1218);
		subNode[17] = new Field__PostnummerString(rootNode, this, new String[]{"F5","RHPOST", ""}, 1220);
		subNode[18] = new Field__StandardString(rootNode, this, new String[]{"F6","RHHEM", ""}, 1222);
		subNode[19] = new Field__StandardString(rootNode, this, new String[]{"F8","RHPAD", ""}, 1224);
	}
	
	
	/**
	 * The order matters here. The sub-node hash is set up first, and the base buildRef runs only
	 * while buildRef_hasBeenCalled is false. Every child then runs its own buildRef, so that work
	 * is done before the page-level expressions, observers and restrictions below are set.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

		for (int i=0; i<subNode.length; i++) {	
		    subNode[i].buildRef();
		}
		
		attr[1192].setExpr(1);
		attr[1193].setExpr(2);
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1197].setExpr(11);
		attr[1199].setExpr(ValueNothing.valueNothing);
		// attr[1213] is listed here because its expression, set further down, is ExtractWord_313
		// applied to attr[1199] with argument 1. A change to attr[1199] therefore has to reach it.
		attr[1199].setObserver(new AttrRef[]{attr[387],attr[386],attr[1213]});
		// The expression is true when attr[1223] holds anything, or when it differs from
		// ValueString.valueString0. attr[1223] lists attr[1201] among its observers, so this
		// derived value follows it.
		attr[1201].setExpr(new ExprOrBool( 
			new ExprAnythingIn( 
				new VariableAttr(attr[1223] )), 
			new ExprNeqString(new VariableAttr(attr[1223]), ValueString.valueString0)));
		attr[1201].setObserver(new AttrRef[] {attr[367],attr[366]});
		attr[1203].setExpr(ValueNothing.valueNothing);
		attr[1203].setObserver(new AttrRef[]{attr[364],attr[363]});
		attr[1205].setExpr(ValueNothing.valueNothing);
		// The condition is that the attribute is locked and the external PnrOk check on its own
		// value is false. The single action is an ExprIf whose test is the constant 1, so which
		// branch is taken never depends on the field's data. Its first branch calls Msg with
		// Cache.c1.s13 to s15, and its second holds Cache.c1.ea17. The same restriction appears on
		// attr[1217] and on attr[1252] of Page__BAB301__sid13.
		attr[1205].setRestriction(new Restriction(
			new ExprAndBool( 
				new ExprIsLocked( 
					new VariableAttr(attr[1205] )), 
				new ExprNot( 
					new ExprExtFun("PnrOk", Type.typeBool,  
						new Expr[]{new VariableAttr(attr[1205] )},  
						Cache.c1.ta12))) , 
			new Expr[]{new ExprIf( 
					ValueInt.New(1), 
					new ActionList(new Expr[] { 
						new ExprExtFun("Msg", Type.typeBool,  
							new Expr[]{ Cache.c1.s13,  
								Cache.c1.s14,  
								Cache.c1.s15 },  
							Cache.c1.ta16) }),  
					new ActionList( Cache.c1.ea17))  
				}));
		attr[1205].setObserver(new AttrRef[]{attr[361],attr[360]});
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1207].setObserver(new AttrRef[]{attr[358],attr[357]});
		attr[1209].setExpr(ValueNothing.valueNothing);
		// A five-character postal code gets Cache.c1.s10 inserted after its third character
		attr[1209].setRestriction(new Restriction(
			new ExprAndBool( 
				new ExprEqqInt( 
					new ExprStringLength( 
						new VariableAttr(attr[1209] )), 
					ValueInt.valueInt5), 
				new ExprNeqString( 
					new ExprSubstring( 
						new VariableAttr(attr[1209] ), 
						ValueInt.valueInt4, 
						ValueInt.valueInt1), Cache.c1.s10)), 
			new Expr[]{new ActionAssign(attr[1209], 
				new ExprAddString( 
					new ExprAddString( 
						new ExprSubstring( 
							new VariableAttr(attr[1209] ), 
							ValueInt.valueInt1, 
							ValueInt.valueInt3), Cache.c1.s10), 
					new ExprSubstring(new VariableAttr(attr[1209]), 
						ValueInt.valueInt4, 
						ValueInt.valueInt2)), false)}));
		attr[1209].setObserver(new AttrRef[]{attr[355],attr[354]});
		attr[1211].setExpr(ValueNothing.valueNothing);
		attr[1211].setObserver(new AttrRef[]{attr[352],attr[351]});
		// attr[1213] is derived from word 1 of attr[1199] instead of being entered directly.
		attr[1213].setExpr(new ExprFun(FunUserDef.ExtractWord_313,  
			new Expr[]{ 
				new VariableAttr(attr[1199]) ,  
				ValueInt.valueInt1}) );
		attr[1213].setObserver(new AttrRef[]{attr[349],attr[348]});
		attr[1215].setExpr(ValueNothing.valueNothing);
		attr[1215].setObserver(attr[384]);
		attr[1217].setExpr(ValueNothing.valueNothing);
		attr[1217].setRestriction(new Restriction(
			new ExprAndBool( 
				new ExprIsLocked( 
					new VariableAttr(attr[1217] )), 
				new ExprNot( 
					new ExprExtFun("PnrOk", Type.typeBool,  
						new Expr[]{new VariableAttr(attr[1217] )},  
						Cache.c1.ta12))) , 
			new Expr[]{new ExprIf( 
					ValueInt.New(1), 
					new ActionList(new Expr[] { 
						new ExprExtFun("Msg", Type.typeBool,  
							new Expr[]{ Cache.c1.s13,  
								Cache.c1.s14,  
								Cache.c1.s15 },  
							Cache.c1.ta16) }),  
					new ActionList( Cache.c1.ea17))  
				}));
		attr[1217].setObserver(new AttrRef[]{attr[382],attr[381]});
		attr[1219].setExpr(ValueNothing.valueNothing);
		attr[1219].setObserver(new AttrRef[]{attr[379],attr[378]});
		attr[1221].setExpr(ValueNothing.valueNothing);
		// This is the same rule as on attr[1209]. Take "12345": its length is 5, so if its fourth
		// character is not Cache.c1.s10 it becomes substring(1,3) "123", then s10, then
		// substring(4,2) "45". A five-character value whose fourth character already equals s10 is
		// left unchanged.
		attr[1221].setRestriction(new Restriction(
			new ExprAndBool( 
				new ExprEqqInt( 
					new ExprStringLength( 
						new VariableAttr(attr[1221] )), 
					ValueInt.valueInt5), 
				new ExprNeqString( 
					new ExprSubstring( 
						new VariableAttr(attr[1221] ), 
						ValueInt.valueInt4, 
						ValueInt.valueInt1), Cache.c1.s10)), 
			new Expr[]{new ActionAssign(attr[1221], 
				new ExprAddString( 
					new ExprAddString( 
						new ExprSubstring( 
							new VariableAttr(attr[1221] ), 
							ValueInt.valueInt1, 
							ValueInt.valueInt3), Cache.c1.s10), 
					new ExprSubstring(new VariableAttr(attr[1221]), 
						ValueInt.valueInt4, 
						ValueInt.valueInt2)), false)}));
		attr[1221].setObserver(new AttrRef[]{attr[376],attr[375]});
		attr[1223].setExpr(ValueNothing.valueNothing);
		// attr[1201] is in this list because its expression reads attr[1223].
		attr[1223].setObserver(new AttrRef[]{attr[373],attr[372],attr[1201]});
		attr[1225].setExpr(ValueNothing.valueNothing);
		attr[1225].setObserver(new AttrRef[]{attr[370],attr[369]});
		((Attr) subNode[0]).setExpr(1192);
		((Attr) subNode[1]).setExpr(1225);
		
	}
}
