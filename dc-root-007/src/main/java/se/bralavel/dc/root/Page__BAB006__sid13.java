/*
 * Defines one form page as a fixed block of attributes numbered 1032 to 1087: six page-level
 * attributes followed by eight field loops, all created as sub-nodes in the constructor. buildRef
 * runs after construction and reads the form root's attribute table. It wires each field into that
 * table by setting expressions, restrictions and observer lists. Most fields follow one shape: a
 * list attribute with one entry per loop index, a current index taken from the head of attribute
 * 373, a value selected from the list at that index, and a copy of the list padded to the length
 * given by attribute 26. The first and third fields gate each other through tuple attributes, and
 * several loops mirror an earlier field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Every index used in buildRef is absolute into the form root's table, so renumbering the page
 * means changing the constructor's numbers and every allAttr index together.
 */
public
class
Page__BAB006__sid13
extends
Page
{
/**
 * Only logs the class loading; this constructor creates no sub-nodes itself.
 */
public Page__BAB006__sid13()
	{
	System.out.println("Loading Page__BAB006__sid13");
	}
/**
 * Builds the page through the array constructor with a null name array, then replaces the name
 * with a one-element array and records the attribute range.
 */
public Page__BAB006__sid13(Form form, Section superSec,String nm,int sequenceNr)
	{
	// The superclass constructor therefore receives a null name; the real name is set only after
	// the sub-nodes exist.
	this(form,superSec,(String[]) null,sequenceNr);
	name=new String[]{nm};
	// 1032 is the FirstAttrNo sub-node's number, and 1087 is the highest index buildRef wires, the
	// date loop's index attribute.
	this.firstAttrNo=1032;
	this.lastAttrNo=1087;
	}
/**
 * Creates the fourteen sub-nodes in display order; each number passed is where that sub-node's
 * attributes start.
 */
public Page__BAB006__sid13(Form form, Section superSec,String[] nm,int sequenceNr)
	{
	super(form,superSec,nm,sequenceNr);
	// The size must equal the number of slots filled below, because buildRef calls buildRef on
	// every slot and a null entry would throw.
	this.subNode=new Section[14];

	// buildRef first gives attribute 1032 the value 1, then at its end gives this sub-node the
	// expression 1032.
	subNode[0] = new Attr(form, this,"FirstAttrNo"
	,1032
	,Type.typeInt
	,1
	);
	subNode[1] = new Attr(form, this,"LastAttrNo"
	,1033
	,Type.typeInt
	,2
	);
	subNode[2] = new Attr(form, this,"PageIsVisible"
	,1034
	,Type.typeBool
	);
	subNode[3] = new Attr(form, this,"PageIsFocused"
	,1035
	,Type.typeBool
	);
	subNode[4] = new Attr(form, this,"CurrField"
	,1036
	,Type.typeInt
	);
	// Carries the page number 13 under the user-defined page-number type, the same value buildRef
	// sets on attribute 1037.
	subNode[5] = new Attr(form, this,"nr"
	,1037
	,TypeUserDef.tPAGENO()
	,13
	);
	// Loops start 8, 6, 8, 6, 6, 5 and 6 numbers apart, so inserting a field shifts every later
	// start here and in buildRef.
	subNode[6] = new Field__RadioBooleanNLoop(form,this,new
	String[]{"F1","ZSC",""},1038);
	subNode[7] = new Field__AmountLoop(form,this,new
	String[]{"F2","ASNR1B",""},1046,0);
	// This radio loop's value 1053 feeds the tuple that gates the first field and is mirrored into
	// the two amount loops after it.
	subNode[8] = new Field__RadioBooleanNLoop(form,this,new
	String[]{"F3","ZSD",""},1052);
	subNode[9] = new Field__AmountLoop(form,this,new
	String[]{"F4","ASNR2B",""},1060,0);
	subNode[10] = new Field__AmountLoop(form,this,new
	String[]{"F5","ASNR3B",""},1066,0);
	// This boolean loop's value 1073 is mirrored into 1079 of the following amount loop.
	subNode[11] = new Field__BooleanLoop(form,this,new
	String[]{"F6","ZSB",""},1072);
	subNode[12] = new Field__AmountLoop(form,this,new
	String[]{"F7","ASBB",""},1077,0);
	// Unlike the other loops, the date loop checks the entered value with the external DateOk
	// function before writing it back.
	subNode[13] = new Field__DateLoop(form,this,new
	String[]{"F8","SDATB",""},1083);
	}
/**
 * Every allAttr index used here must already hold an attribute in formRoot.attr, or the calls
 * throw.
 */
@SuppressWarnings("unused")
public final void buildRef()
	{Attr[] allAttr=formRoot.attr;
	Section[] node=formRoot.node;
	// Prepares the sub-node lookup before any sub-node is built.
	initSubNodeHash();
	// The flag keeps the superclass step from repeating when buildRef is invoked more than once.
	if (!this.buildRef_hasBeenCalled)   super.buildRef();
	// Sub-nodes are built first, so the settings below are the last ones made on these attributes.
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// Constants: FirstAttrNo 1, LastAttrNo 2, the three page flags start as nothing, and nr is 13.
	allAttr[1032].setExpr(1);
	allAttr[1033].setExpr(2);
	allAttr[1034].setExpr(ValueNothing.valueNothing);
	allAttr[1035].setExpr(ValueNothing.valueNothing);
	allAttr[1036].setExpr(ValueNothing.valueNothing);
	allAttr[1037].setExpr(13);
	// The first field's value is entry 1042 of list 1040, made defined; with list [5,7] and index
	// 2 it is 7, while index 4 lies past the end and yields what ExprMakeDefined makes of the
	// missing entry.
	allAttr[1039].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(allAttr[1042]),new VariableAttr(allAttr[1040]))));
	// Fires when 1039 is locked. If the value is true or the gate 1043 is false, list 1040 is
	// rebuilt over 1..max(length, index), with position 1042 replaced by 1039 and every other
	// position kept; otherwise the cached action list ea17 runs instead. Either way 1039 is then
	// assigned 0.
	allAttr[1039].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(allAttr[1039])),
	new Expr[]{
	new ExprIf(new ExprOrBool(new VariableAttr(allAttr[1039]),new ExprNot(new VariableAttr(allAttr[1043]))),
	new ActionList(new Expr[]{
	new ActionAssign(allAttr[1040],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(allAttr[1042])),new VariableAttr(allAttr[1039]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1040])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(allAttr[1040])),new VariableAttr(allAttr[1042]))),false),false)}),

	new ActionList(Cache.c1.ea17)),new ActionAssign(allAttr[1039],ValueInt.New(0),true),
	})
	);
	// In this page, each observer list names exactly the attributes whose expressions read that
	// attribute: 1048 mirrors 1039 and 1045 packs it into a tuple.
	allAttr[1039].setObserver(new AttrRef[]{allAttr[1048],allAttr[1045]});
	allAttr[1040].setExpr(ValueNothing.valueNothing);
	// 1040 is read by the tuple's lock test, by the selected value and by the padded copy 1041.
	allAttr[1040].setObserver(new AttrRef[]{allAttr[1045],allAttr[1039],allAttr[1041]});
	// For i from 1 to attribute 26, entry i of 1040 made defined; with 26 equal to 3 and list [5]
	// this gives [5, d, d], where d is the made-defined filler.
	allAttr[1041].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1040]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(allAttr[26])),false));
	// Attributes 320 and 321, outside this page's range, are registered as observers of the padded
	// copy.
	allAttr[1041].setObserver(new AttrRef[]{allAttr[321],allAttr[320]});
	// The loop index is the head of attribute 373, the same source every field on the page uses.
	allAttr[1042].setExpr(new ExprHead(new VariableAttr(allAttr[373])));
	allAttr[1042].setObserver(allAttr[1039]);
	// The first field's gate is true only when Some_417 holds both for the first component and for
	// the second component of tuple 1059, which are the third field's value and its list's lock
	// state.
	allAttr[1043].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
	new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(allAttr[1059])}))}),new ExprFun(FunUserDef.Some_417,
	new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(allAttr[1059])}))})));
	allAttr[1043].setObserver(allAttr[1044]);
	// 1044 copies the gate so that its restriction can react to it.
	allAttr[1044].setExpr(new VariableAttr(allAttr[1043]));
	// Whenever 1044 is true, list 1040 is rebuilt with 0 at the current index and the other
	// positions kept, growing to the index if needed.
	allAttr[1044].setRestriction(new Restriction(new VariableAttr(allAttr[1044]),
	new Expr[]{new ActionAssign(allAttr[1040],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(allAttr[1042])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1040])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(allAttr[1040])),new VariableAttr(allAttr[1042]))),false),false)}));
	// Pairs the first field's value with whether its list is locked; the third field's gate 1057
	// tests this pair.
	allAttr[1045].setExpr(new ExprTuple(new Expr[]{
	new VariableAttr(allAttr[1039]),
	new ExprIsLocked(new VariableAttr(allAttr[1040]))
	}));
	allAttr[1045].setObserver(new AttrRef[]{allAttr[1057]});
	// Amount loop: value 1047 is selected from list 1049 at index 1051.
	allAttr[1047].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(allAttr[1051]),new VariableAttr(allAttr[1049]))));
	// On lock, writes 1047 into 1049 without any gate, then assigns 0 to 1047; list [10], index 3
	// and value 25 give [10, d, 25] over the range 1..max(1,3).
	allAttr[1047].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(allAttr[1047])),
	new Expr[]{
	new ActionAssign(allAttr[1049],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(allAttr[1051])),new VariableAttr(allAttr[1047]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1049])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(allAttr[1049])),new VariableAttr(allAttr[1051]))),false),false),
	new ActionAssign(allAttr[1047],ValueInt.New(0),true),
	})
	);
	// Mirrors the first field's value into this loop.
	allAttr[1048].setExpr(new VariableAttr(allAttr[1039]));
	allAttr[1049].setExpr(ValueNothing.valueNothing);
	allAttr[1049].setObserver(new AttrRef[]{allAttr[1047],allAttr[1050]});
	allAttr[1050].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1049]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(allAttr[26])),false));
	allAttr[1050].setObserver(new AttrRef[]{allAttr[318],allAttr[317]});
	allAttr[1051].setExpr(new ExprHead(new VariableAttr(allAttr[373])));
	allAttr[1051].setObserver(allAttr[1047]);
	// The third field repeats the first field's shape: value 1053 is read from list 1054 at index
	// 1056.
	allAttr[1053].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(allAttr[1056]),new VariableAttr(allAttr[1054]))));
	// Same write-back as for 1039, but gated by 1057, which tests the first field's tuple, so each
	// radio field depends on the other's state.
	allAttr[1053].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(allAttr[1053])),
	new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(allAttr[1053]),new ExprNot(new VariableAttr(allAttr[1057]))),
	new ActionList(new Expr[]{
	new ActionAssign(allAttr[1054],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(allAttr[1056])),new VariableAttr(allAttr[1053]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1054])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(allAttr[1054])),new VariableAttr(allAttr[1056]))),false),false)}),

	new ActionList(Cache.c1.ea17)),new ActionAssign(allAttr[1053],ValueInt.New(0),true),
	})
	);
	// 1059, 1062 and 1068 read 1053 and are notified when it changes.
	allAttr[1053].setObserver(new AttrRef[]{allAttr[1068],allAttr[1062],allAttr[1059]});
	allAttr[1054].setExpr(ValueNothing.valueNothing);
	allAttr[1054].setObserver(new AttrRef[]{allAttr[1053],allAttr[1059],allAttr[1055]});
	allAttr[1055].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1054]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(allAttr[26])),false));
	allAttr[1055].setObserver(new AttrRef[]{allAttr[315],allAttr[314]});
	allAttr[1056].setExpr(new ExprHead(new VariableAttr(allAttr[373])));
	allAttr[1056].setObserver(allAttr[1053]);
	// The third field's gate, built like 1043, but over the first field's tuple 1045.
	allAttr[1057].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
	new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(allAttr[1045])}))}),new ExprFun(FunUserDef.Some_417,
	new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(allAttr[1045])}))})));
	allAttr[1057].setObserver(allAttr[1058]);
	allAttr[1058].setExpr(new VariableAttr(allAttr[1057]));
	// When 1058 is true, puts 0 into list 1054 at the current index.
	allAttr[1058].setRestriction(new Restriction(new VariableAttr(allAttr[1058]),
	new Expr[]{new ActionAssign(allAttr[1054],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(allAttr[1056])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1054])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(allAttr[1054])),new VariableAttr(allAttr[1056]))),false),false)}));
	// Pairs the third field's value with the lock state of its list; the first field's gate 1043
	// observes it.
	allAttr[1059].setExpr(new ExprTuple(new Expr[]{
	new VariableAttr(allAttr[1053]),
	new ExprIsLocked(new VariableAttr(allAttr[1054]))
	}));
	allAttr[1059].setObserver(new AttrRef[]{allAttr[1043]});
	// Amount loop: value 1061 is read from list 1063 at index 1065.
	allAttr[1061].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(allAttr[1065]),new VariableAttr(allAttr[1063]))));
	allAttr[1061].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(allAttr[1061])),
	new Expr[]{
	new ActionAssign(allAttr[1063],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(allAttr[1065])),new VariableAttr(allAttr[1061]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1063])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(allAttr[1063])),new VariableAttr(allAttr[1065]))),false),false),
	new ActionAssign(allAttr[1061],ValueInt.New(0),true),
	})
	);
	// Mirrors the third field's value into this loop.
	allAttr[1062].setExpr(new VariableAttr(allAttr[1053]));
	allAttr[1063].setExpr(ValueNothing.valueNothing);
	allAttr[1063].setObserver(new AttrRef[]{allAttr[1061],allAttr[1064]});
	allAttr[1064].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1063]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(allAttr[26])),false));
	allAttr[1064].setObserver(new AttrRef[]{allAttr[312],allAttr[311]});
	allAttr[1065].setExpr(new ExprHead(new VariableAttr(allAttr[373])));
	allAttr[1065].setObserver(allAttr[1061]);
	// Amount loop: value 1067 is read from list 1069 at index 1071.
	allAttr[1067].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(allAttr[1071]),new VariableAttr(allAttr[1069]))));
	allAttr[1067].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(allAttr[1067])),
	new Expr[]{
	new ActionAssign(allAttr[1069],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(allAttr[1071])),new VariableAttr(allAttr[1067]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1069])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(allAttr[1069])),new VariableAttr(allAttr[1071]))),false),false),
	new ActionAssign(allAttr[1067],ValueInt.New(0),true),
	})
	);
	// Also mirrors the third field's value.
	allAttr[1068].setExpr(new VariableAttr(allAttr[1053]));
	allAttr[1069].setExpr(ValueNothing.valueNothing);
	allAttr[1069].setObserver(new AttrRef[]{allAttr[1067],allAttr[1070]});
	allAttr[1070].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1069]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(allAttr[26])),false));
	allAttr[1070].setObserver(new AttrRef[]{allAttr[309],allAttr[308]});
	allAttr[1071].setExpr(new ExprHead(new VariableAttr(allAttr[373])));
	allAttr[1071].setObserver(allAttr[1067]);
	// Boolean loop: value 1073 is read from list 1074 at index 1076.
	allAttr[1073].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(allAttr[1076]),new VariableAttr(allAttr[1074]))));
	allAttr[1073].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(allAttr[1073])),
	new Expr[]{
	new ActionAssign(allAttr[1074],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(allAttr[1076])),new VariableAttr(allAttr[1073]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1074])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(allAttr[1074])),new VariableAttr(allAttr[1076]))),false),false),
	new ActionAssign(allAttr[1073],ValueInt.New(0),true),
	})
	);
	// Only 1079, the mirror in the next loop, is registered on 1073.
	allAttr[1073].setObserver(allAttr[1079]);
	allAttr[1074].setExpr(ValueNothing.valueNothing);
	allAttr[1074].setObserver(new AttrRef[]{allAttr[1073],allAttr[1075]});
	allAttr[1075].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1074]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(allAttr[26])),false));
	allAttr[1075].setObserver(new AttrRef[]{allAttr[306],allAttr[305]});
	allAttr[1076].setExpr(new ExprHead(new VariableAttr(allAttr[373])));
	allAttr[1076].setObserver(allAttr[1073]);
	// Amount loop: value 1078 is read from list 1080 at index 1082.
	allAttr[1078].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(allAttr[1082]),new VariableAttr(allAttr[1080]))));
	allAttr[1078].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(allAttr[1078])),
	new Expr[]{
	new ActionAssign(allAttr[1080],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(allAttr[1082])),new VariableAttr(allAttr[1078]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1080])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(allAttr[1080])),new VariableAttr(allAttr[1082]))),false),false),
	new ActionAssign(allAttr[1078],ValueInt.New(0),true),
	})
	);
	// Mirrors the boolean loop's value.
	allAttr[1079].setExpr(new VariableAttr(allAttr[1073]));
	allAttr[1080].setExpr(ValueNothing.valueNothing);
	allAttr[1080].setObserver(new AttrRef[]{allAttr[1078],allAttr[1081]});
	allAttr[1081].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1080]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(allAttr[26])),false));
	allAttr[1081].setObserver(new AttrRef[]{allAttr[303],allAttr[302]});
	allAttr[1082].setExpr(new ExprHead(new VariableAttr(allAttr[373])));
	allAttr[1082].setObserver(allAttr[1078]);
	// Date loop: value 1084 is read from list 1085 at index 1087.
	allAttr[1084].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(allAttr[1087]),new VariableAttr(allAttr[1085]))));
	// On lock, when ExprAnythingIn holds for 1084 and DateOk rejects it, the external Msg call
	// runs with three cached arguments and 1084 is reset to 0, leaving list 1085 untouched.
	// Otherwise the value is written into 1085 at index 1087 and then reset to 0.
	allAttr[1084].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(allAttr[1084])),
	new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(allAttr[1084])),
	new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
	new Expr[]{new VariableAttr(allAttr[1084])},Cache.c1.ta28))),
	new ActionList(new Expr[]{
	new ExprExtFun("Msg",Type.typeBool,
	new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
	new ActionAssign(allAttr[1084],ValueInt.New(0),true)}),


	new ActionList(new Expr[]{
	new ActionAssign(allAttr[1085],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(allAttr[1087])),new VariableAttr(allAttr[1084]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1085])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(allAttr[1085])),new VariableAttr(allAttr[1087]))),false),false),
	new ActionAssign(allAttr[1084],ValueInt.New(0),true)
	})

	)
	}));
	// The date list starts as nothing; 1084 and the padded copy 1086 are its observers.
	allAttr[1085].setExpr(ValueNothing.valueNothing);
	allAttr[1085].setObserver(new AttrRef[]{allAttr[1084],allAttr[1086]});
	allAttr[1086].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(allAttr[1085]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(allAttr[26])),false));
	// Attributes 299 and 300, outside this page, are registered as observers of the date loop's
	// padded copy.
	allAttr[1086].setObserver(new AttrRef[]{allAttr[300],allAttr[299]});
	// The index comes from the head of 373, as in every other loop.
	allAttr[1087].setExpr(new ExprHead(new VariableAttr(allAttr[373])));
	allAttr[1087].setObserver(allAttr[1084]);
	((Attr)subNode[0]).setExpr(1032);
	((Attr)subNode[1]).setExpr(1087);
	}
}
