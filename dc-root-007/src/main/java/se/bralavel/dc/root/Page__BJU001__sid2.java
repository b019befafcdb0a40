/*
 * Defines one form page that owns attribute numbers 270 to 317 and wires their expressions,
 * restrictions and observers into the form's shared attribute table. The constructors create
 * fifteen child nodes: six bookkeeping attributes and nine fields, eight of which are loop fields
 * spaced five attribute numbers apart. buildRef reads formRoot's attr table, so that table must be
 * filled before it runs. It wires the base page and every child first, then attaches this page's
 * expressions. Each loop field follows one pattern: an index from the head of attr[212], a stored
 * list, a current value read from that list at the index, and a copy of the list resized to
 * attr[63] entries.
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

/**
 * All attribute numbers used in this class are absolute indexes into formRoot.attr, not offsets
 * within the page.
 */
public class Page__BJU001__sid2 extends Page
{
 
 /**
  * Only prints a loading message to standard output; it creates no child nodes itself.
  */
 public Page__BJU001__sid2()
 {
  System.out.println( "Loading Page__BJU001__sid2");
 }
 
 /**
  * Wraps a single name in an array and records this page's attribute range, 270 to 317, which the
  * array-taking constructor does not set.
  */
 public Page__BJU001__sid2
 (
  Form parent,
  Section sup,
  String name,
  int no
 )
 {
  // Delegates with a null name array because the this(...) call must come first; the real
  // one-element name replaces it on the next line.
  this(parent,sup,(String[]) null, no);

  this.name = new String[] { name };
  firstAttrNo = 270;
  lastAttrNo  = 317;
 }

 /**
  * Builds the child nodes in display order; the int after each name or name array is the attribute
  * number the node is registered under.
  */
 public Page__BJU001__sid2
 (
  Form parent,
  Section sup,
  String[] name,
  int no
 )
 {
  super(parent, sup, name, no);

  // Fifteen slots: indexes 0 to 5 hold the page's bookkeeping attributes 270 to 275, and indexes 6
  // to 14 hold the fields.
  subNode  = new Section[15];
  subNode[0]  =  new Attr( parent, this,  "FirstAttrNo",  270,
   Type.typeInt,1);
  subNode[1]  =  new Attr( parent, this,  "LastAttrNo",  271,
   Type.typeInt,2);
  subNode[2]  =  new Attr( parent, this,  "PageIsVisible",  272,
   Type.typeBool);
  subNode[3]  =  new Attr( parent, this,  "PageIsFocused",  273,
   Type.typeBool);
  subNode[4]  =  new Attr( parent, this,  "CurrField",  274,
   Type.typeInt);
  subNode[5]  =  new Attr( parent, this,  "nr",  275,
   TypeUserDef.tPAGENO(),2);
  // Unlike the loop fields, this one takes a cached descriptor instead of a name array; buildRef
  // binds its attribute 277 to attr[216].
  subNode[6]  =  new Field__StandardAmount( parent, this,  Cache.c1.f99 ,
   276);
  // Each loop field gets a three-element name array whose last entry is empty, and a base number
  // five above the previous field, so 278, 283 and so on up to 313 leave base+1 to base+4 for the
  // value, list, resized copy and index wired in buildRef.
  subNode[7]  =  new Field__StringLoop( parent, this,  new String[] {
   "F2","FastHäFn","" } ,
   278);
  subNode[8]  =  new Field__StringLoop( parent, this,  new String[] {
   "F3","FastHäEn","" } ,
   283);
  // SSN loop field; its value at 289 is checked with the external PnrOk function in buildRef.
  subNode[9]  =  new Field__SSNLoop( parent, this,  new String[] {
   "F4","FastHäPnr","" } ,
   288);
  subNode[10]  =  new Field__StringLoop( parent, this,  new String[] {
   "F5","FastHäFysPostUtAd","" } ,
   293);
  // Postal-code loop field; its value at 299 gets an extra rewrite action in buildRef.
  subNode[11]  =  new Field__StringLoopPostnr( parent, this,  new String[] {
   "F6","FastHäFysPostnr","" } ,
   298);
  subNode[12]  =  new Field__StringLoop( parent, this,  new String[] {
   "F7","FastHäFysOrt","" } ,
   303);
  subNode[13]  =  new Field__StringLoop( parent, this,  new String[] {
   "F8","FastHäFysTfn","" } ,
   308);
  // Last field, so its four helper attributes end at 317, the page's lastAttrNo.
  subNode[14]  =  new Field__BooleanLoop( parent, this,  new String[] {
   "F9","ZTA","" } ,
   313);
 }

