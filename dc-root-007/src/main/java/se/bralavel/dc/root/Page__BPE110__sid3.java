/*
 * Defines form page 3, which owns attribute numbers 274 to 303: six page-level attributes, then
 * string, postal-code, boolean and SSN fields, each taking two numbers from 280 to 302. buildRef,
 * run after construction, gives the second number of each field an expression or restriction
 * through formRoot.attr. Two groups of fields are concatenated into 287 and 303, the postal-code
 * value is reformatted, and the SSN value is checked with the external PnrOk. The two boolean
 * fields derive from whether 299 and 301 hold anything, and observer lists tie each value to the
 * attributes that read it.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

/** Partialprogramm */
public class Page__BPE110__sid3 extends Page {

/**
 * Used when the class is loaded; it only prints a message and creates no sub-nodes here.
 */
public Page__BPE110__sid3() { // Constructor when loading
  System.out.println("Loading Page__BPE110__sid3");
};

/**
 * Delegates with a null name array, then sets a one-element name and the range 274–303 that
 * buildRef also gives FirstAttrNo and LastAttrNo.
 */
public Page__BPE110__sid3(Form f, 
			 Section mother,
			 String nm,
			 int displayPos) {
  this(f, mother,(String[])null,displayPos);
  name = new String[] { nm };

  firstAttrNo = 274 ; lastAttrNo = 303;

};

/**
 * Field numbers step by two; buildRef addresses the number after each (281, 283, …), and several
 * fields take their name arrays from Cache.c1.
 */
public Page__BPE110__sid3(Form f, 
			 Section mother,
			 String nm[],
			 int displayPos) {
  super(f, mother,nm,displayPos);

// ---- SubNode ----

  subNode = new Section[18];
  subNode[ 0 ] = new Attr(f, this, "FirstAttrNo",  274, Type.typeInt        , 1);
  subNode[ 1 ] = new Attr(f, this, "LastAttrNo",   275, Type.typeInt        , 2);
  subNode[ 2 ] = new Attr(f, this, "PageIsVisible",276, Type.typeBool                          );
  subNode[ 3 ] = new Attr(f, this, "PageIsFocused",277, Type.typeBool                          );
  subNode[ 4 ] = new Attr(f, this, "CurrField",    278, Type.typeInt                           );
  // Page number 3, matched by the expression buildRef sets on 279.
  subNode[ 5 ] = new Attr(f, this, "nr",           279, TypeUserDef.tPAGENO(), 3);
  subNode[ 6 ] = new Field__StandardString(f, this, new String[] {"F1", "FI", ""},    280);
  subNode[ 7 ] = new Field__StandardString(f, this, Cache.c1.f82                   ,    282);
  subNode[ 8 ] = new Field__StandardString(f, this, Cache.c1.f381                  ,    284);
  subNode[ 9 ] = new Field__StandardString(f, this, new String[] {"F12", "AGSTF", ""},    286);
  subNode[10 ] = new Field__StandardString(f, this, Cache.c1.f120,    288);
  subNode[11 ] = new Field__PostnummerString(f, this, Cache.c1.f126,    290);
  subNode[12 ] = new Field__StandardString(f, this, Cache.c1.f275,    292);
  subNode[13 ] = new Field__StandardBoolean(f, this, new String[] {"F5", "ZQ", ""},    294);
  subNode[14 ] = new Field__StandardBoolean(f, this, new String[] {"F6", "ZR", ""},    296);
  subNode[15 ] = new Field__StandardSSN(f, this, new String[] {"F7", "ON", ""},    298);
  subNode[16 ] = new Field__StandardString(f, this, new String[] {"F8", "FITEL", ""},    300);
  subNode[17 ] = new Field__StandardString(f, this, new String[] {"F9", "FIGAD", ""},    302);

};

/* Build "internal" Ref-structure,
 * (FirstSon and NextBrother)
 */
public final void buildRef() {
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // The superclass structure is built only on the first call; the hash and children are rebuilt on
  // every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef(); // Build internal attr-ref-structure
  };
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// --------- Last all Expressions -----------


  attr[ 274 ].setExpr(1);
  attr[ 275 ].setExpr(2);
  attr[ 276 ].setExpr(ValueNothing.valueNothing);
  attr[ 277 ].setExpr(ValueNothing.valueNothing);
  attr[ 278 ].setExpr(ValueNothing.valueNothing);
  attr[ 279 ].setExpr(3);
  attr[ 279 ].setObserver(attr[  11 ]);

