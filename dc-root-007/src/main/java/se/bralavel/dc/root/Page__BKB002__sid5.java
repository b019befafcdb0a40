/*
 * Sets up one page of a form. The constructors build eighteen child sections: six plain Attr
 * entries numbered 765 to 770, and twelve field objects covering 771 to 827. buildRef then
 * attaches expressions, restrictions and observer lists to those numbers through the form-wide
 * formRoot.attr array. Eleven fields share one layout over the four numbers after their start
 * number b: b+1 shows the element of list b+2 at index b+4, and b+4 is the head of attr[503]. b+3
 * is that list cut or padded to attr[24] entries, and a restriction on b+1 writes its value back
 * into the list at that index. F12 and F9 compute their lists from other form attributes, F4 adds
 * an external check, and F6 reformats five-character entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Declares no fields of its own; it configures the inherited subNode, name, firstAttrNo and
 * lastAttrNo, and the form's shared attribute array.
 */
public class Page__BKB002__sid5 extends Page {

   /**
    * Takes no owner or parent and creates no child sections, unlike the other two constructors; it
    * prints a line to standard output every time it runs.
    */
   public Page__BKB002__sid5() {
      super();
      System.out.println("Loading Page__BKB002__sid5");
   }

   /**
    * Wraps a single name into a one-element name array and records the page's attribute span; of
    * the three constructors only this one sets firstAttrNo and lastAttrNo.
    */
   public Page__BKB002__sid5(Form owner, Section parent, String nam, int sectionNo) {
      // The cast selects the String[] overload, since a bare null would match both this
      // constructor and that one and would not compile. The children are therefore built while the
      // name passed up is still null, and the real name is stored only afterwards.
      this(owner, parent, (String[])null, sectionNo);
      name = new String[1];
      name[0] = nam;
      // 765 is the number of the first child Attr and 827 the last number used by the F9 field
      // that starts at 823, so the span covers every attribute that buildRef configures for this
      // page.
      firstAttrNo = 765;
      lastAttrNo = 827;
   }

   /**
    * Creates the children in a fixed order that buildRef relies on: subNode[0] and subNode[1] must
    * stay the FirstAttrNo and LastAttrNo attributes, because buildRef sets them by position at the
    * very end.
    */
   public Page__BKB002__sid5(Form owner, Section parent, String nam[], int sectionNo) {
      super(owner, parent, nam, sectionNo);
      // The size must equal the number of assignments below; adding a child without growing the
      // array throws ArrayIndexOutOfBoundsException once sn reaches 18.
      subNode = new Section[18];
      int sn = 0;
      // The trailing ints 1, 2 and 5 on FirstAttrNo, LastAttrNo and nr are the same values that
      // buildRef later passes to setExpr for attr[765], attr[766] and attr[770].
      subNode[sn++] = new Attr(owner, this, "FirstAttrNo",  765, Type.typeInt, 1);
      subNode[sn++] = new Attr(owner, this, "LastAttrNo",  766, Type.typeInt, 2);
      subNode[sn++] = new Attr(owner, this, "PageIsVisible",  767, Type.typeBool);
      subNode[sn++] = new Attr(owner, this, "PageIsFocused",  768, Type.typeBool);
      subNode[sn++] = new Attr(owner, this, "CurrField",  769, Type.typeInt);
      subNode[sn++] = new Attr(owner, this, "nr",  770, TypeUserDef.tPAGENO(), 5);
      // Starts at 771 with the next field at 773, so this field spans 771 and 772; buildRef
      // configures only 772, making it follow attr[507].
      subNode[sn++] = new Field__StandardAmount(owner, this, Cache.c1.f99, 771);
      // Each loop field starts five numbers after the previous one (773, 778, ... 823), and
      // buildRef configures the four numbers after each start. A new field must keep that spacing,
      // and lastAttrNo must move with it.
      subNode[sn++] = new Field__StringLoop(owner, this, new String[] {"F10",  "KOSTEN", ""}, 773);
      subNode[sn++] = new Field__AmountLoop(owner, this, new String[] {"F11",  "AND4", ""}, 778);
      subNode[sn++] = new Field__CurrencyLoop(owner, this, new String[] {"F12",  "INS4", ""}, 783);
      subNode[sn++] = new Field__StringLoop(owner, this, new String[] {"F2",  "KOFI", ""}, 788);
      subNode[sn++] = new Field__StringLoop(owner, this, new String[] {"F3",  "KOSTFN", ""}, 793);
      subNode[sn++] = new Field__SSNLoop(owner, this, new String[] {"F4",  "KOON", ""}, 798);
      subNode[sn++] = new Field__StringLoop(owner, this, new String[] {"F5",  "KOJGAD", ""}, 803);
      subNode[sn++] = new Field__StringLoopPostnr(owner, this, new String[] {"F6",  "KOJPOST", ""}, 808);
      subNode[sn++] = new Field__StringLoop(owner, this, new String[] {"F7",  "KOJPAD", ""}, 813);
      subNode[sn++] = new Field__StringLoop(owner, this, new String[] {"F8",  "KOJTE", ""}, 818);
      subNode[sn++] = new Field__BooleanLoop(owner, this, new String[] {"F9",  "ZAD", ""}, 823);
   }


