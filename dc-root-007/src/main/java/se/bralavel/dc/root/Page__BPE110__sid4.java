/*
 * Defines form page 4, which owns attribute numbers 305 to 332: six page-level attributes, then
 * string, boolean, postal-code and SSN fields, each taking two numbers from 311 to 331. After
 * construction, buildRef attaches expressions through formRoot.attr. The fields at 311 and 323 are
 * joined into 326, and those at 317, 319 and 321 into 332. The postal-code value at 320 is
 * reformatted, the SSN value 328 is checked with PnrOk, and the boolean fields 314 and 316 follow
 * whether 328 and 330 hold anything.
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
public class Page__BPE110__sid4 extends Page {

/**
 * Used when the class is loaded; it only prints a message and creates no sub-nodes here.
 */
public Page__BPE110__sid4() { // Constructor when loading
  System.out.println("Loading Page__BPE110__sid4");
};

/**
 * Delegates with a null name array, then sets a one-element name and the range 305–332 that
 * buildRef also gives FirstAttrNo and LastAttrNo.
 */
public Page__BPE110__sid4(Form f, 
			 Section mother,
			 String nm,
			 int displayPos) {
  this(f, mother,(String[])null,displayPos);
  name = new String[] { nm };

  firstAttrNo = 305 ; lastAttrNo = 332;

};

/**
 * Sub-node order is display order; each field's number is the first of its two slots, and buildRef
 * configures the second.
 */
