/*
 * Builds the sixth page: thirteen sub-nodes spanning attribute numbers 708 to 746, with radio
 * fields F1 and F4, currency fields F3, F5 and F6, and boolean fields F2 and F7. buildRef runs
 * after construction, lets the superclass and each sub-node wire themselves, then sets
 * expressions, restrictions, decimal counts and observer lists on the form's attr array by number.
 * The two radio groups, 716 to 723 and 731 to 738, are coupled: each reads the other's tuple. F7's
 * attr[746] feeds three copies, and attr[727] in F3 is computed from values in F5 and F6.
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
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR107__sid6 extends se.bralavel.dc.base.Page {

  public Page__BBR107__sid6() {
    System.out.println("Loading Page__BBR107__sid6");
  }

  /**
   * Sets the single name after the array constructor has built the sub-nodes with a null name, and
   * records the span 708 to 746.
   */
  public Page__BBR107__sid6(Form fR, Section p, String n, int curOcc) {
    this(fR, p, (String[]) null, curOcc);
    name = new String[1];
    name[0] = (String) n;
    firstAttrNo = 708;
    lastAttrNo = 746;
  }

  public Page__BBR107__sid6(Form fR, Section p, String n[], int curOcc) {
    super(fR, p, n, curOcc);

    subNode = new se.bralavel.dc.base.Section[13];

    // Subattributes
    subNode[0] = new Attr(fR, this, "FirstAttrNo", 708, Type.typeInt, 1);
    subNode[1] = new Attr(fR, this, "LastAttrNo", 709, Type.typeInt, 2);
    subNode[2] = new Attr(fR, this, "PageIsVisible", 710, Type.typeBool);
    subNode[3] = new Attr(fR, this, "PageIsFocused", 711, Type.typeBool);
    subNode[4] = new Attr(fR, this, "CurrField", 712, Type.typeInt);
    // The final 6 matches the value buildRef assigns to attr[713].
    subNode[5] = new Attr(fR, this, "nr", 713, TypeUserDef.tPAGENO(), 6);
    // The field starts 714, 724, 726, 729, 739, 742 and 745 split the span, so for example F3
    // covers 726 to 728 and F7 covers 745 and 746.
    subNode[6] = new Field__RadioBooleanN(fR, this, new String[] { "F1",
        "ZI", "" }, 714, 0);
    subNode[7] = new Field__StandardBoolean(fR, this, new String[] { "F2",
        "ZAE", "" }, 724);
    subNode[8] = new Field__StandardCurrency(fR, this, new String[] { "F3",
        "SARV", "" }, 726, 0);
    subNode[9] = new Field__RadioBooleanN(fR, this, new String[] { "F4",
        "ZJ", "" }, 729, 0);
    subNode[10] = new Field__StandardCurrency(fR, this, new String[] {
        "F5", "OARV", "" }, 739, 0);
    subNode[11] = new Field__StandardCurrency(fR, this, new String[] { "F6",
        "ARV", "" }, 742, 0);
    subNode[12] = new Field__StandardBoolean(fR, this, new String[] { "F7",
        "ZHH", "" }, 745);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are wired before the page's own assignments, which therefore come last in this
    // method.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // AttrNo 708
    attr[708].setExpr(1);

    // AttrNo 709
    attr[709].setExpr(2);

    // AttrNo 710
    attr[710].setExpr(ValueNothing.valueNothing);

    // AttrNo 711
    attr[711].setExpr(ValueNothing.valueNothing);

    // AttrNo 712
    attr[712].setExpr(ValueNothing.valueNothing);

    // AttrNo 713
    attr[713].setExpr(6);
    attr[713].setObserver(attr[11]);

    // AttrNo 715
    attr[715].setExpr(new VariableAttr(attr[746]));

    // AttrNo 716
    attr[716].setExpr(0);
    attr[716].setObserver(new AttrRef[] { attr[723], attr[722], attr[719],
        attr[717] });

    // AttrNo 717
    attr[717].setExpr(new VariableAttr(attr[716]));
    // The condition is that attr[717] is locked. The actions assign attr[716] an ExprOrBool of
    // "attr[716] not locked", attr[717], attr[718] and ValueInt 0, then assign 0 to attr[717] with
    // true as the last argument.
    attr[717]
        .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[717])),
            new Expr[] {
                new ActionAssign(
                    attr[716],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[716]))),
                        new ExprOrBool(
                            new VariableAttr(attr[717]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[718]),
                                ValueInt
                                    .New(0)))),
                    false),
                new ActionAssign(attr[717], ValueInt.New(0),
                    true) }));
    // 741 in F5 and 728 in F3 copy attr[717], so they are listed with 722 and with 172 and 173
    // elsewhere in the form.
    attr[717].setObserver(new AttrRef[] { attr[741], attr[728], attr[722],
        attr[173], attr[172] });

    // AttrNo 718
    attr[718]
        .setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[737]) }),
                    false))));
    attr[718].setObserver(new AttrRef[] { attr[723], attr[720] });

    // AttrNo 719
    attr[719]
        .setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[737]) }),
                    false))));
    // Pairs the condition "attr[719] and attr[716] not locked" with assigning 0 to attr[716].
    attr[719].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[719]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[716])))),
        new Expr[] { new ActionAssign(attr[716], ValueInt
            .New(0), false) }));

    // AttrNo 720
    attr[720].setExpr(new VariableAttr(attr[718]));
    attr[720].setObserver(attr[721]);

    // AttrNo 721
    attr[721].setExpr(new VariableAttr(attr[720]));
    // If attr[716] is locked, it is assigned 0; otherwise the action list from Cache.c1.ea17 runs,
    // as for the second radio group at attr[736].
    attr[721].setRestriction(new Restriction(
        new VariableAttr(attr[721]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[716],
                            ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea17)) }));

    // AttrNo 722
    attr[722].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[717]),
        new ExprIsLocked(new VariableAttr(attr[716])) }));
    // 733 and 734 of the second radio group read this tuple, mirroring how 718 and 719 read
    // attr[737].
    attr[722].setObserver(new AttrRef[] { attr[734], attr[733] });

    // AttrNo 723
    attr[723].setExpr(new ExprOrBool(new ExprIsLocked(
        new VariableAttr(attr[716])), new ExprIsLocked(
        new VariableAttr(attr[718]))));

    // AttrNo 725
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setObserver(new AttrRef[] { attr[179], attr[178] });

    // AttrNo 727
    attr[727].setExpr(new ExprSubDouble(new VariableAttr(attr[743]),
        new VariableAttr(attr[740])));
    attr[727].setDecimals(0);
    attr[727].setObserver(new AttrRef[] { attr[164], attr[163] });

    // AttrNo 728
    attr[728].setExpr(new VariableAttr(attr[717]));

    // AttrNo 730
    attr[730].setExpr(new VariableAttr(attr[746]));

    // AttrNo 731
    attr[731].setExpr(0);
    attr[731].setObserver(new AttrRef[] { attr[738], attr[734], attr[737],
        attr[732] });

    // AttrNo 732
    attr[732].setExpr(new VariableAttr(attr[731]));
    attr[732]
        .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[732])),
            new Expr[] {
                new ActionAssign(
                    attr[731],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[731]))),
                        new ExprOrBool(
                            new VariableAttr(attr[732]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[733]),
                                ValueInt
                                    .New(0)))),
                    false),
                new ActionAssign(attr[732], ValueInt.New(0),
                    true) }));
    // Nothing on this page copies attr[732] outside its group, so besides 737 this list names only
    // 175 and 176.
    attr[732].setObserver(new AttrRef[] { attr[737], attr[176], attr[175] });

    // AttrNo 733
    attr[733]
        .setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[722]) }),
                    false))));
    attr[733].setObserver(new AttrRef[] { attr[738], attr[735] });

    // AttrNo 734
    attr[734]
        .setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[722]) }),
                    false))));
    attr[734].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[734]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[731])))),
        new Expr[] { new ActionAssign(attr[731], ValueInt
            .New(0), false) }));

    // AttrNo 735
    attr[735].setExpr(new VariableAttr(attr[733]));
    attr[735].setObserver(attr[736]);

    // AttrNo 736
    attr[736].setExpr(new VariableAttr(attr[735]));
    attr[736].setRestriction(new Restriction(
        new VariableAttr(attr[736]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[731],
                            ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea17)) }));

    // AttrNo 737
    attr[737].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[732]),
        new ExprIsLocked(new VariableAttr(attr[731])) }));
    attr[737].setObserver(new AttrRef[] { attr[719], attr[718] });

    // AttrNo 738
    attr[738].setExpr(new ExprOrBool(new ExprIsLocked(
        new VariableAttr(attr[731])), new ExprIsLocked(
        new VariableAttr(attr[733]))));

    // AttrNo 740
    attr[740].setExpr(ValueNothing.valueNothing);
    // 740 and 743 both start as nothing with zero decimals, and each lists 727, the subtraction
    // that reads them.
    attr[740].setDecimals(0);
    attr[740].setObserver(new AttrRef[] { attr[167], attr[166], attr[727] });

    // AttrNo 741
    attr[741].setExpr(new VariableAttr(attr[717]));

    // AttrNo 743
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setDecimals(0);
    attr[743].setObserver(new AttrRef[] { attr[170], attr[169], attr[727] });

    // AttrNo 744
    attr[744].setExpr(new VariableAttr(attr[746]));

    // AttrNo 746
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[746].setObserver(new AttrRef[] { attr[744], attr[730], attr[715],
        attr[161], attr[160] });

    // Page attribute range
    ((Attr)subNode[0]).setExpr(708);

    ((Attr)subNode[1]).setExpr(746);

  }
}
