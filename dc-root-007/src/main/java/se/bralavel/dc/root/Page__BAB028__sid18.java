/*
 * Builds page 18 of a form as a tree of attributes numbered 1181 to 1233: six page-level
 * attributes and ten field sections. The constructors create the sub-nodes at fixed attribute
 * numbers. buildRef, called afterwards, sets expressions, restrictions and observers on the
 * form-wide attr array by those same numbers, so the two must stay in step. Eight loop fields each
 * show one element of a list, picked by the head of attr[539]. When a field's restriction fires,
 * the edited value is written back into that list position. Each field also keeps a second list,
 * sized to attr[314] entries, that notifies attributes outside this page.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB028__sid18 extends Page 
{
	public Page__BAB028__sid18()
	{
		// Only prints a loading message; this constructor builds no sub-nodes and sets no
		// attribute range.
		System.out.println("Loading Page__BAB028__sid18");
	}

    /** A constructor for the sub-class <code>Page__BAB028__sid18</code>
      that takes a single name. */
    public Page__BAB028__sid18(Form formRoot, Section parent, String name, int nodeNo){
        // Delegates with a null name array, so the super constructor sees no name; the single name
        // is filled in only afterwards.
        this(formRoot, parent, (String[])null, nodeNo);
        this.name = new String[] { name };
        // The attribute range is set only in this single-name constructor; the array constructor
        // leaves firstAttrNo and lastAttrNo as inherited.
        firstAttrNo = 1181;
        // 1233 is the index attribute of the last field, LRSHEM, which starts at 1229 and spans
        // five numbers (1229 to 1233).
        lastAttrNo = 1233;
    }

    /** A constructor for the sub-class <code>Page__BAB028__sid18</code>. */
    public Page__BAB028__sid18(Form formRoot, Section parent, String[] name,
    int nodeNo){
        super(formRoot, parent, name, nodeNo);
        // Sixteen slots: indices 0 to 5 hold page-level attributes and 6 to 15 hold the fields.
        // buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay plain
        // attributes.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1181, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1182, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1183, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1184, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1185, Type.typeInt);
        // The page number 18 is given here and is set again on attr[1186] in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 1186, TypeUserDef.tPAGENO(), 18);
        // Going by buildRef, a loop field at base n uses n+1 for the shown value, n+2 for the
        // list, n+3 for the sized list and n+4 for the row index, so the next field starts at n+5
        // (1187 is followed by 1192).
        subNode[6] = new Field__StringLoop(formRoot, this, new String[] { "F1", "LRSTN", "" }, 1187);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F14", "LRSFN", "" }, 1192);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F15", "LRSEN", "" }, 1197);
        // LRSPN uses the SSN loop field type; buildRef adds a PnrOk check to its restriction.
        subNode[9] = new Field__SSNLoop(formRoot, this, new String[] { "F16", "LRSPN", "" }, 1202);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[] { "F17", "LRSGAD", "" }, 1207);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[] { "F18", "LRSPAD", "" }, 1212);
        // LRSPOST uses the Postnr loop field type; buildRef adds a reformatting step to its
        // restriction.
        subNode[12] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F19", "LRSPOST", "" }, 1217);
        subNode[13] = new Field__BooleanLoop(formRoot, this, new String[] { "F2", "ZSA", "" }, 1222);
        // The name comes from the shared cache instead of a literal array. buildRef uses only 1227
        // and 1228 for this field, which is why the next field starts at 1229.
        subNode[14] = new Field__StandardAmount(formRoot, this,Cache.c1.f22, 1227);
        subNode[15] = new Field__StringLoop(formRoot, this, new String[] { "F3", "LRSHEM", "" }, 1229);
        
    }

    /** Sets the expressions, restrictions and observers of the page's attributes. */
    public final void buildRef()
    {
        // Attributes are addressed by absolute number in the form-wide array, including ones owned
        // elsewhere (314, 406, 425, 539, 543 and the observer targets), so renumbering any of them
        // breaks this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while the flag is unset, whereas initSubNodeHash above
        // runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Every field's own buildRef runs before the per-attribute settings below.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


		// Attr nr FirstAttrNo
		attr[1181].setExpr(1);
		// Attr nr LastAttrNo
		attr[1182].setExpr(2);
		// Attr nr PageIsVisible
		attr[1183].setExpr(ValueNothing.valueNothing);
		// Attr nr PageIsFocused
		attr[1184].setExpr(ValueNothing.valueNothing);
		// Attr nr CurrField
		attr[1185].setExpr(ValueNothing.valueNothing);
		// Attr nr nr
		attr[1186].setExpr(18);


		// Field LRSTN: the current row's value is stored back into the list when it is edited
		attr[1188].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1191]), new VariableAttr(attr[1189]))));
		// Guarded by ExprIsLocked on the shown value. The list attr[1189] is rebuilt over
		// positions 1 to max(length, index): the position equal to the index gets the shown value,
		// and every other position keeps its made-defined element. For example, with a 2-element
		// list and index 4, the range is 1..4 and position 4 takes the value. The shown value is
		// then assigned 0 with the flag true.
		attr[1188].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1188])), new Expr[]{
			new ActionAssign(attr[1189], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1191])), new VariableAttr(attr[1188]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1189])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[1189])), new VariableAttr(attr[1191]))), false), false),
			new ActionAssign(attr[1188], ValueInt.New(0), true)}));

		// Unlike the other lists, which start as nothing, this one is computed from attr[425]:
		// each element is passed through ExtractWord_313 with the argument 1.
		attr[1189].setExpr( new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[425]), false));
		// A change in the list notifies both the shown value and the sized list.
		attr[1189].setObserver(new AttrRef[] {
			attr[1188], attr[1190]});

		// Rebuilds the list over 1 to attr[314], making each element defined, so it always has
		// attr[314] entries whatever the list length. For example, with attr[314] = 3 and a
		// 1-element list, positions 2 and 3 come from selecting past the end.
		attr[1190].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1189]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[314])), false));
		// The sized list notifies attr[413] and attr[412], which lie outside this page.
		attr[1190].setObserver(new AttrRef[] {
			attr[413], attr[412]});

		// All eight loop fields take their index from the same attr[539] head, so they show the
		// same row.
		attr[1191].setExpr( new ExprHead( new VariableAttr(attr[539])));
		// A change of row index makes the shown value reselect from the list.
		attr[1191].setObserver(attr[1188]);
		// Field LRSFN
		attr[1193].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1196]), new VariableAttr(attr[1194]))));
		// Same write-back as LRSTN, into the list attr[1194] at the index attr[1196].
		attr[1193].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1193])), new Expr[]{
			new ActionAssign(attr[1194], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1196])), new VariableAttr(attr[1193]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1194])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[1194])), new VariableAttr(attr[1196]))), false), false),
			new ActionAssign(attr[1193], ValueInt.New(0), true)}));

		// This list starts as nothing and gets its content only through the write-back in the
		// restriction.
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1194].setObserver(new AttrRef[] {
			attr[1193], attr[1195]});

		attr[1195].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1194]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[314])), false));
		// attr[425] is one of the targets notified here, and it is the source from which the LRSTN
		// list attr[1189] is computed.
		attr[1195].setObserver(new AttrRef[] {
			attr[426], attr[425]});

		attr[1196].setExpr( new ExprHead( new VariableAttr(attr[539])));
		attr[1196].setObserver(attr[1193]);
		// Field LRSEN
		attr[1198].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1201]), new VariableAttr(attr[1199]))));
		// Same write-back as LRSTN, into the list attr[1199] at the index attr[1201].
		attr[1198].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1198])), new Expr[]{
			new ActionAssign(attr[1199], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1201])), new VariableAttr(attr[1198]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1199])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[1199])), new VariableAttr(attr[1201]))), false), false),
			new ActionAssign(attr[1198], ValueInt.New(0), true)}));

		attr[1199].setExpr(ValueNothing.valueNothing);
		attr[1199].setObserver(new AttrRef[] {
			attr[1198], attr[1200]});

		attr[1200].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1199]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[314])), false));
		// Unlike most fields, this sized list notifies a single attribute, attr[423].
		attr[1200].setObserver(attr[423]);
		attr[1201].setExpr( new ExprHead( new VariableAttr(attr[539])));
		attr[1201].setObserver(attr[1198]);
		// Field LRSPN: a filled-in value is checked with PnrOk and a message is shown if it fails
		attr[1203].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1206]), new VariableAttr(attr[1204]))));
		// The first action runs when the value has content and PnrOk returns false: it calls Msg
		// with three cached strings, and otherwise runs the cached action list ea17. It comes
		// ahead of the write-back and the reset in the action order.
		attr[1203].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1203])), new Expr[]{
			new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[1203])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1203])}, Cache.c1.ta12))), new ActionList( new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13 , Cache.c1.s14 , Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
			new ActionAssign( attr[1204], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1206])), new VariableAttr(attr[1203]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1204])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[1204])), new VariableAttr(attr[1206]))), false), false),
			new ActionAssign(attr[1203], ValueInt.New(0), true)}));

		attr[1204].setExpr(ValueNothing.valueNothing);
		attr[1204].setObserver(new AttrRef[] {
			attr[1203], attr[1205]});

		attr[1205].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1204]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[314])), false));
		// The sized list notifies only attr[421].
		attr[1205].setObserver(attr[421]);
		attr[1206].setExpr( new ExprHead( new VariableAttr(attr[539])));
		attr[1206].setObserver(attr[1203]);
		// Field LRSGAD
		attr[1208].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1211]), new VariableAttr(attr[1209]))));
		// Same write-back as LRSTN, into the list attr[1209] at the index attr[1211].
		attr[1208].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1208])), new Expr[]{
			new ActionAssign(attr[1209], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1211])), new VariableAttr(attr[1208]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1209])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[1209])), new VariableAttr(attr[1211]))), false), false),
			new ActionAssign(attr[1208], ValueInt.New(0), true)}));

		attr[1209].setExpr(ValueNothing.valueNothing);
		attr[1209].setObserver(new AttrRef[] {
			attr[1208], attr[1210]});

		attr[1210].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1209]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[314])), false));
		// The sized list notifies only attr[419].
		attr[1210].setObserver(attr[419]);
		attr[1211].setExpr( new ExprHead( new VariableAttr(attr[539])));
		attr[1211].setObserver(attr[1208]);
		// Field LRSPAD
		attr[1213].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1216]), new VariableAttr(attr[1214]))));
		// Same write-back as LRSTN, into the list attr[1214] at the index attr[1216].
		attr[1213].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1213])), new Expr[]{
			new ActionAssign(attr[1214], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1216])), new VariableAttr(attr[1213]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1214])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[1214])), new VariableAttr(attr[1216]))), false), false),
			new ActionAssign(attr[1213], ValueInt.New(0), true)}));

		attr[1214].setExpr(ValueNothing.valueNothing);
		attr[1214].setObserver(new AttrRef[] {
			attr[1213], attr[1215]});

		attr[1215].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1214]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[314])), false));
		// The sized list notifies only attr[417].
		attr[1215].setObserver(attr[417]);
		attr[1216].setExpr( new ExprHead( new VariableAttr(attr[539])));
		attr[1216].setObserver(attr[1213]);
		// Field LRSPOST: a five-character value gets the separator inserted after the third character
		attr[1218].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1221]), new VariableAttr(attr[1219]))));
		// After the write-back and reset, a value of length 5 whose fourth character differs from
		// s10 is rebuilt as characters 1 to 3, then s10, then characters 4 and 5. For example,
		// "12345" becomes "123", s10, "45". Because of this order, the list has already been
		// written before the reformatting.
		attr[1218].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1218])), new Expr[]{
			new ActionAssign(attr[1219], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1221])), new VariableAttr(attr[1218]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1219])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[1219])), new VariableAttr(attr[1221]))), false), false),
			new ActionAssign(attr[1218], ValueInt.New(0), true),
			new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[1218])), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[1218]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList( new Expr[] {
				new ActionAssign( attr[1218], new ExprAddString(new ExprAddString( new ExprSubstring( new VariableAttr(attr[1218]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr(attr[1218]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));

		attr[1219].setExpr(ValueNothing.valueNothing);
		attr[1219].setObserver(new AttrRef[] {
			attr[1218], attr[1220]});

		attr[1220].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1219]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[314])), false));
		// The sized list notifies only attr[415].
		attr[1220].setObserver(attr[415]);
		attr[1221].setExpr( new ExprHead( new VariableAttr(attr[539])));
		attr[1221].setObserver(attr[1218]);
		// Field ZSA
		attr[1223].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1226]), new VariableAttr(attr[1224]))));
		// Same write-back as LRSTN, into the list attr[1224] at the index attr[1226].
		attr[1223].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1223])), new Expr[]{
			new ActionAssign(attr[1224], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1226])), new VariableAttr(attr[1223]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1224])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[1224])), new VariableAttr(attr[1226]))), false), false),
			new ActionAssign(attr[1223], ValueInt.New(0), true)}));

		// Computed from attr[406]: each element maps to a boolean that holds when the element has
		// content and differs from ValueString.valueString0.
		attr[1224].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool( new ExprAnythingIn( new VariableLocal(0)), new ExprNeqString( new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[406]), false));
		attr[1224].setObserver(new AttrRef[] {
			attr[1223], attr[1225]});

		attr[1225].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1224]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[314])), false));
		// The sized list notifies attr[410] and attr[409].
		attr[1225].setObserver(new AttrRef[] {
			attr[410], attr[409]});

		attr[1226].setExpr( new ExprHead( new VariableAttr(attr[539])));
		attr[1226].setObserver(attr[1223]);
		// Standard amount field
		attr[1228].setExpr( new VariableAttr(attr[543]));
		// Field LRSHEM
		attr[1230].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1233]), new VariableAttr(attr[1231]))));
		// Same write-back as LRSTN, into the list attr[1231] at the index attr[1233].
		attr[1230].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1230])), new Expr[]{
			new ActionAssign(attr[1231], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[1233])), new VariableAttr(attr[1230]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1231])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[1231])), new VariableAttr(attr[1233]))), false), false),
			new ActionAssign(attr[1230], ValueInt.New(0), true)}));

		attr[1231].setExpr(ValueNothing.valueNothing);
		attr[1231].setObserver(new AttrRef[] {
			attr[1230], attr[1232]});

		attr[1232].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[1231]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[314])), false));
		// attr[406] is notified here, and it is the source from which the ZSA list attr[1224] is
		// computed.
		attr[1232].setObserver(new AttrRef[] {
			attr[407], attr[406]});

		attr[1233].setExpr( new ExprHead( new VariableAttr(attr[539])));
		// The last attribute wired on this page, 1233, matches lastAttrNo.
		attr[1233].setObserver(attr[1230]);


		// First and last attribute numbers of the page
		((Attr)subNode[0]).setExpr(1181);
		((Attr)subNode[1]).setExpr(1233);		
	} // end buildRef
}
