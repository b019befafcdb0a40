/*
 * Builds one page of a form. The constructors create twelve child nodes: six plain attributes,
 * four memo fields and two radio fields. buildRef then fills the form-wide attribute table from
 * 436 to 475 with constants, computed expressions, observer lists and restrictions. Most of that
 * wiring follows two patterns. One is a text attribute paired with an attribute holding its length
 * plus one. The other is two mirrored groups, 458–465 and 468–475, whose values and lock states
 * feed each other. buildRef reads subNode, which in this class only the String[] constructor
 * allocates.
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

public class Page__BD2005__sid4 extends Page {

  /**
   * Runs in a fixed order: build the sub-node hash, let Page do its part once, build every child,
   * and only then set this page's own attribute expressions. The last step points the FirstAttrNo
   * and LastAttrNo children at 436 and 475, matching firstAttrNo and lastAttrNo in the single-name
   * constructor.
   */
  public final void buildRef()
  {
    // attr is the form-wide table, also used by the other page classes. Indices outside 436–475,
    // such as 11, 64, 66, 68, 70, 362, 535 and 537, lie outside this page's range.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard keeps a repeated buildRef from running Page's own build again. Children and
    // attribute wiring are still redone on each call.
    if (!buildRef_hasBeenCalled) {
       // Build on super type
       super.buildRef();
    }

    // Build references of all children elements
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // --- attrNo 436 ---
    attr[436].setExpr(1);

    // --- attrNo 437 ---
    attr[437].setExpr(2);

    // --- attrNo 438 ---
    attr[438].setExpr(ValueNothing.valueNothing);

    // --- attrNo 439 ---
    attr[439].setExpr(ValueNothing.valueNothing);

    // --- attrNo 440 ---
    attr[440].setExpr(ValueNothing.valueNothing);

    // --- attrNo 441 ---
    attr[441].setExpr(4);
    // The page number 4 gets attr[11] as its observer. The other page classes register their page
    // numbers 5 and 6 with the same attr[11].
    attr[441].setObserver(attr[11]);

    // --- attrNo 443 ---
    attr[443].setExpr(Cache.c2.s616);
    // Observer lists here name the attributes whose expression or restriction reads this one. Here
    // 444 is the length of 443's text plus one, so a 10-character text gives 11.
    attr[443].setObserver(attr[444]);

    // --- attrNo 444 ---
    attr[444].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[443])), ValueInt.valueInt1));

    // --- attrNo 446 ---
    attr[446].setExpr(ValueNothing.valueNothing);
    {
      // 446 starts as ValueNothing. It is read by 449's length expression and also observed by
      // attr[66] outside the page.
      AttrRef[] observer = {attr[449], attr[66]};
      attr[446].setObserver(observer);
    }

    // --- attrNo 447 ---
    attr[447].setExpr(new VariableAttr(attr[469]));

    // --- attrNo 448 ---
    attr[448].setExpr(new ExprNot(new VariableAttr(attr[362])));

    // --- attrNo 449 ---
    attr[449].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[446])), ValueInt.valueInt1));

    // --- attrNo 451 ---
    attr[451].setExpr(ValueNothing.valueNothing);
    // Same text and length-plus-one pairing as 443/444, applied to 451 and 452.
    attr[451].setObserver(attr[452]);

    // --- attrNo 452 ---
    attr[452].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[451])), ValueInt.valueInt1));

    // --- attrNo 454 ---
    attr[454].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s650, Cache.c2.s651), Cache.c2.s652), Cache.c2.s653), Cache.c1.s86), Cache.c1.s86), Cache.c2.s654), Cache.c2.s655), Cache.c1.s86), Cache.c1.s86), Cache.c2.s656), Cache.c1.s86), Cache.c1.s86), Cache.c2.s657), Cache.c2.s658), Cache.c2.s659), Cache.c1.s86), Cache.c1.s86), Cache.c2.s660), Cache.c2.s661), Cache.c1.s86), Cache.c1.s86), Cache.c2.s624));
    {
      // 454 is a fixed text joined from cached string pieces by nested ExprAddString. 455 observes
      // it to compute its length, and attr[64] outside the page also watches it.
      AttrRef[] observer = {attr[455], attr[64]};
      attr[454].setObserver(observer);
    }

    // --- attrNo 455 ---
    attr[455].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[454])), ValueInt.valueInt1));

    // --- attrNo 457 ---
    attr[457].setExpr(new ExprNot(new VariableAttr(attr[362])));

    // --- attrNo 458 ---
    attr[458].setExpr(new VariableAttr(attr[362]));
    {
      // Start of the first mirrored group. 458 copies attr[362] and is read by 459 directly, and
      // by 461, 464 and 465 through its lock state.
      AttrRef[] observer = {attr[465], attr[464], attr[461], attr[459]};
      attr[458].setObserver(observer);
    }

    // --- attrNo 459 ---
    attr[459].setExpr(new VariableAttr(attr[458]));
    // While 459 is locked, its restriction first writes into 458 the OR of four values: 458 not
    // being locked, 459's own value, 460, and 0. It then sets 459 back to 0. For example, with 458
    // locked and 459 true, 458 becomes true and 459 becomes 0.
    attr[459].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[459])),
        new Expr[]{
          new ActionAssign(
            attr[458],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[458]))),
             new ExprOrBool(
               new VariableAttr(attr[459]),
             new ExprOrBool(
               new VariableAttr(attr[460]),
             ValueInt.New(0)))),
            false),
          new ActionAssign(attr[459], ValueInt.New(0), true),
        }));
    {
      // Besides 464 on this page, 459 is observed by attr[535], attr[537], attr[70] and attr[11],
      // all outside this page's range.
      AttrRef[] observer = {attr[535], attr[464], attr[537], attr[70], attr[11]};
      attr[459].setObserver(observer);
    }

    // --- attrNo 460 ---
    attr[460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[474])}), false))));
    {
      // 460 applies ExprFirst to local variable 0 over a one-element list holding tuple 474, then
      // negates ExprEmpty of the result. It therefore depends on the second group's 469 value. 465
      // and 462 observe it.
      AttrRef[] observer = {attr[465], attr[462]};
      attr[460].setObserver(observer);
    }

    // --- attrNo 461 ---
    attr[461].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[474])}), false))));
    // When 461 is true and 458 is not locked, 458 is set to 0. 461 itself reads the second
    // component of tuple 474, which is the lock state of 468.
    attr[461].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[461]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[458])))),
        new Expr[]{
          new ActionAssign(attr[458], ValueInt.New(0), false),
        }));

    // --- attrNo 462 ---
    attr[462].setExpr(new VariableAttr(attr[460]));
    // 462 and 463 pass 460's value through unchanged. 463's restriction applies while that value
    // is true.
    attr[462].setObserver(attr[463]);

    // --- attrNo 463 ---
    attr[463].setExpr(new VariableAttr(attr[462]));
    // If 458 is locked it is cleared to 0; otherwise the cached action list Cache.c1.ea22 runs.
    // 473 uses the same list for the second group.
    attr[463].setRestriction(
      new Restriction(
        new VariableAttr(attr[463]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[458])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[458], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea22))
        }));

    // --- attrNo 464 ---
    attr[464].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[459]), new ExprIsLocked(new VariableAttr(attr[458]))}));
    {
      // 464 packs 459's value with 458's lock state. The second group's 470 and 471 read its two
      // components, which is how the first group feeds the second.
      AttrRef[] observer = {attr[471], attr[470]};
      attr[464].setObserver(observer);
    }

    // --- attrNo 465 ---
    attr[465].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[458])), new ExprIsLocked(new VariableAttr(attr[460]))));

    // --- attrNo 467 ---
    attr[467].setExpr(new ExprNot(new VariableAttr(attr[362])));

    // --- attrNo 468 ---
    attr[468].setExpr(0);
    {
      // Second mirrored group. 468 takes the role of 458 but starts at the constant 0 instead of
      // copying another attribute.
      AttrRef[] observer = {attr[475], attr[471], attr[474], attr[469]};
      attr[468].setObserver(observer);
    }

    // --- attrNo 469 ---
    attr[469].setExpr(new VariableAttr(attr[468]));
    // Same write-back as 459's restriction, with 468, 469 and 470 in place of 458, 459 and 460.
    attr[469].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[469])),
        new Expr[]{
          new ActionAssign(
            attr[468],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[468]))),
             new ExprOrBool(
               new VariableAttr(attr[469]),
             new ExprOrBool(
               new VariableAttr(attr[470]),
             ValueInt.New(0)))),
            false),
          new ActionAssign(attr[469], ValueInt.New(0), true),
        }));
    {
      // Besides 474, 469 is read directly by 447 and observed by attr[68] outside the page.
      AttrRef[] observer = {attr[474], attr[447], attr[68]};
      attr[469].setObserver(observer);
    }

    // --- attrNo 470 ---
    attr[470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[464])}), false))));
    {
      // 470 reads the first component of tuple 464, which is 459's value, in the same way 460
      // reads tuple 474.
      AttrRef[] observer = {attr[475], attr[472]};
      attr[470].setObserver(observer);
    }

    // --- attrNo 471 ---
    attr[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[464])}), false))));
    // Mirrors 461: when 471 is true and 468 is not locked, 468 is cleared to 0.
    attr[471].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[471]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[468])))),
        new Expr[]{
          new ActionAssign(attr[468], ValueInt.New(0), false),
        }));

    // --- attrNo 472 ---
    attr[472].setExpr(new VariableAttr(attr[470]));
    attr[472].setObserver(attr[473]);

    // --- attrNo 473 ---
    attr[473].setExpr(new VariableAttr(attr[472]));
    attr[473].setRestriction(
      new Restriction(
        new VariableAttr(attr[473]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[468])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[468], ValueInt.New(0), false),
            }),
            new ActionList(Cache.c1.ea22))
        }));

    // --- attrNo 474 ---
    attr[474].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[469]), new ExprIsLocked(new VariableAttr(attr[468]))}));
    {
      // 474 packs 469's value with 468's lock state and feeds 460 and 461 of the first group. This
      // closes the loop between the two groups.
      AttrRef[] observer = {attr[461], attr[460]};
      attr[474].setObserver(observer);
    }

    // --- attrNo 475 ---
    attr[475].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[468])), new ExprIsLocked(new VariableAttr(attr[470]))));

    // Set SubNodes
    // --- attrNo 436 ---
    ((Attr) subNode[0]).setExpr(436);

    // --- attrNo 475 ---
    ((Attr) subNode[1]).setExpr(475);
  }

  /**
   * Only logs the class load to standard output after Page's no-argument constructor. It sets
   * neither subNode nor the attribute range.
   */
  public Page__BD2005__sid4()
  {
    super();
    System.out.println("Loading Page__BD2005__sid4");
  }

  /**
   * Delegates with a null line array, then replaces name with a one-element array. It then sets
   * the page's attribute range 436–475, which the String[] constructor leaves unset.
   */
  public Page__BD2005__sid4(Form aForm,
                        Section aParent,
                        String line,
                        int compileOption)
  {
    this(aForm, aParent, (String[]) null, compileOption);
    name = new String[]{line};
    firstAttrNo = 436;
    lastAttrNo = 475;
  }

  public Page__BD2005__sid4(Form aForm,
                        Section aParent,
                        String[] line,
                        int compileOption)
  {
    super(aForm, aParent, line, compileOption);

    // Twelve children: plain attributes at 436–441 and fields at the other six slots. The field
    // numbers skip the ranges buildRef configures: 443–444, 446–449, 451–452, 454–455, 457–465 and
    // 467–475.
    subNode = new Section[12];

    // --- attrNo 436 ---
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 436, Type.typeInt, 1);

    // --- attrNo 437 ---
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 437, Type.typeInt, 2);

    // --- attrNo 438 ---
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 438, Type.typeBool);

    // --- attrNo 439 ---
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 439, Type.typeBool);

    // --- attrNo 440 ---
    subNode[4] = new Attr(aForm, this, "CurrField", 440, Type.typeInt);

    // --- attrNo 441 ---
    subNode[5] = new Attr(aForm, this, "nr", 441, TypeUserDef.tPAGENO(), 4);

    // --- attrNo 442 ---
    subNode[6] = new Field__StandardMemo(aForm, this, Cache.c1.f10, 442);

    // --- attrNo 445 ---
    subNode[7] = new Field__StandardMemo(aForm, this, new String[]{"F2", "HVORDAN", ""}, 445, true);

    // --- attrNo 450 ---
    subNode[8] = new Field__StandardMemo(aForm, this, Cache.c1.f14, 450);

    // --- attrNo 453 ---
    subNode[9] = new Field__StandardMemo(aForm, this, new String[]{"F4", "PLIKTER2", ""}, 453);

    // --- attrNo 456 ---
    subNode[10] = new Field__RadioBooleanN(aForm, this, new String[]{"F5", "VDLGGJA", ""}, 456, 'a');

    // --- attrNo 466 ---
    subNode[11] = new Field__RadioBooleanN(aForm, this, new String[]{"F6", "HVORDANJA", ""}, 466, 'a');

  }
}
