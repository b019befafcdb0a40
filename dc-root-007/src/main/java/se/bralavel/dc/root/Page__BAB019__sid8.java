/*
 * Builds one form page whose nr is 8 and which owns attributes 386 to 415. The constructors create
 * its ten sub-nodes at fixed attribute numbers: five page attributes, nr, two radio fields and two
 * string fields. buildRef then fills the shared formRoot.attr array with defaults, expressions,
 * restrictions and observer lists for those numbers, so it must run after construction. Its wiring
 * couples radio fields F3 (392–400) and F5 (404–412): each derives attributes from the other's
 * state tuple and can reset the other's value attribute to 0.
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

public class Page__BAB019__sid8 extends Page {   // 386 - 415

   /**
    * Only prints a loading message; name, subNode and the attribute range keep whatever Page gives
    * them.
    */
   public Page__BAB019__sid8() {
      System.out.println("Loading Page__BAB019__sid8");
   }

   public Page__BAB019__sid8(Form formRoot, Section aParent, String name1, int aIndexInParent) {
      // Passes null names up so the array-taking constructor builds every sub-node; the single
      // name then goes into a fresh one-element array, replacing what super stored.
      this(formRoot, aParent, (String[])null, aIndexInParent);

      name = new String[1];
      name[0] = name1;

      // Records the page's attribute span, 386 through 415 inclusive (30 numbers); buildRef's last
      // two calls write the same bounds into the FirstAttrNo and LastAttrNo sub-nodes.
      firstAttrNo = 386;
      lastAttrNo  = 415;
   }

   public Page__BAB019__sid8(Form formRoot, Section aParent, String[] names, int aIndexInParent) {
      super(formRoot, aParent, names, aIndexInParent);

      // The length must equal the ten sub-nodes assigned below, because buildRef calls buildRef on
      // every element and a null slot would throw.
      subNode = new Section[10];

      // FirstAttrNo and LastAttrNo start with 1 and 2, and nr is typed as a page number with 8,
      // values that buildRef sets again on attr[386], attr[387] and attr[391].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 386, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 387, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 388, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 389, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 390, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 391, TypeUserDef.tPAGENO(), 8);
      // Each field starts at the given number and runs up to the next field's start: F3 392–400,
      // F4 401–403, F5 404–412, F6 413–415, the layout buildRef addresses.
      subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZCB", ""}, 392);
      subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F4", "TIDC", ""}, 401, 0);
      subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "ZCC", ""}, 404);
      subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F6", "TIDD", ""}, 413, 0);
   }

   /**
    * Wires the page in a fixed order: sub-node hash, inherited build at most once, each sub-node's
    * build, then this page's settings on formRoot.attr. For F3, attr[399] is the tuple of 394 and
    * whether 393 is locked, and 395 and 396 come from the first and second parts of F5's tuple
    * attr[411]. F5 mirrors this with 405–412 against 399, so each radio field reads the other's
    * state. The last two calls set FirstAttrNo and LastAttrNo to 386 and 415, after the earlier 1
    * and 2.
    */
   public final void buildRef() {
      // Indices used below are absolute attribute numbers in the form-wide array, not offsets
      // within this page.
      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      // The inherited build runs only while buildRef_hasBeenCalled is false, so repeated calls
      // skip it.
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Sub-nodes build before the page-level calls that follow, so this page's settings on
      // 392–415 come after each field's own. When attr[394] is locked, 393 gets the OR of "393 not
      // locked", 394, 395 and 0, and 394 is assigned 0. When 396 or 408 is true and its value
      // attribute (393 or 405) is unlocked, that attribute is set to 0. When 398 or 410 is true, a
      // locked value attribute is set to 0; otherwise the cached list ea17 runs.
      for (int $loop = 0; $loop < subNode.length; $loop++) {
         subNode[$loop].buildRef();
      }

/* 386-0 */   attr[386].setExpr(1);
/* 387-1 */   attr[387].setExpr(2);
/* 388-2 */   attr[388].setExpr(ValueNothing.valueNothing);
/* 389-3 */   attr[389].setExpr(ValueNothing.valueNothing);
/* 390-4 */   attr[390].setExpr(ValueNothing.valueNothing);
/* 391-5 */   attr[391].setExpr(8);
/* 391-5 */   attr[391].setObserver(attr[11]);
/* 392-6 */   attr[393].setExpr(0);
/* 392-6 */   attr[393].setObserver(
      new AttrRef[] {
         attr[400],
         attr[399],
         attr[396],
         attr[394]
      }
   );
/* 392-6 */   attr[394].setExpr(new VariableAttr(attr[393]));
/* 392-6 */   attr[394].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[394])),
      new Expr[] {
         new ActionAssign(attr[393],
            new ExprOrBool(
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[393]))),
               new ExprOrBool(new VariableAttr(attr[394]),
                  new ExprOrBool(new VariableAttr(attr[395]), ValueInt.New(0)))
            ),
            false),
         new ActionAssign(attr[394], ValueInt.New(0), true)
      }
   ));
