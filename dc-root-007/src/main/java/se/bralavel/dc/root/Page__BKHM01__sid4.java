/*
 * Builds one page of a form whose attributes occupy the numbers 896 to 956 in the form-wide
 * attribute table. The constructor creates eighteen child nodes, six plain attributes and twelve
 * field nodes, each field given the first number of its block. buildRef then looks those numbers
 * up in formRoot.attr and attaches value expressions, restrictions and observer lists, so it must
 * run after construction. Most loop fields share one scheme: a value attribute shows the item of a
 * list at the position given by the head of attr[716], and editing that value writes it back into
 * the list.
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

public class Page__BKHM01__sid4 extends Page
{

/**
 * Sets none of this class's fields and only prints the load message; subNode, names and the
 * attribute range stay as the Page no-argument constructor leaves them.
 */
public Page__BKHM01__sid4()
    {
    System.out.println("Loading Page__BKHM01__sid4");
    }

/**
 * Delegates with a null names array, then replaces name with a one-element array holding pageName.
 * The attribute range 896 to 956 is recorded here, after delegation.
 */
public Page__BKHM01__sid4(Form theRoot, Section mama, String pageName, int i1)
    {
    this(theRoot, mama, (String[]) null, i1);
    name = new String[]{pageName};
    firstAttrNo = 896;
    lastAttrNo = 956;
    }

public Page__BKHM01__sid4(Form theRoot, Section mama, String[] names, int i1)
    {
    super( theRoot, mama, names, i1);
    // Eighteen children in a fixed order; buildRef wires them through the numbers given here, so
    // the numbers and the attribute indexes in buildRef must stay in step.
    subNode = new Section[18];
    // Attributes 896 to 901 hold page bookkeeping; buildRef gives nr the constant 4 and finally
    // gives the first two the page's first and last numbers.
    subNode   [0] = new Attr(theRoot, this, "FirstAttrNo", 896, Type.typeInt, 1);
    subNode   [1] = new Attr(theRoot, this, "LastAttrNo", 897, Type.typeInt, 2);
    subNode   [2] = new Attr(theRoot, this, "PageIsVisible", 898, Type.typeBool);
    subNode   [3] = new Attr(theRoot, this, "PageIsFocused", 899, Type.typeBool);
    subNode   [4] = new Attr(theRoot, this, "CurrField", 900, Type.typeInt);
    subNode   [5] = new Attr(theRoot, this, "nr", 901, TypeUserDef.tPAGENO(), 4);
    // Each StringLoop takes a block of five numbers. buildRef uses base+1 as the shown value,
    // base+2 as the list, base+3 as the list cut to attr[51] items and base+4 as the position:
    // here 903, 904, 905 and 906.
    subNode   [6] = new Field__StringLoop(theRoot, this, new String[]{"F1","JSGAD","" }, 902);
    // Built from a cached definition instead of a name array; it spans 907 and 908, and buildRef
    // gives 908 no value.
    subNode   [7] = new Field__StandardString(theRoot, this, Cache.c1.f82, 907);
    // Takes an extra argument 0 and the six numbers 909 to 914; buildRef wires 910 and 912 to 914
    // like the other loops and lets 911 follow attr[84].
    subNode   [8] = new Field__StringLoop(theRoot, this, new String[]{"F11","JSANDEL","" }, 909, 0);
    subNode   [9] = new Field__StringLoop(theRoot, this, new String[]{"F14","JSTE","" }, 915);
    subNode   [10] = new Field__StringLoop(theRoot, this, new String[]{"F2","JSÄ","" }, 920);
    // Spans 925 and 926; buildRef makes 926 follow attr[720].
    subNode   [11] = new Field__StandardAmount(theRoot, this, Cache.c1.f126, 925);
    subNode   [12] = new Field__StringLoop(theRoot, this, new String[]{"F4","STFN","" }, 927);
    subNode   [13] = new Field__StringLoop(theRoot, this, new String[]{"F5","STEN","" }, 932);
    // Same five-number layout (937 to 941); buildRef adds a rule that rewrites five-character
    // values.
    subNode   [14] = new Field__StringLoopPostnr(theRoot, this, new String[]{"F6","JSPOST","" }, 937);
    subNode   [15] = new Field__StringLoop(theRoot, this, new String[]{"F7","JSORT","" }, 942);
    // Same layout (947 to 951), but its list 949 is computed from attr[141] instead of starting
    // with no value.
    subNode   [16] = new Field__BooleanLoop(theRoot, this, new String[]{"F8","ZJAB","" }, 947);
    // Same layout (952 to 956); its restriction first checks the value with the external function
    // PnrOk.
    subNode   [17] = new Field__SSNLoop(theRoot, this, new String[]{"F9","SORG","" }, 952);
    }

