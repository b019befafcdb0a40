/*
 * Defines one form page as a block of attribute slots, 411 to 434, in the form's shared attribute
 * array, then wires formulas into those slots. The constructors create six page-level attributes
 * and two Field__RadioBooleanN children. buildRef runs the parent's wiring once, builds every
 * child, and then gives each slot an expression, an observer list, and for some slots a
 * restriction made of a condition plus actions. The two radio fields are wired the same way in
 * separate slot blocks, and each reads the other's tuple slot.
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

public
class Page__BPE110__sid7
   extends Page {

   public
   Page__BPE110__sid7() {
      super();
      // The no-argument constructor only announces the load on standard output; it creates no
      // children and sets no slot range.
      System.out.println("Loading Page__BPE110__sid7");
   }

   public
   Page__BPE110__sid7(Form form, Section section, String pageName, int nr) {
      // Delegates with a null name array, then installs the single page name and records the slot
      // range 411..434, the same bounds buildRef writes into the FirstAttrNo and LastAttrNo
      // children.
      this(form, section, (String[]) null, nr);

      name = new String[1];
      name[0] = pageName;

      firstAttrNo = 411;
      lastAttrNo = 434;
   }

   public
   Page__BPE110__sid7(Form form, Section section, String []names, int nr) {
      super(form, section, names, nr);
      // There are eight children: page attributes at slots 411–416, then radio fields starting at
      // 417 and 426, whose slots 418–425 and 427–434 are wired in buildRef.
      subNode = new Section[8];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 411, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 412, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 413, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 414, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 415, Type.typeInt);
      // The trailing 7 is the same value buildRef assigns as the expression of slot 416.
      subNode[5] = new Attr(form, this, "nr", 416, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Field__RadioBooleanN(form, this, new String [] {
         "F1", "ZH", ""
      }, 417);
      subNode[7] = new Field__RadioBooleanN(form, this, new String [] {
         "F2", "ZI", ""
      }, 426);
   }

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      // The parent's wiring is guarded so it runs once per instance, while the child builds and
      // slot assignments below are applied again on every call.
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }

      // Children are built before the slot wiring below, so the assignments here come after
      // whatever the children set up.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Header slots get constants 1 and 2, nothing for visibility, focus and current field, and 7
      // for the page number, which reports to slot 11 outside this page.
      attr[411].setExpr(1);
      attr[412].setExpr(2);
      attr[413].setExpr(ValueNothing.valueNothing);
      attr[414].setExpr(ValueNothing.valueNothing);
      attr[415].setExpr(ValueNothing.valueNothing);
      attr[416].setExpr(7);
      attr[416].setObserver(attr[11]);
      // Slot 418 starts at 0, and its observers are exactly the slots whose formulas read it:
      // 419's value, the lock tests in 424 and 425, and 421's restriction.
      attr[418].setExpr(0);
      attr[418].setObserver(new AttrRef [] {
         attr[425], attr[424], attr[421], attr[419]
      });
      attr[419].setExpr(new VariableAttr(attr[418]));
      // While 419 is locked, 418 receives the OR of (418 not locked, 419, 420, 0), and then 419 is
      // reset to 0, with the last flag true on that second assignment only.
      attr[419].setRestriction(new Restriction(new ExprIsLocked(new
         VariableAttr(attr[419])), new Expr [] {
         new ActionAssign(attr[418], new ExprOrBool(new ExprNot(new
            ExprIsLocked(new VariableAttr(attr[418]))), new ExprOrBool(new
            VariableAttr(attr[419]), new ExprOrBool(new VariableAttr(attr[420]),
            ValueInt.New(0)))), false), new ActionAssign(attr[419],
            ValueInt.New(0), true)
      }));
      attr[419].setObserver(new AttrRef [] {
         attr[424], attr[136], attr[135]
      });
      // Slot 420 negates an emptiness test over the one-item list holding the other field's tuple
      // in 433, selecting each item's first element via local variable 0. Slot 421 below does the
      // same with the second element.
      attr[420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[433])
      }), false))));
      attr[420].setObserver(new AttrRef [] {
         attr[425], attr[422]
      });
      attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[433])
      }), false))));
      // When 421 is true and 418 is unlocked, 418 is set to 0.
      attr[421].setRestriction(new Restriction(new ExprAndBool(new
         VariableAttr(attr[421]), new ExprNot(new ExprIsLocked(new
         VariableAttr(attr[418])))), new Expr [] {
         new ActionAssign(attr[418], ValueInt.New(0), false)
      }));
      // Slot 422 copies 420, and 423 copies 422. 423's restriction zeroes 418 if 418 is locked and
      // otherwise runs the shared action list Cache.c1.ea17.
      attr[422].setExpr(new VariableAttr(attr[420]));
      attr[422].setObserver(attr[423]);
      attr[423].setExpr(new VariableAttr(attr[422]));
      attr[423].setRestriction(new Restriction(new VariableAttr(attr[423]), new
         Expr [] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[418])), new
            ActionList(new Expr [] {
            new ActionAssign(attr[418], ValueInt.New(0), false)
         }), new ActionList(Cache.c1.ea17))
      }));
      // Slot 424 pairs 419's value with 418's lock state, and that tuple is what the second
      // field's 429 and 430 read, so they observe it.
      attr[424].setExpr(new ExprTuple(new Expr [] {
         new VariableAttr(attr[419]), new ExprIsLocked(new
         VariableAttr(attr[418]))
      }));
      attr[424].setObserver(new AttrRef [] {
         attr[430], attr[429]
      });
      attr[425].setExpr(new ExprOrBool(new ExprIsLocked(new
         VariableAttr(attr[418])), new ExprIsLocked(new VariableAttr(attr[420]))));
      // The second field repeats the pattern shifted by nine, so 427–434 mirror 418–425. It reads
      // the first field's tuple in 424 and reports to external slots 133 and 132.
      attr[427].setExpr(0);
      attr[427].setObserver(new AttrRef [] {
         attr[434], attr[430], attr[433], attr[428]
      });
      attr[428].setExpr(new VariableAttr(attr[427]));
      attr[428].setRestriction(new Restriction(new ExprIsLocked(new
         VariableAttr(attr[428])), new Expr [] {
         new ActionAssign(attr[427], new ExprOrBool(new ExprNot(new
            ExprIsLocked(new VariableAttr(attr[427]))), new ExprOrBool(new
            VariableAttr(attr[428]), new ExprOrBool(new VariableAttr(attr[429]),
            ValueInt.New(0)))), false), new ActionAssign(attr[428],
            ValueInt.New(0), true)
      }));
      attr[428].setObserver(new AttrRef [] {
         attr[433], attr[133], attr[132]
      });
      attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[424])
      }), false))));
      attr[429].setObserver(new AttrRef [] {
         attr[434], attr[431]
      });
      attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[424])
      }), false))));
      attr[430].setRestriction(new Restriction(new ExprAndBool(new
         VariableAttr(attr[430]), new ExprNot(new ExprIsLocked(new
         VariableAttr(attr[427])))), new Expr [] {
         new ActionAssign(attr[427], ValueInt.New(0), false)
      }));
      attr[431].setExpr(new VariableAttr(attr[429]));
      attr[431].setObserver(attr[432]);
      attr[432].setExpr(new VariableAttr(attr[431]));
      attr[432].setRestriction(new Restriction(new VariableAttr(attr[432]), new
         Expr [] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])), new
            ActionList(new Expr [] {
            new ActionAssign(attr[427], ValueInt.New(0), false)
         }), new ActionList(Cache.c1.ea17))
      }));
      attr[433].setExpr(new ExprTuple(new Expr [] {
         new VariableAttr(attr[428]), new ExprIsLocked(new
         VariableAttr(attr[427]))
      }));
      attr[433].setObserver(new AttrRef [] {
         attr[421], attr[420]
      });
      // Slot 434 is true when 427 or 429 is locked. After it, the FirstAttrNo and LastAttrNo
      // children are set directly to the page bounds 411 and 434.
      attr[434].setExpr(new ExprOrBool(new ExprIsLocked(new
         VariableAttr(attr[427])), new ExprIsLocked(new VariableAttr(attr[429]))));
      ((Attr) subNode[0]).setExpr(411);
      ((Attr) subNode[1]).setExpr(434);
   }
}
