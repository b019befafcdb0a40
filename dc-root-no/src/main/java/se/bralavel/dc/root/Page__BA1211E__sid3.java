/*
 * Builds the wiring for page 3 of the form over the shared attr array at 278 to 323, in the same
 * order as Page__BA1211E__sid2. The superclass and children build first, then expressions,
 * restrictions and observer lists are set, then the page's attribute bounds are stored. At its
 * core are three radio groups: F2 at 287 to 294, F3 at 296 to 303 and F4 at 305 to 312. Each
 * publishes a tuple of its mirror value and lock state and reads the tuples of the other two. The
 * F4 mirror value is copied into the three text fields that follow, and the two memo fields each
 * derive an attribute from their text length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1211E__sid3 extends Page {
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;
initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the children's buildRef runs
    // on every call, before this page adds its own expressions.
    if (buildRef_hasBeenCalled==false) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Indices 278 to 282 back FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and CurrField
    // as created in the names constructor.
    attr[278]
      .setExpr(1);

    attr[279]
      .setExpr(2);

    attr[280]
      .setExpr(ValueNothing.valueNothing);

    attr[281]
      .setExpr(ValueNothing.valueNothing);

    attr[282]
      .setExpr(ValueNothing.valueNothing);

    // Page number 3; attr[11], outside this page, observes it, just as it observes the number 2 of
    // Page__BA1211E__sid2.
    attr[283]
      .setExpr(3);

attr[283].setObserver(attr[11]);
    // Value of the F1 string field numbered 284.
    attr[285]
      .setExpr(ValueNothing.valueNothing);

    // Group F2: 287 is the value, 288 its mirror, and 289 and 290 look at the tuples of F3 (302)
    // and F4 (311). 291 and 292 relay 289, 293 is the published tuple and 294 the lock summary.
    attr[287]
      .setExpr(0);

// The observers are the attributes whose expression or restriction reads 287: 294, 293 and 288
// directly, and 290 through its restriction.
attr[287].setObserver(new AttrRef[]{ attr[294], attr[293], attr[290], attr[288] });
attr[288].setExpr(new VariableAttr(attr[287]));
// When the mirror is locked, 287 gets 287-not-locked OR 288 OR 289 OR 0, and only then is 288
// cleared to 0. Reversing the two actions would make the OR read the already cleared mirror.
attr[288].setRestriction(new Restriction(
 new ExprIsLocked(
  new VariableAttr(attr[288])
)
, new Expr[]{
new ActionAssign(attr[287]
 , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[287]))), new ExprOrBool( new VariableAttr(attr[288]), new ExprOrBool( new VariableAttr(attr[289]), ValueInt.New(0)))),
 false)
,
new ActionAssign(attr[288]
 , ValueInt.New(0)
, true)
}));
// attr[56], outside this page, also observes the F2 mirror.
attr[288].setObserver(new AttrRef[]{ attr[293],  attr[56] });
// Here the ExprForall runs over a two-element list, the F3 and F4 tuples, so 289 depends on both
// other groups. With ExprFirst it looks at their mirror values; 290 uses ExprSecond to look at
// their lock states.
attr[289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[302]), new VariableAttr(attr[311]) }), false))));
attr[289].setObserver(new AttrRef[]{ attr[294], attr[291] });
attr[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[302]), new VariableAttr(attr[311]) }), false))));
// If 290 holds while 287 is unlocked, 287 is reset to 0.
attr[290].setRestriction(new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[290])
,
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[287])))
)
, new Expr[]{
new ActionAssign(attr[287]
 , ValueInt.New(0)
, false)
}));
attr[291].setExpr(new VariableAttr(attr[289]));
attr[291].setObserver(attr[292]);
attr[292].setExpr(new VariableAttr(attr[291]));
attr[292].setRestriction(new Restriction(
 new VariableAttr(attr[292])
, new Expr[]{
new ExprIf(
  new ExprIsLocked( new VariableAttr(attr[287])),
  new ActionList(new Expr[]{
new ActionAssign(attr[287]
 , ValueInt.New(0)
, false)
 }),
  new ActionList(Cache.c1.ea22))
}));
attr[293].setExpr(new ExprTuple(new Expr[]{
 new VariableAttr(attr[288]),
 new ExprIsLocked(new VariableAttr(attr[287]))
}));
// The four observers are 298 and 299 in F3 and 307 and 308 in F4, the attributes whose lists
// include 293.
attr[293].setObserver(new AttrRef[]{ attr[308], attr[307], attr[299], attr[298] });
attr[294].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[287])), new ExprIsLocked(new VariableAttr(attr[289]))));
    // Group F3 repeats the layout over 296 to 303, reading the F2 tuple 293 and the F4 tuple 311.
    attr[296]
      .setExpr(0);

attr[296].setObserver(new AttrRef[]{ attr[303], attr[299], attr[302], attr[297] });
attr[297].setExpr(new VariableAttr(attr[296]));
attr[297].setRestriction(new Restriction(
 new ExprIsLocked(
  new VariableAttr(attr[297])
)
, new Expr[]{
new ActionAssign(attr[296]
 , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[296]))), new ExprOrBool( new VariableAttr(attr[297]), new ExprOrBool( new VariableAttr(attr[298]), ValueInt.New(0)))),
 false)
,
new ActionAssign(attr[297]
 , ValueInt.New(0)
, true)
}));
// attr[58], outside this page, also observes the F3 mirror.
attr[297].setObserver(new AttrRef[]{ attr[302],  attr[58] });
attr[298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[293]), new VariableAttr(attr[311]) }), false))));
attr[298].setObserver(new AttrRef[]{ attr[303], attr[300] });
attr[299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[293]), new VariableAttr(attr[311]) }), false))));
attr[299].setRestriction(new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[299])
,
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[296])))
)
, new Expr[]{
new ActionAssign(attr[296]
 , ValueInt.New(0)
, false)
}));
attr[300].setExpr(new VariableAttr(attr[298]));
attr[300].setObserver(attr[301]);
attr[301].setExpr(new VariableAttr(attr[300]));
attr[301].setRestriction(new Restriction(
 new VariableAttr(attr[301])
, new Expr[]{
new ExprIf(
  new ExprIsLocked( new VariableAttr(attr[296])),
  new ActionList(new Expr[]{
new ActionAssign(attr[296]
 , ValueInt.New(0)
, false)
 }),
  new ActionList(Cache.c1.ea22))
}));
attr[302].setExpr(new ExprTuple(new Expr[]{
 new VariableAttr(attr[297]),
 new ExprIsLocked(new VariableAttr(attr[296]))
}));
// The F3 tuple is read by both other groups: 307 and 308 in F4, and 289 and 290 in F2.
attr[302].setObserver(new AttrRef[]{ attr[308], attr[307], attr[290], attr[289] });
attr[303].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[296])), new ExprIsLocked(new VariableAttr(attr[298]))));
    // Group F4 over 305 to 312 reads the F3 tuple 302 and the F2 tuple 293.
    attr[305]
      .setExpr(0);

attr[305].setObserver(new AttrRef[]{ attr[312], attr[308], attr[311], attr[306] });
attr[306].setExpr(new VariableAttr(attr[305]));
attr[306].setRestriction(new Restriction(
 new ExprIsLocked(
  new VariableAttr(attr[306])
)
, new Expr[]{
new ActionAssign(attr[305]
 , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[305]))), new ExprOrBool( new VariableAttr(attr[306]), new ExprOrBool( new VariableAttr(attr[307]), ValueInt.New(0)))),
 false)
,
new ActionAssign(attr[306]
 , ValueInt.New(0)
, true)
}));
// Besides 311 in its own group, the F4 mirror feeds 315, 319 and 322 in the F5, F6 and F7 fields,
// plus 61 and 60 outside the page.
attr[306].setObserver(new AttrRef[]{ attr[322], attr[319], attr[315], attr[311],  attr[61], attr[60] });
attr[307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[302]), new VariableAttr(attr[293]) }), false))));
attr[307].setObserver(new AttrRef[]{ attr[312], attr[309] });
attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[302]), new VariableAttr(attr[293]) }), false))));
attr[308].setRestriction(new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[308])
,
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[305])))
)
, new Expr[]{
new ActionAssign(attr[305]
 , ValueInt.New(0)
, false)
}));
attr[309].setExpr(new VariableAttr(attr[307]));
attr[309].setObserver(attr[310]);
attr[310].setExpr(new VariableAttr(attr[309]));
attr[310].setRestriction(new Restriction(
 new VariableAttr(attr[310])
, new Expr[]{
new ExprIf(
  new ExprIsLocked( new VariableAttr(attr[305])),
  new ActionList(new Expr[]{
new ActionAssign(attr[305]
 , ValueInt.New(0)
, false)
 }),
  new ActionList(Cache.c1.ea22))
}));
attr[311].setExpr(new ExprTuple(new Expr[]{
 new VariableAttr(attr[306]),
 new ExprIsLocked(new VariableAttr(attr[305]))
}));
// The F4 tuple is read by 298 and 299 in F3 and by 289 and 290 in F2.
attr[311].setObserver(new AttrRef[]{ attr[299], attr[298], attr[290], attr[289] });
attr[312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[305])), new ExprIsLocked(new VariableAttr(attr[307]))));
    // Value of the F5 memo, initially nothing; 316 and attr[54] observe it.
    attr[314]
      .setExpr(ValueNothing.valueNothing);

attr[314].setObserver(new AttrRef[]{ attr[316], attr[54] });
// The F5 memo field carries a copy of the F4 mirror 306.
attr[315].setExpr(new VariableAttr(attr[306]));
// One more than the string length of the memo value: a 40-character text gives 41.
attr[316].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[314])), ValueInt.valueInt1));
    attr[318]
      .setExpr(ValueNothing.valueNothing);

// 318 follows the F6 field number 317, and 319 copies the F4 mirror 306.
attr[319].setExpr(new VariableAttr(attr[306]));
    attr[321]
      .setExpr(ValueNothing.valueNothing);

// The F7 memo value in 321 is observed by 323 and by attr[52] outside the page.
attr[321].setObserver(new AttrRef[]{ attr[323], attr[52] });
attr[322].setExpr(new VariableAttr(attr[306]));
// Same length-plus-one rule for the F7 memo in 321. This page's last attribute, 323, is stored as
// LastAttrNo by the statements just after this one.
attr[323].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[321])), ValueInt.valueInt1));
    ((Attr)subNode[0])
      .setExpr(278);

    ((Attr)subNode[1])
      .setExpr(323);

  }

  public Page__BA1211E__sid3() {
    super();
    // Creates the page with no form or owner, so only the superclass defaults apply.
    System.out.println("Loading Page__BA1211E__sid3");
  }

  /**
   * Delegates with null names, then wraps f_nr into the name array and records the attribute range
   * 278..323.
   */
  public Page__BA1211E__sid3(Form form, Section owner, String f_nr, int rNo) {
    this(form, owner, (String[]) null, rNo);
    name = new String[]{ f_nr };
    this.firstAttrNo = 278;
    this.lastAttrNo = 323;
  }

  public Page__BA1211E__sid3(Form form, Section owner, String[] names, int rNo) {
    super(form, owner, names, rNo);
    // Thirteen children: six plain attributes at 278 to 283, then three radio fields at 286, 295
    // and 304, spaced nine apart because each group uses the eight indices after its number. The
    // memo at 313, the string field at 317 and the memo at 320 follow.
    this.subNode = new Section[13];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 278, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 279, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 280, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 281, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 282, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 283, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 284);
    this.subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZD", ""}, 286);
    
    this.subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZE", ""}, 295);
    
    this.subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZF", ""}, 304);
    
    this.subNode[10] = new Field__StandardMemo(form, this, new String[]{"F5", "BLA", ""}, 313, 0);
    
    this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 317, 'a');
    
    this.subNode[12] = new Field__StandardMemo(form, this, new String[]{"F7", "BLAENG", ""}, 320, 0);
  }

}
