/*
 * Defines one form page whose nodes cover attribute numbers 1101 to 1122: six plain attributes and
 * eight fields, each field taking two consecutive numbers. The constructors only create the nodes.
 * buildRef must run afterwards to wire them through the form-wide formRoot.attr table by number,
 * giving each attribute its starting expression, its observers and, for two fields, a restriction
 * with corrective actions.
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

public class Page__BAB817__sid12 extends Page {

	public Page__BAB817__sid12() {
		// Announces on standard output that the page class was loaded.
		System.out.println("Loading Page__BAB817__sid12" );
	}
	
	// constructor for Page
	public Page__BAB817__sid12(Form owner, Section parent, String className, int myAttrIndex) {
		// Delegation must come first, so the name and attribute range are set after the node tree
		// is built.
		this(owner,parent,(String[])null,myAttrIndex);
		name = new String[] {className};
		firstAttrNo = 1101;
		lastAttrNo = 1122;
	}

	public Page__BAB817__sid12(Form owner, Section parent, String[] className, int myAttrIndex) {
		super(owner,parent,className,myAttrIndex);
		// The array size must equal the fourteen assignments below, since buildRef walks the whole
		// array.
		subNode = new Section[14];
		subNode[0] = new Attr(owner,this,"FirstAttrNo",1101,Type.typeInt,1);
		subNode[1] = new Attr(owner,this,"LastAttrNo",1102,Type.typeInt,2);
		subNode[2] = new Attr(owner,this,"PageIsVisible",1103,Type.typeBool);
		subNode[3] = new Attr(owner,this,"PageIsFocused",1104,Type.typeBool);
		subNode[4] = new Attr(owner,this,"CurrField",1105,Type.typeInt);
		subNode[5] = new Attr(owner,this,"nr",1106,TypeUserDef.tPAGENO(),12);
		// Fields sit on odd numbers 1107 to 1121, and buildRef configures the even number just
		// after each one, 1108 to 1122.
		subNode[6] = new Field__StandardString(owner,this,new String[] {"F1","SDMPAD",""},1107);
		subNode[7] = new Field__StandardString(owner,this,new String[] {"F2","SDMFN",""},1109);
		subNode[8] = new Field__StandardString(owner,this,new String[] {"F3","SDMEN",""},1111);
		subNode[9] = new Field__StandardSSN(owner,this,new String[] {"F4","SDMPN",""},1113);
		subNode[10] = new Field__StandardString(owner,this,new String[] {"F5","SDMGAD",""},1115);
		subNode[11] = new Field__PostnummerString(owner,this,new String[] {"F6","SDMPOST",""},1117);
		subNode[12] = new Field__StandardString(owner,this,new String[] {"F7","SDMHEM",""},1119);
		subNode[13] = new Field__StandardBoolean(owner,this,new String[] {"F9","HHZF",""},1121);
	} // Page__BAB817__sid12

	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child hash is initialised before any child is built, and the superclass part runs
        // only once, guarded by buildRef_hasBeenCalled.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
			super.buildRef();
        // Children must resolve their own references before this page wires expressions, observers
        // and restrictions onto their attribute slots.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        attr[1101].setExpr(1);
        attr[1102].setExpr(2);
        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1104].setExpr(ValueNothing.valueNothing);
        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1106].setExpr(12);
        // Attribute 11 is told of changes to the page number.
        attr[1106].setObserver(attr[11]);
        attr[1108].setExpr(ValueNothing.valueNothing);
        /* F1 SDMPAD */
        attr[1108].setObserver(new AttrRef[]{attr[353],attr[352]});
        // The field values start as nothing and are filled in later.
        attr[1110].setExpr(ValueNothing.valueNothing);
        /* F2 SDMFN */
        attr[1110].setObserver(new AttrRef[]{attr[350],attr[349]});
        attr[1112].setExpr(ValueNothing.valueNothing);
        /* F3 SDMEN */
        attr[1112].setObserver(new AttrRef[]{attr[347],attr[346]});
        // The restriction triggers when the SDMPN value is locked and the external PnrOk function
        // rejects it. Its one action is an ExprIf on the constant 1, whose first branch calls the
        // external Msg function with three cached strings and whose alternative branch holds the
        // cached ea17 list.
        attr[1114].setExpr(ValueNothing.valueNothing);
        /* F4 SDMPN */
        attr[1114].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1114])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1114])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
        /* F4 SDMPN */
        attr[1114].setObserver(attr[344]);
        attr[1116].setExpr(ValueNothing.valueNothing);
        /* F5 SDMGAD */
        attr[1116].setObserver(new AttrRef[]{attr[342],attr[341]});
        // SDMPOST triggers only when the value is exactly five characters long and the
        // one-character substring at position 4 differs from cached s10. It then reassigns
        // substring(1,3) + s10 + substring(4,2). If the arguments mean start and length counted
        // from one, "12345" becomes "123" + s10 + "45".
        attr[1118].setExpr(ValueNothing.valueNothing);
        /* F6 SDMPOST */
        attr[1118].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1118])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1118]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[1118],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1118]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1118]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        /* F6 SDMPOST */
        attr[1118].setObserver(new AttrRef[]{attr[339],attr[338]});
        // Attribute 1122 is among SDMHEM's observers, so its expression below is recomputed when
        // SDMHEM changes.
        attr[1120].setExpr(ValueNothing.valueNothing);
        /* F7 SDMHEM */
        attr[1120].setObserver(new AttrRef[]{attr[336],attr[335],attr[1122]});
        // True when SDMHEM holds any value or differs from ValueString.valueString0.
        attr[1122].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1120])),new ExprNeqString(new VariableAttr(attr[1120]),ValueString.valueString0)));
        attr[1122].setObserver(new AttrRef[]{attr[333],attr[332]});
        ((Attr)subNode[0]).setExpr(1101);
        ((Attr)subNode[1]).setExpr(1122);
	} // buildRef

} // Page__BAB817__sid12
