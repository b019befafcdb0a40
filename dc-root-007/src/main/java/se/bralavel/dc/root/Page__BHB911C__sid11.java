/*
 * Defines one form page as a fixed block of attributes numbered 1050 through 1103: seven
 * page-level attributes followed by ten field nodes. The constructor only creates the nodes.
 * buildRef must run afterwards to attach expressions, restrictions and observers by absolute index
 * into formRoot.attr, which must reach at least index 1298. Each of the nine loop fields follows
 * one pattern. Its value attribute reads one element of a list attribute, at the index given by
 * the head of attr[669]. A restriction conditioned on the value being locked writes the value back
 * into that list and then resets it.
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

/**
 * Subnodes sit in subNode in attribute-number order, so slot 0 holds attribute 1050 and slot 16
 * the field starting at 1099.
 */
public class Page__BHB911C__sid11 extends Page
{
	/**
	 * Creates no subnodes and sets no attribute range; it only reports that the class was loaded.
	 */
	public Page__BHB911C__sid11()
	{
		System.out.println("Loading Page__BHB911C__sid11");
	}
	/**
	 * Wraps a single name in an array and fixes the page range. firstAttrNo and lastAttrNo are
	 * assigned only here, not in the array-name constructor, so callers of that one get whatever
	 * the superclass leaves in them.
	 */
	public Page__BHB911C__sid11(Form f, Section s,String name,int nodeNo)
	{
		// Delegates with a null name, so the superclass sees no name; the one-element array
		// replaces it on the next line.
		this(f, s, (String[]) null,nodeNo);
		this.name= new String[] { name };
		firstAttrNo=1050;
		lastAttrNo=1103;
	}
	public Page__BHB911C__sid11(Form f, Section s,String[] name,int nodeNo)
	{
		super(f,  s,  name, nodeNo);
		// Seventeen slots: seven plain attributes (1050 to 1056) and ten field nodes. The gaps
		// between starting numbers imply a two-attribute amount field at 1057 and nine
		// five-attribute loop fields at 1059, 1064 and so on up to 1099. That last field ends
		// exactly at lastAttrNo 1103.
		subNode= new Section[17];
		// The initial values 1 and 2 are not the page bounds; the closing lines of buildRef give
		// these two nodes the expressions 1050 and 1103.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1050, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1051, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1052, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1053, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1054, Type.typeInt);
		// The page number has a user-defined type and initial value 11, the same constant buildRef
		// later sets as its expression.
		subNode[5] = new Attr(f, this, "nr", 1055, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Attr(f, this, "NollaUtSid11", 1056, Type.typeBool);
		subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f99, 1057);
		subNode[8] = new Field__StringLoop(f, this, new String[] { "F12", "TKFTN", ""}, 1059);
		subNode[9] = new Field__StringLoop(f, this, new String[] { "F2", "TKFFN", ""}, 1064);
		subNode[10] = new Field__StringLoop(f, this, new String[] { "F3", "TKFEN", ""}, 1069);
		// The SSN loop here and the postal-code loop at 1084 are the two fields whose restrictions
		// in buildRef carry steps beyond the shared write-back.
		subNode[11] = new Field__SSNLoop(f, this, new String[] { "F4", "TKFPN", ""}, 1074);
		subNode[12] = new Field__StringLoop(f, this, new String[] { "F5", "TKFGAD", ""}, 1079);
		subNode[13] = new Field__StringLoopPostnr(f, this, new String[] { "F6", "TKFPOST", ""}, 1084);
		subNode[14] = new Field__StringLoop(f, this, new String[] { "F7", "TKFPAD", ""}, 1089);
		subNode[15] = new Field__StringLoop(f, this, new String[] { "F8", "TKFHEM", ""}, 1094);
		// This boolean loop is one of the two loop fields whose list buildRef computes from other
		// attributes instead of starting it as ValueNothing.
		subNode[16] = new Field__BooleanLoop(f, this, new String[] { "F9", "ZED", ""}, 1099);
	}

