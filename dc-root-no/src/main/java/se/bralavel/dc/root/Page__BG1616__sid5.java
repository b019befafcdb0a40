/*
 * Builds one page of a form. The constructors create sixteen child nodes that cover attribute
 * numbers 930 to 997, and buildRef then gives those attributes their initial values, derived
 * expressions, restrictions and observer lists. Six radio fields each own a run of eight
 * attributes, starting at 939, 948, 957, 968, 977 and 990, and all six are wired with the same
 * pattern. The radio fields work in pairs (939 with 990, 948 with 957, 968 with 977): each member
 * reads its partner's tuple attribute, so a change in one can fire restrictions in the other.
 * buildRef relies on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BG1616__sid5 extends Page {
/**
 * Wires the attributes by index into the form's attr array, so every index here must match the
 * numbers passed to the child constructors. At the end, subNode[0] and subNode[1] are given 930
 * and 997, this page's first and last attribute numbers.
 */
public final void buildRef(){Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
// The superclass part runs only on the first call, guarded by buildRef_hasBeenCalled. Each child
// then builds its own references before any expression below is set.
initSubNodeHash();if(!buildRef_hasBeenCalled)super.buildRef();for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// FirstAttrNo and LastAttrNo start as 1 and 2, the same values their constructors received.
attr[930].setExpr(1);
attr[931].setExpr(2);
// Visibility, focus and the current field start as nothing.
attr[932].setExpr(ValueNothing.valueNothing);
attr[933].setExpr(ValueNothing.valueNothing);
attr[934].setExpr(ValueNothing.valueNothing);
// The page number starts at 5, and attr 11 is registered as its observer.
attr[935].setExpr(5);
attr[935].setObserver(attr[11]);
attr[937].setExpr(ValueNothing.valueNothing);
// First radio field (F10, number 938): 939 holds its value and starts at 0. Every attribute in the
// observer list reads 939 in its expression or restriction.
attr[939].setExpr(0);
attr[939].setObserver(new AttrRef[]{attr[946],attr[945],attr[942],attr[940]});
// 940 mirrors the value of 939.
attr[940].setExpr(new VariableAttr(attr[939]));
// This restriction fires while 940 is locked. It writes 939 as (939 not locked) or 940 or 941 or
// 0, then sets 940 back to 0. If 939 is not locked, the first operand alone makes the written
// value true, whatever 940 and 941 hold.
attr[940].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[940])),new Expr[]{new ActionAssign(attr[939],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[939]))),new ExprOrBool(new VariableAttr(attr[940]),new ExprOrBool(new VariableAttr(attr[941]),ValueInt.New(0)))),false),new ActionAssign(attr[940],ValueInt.New(0),true)}));
attr[940].setObserver(new AttrRef[]{attr[945],attr[91],attr[90]});
// 941 is true when the ExprForall over attr 996, which takes the first element of local 0, is not
// empty. 996 is the tuple of the partner F9 field, and its first element is 991, the F9 copy of
// the value.
attr[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[996])}),false))));
attr[941].setObserver(new AttrRef[]{attr[946],attr[943]});
// 942 runs the same test on the second element, which in 996 is whether 990 is locked.
attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[996])}),false))));
// When 942 is true and 939 is not locked, 939 is reset to 0.
attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[942]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[939])))),new Expr[]{new ActionAssign(attr[939],ValueInt.New(0),false)}));
// 943 and then 944 copy 941 in turn, and 943 notifies 944 when it changes.
attr[943].setExpr(new VariableAttr(attr[941]));
attr[943].setObserver(attr[944]);
attr[944].setExpr(new VariableAttr(attr[943]));
// When 944 is true, this assigns 0 to 939 if 939 is locked. Otherwise the shared action list
// Cache.c1.ea22 runs instead.
attr[944].setRestriction(new Restriction(new VariableAttr(attr[944]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[939])),new ActionList(new Expr[]{new ActionAssign(attr[939],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
// 945 pairs 940 with whether 939 is locked. The partner F9 field reads this tuple at 992 and 993,
// and its observer list names exactly those two.
attr[945].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[940]),new ExprIsLocked(new VariableAttr(attr[939]))}));
attr[945].setObserver(new AttrRef[]{attr[993],attr[992]});
// 946 is true if either 939 or 941 is locked.
attr[946].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[939])),new ExprIsLocked(new VariableAttr(attr[941]))));
// Second radio field (F2, number 947) repeats the pattern on 948 to 955. Its value starts as
// nothing instead of 0, and it pairs with F3 through tuple 963.
attr[948].setExpr(ValueNothing.valueNothing);
attr[948].setObserver(new AttrRef[]{attr[955],attr[954],attr[951],attr[949]});
attr[949].setExpr(new VariableAttr(attr[948]));
attr[949].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[949])),new Expr[]{new ActionAssign(attr[948],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[948]))),new ExprOrBool(new VariableAttr(attr[949]),new ExprOrBool(new VariableAttr(attr[950]),ValueInt.New(0)))),false),new ActionAssign(attr[949],ValueInt.New(0),true)}));
attr[949].setObserver(new AttrRef[]{attr[954],attr[106],attr[105]});
// 950 and 951 read 963, the tuple of the F3 field, where the first block read 996.
attr[950].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[963])}),false))));
attr[950].setObserver(new AttrRef[]{attr[955],attr[952]});
attr[951].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[963])}),false))));
attr[951].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[951]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[948])))),new Expr[]{new ActionAssign(attr[948],ValueInt.New(0),false)}));
attr[952].setExpr(new VariableAttr(attr[950]));
attr[952].setObserver(attr[953]);
attr[953].setExpr(new VariableAttr(attr[952]));
attr[953].setRestriction(new Restriction(new VariableAttr(attr[953]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[948])),new ActionList(new Expr[]{new ActionAssign(attr[948],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
attr[954].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[949]),new ExprIsLocked(new VariableAttr(attr[948]))}));
attr[954].setObserver(new AttrRef[]{attr[960],attr[959]});
attr[955].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[948])),new ExprIsLocked(new VariableAttr(attr[950]))));
// Third radio field (F3, number 956) uses 957 to 964 and is paired with F2, so 959 and 960 read
// 954.
attr[957].setExpr(ValueNothing.valueNothing);
attr[957].setObserver(new AttrRef[]{attr[964],attr[960],attr[963],attr[958]});
attr[958].setExpr(new VariableAttr(attr[957]));
attr[958].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[958])),new Expr[]{new ActionAssign(attr[957],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[957]))),new ExprOrBool(new VariableAttr(attr[958]),new ExprOrBool(new VariableAttr(attr[959]),ValueInt.New(0)))),false),new ActionAssign(attr[958],ValueInt.New(0),true)}));
attr[958].setObserver(new AttrRef[]{attr[963],attr[103],attr[102]});
attr[959].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[954])}),false))));
attr[959].setObserver(new AttrRef[]{attr[964],attr[961]});
attr[960].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[954])}),false))));
attr[960].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[960]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[957])))),new Expr[]{new ActionAssign(attr[957],ValueInt.New(0),false)}));
attr[961].setExpr(new VariableAttr(attr[959]));
attr[961].setObserver(attr[962]);
attr[962].setExpr(new VariableAttr(attr[961]));
attr[962].setRestriction(new Restriction(new VariableAttr(attr[962]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[957])),new ActionList(new Expr[]{new ActionAssign(attr[957],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
attr[963].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[958]),new ExprIsLocked(new VariableAttr(attr[957]))}));
attr[963].setObserver(new AttrRef[]{attr[951],attr[950]});
attr[964].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[957])),new ExprIsLocked(new VariableAttr(attr[959]))));
// 966 is the second number of the string field that starts at 965.
attr[966].setExpr(ValueNothing.valueNothing);
// F5 radio field (number 967) uses 968 to 975 and is paired with F6 through tuple 983.
attr[968].setExpr(ValueNothing.valueNothing);
attr[968].setObserver(new AttrRef[]{attr[975],attr[974],attr[971],attr[969]});
attr[969].setExpr(new VariableAttr(attr[968]));
attr[969].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[969])),new Expr[]{new ActionAssign(attr[968],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[968]))),new ExprOrBool(new VariableAttr(attr[969]),new ExprOrBool(new VariableAttr(attr[970]),ValueInt.New(0)))),false),new ActionAssign(attr[969],ValueInt.New(0),true)}));
attr[969].setObserver(new AttrRef[]{attr[974],attr[100],attr[99]});
attr[970].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[983])}),false))));
attr[970].setObserver(new AttrRef[]{attr[975],attr[972]});
attr[971].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[983])}),false))));
attr[971].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[971]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[968])))),new Expr[]{new ActionAssign(attr[968],ValueInt.New(0),false)}));
attr[972].setExpr(new VariableAttr(attr[970]));
attr[972].setObserver(attr[973]);
attr[973].setExpr(new VariableAttr(attr[972]));
attr[973].setRestriction(new Restriction(new VariableAttr(attr[973]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[968])),new ActionList(new Expr[]{new ActionAssign(attr[968],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
attr[974].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[969]),new ExprIsLocked(new VariableAttr(attr[968]))}));
attr[974].setObserver(new AttrRef[]{attr[980],attr[979]});
attr[975].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[968])),new ExprIsLocked(new VariableAttr(attr[970]))));
// F6 radio field (number 976) uses 977 to 984 and is paired with F5 through tuple 974.
attr[977].setExpr(ValueNothing.valueNothing);
attr[977].setObserver(new AttrRef[]{attr[984],attr[980],attr[983],attr[978]});
attr[978].setExpr(new VariableAttr(attr[977]));
attr[978].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[978])),new Expr[]{new ActionAssign(attr[977],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[977]))),new ExprOrBool(new VariableAttr(attr[978]),new ExprOrBool(new VariableAttr(attr[979]),ValueInt.New(0)))),false),new ActionAssign(attr[978],ValueInt.New(0),true)}));
attr[978].setObserver(new AttrRef[]{attr[983],attr[97],attr[96]});
attr[979].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[974])}),false))));
attr[979].setObserver(new AttrRef[]{attr[984],attr[981]});
attr[980].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[974])}),false))));
attr[980].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[980]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[977])))),new Expr[]{new ActionAssign(attr[977],ValueInt.New(0),false)}));
attr[981].setExpr(new VariableAttr(attr[979]));
attr[981].setObserver(attr[982]);
attr[982].setExpr(new VariableAttr(attr[981]));
attr[982].setRestriction(new Restriction(new VariableAttr(attr[982]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[977])),new ActionList(new Expr[]{new ActionAssign(attr[977],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
attr[983].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[978]),new ExprIsLocked(new VariableAttr(attr[977]))}));
attr[983].setObserver(new AttrRef[]{attr[971],attr[970]});
attr[984].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[977])),new ExprIsLocked(new VariableAttr(attr[979]))));
// 986 and 988 are the second numbers of the two string fields at 985 and 987.
attr[986].setExpr(ValueNothing.valueNothing);
attr[988].setExpr(ValueNothing.valueNothing);
// F9 radio field (number 989) uses 990 to 997 and starts at 0, like F10, its partner. 992 and 993
// read 945, and 996 is read back by 941 and 942.
attr[990].setExpr(0);
attr[990].setObserver(new AttrRef[]{attr[997],attr[993],attr[996],attr[991]});
attr[991].setExpr(new VariableAttr(attr[990]));
attr[991].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[991])),new Expr[]{new ActionAssign(attr[990],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[990]))),new ExprOrBool(new VariableAttr(attr[991]),new ExprOrBool(new VariableAttr(attr[992]),ValueInt.New(0)))),false),new ActionAssign(attr[991],ValueInt.New(0),true)}));
attr[991].setObserver(new AttrRef[]{attr[996],attr[94],attr[93]});
attr[992].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[945])}),false))));
attr[992].setObserver(new AttrRef[]{attr[997],attr[994]});
attr[993].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[945])}),false))));
attr[993].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[993]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[990])))),new Expr[]{new ActionAssign(attr[990],ValueInt.New(0),false)}));
attr[994].setExpr(new VariableAttr(attr[992]));
attr[994].setObserver(attr[995]);
attr[995].setExpr(new VariableAttr(attr[994]));
attr[995].setRestriction(new Restriction(new VariableAttr(attr[995]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[990])),new ActionList(new Expr[]{new ActionAssign(attr[990],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
attr[996].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[991]),new ExprIsLocked(new VariableAttr(attr[990]))}));
// Notifying 942 and 941 closes the loop between F9 and F10: each field's tuple drives the other's
// tests.
attr[996].setObserver(new AttrRef[]{attr[942],attr[941]});
// 997 is the last attribute and equals the lastAttrNo set in the constructor.
attr[997].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[990])),new ExprIsLocked(new VariableAttr(attr[992]))));
((Attr)subNode[0]).setExpr(930);
((Attr)subNode[1]).setExpr(997);
}
/**
 * Only prints a loading message; no subnodes are created here.
 */
