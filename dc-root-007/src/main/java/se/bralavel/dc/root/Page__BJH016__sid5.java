/*
 * Builds one form page whose attributes take the numbers 568 to 676 in the form's shared attribute
 * array. The constructors create six page-level attributes and eighteen field objects, each given
 * its first attribute number. buildRef then reaches those attributes by absolute index through
 * formRoot.attr and sets each one's expression, write restriction and observers. Most fields share
 * one pattern: a value attribute shows the element of a list attribute picked by an index taken
 * from the head of a[287], and a locked write copies the value back into that list. Three radio
 * fields are coupled through tuple and flag attributes, and five fields mirror the F9 value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * The numbers passed to the field constructors must match the indexes used in buildRef, because
 * buildRef reaches every attribute through formRoot.attr by absolute number and never through the
 * field objects.
 */
public class Page__BJH016__sid5 extends Page {
/**
 * The no-argument constructor only prints a load message; it creates no subnodes and sets no
 * attribute range.
 */
public Page__BJH016__sid5() {
System.out.println("Loading Page__BJH016__sid5");
}
/**
 * Delegates with a null name array, then wraps the single name in a one-element array and records
 * the page's attribute range. Only this constructor sets firstAttrNo and lastAttrNo; the String[]
 * constructor leaves them as Page sets them.
 */
public Page__BJH016__sid5(Form parent, Section parentP, String relName,int relNo) {
this(parent,parentP,(String[])null,relNo);
name = new String[]{relName}; 
this.firstAttrNo = 568; 
this.lastAttrNo = 676; 
}
/**
 * Builds the 24 subnodes in a fixed order, and buildRef visits them by position in this order.
 */
public Page__BJH016__sid5(Form parent, Section parentP, String[] relName,int relNo) {
super(parent,parentP,relName,relNo);
// Slots 0 to 5 are page attributes 568 to 573; slots 6 to 23 are fields, each passed the first
// number of its own block of attributes.
subNode = new Section[24];
subNode[0] = new Attr(parent,this,"FirstAttrNo",568,Type.typeInt,1);
subNode[1] = new Attr(parent,this,"LastAttrNo",569,Type.typeInt,2);
subNode[2] = new Attr(parent,this,"PageIsVisible",570,Type.typeBool);
subNode[3] = new Attr(parent,this,"PageIsFocused",571,Type.typeBool);
subNode[4] = new Attr(parent,this,"CurrField",572,Type.typeInt);
// The page number attribute gets the user-defined page-number type and the extra argument 5, the
// same value buildRef assigns to a[573].
subNode[5] = new Attr(parent,this,"nr",573,TypeUserDef.tPAGENO(),5);
// Each field block is laid out in the same way: the value at start+1, the list at start+2, a
// projection of the list at start+3 and the index at start+4. For F1, which starts at 574, that
// gives 575, 576, 577 and 578.
subNode[6] = new Field__StringLoop(parent,this,new String[]{"F1","HGFn",""},574);
subNode[7] = new Field__StringLoop(parent,this,new String[]{"F10","HGFysOrt",""},579);
subNode[8] = new Field__RadioBooleanNLoop(parent,this,new String[]{"F11","ZI",""},584);
subNode[9] = new Field__RadioBooleanNLoop(parent,this,new String[]{"F12","ZJJ",""},592);
subNode[10] = new Field__StringLoopPostnr(parent,this,new String[]{"F13","HGFysPostnr",""},600);
subNode[11] = new Field__SSNLoop(parent,this,new String[]{"F14","HGPnr",""},605);
// Fields built with the trailing 0 argument have one extra attribute at start+2, so each later
// slot moves up by one. For F15, which starts at 610, the value is 611, the mirror is 612, the
// list is 613, the projection is 614 and the index is 615.
subNode[12] = new Field__StringLoop(parent,this,new String[]{"F15","HGFOEn",""},610,0);
subNode[13] = new Field__StringLoop(parent,this,new String[]{"F16","HGFOPost",""},616,0);
// The memo field also takes the trailing 0. Its extra attribute at 624 mirrors the F12 radio
// value, and it has one more attribute, 628, after the index at 627.
subNode[14] = new Field__MemoLoop(parent,this,new String[]{"F17","DELG",""},622,0);
subNode[15] = new Field__BooleanLoop(parent,this,new String[]{"F18","ZC",""},629);
// The amount field takes a cached definition object instead of a name array, and buildRef gives
// only its attribute 635 an expression.
subNode[16] = new Field__StandardAmount(parent,this,Cache.c1.f120,634);
subNode[17] = new Field__StringLoop(parent,this,new String[]{"F3","HGFOFn",""},636,0);
subNode[18] = new Field__StringLoop(parent,this,new String[]{"F4","HGEn",""},642);
subNode[19] = new Field__StringLoop(parent,this,new String[]{"F5","HGFysPostUtAd",""},647);
subNode[20] = new Field__StringLoopPostnr(parent,this,new String[]{"F6","HGFOPostnr",""},652,0);
subNode[21] = new Field__StringLoop(parent,this,new String[]{"F7","HGFOOrt",""},658,0);
subNode[22] = new Field__RadioBooleanNLoop(parent,this,new String[]{"F8","ZJ",""},664);
subNode[23] = new Field__BooleanLoop(parent,this,new String[]{"F9","ZHGFOmb",""},672);
}
/**
 * Wires every attribute of the page. Subnodes are built first, then this page's attributes 568 to
 * 676 are set. The method is final, so subclasses cannot change the wiring.
 */
public final void buildRef() {
// The attribute and node arrays belong to the whole form, so the indexes below may point outside
// this page's range; a[60], a[287] and a[11] are examples.
Attr[] a=formRoot.attr;
Section[]  n=formRoot.node;
initSubNodeHash();
// The superclass step runs only while the buildRef_hasBeenCalled flag is false. Setting that flag
// is not done in this method.
if (!buildRef_hasBeenCalled)
	super.buildRef();
// Every child's buildRef runs before the page's own assignments below.
for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
a[568].setExpr(1);
a[569].setExpr(2);
a[570].setExpr(ValueNothing.valueNothing);
a[571].setExpr(ValueNothing.valueNothing);
a[572].setExpr(ValueNothing.valueNothing);
// The page number is set to the constant 5, and a[11] is registered as an observer of it.
a[573].setExpr(5);a[573].setObserver(a[11]);
// The F1 value is the element of list a[576] at index a[578], passed through ExprMakeDefined.
a[575].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[578]),new VariableAttr(a[576]))));
// The restriction applies while a[575] is locked. It rebuilds list a[576] over positions
// 1..max(length, index), putting the current value at the index and keeping the other entries.
// Example: with length 2 and index 4 the range is 1..4. Positions 1 and 2 are copied, position 3
// comes from MakeDefined on a select past the old end, and position 4 takes a[575]. A second
// assignment then sets a[575] to 0 with the flag true, while the list write uses false.
a[575].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[575])),
new Expr[]{new ActionAssign(a[576],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[578])),
new VariableAttr(a[575]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[576])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[576])),new VariableAttr(a[578]))),false),false),
new ActionAssign(a[575],ValueInt.New(0),true)}));
// Each field's list starts as nothing and is filled only by the restriction writes above.
a[576].setExpr(ValueNothing.valueNothing);
// Both the value and the projection observe the list, so a list write makes the displayed element
// and a[577] re-evaluate.
a[576].setObserver(new AttrRef[]{a[575],a[577]});
// The projection reads the list at positions 1..a[60], with every entry through ExprMakeDefined.
// Example: with a[60] at 3, a list of length 5 gives its first three entries, and a list of length
// 1 gives its entry plus two made-defined ones.
a[577].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[576]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
// The projection's observers lie outside this page. Every field registers a different pair here,
// so the pairs tie each field to its own attributes elsewhere in the form.
a[577].setObserver(new AttrRef[]{a[226],a[225]});
// Every index attribute on this page is the head of the same list a[287], so all fields read and
// write the same position of their lists at the same time.
a[578].setExpr(new ExprHead(new VariableAttr(a[287])));
a[578].setObserver(a[575]);
a[580].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[583]),new VariableAttr(a[581]))));
a[580].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[580])),
new Expr[]{new ActionAssign(a[581],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[583])),
new VariableAttr(a[580]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[581])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[581])),new VariableAttr(a[583]))),false),false),
new ActionAssign(a[580],ValueInt.New(0),true)}));
a[581].setExpr(ValueNothing.valueNothing);
a[581].setObserver(new AttrRef[]{a[580],a[582]});
a[582].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[581]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[582].setObserver(new AttrRef[]{a[220],a[219]});
a[583].setExpr(new ExprHead(new VariableAttr(a[287])));
a[583].setObserver(a[580]);
// F11 is the first of three radio fields (585, 593 and 665) whose write restrictions depend on
// each other through flag attributes.
a[585].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[588]),new VariableAttr(a[586]))));
// The list write happens only when the new value is true or the flag a[589] is false. Otherwise
// the cached action list ea17 runs instead. The value is reset to 0 afterwards in both cases.
a[585].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[585])),
new Expr[]{new ExprIf(new ExprOrBool(
new VariableAttr(a[585]),
new ExprNot(
new VariableAttr(a[589]))),
new ActionList(
new Expr[]{new ActionAssign(a[586],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[588])),
new VariableAttr(a[585]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[586])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[586])),new VariableAttr(a[588]))),false),false)}),
new ActionList(Cache.c1.ea17)),
new ActionAssign(a[585],ValueInt.New(0),true)}));
// The F11 value feeds its tuple a[591], which the other two radio fields read.
a[585].setObserver(a[591]);
a[586].setExpr(ValueNothing.valueNothing);
a[586].setObserver(new AttrRef[]{a[591],a[585],a[587]});
a[587].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[586]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[587].setObserver(new AttrRef[]{a[193],a[192]});
a[588].setExpr(new ExprHead(new VariableAttr(a[287])));
a[588].setObserver(a[585]);
// a[589] applies FunUserDef.Some_417 twice: once to the first parts and once to the second parts
// of the tuples of the other two radios, F8 (a[671]) and F12 (a[599]). The two results are joined
// with AND.
a[589].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(a[671]),new VariableAttr(a[599])}))}),
new ExprFun(FunUserDef.Some_417,
new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(a[671]),new VariableAttr(a[599])}))})));
a[589].setObserver(a[590]);
// a[590] copies the flag. Its restriction, guarded by its own value, writes 0 into list a[586] at
// the current index, so the F11 entry is cleared whenever that guard holds.
a[590].setExpr(new VariableAttr(a[589]));
a[590].setRestriction(new Restriction(new VariableAttr(a[590]),
new Expr[]{new ActionAssign(a[586],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[588])),
ValueInt.New(0),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[586])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[586])),new VariableAttr(a[588]))),false),false)}));
// The tuple pairs the current F11 value with whether its list a[586] is locked, and it is what the
// other radios' flags inspect.
a[591].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(a[585]),
new ExprIsLocked(new VariableAttr(a[586]))}));
// a[669] and a[597] are the flags of the other two radios, so a change here makes them
// re-evaluate.
a[591].setObserver(new AttrRef[]{a[669],a[597]});
a[593].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[596]),new VariableAttr(a[594]))));
a[593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[593])),
new Expr[]{new ExprIf(new ExprOrBool(
new VariableAttr(a[593]),
new ExprNot(
new VariableAttr(a[597]))),
new ActionList(
new Expr[]{new ActionAssign(a[594],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[596])),
new VariableAttr(a[593]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[594])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[594])),new VariableAttr(a[596]))),false),false)}),
new ActionList(Cache.c1.ea17)),
new ActionAssign(a[593],ValueInt.New(0),true)}));
// The F12 value is read both by the memo field's mirror a[624] and by its own tuple a[599].
a[593].setObserver(new AttrRef[]{a[624],a[599]});
a[594].setExpr(ValueNothing.valueNothing);
a[594].setObserver(new AttrRef[]{a[593],a[599],a[595]});
a[595].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[594]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[595].setObserver(new AttrRef[]{a[190],a[189]});
a[596].setExpr(new ExprHead(new VariableAttr(a[287])));
a[596].setObserver(a[593]);
// The F12 flag has the same form as a[589] but is built from the tuples of F11 (a[591]) and F8
// (a[671]).
a[597].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(a[591]),new VariableAttr(a[671])}))}),
new ExprFun(FunUserDef.Some_417,
new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(a[591]),new VariableAttr(a[671])}))})));
a[597].setObserver(a[598]);
a[598].setExpr(new VariableAttr(a[597]));
a[598].setRestriction(new Restriction(new VariableAttr(a[598]),
new Expr[]{new ActionAssign(a[594],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[596])),
ValueInt.New(0),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[594])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[594])),new VariableAttr(a[596]))),false),false)}));
// The F12 tuple is observed by the flags of F8 (a[669]) and F11 (a[589]), which closes the
// three-way coupling.
a[599].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(a[593]),
new ExprIsLocked(new VariableAttr(a[594]))}));
a[599].setObserver(new AttrRef[]{a[669],a[589]});
// The postal-number field F13 uses the plain write-back restriction and then reformats the stored
// value.
a[601].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[604]),new VariableAttr(a[602]))));
// After the write and the reset, a value of length 5 whose fourth character differs from the
// cached string s10 is rebuilt as characters 1 to 3, then s10, then characters 4 and 5. This reads
// the substring arguments as a start and a length. Example: a five-character value "abcde" whose
// fourth character is not s10 becomes "abc" + s10 + "de". Any other value runs ea17.
a[601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[601])),
new Expr[]{new ActionAssign(a[602],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[604])),
new VariableAttr(a[601]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[602])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[602])),new VariableAttr(a[604]))),false),false),
new ActionAssign(a[601],ValueInt.New(0),true),
new ExprIf(new ExprAndBool(
new ExprEqqInt(new ExprStringLength(new VariableAttr(a[601])),ValueInt.valueInt5),
new ExprNeqString(new ExprSubstring(new VariableAttr(a[601]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
new ActionList(new Expr[]{new ActionAssign(a[601],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[601]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(a[601]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),
new ActionList(Cache.c1.ea17))}));
a[602].setExpr(ValueNothing.valueNothing);
a[602].setObserver(new AttrRef[]{a[601],a[603]});
a[603].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[602]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[603].setObserver(new AttrRef[]{a[223],a[222]});
a[604].setExpr(new ExprHead(new VariableAttr(a[287])));
a[604].setObserver(a[601]);
// The personal-number field F14 checks its value before writing it back.
a[606].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[609]),new VariableAttr(a[607]))));
// If the value has content and the external PnrOk call returns false, the external Msg call is
// made with three cached strings. Otherwise ea17 runs. The list write and the reset follow in
// sequence after this check.
a[606].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[606])),
new Expr[]{new ExprIf(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(a[606])),
new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(a[606])},Cache.c1.ta12))),
new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
new ActionList(Cache.c1.ea17)),
new ActionAssign(a[607],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[609])),
new VariableAttr(a[606]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[607])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[607])),new VariableAttr(a[609]))),false),false),
new ActionAssign(a[606],ValueInt.New(0),true)}));
a[607].setExpr(ValueNothing.valueNothing);
a[607].setObserver(new AttrRef[]{a[606],a[608]});
a[608].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[607]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[608].setObserver(new AttrRef[]{a[202],a[201]});
a[609].setExpr(new ExprHead(new VariableAttr(a[287])));
a[609].setObserver(a[606]);
// F15 uses the shifted layout: the value 611 reads list 613 at index 615, and 612 holds the
// mirror.
a[611].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[615]),new VariableAttr(a[613]))));
a[611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[611])),
new Expr[]{new ActionAssign(a[613],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[615])),
new VariableAttr(a[611]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[613])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[613])),new VariableAttr(a[615]))),false),false),
new ActionAssign(a[611],ValueInt.New(0),true)}));
// The mirror attribute takes the F9 value a[673]. a[673] lists it among its observers, so it
// follows every change of F9.
a[612].setExpr(new VariableAttr(a[673]));
a[613].setExpr(ValueNothing.valueNothing);
a[613].setObserver(new AttrRef[]{a[611],a[614]});
a[614].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[613]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[614].setObserver(new AttrRef[]{a[208],a[207]});
a[615].setExpr(new ExprHead(new VariableAttr(a[287])));
a[615].setObserver(a[611]);
a[617].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[621]),new VariableAttr(a[619]))));
a[617].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[617])),
new Expr[]{new ActionAssign(a[619],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[621])),
new VariableAttr(a[617]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[619])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[619])),new VariableAttr(a[621]))),false),false),
new ActionAssign(a[617],ValueInt.New(0),true)}));
a[618].setExpr(new VariableAttr(a[673]));
a[619].setExpr(ValueNothing.valueNothing);
a[619].setObserver(new AttrRef[]{a[617],a[620]});
a[620].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[619]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[620].setObserver(new AttrRef[]{a[205],a[204]});
a[621].setExpr(new ExprHead(new VariableAttr(a[287])));
a[621].setObserver(a[617]);
// The memo value uses ExprSelect without ExprMakeDefined, unlike the other fields' values.
a[623].setExpr(new ExprSelect(new VariableAttr(a[627]),new VariableAttr(a[625])));
a[623].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[623])),
new Expr[]{new ActionAssign(a[625],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[627])),
new VariableAttr(a[623]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[625])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[625])),new VariableAttr(a[627]))),false),false),
new ActionAssign(a[623],ValueInt.New(0),true)}));
// The mirror follows the F12 radio value a[593], which has a[624] among its observers.
a[624].setExpr(new VariableAttr(a[593]));
a[625].setExpr(ValueNothing.valueNothing);
a[625].setObserver(new AttrRef[]{a[628],a[623],a[626]});
a[626].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[625]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[626].setObserver(new AttrRef[]{a[187],a[186]});
a[627].setExpr(new ExprHead(new VariableAttr(a[287])));
a[627].setObserver(new AttrRef[]{a[628],a[623]});
// One more than the string length of the memo text at the current index. Example: a 10-character
// entry gives 11. It re-evaluates when a[627] changes and is also an observer of the list a[625].
a[628].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[627]),new VariableAttr(a[625])))),ValueInt.valueInt1));
a[630].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[633]),new VariableAttr(a[631]))));
a[630].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[630])),
new Expr[]{new ActionAssign(a[631],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[633])),
new VariableAttr(a[630]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[631])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[631])),new VariableAttr(a[633]))),false),false),
new ActionAssign(a[630],ValueInt.New(0),true)}));
// The ZC list is not filled by writes alone. It is computed by applying ExprAnythingIn to each
// element of a[201], which in turn observes the F14 projection a[608].
a[631].setExpr(new ExprForall(ValueInt.New(1),new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(a[201]),false));
a[631].setObserver(new AttrRef[]{a[630],a[632]});
a[632].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[631]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[632].setObserver(new AttrRef[]{a[199],a[198]});
a[633].setExpr(new ExprHead(new VariableAttr(a[287])));
a[633].setObserver(a[630]);
// The amount field's attribute takes the value of a[291] directly; it has no list, index or
// restriction here.
a[635].setExpr(new VariableAttr(a[291]));
a[637].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[641]),new VariableAttr(a[639]))));
a[637].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[637])),
new Expr[]{new ActionAssign(a[639],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[641])),
new VariableAttr(a[637]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[639])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[639])),new VariableAttr(a[641]))),false),false),
new ActionAssign(a[637],ValueInt.New(0),true)}));
a[638].setExpr(new VariableAttr(a[673]));
a[639].setExpr(ValueNothing.valueNothing);
a[639].setObserver(new AttrRef[]{a[637],a[640]});
a[640].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[639]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[640].setObserver(new AttrRef[]{a[217],a[216]});
a[641].setExpr(new ExprHead(new VariableAttr(a[287])));
a[641].setObserver(a[637]);
a[643].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[646]),new VariableAttr(a[644]))));
a[643].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[643])),
new Expr[]{new ActionAssign(a[644],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[646])),
new VariableAttr(a[643]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[644])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[644])),new VariableAttr(a[646]))),false),false),
new ActionAssign(a[643],ValueInt.New(0),true)}));
a[644].setExpr(ValueNothing.valueNothing);
a[644].setObserver(new AttrRef[]{a[643],a[645]});
a[645].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[644]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[645].setObserver(new AttrRef[]{a[229],a[228]});
a[646].setExpr(new ExprHead(new VariableAttr(a[287])));
a[646].setObserver(a[643]);
a[648].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[651]),new VariableAttr(a[649]))));
a[648].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[648])),
new Expr[]{new ActionAssign(a[649],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[651])),
new VariableAttr(a[648]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[649])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[649])),new VariableAttr(a[651]))),false),false),
new ActionAssign(a[648],ValueInt.New(0),true)}));
a[649].setExpr(ValueNothing.valueNothing);
a[649].setObserver(new AttrRef[]{a[648],a[650]});
a[650].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[649]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[650].setObserver(new AttrRef[]{a[232],a[231]});
a[651].setExpr(new ExprHead(new VariableAttr(a[287])));
a[651].setObserver(a[648]);
a[653].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[657]),new VariableAttr(a[655]))));
a[653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[653])),
new Expr[]{new ActionAssign(a[655],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[657])),
new VariableAttr(a[653]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[655])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[655])),new VariableAttr(a[657]))),false),false),
new ActionAssign(a[653],ValueInt.New(0),true),
new ExprIf(new ExprAndBool(
new ExprEqqInt(new ExprStringLength(new VariableAttr(a[653])),ValueInt.valueInt5),
new ExprNeqString(new ExprSubstring(new VariableAttr(a[653]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
new ActionList(new Expr[]{new ActionAssign(a[653],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[653]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(a[653]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),
new ActionList(Cache.c1.ea17))}));
// F6 mirrors F9 through a[654]. F6 is a postal-number field like F13 and reformats the same way in
// the restriction above.
a[654].setExpr(new VariableAttr(a[673]));
a[655].setExpr(ValueNothing.valueNothing);
a[655].setObserver(new AttrRef[]{a[653],a[656]});
a[656].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[655]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[656].setObserver(new AttrRef[]{a[214],a[213]});
a[657].setExpr(new ExprHead(new VariableAttr(a[287])));
a[657].setObserver(a[653]);
a[659].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[663]),new VariableAttr(a[661]))));
a[659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[659])),
new Expr[]{new ActionAssign(a[661],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[663])),
new VariableAttr(a[659]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[661])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[661])),new VariableAttr(a[663]))),false),false),
new ActionAssign(a[659],ValueInt.New(0),true)}));
a[660].setExpr(new VariableAttr(a[673]));
a[661].setExpr(ValueNothing.valueNothing);
a[661].setObserver(new AttrRef[]{a[659],a[662]});
a[662].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[661]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[662].setObserver(new AttrRef[]{a[211],a[210]});
a[663].setExpr(new ExprHead(new VariableAttr(a[287])));
a[663].setObserver(a[659]);
// F8 is the third radio. It follows the F11 pattern, with its own flag a[669] and its tuple
// a[671].
a[665].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[668]),new VariableAttr(a[666]))));
a[665].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[665])),
new Expr[]{new ExprIf(new ExprOrBool(
new VariableAttr(a[665]),
new ExprNot(
new VariableAttr(a[669]))),
new ActionList(
new Expr[]{new ActionAssign(a[666],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[668])),
new VariableAttr(a[665]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[666])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[666])),new VariableAttr(a[668]))),false),false)}),
new ActionList(Cache.c1.ea17)),
new ActionAssign(a[665],ValueInt.New(0),true)}));
a[665].setObserver(a[671]);
a[666].setExpr(ValueNothing.valueNothing);
a[666].setObserver(new AttrRef[]{a[665],a[671],a[667]});
a[667].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[666]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[667].setObserver(new AttrRef[]{a[196],a[195]});
a[668].setExpr(new ExprHead(new VariableAttr(a[287])));
a[668].setObserver(a[665]);
// The F8 flag is built from the tuples of F11 (a[591]) and F12 (a[599]).
a[669].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(a[591]),new VariableAttr(a[599])}))}),
new ExprFun(FunUserDef.Some_417,
new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(a[591]),new VariableAttr(a[599])}))})));
a[669].setObserver(a[670]);
// Like a[590], this copy of the flag clears the F8 list entry at the current index when it holds.
a[670].setExpr(new VariableAttr(a[669]));
a[670].setRestriction(new Restriction(new VariableAttr(a[670]),
new Expr[]{new ActionAssign(a[666],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[668])),
ValueInt.New(0),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[666])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[666])),new VariableAttr(a[668]))),false),false)}));
// The F8 tuple feeds the flags of F12 and F11, which is why a[671] appears in both a[597] and
// a[589].
a[671].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(a[665]),
new ExprIsLocked(new VariableAttr(a[666]))}));
a[671].setObserver(new AttrRef[]{a[597],a[589]});
// F9 is a boolean field with the plain write-back restriction. Its value is the source for the
// five mirrors.
a[673].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[676]),new VariableAttr(a[674]))));
a[673].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[673])),
new Expr[]{new ActionAssign(a[674],new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[676])),
new VariableAttr(a[673]),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[674])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[674])),new VariableAttr(a[676]))),false),false),
new ActionAssign(a[673],ValueInt.New(0),true)}));
// All five mirrors (660, 654, 638, 618 and 612) observe the F9 value, one for each field built
// with the trailing 0 argument except the memo field.
a[673].setObserver(new AttrRef[]{a[660],a[654],a[638],a[618],a[612]});
a[674].setExpr(ValueNothing.valueNothing);
a[674].setObserver(new AttrRef[]{a[673],a[675]});
a[675].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[674]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[60])),false));
a[675].setObserver(new AttrRef[]{a[235],a[234]});
a[676].setExpr(new ExprHead(new VariableAttr(a[287])));
// The index is the last attribute of the page's range, 676, matching lastAttrNo. The two lines
// that follow give the objects in subNode[0] and subNode[1] the page's first and last numbers,
// after the a[568] and a[569] assignments above.
a[676].setObserver(a[673]);
((Attr)subNode[0]).setExpr(568);
((Attr)subNode[1]).setExpr(676);
}
}