public Page__BPE110__sid4(Form f, 
			 Section mother,
			 String nm[],
			 int displayPos) {
  super(f, mother,nm,displayPos);

// ---- SubNode ----

  subNode = new Section[17];
  subNode[ 0 ] = new Attr(f, this, "FirstAttrNo",  305, Type.typeInt        , 1);
  subNode[ 1 ] = new Attr(f, this, "LastAttrNo",   306, Type.typeInt        , 2);
  subNode[ 2 ] = new Attr(f, this, "PageIsVisible",307, Type.typeBool                          );
  subNode[ 3 ] = new Attr(f, this, "PageIsFocused",308, Type.typeBool                          );
  subNode[ 4 ] = new Attr(f, this, "CurrField",    309, Type.typeInt                           );
  // Page number 4, matched by the expression buildRef sets on 310.
  subNode[ 5 ] = new Attr(f, this, "nr",           310, TypeUserDef.tPAGENO(), 4);
  subNode[ 6 ] = new Field__StandardString(f, this, Cache.c1.f99                   ,    311);
  subNode[ 7 ] = new Field__StandardBoolean(f, this, new String[] {"F10", "ZO", ""},    313);
  subNode[ 8 ] = new Field__StandardBoolean(f, this, new String[] {"F11", "ZP", ""},    315);
  subNode[ 9 ] = new Field__StandardString(f, this, Cache.c1.f120,    317);
  subNode[10 ] = new Field__PostnummerString(f, this, Cache.c1.f126,    319);
  subNode[11 ] = new Field__StandardString(f, this, Cache.c1.f275,    321);
  subNode[12 ] = new Field__StandardString(f, this, Cache.c1.f11,    323);
  subNode[13 ] = new Field__StandardString(f, this, new String[] {"F6", "AG", ""},    325);
  subNode[14 ] = new Field__StandardSSN(f, this, new String[] {"F7", "AGPN", ""},    327);
  subNode[15 ] = new Field__StandardString(f, this, new String[] {"F8", "AGTE", ""},    329);
  subNode[16 ] = new Field__StandardString(f, this, new String[] {"F9", "AGAD", ""},    331);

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


  attr[ 305 ].setExpr(1);
  attr[ 306 ].setExpr(2);
  attr[ 307 ].setExpr(ValueNothing.valueNothing);
  attr[ 308 ].setExpr(ValueNothing.valueNothing);
  attr[ 309 ].setExpr(ValueNothing.valueNothing);
  attr[ 310 ].setExpr(4);
  attr[ 310 ].setObserver(attr[  11 ]);

  attr[ 312 ].setExpr(ValueNothing.valueNothing);
  attr[ 312 ].setObserver(attr[  326 ]);
  // 314 holds when the SSN value 328 contains anything; 328 lists 314 as observer.
  attr[ 314 ].setExpr(
    new ExprAnythingIn(new VariableAttr(attr[328]))     
    );
  attr[ 314 ].setObserver(new AttrRef[] {
    attr[  73 ]    ,
    attr[  72 ]     });
  // 316 holds when 330 has anything in it or differs from ValueString.valueString0.
  attr[ 316 ].setExpr(
    new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[330]))     ,
      new ExprNeqString(
        new VariableAttr(attr[330]),ValueString.valueString0)     )     
    );
  attr[ 316 ].setObserver(new AttrRef[] {
    attr[  70 ]    ,
    attr[  69 ]     });
  attr[ 318 ].setExpr(ValueNothing.valueNothing);
  attr[ 318 ].setObserver(attr[  332 ]);
  attr[ 320 ].setExpr(ValueNothing.valueNothing);
  // For a five-character value whose fourth character is not s10, this inserts s10 after the first
  // three characters, so 12345 becomes 123, then s10, then 45. It takes the substring arguments as
  // start and length.
  attr[ 320 ].setRestriction(new Restriction(
    // IF
    new ExprAndBool(
      new ExprEqqInt(
        new ExprStringLength(new VariableAttr(attr[320])),
        ValueInt.valueInt5)     ,
      new ExprNeqString(
        new ExprSubstring(
          new VariableAttr(attr[320]),
          ValueInt.valueInt4,
          ValueInt.valueInt1),Cache.c1.s10)     )     ,
    // THEN
    new Expr[] {
      new ActionAssign(attr[320],
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[320])       ,
              ValueInt.valueInt1      ,
              ValueInt.valueInt3)     ,Cache.c1.s10)    ,
          new ExprSubstring(
            new VariableAttr(attr[320])       ,
            ValueInt.valueInt4      ,
            ValueInt.valueInt2))     ,
        false)      }
    ));
  attr[ 320 ].setObserver(attr[ 332 ]);
  attr[ 322 ].setExpr(ValueNothing.valueNothing);
  attr[ 322 ].setObserver(attr[  332 ]);
  attr[ 324 ].setExpr(ValueNothing.valueNothing);
  attr[ 324 ].setObserver(attr[  326 ]);
  // 326 joins 312 and 324 with Cache.c1.s10 between them; both list 326 as observer.
  attr[ 326 ].setExpr(
    new ExprAddString(
      new ExprAddString(
        new VariableAttr(attr[ 312 ]),Cache.c1.s10)     ,
      new VariableAttr(attr[ 324 ]))     
    );
  attr[ 326 ].setObserver(new AttrRef[] {
    attr[  79 ]    ,
    attr[  78 ]     });
  attr[ 328 ].setExpr(ValueNothing.valueNothing);
  // When 328 is locked and PnrOk rejects it, the ExprIf runs with the constant condition 1,
  // choosing between Msg with three cached strings and Cache.c1.ea17 independently of any
  // attribute.
  attr[ 328 ].setRestriction(new Restriction(
    // IF
    new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[328]))     ,
      new ExprNot(new ExprExtFun("PnrOk",   // Name
                           Type.typeBool,              // Type
                           new Expr[] { new VariableAttr(attr[328]) }, // Params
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
  attr[ 328 ].setObserver(new AttrRef[] {
    attr[  85 ]    ,
    attr[  84 ]    ,
    attr[  314 ]     });
  attr[ 330 ].setExpr(ValueNothing.valueNothing);
  attr[ 330 ].setObserver(new AttrRef[] {
    attr[  82 ]    ,
    attr[  81 ]    ,
    attr[  316 ]     });
  // 332 joins 318, Cache.c2.s547, 320 as reformatted, Cache.c1.s10 and 322 in that order; each
  // source lists 332 as observer.
  attr[ 332 ].setExpr(
    new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[ 318 ]),Cache.c2.s547)     ,
          new VariableAttr(attr[ 320 ]))     ,Cache.c1.s10)    ,
      new VariableAttr(attr[ 322 ]))     
    );
  attr[ 332 ].setObserver(new AttrRef[] {
    attr[  76 ]    ,
    attr[  75 ]     });
  ((Attr)subNode  [  0 ]).setExpr(  305 ); 
  ((Attr)subNode  [  1 ]).setExpr(  332 ); 

}
};
