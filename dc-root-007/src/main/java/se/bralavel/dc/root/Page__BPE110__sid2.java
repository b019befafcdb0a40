/*
 * Defines form page 2, which owns attribute numbers 249 to 272: six page-level attributes, then
 * two radio-boolean fields that start at 255 and 264. Each field is followed by eight attributes
 * (256–263 and 265–272) that buildRef wires up. The constructors only create the sub-nodes;
 * buildRef must run afterwards to attach expressions, restrictions and observer lists through the
 * shared formRoot.attr table. The two fields are cross-linked: each publishes a tuple (262 and
 * 271) that the other field's checks read, so a change in either re-evaluates attributes of the
 * other.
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

/** Partialprogramm */
public class Page__BPE110__sid2 extends Page {

/**
 * Used when the class is loaded; it only prints a message and creates no sub-nodes here.
 */
public Page__BPE110__sid2() { // Constructor when loading
  System.out.println("Loading Page__BPE110__sid2");
};

/**
 * Delegates with a null name array, then replaces name with a one-element array and records the
 * page's attribute range 249–272. These are the same bounds buildRef finally gives FirstAttrNo and
 * LastAttrNo.
 */
public Page__BPE110__sid2(Form f, 
			 Section mother,
			 String nm,
			 int displayPos) {
  this(f, mother,(String[])null,displayPos);
  name = new String[] { nm };

  firstAttrNo = 249 ; lastAttrNo = 272;

};

/**
 * Creates the eight sub-nodes in display order; the number given to each matches the slot buildRef
 * later addresses in formRoot.attr.
 */
public Page__BPE110__sid2(Form f, 
			 Section mother,
			 String nm[],
			 int displayPos) {
  super(f, mother,nm,displayPos);

// ---- SubNode ----

  subNode = new Section[8];
  subNode[ 0 ] = new Attr(f, this, "FirstAttrNo",  249, Type.typeInt        , 1);
  subNode[ 1 ] = new Attr(f, this, "LastAttrNo",   250, Type.typeInt        , 2);
  subNode[ 2 ] = new Attr(f, this, "PageIsVisible",251, Type.typeBool                          );
  subNode[ 3 ] = new Attr(f, this, "PageIsFocused",252, Type.typeBool                          );
  subNode[ 4 ] = new Attr(f, this, "CurrField",    253, Type.typeInt                           );
  // Page number attribute; 2 here matches the expression set in buildRef, and the sibling pages
  // use 3 and 4.
  subNode[ 5 ] = new Attr(f, this, "nr",           254, TypeUserDef.tPAGENO(), 2);
  subNode[ 6 ] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZC", ""},    255);
  subNode[ 7 ] = new Field__RadioBooleanN(f, this, new String[] {"F6", "ZD", ""},    264);

};

/* Build "internal" Ref-structure,
 * (FirstSon and NextBrother)
 */
public final void buildRef() {
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // The superclass structure is built only on the first call, while initSubNodeHash and every
  // child's buildRef run on each call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef(); // Build internal attr-ref-structure
  };
  // Every child builds its own structure before any expression below is attached to attributes
  // inside its number block.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// --------- Last all Expressions -----------


  attr[ 249 ].setExpr(1);
  attr[ 250 ].setExpr(2);
  attr[ 251 ].setExpr(ValueNothing.valueNothing);
  attr[ 252 ].setExpr(ValueNothing.valueNothing);
  attr[ 253 ].setExpr(ValueNothing.valueNothing);
  attr[ 254 ].setExpr(2);
  // Observer lists name the attributes that read this one: wherever the reader is shown, it
  // appears in the list (256 lists 257, whose expression is 256).
  attr[ 254 ].setObserver(attr[  11 ]);

