/*
 * Builds one form page: the constructors create twenty child nodes (six plain attributes and
 * fourteen fields, each given a starting attribute number), and buildRef wires the form-wide attr
 * table for numbers 486 to 552. The wiring gives attributes expressions, observer lists and, on
 * some, a Restriction whose actions assign other attributes. Four radio fields (at 492, 503, 512
 * and 528) share one repeated eight-attribute pattern. They are cross-linked in pairs, 492 with
 * 528 and 503 with 512, each reading its partner's tuple. Further booleans are derived from the
 * two copies attr[494] and attr[530].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BP8311__sid6 extends Page
{
   /**
    * Creates no children and sets no attribute range, so buildRef, which loops over subNode,
    * depends on one of the other constructors having been used.
    */
   public Page__BP8311__sid6()
   {
      System.out.println ("Loading Page__BP8311__sid6");
   }

   public Page__BP8311__sid6(Form formRoot, Section parentNode, String s, int nNodeNo)
   {
      // Chains with a null name array, so the superclass constructor receives no name; the
      // single-element name is assigned only afterwards.
      this(formRoot, parentNode, (String[])null, nNodeNo);
      name = new String[] {s};
      // Only this constructor records 486 and 552 as the first and last numbers; the array-name
      // constructor leaves them unset.
      firstAttrNo = 486;
      lastAttrNo = 552;
   }

   /**
    * Child order and the numbers passed here are hard-coded into buildRef's indexes, so a new
    * child needs both a slot in this array and its own numbers inside 486 to 552.
    */
   public Page__BP8311__sid6(Form formRoot, Section parentNode, String[] saName, int nSectionNo)
   {
      super(formRoot, parentNode, saName, nSectionNo);
      subNode = new Section[20];
      // The trailing 1, 2 and 6 on subNode[0], [1] and [5] match the values buildRef later gives
      // attr[486], attr[487] and attr[491].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 486, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 487, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 488, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 489, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 490, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 491, TypeUserDef.tPAGENO(), 6);
      // Each field gets only a starting number, and buildRef wires the attributes between
      // consecutive starts: 493 to 500 after the field at 492, and 502 after the one at 501. Some
      // fields take their name triple from Cache.c1 rather than a literal array.
      subNode[6] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f10, 492);
      subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "OPPBEVARING", ""}, 501);
      subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11", "NLJA", ""}, 503);
      subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12", "NLNEI", ""}, 512);
      subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f23, 521, 0);
      subNode[11] = new Field__StandardMemo(formRoot, this, new String[] {"F14", "LR", ""}, 524, 0);
      subNode[12] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f13, 528);
      subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F3", "ADVOKATEN", ""}, 537, 0);
      subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "TO", ""}, 540);
      subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "TRE", ""}, 542);
      subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ETT", ""}, 544);
      subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "TINGRETT", ""}, 546);
      subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ADVOKAT", ""}, 548);
      subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F9", "TINGRETTEN", ""}, 550, 0);
   }

   /**
    * Order matters: the subnode hash is rebuilt, the superclass step runs under a guard, each
    * child builds its own references, and only then are expressions, observers and restrictions
    * set by index into formRoot.attr.
    */
   public final void buildRef()
   {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The guard keeps a repeated call from re-running the superclass step; this method never
      // sets the flag itself.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children build before the assignments below, so this page's expressions are applied after
      // anything a child sets on the same numbers.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Constants match the Attr constructor values; attr[488] to attr[490] start as ValueNothing.
      attr[486].setExpr(1);
      attr[487].setExpr(2);
      attr[488].setExpr(ValueNothing.valueNothing);
      attr[489].setExpr(ValueNothing.valueNothing);
      attr[490].setExpr(ValueNothing.valueNothing);
      attr[491].setExpr(6);
      // attr[12] lies outside this page's range; later attributes likewise register observers
      // elsewhere in the form, between attr[110] and attr[131].
      attr[491].setObserver(attr[12]);

      // First radio block, for the field at 492: base 493, its copy 494 with a lock-triggered
      // restriction, flags 495 and 496 read from the partner's tuple, a copy chain 497 to 498
      // ending in a restriction, this field's tuple 499, and a lock summary 500. The base starts
      // as ValueNothing here and at 529, but as 0 at 504 and 513.
      attr[493].setExpr(ValueNothing.valueNothing);
      // Each listed observer refers to attr[493]: 494 copies it, while 496, 499 and 500 test its
      // lock.
      attr[493].setObserver(new AttrRef[] {attr[500], attr[499], attr[496], attr[494]});
      attr[494].setExpr(new VariableAttr(attr[493]));
      // When the copy is locked, attr[493] is assigned an OR of: attr[493] not locked, the copy,
      // attr[495] and ValueInt 0. The copy is then reset to 0 with the final argument true rather
      // than false. Worked case: with attr[493] unlocked, the first OR term alone decides the
      // value.
      attr[494].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[494])),
         new Expr[] {
            new ActionAssign(attr[493], new ExprOrBool(
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[493]))),
               new ExprOrBool(new VariableAttr(attr[494]), 
               new ExprOrBool(new VariableAttr(attr[495]), ValueInt.New(0)))), false),
            new ActionAssign(attr[494], ValueInt.New(0), true)
         }
      ));
      // Every listed observer reads attr[494]: 552 copies it, 499 holds it in a tuple, and 541 to
      // 549 and 502 combine it with attr[530].
      attr[494].setObserver(new AttrRef[] {attr[552], attr[499], attr[541], attr[543], attr[545], attr[547], attr[549], attr[502]});
      // Reads the partner tuple attr[535] = (attr[530], lock of attr[529]) through a one-element
      // list. ExprFirst goes with the first slot here, and attr[496] below uses ExprSecond for the
      // lock slot.
      attr[495].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)), 
               ValueInt.New(1), 
               new ExprList(new Expr[] {new VariableAttr(attr[535])}), 
               false
            )
         )
      ));
      // Both listed observers read attr[495] in their expressions.
      attr[495].setObserver(new AttrRef[] {attr[500], attr[497]});
      attr[496].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)), 
               ValueInt.New(1), 
               new ExprList(new Expr[] {new VariableAttr(attr[535])}), 
               false
            )
         )
      ));
      // When attr[496] holds and attr[493] is not yet locked, attr[493] is set to 0; once
      // attr[493] is locked the condition is false.
      attr[496].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[496]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[493])))
         ), 
         new Expr[] {new ActionAssign(attr[493], ValueInt.New(0), false)}
      ));
      // attr[497] and attr[498] form a two-step copy of attr[495], and only attr[498] carries a
      // restriction.
      attr[497].setExpr(new VariableAttr(attr[495]));
      attr[497].setObserver(attr[498]);
      attr[498].setExpr(new VariableAttr(attr[497]));
      // When attr[498] holds, a locked attr[493] is reset to 0; otherwise the shared list
      // Cache.c1.ea22 runs, the same list used by all four radio blocks.
      attr[498].setRestriction(new Restriction(
         new VariableAttr(attr[498]), 
         new Expr[] {new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[493])), 
            new ActionList(new Expr[] {new ActionAssign(attr[493], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea22)
         )}
      ));
      // The partner attributes 531 and 532 read this tuple, just as 495 and 496 read attr[535].
      attr[499].setExpr(new ExprTuple(
         new Expr[] {
            new VariableAttr(attr[494]), 
            new ExprIsLocked(new VariableAttr(attr[493]))
         }
      ));
      attr[499].setObserver(new AttrRef[] {attr[532], attr[531]});
      // Combines the lock states of the base attr[493] and the derived attr[495].
      attr[500].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[493])), 
         new ExprIsLocked(new VariableAttr(attr[495]))
      ));
      // attr[502] combines the copies of both paired fields, 494 and 530, and sends to attr[117]
      // outside this page.
      attr[502].setExpr(new ExprOrBool(new VariableAttr(attr[494]), new VariableAttr(attr[530])));
      attr[502].setObserver(attr[117]);

      // Second radio block, for the field at 503: the 493 layout shifted by 11, with tuple 510
      // paired against 519.
      attr[504].setExpr(0);
      attr[504].setObserver(new AttrRef[] {attr[511], attr[510], attr[507], attr[505]});
      attr[505].setExpr(new VariableAttr(attr[504]));
      attr[505].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[505])),
         new Expr[] {
            new ActionAssign(attr[504], new ExprOrBool(
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[504]))),
               new ExprOrBool(new VariableAttr(attr[505]), 
               new ExprOrBool(new VariableAttr(attr[506]), ValueInt.New(0)))), false),
            new ActionAssign(attr[505], ValueInt.New(0), true)
         }
      ));
      // Unlike attr[494], this copy has only 510 and attr[115] as observers, and no flag
      // attributes read it.
      attr[505].setObserver(new AttrRef[] {attr[510], attr[115]});
      // Reads the tuple attr[519] of the partner field at 512.
      attr[506].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)), 
               ValueInt.New(1), 
               new ExprList(new Expr[] {new VariableAttr(attr[519])}), 
               false
            )
         )
      ));
      attr[506].setObserver(new AttrRef[] {attr[511], attr[508]});
      attr[507].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)), 
               ValueInt.New(1), 
               new ExprList(new Expr[] {new VariableAttr(attr[519])}), 
               false
            )
         )
      ));
      attr[507].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[507]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))
         ), 
         new Expr[] {new ActionAssign(attr[504], ValueInt.New(0), false)}
      ));
      attr[508].setExpr(new VariableAttr(attr[506]));
      attr[508].setObserver(attr[509]);
      attr[509].setExpr(new VariableAttr(attr[508]));
      attr[509].setRestriction(new Restriction(
         new VariableAttr(attr[509]), 
         new Expr[] {new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[504])), 
            new ActionList(new Expr[] {new ActionAssign(attr[504], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea22)
         )}
      ));
      attr[510].setExpr(new ExprTuple(
         new Expr[] {
            new VariableAttr(attr[505]), 
            new ExprIsLocked(new VariableAttr(attr[504]))
         }
      ));
      attr[510].setObserver(new AttrRef[] {attr[516], attr[515]});
      attr[511].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[504])), 
         new ExprIsLocked(new VariableAttr(attr[506]))
      ));

      // Third radio block, for the field at 512, shifted by 20 from 493; it reads attr[510], and
      // its tuple attr[519] feeds 506 and 507, closing the pair.
      attr[513].setExpr(0);
      attr[513].setObserver(new AttrRef[] {attr[520], attr[516], attr[519], attr[514]});
      attr[514].setExpr(new VariableAttr(attr[513]));
      attr[514].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[514])),
         new Expr[] {
            new ActionAssign(attr[513], new ExprOrBool(
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[513]))),
               new ExprOrBool(new VariableAttr(attr[514]), 
               new ExprOrBool(new VariableAttr(attr[515]), ValueInt.New(0)))), false),
            new ActionAssign(attr[514], ValueInt.New(0), true)
         }
      ));
      // attr[523] and attr[526], both plain copies of attr[514], lie in the ranges of the string
      // field at 521 and the memo at 524.
      attr[514].setObserver(new AttrRef[] {attr[526], attr[523], attr[519], attr[113]});
      attr[515].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)), 
               ValueInt.New(1), 
               new ExprList(new Expr[] {new VariableAttr(attr[510])}), 
               false
            )
         )
      ));
      attr[515].setObserver(new AttrRef[] {attr[520], attr[517]});
      attr[516].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)), 
               ValueInt.New(1), 
               new ExprList(new Expr[] {new VariableAttr(attr[510])}), 
               false
            )
         )
      ));
      attr[516].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[516]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))
         ), 
         new Expr[] {new ActionAssign(attr[513], ValueInt.New(0), false)}
      ));
      attr[517].setExpr(new VariableAttr(attr[515]));
      attr[517].setObserver(attr[518]);
      attr[518].setExpr(new VariableAttr(attr[517]));
      attr[518].setRestriction(new Restriction(
         new VariableAttr(attr[518]), 
         new Expr[] {new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[513])), 
            new ActionList(new Expr[] {new ActionAssign(attr[513], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea22)
         )}
      ));
      attr[519].setExpr(new ExprTuple(
         new Expr[] {
            new VariableAttr(attr[514]), 
            new ExprIsLocked(new VariableAttr(attr[513]))
         }
      ));
      attr[519].setObserver(new AttrRef[] {attr[507], attr[506]});
      attr[520].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[513])), 
         new ExprIsLocked(new VariableAttr(attr[515]))
      ));

      // Empty base for the string field at 521; its only observer, attr[525], builds text from it.
      attr[522].setExpr(ValueNothing.valueNothing);
      attr[522].setObserver(new AttrRef[] {attr[525]});

      attr[523].setExpr(new VariableAttr(attr[514]));
      // Concatenates, nested left to right, Cache.c8.s3697, attr[522], Cache.c8.s3698, attr[522]
      // again and Cache.c1.s49.
      attr[525].setExpr(new ExprAddString(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  Cache.c8.s3697, 
                  new VariableAttr(attr[522])
               ), 
               Cache.c8.s3698
            ), 
            new VariableAttr(attr[522])
         ), 
         Cache.c1.s49
      ));
      attr[525].setObserver(new AttrRef[] {attr[527], attr[110]});
      attr[526].setExpr(new VariableAttr(attr[514]));
      // Length of that text plus one; a 40-character result gives 41.
      attr[527].setExpr(new ExprAddInt(
         new ExprStringLength(new VariableAttr(attr[525])), 
         ValueInt.valueInt1
      ));

      // Fourth radio block, for the field at 528, partnered with 492: it reads attr[499], and its
      // tuple attr[535] feeds 495 and 496.
      attr[529].setExpr(ValueNothing.valueNothing);
      attr[529].setObserver(new AttrRef[] {attr[536], attr[532], attr[535], attr[530]});
      attr[530].setExpr(new VariableAttr(attr[529]));
      attr[530].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[530])),
         new Expr[] {
            new ActionAssign(attr[529], new ExprOrBool(
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[529]))),
               new ExprOrBool(new VariableAttr(attr[530]), 
               new ExprOrBool(new VariableAttr(attr[531]), ValueInt.New(0)))), false),
            new ActionAssign(attr[530], ValueInt.New(0), true)
         }
      ));
      // Same observer shape as attr[494]'s list, with 539 as the plain copy in place of 552.
      attr[530].setObserver(new AttrRef[] {attr[539], attr[535], attr[541], attr[543], attr[545], attr[547], attr[549], attr[502]});
      attr[531].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)), 
               ValueInt.New(1), 
               new ExprList(new Expr[] {new VariableAttr(attr[499])}), 
               false
            )
         )
      ));
      attr[531].setObserver(new AttrRef[] {attr[536], attr[533]});
      attr[532].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)), 
               ValueInt.New(1), 
               new ExprList(new Expr[] {new VariableAttr(attr[499])}), 
               false
            )
         )
      ));
      attr[532].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[532]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[529])))
         ), 
         new Expr[] {new ActionAssign(attr[529], ValueInt.New(0), false)}
      ));
      attr[533].setExpr(new VariableAttr(attr[531]));
      attr[533].setObserver(attr[534]);
      attr[534].setExpr(new VariableAttr(attr[533]));
      attr[534].setRestriction(new Restriction(
         new VariableAttr(attr[534]), 
         new Expr[] {new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[529])), 
            new ActionList(new Expr[] {new ActionAssign(attr[529], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea22)
         )}
      ));
      attr[535].setExpr(new ExprTuple(
         new Expr[] {
            new VariableAttr(attr[530]), 
            new ExprIsLocked(new VariableAttr(attr[529]))
         }
      ));
      attr[535].setObserver(new AttrRef[] {attr[496], attr[495]});
      attr[536].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[529])), 
         new ExprIsLocked(new VariableAttr(attr[531]))
      ));

      // attr[538] and attr[539] fall in the range of the string field at 537: 538 starts empty,
      // and 539 copies attr[530].
      attr[538].setExpr(ValueNothing.valueNothing);
      attr[538].setObserver(attr[131]);

      attr[539].setExpr(new VariableAttr(attr[530]));
      // Five flags classify the two copies: 541 when exactly one of attr[494] and attr[530] holds,
      // 543 when both, 545 when neither, 547 when only 494, and 549 when only 530. Worked case:
      // 494 true and 530 false make 541 and 547 true and the rest false. Each flag sends to one
      // attribute from attr[121] to attr[129].
      attr[541].setExpr(new ExprOrBool(
         new ExprAndBool(new VariableAttr(attr[494]), new ExprNot(new VariableAttr(attr[530]))), 
         new ExprAndBool(new VariableAttr(attr[530]), new ExprNot(new VariableAttr(attr[494])))
      ));
      attr[541].setObserver(attr[129]);
      attr[543].setExpr(new ExprAndBool(new VariableAttr(attr[494]), new VariableAttr(attr[530])));
      attr[543].setObserver(attr[127]);
      attr[545].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[494])), new ExprNot(new VariableAttr(attr[530]))));
      attr[545].setObserver(attr[125]);
      attr[547].setExpr(new ExprAndBool(new VariableAttr(attr[494]), new ExprNot(new VariableAttr(attr[530]))));
      attr[547].setObserver(attr[123]);
      attr[549].setExpr(new ExprAndBool(new VariableAttr(attr[530]), new ExprNot(new VariableAttr(attr[494]))));
      attr[549].setObserver(attr[121]);

      // attr[551] and attr[552] belong to the string field at 550: 551 starts empty with attr[119]
      // as observer, and 552 copies attr[494].
      attr[551].setExpr(ValueNothing.valueNothing);
      attr[551].setObserver(attr[119]);

      attr[552].setExpr(new VariableAttr(attr[494]));

      // First and last attribute numbers of this page
      ( (Attr)subNode[0]).setExpr(486);
      ( (Attr)subNode[1]).setExpr(552);
   }
}
