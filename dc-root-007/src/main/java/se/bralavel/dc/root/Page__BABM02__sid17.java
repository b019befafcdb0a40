/*
 * Defines one page of a form as a tree of 22 child nodes, then wires the formula graph between
 * their numbered attributes 1669 to 1771. The constructors create six page-level attributes and
 * sixteen field objects. Each field is given the number just before the attributes that buildRef
 * later configures for it. buildRef must run after construction. It takes the form-wide attr
 * table, lets every child build its own references, then gives each attribute an expression, an
 * optional Restriction with actions, and an observer list naming the attributes that read it. Most
 * fields hold a list, pick one element of it at a position taken from the head of attr[1019], and
 * write edits back into that list. The four radio fields also check one another through tuples of
 * value and list lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * A Page subclass whose behaviour lives in its constructors and in buildRef. Every attribute is
 * reached through the shared formRoot.attr array by absolute number, so renumbering any field
 * means changing every index here that refers to it.
 */
public class Page__BABM02__sid17 extends Page {

  /**
   * Only logs the class name to standard output. It does not build children, set a name or set the
   * attribute range, which the other two constructors do.
   */
  public Page__BABM02__sid17() {
    System.out.println("Loading Page__BABM02__sid17");
  }

  /**
   * Builds the page under its form and section with a single page number as its name. All 22
   * children come from the String[] constructor it delegates to.
   */
  public Page__BABM02__sid17(Form fatherForm, Section fatherSection,
                             String pageNo, int nodeNo) {

    // The cast is required. A bare null matches both the String and String[] overloads and would
    // not compile, so the cast picks the constructor that builds the children, with no name list
    // yet.
    this(fatherForm, fatherSection, (String[]) null, nodeNo);
    // Replaces the null name list with a one-element array, so a pageNo p becomes {p}.
    this.name = new String[] { pageNo };

    // Bounds of this page's attribute block. 1669 is the number given to subNode[0], and 1771 is
    // the last attribute buildRef wires. Only this constructor sets them; the String[] constructor
    // leaves the inherited values.
    this.firstAttrNo = 1669;
    this.lastAttrNo = 1771;
  }

