/*
 * Defines one form page whose attributes and fields take numbers 1031 to 1084 in the form's shared
 * attribute table, and wires their formulas, restrictions and observers in buildRef. The
 * constructors only create the seventeen sub-nodes. buildRef must run later, once formRoot.attr is
 * filled, because it reads numbers outside this page such as 210, 219, 750 and 754. Each repeating
 * field uses five consecutive numbers: a base, the value shown at the current row, the stored
 * list, that list padded to the row count in attr[210], and the row index taken from the head of
 * attr[750].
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

public class Page__BKB912__sid8 extends Page {
	/**
	 * The no-argument constructor only prints a loading message and builds no sub-nodes or
	 * attribute numbers.
	 */
	public Page__BKB912__sid8() {
		System.out.println("Loading Page__BKB912__sid8");
	}
	public Page__BKB912__sid8(Form formRoot,Section parent, String sid1, int num) {
		// Delegates with a null name array, so super receives no name. The single name sid1 is
		// stored only after the sub-nodes exist.
		this(formRoot,parent,(String[])null, num);
		name=new String[1];
		name[0]=sid1;
		// 1031 to 1084 is the block of 54 numbers this page owns: seven page attributes, two for
		// the amount field and nine repeating fields of five each.
		firstAttrNo=1031;
		lastAttrNo=1084;
	}
	public Page__BKB912__sid8(Form formRoot,Section parent, String name[], int num) {
		super(formRoot,parent,name,num);
		// The array size must match the seventeen assignments below. buildRef calls buildRef on
		// every slot, so a null slot would fail there.
		subNode=new Section[17];

		// FirstAttrNo and LastAttrNo take the page's own 1031 and 1032. Their trailing 1 and 2
		// agree with the constant formulas set in buildRef.
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1031, Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",1032, Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",1033, Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",1034, Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",1035, Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",1036, TypeUserDef.tPAGENO(),8);
		subNode[6]=new Attr(formRoot,this,"NollaUtSid8", 1037, Type.typeBool);
		// Unlike the loop fields, the amount field takes a name object from Cache.c1 and uses 1038
		// and 1039, which leaves 1040 free for the first loop field.
		subNode[7]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,1038);
		// Each loop field's base number is 5 above the previous one (1040, 1045 and so on up to
		// 1080). buildRef depends on that spacing when it addresses base+1 to base+4.
		subNode[8]=new Field__CurrencyLoop(formRoot,this,new String[]{"F11","AKFINS",""}, 1040);
		subNode[9]=new Field__StringLoop(formRoot,this,new String[]{"F2","AKFFN",""}, 1045);
		subNode[10]=new Field__StringLoop(formRoot,this,new String[]{"F3","AKFEN",""}, 1050);
		subNode[11]=new Field__SSNLoop(formRoot,this,new String[]{"F4","AKFPN",""}, 1055);
		subNode[12]=new Field__StringLoop(formRoot,this,new String[]{"F5","AKFGAD",""}, 1060);
		subNode[13]=new Field__StringLoopPostnr(formRoot,this,new String[]{"F6","AKFPOST",""}, 1065);
		subNode[14]=new Field__StringLoop(formRoot,this,new String[]{"F7","AKFPAD",""}, 1070);
		subNode[15]=new Field__StringLoop(formRoot,this,new String[]{"F8","AKFHEM",""}, 1075);
		subNode[16]=new Field__BooleanLoop(formRoot,this,new String[]{"F9","ZDD",""}, 1080);
	}
	/**
	 * The order matters: the hash is set up first, then super.buildRef runs at most once per the
	 * flag, then every sub-node wires itself, and only then are this page's formulas laid over
	 * them. The two unnumbered calls at the end set subNode[0] and subNode[1] to 1031 and 1084,
	 * the same values the one-name constructor puts in firstAttrNo and lastAttrNo. Because they
	 * run last, they come after the constants 1 and 2 given to attr[1031] and attr[1032].
	 */
	public final void buildRef() {
		Attr	attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
		 super.buildRef();
		for(int i=0;i<subNode.length;i++)
		 subNode[i].buildRef();
		attr[1031].setExpr(1);
		attr[1032].setExpr(2);
		attr[1033].setExpr(ValueNothing.valueNothing);
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1036].setExpr(8);
		// attr[11] is registered as the observer of the page number 8.
		attr[1036].setObserver(attr[11]);
		attr[1037].setExpr(ValueNothing.valueNothing);
		// If attr[1027] holds nothing, this restriction's actions set the stored lists of the F2
		// to F8 fields (1047, 1052, 1057, 1062, 1067, 1072, 1077) to nothing. The F11 list 1042
		// and the F9 list 1082 are not in the action list.
		attr[1037].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1027]))),new Expr[]{new ActionAssign(attr[1047],ValueNothing.valueNothing,false),new ActionAssign(attr[1052],ValueNothing.valueNothing,false),new ActionAssign(attr[1057],ValueNothing.valueNothing,false),new ActionAssign(attr[1062],ValueNothing.valueNothing,false),new ActionAssign(attr[1067],ValueNothing.valueNothing,false),new ActionAssign(attr[1072],ValueNothing.valueNothing,false),new ActionAssign(attr[1077],ValueNothing.valueNothing,false)}));
		// The amount field's second number simply mirrors attr[754].
		attr[1039].setExpr(new VariableAttr(attr[754]));
		// The shown value is the element of list 1042 at row 1044, passed through ExprMakeDefined
		// so that a missing element still yields a defined value.
		attr[1041].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1044]),new VariableAttr(attr[1042]))));
		attr[1041].setDecimals(0);
		// The action rebuilds list 1042 over rows 1 to max(length, row). Example: a list of 2 and
		// row 4 give rows 1 to 4. Rows 1 to 3 keep their old elements, made defined, and row 4
		// takes the value of 1041. A second action then assigns 0 to 1041, with its last flag set
		// to true.
		attr[1041].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1041])),new Expr[]{new ActionAssign(attr[1042],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1044])),new VariableAttr(attr[1041]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1042])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1042])),new VariableAttr(attr[1044]))),false),false),new ActionAssign(attr[1041],ValueInt.New(0),true)}));
		attr[1042].setExpr(ValueNothing.valueNothing);
		// Any change to list 1042 notifies both the shown value and the padded list, so they
		// follow it.
		attr[1042].setObserver(new AttrRef[]{attr[1041],attr[1043]});
		// The padded list always has exactly attr[210] entries. Example: attr[210]=3 and a list of
		// one element give that element plus two values made defined.
		attr[1043].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1042]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[210])),false));
		// The padded F11 list is pushed to 1396, 214 and 213 outside this page.
		attr[1043].setObserver(new AttrRef[]{attr[1396],attr[214],attr[213]});
		// The row index is the head of attr[750]. It is shared by all nine loop fields, so they
		// all show the same row.
		attr[1044].setExpr(new ExprHead(new VariableAttr(attr[750])));
		attr[1044].setObserver(attr[1041]);
		// The F2 group (1045 to 1049) repeats the F11 pattern. The only differences are that it
		// sets no decimal count and uses its own outside observers.
		attr[1046].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1049]),new VariableAttr(attr[1047]))));
		attr[1046].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1046])),new Expr[]{new ActionAssign(attr[1047],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1049])),new VariableAttr(attr[1046]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1047])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1047])),new VariableAttr(attr[1049]))),false),false),new ActionAssign(attr[1046],ValueInt.New(0),true)}));
		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1047].setObserver(new AttrRef[]{attr[1046],attr[1048]});
		attr[1048].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1047]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[210])),false));
		attr[1048].setObserver(new AttrRef[]{attr[1426],attr[238],attr[237]});
		attr[1049].setExpr(new ExprHead(new VariableAttr(attr[750])));
		attr[1049].setObserver(attr[1046]);
		// The F3 group (1050 to 1054) follows the same pattern, with its padded list observed by
		// 1371, 235 and 234.
		attr[1051].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1054]),new VariableAttr(attr[1052]))));
		attr[1051].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1051])),new Expr[]{new ActionAssign(attr[1052],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1054])),new VariableAttr(attr[1051]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1052])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1052])),new VariableAttr(attr[1054]))),false),false),new ActionAssign(attr[1051],ValueInt.New(0),true)}));
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1052].setObserver(new AttrRef[]{attr[1051],attr[1053]});
		attr[1053].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1052]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[210])),false));
		attr[1053].setObserver(new AttrRef[]{attr[1371],attr[235],attr[234]});
		attr[1054].setExpr(new ExprHead(new VariableAttr(attr[750])));
		attr[1054].setObserver(attr[1051]);
		attr[1056].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1059]),new VariableAttr(attr[1057]))));
		// Before writing back, a non-empty personal-number value that the external PnrOk check
		// rejects triggers the external Msg call with three cached strings. Otherwise the shared
		// cached action list ea17 runs. In both cases the list is still rebuilt afterwards.
		attr[1056].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1056])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1056])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1056])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1057],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1059])),new VariableAttr(attr[1056]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1057])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1057])),new VariableAttr(attr[1059]))),false),false),new ActionAssign(attr[1056],ValueInt.New(0),true)}));
		attr[1057].setExpr(ValueNothing.valueNothing);
		attr[1057].setObserver(new AttrRef[]{attr[1056],attr[1058]});
		attr[1058].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1057]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[210])),false));
		attr[1058].setObserver(new AttrRef[]{attr[1366],attr[232],attr[231]});
		attr[1059].setExpr(new ExprHead(new VariableAttr(attr[750])));
		attr[1059].setObserver(attr[1056]);
		// The F5 group (1060 to 1064) has no extra actions beyond the standard write-back.
		attr[1061].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1064]),new VariableAttr(attr[1062]))));
		attr[1061].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1061])),new Expr[]{new ActionAssign(attr[1062],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1064])),new VariableAttr(attr[1061]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1062])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1062])),new VariableAttr(attr[1064]))),false),false),new ActionAssign(attr[1061],ValueInt.New(0),true)}));
		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1062].setObserver(new AttrRef[]{attr[1061],attr[1063]});
		attr[1063].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1062]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[210])),false));
		attr[1063].setObserver(new AttrRef[]{attr[1376],attr[229],attr[228]});
		attr[1064].setExpr(new ExprHead(new VariableAttr(attr[750])));
		attr[1064].setObserver(attr[1061]);
		attr[1066].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1069]),new VariableAttr(attr[1067]))));
		// After the write-back, a five-character value is checked at character 4. Given that
		// substring takes a start and a length, "12345" becomes "123" plus the cached s10 plus
		// "45" when s10 differs from "4". The result is six characters long, so it no longer
		// passes the length test.
		attr[1066].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1066])),new Expr[]{new ActionAssign(attr[1067],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1069])),new VariableAttr(attr[1066]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1067])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1067])),new VariableAttr(attr[1069]))),false),false),new ActionAssign(attr[1066],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1066])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1066]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[1066],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1066]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1066]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1067].setExpr(ValueNothing.valueNothing);
		attr[1067].setObserver(new AttrRef[]{attr[1066],attr[1068]});
		attr[1068].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1067]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[210])),false));
		attr[1068].setObserver(new AttrRef[]{attr[1381],attr[226],attr[225]});
		attr[1069].setExpr(new ExprHead(new VariableAttr(attr[750])));
		attr[1069].setObserver(attr[1066]);
		// The F7 group (1070 to 1074) has the plain pattern, with its padded list observed by
		// 1386, 223 and 222.
		attr[1071].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1074]),new VariableAttr(attr[1072]))));
		attr[1071].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1071])),new Expr[]{new ActionAssign(attr[1072],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1074])),new VariableAttr(attr[1071]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1072])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1072])),new VariableAttr(attr[1074]))),false),false),new ActionAssign(attr[1071],ValueInt.New(0),true)}));
		attr[1072].setExpr(ValueNothing.valueNothing);
		attr[1072].setObserver(new AttrRef[]{attr[1071],attr[1073]});
		attr[1073].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1072]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[210])),false));
		attr[1073].setObserver(new AttrRef[]{attr[1386],attr[223],attr[222]});
		attr[1074].setExpr(new ExprHead(new VariableAttr(attr[750])));
		attr[1074].setObserver(attr[1071]);
		// The F8 group (1075 to 1079) pushes its padded list to 219 among others, and F9 below
		// reads from 219.
		attr[1076].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1079]),new VariableAttr(attr[1077]))));
		attr[1076].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1076])),new Expr[]{new ActionAssign(attr[1077],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1079])),new VariableAttr(attr[1076]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1077])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1077])),new VariableAttr(attr[1079]))),false),false),new ActionAssign(attr[1076],ValueInt.New(0),true)}));
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1077].setObserver(new AttrRef[]{attr[1076],attr[1078]});
		attr[1078].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1077]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[210])),false));
		attr[1078].setObserver(new AttrRef[]{attr[1391],attr[220],attr[219]});
		attr[1079].setExpr(new ExprHead(new VariableAttr(attr[750])));
		attr[1079].setObserver(attr[1076]);
		attr[1081].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1084]),new VariableAttr(attr[1082]))));
		attr[1081].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1081])),new Expr[]{new ActionAssign(attr[1082],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1084])),new VariableAttr(attr[1081]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1082])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1082])),new VariableAttr(attr[1084]))),false),false),new ActionAssign(attr[1081],ValueInt.New(0),true)}));
		// Unlike the other lists, the F9 list is computed rather than left as nothing. It maps
		// each element of attr[219] to whether that element is present and differs from
		// ValueString.valueString0.
		attr[1082].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[219]),false));
		attr[1082].setObserver(new AttrRef[]{attr[1081],attr[1083]});
		attr[1083].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1082]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[210])),false));
		// The padded F9 list has only two outside observers, where the other fields have three.
		attr[1083].setObserver(new AttrRef[]{attr[217],attr[216]});
		// The F9 row index uses the same head of attr[750] as every other loop field.
		attr[1084].setExpr(new ExprHead(new VariableAttr(attr[750])));
		attr[1084].setObserver(attr[1081]);

		((Attr)subNode[0]).setExpr(1031);
		((Attr)subNode[1]).setExpr(1084);
	}
}
