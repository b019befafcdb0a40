/*
 * Builds one form page whose attributes are numbered 1127 to 1179 in the form-wide table and wires
 * the formulas that keep each field in step with a shared list. The constructors create sixteen
 * subnodes: six plain attributes and ten field objects. Each field object owns a consecutive run
 * of attribute numbers. buildRef must run after the whole form is constructed, because it indexes
 * formRoot.attr by absolute number, including attributes outside this page such as 317, 403, 539
 * and 543. For most fields it installs the same pattern: a list, a copy of that list sized by
 * attr[317], a current index taken from the head of attr[539], and a value that reads from the
 * list and, when locked, writes back into it.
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
 * A page node whose layout is fixed in code: its attribute numbers and child fields are
 * hard-wired, not read from data.
 */
public class Page__BAB028__sid17 extends Page {
	public Page__BAB028__sid17() {
			// This form only logs; it creates no subnodes, and it leaves name, parent and the
			// attribute range unset.
			System.out.println("Loading Page__BAB028__sid17");
	}

       /**
        * Single-name entry point; it delegates to the array form with a null name, then replaces
        * it.
        */
       public Page__BAB028__sid17(Form parent, Section attrOwner, String name, int nodeNo) {
               this(parent,attrOwner,(String[])null,nodeNo);
               // The name is wrapped after super has already run with null, so anything the base
               // constructor derived from the name saw null.
               this.name = new String[]{name};
		// Only this constructor path records the page's attribute range; calling the array
		// constructor directly leaves firstAttrNo and lastAttrNo as the base class left them.
		firstAttrNo = 1127; lastAttrNo = 1179;
       }
       
