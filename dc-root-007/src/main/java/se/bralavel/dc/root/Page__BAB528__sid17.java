/*
 * Defines one page of a form. The constructors fill a fixed 20-slot sub-node array with six plain
 * attributes and fourteen fields. The attributes are first and last attribute number, visibility,
 * focus, current field and page number 17. The field base numbers step by two from 1177. After
 * construction, buildRef reads formRoot.attr and wires the attribute one above each field's base
 * with a default value and an observer list, and for some fields with a derived expression or a
 * restriction. An attribute whose expression reads another is listed among that other's observers,
 * for example attr[1192] on attr[1178].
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

//------------------------------------------------------------------------
//
//	Page__BAB528__sid17
//
public class Page__BAB528__sid17 extends Page {
	
//----------------	Constructor
//
public Page__BAB528__sid17() {
	// The no-argument constructor builds none of the sub-nodes below; it only prints this message.
	System.out.println("Loading Page__BAB528__sid17");
}

//----------------	Constructor
//
public Page__BAB528__sid17( Form formRoot, Section nodeParent, String s0, int i0) {
	// Delegates with a null name array so the sub-nodes are built first. It then replaces the name
	// with a one-element array holding s0 and records the page range 1171 to 1204, from the first
	// Attr to one above the last field base.
	this( formRoot, nodeParent, (String[])null, i0);
	name= new String[] { s0 };
	firstAttrNo= 1171;
	lastAttrNo= 1204;
}

/**
 * Sub-node order fixes the indexes used by the subNode[0] and subNode[1] casts in buildRef. The
 * trailing 1, 2 and 17 given to three Attr constructors match the values buildRef assigns to
 * attr[1171], attr[1172] and attr[1176].
 */
public Page__BAB528__sid17( Form formRoot, Section nodeParent, String[] name1, int i0) {
	super( formRoot,  nodeParent,  name1,  i0);
	subNode= new Section[20];
	subNode[0]= new Attr( formRoot, this, "FirstAttrNo", 1171, Type.typeInt , 1);
	subNode[1]= new Attr( formRoot, this, "LastAttrNo", 1172, Type.typeInt , 2);
	subNode[2]= new Attr( formRoot, this, "PageIsVisible", 1173, Type.typeBool );
	subNode[3]= new Attr( formRoot, this, "PageIsFocused", 1174, Type.typeBool );
	subNode[4]= new Attr( formRoot, this, "CurrField", 1175, Type.typeInt );
	subNode[5]= new Attr( formRoot, this, "nr", 1176, TypeUserDef.tPAGENO() , 17);
	// Field bases step by two, and buildRef configures the number one above each base, so F1 at
	// 1177 is wired through attr[1178] and F8 at 1203 through attr[1204].
	subNode[6]= new Field__StandardString( formRoot, this, new String[] { "F1", "RHFN", "" }, 1177);
	subNode[7]= new Field__StandardBoolean( formRoot, this, new String[] { "F10", "RHH", "" }, 1179);
	subNode[8]= new Field__StandardString( formRoot, this, new String[] { "F11", "RB", "" }, 1181);
	subNode[9]= new Field__StandardSSN( formRoot, this, new String[] { "F13", "RBON", "" }, 1183);
	subNode[10]= new Field__StandardString( formRoot, this, new String[] { "F14", "RBGAD", "" }, 1185);
	subNode[11]= new Field__PostnummerString( formRoot, this, new String[] { "F15", "RBPOST", "" }, 1187);
	subNode[12]= new Field__StandardString( formRoot, this, new String[] { "F16", "RBPAD", "" }, 1189);
	subNode[13]= new Field__StandardString( formRoot, this, new String[] { "F17", "RHTN", "" }, 1191);
	subNode[14]= new Field__StandardString( formRoot, this, new String[] { "F2", "RHEN", "" }, 1193);
	subNode[15]= new Field__StandardSSN( formRoot, this, new String[] { "F3", "RHPN", "" }, 1195);
	subNode[16]= new Field__StandardString( formRoot, this, new String[] { "F4", "RHGAD", "" }, 1197);
	subNode[17]= new Field__PostnummerString( formRoot, this, new String[] { "F5", "RHPOST", "" }, 1199);
	subNode[18]= new Field__StandardString( formRoot, this, new String[] { "F6", "RHHEM", "" }, 1201);
	subNode[19]= new Field__StandardString( formRoot, this, new String[] { "F8", "RHPAD", "" }, 1203);
} // end Page__BAB528__sid17