 /**
  * Wires in a fixed order: child hash, base page once, every child, then this page's attributes.
  * It also touches attributes outside 270 to 317, such as 11, 63, 72 and 212, which must already
  * exist in the table. It ends by setting the FirstAttrNo and LastAttrNo child nodes to 270 and
  * 317.
  */
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // Guarded so the inherited wiring is not repeated once buildRef_hasBeenCalled is true; the child
  // loop below has no such guard and runs on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();

  // Children are wired before this page's own expressions are attached below.
  for (int j=0; j<subNode.length; j++)
   subNode[j].buildRef();
  
  // Starting values: 270 and 271 are set to 1 and 2, while PageIsVisible, PageIsFocused and
  // CurrField start as Nothing.
  attr[270].setExpr(1);
  attr[271].setExpr(2);
  attr[272].setExpr(ValueNothing.valueNothing);
  attr[273].setExpr(ValueNothing.valueNothing);
  attr[274].setExpr(ValueNothing.valueNothing);
  attr[275].setExpr(2);
  // The nr attribute is fixed at 2 and lists attr[11] as its observer.
  attr[275].setObserver(attr[11]);
  // The standard-amount field's attribute mirrors attr[216].
  attr[277].setExpr( new VariableAttr(attr[216]) );
  // Current value of the first string loop: the element of list attr[280] at index attr[282],
  // wrapped in ExprMakeDefined, as every list read in this method is.
  attr[279].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[282]), new VariableAttr(attr[280]))) );
  // The restriction pairs an ExprIsLocked test on attr[279] with two actions in order. First, the
  // list is rebuilt over positions 1 to max(length, index), putting the current value at the index
  // and keeping every other position. Then attr[279] is assigned 0 with the flag true. Example: a
  // list of length 2 and index 4 give positions 1 to 4; positions 1 and 2 are kept, position 3 is
  // read past the end through ExprMakeDefined, and position 4 takes the current value.
  attr[279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[279])),
    new  Expr[] {
    new ActionAssign(attr[280], new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[282])),
                      new VariableAttr(attr[279]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[280])))),
     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[280])), new VariableAttr(attr[282]))), false), false),
     new ActionAssign(attr[279], ValueInt.New(0), true),}));
  // The list starts as Nothing and gets its contents from the restriction's rebuild above.
  attr[280].setExpr( ValueNothing.valueNothing );
  // Both readers of the list, the current value and the resized copy, are registered as its
  // observers.
  attr[280].setObserver(new AttrRef[]{ attr[279], attr[281]});
  // Resized copy over positions 1 to attr[63]. Example: a list of 3 with attr[63] at 5 gives 5
  // entries, the last two read past the end through ExprMakeDefined; a list of 7 is cut to 5.
  attr[281].setExpr( new ExprForall(ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[280]))),
     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
  // Each field's resized copy has its own pair of observers elsewhere in the form; here attr[76]
  // and attr[75].
  attr[281].setObserver(new AttrRef[]{ attr[76], attr[75]});
  // The index is the head of attr[212], and every loop field on this page uses that same
  // expression, so all of them read and write the same list position.
  attr[282].setExpr( new ExprHead(new VariableAttr(attr[212])) );
  attr[282].setObserver(attr[279]);
  // Second string loop repeats the value, list, copy and index pattern on 284 to 287.
  attr[284].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[287]), new VariableAttr(attr[285]))) );
  attr[284].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[284])),
    new  Expr[] {
    new ActionAssign(attr[285], new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[287])),
                      new VariableAttr(attr[284]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[285])))),
     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[285])), new VariableAttr(attr[287]))), false), false),
     new ActionAssign(attr[284], ValueInt.New(0), true),}));
  attr[285].setExpr( ValueNothing.valueNothing );
  attr[285].setObserver(new AttrRef[]{ attr[284], attr[286]});
  attr[286].setExpr( new ExprForall(ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[285]))),
     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
  attr[286].setObserver(new AttrRef[]{ attr[79], attr[78]});
  attr[287].setExpr( new ExprHead(new VariableAttr(attr[212])) );
  attr[287].setObserver(attr[284]);
  attr[289].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[292]), new VariableAttr(attr[290]))) );
  // For the SSN field the restriction first runs a check. If attr[289] holds anything and the
  // external PnrOk function returns false for it, the external Msg function is called with three
  // cached strings; otherwise the cached action list ea17 runs. The list rebuild and the
  // assignment of 0 follow as in the other fields.
  attr[289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[289])),
    new  Expr[] {
    new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[289])),
                               new ExprNot(new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[] {new VariableAttr(attr[289])},
                                Cache.c1.ta12) )
                                ),
                        new ActionList(
                        new Expr[] {
                        new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr[] {
                           Cache.c1.s13,Cache.c1.s14,Cache.c1.s15
                          },
                          Cache.c1.ta16) }
                        ),
                        new ActionList(Cache.c1.ea17)),
    new ActionAssign(attr[290], new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[292])),
                      new VariableAttr(attr[289]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290])))),
     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[290])), new VariableAttr(attr[292]))), false), false),
     new ActionAssign(attr[289], ValueInt.New(0), true),}));
  attr[290].setExpr( ValueNothing.valueNothing );
  attr[290].setObserver(new AttrRef[]{ attr[289], attr[291]});
  attr[291].setExpr( new ExprForall(ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290]))),
     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
  // Observers of this copy are attr[82] and attr[81].
  attr[291].setObserver(new AttrRef[]{ attr[82], attr[81]});
  attr[292].setExpr( new ExprHead(new VariableAttr(attr[212])) );
  attr[292].setObserver(attr[289]);
  // Fourth string loop, numbers 294 to 297, same wiring as the fields above.
  attr[294].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[297]), new VariableAttr(attr[295]))) );
  attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])),
    new  Expr[] {
    new ActionAssign(attr[295], new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[297])),
                      new VariableAttr(attr[294]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295])))),
     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[295])), new VariableAttr(attr[297]))), false), false),
     new ActionAssign(attr[294], ValueInt.New(0), true),}));
  attr[295].setExpr( ValueNothing.valueNothing );
  attr[295].setObserver(new AttrRef[]{ attr[294], attr[296]});
  attr[296].setExpr( new ExprForall(ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295]))),
     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
  attr[296].setObserver(new AttrRef[]{ attr[85], attr[84]});
  attr[297].setExpr( new ExprHead(new VariableAttr(attr[212])) );
  attr[297].setObserver(attr[294]);
  // Postal-code field: same value, list and index wiring as the loop fields above.
  attr[299].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[302]), new VariableAttr(attr[300]))) );
  // Besides the usual two actions, a third one rewrites the value when it is five characters long
  // and its fourth character differs from Cache.c1.s10. The rewrite joins the first three
  // characters, s10 and the last two characters. This reads ExprSubstring's arguments as a start
  // and a length, as the pairs 1,3 and 4,2 covering five characters indicate. For a value abcde
  // the result is abc, then s10, then de; otherwise ea17 runs.
  attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[299])),
    new  Expr[] {
    new ActionAssign(attr[300], new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[302])),
                      new VariableAttr(attr[299]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300])))),
     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[300])), new VariableAttr(attr[302]))), false), false),
     new ActionAssign(attr[299], ValueInt.New(0), true),
     new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[299])),ValueInt.valueInt5),
                      new ExprNeqString(new ExprSubstring(new VariableAttr(attr[299]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                        new ActionList(
                        new Expr[] {
      new ActionAssign(attr[299], new ExprAddString( new ExprAddString( new ExprSubstring (new VariableAttr(attr[299]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr(attr[299]), ValueInt.valueInt4, ValueInt.valueInt2)), false), }),
                        new ActionList(Cache.c1.ea17)),}));
  attr[300].setExpr( ValueNothing.valueNothing );
  attr[300].setObserver(new AttrRef[]{ attr[299], attr[301]});
  attr[301].setExpr( new ExprForall(ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300]))),
     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
  // Observers of this copy are attr[88] and attr[87].
  attr[301].setObserver(new AttrRef[]{ attr[88], attr[87]});
  attr[302].setExpr( new ExprHead(new VariableAttr(attr[212])) );
  attr[302].setObserver(attr[299]);
  // Sixth string loop, numbers 304 to 307.
  attr[304].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[307]), new VariableAttr(attr[305]))) );
  attr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[304])),
    new  Expr[] {
    new ActionAssign(attr[305], new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[307])),
                      new VariableAttr(attr[304]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305])))),
     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[305])), new VariableAttr(attr[307]))), false), false),
     new ActionAssign(attr[304], ValueInt.New(0), true),}));
  attr[305].setExpr( ValueNothing.valueNothing );
  attr[305].setObserver(new AttrRef[]{ attr[304], attr[306]});
  attr[306].setExpr( new ExprForall(ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305]))),
     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
  attr[306].setObserver(new AttrRef[]{ attr[91], attr[90]});
  attr[307].setExpr( new ExprHead(new VariableAttr(attr[212])) );
  attr[307].setObserver(attr[304]);
  // Seventh string loop, numbers 309 to 312; its copy is observed by attr[73] and attr[72], the
  // attribute the boolean field's list reads below.
  attr[309].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[312]), new VariableAttr(attr[310]))) );
  attr[309].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[309])),
    new  Expr[] {
    new ActionAssign(attr[310], new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[312])),
                      new VariableAttr(attr[309]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[310])))),
     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[310])), new VariableAttr(attr[312]))), false), false),
     new ActionAssign(attr[309], ValueInt.New(0), true),}));
  attr[310].setExpr( ValueNothing.valueNothing );
  attr[310].setObserver(new AttrRef[]{ attr[309], attr[311]});
  attr[311].setExpr( new ExprForall(ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[310]))),
     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
  attr[311].setObserver(new AttrRef[]{ attr[73], attr[72]});
  attr[312].setExpr( new ExprHead(new VariableAttr(attr[212])) );
  attr[312].setObserver(attr[309]);
  // Boolean loop field, the last on the page, numbers 314 to 317.
  attr[314].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[317]), new VariableAttr(attr[315]))) );
  attr[314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[314])),
    new  Expr[] {
    new ActionAssign(attr[315], new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[317])),
                      new VariableAttr(attr[314]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315])))),
     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[315])), new VariableAttr(attr[317]))), false), false),
     new ActionAssign(attr[314], ValueInt.New(0), true),}));
  // Unlike the other fields, this list does not start as Nothing but is computed from attr[72].
  // Each element maps to true exactly when it holds anything and differs from
  // ValueString.valueString0.
  attr[315].setExpr( new ExprForall(ValueInt.New(1),
                                    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
                                     new VariableAttr(attr[72]), false));
  attr[315].setObserver(new AttrRef[]{ attr[314], attr[316]});
  attr[316].setExpr( new ExprForall(ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315]))),
     new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) );
  // Observers of this copy are attr[70] and attr[69].
  attr[316].setObserver(new AttrRef[]{ attr[70], attr[69]});
  attr[317].setExpr( new ExprHead(new VariableAttr(attr[212])) );
  // The index's observer is the field's current value, as in every field on this page.
  attr[317].setObserver(attr[314]);
  ((Attr)subNode[0]).setExpr(270);
  ((Attr)subNode[1]).setExpr(317);
 }
}