public Page__BG1616__sid5(){System.out.println("Loading Page__BG1616__sid5");}
/**
 * Passes a null name array through the array constructor, then wraps the single name and records
 * 930 to 997 as this page's attribute range.
 */
public Page__BG1616__sid5(Form formRoot,Section parent,String name,int childno){this(formRoot,parent,(String[])null,childno);this.name=new String[]{name};firstAttrNo=930;lastAttrNo=997;}
public Page__BG1616__sid5(Form formRoot,Section parent,String[] name,int childno){super(formRoot,parent,name,childno);
// Sixteen children: six plain attributes, four string fields and six radio fields. Each string
// field spans two numbers and each radio field nine, so 938 plus 9 gives 947, the next field's
// number.
subNode=new Section[16];
// The trailing ints 1, 2 and 5 match the initial expressions that buildRef sets on 930, 931 and
// 935.
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",930,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",931,Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",932,Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",933,Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",934,Type.typeInt);
// The page number uses the user-defined type returned by TypeUserDef.tPAGENO().
subNode[5]=new Attr(formRoot,this,"nr",935,TypeUserDef.tPAGENO(),5);
// The string field at 936 also owns 937, which buildRef sets to nothing.
subNode[6]=new Field__StandardString(formRoot,this,Cache.c1.f10,936);
// Each radio field gets a three-element name array whose last entry is empty, and its own number
// comes just before its eight wired attributes.
subNode[7]=new Field__RadioBooleanN(formRoot,this,new String[]{"F10","mike23",""},938);
subNode[8]=new Field__RadioBooleanN(formRoot,this,new String[]{"F2","tog16",""},947);
subNode[9]=new Field__RadioBooleanN(formRoot,this,new String[]{"F3","tog17",""},956);
subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f15,965);
subNode[11]=new Field__RadioBooleanN(formRoot,this,new String[]{"F5","tog14",""},967);
subNode[12]=new Field__RadioBooleanN(formRoot,this,new String[]{"F6","tog15",""},976);
// Two string fields sit back to back at 985 and 987, two numbers apart.
subNode[13]=new Field__StandardString(formRoot,this,Cache.c1.f30,985);
subNode[14]=new Field__StandardString(formRoot,this,Cache.c1.f31,987);
// Last child: its nine numbers, 989 to 997, end exactly at lastAttrNo.
subNode[15]=new Field__RadioBooleanN(formRoot,this,new String[]{"F9","mike22",""},989);
}}
