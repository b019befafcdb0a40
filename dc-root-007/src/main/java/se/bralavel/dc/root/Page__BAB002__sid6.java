/*
 * Defines one page of a form. The constructors create seven page attributes, numbered 434 to 440,
 * and five field sub-nodes whose numbering starts at 441, 443, 452, 461 and 465. buildRef then
 * attaches formulas, restrictions and observer lists to the shared formRoot.attr array by index,
 * so it must run after construction has filled subNode. The two mirrored blocks, 444 to 451 for F2
 * and 453 to 460 for F3, each read a tuple built by the other. The memo fields F4 and F5 each
 * derive a length-plus-one value from their text attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB002__sid6 extends Page {

   public Page__BAB002__sid6() {
      System.out.println("Loading Page__BAB002__sid6");
   }

   /**
    * The null name array is passed because this(...) must be the first statement. Afterwards the
    * single name is wrapped in a one-element array and the range 434 to 467 is recorded; the array
    * constructor does not set this range.
    */
   public Page__BAB002__sid6(Form form, Section section, String name, int no) {
      this(form, section, (String[]) null, no);
      this.name = new String[] { name };
      firstAttrNo = 434;
      lastAttrNo = 467;
   }

   public Page__BAB002__sid6(Form form, Section section, String[] name, int no) {
      super(form, section, name, no);
      // Slots 0 to 6 are page attributes 434 to 440, and slots 7 to 11 are fields. Each field
      // receives its first attribute number, so each field's own attributes fall in the gap before
      // the next field's number.
      subNode = new Section[12];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 434, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 435, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 436, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 437, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 438, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 439, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Attr(form, this, "Nollst\u00e4llF4", 440, Type.typeBool);
      subNode[7] = new Field__StandardAmount(form, this, new String[] { "F1", "ANA", "" }, 441);
      subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZM", "" }, 443);
      subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZN", "" }, 452);
      subNode[10] = new Field__StandardMemo(form, this, new String[] { "F4", "APP", "" }, 461,0);
      subNode[11] = new Field__StandardMemo(form, this, new String[] { "F5", "OMST", "" }, 465);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // A repeat call skips super.buildRef once buildRef_hasBeenCalled is set, but it still
      // rebuilds every sub-node and reapplies every assignment below.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes are wired first, so the page-level setExpr, setRestriction and setObserver calls
      // below run after each field's own buildRef.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // 434 and 435 get 1 and 2, and 439 gets 6, matching the trailing integer given to their Attr
      // constructors. The other page attributes start as ValueNothing.
      attr[434].setExpr(1);
      attr[435].setExpr(2);
      attr[436].setExpr(ValueNothing.valueNothing);
      attr[437].setExpr(ValueNothing.valueNothing);
      attr[438].setExpr(ValueNothing.valueNothing);
      attr[439].setExpr(6);
      attr[440].setExpr(ValueNothing.valueNothing);
      // The condition is the negation of 454, which copies F3's base value 453. The action assigns
      // ValueString.valueString0 to 462, the first attribute after F4's start number 461.
      attr[440].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[454])), new Expr[] { new ActionAssign(attr[462], ValueString.valueString0,
            false) }));
      attr[442].setExpr(ValueNothing.valueNothing);
      // 442 lies just after F1's start number 441 and is observed by 155 and 156, which are
      // outside this page's range.
      attr[442].setObserver(new AttrRef[] { attr[156], attr[155] });
      attr[444].setExpr(0);
      // 444 and 453 start at 0 and act as base values for F2 and F3. Each lists its readers as
      // observers; for 444 these are 445, 447, 450 and 451.
      attr[444].setObserver(new AttrRef[] { attr[451], attr[450], attr[447], attr[445] });
      attr[445].setExpr(new VariableAttr(attr[444]));
      // When 445 is locked, 444 receives the OR of: 444 not locked, 445, 446 and 0. Then 445 is
      // set to 0 with the flag true. The block for 453 and 454 repeats this shape.
      attr[445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[445])), new Expr[] {
            new ActionAssign(attr[444], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[444]))), new ExprOrBool(new VariableAttr(attr[445]),
                  new ExprOrBool(new VariableAttr(attr[446]), ValueInt.New(0)))), false),
            new ActionAssign(attr[445], ValueInt.New(0), true) }));
      attr[445].setObserver(new AttrRef[] { attr[450], attr[153], attr[152] });
      // ExprForall maps ExprFirst of local 0 over a one-element list holding 459, and the result
      // is tested for non-emptiness. Because 459 is the tuple of 454 and the locked state of 453,
      // 446 reads F3's value; 447 does the same with ExprSecond.
      attr[446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[459]) }),false))));
      attr[446].setObserver(new AttrRef[] { attr[451], attr[448] });
      attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[459]) }),false))));
      // When 447 holds and 444 is unlocked, 444 is reset to 0.
      attr[447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[447]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[444])))),
            new Expr[] { new ActionAssign(attr[444], ValueInt.New(0), false) }));
      // 448 and 449 copy 446 in a chain. With 449 as its condition, the restriction resets 444 to
      // 0 if 444 is locked, and otherwise runs the shared action list Cache.c1.ea17.
      attr[448].setExpr(new VariableAttr(attr[446]));
      attr[448].setObserver(attr[449]);
      attr[449].setExpr(new VariableAttr(attr[448]));
      attr[449].setRestriction(new Restriction(new VariableAttr(attr[449]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[444])),
                  new ActionList(new Expr[] { new ActionAssign(attr[444], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      // F3's 455 and 456 read this tuple, just as 446 and 447 read 459. This cross-reading couples
      // F2 and F3.
      attr[450].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[445]), new ExprIsLocked(new VariableAttr(attr[444])) }));
      attr[450].setObserver(new AttrRef[] { attr[456], attr[455] });
      attr[451].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[444])), new ExprIsLocked(new VariableAttr(attr[446]))));
      attr[453].setExpr(0);
      attr[453].setObserver(new AttrRef[] { attr[460], attr[456], attr[459], attr[454] });
      attr[454].setExpr(new VariableAttr(attr[453]));
      attr[454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[454])), new Expr[] {
            new ActionAssign(attr[453], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[453]))), new ExprOrBool(new VariableAttr(attr[454]),
                  new ExprOrBool(new VariableAttr(attr[455]), ValueInt.New(0)))), false),
            new ActionAssign(attr[454], ValueInt.New(0), true) }));
      // 454 feeds 463, a plain copy, and the restriction on 440. It also feeds 149 and 150, which
      // lie outside this page.
      attr[454].setObserver(new AttrRef[] { attr[463], attr[459], attr[440], attr[150], attr[149] });
      attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[450]) }),false))));
      attr[455].setObserver(new AttrRef[] { attr[460], attr[457] });
      attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[450]) }),false))));
      attr[456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[456]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[453])))),
            new Expr[] { new ActionAssign(attr[453], ValueInt.New(0), false) }));
      attr[457].setExpr(new VariableAttr(attr[455]));
      attr[457].setObserver(attr[458]);
      attr[458].setExpr(new VariableAttr(attr[457]));
      attr[458].setRestriction(new Restriction(new VariableAttr(attr[458]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[453])),
                  new ActionList(new Expr[] { new ActionAssign(attr[453], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[459].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[454]), new ExprIsLocked(new VariableAttr(attr[453])) }));
      attr[459].setObserver(new AttrRef[] { attr[447], attr[446] });
      attr[460].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[453])), new ExprIsLocked(new VariableAttr(attr[455]))));
      attr[462].setExpr(ValueNothing.valueNothing);
      attr[462].setObserver(new AttrRef[] { attr[464], attr[147], attr[146] });
      attr[463].setExpr(new VariableAttr(attr[454]));
      // The result is the length of 462 plus 1; for example, a five-character value gives 6.
      attr[464].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[462])), ValueInt.valueInt1));
      // 466 and 467 follow the same pattern for F5, and 143 and 144 also observe 466.
      attr[466].setExpr(ValueNothing.valueNothing);
      attr[466].setObserver(new AttrRef[] { attr[467], attr[144], attr[143] });
      attr[467].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[466])), ValueInt.valueInt1));
      ((Attr) subNode[0]).setExpr(434);
      ((Attr) subNode[1]).setExpr(467);
   }
}