/*
	buildRef()
*/

public final void buildRef() {
	final Attr attr[]= formRoot.attr;
	final Section node[]= formRoot.node;
	// The sub-node hash is rebuilt on every call, but the superclass part runs only while
	// buildRef_hasBeenCalled is still false.
	initSubNodeHash();
	if ( !buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Every sub-node, Attr or field, resolves its own references before this page attaches
	// expressions to the attributes below.
	for ( int i= 0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Seeds the fixed attributes: 1 and 2 for the first and last number attributes, 17 for the
	// page number, and ValueNothing for visibility, focus and current field.
	attr[1171].setExpr(1);
	attr[1172].setExpr(2);
	attr[1173].setExpr(ValueNothing.valueNothing);
	attr[1174].setExpr(ValueNothing.valueNothing);
	attr[1175].setExpr(ValueNothing.valueNothing);
	attr[1176].setExpr(17);
	attr[1178].setExpr(ValueNothing.valueNothing);
	// attr[1192] is listed because its expression below reads attr[1178]; attributes 433 and 434
	// lie outside this page's range.
	attr[1178].setObserver( new AttrRef[] { attr[434], attr[433], attr[1192] });
	// True when attr[1202] holds anything or differs from ValueString.valueString0; attr[1180]
	// appears in attr[1202]'s observer list to match.
	attr[1180].setExpr(
			new ExprOrBool(
			new ExprAnythingIn( new VariableAttr( attr[1202] ) ), 
			new ExprNeqString( 
			new VariableAttr( attr[1202] ), 
			ValueString.valueString0)));
	attr[1180].setObserver( new AttrRef[] { attr[414], attr[413] });
	attr[1182].setExpr(ValueNothing.valueNothing);
	attr[1182].setObserver( new AttrRef[] { attr[411], attr[410] });
	attr[1184].setExpr(ValueNothing.valueNothing);
	// The condition holds only when this field is locked and the external PnrOk check on its value
	// returns false. The paired action is an ExprIf on the constant 1, with a Msg call on cached
	// strings s13 to s15 and the cached action list ea17 as branches. attr[1196] repeats this
	// restriction.
	attr[1184].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked( new VariableAttr( attr[1184] ) ), 
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
			new VariableAttr( attr[1184] ) }, 
			Cache.c1.ta12 ) ) ), 
			new Expr[] { 
			new ExprIf( 
			ValueInt.New(  1 ), 
			new ActionList(new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
			Cache.c1.s13, 
			Cache.c1.s14, 
			Cache.c1.s15 }, 
			Cache.c1.ta16 ) } ), 
			new ActionList(
			Cache.c1.ea17 )
			) } ));
	attr[1184].setObserver( new AttrRef[] { attr[408], attr[407] });
	attr[1186].setExpr(ValueNothing.valueNothing);
	attr[1186].setObserver( new AttrRef[] { attr[405], attr[404] });
	attr[1188].setExpr(ValueNothing.valueNothing);
	// Applies when the value is exactly five characters and its fourth character differs from
	// Cache.c1.s10. The assignment then rebuilds it as characters 1–3, then s10, then characters
	// 4–5, reading the substring arguments as 1-based start and length, so 12345 becomes 123, s10,
	// 45. attr[1200] repeats this rule.
	attr[1188].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprEqqInt( 
			new ExprStringLength( 
			new VariableAttr( attr[1188] ) ), 
			ValueInt.valueInt5 ), 
			new ExprNeqString( 
			new ExprSubstring( 
			new VariableAttr( attr[1188] ), 
			ValueInt.valueInt4, 
			ValueInt.valueInt1 ), 
			Cache.c1.s10 ) ), 
			new Expr[] { 
			new ActionAssign( attr[1188], 
			new ExprAddString( 
			new ExprAddString( 
			new ExprSubstring( 
			new VariableAttr( attr[1188] ), 
			ValueInt.valueInt1, 
			ValueInt.valueInt3 ), 
			Cache.c1.s10 ), 
			new ExprSubstring( 
			new VariableAttr( attr[1188] ), 
			ValueInt.valueInt4, 
			ValueInt.valueInt2 ) ), false ) } ));
	attr[1188].setObserver( new AttrRef[] { attr[402], attr[401] });
	attr[1190].setExpr(ValueNothing.valueNothing);
	attr[1190].setObserver( new AttrRef[] { attr[399], attr[398] });
	// Derived from attr[1178] by the user-defined ExtractWord_313 with argument 1, which is why it
	// sits in attr[1178]'s observer list.
	attr[1192].setExpr(
			new ExprFun( FunUserDef.ExtractWord_313, 
			new Expr[] { 
			new VariableAttr( attr[1178] ), 
			ValueInt.valueInt1 } )
			);
	attr[1192].setObserver( new AttrRef[] { attr[396], attr[395] });
	attr[1194].setExpr(ValueNothing.valueNothing);
	// Uses the single-attribute setObserver overload instead of an array.
	attr[1194].setObserver( attr[431]);
	attr[1196].setExpr(ValueNothing.valueNothing);
	attr[1196].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked( new VariableAttr( attr[1196] ) ), 
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
			new VariableAttr( attr[1196] ) }, 
			Cache.c1.ta12 ) ) ), 
			new Expr[] { 
			new ExprIf( 
			ValueInt.New(  1 ), 
			new ActionList(new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
			Cache.c1.s13, 
			Cache.c1.s14, 
			Cache.c1.s15 }, 
			Cache.c1.ta16 ) } ), 
			new ActionList(
			Cache.c1.ea17 )
			) } ));
	attr[1196].setObserver( new AttrRef[] { attr[429], attr[428] });
	attr[1198].setExpr(ValueNothing.valueNothing);
	attr[1198].setObserver( new AttrRef[] { attr[426], attr[425] });
	attr[1200].setExpr(ValueNothing.valueNothing);
	attr[1200].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprEqqInt( 
			new ExprStringLength( 
			new VariableAttr( attr[1200] ) ), 
			ValueInt.valueInt5 ), 
			new ExprNeqString( 
			new ExprSubstring( 
			new VariableAttr( attr[1200] ), 
			ValueInt.valueInt4, 
			ValueInt.valueInt1 ), 
			Cache.c1.s10 ) ), 
			new Expr[] { 
			new ActionAssign( attr[1200], 
			new ExprAddString( 
			new ExprAddString( 
			new ExprSubstring( 
			new VariableAttr( attr[1200] ), 
			ValueInt.valueInt1, 
			ValueInt.valueInt3 ), 
			Cache.c1.s10 ), 
			new ExprSubstring( 
			new VariableAttr( attr[1200] ), 
			ValueInt.valueInt4, 
			ValueInt.valueInt2 ) ), false ) } ));
	attr[1200].setObserver( new AttrRef[] { attr[423], attr[422] });
	attr[1202].setExpr(ValueNothing.valueNothing);
	attr[1202].setObserver( new AttrRef[] { attr[420], attr[419], attr[1180] });
	attr[1204].setExpr(ValueNothing.valueNothing);
	attr[1204].setObserver( new AttrRef[] { attr[417], attr[416] });
	((Attr)subNode[0]).setExpr( 1171 );
	((Attr)subNode[1]).setExpr( 1204 );

}

} // end Page__BAB528__sid17
