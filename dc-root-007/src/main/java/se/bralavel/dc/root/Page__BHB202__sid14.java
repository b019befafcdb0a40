/*
 * Builds page 14 of a form as a tree of attribute and field nodes numbered 1060 to 1123, then
 * wires their expressions, restrictions and observer lists into the form-wide attr table. The
 * constructors only create the child nodes. buildRef does the wiring and looks attributes up by
 * number in formRoot.attr, including numbers outside this page such as 300, 309, 315, 333, 539,
 * 543 and 1056, so those entries must already be there. Each of the eleven list fields follows one
 * scheme: a cell shows the list element at a current index, a restriction writes the cell back
 * into the list, and a padded copy of the list is exposed to observers elsewhere in the form.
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
 * The page's attribute numbers are laid out in fixed blocks. 1060 to 1066 are page-level
 * attributes, and 1067 starts the amount field. Each loop field takes five consecutive numbers
 * from its base b: b+1 is the shown cell, b+2 the list, b+3 the padded list and b+4 the current
 * index. buildRef depends on this layout.
 */
public class Page__BHB202__sid14 extends Page
{
/**
 * This no-argument constructor creates no child nodes and leaves subNode unset, so buildRef would
 * fail on it when it iterates subNode.
 */
public Page__BHB202__sid14() {
 System.out.println("Loading Page__BHB202__sid14");
}
/**
 * Chains to the array constructor with a null name so that all children are built, then replaces
 * the name with a one-element array. It also records this page's attribute range, 1060 to 1123.
 * The array constructor does not set firstAttrNo or lastAttrNo itself.
 */
public Page__BHB202__sid14(
 Form p, Section group, String name
	, int no
 ) {
 this(p,group,(String[])null,no);
 this.name = new String[] {name};
 firstAttrNo=1060;
 lastAttrNo=1123;
}
/**
 * Creates the 19 child nodes in a fixed order. buildRef visits them in this order and the final
 * setExpr calls address subNode[0] and subNode[1] by position, so reordering the array changes
 * which nodes those calls hit.
 */
public Page__BHB202__sid14(
 Form p, Section group, String[] name
 , int no
){
super(p,group,name,no);
subNode = new Section[19];
 // The trailing 1 and 2 match the initial expressions buildRef gives attributes 1060 and 1061.
 subNode[0]= new Attr(p,this,"FirstAttrNo",1060,Type.typeInt,1);
 subNode[1]= new Attr(p,this,"LastAttrNo",1061,Type.typeInt,2);
 subNode[2]= new Attr(p,this,"PageIsVisible",1062,Type.typeBool);
 subNode[3]= new Attr(p,this,"PageIsFocused",1063,Type.typeBool);
 subNode[4]= new Attr(p,this,"CurrField",1064,Type.typeInt);
 // The page number 14 appears both here and in buildRef's setExpr on attribute 1065.
 subNode[5]= new Attr(p,this,"nr",1065,TypeUserDef.tPAGENO(),14);
 subNode[6]= new Attr(p,this,"NollaUtSid14",1066,Type.typeBool);
 // The amount field starts at 1067. Its neighbour 1068 is bound in buildRef to attribute 543.
 subNode[7]= new Field__StandardAmount(p,this,Cache.c1.f99,1067);
 // Each loop field gets a base number five above the previous one (1069, 1074, … 1119), which
 // leaves room for its four derived attributes.
 subNode[8]= new Field__BooleanLoop(p,this,new String[]{"F10","ZFF",""},1069);
 subNode[9]= new Field__CurrencyLoop(p,this,new String[]{"F11","KKFINS",""},1074);
 subNode[10]= new Field__StringLoop(p,this,new String[]{"F12","KKFTN",""},1079);
 subNode[11]= new Field__StringLoop(p,this,new String[]{"F2","KKFFN",""},1084);
 subNode[12]= new Field__StringLoop(p,this,new String[]{"F3","KKFEN",""},1089);
 subNode[13]= new Field__SSNLoop(p,this,new String[]{"F4","KKFPN",""},1094);
 subNode[14]= new Field__StringLoop(p,this,new String[]{"F5","KKFGAD",""},1099);
 subNode[15]= new Field__StringLoopPostnr(p,this,new String[]{"F6","KKFPOST",""},1104);
 subNode[16]= new Field__StringLoop(p,this,new String[]{"F7","KKFPAD",""},1109);
 subNode[17]= new Field__StringLoop(p,this,new String[]{"F8","KKFHEM",""},1114);
 subNode[18]= new Field__BooleanLoop(p,this,new String[]{"F9","ZFD",""},1119);
}
 /**
  * super.buildRef runs only while buildRef_hasBeenCalled is false. The children then build their
  * own references before this page assigns expressions. After that, subNode[0] and subNode[1]
  * receive 1060 and 1123 as their final expressions, overriding anything set earlier if they are
  * the same nodes as attr[1060] and attr[1061].
  */
 public final void buildRef() {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
 if(!buildRef_hasBeenCalled){
super.buildRef();}
for(int i=0; i < subNode.length; i++) subNode[i].buildRef(); 
 // These two literals are set before the closing setExpr calls on subNode[0] and subNode[1], which
 // come last in the method.
 attr[1060].setExpr(1);
 attr[1061].setExpr(2);
 attr[1062].setExpr(ValueNothing.valueNothing);
 attr[1063].setExpr(ValueNothing.valueNothing);
 attr[1064].setExpr(ValueNothing.valueNothing);
 attr[1065].setExpr(14);
	// The cleared attributes are the lists of F11 and of F2 through F8. The F10, F12 and F9 lists
	// (1071, 1081, 1121) are not cleared; each keeps its own computed expression built from
	// another attribute.
	attr[1066].setExpr(ValueNothing.valueNothing);
	// Clears the entered values of this page while the referenced attribute is empty
	attr[1066].setRestriction( new Restriction(
	 new ExprNot(
	  new ExprAnythingIn(
	   new VariableAttr(attr[1056])))
	,new Expr[]{
	 new ActionAssign(attr[1086],ValueNothing.valueNothing,false)
	,new ActionAssign(attr[1091],ValueNothing.valueNothing,false)
	,new ActionAssign(attr[1096],ValueNothing.valueNothing,false)
	,new ActionAssign(attr[1101],ValueNothing.valueNothing,false)
	,new ActionAssign(attr[1106],ValueNothing.valueNothing,false)
	,new ActionAssign(attr[1111],ValueNothing.valueNothing,false)
	,new ActionAssign(attr[1116],ValueNothing.valueNothing,false)
	,new ActionAssign(attr[1076],ValueNothing.valueNothing,false)
	}));
	// The amount field's second attribute mirrors attribute 543 directly.
	attr[1068].setExpr(
	 new VariableAttr(attr[543])
	);
	// The F10 cell shows the list element at the index held in 1073. ExprMakeDefined wraps the
	// pick, which also applies when the index lies past the list's end.
	attr[1070].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1073])
	 ,new VariableAttr(attr[1071])))
	);
	// When the cell is locked, the list is rebuilt over 1..max(list length, index). The slot at
	// the index takes the cell's value, and every other slot keeps its old element through
	// ExprMakeDefined. The cell is then set to 0 with the third argument true. For example, with a
	// list of length 3 and index 5, positions 1 to 3 are kept, 4 is filled by ExprMakeDefined, and
	// 5 gets the cell.
	attr[1070].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1070]))
	,new Expr[]{
	 new ActionAssign(attr[1071],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1073]))
	 ,new VariableAttr(attr[1070]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1071]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1071]))
	 ,new VariableAttr(attr[1073])))
	,false)
	,false),
	 new ActionAssign(attr[1070],
	 ValueInt.New(0)
	,true)})
	);
	// By default the F10 list has one boolean per element of attribute 309, true where that
	// element holds a value.
	attr[1071].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprAnythingIn(
	  new VariableLocal(0))
	 ,new VariableAttr(attr[309])
	,false)
	);
	// 1070 and 1072 both read this list, so both are registered as its observers.
	attr[1071].setObserver(new AttrRef[] {
	  attr[1070]
	 ,attr[1072]
	 });
	// The padded list has one entry for each index from 1 to attribute 300, taken through
	// ExprMakeDefined, whatever the list's own length.
	attr[1072].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1071])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	// The padded F10 list is handed to attributes 306 and 307, outside this page.
	attr[1072].setObserver(new AttrRef[] {
	  attr[307]
	 ,attr[306]
	 });
	// The current index is the head of attribute 539. All eleven loop fields on this page use that
	// same index.
	attr[1073].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1073].setObserver(
	 attr[1070]
	);
	// The F11 currency cell follows the same select-at-index pattern as F10.
	attr[1075].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1078])
	 ,new VariableAttr(attr[1076])))
	);
	// Zero decimals: the currency cell carries no fractional digits.
	attr[1075].setDecimals(0);
	attr[1075].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1075]))
	,new Expr[]{
	 new ActionAssign(attr[1076],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1078]))
	 ,new VariableAttr(attr[1075]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1076]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1076]))
	 ,new VariableAttr(attr[1078])))
	,false)
	,false),
	 new ActionAssign(attr[1075],
	 ValueInt.New(0)
	,true)})
	);
	// The F11 list starts as nothing. Only the cell's restriction writes into it, and the clearing
	// rule on 1066 can empty it.
	attr[1076].setExpr(
	 ValueNothing.valueNothing
	);
	attr[1076].setObserver(new AttrRef[] {
	  attr[1075]
	 ,attr[1077]
	 });
	attr[1077].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1076])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	// Attribute 309 is among the observers here, and 309 is the source of F10's default list in
	// 1071. A change to the F11 list can therefore reach F10's defaults.
	attr[1077].setObserver(new AttrRef[] {
	  attr[1181]
	 ,attr[1221]
	 ,attr[310]
	 ,attr[309]
	 });
	attr[1078].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1078].setObserver(
	 attr[1075]
	);
	// The F12 cell uses the same cell, write-back and padding scheme.
	attr[1080].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1083])
	 ,new VariableAttr(attr[1081])))
	);
	attr[1080].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1080]))
	,new Expr[]{
	 new ActionAssign(attr[1081],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1083]))
	 ,new VariableAttr(attr[1080]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1081]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1081]))
	 ,new VariableAttr(attr[1083])))
	,false)
	,false),
	 new ActionAssign(attr[1080],
	 ValueInt.New(0)
	,true)})
	);
	// The F12 list defaults to ExtractWord_313 applied with argument 1 to each element of
	// attribute 333.
	attr[1081].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprFun(
	 FunUserDef.ExtractWord_313
	 ,new Expr[] {
	  new VariableLocal(0)
	 ,ValueInt.valueInt1
	 })
	 ,new VariableAttr(attr[333])
	,false)
	);
	attr[1081].setObserver(new AttrRef[] {
	  attr[1080]
	 ,attr[1082]
	 });
	// The padded F12 list goes to attributes 303 and 304.
	attr[1082].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1081])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	attr[1082].setObserver(new AttrRef[] {
	  attr[304]
	 ,attr[303]
	 });
	attr[1083].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1083].setObserver(
	 attr[1080]
	);
	// F2's list starts as nothing. Its padded copy is observed by 333, which is the input of F12's
	// default.
	attr[1085].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1088])
	 ,new VariableAttr(attr[1086])))
	);
	attr[1085].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1085]))
	,new Expr[]{
	 new ActionAssign(attr[1086],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1088]))
	 ,new VariableAttr(attr[1085]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1086]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1086]))
	 ,new VariableAttr(attr[1088])))
	,false)
	,false),
	 new ActionAssign(attr[1085],
	 ValueInt.New(0)
	,true)})
	);
	attr[1086].setExpr(
	 ValueNothing.valueNothing
	);
	attr[1086].setObserver(new AttrRef[] {
	  attr[1085]
	 ,attr[1087]
	 });
	attr[1087].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1086])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	// Because 333 is registered here and also drives 1081, edits to F2 can change F12's computed
	// defaults.
	attr[1087].setObserver(new AttrRef[] {
	  attr[1246]
	 ,attr[1251]
	 ,attr[334]
	 ,attr[333]
	 });
	attr[1088].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1088].setObserver(
	 attr[1085]
	);
	// F3 follows the plain scheme. Its padded list is observed by 330, 331, 1156 and 1196.
	attr[1090].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1093])
	 ,new VariableAttr(attr[1091])))
	);
	attr[1090].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1090]))
	,new Expr[]{
	 new ActionAssign(attr[1091],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1093]))
	 ,new VariableAttr(attr[1090]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1091]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1091]))
	 ,new VariableAttr(attr[1093])))
	,false)
	,false),
	 new ActionAssign(attr[1090],
	 ValueInt.New(0)
	,true)})
	);
	attr[1091].setExpr(
	 ValueNothing.valueNothing
	);
	attr[1091].setObserver(new AttrRef[] {
	  attr[1090]
	 ,attr[1092]
	 });
	attr[1092].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1091])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	attr[1092].setObserver(new AttrRef[] {
	  attr[1156]
	 ,attr[1196]
	 ,attr[331]
	 ,attr[330]
	 });
	attr[1093].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1093].setObserver(
	 attr[1090]
	);
	// F4 adds a validity check in front of the usual write-back.
	attr[1095].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1098])
	 ,new VariableAttr(attr[1096])))
	);
	// Actions run in array order. The message check comes first, and none of the shown actions
	// stops the list write-back or the reset that follow, so an invalid number is still stored.
	attr[1095].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1095]))
	,new Expr[]{
	 // Shows a message when an entered personal identity number is not valid
	 new ExprIf(
	  new ExprAndBool(
	   new ExprAnythingIn(
	    new VariableAttr(attr[1095]))
	  ,new ExprNot(
	   new ExprExtFun(
	    "PnrOk",Type.typeBool,new Expr[] { 
	     new VariableAttr(attr[1095])
	    } ,
	    Cache.c1.ta12)))
	 ,
     new ActionList(new Expr[]{
	 new ExprExtFun(
	  "Msg",Type.typeBool,new Expr[] { 
	   Cache.c1.s13
	  ,
	   Cache.c1.s14
	  ,
	   Cache.c1.s15
	  } ,
	  Cache.c1.ta16)
	})
	,
   new ActionList(
Cache.c1.ea17 
	))
	,
     new ActionAssign(attr[1096],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1098]))
	 ,new VariableAttr(attr[1095]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1096]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1096]))
	 ,new VariableAttr(attr[1098])))
	,false)
	,false),
	 new ActionAssign(attr[1095],
	 ValueInt.New(0)
	,true)})
	);
	attr[1096].setExpr(
	 ValueNothing.valueNothing
	);
	attr[1096].setObserver(new AttrRef[] {
	  attr[1095]
	 ,attr[1097]
	 });
	attr[1097].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1096])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	attr[1097].setObserver(new AttrRef[] {
	  attr[1151]
	 ,attr[1191]
	 ,attr[328]
	 ,attr[327]
	 });
	attr[1098].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1098].setObserver(
	 attr[1095]
	);
	// F5 follows the plain scheme. Its padded list goes to 324, 325, 1161 and 1201.
	attr[1100].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1103])
	 ,new VariableAttr(attr[1101])))
	);
	attr[1100].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1100]))
	,new Expr[]{
	 new ActionAssign(attr[1101],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1103]))
	 ,new VariableAttr(attr[1100]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1101]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1101]))
	 ,new VariableAttr(attr[1103])))
	,false)
	,false),
	 new ActionAssign(attr[1100],
	 ValueInt.New(0)
	,true)})
	);
	attr[1101].setExpr(
	 ValueNothing.valueNothing
	);
	attr[1101].setObserver(new AttrRef[] {
	  attr[1100]
	 ,attr[1102]
	 });
	attr[1102].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1101])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	attr[1102].setObserver(new AttrRef[] {
	  attr[1161]
	 ,attr[1201]
	 ,attr[325]
	 ,attr[324]
	 });
	attr[1103].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1103].setObserver(
	 attr[1100]
	);
	// The F6 postal-code cell is the only field whose restriction has a third action that rewrites
	// the cell.
	attr[1105].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1108])
	 ,new VariableAttr(attr[1106])))
	);
	// Positions are 1-based start and length. For the value "12345", substring(1,3) is "123",
	// Cache.c1.s10 is appended, and substring(4,2) adds "45". The rewrite runs only when the
	// length is exactly 5 and the fourth character differs from s10, and it runs after the cell
	// has been assigned 0.
	attr[1105].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1105]))
	,new Expr[]{
	 new ActionAssign(attr[1106],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1108]))
	 ,new VariableAttr(attr[1105]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1106]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1106]))
	 ,new VariableAttr(attr[1108])))
	,false)
	,false),
	 new ActionAssign(attr[1105],
	 ValueInt.New(0)
	,true)
	,
	 // A five-character postal code gets the separator inserted after its third character
	 new ExprIf(
	  new ExprAndBool(
	   new ExprEqqInt(
	    new ExprStringLength(
	     new VariableAttr(attr[1105]))
   ,ValueInt.valueInt5)
   ,new ExprNeqString(
    new ExprSubstring(
	 new VariableAttr(attr[1105])
	,ValueInt.valueInt4
	,ValueInt.valueInt1)
   ,Cache.c1.s10))
	 ,
     new ActionList(new Expr[]{
	 new ActionAssign(attr[1105],
	  new ExprAddString(
	   new ExprAddString(
	    new ExprSubstring(
	     new VariableAttr(attr[1105])
	    ,ValueInt.valueInt1
	 ,ValueInt.valueInt3)
 ,Cache.c1.s10)
,
    new ExprSubstring(
	 new VariableAttr(attr[1105])
	,ValueInt.valueInt4
	,ValueInt.valueInt2))
	,false)
	})
	,
   new ActionList(
Cache.c1.ea17 
	))
	})
	);
	attr[1106].setExpr(
	 ValueNothing.valueNothing
	);
	attr[1106].setObserver(new AttrRef[] {
	  attr[1105]
	 ,attr[1107]
	 });
	attr[1107].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1106])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	attr[1107].setObserver(new AttrRef[] {
	  attr[1166]
	 ,attr[1206]
	 ,attr[322]
	 ,attr[321]
	 });
	attr[1108].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1108].setObserver(
	 attr[1105]
	);
	// F7 follows the plain scheme. Its padded list goes to 318, 319, 1171 and 1211.
	attr[1110].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1113])
	 ,new VariableAttr(attr[1111])))
	);
	attr[1110].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1110]))
	,new Expr[]{
	 new ActionAssign(attr[1111],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1113]))
	 ,new VariableAttr(attr[1110]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1111]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1111]))
	 ,new VariableAttr(attr[1113])))
	,false)
	,false),
	 new ActionAssign(attr[1110],
	 ValueInt.New(0)
	,true)})
	);
	attr[1111].setExpr(
	 ValueNothing.valueNothing
	);
	attr[1111].setObserver(new AttrRef[] {
	  attr[1110]
	 ,attr[1112]
	 });
	attr[1112].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1111])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	attr[1112].setObserver(new AttrRef[] {
	  attr[1171]
	 ,attr[1211]
	 ,attr[319]
	 ,attr[318]
	 });
	attr[1113].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1113].setObserver(
	 attr[1110]
	);
	// F8 follows the plain scheme. Its list starts as nothing and is cleared by the rule on 1066.
	attr[1115].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1118])
	 ,new VariableAttr(attr[1116])))
	);
	attr[1115].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1115]))
	,new Expr[]{
	 new ActionAssign(attr[1116],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1118]))
	 ,new VariableAttr(attr[1115]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1116]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1116]))
	 ,new VariableAttr(attr[1118])))
	,false)
	,false),
	 new ActionAssign(attr[1115],
	 ValueInt.New(0)
	,true)})
	);
	attr[1116].setExpr(
	 ValueNothing.valueNothing
	);
	attr[1116].setObserver(new AttrRef[] {
	  attr[1115]
	 ,attr[1117]
	 });
	attr[1117].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1116])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	// Attribute 315 observes F8's padded list, and 315 is the source of F9's default in 1121, so
	// F8 entries drive F9.
	attr[1117].setObserver(new AttrRef[] {
	  attr[1176]
	 ,attr[1216]
	 ,attr[316]
	 ,attr[315]
	 });
	attr[1118].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1118].setObserver(
	 attr[1115]
	);
	// The F9 cell reads its list at the shared index like the other loop fields.
	attr[1120].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[1123])
	 ,new VariableAttr(attr[1121])))
	);
	attr[1120].setRestriction( new Restriction(
	 new ExprIsLocked(
	  new VariableAttr(attr[1120]))
	,new Expr[]{
	 new ActionAssign(attr[1121],
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprIf(
	  new ExprEqqInt(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1123]))
	 ,new VariableAttr(attr[1120]),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(0)
	  ,new VariableAttr(attr[1121]))))
	 ,
     new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new ExprMaxInt(
	  new ExprLength(
	   new VariableAttr(attr[1121]))
	 ,new VariableAttr(attr[1123])))
	,false)
	,false),
	 new ActionAssign(attr[1120],
	 ValueInt.New(0)
	,true)})
	);
	// An F9 element defaults to true only when the matching element of 315 holds a value and that
	// value differs from ValueString.valueString0. An empty or equal element gives false.
	attr[1121].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprAndBool(
	  new ExprAnythingIn(
	   new VariableLocal(0))
	 ,new ExprNeqString(
     new VariableLocal(0)
 ,ValueString.valueString0))
	,new VariableAttr(attr[315])
	,false)
	);
	attr[1121].setObserver(new AttrRef[] {
	  attr[1120]
	 ,attr[1122]
	 });
	// The padded F9 list has attr[300] entries and is observed by 312 and 313.
	attr[1122].setExpr(
	 new ExprForall(
	  ValueInt.New(1)
	 ,new ExprMakeDefined(
	  new ExprSelect(
	   new VariableLocal(0)
	  ,new VariableAttr(attr[1121])))
	 ,new ExprFromToIncl(
	  ValueInt.valueInt1
	 ,new VariableAttr(attr[300]))
	,false)
	);
	attr[1122].setObserver(new AttrRef[] {
	  attr[313]
	 ,attr[312]
	 });
	// This is the last attribute of the page's range, matching the lastAttrNo of 1123.
	attr[1123].setExpr(
	 new ExprHead(
	  new VariableAttr(attr[539]))
	);
	attr[1123].setObserver(
	 attr[1120]
	);
((Attr) subNode[0]).setExpr(1060
);
((Attr) subNode[1]).setExpr(1123
);
 }
};
