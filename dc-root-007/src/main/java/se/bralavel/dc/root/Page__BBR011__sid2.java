/*
 * Defines a form page covering attribute numbers 307 to 357: seven page-level attributes and
 * thirteen fields, which it links through expressions, restrictions and observers in the form-wide
 * attribute table. The array constructor builds the sub-nodes and gives each field a starting
 * number. The buildRef wiring addresses the numbers between one start and the next (for example
 * 319..326 for F12), so those numbers form that field's block. buildRef must run after
 * construction: it lets the base page and each sub-node wire themselves, then sets values by
 * number. The F12 block (318..326) and the F8 block (349..357) are wired as near mirror images
 * that read each other's state through attrs 325 and 356.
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

public class Page__BBR011__sid2 extends Page {
   public Page__BBR011__sid2() {
      System.out.println("Loading Page__BBR011__sid2");
   }

   public Page__BBR011__sid2(
         Form form,
         Section parent,
         String name,
         int pos) {
      // Delegates with a null name array, then wraps the single name and records the page range
      // 307..357, which the array constructor does not assign.
      this(form, parent, (String[]) null, pos);
      this.name = new String[] { name };
      firstAttrNo = 307;
      lastAttrNo = 357;
   }

   public Page__BBR011__sid2(
         Form form,
         Section parent,
         String[] name,
         int pos) {
      super(form, parent, name, pos);
      // Indices 0..6 are plain attributes 307..313 and 7..19 are fields. Field starts step by 2
      // for most string and boolean fields, by 3 for the string fields given a trailing 0 (327,
      // 330, 343, 346), and by 9 for the RadioBooleanN fields (318..326 and 349..357).
      subNode=new Section[20];
      subNode[0] = new Attr(form, this, "FirstAttrNo"             , 307, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo"              , 308, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible"           , 309, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused"           , 310, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField"               , 311, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr"                      , 312, TypeUserDef.tPAGENO(),
                    2 );
      subNode[6] = new Attr(form, this, "Nollst\u00e4llF13F14"        , 313, Type.typeBool);
      subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "JMFN1", "" }, 314);
      subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "JMEN1", "" }, 316);
      subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F12", "ZJMB", "" }, 318);
      subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "JMFN2", "" }, 327, 0);
      subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "JMEN2", "" }, 330, 0);
      subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "ZJMF", "" }, 333);
      subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZC", "" }, 335);
      subNode[14] = new Field__StandardString(form, this, new String[] { "F3", "ORDFN", "" }, 337);
      subNode[15] = new Field__StandardString(form, this, new String[] { "F4", "ORDEN", "" }, 339);
      subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZD", "" }, 341);
      subNode[17] = new Field__StandardString(form, this, new String[] { "F6", "PROFN", "" }, 343, 0);
      subNode[18] = new Field__StandardString(form, this, new String[] { "F7", "PROEN", "" }, 346, 0);
      subNode[19] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ZJMA", "" }, 349);
   }

   @Override
   public final void buildRef() {
      // Indices outside 307..357 (11 and 36..73) appear below only in observer lists.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;;
      initSubNodeHash();
      // Skips the base wiring once buildRef_hasBeenCalled is set, so a repeated call only re-runs
      // the sub-node and per-number steps.
      if ( ! buildRef_hasBeenCalled ) 
         super.buildRef();
      // Each field runs its own buildRef before the page sets cross-field expressions on numbers
      // inside those fields.
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      
      attr[ 307].setExpr( 1 );
      attr[ 308].setExpr( 2 );
      attr[ 309].setExpr( ValueNothing.valueNothing );
      attr[ 310].setExpr( ValueNothing.valueNothing );
      attr[ 311].setExpr( ValueNothing.valueNothing );
      // Attr 312 ("nr") gets 2, the same value passed to its constructor, with attr 11 as
      // observer.
      attr[ 312].setExpr( 2 );
      attr[ 312].setObserver( attr[ 11] );
      attr[ 313].setExpr( ValueNothing.valueNothing );
      // When attr 320 is false, this restriction assigns nothing to 328 (F13 block 327..329) and
      // 331 (F14 block 330..332). 313 appears in 320's observer list.
      attr[ 313].setRestriction( 
         new Restriction(
         new ExprNot(
         new VariableAttr(attr[320])),
         new Expr[] {
            new ActionAssign(attr[328], ValueNothing.valueNothing, false)
         ,
            new ActionAssign(attr[331], ValueNothing.valueNothing, false)
          }
 ));
      attr[ 315].setExpr( ValueNothing.valueNothing );
      attr[ 315].setObserver( new AttrRef[] { attr[ 52], attr[ 51] });
      attr[ 317].setExpr( ValueNothing.valueNothing );
      attr[ 317].setObserver( new AttrRef[] { attr[ 49], attr[ 48] });
      // 319 starts at 0 and lists as observers 320, 322, 325 and 326, which read it.
      attr[ 319].setExpr( 0 );
      attr[ 319].setObserver( new AttrRef[] { attr[ 326], attr[ 325], attr[ 322], attr[ 320] });
      attr[ 320].setExpr( 
         new VariableAttr(attr[319]));
      // This fires when 320 is locked. First, 319 is assigned the or-chain of not-locked(319),
      // 320, 321 and 0. Then 320 itself is assigned 0 with the flag true. The restriction on 351
      // repeats this shape over 350 and 352.
      attr[ 320].setRestriction( 
         new Restriction(
         new ExprIsLocked(
         new VariableAttr(attr[320])),
         new Expr[] {
            new ActionAssign(attr[319], 
               new ExprOrBool(
               new ExprNot(
               new ExprIsLocked(
               new VariableAttr(attr[319]))),
               new ExprOrBool(
               new VariableAttr(attr[320]),
               new ExprOrBool(
               new VariableAttr(attr[321]),
               ValueInt.New(0)))), false)
         ,
            new ActionAssign(attr[320], ValueInt.New(0), true)
          }
 ));
      attr[ 320].setObserver( new AttrRef[] { attr[ 332], attr[ 329], attr[ 325], attr[ 313], attr[ 46], attr[ 45], attr[ 334] });
      // 321 and 322 derive from F8's tuple in attr 356. Each wraps a forall over the one-element
      // list [356] in ExprNot(ExprEmpty(...)). 321 takes the first component (351's value), and
      // 322 takes the second (whether 350 is locked). 352 and 353 do the same with F12's tuple in
      // 325.
      attr[ 321].setExpr( 
         new ExprNot(
         new ExprEmpty(
         new ExprForall(
         new ExprFirst(
         new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[] { 
            new VariableAttr(attr[356])
          }),
         false))));
      attr[ 321].setObserver( new AttrRef[] { attr[ 326], attr[ 323] });
      attr[ 322].setExpr( 
         new ExprNot(
         new ExprEmpty(
         new ExprForall(
         new ExprSecond(
         new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[] { 
            new VariableAttr(attr[356])
          }),
         false))));
      // When 322 holds and 319 is not locked, 319 is reset to 0. The restriction on 353 applies
      // the same rule to 350.
      attr[ 322].setRestriction( 
         new Restriction(
         new ExprAndBool(
         new VariableAttr(attr[322]),
         new ExprNot(
         new ExprIsLocked(
         new VariableAttr(attr[319])))),
         new Expr[] {
            new ActionAssign(attr[319], ValueInt.New(0), false)
          }
 ));
      // 323 copies 321 and 324 copies 323, with 323 listing 324 as observer. When 324 is true, its
      // restriction resets 319 to 0 if 319 is locked, and otherwise runs the shared action list
      // Cache.c1.ea17.
      attr[ 323].setExpr( 
         new VariableAttr(attr[321]));
      attr[ 323].setObserver( attr[ 324]);
      attr[ 324].setExpr( 
         new VariableAttr(attr[323]));
      attr[ 324].setRestriction( 
         new Restriction(
         new VariableAttr(attr[324]),
         new Expr[] {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[319])),
            new ActionList(new Expr[] { 
               new ActionAssign(attr[319], ValueInt.New(0), false)
             }),
            new ActionList(Cache.c1.ea17))
          }
 ));
      // 325 packs 320's value and 319's lock state into a two-element tuple. The F8 side's 352 and
      // 353 read it, hence those two as observers.
      attr[ 325].setExpr( 
         new ExprTuple(new Expr[] { 
            new VariableAttr(attr[320]),
            new ExprIsLocked(
            new VariableAttr(attr[319]))
          }));
      attr[ 325].setObserver( new AttrRef[] { attr[ 353], attr[ 352] });
      // 326 is true when either 319 or 321 is locked.
      attr[ 326].setExpr( 
         new ExprOrBool(
         new ExprIsLocked(
         new VariableAttr(attr[319])),
         new ExprIsLocked(
         new VariableAttr(attr[321]))));
      // 328 and 331 start as nothing and are the targets of 313's restriction. 329 and 332 copy
      // 320.
      attr[ 328].setExpr( ValueNothing.valueNothing );
      attr[ 328].setObserver( new AttrRef[] { attr[ 43], attr[ 42] });
      attr[ 329].setExpr( 
         new VariableAttr(attr[320]));
      attr[ 331].setExpr( ValueNothing.valueNothing );
      attr[ 331].setObserver( new AttrRef[] { attr[ 40], attr[ 39] });
      attr[ 332].setExpr( 
         new VariableAttr(attr[320]));
      // 334 in the F15 block is the or of 351 and 320, which is why it sits in the observer lists
      // of both.
      attr[ 334].setExpr( 
         new ExprOrBool(
         new VariableAttr(attr[351]),
         new VariableAttr(attr[320])));
      attr[ 334].setObserver( new AttrRef[] { attr[ 37], attr[ 36] });
      // 336 in the F2 block is the negation of 342 from the F5 block. 342 starts at 0, lists 336
      // as observer, and is also copied into 345 (F6) and 348 (F7).
      attr[ 336].setExpr( 
         new ExprNot(
         new VariableAttr(attr[342])));
      attr[ 336].setObserver( new AttrRef[] { attr[ 58], attr[ 57] });
      attr[ 338].setExpr( ValueNothing.valueNothing );
      attr[ 338].setObserver( new AttrRef[] { attr[ 73], attr[ 72] });
      attr[ 340].setExpr( ValueNothing.valueNothing );
      attr[ 340].setObserver( new AttrRef[] { attr[ 70], attr[ 69] });
      attr[ 342].setExpr( 0 );
      attr[ 342].setObserver( new AttrRef[] { attr[ 348], attr[ 345], attr[ 67], attr[ 66], attr[ 336] });
      attr[ 344].setExpr( ValueNothing.valueNothing );
      attr[ 344].setObserver( new AttrRef[] { attr[ 64], attr[ 63] });
      attr[ 345].setExpr( 
         new VariableAttr(attr[342]));
      attr[ 347].setExpr( ValueNothing.valueNothing );
      attr[ 347].setObserver( new AttrRef[] { attr[ 61], attr[ 60] });
      attr[ 348].setExpr( 
         new VariableAttr(attr[342]));
      // 350 to 357 repeat the 319 to 326 wiring for the F8 block, offset by 31. For example, 350's
      // observers 357, 353, 356 and 351 match 319's 326, 322, 325 and 320. Only the cross-reads
      // and outside observers differ.
      attr[ 350].setExpr( 0 );
      attr[ 350].setObserver( new AttrRef[] { attr[ 357], attr[ 353], attr[ 356], attr[ 351] });
      attr[ 351].setExpr( 
         new VariableAttr(attr[350]));
      attr[ 351].setRestriction( 
         new Restriction(
         new ExprIsLocked(
         new VariableAttr(attr[351])),
         new Expr[] {
            new ActionAssign(attr[350], 
               new ExprOrBool(
               new ExprNot(
               new ExprIsLocked(
               new VariableAttr(attr[350]))),
               new ExprOrBool(
               new VariableAttr(attr[351]),
               new ExprOrBool(
               new VariableAttr(attr[352]),
               ValueInt.New(0)))), false)
         ,
            new ActionAssign(attr[351], ValueInt.New(0), true)
          }
 ));
      attr[ 351].setObserver( new AttrRef[] { attr[ 356], attr[ 55], attr[ 54], attr[ 334] });
      attr[ 352].setExpr( 
         new ExprNot(
         new ExprEmpty(
         new ExprForall(
         new ExprFirst(
         new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[] { 
            new VariableAttr(attr[325])
          }),
         false))));
      attr[ 352].setObserver( new AttrRef[] { attr[ 357], attr[ 354] });
      attr[ 353].setExpr( 
         new ExprNot(
         new ExprEmpty(
         new ExprForall(
         new ExprSecond(
         new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[] { 
            new VariableAttr(attr[325])
          }),
         false))));
      attr[ 353].setRestriction( 
         new Restriction(
         new ExprAndBool(
         new VariableAttr(attr[353]),
         new ExprNot(
         new ExprIsLocked(
         new VariableAttr(attr[350])))),
         new Expr[] {
            new ActionAssign(attr[350], ValueInt.New(0), false)
          }
 ));
      attr[ 354].setExpr( 
         new VariableAttr(attr[352]));
      attr[ 354].setObserver( attr[ 355]);
      attr[ 355].setExpr( 
         new VariableAttr(attr[354]));
      attr[ 355].setRestriction( 
         new Restriction(
         new VariableAttr(attr[355]),
         new Expr[] {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[350])),
            new ActionList(new Expr[] { 
               new ActionAssign(attr[350], ValueInt.New(0), false)
             }),
            new ActionList(Cache.c1.ea17))
          }
 ));
      // 356 is the tuple of 351's value and 350's lock state, and 321 and 322 read it.
      attr[ 356].setExpr( 
         new ExprTuple(new Expr[] { 
            new VariableAttr(attr[351]),
            new ExprIsLocked(
            new VariableAttr(attr[350]))
          }));
      attr[ 356].setObserver( new AttrRef[] { attr[ 322], attr[ 321] });
      // 357 is true when 350 or 352 is locked, as 326 is for 319 and 321.
      attr[ 357].setExpr( 
         new ExprOrBool(
         new ExprIsLocked(
         new VariableAttr(attr[350])),
         new ExprIsLocked(
         new VariableAttr(attr[352]))));

      ((Attr)subNode[0]).setExpr(307);
      ((Attr)subNode[1]).setExpr(357);
   }

}