	/**
	 * Order matters: the subnode hash is set up first and the superclass is built at most once,
	 * guarded by buildRef_hasBeenCalled. Every subnode then builds its own references. Only after
	 * that does this page assign expressions to attributes inside those fields, so within this
	 * method the page's assignments are the last ones made.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide tables; every index below is an absolute attribute number
		// across the whole form, not an offset into this page.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// attr[1050] and attr[1051] get 1 and 2 here. The closing lines, however, give subNode[0]
		// and subNode[1], constructed with these same numbers, the expressions 1050 and 1103.
		attr[1050].setExpr(1);
		attr[1051].setExpr(2);
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1054].setExpr(ValueNothing.valueNothing);
		// attr[11] is registered as an observer of this page-number attribute.
		attr[1055].setExpr(11);
		attr[1055].setObserver(attr[11]);
		attr[1056].setExpr(ValueNothing.valueNothing);
		// When attr[1046] holds nothing (ExprNot of ExprAnythingIn), the actions set the lists of
		// the seven loop fields starting at 1064 through 1094 to ValueNothing. The lists
		// attr[1061] and attr[1101] are not in this set; both get computed expressions below.
		attr[1056].setRestriction(new Restriction
        (
		new ExprNot
		(
		new ExprAnythingIn(new VariableAttr(attr[1046]))
		)
		, new Expr[]
		{
		new ActionAssign(attr[1066],ValueNothing.valueNothing,false)
		,new ActionAssign(attr[1071],ValueNothing.valueNothing,false)
		,new ActionAssign(attr[1076],ValueNothing.valueNothing,false)
		,new ActionAssign(attr[1081],ValueNothing.valueNothing,false)
		,new ActionAssign(attr[1086],ValueNothing.valueNothing,false)
		,new ActionAssign(attr[1091],ValueNothing.valueNothing,false)
		,new ActionAssign(attr[1096],ValueNothing.valueNothing,false)
		}
		));
		// The second attribute of the amount field mirrors attr[673].
		attr[1058].setExpr(new VariableAttr(attr[673]));
		// The first loop field's value is element attr[1063] of list attr[1061], wrapped in
		// ExprMakeDefined, as is every list element read in the expressions below.
		attr[1060].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1063]),new VariableAttr(attr[1061]))));
		// Write-back: the list is rebuilt over positions 1..max(length, index), taking the value
		// at the index position and each old element elsewhere. With two elements and index 4 the
		// range is 1..4, giving list[1], list[2], the defined form of list[3], then the value. The
		// list thus grows to reach the index, and only that position changes. The value is then
		// assigned 0 with the flag true, unlike the false used for the list.
		attr[1060].setRestriction(new Restriction
        (
		new ExprIsLocked(new VariableAttr(attr[1060]))
		, new Expr[]
		{
		new ActionAssign(attr[1061],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1063])),new VariableAttr(attr[1060]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1061])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1061])),new VariableAttr(attr[1063]))),false),false)
		,new ActionAssign(attr[1060],ValueInt.New(0),true)
		}
		));
		// Built element by element: local variable 0 is each element of attr[285], and the result
		// holds ExtractWord_313 of that element with argument 1.
		attr[1061].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(attr[285]),false));
		// attr[1060] and attr[1062] both read this list, so both are its observers.
		attr[1061].setObserver(new AttrRef[]{attr[1060],attr[1062]});
		// A fixed-length copy of the list, one element per position 1..attr[258]. If attr[258] is
		// 3 and the list has two elements, position 3 comes from ExprMakeDefined on an
		// out-of-range select. If the list has five elements, positions 4 and 5 are dropped.
		attr[1062].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1061]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[258])),false));
		attr[1062].setObserver(new AttrRef[]{attr[262],attr[261]});
		// The index is the head of attr[669], the same expression every loop field on this page
		// uses, so all nine read and write the same position in their lists.
		attr[1063].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1063].setObserver(attr[1060]);
		attr[1065].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1068]),new VariableAttr(attr[1066]))));
		attr[1065].setRestriction(new Restriction
        (
		new ExprIsLocked(new VariableAttr(attr[1065]))
		, new Expr[]
		{
		new ActionAssign(attr[1066],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1068])),new VariableAttr(attr[1065]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1066])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1066])),new VariableAttr(attr[1068]))),false),false)
		,new ActionAssign(attr[1065],ValueInt.New(0),true)
		}
		));
		// Starts as ValueNothing; it gets elements through the write-back above and is cleared by
		// the NollaUtSid11 restriction.
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1066].setObserver(new AttrRef[]{attr[1065],attr[1067]});
		attr[1067].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1066]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[258])),false));
		// The padded lists of the seven loop fields starting at 1064 through 1094 each have three
		// observers, against two for attr[1062] and attr[1102].
		attr[1067].setObserver(new AttrRef[]{attr[1298],attr[286],attr[285]});
		attr[1068].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1068].setObserver(attr[1065]);
		attr[1070].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1073]),new VariableAttr(attr[1071]))));
		attr[1070].setRestriction(new Restriction
        (
		new ExprIsLocked(new VariableAttr(attr[1070]))
		, new Expr[]
		{
		new ActionAssign(attr[1071],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1073])),new VariableAttr(attr[1070]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1071])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1071])),new VariableAttr(attr[1073]))),false),false)
		,new ActionAssign(attr[1070],ValueInt.New(0),true)
		}
		));
		attr[1071].setExpr(ValueNothing.valueNothing);
		attr[1071].setObserver(new AttrRef[]{attr[1070],attr[1072]});
		attr[1072].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1071]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[258])),false));
		attr[1072].setObserver(new AttrRef[]{attr[1253],attr[283],attr[282]});
		attr[1073].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1073].setObserver(attr[1070]);
		attr[1075].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1078]),new VariableAttr(attr[1076]))));
		// Here the restriction has a check placed ahead of the shared write-back and reset. If the
		// value holds something and the external PnrOk rejects it, the external Msg is called with
		// three cached strings; otherwise the shared action list Cache.c1.ea17 runs.
		attr[1075].setRestriction(new Restriction
        (
		new ExprIsLocked(new VariableAttr(attr[1075]))
		, new Expr[]
		{
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1075])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1075])}, Cache.c1.ta12)))
		,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))
		,new ActionAssign(attr[1076],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1078])),new VariableAttr(attr[1075]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1076])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1076])),new VariableAttr(attr[1078]))),false),false)
		,new ActionAssign(attr[1075],ValueInt.New(0),true)
		}
		));
		attr[1076].setExpr(ValueNothing.valueNothing);
		attr[1076].setObserver(new AttrRef[]{attr[1075],attr[1077]});
		attr[1077].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1076]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[258])),false));
		attr[1077].setObserver(new AttrRef[]{attr[1248],attr[280],attr[279]});
		attr[1078].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1078].setObserver(attr[1075]);
		attr[1080].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1083]),new VariableAttr(attr[1081]))));
		attr[1080].setRestriction(new Restriction
        (
		new ExprIsLocked(new VariableAttr(attr[1080]))
		, new Expr[]
		{
		new ActionAssign(attr[1081],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1083])),new VariableAttr(attr[1080]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1081])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1081])),new VariableAttr(attr[1083]))),false),false)
		,new ActionAssign(attr[1080],ValueInt.New(0),true)
		}
		));
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1081].setObserver(new AttrRef[]{attr[1080],attr[1082]});
		attr[1082].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1081]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[258])),false));
		attr[1082].setObserver(new AttrRef[]{attr[1258],attr[277],attr[276]});
		attr[1083].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1083].setObserver(attr[1080]);
		attr[1085].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1088]),new VariableAttr(attr[1086]))));
		// A third action follows the write-back and the assignment of 0, in that order. If
		// attr[1085] is five characters long and its fourth character differs from Cache.c1.s10,
		// it is rebuilt as its first three characters, then s10, then two characters from position
		// 4. Reading the substring arguments as start and length, abcde becomes abc, then s10,
		// then de.
		attr[1085].setRestriction(new Restriction
        (
		new ExprIsLocked(new VariableAttr(attr[1085]))
		, new Expr[]
		{
		new ActionAssign(attr[1086],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1088])),new VariableAttr(attr[1085]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1086])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1086])),new VariableAttr(attr[1088]))),false),false)
		,new ActionAssign(attr[1085],ValueInt.New(0),true)
		,new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1085])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1085]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
		,new ActionList(new Expr[]{new ActionAssign(attr[1085],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1085]),ValueInt.valueInt1,ValueInt.valueInt3), Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1085]),ValueInt.valueInt4, ValueInt.valueInt2)),false)}), new ActionList(Cache.c1.ea17))
		}
		));
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1086].setObserver(new AttrRef[]{attr[1085],attr[1087]});
		attr[1087].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1086]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[258])),false));
		attr[1087].setObserver(new AttrRef[]{attr[1263],attr[274],attr[273]});
		attr[1088].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1088].setObserver(attr[1085]);
		attr[1090].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1093]),new VariableAttr(attr[1091]))));
		attr[1090].setRestriction(new Restriction
        (
		new ExprIsLocked(new VariableAttr(attr[1090]))
		, new Expr[]
		{
		new ActionAssign(attr[1091],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1093])),new VariableAttr(attr[1090]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1091])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1091])),new VariableAttr(attr[1093]))),false),false)
		,new ActionAssign(attr[1090],ValueInt.New(0),true)
		}
		));
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setObserver(new AttrRef[]{attr[1090],attr[1092]});
		attr[1092].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1091]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[258])),false));
		attr[1092].setObserver(new AttrRef[]{attr[1268],attr[271],attr[270]});
		attr[1093].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1093].setObserver(attr[1090]);
		attr[1095].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1098]),new VariableAttr(attr[1096]))));
		attr[1095].setRestriction(new Restriction
        (
		new ExprIsLocked(new VariableAttr(attr[1095]))
		, new Expr[]
		{
		new ActionAssign(attr[1096],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1098])),new VariableAttr(attr[1095]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1096])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1096])),new VariableAttr(attr[1098]))),false),false)
		,new ActionAssign(attr[1095],ValueInt.New(0),true)
		}
		));
		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1096].setObserver(new AttrRef[]{attr[1095],attr[1097]});
		attr[1097].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1096]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[258])),false));
		attr[1097].setObserver(new AttrRef[]{attr[1273],attr[268],attr[267]});
		attr[1098].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1098].setObserver(attr[1095]);
		attr[1100].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1103]),new VariableAttr(attr[1101]))));
		attr[1100].setRestriction(new Restriction
        (
		new ExprIsLocked(new VariableAttr(attr[1100]))
		, new Expr[]
		{
		new ActionAssign(attr[1101],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1103])),new VariableAttr(attr[1100]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1101])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1101])),new VariableAttr(attr[1103]))),false),false)
		,new ActionAssign(attr[1100],ValueInt.New(0),true)
		}
		));
		// The boolean field's list is derived: each element of attr[267] maps to true only when it
		// holds something and differs from ValueString.valueString0.
		attr[1101].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[267]),false));
		attr[1101].setObserver(new AttrRef[]{attr[1100],attr[1102]});
		attr[1102].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1101]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[258])),false));
		// attr[265] and attr[264] observe the padded boolean list, as the other padded lists each
		// report to their own outside attributes.
		attr[1102].setObserver(new AttrRef[]{attr[265],attr[264]});
		attr[1103].setExpr(new ExprHead(new VariableAttr(attr[669])));
		attr[1103].setObserver(attr[1100]);
		((Attr) subNode[0]).setExpr(1050);
		((Attr) subNode[1]).setExpr(1103);
	}
}