  /**
   * Main constructor. It hands identity to Page, then creates the children in index order. Field
   * numbers increase with the index, while the first name element follows string order (F1, F10,
   * F11, ... F2, F4, ... F9).
   */
  public Page__BABM02__sid17(Form fatherForm, Section fatherSection,
                             String[] nls, int nodeNo) {

    // nls is null when called from the pageNo constructor, which sets name after this returns.
    super(fatherForm, fatherSection, nls, nodeNo);

    // Exactly 22 slots, filled at indices 0 to 21 below. buildRef walks the whole array, so
    // growing it without a matching assignment leaves a null slot that buildRef would dereference.
    subNode = new Section[22];

    // The first six children are plain attributes numbered 1669 to 1674. The trailing ints 1, 2
    // and 17 given to FirstAttrNo, LastAttrNo and nr are the same constants buildRef later sets as
    // expressions on attr[1669], attr[1670] and attr[1674].
    subNode[0] = new Attr(fatherForm, this, "FirstAttrNo", 1669, Type.
                          typeInt, 1);
    subNode[1] = new Attr(fatherForm, this, "LastAttrNo", 1670, Type.
                          typeInt, 2);
    // Visibility, focus and current field get no constructor value; buildRef sets all three to
    // ValueNothing.
    subNode[2] = new Attr(fatherForm, this, "PageIsVisible", 1671,
                          Type.typeBool);
    subNode[3] = new Attr(fatherForm, this, "PageIsFocused", 1672,
                          Type.typeBool);
    subNode[4] = new Attr(fatherForm, this, "CurrField", 1673,
                          Type.typeInt);
    // Page-number attribute typed by the user-defined tPAGENO type and holding 17.
    subNode[5] = new Attr(fatherForm, this, "nr", 1674, TypeUserDef.
                          tPAGENO(), 17);
    // Each field gets a name array and its own number. The attributes after that number, up to the
    // next field's number, are the ones buildRef wires for it: here 1676 to 1679, before F10 at
    // 1680. F1 is the only string field built without the trailing 0, and buildRef gives it no
    // extra attribute that copies another field.
    subNode[6] = new Field__StringLoop(fatherForm, this,
                                       new String[] {"F1", "ATJF", ""},
                                       1675);
    // F10 covers 1681 to 1685. Its 1682 copies the F9 radio value at 1765.
    subNode[7] = new Field__StringLoop(fatherForm, this,
                                       new String[] {"F10", "BIJFN", ""},
                                       1680, 0);
    // F11 covers 1687 to 1691. Its 1688 also copies 1765, so F10 and F11 both follow the F9 radio.
    subNode[8] = new Field__StringLoop(fatherForm, this,
                                       new String[] {"F11", "BIJEN", ""},
                                       1686, 0);
    // First of four radio fields (F12, F4, F6, F9). Each spans seven attributes, here 1693 to
    // 1699, ending with a tuple of its value and its list's lock state.
    subNode[9] = new Field__RadioBooleanNLoop(fatherForm, this,
        new String[] {"F12", "ZJC", ""},
        1692);
    // F13 covers 1701 to 1705. Its 1702 copies the F12 radio value 1693.
    subNode[10] = new Field__StringLoop(fatherForm, this,
                                        new String[] {"F13", "BIJFNA",
                                        ""}, 1700, 0);
    // F14 covers 1707 to 1711. Its 1708 also copies 1693.
    subNode[11] = new Field__StringLoop(fatherForm, this,
                                        new String[] {"F14", "BIJENA",
                                        ""}, 1706, 0);
    // Amount loop F15 uses four attributes, 1713 to 1716, wired like F1 with no copying attribute.
    subNode[12] = new Field__AmountLoop(fatherForm, this,
        new String[] {"F15", "AJT", ""},
        1712);
    // Built from Cache.c1.f98 rather than a name array. buildRef gives its single attribute 1718 a
    // straight copy of attr[1023].
    subNode[13] = new Field__StandardAmount(fatherForm, this,
                                            Cache.c1.f98, 1717);
    // Amount loop F17 covers 1720 to 1723, in the same four-attribute shape as F15.
    subNode[14] = new Field__AmountLoop(fatherForm, this,
                                        new String[] {"F17", "AJR", ""},
                                        1719);
    // F2 covers 1725 to 1729. Its 1726 copies the F4 radio value 1731.
    subNode[15] = new Field__StringLoop(fatherForm, this,
                                        new String[] {"F2", "STJFN", ""},
                                        1724, 0);
    // Radio F4 covers 1731 to 1737.
    subNode[16] = new Field__RadioBooleanNLoop(fatherForm, this,
        new String[] {"F4", "ZGS", ""},
        1730);
    // F5 covers 1739 to 1743. Its 1740 copies 1731.
    subNode[17] = new Field__StringLoop(fatherForm, this,
                                        new String[] {"F5", "STJEN", ""},
                                        1738, 0);
    // Radio F6 covers 1745 to 1751.
    subNode[18] = new Field__RadioBooleanNLoop(fatherForm, this,
        new String[] {"F6", "ZJA", ""},
        1744);
    // F7 covers 1753 to 1757. Its 1754 copies the F6 value 1745.
    subNode[19] = new Field__StringLoop(fatherForm, this,
                                        new String[] {"F7", "OMJFN", ""},
                                        1752, 0);
    // F8 covers 1759 to 1763. Its 1760 copies 1745.
    subNode[20] = new Field__StringLoop(fatherForm, this,
                                        new String[] {"F8", "OMJEN", ""},
                                        1758, 0);
    // Radio F9 covers 1765 to 1771. 1771 is the page's last attribute and equals lastAttrNo.
    subNode[21] = new Field__RadioBooleanNLoop(fatherForm, this,
        new String[] {"F9", "ZJB", ""},
        1764);
  }