/* 392-6 */   attr[394].setObserver(
      new AttrRef[] {
         attr[403],
         attr[399],
         attr[118],
         attr[117]
      }
   );
/* 392-6 */   attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {
      new VariableAttr(attr[411]),
   }), false
   ))));
/* 392-6 */   attr[395].setObserver(
      new AttrRef[] {
         attr[400],
         attr[397]
      }
   );
/* 392-6 */   attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {
      new VariableAttr(attr[411]),
   }), false
   ))));
/* 392-6 */   attr[396].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[396]),
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))),
      new Expr[] {
         new ActionAssign(attr[393], ValueInt.New(0), false),
      }
   ));
/* 392-6 */   attr[397].setExpr(new VariableAttr(attr[395]));
/* 392-6 */   attr[397].setObserver(attr[398]);
/* 392-6 */   attr[398].setExpr(new VariableAttr(attr[397]));
/* 392-6 */   attr[398].setRestriction(new Restriction(
      new VariableAttr(attr[398]),
      new Expr[] {
         new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[393])),
            new ActionList(new Expr[] {
               new ActionAssign(attr[393], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
         ),
      }
   ));
/* 392-6 */   attr[399].setExpr(
      new ExprTuple(new Expr[] {
         new VariableAttr(attr[394]),
         new ExprIsLocked(new VariableAttr(attr[393])),
      })
   );
/* 392-6 */   attr[399].setObserver(
      new AttrRef[] {
         attr[408],
         attr[407]
      }
   );
/* 392-6 */   attr[400].setExpr(
      new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[393])),
         new ExprIsLocked(new VariableAttr(attr[395]))
      )
   );
/* 401-15 */   attr[402].setExpr(ValueNothing.valueNothing);
/* 401-15 */   attr[402].setObserver(
      new AttrRef[] {
         attr[115],
         attr[114]
      }
   );
/* 401-15 */   attr[403].setExpr(new VariableAttr(attr[394]));
/* 404-18 */   attr[405].setExpr(0);
/* 404-18 */   attr[405].setObserver(
      new AttrRef[] {
         attr[412],
         attr[408],
         attr[411],
         attr[406]
      }
   );
/* 404-18 */   attr[406].setExpr(new VariableAttr(attr[405]));
/* 404-18 */   attr[406].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[406])),
      new Expr[] {
         new ActionAssign(attr[405],
            new ExprOrBool(
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[405]))),
               new ExprOrBool(
                  new VariableAttr(attr[406]),
                  new ExprOrBool(new VariableAttr(attr[407]), ValueInt.New(0))
               )
            ),
            false),
         new ActionAssign(attr[406], ValueInt.New(0), true)
      }
   ));
/* 404-18 */   attr[406].setObserver(
      new AttrRef[] {
         attr[415],
         attr[411],
         attr[112],
         attr[111]
      }
   );
/* 404-18 */   attr[407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {
      new VariableAttr(attr[399]),
   }), false
   ))));
/* 404-18 */   attr[407].setObserver(
      new AttrRef[] {
         attr[412],
         attr[409]
      }
   );
/* 404-18 */   attr[408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {
      new VariableAttr(attr[399]),
   }), false
   ))));
/* 404-18 */   attr[408].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[408]),
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[405])))),
      new Expr[] {
         new ActionAssign(attr[405], ValueInt.New(0), false),
      }
   ));
/* 404-18 */   attr[409].setExpr(new VariableAttr(attr[407]));
/* 404-18 */   attr[409].setObserver(attr[410]);
/* 404-18 */   attr[410].setExpr(new VariableAttr(attr[409]));
/* 404-18 */   attr[410].setRestriction(new Restriction(
      new VariableAttr(attr[410]),
      new Expr[] {
         new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[405])),
            new ActionList(new Expr[] {
               new ActionAssign(attr[405], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea17)
         ),
      }
   ));
/* 404-18 */   attr[411].setExpr(
      new ExprTuple(new Expr[] {
         new VariableAttr(attr[406]),
         new ExprIsLocked(new VariableAttr(attr[405])),
      })
   );
/* 404-18 */   attr[411].setObserver(
      new AttrRef[] {
         attr[396],
         attr[395]
      }
   );
/* 404-18 */   attr[412].setExpr(
      new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[405])),
         new ExprIsLocked(new VariableAttr(attr[407]))
      )
   );
/* 413-27 */   attr[414].setExpr(ValueNothing.valueNothing);
/* 413-27 */   attr[414].setObserver(
      new AttrRef[] {
         attr[109],
         attr[108]
      }
   );
/* 413-27 */   attr[415].setExpr(new VariableAttr(attr[406]));
/* 386-0 */   ((Attr)subNode[0]).setExpr(386);
/* 387-1 */   ((Attr)subNode[1]).setExpr(415);
   } // buildRef()

}