  // Value of the first radio field, starting at 0; 257 mirrors it, and the restrictions on 257,
  // 259 and 261 write it.
  attr[ 256 ].setExpr(0 /* DefValue */);
  attr[ 256 ].setObserver(new AttrRef[] {
    attr[  263 ]    ,
    attr[  262 ]    ,
    attr[  259 ]    ,
    attr[  257 ]     });
  attr[ 257 ].setExpr(new VariableAttr(attr[256]));
  // When 257 is locked, 256 is rebuilt as an OR of its own unlocked state, 257 and 258, and only
  // then is 257 reset to 0. The order matters because the OR reads 257 before the reset. Example:
  // if 256 is unlocked, the first term is true, so 256 becomes true whatever 257 and 258 hold.
  attr[ 257 ].setRestriction(new Restriction(
    // IF
    new ExprIsLocked(new VariableAttr(attr[257]))     ,
    // THEN
    new Expr[] {
      new ActionAssign(attr[256],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[256])))     ,
          new ExprOrBool(
            new VariableAttr(attr[257])     ,
            new ExprOrBool(
              new VariableAttr(attr[258])     ,
              ValueInt.New(0))))     ,
        false)     ,
      new ActionAssign(attr[257], ValueInt.New(0),
        true)      }
    ));
  attr[ 257 ].setObserver(new AttrRef[] {
    attr[  262 ]    ,
    attr[  46 ]    ,
    attr[  45 ]     });
  // True when the ExprForall over a one-element list holding the second field's tuple 271, with
  // the tuple's first part (its copy of 266) as expression, is not empty.
  attr[ 258 ].setExpr(
    new ExprNot(new ExprEmpty(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New( 1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[ 271 ])        }),
        false)     ))     
    );
  attr[ 258 ].setObserver(new AttrRef[] {
    attr[  263 ]    ,
    attr[  260 ]     });
  // Same check as 258, but on the tuple's second part, whether 265 is locked.
  attr[ 259 ].setExpr(
    new ExprNot(new ExprEmpty(
      new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New( 1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[ 271 ])        }),
        false)     ))     
    );
  // If 259 holds while 256 is still unlocked, 256 is set to 0.
  attr[ 259 ].setRestriction(new Restriction(
    // IF
    new ExprAndBool(
      new VariableAttr(attr[259])     ,
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[256])))     )     ,
    // THEN
    new Expr[] {
      new ActionAssign(attr[256], ValueInt.New(0),
        false)      }
    ));
  // 258 flows through 260 into 261, each listing the next as observer, so 261's restriction
  // re-runs whenever 258 changes.
  attr[ 260 ].setExpr(new VariableAttr(attr[258]));
  attr[ 260 ].setObserver(attr[ 261 ]);
  attr[ 261 ].setExpr(new VariableAttr(attr[260]));
  // When the chain is true, a locked 256 is reset to 0; otherwise the shared action list
  // Cache.c1.ea17 runs.
  attr[ 261 ].setRestriction(new Restriction(
    // IF
    new VariableAttr(attr[261])     ,
    // THEN
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[256]))     ,
        new ActionList(new Expr[] {
          new ActionAssign(attr[256], ValueInt.New(0),
            false)          }) ,
        new ActionList( Cache.c1.ea17))      }
    ));
  // Tuple of this field's mirror value and lock state; the second field's 267 and 268 read it, and
  // both are its observers.
  attr[ 262 ].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[257])     ,
        new ExprIsLocked(new VariableAttr(attr[256]))    
      }));
  attr[ 262 ].setObserver(new AttrRef[] {
    attr[  268 ]    ,
    attr[  267 ]     });
  // True if either 256 or 258 is locked.
  attr[ 263 ].setExpr(
    new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[256]))     ,
      new ExprIsLocked(new VariableAttr(attr[258]))     )     
    );
  // The second field's block repeats 256–263 one for one (265 value, 266 mirror, 267/268 checks,
  // 269–270 chain, 271 tuple, 272 lock summary). Its checks read the first field's tuple 262.
  attr[ 265 ].setExpr(0 /* DefValue */);
  attr[ 265 ].setObserver(new AttrRef[] {
    attr[  272 ]    ,
    attr[  268 ]    ,
    attr[  271 ]    ,
    attr[  266 ]     });
  attr[ 266 ].setExpr(new VariableAttr(attr[265]));
  // Same rule as on 257: 265 is recomputed from its unlocked state, 266 and 267 before 266 is
  // reset to 0.
  attr[ 266 ].setRestriction(new Restriction(
    // IF
    new ExprIsLocked(new VariableAttr(attr[266]))     ,
    // THEN
    new Expr[] {
      new ActionAssign(attr[265],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[265])))     ,
          new ExprOrBool(
            new VariableAttr(attr[266])     ,
            new ExprOrBool(
              new VariableAttr(attr[267])     ,
              ValueInt.New(0))))     ,
        false)     ,
      new ActionAssign(attr[266], ValueInt.New(0),
        true)      }
    ));
  attr[ 266 ].setObserver(new AttrRef[] {
    attr[  271 ]    ,
    attr[  43 ]    ,
    attr[  42 ]     });
  attr[ 267 ].setExpr(
    new ExprNot(new ExprEmpty(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New( 1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[ 262 ])        }),
        false)     ))     
    );
  attr[ 267 ].setObserver(new AttrRef[] {
    attr[  272 ]    ,
    attr[  269 ]     });
  attr[ 268 ].setExpr(
    new ExprNot(new ExprEmpty(
      new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New( 1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[ 262 ])        }),
        false)     ))     
    );
  // Resets 265 to 0 when 268 holds and 265 is unlocked.
  attr[ 268 ].setRestriction(new Restriction(
    // IF
    new ExprAndBool(
      new VariableAttr(attr[268])     ,
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[265])))     )     ,
    // THEN
    new Expr[] {
      new ActionAssign(attr[265], ValueInt.New(0),
        false)      }
    ));
  attr[ 269 ].setExpr(new VariableAttr(attr[267]));
  attr[ 269 ].setObserver(attr[ 270 ]);
  attr[ 270 ].setExpr(new VariableAttr(attr[269]));
  // Resets a locked 265 to 0 when 270 is true; otherwise runs Cache.c1.ea17.
  attr[ 270 ].setRestriction(new Restriction(
    // IF
    new VariableAttr(attr[270])     ,
    // THEN
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[265]))     ,
        new ActionList(new Expr[] {
          new ActionAssign(attr[265], ValueInt.New(0),
            false)          }) ,
        new ActionList( Cache.c1.ea17))      }
    ));
  // Tuple read by the first field's 258 and 259, which are its observers.
  attr[ 271 ].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[266])     ,
        new ExprIsLocked(new VariableAttr(attr[265]))    
      }));
  attr[ 271 ].setObserver(new AttrRef[] {
    attr[  259 ]    ,
    attr[  258 ]     });
  // True if either 265 or 267 is locked.
  attr[ 272 ].setExpr(
    new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[265]))     ,
      new ExprIsLocked(new VariableAttr(attr[267]))     )     
    );
  ((Attr)subNode  [  0 ]).setExpr(  249 ); 
  ((Attr)subNode  [  1 ]).setExpr(  272 ); 

}
};
