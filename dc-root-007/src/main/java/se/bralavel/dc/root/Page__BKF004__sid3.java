/*
 * Builds one form page that owns attribute numbers 274 to 333 in the form's shared attribute
 * vector. The array constructor creates eighteen subsections: six plain attributes numbered 274 to
 * 279, then twelve field objects, each given the first number of its block of attributes. buildRef
 * must run on a constructed page. It builds references for the page and every subsection, then
 * attaches expressions, restrictions and observer links to attributes by index. Ten fields share
 * one pattern: a value read from a list at a current index that comes from the head of attr[194];
 * a restriction that writes an entered value back into that list; and a copy of the list cut or
 * padded to the length held in attr[30].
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

//------------------------------------------------------------------------------
//                Page__BKF004__sid3
//------------------------------------------------------------------------------
public class Page__BKF004__sid3 extends Page {

  /**
   * Only prints a loading message; it creates no subsections and sets no name or attribute range,
   * so those stay as the superclass leaves them.
   */
  public Page__BKF004__sid3() {
    //--- Constructor
    System.out.println("Loading Page__BKF004__sid3");
  }

  /**
   * Delegates with a null name array and only afterwards wraps n in a one-element array, so the
   * superclass constructor and the subsection build run while the page has no name.
   */
  public Page__BKF004__sid3(Form parent,
                            Section section,
                            String n,
                            int i_) {
    this(parent,section,(String [])null,i_);
    //--- Set name
    name      = new String[] {n};
    //--- Set attr range
    firstAttrNo = 274;
    // Together with firstAttrNo, bounds the page at 274..333; every index that buildRef reads or
    // sets between those bounds falls inside it, and the last field block, starting at 329, ends
    // at 333.
    lastAttrNo  = 333;
  }

  public Page__BKF004__sid3(Form parent,
                            Section section,
                            String [] n,
                            int i_) {
    // Receives the name array unchanged; it is null when reached through the single-name
    // constructor.
    super(parent,section,n,i_);
    // Scratch variable for field names; each loop field gets a newly allocated three-element array
    // whose third entry is empty, so no two fields share one array object.
    String s [];
    //--- Create descendant section tree

    //--- Set subsection number
    subNode = new Section[18];

    //--- Create descendant sections
    subNode[0] = new Attr(parent,this,"FirstAttrNo",274,Type.typeInt,1);
    // The six plain attributes take 274 to 279; where a trailing number is passed (1, 2, 3) it
    // equals the constant that buildRef later gives attr[274], attr[275] and attr[279].
    subNode[1] = new Attr(parent,this,"LastAttrNo",275,Type.typeInt,2);
    subNode[2] = new Attr(parent,this,"PageIsVisible",276,Type.typeBool);
    subNode[3] = new Attr(parent,this,"PageIsFocused",277,Type.typeBool);
    subNode[4] = new Attr(parent,this,"CurrField",278,Type.typeInt);
    subNode[5] = new Attr(parent,this,"nr",279,TypeUserDef.tPAGENO(),3);
    s = new String[3];
    s[0] = "F1";  s[1] = "JSGAD";  s[2] = "";
    // Field numbers step by 5 for each loop field and by 2 for the string field at 285 and the
    // amount field at 302, because buildRef uses four attributes after a loop field's number
    // (value, list, fitted list, index) and one after the others; e.g. 280 owns 281..284, so the
    // next field starts at 285.
    subNode[6] = new Field__StringLoop(parent,this,s,280);
    subNode[7] = new Field__StandardString(parent,this,Cache.c1.f82,285);
    s = new String[3];
    s[0] = "F11";  s[1] = "JSANDEL";  s[2] = "";
    subNode[8] = new Field__StringLoop(parent,this,s,287);
    s = new String[3];
    s[0] = "F14";  s[1] = "JSTE";  s[2] = "";
    subNode[9] = new Field__StringLoop(parent,this,s,292);
    s = new String[3];
    s[0] = "F2";  s[1] = "JSÄ";  s[2] = "";
    subNode[10] = new Field__StringLoop(parent,this,s,297);
    // This amount field and the string field at 285 are the only two-number fields; buildRef binds
    // 303 to attr[198] and gives 286 no value.
    subNode[11] = new Field__StandardAmount(parent,this,Cache.c1.f126,302);
    s = new String[3];
    s[0] = "F4";  s[1] = "STFN";  s[2] = "";
    subNode[12] = new Field__StringLoop(parent,this,s,304);
    s = new String[3];
    s[0] = "F5";  s[1] = "STEN";  s[2] = "";
    subNode[13] = new Field__StringLoop(parent,this,s,309);
    s = new String[3];
    s[0] = "F6";  s[1] = "JSPOST";  s[2] = "";
    // Keeps the loop-field layout on 314..318 but is a separate class; buildRef adds a
    // five-character reformatting action to its value attribute 315.
    subNode[14] = new Field__StringLoopPostnr(parent,this,s,314);
    s = new String[3];
    s[0] = "F7";  s[1] = "JSORT";  s[2] = "";
    subNode[15] = new Field__StringLoop(parent,this,s,319);
    s = new String[3];
    s[0] = "F8";  s[1] = "ZJAB";  s[2] = "";
    // Boolean loop field whose list attribute 326 is computed from attr[72] instead of starting
    // with no value.
    subNode[16] = new Field__BooleanLoop(parent,this,s,324);
    s = new String[3];
    s[0] = "F9";  s[1] = "SORG";  s[2] = "";
    // The last field starts at 329, so its index attribute 333 is the page's lastAttrNo.
    subNode[17] = new Field__SSNLoop(parent,this,s,329);
  }

  //--- Build all descendants' uplinks and attribute references etc.
  public final void buildRef() {

    //--- Make a reference to the form attribute vector
    Attr [] attr = formRoot.attr;

    //--- Make a reference to the form section vector
    Section [] node = formRoot.node;

    // Called before the guard below, so it runs on every call to buildRef.
    initSubNodeHash();

    /* Make sure buildRef for this page has not been called yet. */
    if (!buildRef_hasBeenCalled) {
      // Skipped when buildRef_hasBeenCalled is already set, while the subsection loop and every
      // setExpr, setRestriction and setObserver call below still run on each call.
      super.buildRef(); //Build references etc for this part of the attr hierarchy
    }
    int i;
    for(i=0;i < subNode.length;i++) {
      // Subsections build their references first; only after that does the page attach expressions
      // that name their attributes by index.
      subNode[i].buildRef(); //Buildref for all descendant sections
    }
    //--- SetExpr, build observer array, assign actions etc for built-in attributes
    attr[274].setExpr(1);

    // attr[274] and attr[275] get the constants 1 and 2 here, while the last two statements of
    // this method give subNode[0] and subNode[1] the bounds 274 and 333.
    attr[275].setExpr(2);

    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[276].setExpr(ValueNothing.valueNothing);

    attr[277].setExpr(ValueNothing.valueNothing);

    attr[278].setExpr(ValueNothing.valueNothing);

    // nr gets the constant 3 and is passed attr[11] through setObserver.
    attr[279].setExpr(3);
    attr[279].setObserver(attr[11]);

    // Pattern shared by all ten loop fields, shown for the field at 280: the value attr[281] is
    // element number attr[284] of the list attr[282], wrapped in ExprMakeDefined as every list
    // read in this method is.
    attr[281].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[284]),
    new VariableAttr(attr[282]))));

    // When attr[281] is locked, the first action rebuilds list 282: for i from 1 to max(length of
    // 282, index 284) it keeps element i, except at the index, where it puts the value of 281.
    // Example: list [a, b] with index 4 gives the range 1..4 and [a, b, d3, v], where d3 is the
    // made-defined read of the missing third element; index 1 on [a, b, c] gives [v, b, c]. The
    // second action then assigns 0 to 281, passing true as its last argument where the list
    // assignment passes false.
    attr[281].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[281])),
    new Expr[]{
      new ActionAssign(
      attr[282],
      new ExprForall(
      ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[284])),
      new VariableAttr(attr[281]),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[282])))),
      new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[282])),
      new VariableAttr(attr[284]))),false),false),

      new ActionAssign(
      attr[281],
      ValueInt.New(0),true)}));

    // The list starts with no value; setObserver gets 281 and 283, exactly the two attributes
    // whose expressions read 282.
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setObserver(new AttrRef[]{attr[281],
    attr[283]});

    // Fits the list to exactly attr[30] elements, because i runs over 1..attr[30]: with attr[30] =
    // 3, a list [a] becomes [a, d2, d3] and a five-element list loses its last two elements.
    attr[283].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[282]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),false));
    // The fitted list is passed attributes 91 and 90, outside this page's range; each loop field
    // gives its fitted list its own pair of such attributes.
    attr[283].setObserver(new AttrRef[]{attr[91],
    attr[90]});

    // The current index is the head of attr[194]; all ten loop fields use this same expression, so
    // all of them select and write at the same position.
    attr[284].setExpr(new ExprHead(
    new VariableAttr(attr[194])));
    // Passes 281, the value attribute that selects by this index, through setObserver.
    attr[284].setObserver(attr[281]);

    // The only attribute after the standard string field's own number; it starts with no value.
    attr[286].setExpr(ValueNothing.valueNothing);

    // Field at 287: same value, restriction, list, fitted-list and index pattern as the field at
    // 280, on attributes 288 to 291.
    attr[288].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[291]),
    new VariableAttr(attr[289]))));

    attr[288].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[288])),
    new Expr[]{
      new ActionAssign(
      attr[289],
      new ExprForall(
      ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[291])),
      new VariableAttr(attr[288]),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[289])))),
      new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[289])),
      new VariableAttr(attr[291]))),false),false),

      new ActionAssign(
      attr[288],
      ValueInt.New(0),true)}));

    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(new AttrRef[]{attr[288],
    attr[290]});

    attr[290].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[289]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),false));
    // attr[64] and attr[63] are this fitted list's outside pair.
    attr[290].setObserver(new AttrRef[]{attr[64],
    attr[63]});

    attr[291].setExpr(new ExprHead(
    new VariableAttr(attr[194])));
    attr[291].setObserver(attr[288]);

    // Field at 292 repeats the pattern on attributes 293 to 296.
    attr[293].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[296]),
    new VariableAttr(attr[294]))));

    attr[293].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[293])),
    new Expr[]{
      new ActionAssign(
      attr[294],
      new ExprForall(
      ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[296])),
      new VariableAttr(attr[293]),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[294])))),
      new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[294])),
      new VariableAttr(attr[296]))),false),false),

      new ActionAssign(
      attr[293],
      ValueInt.New(0),true)}));

    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(new AttrRef[]{attr[293],
    attr[295]});

    attr[295].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[294]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),false));
    // attr[72], passed here, is also the source list from which attr[326] is computed further
    // down.
    attr[295].setObserver(new AttrRef[]{attr[73],
    attr[72]});

    attr[296].setExpr(new ExprHead(
    new VariableAttr(attr[194])));
    attr[296].setObserver(attr[293]);

    // Field at 297 repeats the pattern on attributes 298 to 301.
    attr[298].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[301]),
    new VariableAttr(attr[299]))));

    attr[298].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[298])),
    new Expr[]{
      new ActionAssign(
      attr[299],
      new ExprForall(
      ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[301])),
      new VariableAttr(attr[298]),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[299])))),
      new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[299])),
      new VariableAttr(attr[301]))),false),false),

      new ActionAssign(
      attr[298],
      ValueInt.New(0),true)}));

    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(new AttrRef[]{attr[298],
    attr[300]});

    attr[300].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[299]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),false));
    attr[300].setObserver(new AttrRef[]{attr[88],
    attr[87]});

    attr[301].setExpr(new ExprHead(
    new VariableAttr(attr[194])));
    attr[301].setObserver(attr[298]);

    // The amount field's attribute 303 takes its value from attr[198].
    attr[303].setExpr(new VariableAttr(attr[198]));

    // Field at 304 repeats the pattern on attributes 305 to 308.
    attr[305].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[308]),
    new VariableAttr(attr[306]))));

    attr[305].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[305])),
    new Expr[]{
      new ActionAssign(
      attr[306],
      new ExprForall(
      ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[308])),
      new VariableAttr(attr[305]),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[306])))),
      new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[306])),
      new VariableAttr(attr[308]))),false),false),

      new ActionAssign(
      attr[305],
      ValueInt.New(0),true)}));

    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setObserver(new AttrRef[]{attr[305],
    attr[307]});

    attr[307].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[306]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),false));
    attr[307].setObserver(new AttrRef[]{attr[85],
    attr[84]});

    attr[308].setExpr(new ExprHead(
    new VariableAttr(attr[194])));
    attr[308].setObserver(attr[305]);

    // Field at 309 repeats the pattern on attributes 310 to 313.
    attr[310].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[313]),
    new VariableAttr(attr[311]))));

    attr[310].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[310])),
    new Expr[]{
      new ActionAssign(
      attr[311],
      new ExprForall(
      ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[313])),
      new VariableAttr(attr[310]),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[311])))),
      new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[311])),
      new VariableAttr(attr[313]))),false),false),

      new ActionAssign(
      attr[310],
      ValueInt.New(0),true)}));

    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(new AttrRef[]{attr[310],
    attr[312]});

    attr[312].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[311]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),false));
    attr[312].setObserver(new AttrRef[]{attr[82],
    attr[81]});

    attr[313].setExpr(new ExprHead(
    new VariableAttr(attr[194])));
    attr[313].setObserver(attr[310]);

    // Field at 314 repeats the value pattern on attributes 315 to 318; its restriction carries one
    // action more than the others.
    attr[315].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[318]),
    new VariableAttr(attr[316]))));

    // After the list write and the assignment of 0, a third action tests attr[315]. The test
    // passes when its string length is 5 and the substring at 4 of length 1 differs from
    // Cache.c1.s10; the arguments 1,3 and 4,2 show that these are a start and a length covering
    // all five characters. On a pass, attr[315] is rebuilt as characters 1 to 3, then s10, then
    // characters 4 to 5; e.g. ABCDE whose D differs from s10 becomes ABC + s10 + DE. Otherwise the
    // actions in Cache.c1.ea17 run.
    attr[315].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[315])),
    new Expr[]{
      new ActionAssign(
      attr[316],
      new ExprForall(
      ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[318])),
      new VariableAttr(attr[315]),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[316])))),
      new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[316])),
      new VariableAttr(attr[318]))),false),false),

      new ActionAssign(
      attr[315],
      ValueInt.New(0),true),

      new ExprIf(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprStringLength(
      new VariableAttr(attr[315])),
      ValueInt.valueInt5),
      new ExprNeqString(
      new ExprSubstring(
      new VariableAttr(attr[315]),
      ValueInt.valueInt4,
      ValueInt.valueInt1),
      Cache.c1.s10)),
      new ActionList(new Expr[]{
        new ActionAssign(
        attr[315],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(
        new VariableAttr(attr[315]),
        ValueInt.valueInt1,
        ValueInt.valueInt3),
        Cache.c1.s10),
        new ExprSubstring(
        new VariableAttr(attr[315]),
        ValueInt.valueInt4,
        ValueInt.valueInt2)),false)}),

      new ActionList(Cache.c1.ea17))}));

    attr[316].setExpr(ValueNothing.valueNothing);
    // setObserver gets 315 and 317, the readers of this list.
    attr[316].setObserver(new AttrRef[]{attr[315],
    attr[317]});

    attr[317].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[316]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),false));
    // attr[79] and attr[78] are this fitted list's outside pair.
    attr[317].setObserver(new AttrRef[]{attr[79],
    attr[78]});

    attr[318].setExpr(new ExprHead(
    new VariableAttr(attr[194])));
    attr[318].setObserver(attr[315]);

    // Field at 319 repeats the pattern on attributes 320 to 323.
    attr[320].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[323]),
    new VariableAttr(attr[321]))));

    attr[320].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[320])),
    new Expr[]{
      new ActionAssign(
      attr[321],
      new ExprForall(
      ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[323])),
      new VariableAttr(attr[320]),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[321])))),
      new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[321])),
      new VariableAttr(attr[323]))),false),false),

      new ActionAssign(
      attr[320],
      ValueInt.New(0),true)}));

    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(new AttrRef[]{attr[320],
    attr[322]});

    attr[322].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[321]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),false));
    attr[322].setObserver(new AttrRef[]{attr[76],
    attr[75]});

    attr[323].setExpr(new ExprHead(
    new VariableAttr(attr[194])));
    attr[323].setObserver(attr[320]);

    // Boolean field at 324 repeats the value and restriction pattern on attributes 325 to 328.
    attr[325].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[328]),
    new VariableAttr(attr[326]))));

    attr[325].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[325])),
    new Expr[]{
      new ActionAssign(
      attr[326],
      new ExprForall(
      ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[328])),
      new VariableAttr(attr[325]),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[326])))),
      new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[326])),
      new VariableAttr(attr[328]))),false),false),

      new ActionAssign(
      attr[325],
      ValueInt.New(0),true)}));

    // Unlike the other nine lists, attr[326] has its own expression. It maps attr[72] element by
    // element, with local 0 bound to each element, to whether that element has content and differs
    // from ValueString.valueString0. The restriction on 325 above still assigns to it.
    attr[326].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableLocal(0)),
    new ExprNeqString(
    new VariableLocal(0),
    ValueString.valueString0)),
    new VariableAttr(attr[72]),false));
    // Both 325 and 327 read this list, so both are passed to setObserver.
    attr[326].setObserver(new AttrRef[]{attr[325],
    attr[327]});

    attr[327].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[326]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),false));
    attr[327].setObserver(new AttrRef[]{attr[70],
    attr[69]});

    attr[328].setExpr(new ExprHead(
    new VariableAttr(attr[194])));
    attr[328].setObserver(attr[325]);

    // Field at 329 repeats the value pattern on attributes 330 to 333, the last block of the page.
    attr[330].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[333]),
    new VariableAttr(attr[331]))));

    // Here the check comes first. If attr[330] has content and the external function PnrOk, given
    // attr[330], does not return true, the external function Msg is called with Cache.c1.s13, s14
    // and s15; an empty value or a passing check runs Cache.c1.ea17 instead. The list write-back
    // into 331 and the assignment of 0 to 330 follow, in the same order as in every other loop
    // field.
    attr[330].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[330])),
    new Expr[]{
      new ExprIf(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[330])),
      new ExprNot(
      new ExprExtFun("PnrOk",
      Type.typeBool,
      new Expr[]{
        new VariableAttr(attr[330])},
      Cache.c1.ta12))),
      new ActionList(new Expr[]{
        new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[]{
          Cache.c1.s13,
          Cache.c1.s14,
          Cache.c1.s15},
        Cache.c1.ta16)}),
      new ActionList(Cache.c1.ea17)),

      new ActionAssign(
      attr[331],
      new ExprForall(
      ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[333])),
      new VariableAttr(attr[330]),
      new ExprMakeDefined(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[331])))),
      new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[331])),
      new VariableAttr(attr[333]))),false),false),

      new ActionAssign(
      attr[330],
      ValueInt.New(0),true)}));

    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setObserver(new AttrRef[]{attr[330],
    attr[332]});

    attr[332].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[331]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),false));
    // attr[67] and attr[66] are this fitted list's outside pair.
    attr[332].setObserver(new AttrRef[]{attr[67],
    attr[66]});

    attr[333].setExpr(new ExprHead(
    new VariableAttr(attr[194])));
    // Index attribute 333 is the upper bound that the next statement gives subNode[1].
    attr[333].setObserver(attr[330]);

    ((Attr)subNode[0]).setExpr(274);
    ((Attr)subNode[1]).setExpr(333);

  }

}