   /**
    * Wires this page's attributes into the form's dependency graph. attr aliases the whole form's
    * array, so indexes outside 765..827 reach attributes defined elsewhere. attr[24] serves as a
    * list length, attr[503] as the index source, and attr[51], attr[168] and attr[180] as inputs.
    * Other outside attributes only appear in observer lists.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section formNode[] = formRoot.node;
      // initSubNodeHash runs first on every call, while the inherited buildRef is skipped whenever
      // buildRef_hasBeenCalled is already true.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are built before this page assigns expressions to their numbers, so the setExpr
      // calls below come after anything a child's buildRef sets on the same numbers.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      /* FirstAttrNo */
      attr[  765].setExpr(1);
      /* LastAttrNo */
      attr[  766].setExpr(2);
      /* PageIsVisible */
      attr[  767].setExpr(ValueNothing.valueNothing);
      /* PageIsFocused */
      attr[  768].setExpr(ValueNothing.valueNothing);
      /* CurrField */
      attr[  769].setExpr(ValueNothing.valueNothing);
      /* nr */
      attr[  770].setExpr(5);
      // attr[11] is the only observer given to nr; no other attribute on this page reads nr.
      attr[  770].setObserver(attr[11]);
      // The StandardAmount field's second number follows attr[507]; no restriction is set on it
      // here, so this page never writes back to attr[507].
      attr[  772].setExpr(new VariableAttr(attr[507]));
      // F10 block (773..777). The value is ExprMakeDefined applied to the element of list
      // attr[775] at the index in attr[777]; with list [a, b] and index 2 it yields b.
      attr[  774].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  777]), new VariableAttr(attr[  775]))));
      // Pairs an ExprIsLocked test on attr[774] with two actions. The first rebuilds attr[775]
      // over positions 1..max(length, index), putting attr[774] at the index and keeping every
      // other position. For example, [a, b, c] with index 2 and value x gives [a, x, c]. [a] with
      // index 3 gives three entries: position 2 comes from ExprMakeDefined over an index beyond
      // the old list. The reset of attr[774] to 0 is listed after the rebuild, which reads
      // attr[774].
      attr[  774].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  774])),
                                              new Expr[] {
                                              new ActionAssign(attr[  775],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  777])),
                                                       new VariableAttr(attr[  774]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  775])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  775])), new VariableAttr(attr[  777]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  774], ValueInt.New(0), true),
                                              })
                                     );
      // The list starts as ValueNothing, so until the restriction first writes it, both readers
      // select from ValueNothing. Its observers are exactly the two attributes whose expressions
      // read it, attr[774] and attr[776].
      attr[  775].setExpr(ValueNothing.valueNothing);
      attr[  775].setObserver(new AttrRef[] { attr[  774], attr[  776] });
      // Builds a list with exactly attr[24] entries, position i being ExprMakeDefined of element i
      // of attr[775]. With attr[775] = [a, b] and attr[24] = 4, positions 3 and 4 come from
      // out-of-range selects; with attr[24] = 1 only a is kept.
      attr[  776].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  775]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      // The fixed-length list is observed by attr[172] and attr[171]; each field block names its
      // own pair of outside attributes at this point.
      attr[  776].setObserver(new AttrRef[] { attr[  172], attr[  171] });
      // Every one of the eleven loop fields takes its index from the head of attr[503], so all of
      // them point at the same position in their own lists.
      attr[  777].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      // attr[774] is the only expression that reads this index, hence its only observer.
      attr[  777].setObserver(attr[  774]);
      // F11 block (778..782) repeats the F10 layout with every number shifted by five.
      attr[  779].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  782]), new VariableAttr(attr[  780]))));
      // Same write-back as for attr[774]. With a list of length 0 and index 2, the range is 1..2,
      // so the value lands at position 2 and position 1 is filled through ExprMakeDefined.
      attr[  779].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  779])),
                                              new Expr[] {
                                              new ActionAssign(attr[  780],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  782])),
                                                       new VariableAttr(attr[  779]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  780])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  780])), new VariableAttr(attr[  782]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  779], ValueInt.New(0), true),
                                              })
                                     );
      attr[  780].setExpr(ValueNothing.valueNothing);
      attr[  780].setObserver(new AttrRef[] { attr[  779], attr[  781] });
      attr[  781].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  780]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      // attr[168] is one of these observers and is also the list that the F12 list attr[785] maps
      // over below.
      attr[  781].setObserver(new AttrRef[] { attr[  169], attr[  168] });
      attr[  782].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      attr[  782].setObserver(attr[  779]);
      // F12 block (783..787): same value-at-index pattern, but its list attr[785] is computed
      // instead of starting as ValueNothing.
      attr[  784].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  787]), new VariableAttr(attr[  785]))));
      // Sets zero decimal places on the F12 value, the only setDecimals call on this page.
      attr[  784].setDecimals(0);
      // Same write-back and reset as the other loop fields, here writing into attr[785], which
      // unlike the other lists also carries its own computed expression.
      attr[  784].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  784])),
                                              new Expr[] {
                                              new ActionAssign(attr[  785],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  787])),
                                                       new VariableAttr(attr[  784]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  785])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  785])), new VariableAttr(attr[  787]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  784], ValueInt.New(0), true),
                                              })
                                     );
      // Multiplies each element of attr[168] by attr[51] as a double. For example, attr[168] =
      // [100, 250] and attr[51] = 0.5 give [50.0, 125.0]. The length follows attr[168], not
      // attr[24].
      attr[  785].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr[  51])),
                                      new VariableAttr(attr[  168]),
                                      false)
                      );
      attr[  785].setObserver(new AttrRef[] { attr[  784], attr[  786] });
      attr[  786].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  785]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      // attr[166] and attr[165] observe the fixed-length amount list.
      attr[  786].setObserver(new AttrRef[] { attr[  166], attr[  165] });
      attr[  787].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      attr[  787].setObserver(attr[  784]);
      // F2 block (788..792): plain string loop in the standard layout; its fixed-length list
      // attr[791] is observed by attr[196] and attr[195].
      attr[  789].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  792]), new VariableAttr(attr[  790]))));
      attr[  789].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  789])),
                                              new Expr[] {
                                              new ActionAssign(attr[  790],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  792])),
                                                       new VariableAttr(attr[  789]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  790])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  790])), new VariableAttr(attr[  792]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  789], ValueInt.New(0), true),
                                              })
                                     );
      // Starts as ValueNothing; on this page only the restriction on attr[789] writes into it.
      attr[  790].setExpr(ValueNothing.valueNothing);
      attr[  790].setObserver(new AttrRef[] { attr[  789], attr[  791] });
      attr[  791].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  790]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      attr[  791].setObserver(new AttrRef[] { attr[  196], attr[  195] });
      attr[  792].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      attr[  792].setObserver(attr[  789]);
      // F3 block (793..797): standard layout; its fixed-length list attr[796] is observed by
      // attr[175] and attr[174].
      attr[  794].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  797]), new VariableAttr(attr[  795]))));
      attr[  794].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  794])),
                                              new Expr[] {
                                              new ActionAssign(attr[  795],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  797])),
                                                       new VariableAttr(attr[  794]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  795])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  795])), new VariableAttr(attr[  797]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  794], ValueInt.New(0), true),
                                              })
                                     );
      attr[  795].setExpr(ValueNothing.valueNothing);
      attr[  795].setObserver(new AttrRef[] { attr[  794], attr[  796] });
      attr[  796].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  795]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      attr[  796].setObserver(new AttrRef[] { attr[  175], attr[  174] });
      attr[  797].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      attr[  797].setObserver(attr[  794]);
      // F4 block (798..802). Its restriction first runs a check: when ExprAnythingIn reports
      // content in attr[799] and the external PnrOk function returns false for it, the external
      // Msg function is called with three cached strings. Otherwise the cached action list ea17
      // runs. The list write-back and the reset to 0 follow as in the other fields.
      attr[  799].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  802]), new VariableAttr(attr[  800]))));
      // Validates the entered personal number before storing it in the list
      attr[  799].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  799])),
                                              new Expr[] {
                                              new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  799])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[  799])}, Cache.c1.ta12))),
                                                 new ActionList(new Expr[] {
                                                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
                                                 }),new ActionList(Cache.c1.ea17)),
                                              new ActionAssign(attr[  800],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  802])),
                                                       new VariableAttr(attr[  799]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  800])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  800])), new VariableAttr(attr[  802]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  799], ValueInt.New(0), true),
                                              })
                                     );
      attr[  800].setExpr(ValueNothing.valueNothing);
      attr[  800].setObserver(new AttrRef[] {attr[  799], attr[  801] });
      attr[  801].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  800]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      // attr[193] and attr[192] observe this field's fixed-length list.
      attr[  801].setObserver(new AttrRef[] { attr[  193], attr[  192] });
      attr[  802].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      attr[  802].setObserver(attr[  799]);
      // F5 block (803..807): standard layout with no extra actions; its fixed-length list
      // attr[806] is observed by attr[190] and attr[189].
      attr[  804].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  807]), new VariableAttr(attr[  805]))));
      attr[  804].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  804])),
                                              new Expr[] {
                                              new ActionAssign(attr[  805],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  807])),
                                                       new VariableAttr(attr[  804]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  805])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  805])), new VariableAttr(attr[  807]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  804], ValueInt.New(0), true),
                                              })
                                     );
      attr[  805].setExpr(ValueNothing.valueNothing);
      attr[  805].setObserver(new AttrRef[] { attr[  804], attr[  806] });
      attr[  806].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  805]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      attr[  806].setObserver(new AttrRef[] { attr[  190], attr[  189] });
      attr[  807].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      attr[  807].setObserver(attr[  804]);
      // F6 block (808..812). After the write-back and the reset to 0, its restriction has a third
      // action. If attr[809] is exactly five characters long and its fourth character differs from
      // cached string s10, the value is rebuilt as characters 1 to 3, then s10, then characters 4
      // and 5. Reading ExprSubstring's arguments as a 1-based start and a length, 12345 becomes
      // 123, s10 and 45 joined. An entry whose fourth character already equals s10 is left
      // unchanged.
      attr[  809].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  812]), new VariableAttr(attr[  810]))));
      // A five-character entry gets the separator inserted after its third character
      attr[  809].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  809])),
                                              new Expr[] {
                                              new ActionAssign(attr[  810],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  812])),
                                                       new VariableAttr(attr[  809]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  810])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  810])), new VariableAttr(attr[  812]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  809], ValueInt.New(0), true),
                                              new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[  809])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[  809]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                                                 new ActionList(new Expr[] {
                                                 new ActionAssign(attr[  809],
                                                    new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[  809]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[  809]), ValueInt.valueInt4, ValueInt.valueInt2)),
                                                    false)
                                                 }),new ActionList(Cache.c1.ea17)),
                                              })
                                     );
      attr[  810].setExpr(ValueNothing.valueNothing);
      attr[  810].setObserver(new AttrRef[] { attr[  809], attr[  811] });
      attr[  811].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  810]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      // attr[187] and attr[186] observe this field's fixed-length list.
      attr[  811].setObserver(new AttrRef[] { attr[  187], attr[  186] });
      attr[  812].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      attr[  812].setObserver(attr[  809]);
      // F7 block (813..817): standard layout; its fixed-length list attr[816] is observed by
      // attr[184] and attr[183].
      attr[  814].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  817]), new VariableAttr(attr[  815]))));
      attr[  814].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  814])),
                                              new Expr[] {
                                              new ActionAssign(attr[  815],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  817])),
                                                       new VariableAttr(attr[  814]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  815])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  815])), new VariableAttr(attr[  817]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  814], ValueInt.New(0), true),
                                              })
                                     );
      attr[  815].setExpr(ValueNothing.valueNothing);
      attr[  815].setObserver(new AttrRef[] { attr[  814], attr[  816] });
      attr[  816].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  815]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      attr[  816].setObserver(new AttrRef[] { attr[  184], attr[  183] });
      attr[  817].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      attr[  817].setObserver(attr[  814]);
      // F8 block (818..822): standard layout; its fixed-length list attr[821] is observed by
      // attr[181] and attr[180], and attr[180] is the list that the F9 list maps over below.
      attr[  819].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  822]), new VariableAttr(attr[  820]))));
      attr[  819].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  819])),
                                              new Expr[] {
                                              new ActionAssign(attr[  820],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  822])),
                                                       new VariableAttr(attr[  819]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  820])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  820])), new VariableAttr(attr[  822]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  819], ValueInt.New(0), true),
                                              })
                                     );
      attr[  820].setExpr(ValueNothing.valueNothing);
      attr[  820].setObserver(new AttrRef[] { attr[  819], attr[  821] });
      attr[  821].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  820]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      attr[  821].setObserver(new AttrRef[] { attr[  181], attr[  180] });
      attr[  822].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      attr[  822].setObserver(attr[  819]);
      // F9 block (823..827), the last block in the page's range: value at index as elsewhere, but
      // its list attr[825] is derived from attr[180].
      attr[  824].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[  827]), new VariableAttr(attr[  825]))));
      attr[  824].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  824])),
                                              new Expr[] {
                                              new ActionAssign(attr[  825],
                                                 new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[  827])),
                                                       new VariableAttr(attr[  824]),
                                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  825])))),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  825])), new VariableAttr(attr[  827]))),
                                                    false),
                                                 false),
                                              new ActionAssign(attr[  824], ValueInt.New(0), true),
                                              })
                                     );
      // Maps each element of attr[180] to a boolean that is true only when ExprAnythingIn reports
      // content and the element differs from ValueString.valueString0. The list therefore has one
      // entry per element of attr[180].
      attr[  825].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString. valueString0)),
                                      new VariableAttr(attr[  180]),
                                      false)
                      );
      attr[  825].setObserver(new AttrRef[] { attr[  824], attr[  826] });
      attr[  826].setExpr(new ExprForall(ValueInt.New(1),
                                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[  825]))),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  24])),
                                      false)
                      );
      // attr[178] and attr[177] observe this field's fixed-length list.
      attr[  826].setObserver(new AttrRef[] { attr[  178], attr[  177] });
      attr[  827].setExpr(new ExprHead(new VariableAttr(attr[  503])));
      // attr[824] is the only reader of this index. The two statements after this one set
      // subNode[0] and subNode[1], the Attr objects built with numbers 765 and 766. They receive
      // 765 and 827, the page's first and last attribute numbers, after attr[765] and attr[766]
      // were given 1 and 2 near the top.
      attr[  827].setObserver(attr[  824]);
      /* FirstAttrNo */
      ((Attr)subNode[0]).setExpr(765);
      /* LastAttrNo */
      ((Attr)subNode[1]).setExpr(827);
   }


}