  /**
   * Links this page into the form's formula graph. It indexes formRoot.attr by absolute number,
   * including attributes outside the page: 278, 1019 and 1023, and observers between 332 and 375.
   * Those slots must exist before this runs. The order is fixed: set up the sub-node hash, run
   * Page's wiring once, let each child build its references, then attach this page's expressions,
   * restrictions and observers. The method is final, so subclasses cannot reorder these steps.
   */
  public final void buildRef() {
    // Shared attribute table. Every index below is an absolute attribute number into this array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Set up before any child's buildRef runs in the loop below.
    initSubNodeHash();

    // Page's buildRef runs only while buildRef_hasBeenCalled is false. Later calls skip it and
    // redo only the wiring below.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    // Children first: each field builds its own references before the page-level expressions below
    // are attached to their attributes.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Page-level constants: 1 and 2 for the first and last attribute nodes, and 17 for nr,
    // matching the ints passed in the constructor.
    attr[1669].setExpr(1);
    attr[1670].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[1671].setExpr(ValueNothing.valueNothing);
    attr[1672].setExpr(ValueNothing.valueNothing);
    attr[1673].setExpr(ValueNothing.valueNothing);
    attr[1674].setExpr(17);
    // F1's displayed value is the element of list 1677 at position 1679, passed through
    // ExprMakeDefined. Positions count from 1, as the rebuild below does, so list [4, 9] at
    // position 2 selects 9.
    attr[1676].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1679])),
                                         new VariableAttr(attr[1677]))));
    // Write-back for F1, keyed on the lock test of 1676. The first action rebuilds list 1677 over
    // positions 1 to max(length of 1677, position 1679). The slot equal to the position takes the
    // value of 1676, and every other slot keeps its old element through ExprMakeDefined. Example:
    // list [4, 9], position 4 and value 7 give range 1..4. Slots 1 and 2 keep 4 and 9, slot 4
    // becomes 7, and slot 3 is the make-defined result of selecting past the end. The list never
    // shrinks. The second action assigns 0 to 1676 with its flag true.
    attr[1676].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1676]))),
        new Expr[] {

            new ActionAssign(attr[1677],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1679]))),

                (new VariableAttr(attr[1676])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1677]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1677]))),
                    (new VariableAttr(attr[1679])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1676],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // The list starts as ValueNothing and gains entries only through the write-back above. Its
    // observers are the two attributes whose expressions read it: the value 1676 and the
    // full-length view 1678.
    attr[1677].setExpr(ValueNothing.valueNothing);
    attr[1677].setObserver(new AttrRef[] {
                           attr[1676], attr[1678]});
    // Full-length view of the list. For every position 1 to attr[278] it takes the make-defined
    // element of 1677, so its length follows 278 rather than the list. With 278 at 3 and list [4],
    // it has three entries, the last two from out-of-range selects.
    attr[1678].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1677])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside this page by attributes 375 and 374.
    attr[1678].setObserver(new AttrRef[] {
                           attr[375], attr[374]});
    // Current position is the head of the list in attr[1019]. Every list field on the page uses
    // this same head, so a change there moves all of them to the same position at once.
    attr[1679].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    // Observed only by the value 1676, which selects with it.
    attr[1679].setObserver(
      attr[1676]);
    // F10's value, selected from list 1683 at position 1685 in the same shape as F1.
    attr[1681].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1685])),
                                         new VariableAttr(attr[1683]))));
    // Same write-back as F1: rebuild 1683 with the value of 1681 placed at position 1685, then
    // assign 0 to 1681.
    attr[1681].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1681]))),
        new Expr[] {

            new ActionAssign(attr[1683],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1685]))),

                (new VariableAttr(attr[1681])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1683]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1683]))),
                    (new VariableAttr(attr[1685])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1681],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // F10's extra attribute just reads the F9 radio value 1765, and 1765 lists it among its
    // observers.
    attr[1682].setExpr(

      (new VariableAttr(attr[1765])));
    // F10's list, observed by its value 1681 and its full-length view 1684.
    attr[1683].setExpr(ValueNothing.valueNothing);
    attr[1683].setObserver(new AttrRef[] {
                           attr[1681], attr[1684]});
    // Full-length view of 1683, sized by attr[278] like 1678.
    attr[1684].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1683])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 354 and 353.
    attr[1684].setObserver(new AttrRef[] {
                           attr[354], attr[353]});
    // Same shared head of attr[1019].
    attr[1685].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1685].setObserver(
      attr[1681]);
    // F11's value, selected from list 1689 at position 1691.
    attr[1687].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1691])),
                                         new VariableAttr(attr[1689]))));
    // Standard write-back on 1689 at position 1691, followed by assigning 0 to 1687.
    attr[1687].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1687]))),
        new Expr[] {

            new ActionAssign(attr[1689],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1691]))),

                (new VariableAttr(attr[1687])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1689]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1689]))),
                    (new VariableAttr(attr[1691])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1687],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Also copies 1765, so F11's extra attribute shows the same F9 radio value as F10's 1682.
    attr[1688].setExpr(

      (new VariableAttr(attr[1765])));
    // F11's list, read by 1687 and 1690.
    attr[1689].setExpr(ValueNothing.valueNothing);
    attr[1689].setObserver(new AttrRef[] {
                           attr[1687], attr[1690]});
    // Full-length view of 1689 over positions 1 to attr[278].
    attr[1690].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1689])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 351 and 350.
    attr[1690].setObserver(new AttrRef[] {
                           attr[351], attr[350]});
    // Position for F11 from the shared head of attr[1019].
    attr[1691].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1691].setObserver(
      attr[1687]);
    // F12's radio value, selected from list 1694 at position 1696.
    attr[1693].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1696])),
                                         new VariableAttr(attr[1694]))));
    // The radio write-back is conditional, unlike the string fields. Under the lock test of 1693,
    // an ExprIf checks 1693 OR NOT 1697. A true value therefore always rebuilds 1694 with 1693 at
    // position 1696, as for F1. A false value is written only when the cross-check 1697 is false.
    // When the value is false and 1697 true, the shared action list Cache.c1.ea17 runs and the
    // list is left unchanged. Either way, 1693 is then assigned 0.
    attr[1693].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1693]))),
        new Expr[] {

            new ExprIf(

                new ExprOrBool((new VariableAttr(attr[1693])),
                               new ExprNot(
                                   (new VariableAttr(attr[1697])))),

            new ActionList(new Expr[] {
                           (

                new ActionAssign(
                    attr[1694],


                    new ExprForall(
                        ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1696]))),

                (new VariableAttr(attr[1693])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1694]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1694]))),
                    (new VariableAttr(attr[1696])))),

            false
            ),
            false)
            )
            }), new ActionList(Cache.c1.ea17)
            )


            ,

                new ActionAssign(attr[1693],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Observers are the copies 1708 and 1702 in F14 and F13, and this radio's tuple 1699.
    attr[1693].setObserver(new AttrRef[] {
                           attr[1708], attr[1702], attr[1699]});
    // F12's list. The tuple 1699 also observes it because the tuple carries the list's lock state.
    attr[1694].setExpr(ValueNothing.valueNothing);
    attr[1694].setObserver(new AttrRef[] {
                           attr[1699], attr[1693], attr[1695]});
    // Full-length view of 1694 sized by attr[278].
    attr[1695].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1694])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 348 and 347.
    attr[1695].setObserver(new AttrRef[] {
                           attr[348], attr[347]});
    // Position for F12 from the shared head of attr[1019].
    attr[1696].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1696].setObserver(
      attr[1693]);
    // Cross-check for F12 over the tuples of F4 (1737) and F6 (1751). Some_417 is applied once to
    // the list of their first components, the radio values, and once to the list of their second
    // components, the lock states of their lists. The two results are ANDed. ExprFirst and
    // ExprSecond of VariableLocal(0) pick the components of each mapped tuple.
    attr[1697].setExpr(

      new ExprAndBool(


          new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(
              new ExprFirst(
                  (new VariableLocal(0))),
              new ExprList(
                  new Expr[] {
                  (new VariableAttr(attr[1737])),
                  (new VariableAttr(attr[1751]))}
                  ))}), new ExprFun(FunUserDef.Some_417,
                                   new Expr[] {new ExprMap(new ExprSecond(


                                       (new VariableLocal(0))),
                                       new ExprList(
              new Expr[] {
              (new VariableAttr(attr[1737])),
              (new VariableAttr(attr[1751]))}
              ))}))

      );
    // Only 1698 observes the cross-check.
    attr[1697].setObserver(
      attr[1698]);
    // 1698 copies the check, and its restriction keys on that value directly rather than on a lock
    // test.
    attr[1698].setExpr(

      (new VariableAttr(attr[1697])));
    // When 1698 holds, list 1694 is rebuilt with 0 at position 1696 instead of the radio value,
    // and every other slot is kept. A list [a, b] at position 2 becomes [a, 0]. No reset of 1698
    // follows.
    attr[1698].setRestriction(new Restriction(

        (new VariableAttr(attr[1698])),
        new Expr[] {

            new ActionAssign(attr[1694],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1696]))),

                ValueInt.New(0),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1694]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1694]))),
                    (new VariableAttr(attr[1696])))),

            false
            ),
            false)
        }));
    // Tuple of F12's radio value and whether its list 1694 is locked. This is the form in which
    // the other radios' checks read F12.
    attr[1699].setExpr(

      new ExprTuple(
          new Expr[] {
          (new VariableAttr(attr[1693])),
          (new ExprIsLocked(
              new VariableAttr(attr[1694])))}
          ));
    // Read by the F6 check 1749 and the F4 check 1735. The F9 check 1769 does not read it, because
    // that check looks only at F4 and F6.
    attr[1699].setObserver(new AttrRef[] {
                           attr[1749], attr[1735]});
    // F13's value, selected from list 1703 at position 1705.
    attr[1701].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1705])),
                                         new VariableAttr(attr[1703]))));
    // Standard write-back on 1703 at position 1705, then 1701 is assigned 0.
    attr[1701].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1701]))),
        new Expr[] {

            new ActionAssign(attr[1703],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1705]))),

                (new VariableAttr(attr[1701])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1703]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1703]))),
                    (new VariableAttr(attr[1705])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1701],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Copies the F12 radio value 1693, which lists 1702 among its observers.
    attr[1702].setExpr(

      (new VariableAttr(attr[1693])));
    // F13's list, read by 1701 and 1704.
    attr[1703].setExpr(ValueNothing.valueNothing);
    attr[1703].setObserver(new AttrRef[] {
                           attr[1701], attr[1704]});
    // Full-length view of 1703 over positions 1 to attr[278].
    attr[1704].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1703])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 345 and 344.
    attr[1704].setObserver(new AttrRef[] {
                           attr[345], attr[344]});
    // Position for F13 from the shared head of attr[1019].
    attr[1705].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1705].setObserver(
      attr[1701]);
    // F14's value, selected from list 1709 at position 1711.
    attr[1707].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1711])),
                                         new VariableAttr(attr[1709]))));
    // Standard write-back on 1709 at position 1711, then 1707 is assigned 0.
    attr[1707].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1707]))),
        new Expr[] {

            new ActionAssign(attr[1709],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1711]))),

                (new VariableAttr(attr[1707])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1709]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1709]))),
                    (new VariableAttr(attr[1711])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1707],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Also copies 1693, so F13 and F14 both follow the F12 radio.
    attr[1708].setExpr(

      (new VariableAttr(attr[1693])));
    // F14's list, read by 1707 and 1710.
    attr[1709].setExpr(ValueNothing.valueNothing);
    attr[1709].setObserver(new AttrRef[] {
                           attr[1707], attr[1710]});
    // Full-length view of 1709 sized by attr[278].
    attr[1710].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1709])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 342 and 341.
    attr[1710].setObserver(new AttrRef[] {
                           attr[342], attr[341]});
    // Position for F14 from the head of attr[1019].
    attr[1711].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1711].setObserver(
      attr[1707]);
    // F15 amount value, selected from list 1714 at position 1716.
    attr[1713].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1716])),
                                         new VariableAttr(attr[1714]))));
    // Standard write-back on 1714 at position 1716, then 1713 is assigned 0.
    attr[1713].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1713]))),
        new Expr[] {

            new ActionAssign(attr[1714],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1716]))),

                (new VariableAttr(attr[1713])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1714]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1714]))),
                    (new VariableAttr(attr[1716])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1713],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // F15's list, read by 1713 and 1715.
    attr[1714].setExpr(ValueNothing.valueNothing);
    attr[1714].setObserver(new AttrRef[] {
                           attr[1713], attr[1715]});
    // Full-length view of 1714 sized by attr[278].
    attr[1715].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1714])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 339 and 338.
    attr[1715].setObserver(new AttrRef[] {
                           attr[339], attr[338]});
    // Position for F15 from the head of attr[1019].
    attr[1716].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1716].setObserver(
      attr[1713]);
    // The standard amount's value is a straight copy of attr[1023], with no list, position or
    // restriction.
    attr[1718].setExpr(

      (new VariableAttr(attr[1023])));
    // F17 amount value, selected from list 1721 at position 1723.
    attr[1720].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1723])),
                                         new VariableAttr(attr[1721]))));
    // Standard write-back on 1721 at position 1723, then 1720 is assigned 0.
    attr[1720].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1720]))),
        new Expr[] {

            new ActionAssign(attr[1721],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1723]))),

                (new VariableAttr(attr[1720])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1721]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1721]))),
                    (new VariableAttr(attr[1723])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1720],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // F17's list, read by 1720 and 1722.
    attr[1721].setExpr(ValueNothing.valueNothing);
    attr[1721].setObserver(new AttrRef[] {
                           attr[1720], attr[1722]});
    // Full-length view of 1721 sized by attr[278].
    attr[1722].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1721])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 336 and 335.
    attr[1722].setObserver(new AttrRef[] {
                           attr[336], attr[335]});
    // Position for F17 from the head of attr[1019].
    attr[1723].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1723].setObserver(
      attr[1720]);
    // F2's value, selected from list 1727 at position 1729.
    attr[1725].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1729])),
                                         new VariableAttr(attr[1727]))));
    // Standard write-back on 1727 at position 1729, then 1725 is assigned 0.
    attr[1725].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1725]))),
        new Expr[] {

            new ActionAssign(attr[1727],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1729]))),

                (new VariableAttr(attr[1725])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1727]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1727]))),
                    (new VariableAttr(attr[1729])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1725],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Copies the F4 radio value 1731.
    attr[1726].setExpr(

      (new VariableAttr(attr[1731])));
    // F2's list, read by 1725 and 1728.
    attr[1727].setExpr(ValueNothing.valueNothing);
    attr[1727].setObserver(new AttrRef[] {
                           attr[1725], attr[1728]});
    // Full-length view of 1727 sized by attr[278].
    attr[1728].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1727])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 333 and 332.
    attr[1728].setObserver(new AttrRef[] {
                           attr[333], attr[332]});
    // Position for F2 from the head of attr[1019].
    attr[1729].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1729].setObserver(
      attr[1725]);
    // F4's radio value, selected from list 1732 at position 1734.
    attr[1731].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1734])),
                                         new VariableAttr(attr[1732]))));
    // Same conditional write-back as F12, checked against 1735. A false value with 1735 true runs
    // Cache.c1.ea17 instead of rebuilding 1732, and 1731 is then assigned 0 in every case.
    attr[1731].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1731]))),
        new Expr[] {

            new ExprIf(

                new ExprOrBool((new VariableAttr(attr[1731])),
                               new ExprNot(
                                   (new VariableAttr(attr[1735])))),

            new ActionList(new Expr[] {
                           (

                new ActionAssign(
                    attr[1732],


                    new ExprForall(
                        ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1734]))),

                (new VariableAttr(attr[1731])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1732]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1732]))),
                    (new VariableAttr(attr[1734])))),

            false
            ),
            false)
            )
            }), new ActionList(Cache.c1.ea17)
            )


            ,

                new ActionAssign(attr[1731],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Observers are the copies 1740 (F5) and 1726 (F2) and F4's own tuple 1737.
    attr[1731].setObserver(new AttrRef[] {
                           attr[1740], attr[1726],
                           attr[1737]});
    // F4's list, read by the value 1731, the tuple 1737 and the view 1733.
    attr[1732].setExpr(ValueNothing.valueNothing);
    attr[1732].setObserver(new AttrRef[] {
                           attr[1731], attr[1737], attr[1733]});
    // Full-length view of 1732 sized by attr[278].
    attr[1733].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1732])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 372 and 371.
    attr[1733].setObserver(new AttrRef[] {
                           attr[372], attr[371]});
    // Position for F4 from the head of attr[1019].
    attr[1734].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1734].setObserver(
      attr[1731]);
    // F4's cross-check reads three tuples: F6 (1751), F9 (1771) and F12 (1699). As in 1697,
    // Some_417 runs over the value components and over the lock components, and the two results
    // are ANDed.
    attr[1735].setExpr(

      new ExprAndBool(


          new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(
              new ExprFirst(
                  (new VariableLocal(0))),
              new ExprList(
                  new Expr[] {
                  (new VariableAttr(attr[1751])),
                  (new VariableAttr(attr[1771])),
                  (new VariableAttr(attr[1699]))}
                  ))}), new ExprFun(FunUserDef.Some_417,
                                   new Expr[] {new ExprMap(new ExprSecond(


                                       (new VariableLocal(0))),
                                       new ExprList(
              new Expr[] {
              (new VariableAttr(attr[1751])),
              (new VariableAttr(attr[1771])),
              (new VariableAttr(attr[1699]))}
              ))}))

      );
    // Only the copy 1736 observes this check.
    attr[1735].setObserver(
      attr[1736]);
    // Copy of the check, used directly as the condition of the restriction below.
    attr[1736].setExpr(

      (new VariableAttr(attr[1735])));
    // When 1736 holds, 0 is written into 1732 at position 1734. The list still grows to the
    // position if it is shorter, since the range runs to max(length, position).
    attr[1736].setRestriction(new Restriction(

        (new VariableAttr(attr[1736])),
        new Expr[] {

            new ActionAssign(attr[1732],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1734]))),

                ValueInt.New(0),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1732]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1732]))),
                    (new VariableAttr(attr[1734])))),

            false
            ),
            false)
        }));
    // Tuple of F4's value and its list's lock state.
    attr[1737].setExpr(

      new ExprTuple(
          new Expr[] {
          (new VariableAttr(attr[1731])),
          (new ExprIsLocked(
              new VariableAttr(attr[1732])))}
          ));
    // Observed by all three other checks: F9's 1769, F6's 1749 and F12's 1697.
    attr[1737].setObserver(new AttrRef[] {
                           attr[1769], attr[1749], attr[1697]});
    // F5's value, selected from list 1741 at position 1743.
    attr[1739].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1743])),
                                         new VariableAttr(attr[1741]))));
    // Standard write-back on 1741 at position 1743, then 1739 is assigned 0.
    attr[1739].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1739]))),
        new Expr[] {

            new ActionAssign(attr[1741],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1743]))),

                (new VariableAttr(attr[1739])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1741]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1741]))),
                    (new VariableAttr(attr[1743])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1739],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Copies the F4 radio value 1731, so F2 and F5 both follow F4.
    attr[1740].setExpr(

      (new VariableAttr(attr[1731])));
    // F5's list, read by 1739 and 1742.
    attr[1741].setExpr(ValueNothing.valueNothing);
    attr[1741].setObserver(new AttrRef[] {
                           attr[1739], attr[1742]});
    // Full-length view of 1741 sized by attr[278].
    attr[1742].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1741])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 369 and 368.
    attr[1742].setObserver(new AttrRef[] {
                           attr[369], attr[368]});
    // Position for F5 from the head of attr[1019].
    attr[1743].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1743].setObserver(
      attr[1739]);
    // F6's radio value, selected from list 1746 at position 1748.
    attr[1745].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1748])),
                                         new VariableAttr(attr[1746]))));
    // Conditional write-back like F12's, checked against 1749. It writes when 1745 is true or 1749
    // is false; otherwise Cache.c1.ea17 runs. After either branch, 1745 is assigned 0.
    attr[1745].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1745]))),
        new Expr[] {

            new ExprIf(

                new ExprOrBool((new VariableAttr(attr[1745])),
                               new ExprNot(
                                   (new VariableAttr(attr[1749])))),

            new ActionList(new Expr[] {
                           (

                new ActionAssign(
                    attr[1746],


                    new ExprForall(
                        ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1748]))),

                (new VariableAttr(attr[1745])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1746]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1746]))),
                    (new VariableAttr(attr[1748])))),

            false
            ),
            false)
            )
            }), new ActionList(Cache.c1.ea17)
            )


            ,

                new ActionAssign(attr[1745],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Observers are the copies 1760 (F8) and 1754 (F7) and F6's tuple 1751.
    attr[1745].setObserver(new AttrRef[] {
                           attr[1760], attr[1754],
                           attr[1751]});
    // F6's list, read by the value 1745, the tuple 1751 and the view 1747.
    attr[1746].setExpr(ValueNothing.valueNothing);
    attr[1746].setObserver(new AttrRef[] {
                           attr[1745], attr[1751], attr[1747]});
    // Full-length view of 1746 sized by attr[278].
    attr[1747].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1746])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 366 and 365.
    attr[1747].setObserver(new AttrRef[] {
                           attr[366], attr[365]});
    // Position for F6 from the head of attr[1019].
    attr[1748].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1748].setObserver(
      attr[1745]);
    // F6's cross-check reads three tuples: F4 (1737), F9 (1771) and F12 (1699). It mirrors F4's
    // check, each omitting its own tuple.
    attr[1749].setExpr(

      new ExprAndBool(


          new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(
              new ExprFirst(
                  (new VariableLocal(0))),
              new ExprList(
                  new Expr[] {
                  (new VariableAttr(attr[1737])),
                  (new VariableAttr(attr[1771])),
                  (new VariableAttr(attr[1699]))}
                  ))}), new ExprFun(FunUserDef.Some_417,
                                   new Expr[] {new ExprMap(new ExprSecond(


                                       (new VariableLocal(0))),
                                       new ExprList(
              new Expr[] {
              (new VariableAttr(attr[1737])),
              (new VariableAttr(attr[1771])),
              (new VariableAttr(attr[1699]))}
              ))}))

      );
    // Only the copy 1750 observes this check.
    attr[1749].setObserver(
      attr[1750]);
    // Copy of the check that drives the restriction below.
    attr[1750].setExpr(

      (new VariableAttr(attr[1749])));
    // When 1750 holds, 0 is written into 1746 at position 1748, and other slots are kept.
    attr[1750].setRestriction(new Restriction(

        (new VariableAttr(attr[1750])),
        new Expr[] {

            new ActionAssign(attr[1746],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1748]))),

                ValueInt.New(0),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1746]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1746]))),
                    (new VariableAttr(attr[1748])))),

            false
            ),
            false)
        }));
    // Tuple of F6's value and its list's lock state.
    attr[1751].setExpr(

      new ExprTuple(
          new Expr[] {
          (new VariableAttr(attr[1745])),
          (new ExprIsLocked(
              new VariableAttr(attr[1746])))}
          ));
    // Observed by all three other checks: 1769, 1735 and 1697.
    attr[1751].setObserver(new AttrRef[] {
                           attr[1769], attr[1735], attr[1697]});
    // F7's value, selected from list 1755 at position 1757.
    attr[1753].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1757])),
                                         new VariableAttr(attr[1755]))));
    // Standard write-back on 1755 at position 1757, then 1753 is assigned 0.
    attr[1753].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1753]))),
        new Expr[] {

            new ActionAssign(attr[1755],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1757]))),

                (new VariableAttr(attr[1753])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1755]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1755]))),
                    (new VariableAttr(attr[1757])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1753],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Copies the F6 radio value 1745.
    attr[1754].setExpr(

      (new VariableAttr(attr[1745])));
    // F7's list, read by 1753 and 1756.
    attr[1755].setExpr(ValueNothing.valueNothing);
    attr[1755].setObserver(new AttrRef[] {
                           attr[1753], attr[1756]});
    // Full-length view of 1755 sized by attr[278].
    attr[1756].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1755])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 363 and 362.
    attr[1756].setObserver(new AttrRef[] {
                           attr[363], attr[362]});
    // Position for F7 from the head of attr[1019].
    attr[1757].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1757].setObserver(
      attr[1753]);
    // F8's value, selected from list 1761 at position 1763.
    attr[1759].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1763])),
                                         new VariableAttr(attr[1761]))));
    // Standard write-back on 1761 at position 1763, then 1759 is assigned 0.
    attr[1759].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1759]))),
        new Expr[] {

            new ActionAssign(attr[1761],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1763]))),

                (new VariableAttr(attr[1759])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1761]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1761]))),
                    (new VariableAttr(attr[1763])))),

            false
            ),
            false)


            ,

                new ActionAssign(attr[1759],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Also copies 1745, so F7 and F8 both follow F6.
    attr[1760].setExpr(

      (new VariableAttr(attr[1745])));
    // F8's list, read by 1759 and 1762.
    attr[1761].setExpr(ValueNothing.valueNothing);
    attr[1761].setObserver(new AttrRef[] {
                           attr[1759], attr[1762]});
    // Full-length view of 1761 sized by attr[278].
    attr[1762].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1761])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 360 and 359.
    attr[1762].setObserver(new AttrRef[] {
                           attr[360], attr[359]});
    // Position for F8 from the head of attr[1019].
    attr[1763].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1763].setObserver(
      attr[1759]);
    // F9's radio value, selected from list 1766 at position 1768.
    attr[1765].setExpr(

      new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[1768])),
                                         new VariableAttr(attr[1766]))));
    // Conditional write-back like F12's, checked against 1769. A false value with 1769 true runs
    // Cache.c1.ea17 instead of rebuilding 1766. 1765 is assigned 0 afterwards in both branches.
    attr[1765].setRestriction(new Restriction(

        new ExprIsLocked((new VariableAttr(attr[1765]))),
        new Expr[] {

            new ExprIf(

                new ExprOrBool((new VariableAttr(attr[1765])),
                               new ExprNot(
                                   (new VariableAttr(attr[1769])))),

            new ActionList(new Expr[] {
                           (

                new ActionAssign(
                    attr[1766],


                    new ExprForall(
                        ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1768]))),

                (new VariableAttr(attr[1765])),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1766]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1766]))),
                    (new VariableAttr(attr[1768])))),

            false
            ),
            false)
            )
            }), new ActionList(Cache.c1.ea17)
            )


            ,

                new ActionAssign(attr[1765],
                                 ValueInt.New(0)
                                 ,
                                 true)
        }));
    // Observers are F9's tuple 1771 and the copies 1688 (F11) and 1682 (F10).
    attr[1765].setObserver(new AttrRef[] {
                           attr[1771], attr[1688], attr[1682]});
    // F9's list, read by the tuple 1771, the value 1765 and the view 1767.
    attr[1766].setExpr(ValueNothing.valueNothing);
    attr[1766].setObserver(new AttrRef[] {
                           attr[1771], attr[1765], attr[1767]});
    // Full-length view of 1766 sized by attr[278].
    attr[1767].setExpr(

      new ExprForall(


                                 ValueInt.New(1),

          new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),
                                             (new VariableAttr(attr[1766])))),

          new ExprFromToIncl(
              ValueInt.valueInt1,

          (new VariableAttr(attr[278]))),
          false));
    // Read outside the page by 357 and 356.
    attr[1767].setObserver(new AttrRef[] {
                           attr[357], attr[356]});
    // Position for F9 from the head of attr[1019].
    attr[1768].setExpr(

      new ExprHead((new VariableAttr(attr[1019]))));
    attr[1768].setObserver(
      attr[1765]);
    // Like F12's check, F9's reads only F4 (1737) and F6 (1751), not F12's tuple. It ANDs Some_417
    // over their values with Some_417 over their lock states.
    attr[1769].setExpr(

      new ExprAndBool(


          new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(
              new ExprFirst(
                  (new VariableLocal(0))),
              new ExprList(
                  new Expr[] {
                  (new VariableAttr(attr[1737])),
                  (new VariableAttr(attr[1751]))}
                  ))}), new ExprFun(FunUserDef.Some_417,
                                   new Expr[] {new ExprMap(new ExprSecond(


                                       (new VariableLocal(0))),
                                       new ExprList(
              new Expr[] {
              (new VariableAttr(attr[1737])),
              (new VariableAttr(attr[1751]))}
              ))}))

      );
    // Only the copy 1770 observes this check.
    attr[1769].setObserver(
      attr[1770]);
    // Copy of the check that drives the restriction below.
    attr[1770].setExpr(

      (new VariableAttr(attr[1769])));
    // When 1770 holds, 0 is written into 1766 at position 1768, and the other slots are kept.
    attr[1770].setRestriction(new Restriction(

        (new VariableAttr(attr[1770])),
        new Expr[] {

            new ActionAssign(attr[1766],


                             new ExprForall(
                                 ValueInt.New(1),

            new ExprIf(

                new ExprEqqInt((new VariableLocal(0)),
                               (new VariableAttr(attr[1768]))),

                ValueInt.New(0),


                new ExprMakeDefined(new ExprSelect(

                    (new VariableLocal(0)), (new VariableAttr(attr[1766]))))
                ),


            new ExprFromToIncl(
                ValueInt.valueInt1,

                new ExprMaxInt(


                    new ExprLength((new VariableAttr(attr[1766]))),
                    (new VariableAttr(attr[1768])))),

            false
            ),
            false)
        }));
    // Tuple of F9's value and its list's lock state, the last attribute of the page.
    attr[1771].setExpr(

      new ExprTuple(
          new Expr[] {
          (new VariableAttr(attr[1765])),
          (new ExprIsLocked(
              new VariableAttr(attr[1766])))}
          ));
    // Only the F6 and F4 checks read this tuple. After this, the method ends by giving subNode[0]
    // and subNode[1] the expressions 1669 and 1771, the page's first and last attribute numbers,
    // after all other wiring.
    attr[1771].setObserver(new AttrRef[] {
                           attr[1749], attr[1735]});
    ((Attr) subNode[0]).setExpr(1669);
    ((Attr) subNode[1]).setExpr(1771);
  }
}