/**
 * Resolves this page's attribute numbers to entries in formRoot.attr and attaches expressions,
 * restrictions and observers. The order matters: the sub-node hash is initialised, the inherited
 * buildRef runs at most once, every child builds its own references, and only then are the
 * expressions here attached.
 */
public final void buildRef()
    {
    // Each attribute is found by its absolute number, so the numbers below must match those passed
    // to the constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true, so a repeated call redoes only the child and
    // attribute wiring.
    if( !buildRef_hasBeenCalled) super.buildRef();
    for( int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // subNode[0] =>  Attr_FirstAttrNo//
    attr[896].setExpr(1);
    // subNode[1] =>  Attr_LastAttrNo//
    attr[897].setExpr(2);
    // subNode[2] =>  Attr_PageIsVisible//
    attr[898].setExpr(ValueNothing.valueNothing);
    // subNode[3] =>  Attr_PageIsFocused//
    attr[899].setExpr(ValueNothing.valueNothing);
    // subNode[4] =>  Attr_CurrField//
    attr[900].setExpr(ValueNothing.valueNothing);
    // subNode[5] =>  Attr_nr//
    attr[901].setExpr(4);
    // The observer lists name the attributes whose expressions read the observed one, as 903 and
    // 905 do for 904; here attr[11] is listed for nr.
    attr[901].setObserver(attr[11]);
    // subNode[6] =>  Field__StringLoop_1//
    attr[903].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[906]), new VariableAttr(attr[904]))));
    // The value 903 is item attr[906] of list 904, made defined. When 903 is edited and not
    // locked, 904 is rebuilt over positions 1 to max(length of 904, attr[906]) with 903 at
    // position attr[906] and every other item kept; a two-item list with position 4 becomes four
    // items: the old two, a made-defined third, and 903. Then 0 is assigned to 903 with the flag
    // true.
    attr[903].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[903])), new Expr[]{
        new ActionAssign( attr[904], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[906])), new VariableAttr(attr[903]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[904])))),
        new ExprFromToIncl(ValueInt.valueInt1,  new ExprMaxInt( new ExprLength( new VariableAttr(attr[904])), new VariableAttr(attr[906]))), false), false),
        new ActionAssign( attr[903], ValueInt.New(0), true)}));
    // The list starts with no value and is filled only by the restriction on 903.
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[904].setObserver(new AttrRef[]{ attr[903], attr[905]});
    // Cuts or pads the list to exactly attr[51] items: with attr[51] = 3 a five-item list keeps
    // its first three, a two-item list gains a made-defined third.
    attr[905].setExpr(new ExprForall(
     ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[904]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    attr[905].setObserver(new AttrRef[]{ attr[160], attr[159]});
    // Every loop position on this page reads the same head of attr[716], so all loop fields show
    // items at one shared position.
    attr[906].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[906].setObserver(attr[903]);
    // subNode[7] =>  Field__StandardString_1//
    attr[908].setExpr(ValueNothing.valueNothing);
    // subNode[8] =>  Field__StringLoop_2//
    attr[910].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[914]), new VariableAttr(attr[912]))));
    // Same write-back scheme as the first loop field, with value 910, list 912 and position 914.
    attr[910].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[910])), new Expr[]{
        new ActionAssign( attr[912], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[914])), new VariableAttr(attr[910]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[912])))),
        new ExprFromToIncl(ValueInt.valueInt1,  new ExprMaxInt( new ExprLength( new VariableAttr(attr[912])), new VariableAttr(attr[914]))), false), false),
        new ActionAssign( attr[910], ValueInt.New(0), true)}));
    // 911 has no part in the write-back; it only follows attr[84].
    attr[911].setExpr(new VariableAttr(attr[84]));
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[912].setObserver(new AttrRef[]{ attr[910], attr[913]});
    attr[913].setExpr(new ExprForall(
     ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[912]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    // Each loop's cut copy is observed by an attribute pair outside this page, here 133 and 132.
    attr[913].setObserver(new AttrRef[]{ attr[133], attr[132]});
    attr[914].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[914].setObserver(attr[910]);
    // subNode[9] =>  Field__StringLoop_3//
    attr[916].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[919]), new VariableAttr(attr[917]))));
    attr[916].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[916])), new Expr[]{
        new ActionAssign( attr[917], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[919])), new VariableAttr(attr[916]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[917])))),
        new ExprFromToIncl(ValueInt.valueInt1,  new ExprMaxInt( new ExprLength( new VariableAttr(attr[917])), new VariableAttr(attr[919]))), false), false),
        new ActionAssign( attr[916], ValueInt.New(0), true)}));
    attr[917].setExpr(ValueNothing.valueNothing);
    attr[917].setObserver(new AttrRef[]{ attr[916], attr[918]});
    attr[918].setExpr(new ExprForall(
     ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[917]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    attr[918].setObserver(new AttrRef[]{ attr[142], attr[141]});
    attr[919].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[919].setObserver(attr[916]);
    // subNode[10] =>  Field__StringLoop_4//
    attr[921].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[924]), new VariableAttr(attr[922]))));
    attr[921].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[921])), new Expr[]{
        new ActionAssign( attr[922], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[924])), new VariableAttr(attr[921]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[922])))),
        new ExprFromToIncl(ValueInt.valueInt1,  new ExprMaxInt( new ExprLength( new VariableAttr(attr[922])), new VariableAttr(attr[924]))), false), false),
        new ActionAssign( attr[921], ValueInt.New(0), true)}));
    attr[922].setExpr(ValueNothing.valueNothing);
    attr[922].setObserver(new AttrRef[]{ attr[921], attr[923]});
    attr[923].setExpr(new ExprForall(
     ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[922]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    attr[923].setObserver(new AttrRef[]{ attr[157], attr[156]});
    attr[924].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[924].setObserver(attr[921]);
    // subNode[11] =>  Field__StandardAmount_1//
    attr[926].setExpr(new VariableAttr(attr[720]));
    // subNode[12] =>  Field__StringLoop_5//
    attr[928].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[931]), new VariableAttr(attr[929]))));
    attr[928].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[928])), new Expr[]{
        new ActionAssign( attr[929], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[931])), new VariableAttr(attr[928]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[929])))),
        new ExprFromToIncl(ValueInt.valueInt1,  new ExprMaxInt( new ExprLength( new VariableAttr(attr[929])), new VariableAttr(attr[931]))), false), false),
        new ActionAssign( attr[928], ValueInt.New(0), true)}));
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setObserver(new AttrRef[]{ attr[928], attr[930]});
    attr[930].setExpr(new ExprForall(
     ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[929]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    attr[930].setObserver(new AttrRef[]{ attr[154], attr[153]});
    attr[931].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[931].setObserver(attr[928]);
    // subNode[13] =>  Field__StringLoop_6//
    attr[933].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[936]), new VariableAttr(attr[934]))));
    attr[933].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[933])), new Expr[]{
        new ActionAssign( attr[934], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[936])), new VariableAttr(attr[933]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[934])))),
        new ExprFromToIncl(ValueInt.valueInt1,  new ExprMaxInt( new ExprLength( new VariableAttr(attr[934])), new VariableAttr(attr[936]))), false), false),
        new ActionAssign( attr[933], ValueInt.New(0), true)}));
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(new AttrRef[]{ attr[933], attr[935]});
    attr[935].setExpr(new ExprForall(
     ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[934]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    attr[935].setObserver(new AttrRef[]{ attr[151], attr[150]});
    attr[936].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[936].setObserver(attr[933]);
    // subNode[14] =>  Field__StringLoopPostnr_1//
    attr[938].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[941]), new VariableAttr(attr[939]))));
    // Besides the write-back, a third action runs after 0 has been assigned to 938. Taking
    // substring arguments as a 1-based start and a length, a five-character value whose fourth
    // character differs from Cache.c1.s10 becomes its first three characters, then s10, then
    // characters four and five; abcde gives abc, s10, de. Any other value runs the cached actions
    // Cache.c1.ea17.
    attr[938].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[938])), new Expr[]{
        new ActionAssign( attr[939], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[941])), new VariableAttr(attr[938]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[939])))),
        new ExprFromToIncl(ValueInt.valueInt1,  new ExprMaxInt( new ExprLength( new VariableAttr(attr[939])), new VariableAttr(attr[941]))), false), false),
        new ActionAssign( attr[938], ValueInt.New(0), true),
        new ExprIf( new ExprAndBool(  new ExprEqqInt(  new ExprStringLength( new VariableAttr(attr[938])), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[938]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
         new ActionList( new Expr[]{ 
 new ActionAssign( attr[938], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[938]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr(attr[938]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
          new ActionList( Cache.c1.ea17))}));
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setObserver(new AttrRef[]{ attr[938], attr[940]});
    attr[940].setExpr(new ExprForall(
     ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[939]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    attr[940].setObserver(new AttrRef[]{ attr[148], attr[147]});
    attr[941].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[941].setObserver(attr[938]);
    // subNode[15] =>  Field__StringLoop_7//
    attr[943].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[946]), new VariableAttr(attr[944]))));
    attr[943].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[943])), new Expr[]{
        new ActionAssign( attr[944], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[946])), new VariableAttr(attr[943]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[944])))),
        new ExprFromToIncl(ValueInt.valueInt1,  new ExprMaxInt( new ExprLength( new VariableAttr(attr[944])), new VariableAttr(attr[946]))), false), false),
        new ActionAssign( attr[943], ValueInt.New(0), true)}));
    attr[944].setExpr(ValueNothing.valueNothing);
    attr[944].setObserver(new AttrRef[]{ attr[943], attr[945]});
    attr[945].setExpr(new ExprForall(
     ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[944]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    attr[945].setObserver(new AttrRef[]{ attr[145], attr[144]});
    attr[946].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[946].setObserver(attr[943]);
    // subNode[16] =>  Field__BooleanLoop_1//
    attr[948].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[951]), new VariableAttr(attr[949]))));
    // Writes back into 949 like the other loops, although 949 also carries its own expression
    // below.
    attr[948].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[948])), new Expr[]{
        new ActionAssign( attr[949], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[951])), new VariableAttr(attr[948]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[949])))),
        new ExprFromToIncl(ValueInt.valueInt1,  new ExprMaxInt( new ExprLength( new VariableAttr(attr[949])), new VariableAttr(attr[951]))), false), false),
        new ActionAssign( attr[948], ValueInt.New(0), true)}));
    // Unlike the other lists, 949 is computed: item i is true when ExprAnythingIn holds for item i
    // of attr[141] and it differs from ValueString.valueString0, so a three-item attr[141] gives
    // three booleans.
    attr[949].setExpr(new ExprForall(
     ValueInt.New(1), new ExprAndBool( new ExprAnythingIn( new VariableLocal(0)), new ExprNeqString( new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[141]), false));
    attr[949].setObserver(new AttrRef[]{ attr[948], attr[950]});
    attr[950].setExpr(new ExprForall(
     ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[949]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    attr[950].setObserver(new AttrRef[]{ attr[139], attr[138]});
    attr[951].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[951].setObserver(attr[948]);
    // subNode[17] =>  Field__SSNLoop_1//
    attr[953].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[956]), new VariableAttr(attr[954]))));
    // The check runs before the write-back: when ExprAnythingIn holds for 953 and the external
    // function PnrOk returns false for it, the external function Msg is called with three cached
    // strings; otherwise the cached actions Cache.c1.ea17 run. List 954 is then rebuilt and 0
    // assigned to 953, in that order.
    attr[953].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[953])), new Expr[]{
        new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[953])), new ExprNot( new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {  new VariableAttr(attr[953])}, Cache.c1.ta12))),
         new ActionList( new Expr[]{  new ExprExtFun("Msg",Type.typeBool, new Expr[] { 
 Cache.c1.s13,  Cache.c1.s14,  Cache.c1.s15}, Cache.c1.ta16)}),
          new ActionList( Cache.c1.ea17)),
         new ActionAssign( attr[954], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[956])), new VariableAttr(attr[953]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[954])))),
        new ExprFromToIncl(ValueInt.valueInt1,  new ExprMaxInt( new ExprLength( new VariableAttr(attr[954])), new VariableAttr(attr[956]))), false), false),
        new ActionAssign( attr[953], ValueInt.New(0), true)}));
    // Starts with no value; only the restriction on 953 fills it.
    attr[954].setExpr(ValueNothing.valueNothing);
    attr[954].setObserver(new AttrRef[]{ attr[953], attr[955]});
    attr[955].setExpr(new ExprForall(
     ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[954]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    attr[955].setObserver(new AttrRef[]{ attr[136], attr[135]});
    attr[956].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // The two assignments after this step give subNode[0] and subNode[1] the numbers 896 and 956,
    // after the constants 1 and 2 set at the top.
    attr[956].setObserver(attr[953]);
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(896);
    ((Attr)subNode[1]).setExpr(956);
    }

}
