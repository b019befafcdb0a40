/*
 * Builds page 17 of the form. The constructors create six standard header attrs and four input
 * fields in subNode. buildRef then wires expressions, restrictions and observers onto the shared
 * formRoot.attr array by absolute index, covering 793 to 820. The two Field__RadioBooleanN fields,
 * at 801 and 812, get the same wiring shifted by 11 (802 matches 813, and so on up to 809 and
 * 820). Each group reads the other's pair attr, attr[819] or attr[808], so the two groups depend
 * on each other in both directions. buildRef relies on subNode having been filled by the String[]
 * constructor.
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
import se.bralavel.dc.base.ExprGtDouble;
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

/**
 * A page is a Section whose attrs sit on consecutive numbers from firstAttrNo to lastAttrNo: here
 * 793..820, with 821 left outside it.
 */
public class Page__BHB013__sid17 extends Page {
   /**
    * Only prints a loading message; it fills no subNode and sets no name or attr range itself.
    */
   public Page__BHB013__sid17() {
      System.out.println("Loading Page__BHB013__sid17");
   }

   /**
    * Delegates with a null name, then replaces name with the one-element page number and stores
    * the range 793..820. The String[] constructor never assigns firstAttrNo or lastAttrNo, so only
    * this path sets them here.
    */
   public Page__BHB013__sid17(Form formRoot, Section parent, String nr, int saveNo) {
      this(formRoot, parent, (String[]) null, saveNo);
      this.name = new String[]{nr};
      firstAttrNo = 793;
      lastAttrNo = 820;
   }

   /**
    * Fills subNode in display order. Entries 0-5 are the header Attrs on 793..798, and entries 6-9
    * are fields whose start numbers 799, 801, 810 and 812 leave the gaps 800, 802-809, 811 and
    * 813-820 that buildRef configures.
    */
   public Page__BHB013__sid17(Form formRoot, Section parent, String[] name, int saveNo) {
      super(formRoot, parent, name, saveNo);
      subNode = new Section[10];
      // The trailing 1 here and the 2 on LastAttrNo are the same values buildRef later sets with
      // setExpr on attr[793] and attr[794].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 793, Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 794, Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 795, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 796, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 797, Type.typeInt);
      // The page number 17 passed here is also the value attr[798].setExpr(17) gives nr in
      // buildRef.
      subNode[5] = new Attr(formRoot, this, "nr", 798, TypeUserDef.tPAGENO(),17);
      // buildRef wires attr[800], the one number between this field's 799 and the next field's
      // 801.
      subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F14","ZO",""}, 799);
      // First radio group; its block 802..809 gets the wiring that attr[813]..attr[820] repeat for
      // subNode[9].
      subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","ZN",""}, 801);
      // Currency field; buildRef gives its following attr 811 zero decimals.
      subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","ARV",""}, 810);
      subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4","ZP",""}, 812);
   }

