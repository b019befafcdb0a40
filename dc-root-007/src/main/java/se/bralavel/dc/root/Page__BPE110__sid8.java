/*
 * Defines one form page as attribute slots 436 to 461 in the form's shared attribute array. Its
 * constructors create six page-level attributes, two Field__RadioBooleanN children and one
 * Field__StandardCurrency child. buildRef runs the parent's wiring once, builds every child, and
 * then assigns expressions, observer lists and restrictions to the slots. The two radio fields
 * follow one pattern in separate slot blocks, each reading the other's tuple slot, while the
 * currency field gets only an empty value, two decimals and two external observers.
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
class Page__BPE110__sid8
   extends Page {

   public
   Page__BPE110__sid8() {
      super();
      // The no-argument constructor only logs the load to standard output; it creates no children
      // and sets no slot range.
      System.out.println("Loading Page__BPE110__sid8");
   }

   public
   Page__BPE110__sid8(Form form, Section section, String pageName, int nr) {
      // Delegates with a null name array, then installs the single page name and the slot range
      // 436..461 that buildRef also writes into the FirstAttrNo and LastAttrNo children.
      this(form, section, (String[]) null, nr);

      name = new String[1];
      name[0] = pageName;

      firstAttrNo = 436;
      lastAttrNo = 461;
   }

   public
   Page__BPE110__sid8(Form form, Section section, String []names, int nr) {
      super(form, section, names, nr);
      // There are nine children: page attributes at 436–441, radio fields at 442 and 451, and the
      // currency field at 460, whose value slot 461 closes the range.
      subNode = new Section[9];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 436, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 437, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 438, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 439, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 440, Type.typeInt);
      // The trailing 8 is the same value buildRef sets as the expression of slot 441.
      subNode[5] = new Attr(form, this, "nr", 441, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Field__RadioBooleanN(form, this, new String [] {
         "F1", "ZZÖ", ""
      }, 442);
      subNode[7] = new Field__RadioBooleanN(form, this, new String [] {
         "F2", "ZZÄ", ""
      }, 451);
      subNode[8] = new Field__StandardCurrency(form, this, new String [] {
         "F4", "CTIM", ""
      }, 460);
   }

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      // The parent's wiring is guarded to run once per instance, while the child builds and slot
      // assignments that follow run again on every call.
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }

      // Children are built first, so the slot assignments below are applied after whatever each
      // child set up.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Header slots get constants 1 and 2, nothing for visibility, focus and current field, and 8
      // for the page number, which reports to slot 11 outside this page.
      attr[436].setExpr(1);
      attr[437].setExpr(2);
      attr[438].setExpr(ValueNothing.valueNothing);
      attr[439].setExpr(ValueNothing.valueNothing);
      attr[440].setExpr(ValueNothing.valueNothing);
      attr[441].setExpr(8);
      attr[441].setObserver(attr[11]);
      // Slot 443 starts at 0 and lists as observers the slots whose formulas read it: 444's value,
      // the lock tests in 449 and 450, and 446's restriction.
      attr[443].setExpr(0);
      attr[443].setObserver(new AttrRef [] {
         attr[450], attr[449], attr[446], attr[444]
      });
      attr[444].setExpr(new VariableAttr(attr[443]));
      // While 444 is locked, 443 receives the OR of (443 not locked, 444, 445, 0), and then 444 is
      // reset to 0, with the last flag true on that second assignment only.
      attr[444].setRestriction(new Restriction(new ExprIsLocked(new
         VariableAttr(attr[444])), new Expr [] {
         new ActionAssign(attr[443], new ExprOrBool(new ExprNot(new
            ExprIsLocked(new VariableAttr(attr[443]))), new ExprOrBool(new
            VariableAttr(attr[444]), new ExprOrBool(new VariableAttr(attr[445]),
            ValueInt.New(0)))), false), new ActionAssign(attr[444],
            ValueInt.New(0), true)
      }));
      attr[444].setObserver(new AttrRef [] {
         attr[449], attr[145], attr[144]
      });
      // Slot 445 negates an emptiness test over the one-item list holding the second field's tuple
      // in 458, selecting each item's first element. Slot 446 does the same with the second
      // element.
      attr[445].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[458])
      }), false))));
      attr[445].setObserver(new AttrRef [] {
         attr[450], attr[447]
      });
      attr[446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[458])
      }), false))));
      // When 446 is true and 443 is unlocked, 443 is set to 0.
      attr[446].setRestriction(new Restriction(new ExprAndBool(new
         VariableAttr(attr[446]), new ExprNot(new ExprIsLocked(new
         VariableAttr(attr[443])))), new Expr [] {
         new ActionAssign(attr[443], ValueInt.New(0), false)
      }));
      // Slot 447 copies 445, and 448 copies 447. 448's restriction zeroes 443 if 443 is locked and
      // otherwise runs the shared action list Cache.c1.ea17.
      attr[447].setExpr(new VariableAttr(attr[445]));
      attr[447].setObserver(attr[448]);
      attr[448].setExpr(new VariableAttr(attr[447]));
      attr[448].setRestriction(new Restriction(new VariableAttr(attr[448]), new
         Expr [] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])), new
            ActionList(new Expr [] {
            new ActionAssign(attr[443], ValueInt.New(0), false)
         }), new ActionList(Cache.c1.ea17))
      }));
      // Slot 449 pairs 444's value with 443's lock state, and the second field's 454 and 455 read
      // that tuple, hence the observers.
      attr[449].setExpr(new ExprTuple(new Expr [] {
         new VariableAttr(attr[444]), new ExprIsLocked(new
         VariableAttr(attr[443]))
      }));
      attr[449].setObserver(new AttrRef [] {
         attr[455], attr[454]
      });
      attr[450].setExpr(new ExprOrBool(new ExprIsLocked(new
         VariableAttr(attr[443])), new ExprIsLocked(new VariableAttr(attr[445]))));
      // The second radio field repeats the pattern shifted by nine, so 452–459 mirror 443–450. It
      // reads tuple 449 and reports to external slots 142 and 141 instead of 145 and 144.
      attr[452].setExpr(0);
      attr[452].setObserver(new AttrRef [] {
         attr[459], attr[455], attr[458], attr[453]
      });
      attr[453].setExpr(new VariableAttr(attr[452]));
      attr[453].setRestriction(new Restriction(new ExprIsLocked(new
         VariableAttr(attr[453])), new Expr [] {
         new ActionAssign(attr[452], new ExprOrBool(new ExprNot(new
            ExprIsLocked(new VariableAttr(attr[452]))), new ExprOrBool(new
            VariableAttr(attr[453]), new ExprOrBool(new VariableAttr(attr[454]),
            ValueInt.New(0)))), false), new ActionAssign(attr[453],
            ValueInt.New(0), true)
      }));
      attr[453].setObserver(new AttrRef [] {
         attr[458], attr[142], attr[141]
      });
      attr[454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[449])
      }), false))));
      attr[454].setObserver(new AttrRef [] {
         attr[459], attr[456]
      });
      attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[449])
      }), false))));
      attr[455].setRestriction(new Restriction(new ExprAndBool(new
         VariableAttr(attr[455]), new ExprNot(new ExprIsLocked(new
         VariableAttr(attr[452])))), new Expr [] {
         new ActionAssign(attr[452], ValueInt.New(0), false)
      }));
      attr[456].setExpr(new VariableAttr(attr[454]));
      attr[456].setObserver(attr[457]);
      attr[457].setExpr(new VariableAttr(attr[456]));
      attr[457].setRestriction(new Restriction(new VariableAttr(attr[457]), new
         Expr [] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[452])), new
            ActionList(new Expr [] {
            new ActionAssign(attr[452], ValueInt.New(0), false)
         }), new ActionList(Cache.c1.ea17))
      }));
      attr[458].setExpr(new ExprTuple(new Expr [] {
         new VariableAttr(attr[453]), new ExprIsLocked(new
         VariableAttr(attr[452]))
      }));
      attr[458].setObserver(new AttrRef [] {
         attr[446], attr[445]
      });
      attr[459].setExpr(new ExprOrBool(new ExprIsLocked(new
         VariableAttr(attr[452])), new ExprIsLocked(new VariableAttr(attr[454]))));
      // The currency slot starts empty, carries two decimals, and reports to external slots 139
      // and 138. The header children then receive the page bounds 436 and 461.
      attr[461].setExpr(ValueNothing.valueNothing);
      attr[461].setDecimals(2);
      attr[461].setObserver(new AttrRef [] {
         attr[139], attr[138]
      });
      ((Attr) subNode[0]).setExpr(436);
      ((Attr) subNode[1]).setExpr(461);
   }
}