  // Starts as nothing; only its observer list is set here.
  attr[ 281 ].setExpr(ValueNothing.valueNothing);
  attr[ 281 ].setObserver(new AttrRef[] {
    attr[  67 ]    ,
    attr[  66 ]     });
  attr[ 283 ].setExpr(ValueNothing.valueNothing);
  attr[ 283 ].setObserver(attr[  287 ]);
  attr[ 285 ].setExpr(ValueNothing.valueNothing);
  attr[ 285 ].setObserver(attr[  287 ]);
  // 287 joins the fields at 282 and 284 with Cache.c1.s10 between them, and both list 287 as
  // observer, so it follows edits to either.
  attr[ 287 ].setExpr(
    new ExprAddString(
      new ExprAddString(
        new VariableAttr(attr[ 283 ]),Cache.c1.s10)     ,
      new VariableAttr(attr[ 285 ]))     
    );
  attr[ 287 ].setObserver(new AttrRef[] {
    attr[  49 ]    ,
    attr[  48 ]     });
  attr[ 289 ].setExpr(ValueNothing.valueNothing);
  attr[ 289 ].setObserver(attr[  303 ]);
  attr[ 291 ].setExpr(ValueNothing.valueNothing);
  // Reading the substring arguments as 1-based start and length, which the (1,3) and (4,2) pair
  // covering all five characters bears out: a five-character value whose fourth character is not
  // s10 is rewritten. Example: 12345 becomes 123, then s10, then 45. A value already holding s10
  // at position four is left as is.
  attr[ 291 ].setRestriction(new Restriction(
    // IF
    new ExprAndBool(
      new ExprEqqInt(
        new ExprStringLength(new VariableAttr(attr[291])),
        ValueInt.valueInt5)     ,
      new ExprNeqString(
        new ExprSubstring(
          new VariableAttr(attr[291]),
          ValueInt.valueInt4,
          ValueInt.valueInt1),Cache.c1.s10)     )     ,
    // THEN
    new Expr[] {
      new ActionAssign(attr[291],
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[291])       ,
              ValueInt.valueInt1      ,
              ValueInt.valueInt3)     ,Cache.c1.s10)    ,
          new ExprSubstring(
            new VariableAttr(attr[291])       ,
            ValueInt.valueInt4      ,
            ValueInt.valueInt2))     ,
        false)      }
    ));
  attr[ 291 ].setObserver(attr[ 303 ]);
  attr[ 293 ].setExpr(ValueNothing.valueNothing);
  attr[ 293 ].setObserver(attr[  303 ]);
  // 295 holds when the SSN value 299 contains anything; 299 lists 295 as observer, so 295 follows
  // edits.
  attr[ 295 ].setExpr(
    new ExprAnythingIn(new VariableAttr(attr[299]))     
    );
  attr[ 295 ].setObserver(new AttrRef[] {
    attr[  55 ]    ,
    attr[  54 ]     });
  // 297 holds when 301 has anything in it or differs from ValueString.valueString0.
  attr[ 297 ].setExpr(
    new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[301]))     ,
      new ExprNeqString(
        new VariableAttr(attr[301]),ValueString.valueString0)     )     
    );
  attr[ 297 ].setObserver(new AttrRef[] {
    attr[  52 ]    ,
    attr[  51 ]     });
  attr[ 299 ].setExpr(ValueNothing.valueNothing);
  // When 299 is locked and PnrOk rejects it, the ExprIf runs. Its condition is the constant 1, so
  // the choice between Msg with three cached strings and Cache.c1.ea17 does not depend on any
  // attribute.
  attr[ 299 ].setRestriction(new Restriction(
    // IF
    new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[299]))     ,
      new ExprNot(new ExprExtFun("PnrOk",   // Name
                           Type.typeBool,              // Type
                           new Expr[] { new VariableAttr(attr[299]) }, // Params
                           Cache.c1.ta12))  )     ,
    // THEN
    new Expr[] {
      new ExprIf(
        // IF-Attr
        ValueInt.New(1)        ,
        // THEN
        new ActionList(
          new Expr[] { 
                new ExprExtFun("Msg",   // Name
                           Type.typeBool,              // Type
                           new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, // Params
                           Cache.c1.ta16)          }) ,
        // ELSE
        new ActionList( Cache.c1.ea17))      }
    ));
  attr[ 299 ].setObserver(new AttrRef[] {
    attr[  64 ]    ,
    attr[  63 ]    ,
    attr[  295 ]     });
  attr[ 301 ].setExpr(ValueNothing.valueNothing);
  attr[ 301 ].setObserver(new AttrRef[] {
    attr[  61 ]    ,
    attr[  60 ]    ,
    attr[  297 ]     });
  // 303 joins 289, Cache.c2.s547, 291 as reformatted, Cache.c1.s10 and 293 in that order; each of
  // the three sources lists 303 as observer.
  attr[ 303 ].setExpr(
    new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[ 289 ]),Cache.c2.s547)     ,
          new VariableAttr(attr[ 291 ]))     ,Cache.c1.s10)    ,
      new VariableAttr(attr[ 293 ]))     
    );
  attr[ 303 ].setObserver(new AttrRef[] {
    attr[  58 ]    ,
    attr[  57 ]     });
  ((Attr)subNode  [  0 ]).setExpr(  274 ); 
  ((Attr)subNode  [  1 ]).setExpr(  303 ); 

}
};