   /**
    * The order of steps matters: initSubNodeHash, then the base buildRef (first call only), then
    * every child's buildRef, then this page's wiring. Any expression or observer set below on an
    * attr inside a field's block therefore comes after whatever that field's own buildRef did.
    */
   public final void buildRef() {
      // Indexes used below are absolute attr numbers, so a page also touches attrs of other
      // sections, such as attr[11] and attr[297]..attr[307].
      final Attr[] attr = formRoot.attr;            // Array of all Attributes in the form.
      final Section[] node = formRoot.node;         // Array of all Sections in the form.

      initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets
      // that flag, while initSubNodeHash above runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are built before any of the page's own setExpr, setRestriction and setObserver
      // calls below.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      /* Attr spec    : FirstAttrNo */ 
      attr[793].setExpr(1);
      /* Attr spec    : LastAttrNo */ 
      attr[794].setExpr(2);
      /* Attr spec    : PageIsVisible */ 
      attr[795].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : PageIsFocused */ 
      attr[796].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : CurrField */ 
      attr[797].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : nr */ 
      attr[798].setExpr(17);
      // nr reports to attr[11], which lies outside 793..820; every page in this document gives its
      // nr attr this same observer.
      attr[798].setObserver(attr[11]);

      // True when attr[303] is greater than the integer 0. For example, 150.0 gives true, while 0
      // or -5 gives false. attr[303] is also an observer of attr[811] below.
      attr[800].setExpr(new ExprGtDouble(new VariableAttr(attr[303]), ValueInt.valueInt0));
      // As for the other single-value fields, the outside observers are two consecutive numbers,
      // higher first.
      attr[800].setObserver(new AttrRef[]{attr[298], attr[297]});

      // attr[802] starts at 0 and is the hub of the first radio group.
      attr[802].setExpr(0);
      // These four are exactly the other attrs in this method whose expression or restriction
      // condition reads attr[802]. Every observer list from here through attr[819] keeps that same
      // correspondence, so a changed reader has to be matched in the list.
      attr[802].setObserver(new AttrRef[]{attr[809], attr[808], attr[805], attr[803]});
      // attr[803] mirrors attr[802]'s value.
      attr[803].setExpr(new VariableAttr(attr[802]));
      // The condition is attr[803] being locked, and the two actions are listed in order. First,
      // attr[802] is assigned not-locked(802) OR (803 OR (804 OR 0)), so an unlocked attr[802]
      // makes the outer operand true on its own. Then attr[803] is set to 0, with true as the
      // third argument where the first assignment passes false. Because the reset comes second in
      // the array, the OR is built from attr[803] before it is cleared, if the actions run in
      // array order.
      attr[803].setRestriction(new Restriction(
          /* restriction  */ 
         new ExprIsLocked(new VariableAttr(attr[803]))
      ,
          /* Satsen i aktionen:  */ 
         new Expr[] {
            new ActionAssign(
               /* Parameter 0 */ 
               attr[802],
               /* Parameter 1  */ 
               new ExprOrBool(
                  /* Parameter 0  */ 
                  new ExprNot(
                     /* Parameter 0 */ 
                     new ExprIsLocked(new VariableAttr(attr[802]))
                  ),
                  /* Parameter 1  */ 
                  new ExprOrBool(
                     /* Parameter 0  */ 
                     new VariableAttr(attr[803]),
                     /* Parameter 1  */ 
                     new ExprOrBool(
                        /* Parameter 0  */ 
                        new VariableAttr(attr[804]),
                        ValueInt.New(
                           /* Parameter 0  */ 
                           0
                         ))
                   )
                ),
               /* Parameter 2 */ 
               false),
            new ActionAssign(
               /* Parameter 0 */ 
               attr[803],
               /* Literal */ 
               ValueInt.New(
                  /* Parameter 0  */ 
                  0
                )
               ,
               /* Parameter 2 */ 
               true)
         }
      )
       );
      // attr[808] reads attr[803]; 307 and 306 are outside the page.
      attr[803].setObserver(new AttrRef[]{attr[808], attr[307], attr[306]});

      // Applies ExprFirst to local variable 0 over a one-item list holding attr[819], the second
      // group's pair, whose first element is attr[814]. ExprEmpty and ExprNot then turn that into
      // a flag. attr[815] is built the same way from attr[808].
      attr[804].setExpr(new ExprNot(
         /* Parameter 0 */ 
         new ExprEmpty(
            /* Parameter 0 */ 
            new ExprForall(
               /* Parameter 0 */ 
               new ExprFirst(
                  /* Parameter 0 */ 
                  new VariableLocal(0)
                 ),
               /* Parameter 1 */ 
               ValueInt.New(
                  /* Parameter 0  */ 
                  1
                ),
               /* Parameter 2 */ 
               new ExprList(
                  /* List items   */ 
                  new Expr[] {
                     new VariableAttr(attr[819])
                  }
               ),
               /* Parameter 3 */ 
               false)
             
          )
       )
       );
      // attr[809] tests whether this attr is locked, and attr[806] copies it.
      attr[804].setObserver(new AttrRef[]{attr[809], attr[806]});

      // Same shape as attr[804] but with ExprSecond, so it draws on attr[819]'s second element,
      // which is whether attr[813] is locked.
      attr[805].setExpr(new ExprNot(
         /* Parameter 0 */ 
         new ExprEmpty(
            /* Parameter 0 */ 
            new ExprForall(
               /* Parameter 0 */ 
               new ExprSecond(
                  /* Parameter 0 */ 
                  new VariableLocal(0)
                 ),
               /* Parameter 1 */ 
               ValueInt.New(
                  /* Parameter 0  */ 
                  1
                ),
               /* Parameter 2 */ 
               new ExprList(
                  /* List items   */ 
                  new Expr[] {
                     new VariableAttr(attr[819])
                  }
               ),
               /* Parameter 3 */ 
               false)
             
          )
       )
       );
      // Fires only when attr[805] holds and attr[802] is unlocked; its single action puts 0 into
      // attr[802]. attr[816] carries the same restriction for attr[813].
      attr[805].setRestriction(new Restriction(
          /* restriction  */ 
         new ExprAndBool(
            /* Parameter 0 */ 
            new VariableAttr(attr[805]),
            /* Parameter 1 */ 
            new ExprNot(
               /* Parameter 0 */ 
               new ExprIsLocked(new VariableAttr(attr[802]))
            )
         )
      ,
          /* Satsen i aktionen:  */ 
         new Expr[] {
            new ActionAssign(
               /* Parameter 0 */ 
               attr[802],
               /* Literal */ 
               ValueInt.New(
                  /* Parameter 0  */ 
                  0
                )
               ,
               /* Parameter 2 */ 
               false)
         }
      )
       );

      // attr[806] copies attr[804], and attr[807] copies attr[806]. The end of this two-step chain
      // carries the restriction below.
      attr[806].setExpr(new VariableAttr(attr[804]));
      attr[806].setObserver(attr[807]);

      // Its only reader is its own restriction, so it has no observer list.
      attr[807].setExpr(new VariableAttr(attr[806]));
      // The condition is attr[807] itself. When it holds, ExprIf checks whether attr[802] is
      // locked. If so, it assigns 0 to attr[802]; otherwise it runs the shared action list
      // Cache.c1.ea17, which attr[818] also uses.
      attr[807].setRestriction(new Restriction(
          /* restriction  */ 
         new VariableAttr(attr[807])
      ,
          /* Satsen i aktionen:  */ 
         new Expr[] {
            /* ExprIf        */ 
            new ExprIf(
               /* Parameter 0 */ 
               new ExprIsLocked(new VariableAttr(attr[802])),
               /* Parameter 1 */ 
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        /* Parameter 0 */ 
                        attr[802],
                        /* Literal */ 
                        ValueInt.New(
                           /* Parameter 0  */ 
                           0
                         )
                        ,
                        /* Parameter 2 */ 
                        false)
                  }
               ),
               /* Parameter 2 */ 
               new ActionList(Cache.c1.ea17 )
             )
         }
      )
       );

      // Packs attr[803] and the locked state of attr[802] into a pair. attr[815] takes its first
      // element and attr[816] its second, which is why both are its observers.
      attr[808].setExpr(new ExprTuple(new Expr[] {
         /* Parameter 0 */ 
         new VariableAttr(attr[803]),
         /* Parameter 1 */ 
         new ExprIsLocked(new VariableAttr(attr[802]))
      })
       );
      attr[808].setObserver(new AttrRef[]{attr[816], attr[815]});

      // True when attr[802] or attr[804] is locked. For example, attr[802] unlocked and attr[804]
      // locked gives true.
      attr[809].setExpr(new ExprOrBool(
         /* Parameter 0 */ 
         new ExprIsLocked(new VariableAttr(attr[802])),
         /* Parameter 1 */ 
         new ExprIsLocked(new VariableAttr(attr[804]))
      )
       );

      // Value attr of the currency field at 810; it starts as nothing.
      attr[811].setExpr(ValueNothing.valueNothing);
      // Zero decimals for this currency value, as attr[831] gets on page 18.
      attr[811].setDecimals(0);
      // attr[303], read by attr[800] above, is one of its two observers.
      attr[811].setObserver(new AttrRef[]{attr[304], attr[303]});

      // Second radio group. attr[813] to attr[820] repeat attr[802] to attr[809] with every index
      // raised by 11, with two exceptions. attr[814] reports to 301 and 300 instead of 307 and
      // 306. attr[815] and attr[816] read attr[808] rather than attr[819].
      attr[813].setExpr(0);
      // attr[820], attr[816], attr[819] and attr[814] are the attrs below that read attr[813].
      attr[813].setObserver(new AttrRef[]{attr[820], attr[816], attr[819], attr[814]});
      attr[814].setExpr(new VariableAttr(attr[813]));
      // Same restriction as attr[803]'s, with 813, 814 and 815 in place of 802, 803 and 804. For
      // example, with attr[813] locked and both attr[814] and attr[815] false, every operand is
      // false, so the OR assigned to attr[813] ends at the literal 0.
      attr[814].setRestriction(new Restriction(
          /* restriction  */ 
         new ExprIsLocked(new VariableAttr(attr[814]))
      ,
          /* Satsen i aktionen:  */ 
         new Expr[] {
            new ActionAssign(
               /* Parameter 0 */ 
               attr[813],
               /* Parameter 1  */ 
               new ExprOrBool(
                  /* Parameter 0  */ 
                  new ExprNot(
                     /* Parameter 0 */ 
                     new ExprIsLocked(new VariableAttr(attr[813]))
                  ),
                  /* Parameter 1  */ 
                  new ExprOrBool(
                     /* Parameter 0  */ 
                     new VariableAttr(attr[814]),
                     /* Parameter 1  */ 
                     new ExprOrBool(
                        /* Parameter 0  */ 
                        new VariableAttr(attr[815]),
                        ValueInt.New(
                           /* Parameter 0  */ 
                           0
                         ))
                   )
                ),
               /* Parameter 2 */ 
               false),
            new ActionAssign(
               /* Parameter 0 */ 
               attr[814],
               /* Literal */ 
               ValueInt.New(
                  /* Parameter 0  */ 
                  0
                )
               ,
               /* Parameter 2 */ 
               true)
         }
      )
       );
      // attr[819] reads it; 301 and 300 lie outside the page.
      attr[814].setObserver(new AttrRef[]{attr[819], attr[301], attr[300]});

      // Takes the first element of attr[808], which is attr[803], so this group follows the first
      // group's value.
      attr[815].setExpr(new ExprNot(
         /* Parameter 0 */ 
         new ExprEmpty(
            /* Parameter 0 */ 
            new ExprForall(
               /* Parameter 0 */ 
               new ExprFirst(
                  /* Parameter 0 */ 
                  new VariableLocal(0)
                 ),
               /* Parameter 1 */ 
               ValueInt.New(
                  /* Parameter 0  */ 
                  1
                ),
               /* Parameter 2 */ 
               new ExprList(
                  /* List items   */ 
                  new Expr[] {
                     new VariableAttr(attr[808])
                  }
               ),
               /* Parameter 3 */ 
               false)
             
          )
       )
       );
      // attr[820] tests whether it is locked, and attr[817] copies it.
      attr[815].setObserver(new AttrRef[]{attr[820], attr[817]});

      // Takes the second element of attr[808], which is whether attr[802] is locked.
      attr[816].setExpr(new ExprNot(
         /* Parameter 0 */ 
         new ExprEmpty(
            /* Parameter 0 */ 
            new ExprForall(
               /* Parameter 0 */ 
               new ExprSecond(
                  /* Parameter 0 */ 
                  new VariableLocal(0)
                 ),
               /* Parameter 1 */ 
               ValueInt.New(
                  /* Parameter 0  */ 
                  1
                ),
               /* Parameter 2 */ 
               new ExprList(
                  /* List items   */ 
                  new Expr[] {
                     new VariableAttr(attr[808])
                  }
               ),
               /* Parameter 3 */ 
               false)
             
          )
       )
       );
      // Fires only when attr[816] holds and attr[813] is unlocked, and then assigns 0 to
      // attr[813].
      attr[816].setRestriction(new Restriction(
          /* restriction  */ 
         new ExprAndBool(
            /* Parameter 0 */ 
            new VariableAttr(attr[816]),
            /* Parameter 1 */ 
            new ExprNot(
               /* Parameter 0 */ 
               new ExprIsLocked(new VariableAttr(attr[813]))
            )
         )
      ,
          /* Satsen i aktionen:  */ 
         new Expr[] {
            new ActionAssign(
               /* Parameter 0 */ 
               attr[813],
               /* Literal */ 
               ValueInt.New(
                  /* Parameter 0  */ 
                  0
                )
               ,
               /* Parameter 2 */ 
               false)
         }
      )
       );

      // attr[817] and attr[818] copy attr[815] in a chain, like attr[806] and attr[807].
      attr[817].setExpr(new VariableAttr(attr[815]));
      attr[817].setObserver(attr[818]);

      attr[818].setExpr(new VariableAttr(attr[817]));
      // As for attr[807]: if attr[813] is locked, it gets 0; otherwise Cache.c1.ea17 runs.
      attr[818].setRestriction(new Restriction(
          /* restriction  */ 
         new VariableAttr(attr[818])
      ,
          /* Satsen i aktionen:  */ 
         new Expr[] {
            /* ExprIf        */ 
            new ExprIf(
               /* Parameter 0 */ 
               new ExprIsLocked(new VariableAttr(attr[813])),
               /* Parameter 1 */ 
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        /* Parameter 0 */ 
                        attr[813],
                        /* Literal */ 
                        ValueInt.New(
                           /* Parameter 0  */ 
                           0
                         )
                        ,
                        /* Parameter 2 */ 
                        false)
                  }
               ),
               /* Parameter 2 */ 
               new ActionList(Cache.c1.ea17 )
             )
         }
      )
       );

      // Pair of attr[814] and the locked state of attr[813]. Its observers, attr[804] and
      // attr[805], take its first and second elements.
      attr[819].setExpr(new ExprTuple(new Expr[] {
         /* Parameter 0 */ 
         new VariableAttr(attr[814]),
         /* Parameter 1 */ 
         new ExprIsLocked(new VariableAttr(attr[813]))
      })
       );
      attr[819].setObserver(new AttrRef[]{attr[805], attr[804]});

      // True when attr[813] or attr[815] is locked. For example, both unlocked gives false.
      attr[820].setExpr(new ExprOrBool(
         /* Parameter 0 */ 
         new ExprIsLocked(new VariableAttr(attr[813])),
         /* Parameter 1 */ 
         new ExprIsLocked(new VariableAttr(attr[815]))
      )
       );

      /* Attr spec    : FirstAttrNo */ 
      ((Attr)subNode[0]).setExpr(793);
      /* Attr spec    : LastAttrNo */ 
      ((Attr)subNode[1]).setExpr(820);

   }
}