       public Page__BAB028__sid17(Form parent, Section attrOwner, String name[], int nodeNo) {
               super(parent,attrOwner,name,nodeNo);
               // Sixteen slots, one per child. The attribute numbers passed below must match the
               // indices buildRef later uses in formRoot.attr.
               subNode = new Section[16];
subNode[0] = new Attr(parent,this,"FirstAttrNo",1127,Type.typeInt,1);
subNode[1] = new Attr(parent,this,"LastAttrNo",1128,Type.typeInt,2);
subNode[2] = new Attr(parent,this,"PageIsVisible",1129,Type.typeBool);
subNode[3] = new Attr(parent,this,"PageIsFocused",1130,Type.typeBool);
subNode[4] = new Attr(parent,this,"CurrField",1131,Type.typeInt);
// Page number attribute; 17 here agrees with the value buildRef assigns to attr[1132].
subNode[5] = new Attr(parent,this,"nr",1132,TypeUserDef.tPAGENO(),17);
// Each loop field takes its own number plus the next four (1133 to 1137 here), which is why the
// following field starts at 1138.
subNode[6] = new Field__StringLoop(parent,this,new String[]{"F1","LRTN",""},1133);
subNode[7] = new Field__StringLoop(parent,this,new String[]{"F10","LRGAD",""},1138);
subNode[8] = new Field__StringLoop(parent,this,new String[]{"F11","LRPAD",""},1143);
subNode[9] = new Field__StringLoopPostnr(parent,this,new String[]{"F12","LRPOST",""},1148);
// Unlike the loop fields, this one takes a cached descriptor instead of a name array and uses only
// two numbers (1153, 1154), so the next field starts at 1155.
subNode[10] = new Field__StandardAmount(parent,this,Cache.c1.f21,1153);
subNode[11] = new Field__BooleanLoop(parent,this,new String[]{"F2","ZRA",""},1155);
subNode[12] = new Field__StringLoop(parent,this,new String[]{"F3","LRHEM",""},1160);
subNode[13] = new Field__StringLoop(parent,this,new String[]{"F7","LRFN",""},1165);
subNode[14] = new Field__StringLoop(parent,this,new String[]{"F8","LREN",""},1170);
subNode[15] = new Field__SSNLoop(parent,this,new String[]{"F9","LRPN",""},1175);
       }

/**
 * Resolves the page's references. The local arrays alias the form-wide tables, so every setExpr
 * below mutates shared attributes by absolute index.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base resolution from running twice when buildRef is reached more than
	// once.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children resolve first, so their attributes exist and are initialised before the expressions
	// below are attached to them.
	for(int i=0;i<subNode.length;i++)
		(subNode[i]).buildRef();
// The page's own attributes get constants: range markers 1 and 2, three unset slots, and page
// number 17.
attr[1127].setExpr(1);
attr[1128].setExpr(2);
attr[1129].setExpr(ValueNothing.valueNothing);
attr[1130].setExpr(ValueNothing.valueNothing);
attr[1131].setExpr(ValueNothing.valueNothing);
attr[1132].setExpr(17);
// Field value: the list entry at the current index, passed through ExprMakeDefined so that an
// index past the list's end still yields a value.
attr[1134].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1137]),new VariableAttr(attr[1135]))));
// When the value is locked, two actions run in order. First the list is rebuilt over
// 1..max(length, index), with the value placed at the index. With a list of length 2 and index 4,
// the range is 1..4: entries 1 and 2 are kept, entry 3 is filled by ExprMakeDefined, and entry 4
// gets the value. Then the value attribute is assigned 0 with the true flag.
attr[1134].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1134])),new Expr[]{ new ActionAssign(attr[1135],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1137])),new VariableAttr(attr[1134]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1135])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1135])),new VariableAttr(attr[1137]))),false),false), new ActionAssign(attr[1134],ValueInt.New(0), true)}));
// Unlike the other fields, this list is computed. It maps ExtractWord_313 with argument 1 over
// each element of attr[403].
attr[1135].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(attr[403]),false));
// The value and the sized copy both depend on this list, so both are listed as its observers.
attr[1135].setObserver(new AttrRef[] {attr[1134],attr[1136]});
// Sized copy: positions 1..attr[317] read from the list. If attr[317] is 3, a five-entry list
// contributes its first three entries, and a one-entry list is padded by ExprMakeDefined to three.
attr[1136].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1135]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[317])),false));
attr[1136].setObserver(new AttrRef[] {attr[390],attr[389]});
// Current index: the first element of attr[539]. Every field on this page reads the same source,
// so all fields point at the same row.
attr[1137].setExpr(new ExprHead(new VariableAttr(attr[539])));
attr[1137].setObserver(attr[1134]);
// The next field uses the same value, write-back, sized-copy and index pattern, shifted to
// 1139-1142. Its list starts unset and is filled only by the write-back action.
attr[1139].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1142]),new VariableAttr(attr[1140]))));
attr[1139].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1139])),new Expr[]{ new ActionAssign(attr[1140],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1142])),new VariableAttr(attr[1139]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1140])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1140])),new VariableAttr(attr[1142]))),false),false), new ActionAssign(attr[1139],ValueInt.New(0), true)}));
attr[1140].setExpr(ValueNothing.valueNothing);
attr[1140].setObserver(new AttrRef[] {attr[1139],attr[1141]});
attr[1141].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1140]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[317])),false));
attr[1141].setObserver(attr[396]);
attr[1142].setExpr(new ExprHead(new VariableAttr(attr[539])));
attr[1142].setObserver(attr[1139]);
// The same pattern is repeated for the field at 1143, with its list at 1145.
attr[1144].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1147]),new VariableAttr(attr[1145]))));
attr[1144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1144])),new Expr[]{ new ActionAssign(attr[1145],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1147])),new VariableAttr(attr[1144]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1145])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1145])),new VariableAttr(attr[1147]))),false),false), new ActionAssign(attr[1144],ValueInt.New(0), true)}));
attr[1145].setExpr(ValueNothing.valueNothing);
attr[1145].setObserver(new AttrRef[] {attr[1144],attr[1146]});
attr[1146].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1145]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[317])),false));
attr[1146].setObserver(attr[394]);
attr[1147].setExpr(new ExprHead(new VariableAttr(attr[539])));
attr[1147].setObserver(attr[1144]);
attr[1149].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1152]),new VariableAttr(attr[1150]))));
// After the write-back and reset, this field adds a format rule for a value of length 5. If
// character 4 differs from Cache.c1.s10, the value is rebuilt from the three characters at
// position 1, then s10, then the two characters at position 4. For "12345" that gives "123" + s10
// + "45". Any other value runs the cached action list ea17.
attr[1149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1149])),new Expr[]{ new ActionAssign(attr[1150],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1152])),new VariableAttr(attr[1149]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1150])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1150])),new VariableAttr(attr[1152]))),false),false), new ActionAssign(attr[1149],ValueInt.New(0), true),                 new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1149])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1149]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[1149],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1149]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1149]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}), new ActionList(Cache.c1.ea17)) }));
attr[1150].setExpr(ValueNothing.valueNothing);
attr[1150].setObserver(new AttrRef[] {attr[1149],attr[1151]});
attr[1151].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1150]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[317])),false));
attr[1151].setObserver(attr[392]);
attr[1152].setExpr(new ExprHead(new VariableAttr(attr[539])));
attr[1152].setObserver(attr[1149]);
// The amount field has no list machinery; its second attribute simply mirrors attr[543].
attr[1154].setExpr(new VariableAttr(attr[543]));
attr[1156].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1159]),new VariableAttr(attr[1157]))));
// The boolean field keeps the same write-back restriction as the string fields.
attr[1156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1156])),new Expr[]{ new ActionAssign(attr[1157],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1159])),new VariableAttr(attr[1156]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1157])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1157])),new VariableAttr(attr[1159]))),false),false), new ActionAssign(attr[1156],ValueInt.New(0), true)}));
// Its list is derived rather than stored. For each element of attr[383], it is true only when the
// element has content and differs from ValueString.valueString0.
attr[1157].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool( new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[383]),false));
attr[1157].setObserver(new AttrRef[] {attr[1156],attr[1158]});
attr[1158].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1157]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[317])),false));
attr[1158].setObserver(new AttrRef[] {attr[387],attr[386]});
attr[1159].setExpr(new ExprHead(new VariableAttr(attr[539])));
attr[1159].setObserver(attr[1156]);
// The same string-loop pattern applies to 1161-1164. This sized copy is observed by attributes 384
// and 383, and 383 also feeds the boolean list above.
attr[1161].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1164]),new VariableAttr(attr[1162]))));
attr[1161].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1161])),new Expr[]{ new ActionAssign(attr[1162],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1164])),new VariableAttr(attr[1161]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1162])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1162])),new VariableAttr(attr[1164]))),false),false), new ActionAssign(attr[1161],ValueInt.New(0), true)}));
attr[1162].setExpr(ValueNothing.valueNothing);
attr[1162].setObserver(new AttrRef[] {attr[1161],attr[1163]});
attr[1163].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1162]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[317])),false));
attr[1163].setObserver(new AttrRef[] {attr[384],attr[383]});
attr[1164].setExpr(new ExprHead(new VariableAttr(attr[539])));
attr[1164].setObserver(attr[1161]);
// The same pattern applies to 1166-1169. Its sized copy is observed by 404 and 403, and 403 also
// feeds the computed list at 1135.
attr[1166].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1169]),new VariableAttr(attr[1167]))));
attr[1166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1166])),new Expr[]{ new ActionAssign(attr[1167],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1169])),new VariableAttr(attr[1166]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1167])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1167])),new VariableAttr(attr[1169]))),false),false), new ActionAssign(attr[1166],ValueInt.New(0), true)}));
attr[1167].setExpr(ValueNothing.valueNothing);
attr[1167].setObserver(new AttrRef[] {attr[1166],attr[1168]});
attr[1168].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1167]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[317])),false));
attr[1168].setObserver(new AttrRef[] {attr[404],attr[403]});
attr[1169].setExpr(new ExprHead(new VariableAttr(attr[539])));
attr[1169].setObserver(attr[1166]);
// The same pattern is repeated for 1171-1174, with the sized copy observed by attr[401].
attr[1171].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1174]),new VariableAttr(attr[1172]))));
attr[1171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1171])),new Expr[]{ new ActionAssign(attr[1172],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1174])),new VariableAttr(attr[1171]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1172])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1172])),new VariableAttr(attr[1174]))),false),false), new ActionAssign(attr[1171],ValueInt.New(0), true)}));
attr[1172].setExpr(ValueNothing.valueNothing);
attr[1172].setObserver(new AttrRef[] {attr[1171],attr[1173]});
attr[1173].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1172]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[317])),false));
attr[1173].setObserver(attr[401]);
attr[1174].setExpr(new ExprHead(new VariableAttr(attr[539])));
attr[1174].setObserver(attr[1171]);
attr[1176].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1179]),new VariableAttr(attr[1177]))));
// This restriction puts a check before the write-back. If the value has content and the external
// PnrOk function returns false, the external Msg function is called with three cached strings;
// otherwise ea17 runs. The list write-back and the reset to 0 follow in either case, because they
// are separate entries in the same action array.
attr[1176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1176])),new Expr[]{         new ExprIf(         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1176])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1176])},Cache.c1.ta12))),         new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),         new ActionList(Cache.c1.ea17))         , new ActionAssign(attr[1177],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1179])),new VariableAttr(attr[1176]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1177])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1177])),new VariableAttr(attr[1179]))),false),false), new ActionAssign(attr[1176],ValueInt.New(0), true)}));
attr[1177].setExpr(ValueNothing.valueNothing);
attr[1177].setObserver(new AttrRef[] {attr[1176],attr[1178]});
attr[1178].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1177]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[317])),false));
attr[1178].setObserver(new AttrRef[] {attr[399],attr[398]});
attr[1179].setExpr(new ExprHead(new VariableAttr(attr[539])));
attr[1179].setObserver(attr[1176]);
((Attr)subNode[0]).setExpr(1127);
((Attr)subNode[1]).setExpr(1179);
}
}
