/*
 * Builds a page with two radio groups (F1 at 340, F2 at 351), a boolean ZE, and four booleans
 * F3–F6 computed from attributes outside this page's range. Each group keeps an integer choice
 * (341, 352), a mirror of it (342, 353) and a tuple of mirror and lock state (347, 358). Each
 * group's flags (343/344, 354/355) are computed from the other group's tuple, so the groups are
 * wired crosswise. Restrictions pair lock conditions with assignments that set a choice back to 0.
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

public class Page__BHR009__sid1 extends Page {

   public Page__BHR009__sid1() {
      System.out.println("Loading Page__BHR009__sid1");
   }

   public Page__BHR009__sid1(Form formRoot,
                          Section parentNode, String name, int mySidNo) {
      // Same delegation as the other pages, with the range 334–367.
      this(formRoot, parentNode, (String [])null, mySidNo);
      this.name = new String[]{
        name
      };
      firstAttrNo=334;
      lastAttrNo=367;
   }

   public Page__BHR009__sid1(Form formRoot,
                           Section parentNode, String [] name, int mySidNo) {
      super(formRoot, parentNode, name, mySidNo);

      // Field numbers leave gaps for derived attributes: F1 at 340 is followed by 341–348, all
      // configured under it, before F11 at 349.
      subNode = new Section[13];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 334,
                          Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo", 335,
                          Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible", 336,
                          Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused", 337,
                          Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField", 338,
                          Type.typeInt);
      subNode[5]=new Attr(formRoot, this, "nr", 339,
                          TypeUserDef.tPAGENO(), 1);
      subNode[6]=new Field__RadioBooleanN(formRoot, this, new String[]{
                          "F1",
                          "SÖFYS",
        "", }, 340                        );
      subNode[7]=new Field__StandardBoolean(formRoot, this, new String[]{
                          "F11",
                          "ZE",
        "", }, 349                        );
      subNode[8]=new Field__RadioBooleanN(formRoot, this, new String[]{
                          "F2",
                          "SÖJUR",
        "", }, 351                        );
      subNode[9]=new Field__StandardBoolean(formRoot, this, new String[]{
                          "F3",
                          "FYSOMB",
        "", }, 360                        );
      subNode[10]=new Field__StandardBoolean(formRoot, this, new String[]{
                          "F4",
                          "FYS",
        "", }, 362                        );
      subNode[11]=new Field__StandardBoolean(formRoot, this, new String[]{
                          "F5",
                          "SÖSTÄLL",
        "", }, 364                        );
      subNode[12]=new Field__StandardBoolean(formRoot, this, new String[]{
                          "F6",
                          "JUROMB",
        "", }, 366                        );
   }

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
	  super.buildRef();
      for(int _i=0; _i<subNode.length; _i++) {
          subNode[_i].buildRef();
      }

// FirstAttrNo / LastAttrNo
attr[334].setExpr(1); // 1
attr[335].setExpr(2); // 2

// PageIsVisible
attr[336].setExpr(ValueNothing.valueNothing);

// PageIsFocused
attr[337].setExpr(ValueNothing.valueNothing);

// CurrField
attr[338].setExpr(ValueNothing.valueNothing);

// nr
attr[339].setExpr(1);
attr[339].setObserver(attr[11]);

// F1 choice
attr[341].setExpr(0);
// The choice starts at 0 and lists 342, 344, 347 and 348 as observers.
attr[341].setObserver(new AttrRef[]{attr[348], attr[347], attr[344], attr[342]});
attr[342].setExpr(new VariableAttr(attr[341]));

// When the mirror 342 is locked, the first action recomputes the choice as not-locked(341) OR 342
// OR 343 OR 0; the second sets 342 to 0, with true as the flag instead of the false used for 341.
attr[342].setRestriction(new Restriction(
  new ExprIsLocked(
      new VariableAttr(attr[342])),
  new Expr[] {
    new ActionAssign(
      attr[341],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[341])))
, new 
ExprOrBool( new VariableAttr(attr[342])
    , new 
ExprOrBool( new VariableAttr(attr[343])
    , 
ValueInt.New( 0
))    )    )
, false),
    new ActionAssign(
      attr[342],
      ValueInt.New(0
      ), true)}));
// attr[36] in this list is read again by F3 FYSOMB and F4 FYS below.
attr[342].setObserver(new AttrRef[]{attr[347], attr[37], attr[36]});
// ExprForall applies ExprFirst to local variable 0 over a one-element list holding F2's tuple 358,
// so this reads F2's mirror; the result is true when that is not empty.
attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
  new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[358])}), false))));

attr[343].setObserver(new AttrRef[]{attr[348], attr[345]});

// Same construction with ExprSecond, so this reads whether F2's choice 352 is locked.
attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
  new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[358])}), false))));

// True when F2 is locked and F1's choice is not; for example 352 locked and 341 unlocked gives
// true AND true, and the action sets 341 to 0.
attr[344].setRestriction(new Restriction(
     new ExprAndBool( new VariableAttr(attr[344])
,
       new
ExprNot(new ExprIsLocked( new VariableAttr(attr[341])
))    ),
  new Expr[] {
// [F1 choice]:=0
    new ActionAssign(
      attr[341],
      ValueInt.New(0
      ), false)}));

// SÖFYS a
attr[345].setExpr(new VariableAttr(attr[343]));

attr[345].setObserver(attr[346]);

// SÖFYS a
attr[346].setExpr(new VariableAttr(attr[345]));

// When 346 is true, a locked choice 341 is set to 0; otherwise the cached action list ea17, which
// F2 also uses, is chosen.
attr[346].setRestriction(new Restriction(
  new VariableAttr(attr[346]),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[341])),
// [F1 choice]:=0
    new ActionList(new Expr[] {
      new 
ActionAssign(
      attr[341],
      ValueInt.New(0
      ), false)}),
    new 
ActionList(Cache.c1.ea17)    )}));

// Pairs the mirror value with the lock state of 341; 354 and 355 read the two halves.
attr[347].setExpr(new ExprTuple(new 
Expr[]{
  new VariableAttr(attr[342])
,
  new 
ExprIsLocked( new VariableAttr(attr[341])
)
}));

attr[347].setObserver(new AttrRef[]{attr[355], attr[354]});

// True when either the choice 341 or the flag 343 is locked.
attr[348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[341]))
, new 
ExprIsLocked( new VariableAttr(attr[343])
)
));

// F11 ZE
attr[350].setExpr(0);
// attr[39] in this list selects between the paired fields F3/F4 and F5/F6 below.
attr[350].setObserver(new AttrRef[]{attr[40], attr[39]});

// F2 choice
attr[352].setExpr(0);
// F2 repeats F1's pattern at 352–359 with roles crossed: 354/355 read F1's tuple 347, and 358
// feeds F1's 343/344.
attr[352].setObserver(new AttrRef[]{attr[359], attr[355], attr[358], attr[353]});

attr[353].setExpr(new VariableAttr(attr[352]));

attr[353].setRestriction(new Restriction(
  new ExprIsLocked(
      new VariableAttr(attr[353])),
  new Expr[] {
    new ActionAssign(
      attr[352],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[352])))
, new 
ExprOrBool( new VariableAttr(attr[353])
    , new 
ExprOrBool( new VariableAttr(attr[354])
    , 
ValueInt.New( 0
))    )    )
, false),
    new ActionAssign(
      attr[353],
      ValueInt.New(0
      ), true)}));

// attr[42] in this list is the input of F5 SÖSTÄLL and F6 JUROMB below.
attr[353].setObserver(new AttrRef[]{attr[358], attr[43], attr[42]});

attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
  new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[347])}), false))));

attr[354].setObserver(new AttrRef[]{attr[359], attr[356]});

attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
  new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[347])}), false))));

attr[355].setRestriction(new Restriction(
     new ExprAndBool( new VariableAttr(attr[355])
,
       new
ExprNot(new ExprIsLocked( new VariableAttr(attr[352])
))    ),
  new Expr[] {
// [F2 choice]:=0
    new ActionAssign(
      attr[352],
      ValueInt.New(0
      ), false)}));

// SÖJUR a
attr[356].setExpr(new VariableAttr(attr[354]));

attr[356].setObserver(attr[357]);

// SÖJUR a
attr[357].setExpr(new VariableAttr(attr[356]));

// Same reset-or-ea17 choice as on F1, applied to 352.
attr[357].setRestriction(new Restriction(
  new VariableAttr(attr[357]),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[352])),
// [F2 choice]:=0
    new ActionList(new Expr[] {
      new 
ActionAssign(
      attr[352],
      ValueInt.New(0
      ), false)}),
    new 
ActionList(Cache.c1.ea17)    )}));

attr[358].setExpr(new ExprTuple(new 
Expr[]{
  new VariableAttr(attr[353])
,
  new 
ExprIsLocked( new VariableAttr(attr[352])
)
}));

attr[358].setObserver(new AttrRef[]{attr[344], attr[343]});

attr[359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[352]))
, new 
ExprIsLocked( new VariableAttr(attr[354])
)
));


// F3 FYSOMB
attr[361].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new 
VariableAttr( attr[39])
));

// F3 is attr[36] AND attr[39], while F4 is attr[36] AND NOT attr[39]; with 36 true and 39 false,
// F4 is true and F3 false.
attr[361].setObserver(new AttrRef[]{attr[34], attr[33]});


// F4 FYS
attr[363].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new 
ExprNot( new VariableAttr( attr[39])
)));

attr[363].setObserver(new AttrRef[]{attr[31], attr[30]});


// F5 SÖSTÄLL
attr[365].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new 
ExprNot( new VariableAttr( attr[39])
)));

// F5 and F6 split attr[42] on attr[39] the same way; with 42 and 39 both true, only F6 is true.
attr[365].setObserver(new AttrRef[]{attr[25], attr[24]});


// F6 JUROMB
attr[367].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new 
VariableAttr( attr[39])
));

attr[367].setObserver(new AttrRef[]{attr[28], attr[27]});


      
      ((Attr)subNode[0]).setExpr(334);
      ((Attr)subNode[1]).setExpr(367);
   }
}
