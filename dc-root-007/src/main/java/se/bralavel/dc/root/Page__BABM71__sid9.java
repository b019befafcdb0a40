/*
 * Builds one form page over attrs 749 to 804: six page attrs (first and last attr number,
 * visibility, focus, current field, nr) and eight field sub nodes, which are two radio fields,
 * four amount fields, a boolean field and a date field. The constructors create the sub nodes.
 * buildRef then wires each sub node and sets the formula, restriction and observers of every attr
 * in the range. Each field keeps a list, reads its shown value from that list at the row given by
 * the head of attr 372, and writes the value back when it is locked. The two radio fields clear
 * each other's row through tuples 762 and 776. buildRef indexes formRoot.attr and subNode, so it
 * needs both to be filled first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
 * The page holds its own Attr sub nodes plus field objects, and its indices are fixed numbers
 * rather than offsets from firstAttrNo. It can therefore sit only at this position in the form's
 * attr array.
 */
public class Page__BABM71__sid9
   extends Page {
   /**
    * This builds no sub nodes and sets no attribute range; it only prints the class name.
    */
   public Page__BABM71__sid9() {
      System.out.println("Loading Page__BABM71__sid9");
      }
   /**
    * This constructor wraps the single name in an array and delegates. It then sets the page's
    * range to 749..804, the lowest and highest attr indices that buildRef touches.
    */
   public Page__BABM71__sid9(Form parentNode, Section initParentNode1,
                             String name,
                             int initParentNode2) {
      // A constructor has to delegate in its first statement, so the String[] constructor and
      // super receive a null name array. The one-element array is stored only after the sub nodes
      // exist.
      this (parentNode, initParentNode1, (java.lang.String[]) null, initParentNode2);

      this.name = new String[] { name };

      firstAttrNo = 749;
      lastAttrNo = 804;
      }

   /**
    * This overload builds the fourteen sub nodes. Unlike the single-name overload, it does not
    * assign firstAttrNo or lastAttrNo itself.
    */
   public Page__BABM71__sid9(Form parentNode, Section initParentNode1,
                             String[] name,
                             int initParentNode2) {
      // super runs before subNode is replaced, so whatever the base constructor does sees this
      // page without its fields.
      super(parentNode, initParentNode1, name, initParentNode2);

      // The attr indices used in buildRef fall in blocks starting at the numbers passed to the
      // fields: 755–762, 763–768, 769–776, 777–782, 783–788, 789–793, 794–799 and 800–804. Moving
      // one start shifts every later index there.
      subNode = new Section[14];
      // Positions 0 and 1 are cast back to Attr at the end of buildRef, so they must stay Attr
      // objects in these two slots.
      subNode[0]  = new Attr                (parentNode, this, "FirstAttrNo", 749,  Type.typeInt, 1);
      // The initial 2 matches the value buildRef first gives attr 750, before the final statement
      // raises it to 804.
      subNode[1]  = new Attr                (parentNode, this, "LastAttrNo", 750, Type.typeInt, 2); ;
      subNode[2]  = new Attr                (parentNode, this, "PageIsVisible", 751,  Type.typeBool); ;
      subNode[3]  = new Attr                (parentNode, this, "PageIsFocused", 752,  Type.typeBool); ;
      subNode[4]  = new Attr                (parentNode, this, "CurrField", 753,  Type.typeInt); ;
      // The page number type comes from TypeUserDef.tPAGENO(). The initial 9 matches
      // attr[754].setExpr(9) in buildRef.
      subNode[5]  = new Attr                (parentNode, this, "nr", 754,  TypeUserDef.tPAGENO(), 9); ;
      // The first radio field owns block 755 to 762. buildRef wires 756 to 762 directly: value
      // 756, list 757, sized copy 758, index 759, cross condition 760 and 761, and the tuple 762.
      subNode[6]  = new Field__RadioBooleanNLoop(parentNode, this, new String[] { "F2", "ZFB", "" }, 755);
      // The amount fields at 763, 777, 783 and 794 each take a trailing 0 that the other field
      // types do not take.
      subNode[7]  = new Field__AmountLoop   (parentNode, this, new String[] { "F3", "AFNR1", "" }, 763, 0);
      subNode[8]  = new Field__RadioBooleanNLoop(parentNode, this, new String[] { "F4", "ZFC", "" }, 769);
      subNode[9]  = new Field__AmountLoop   (parentNode, this, new String[] { "F5", "AFNR2", "" }, 777, 0);
      subNode[10] = new Field__AmountLoop   (parentNode, this, new String[] { "F6", "AFNR3", "" }, 783, 0);
      // The boolean field owns the shorter block 789 to 793. Its value 790 is copied into the
      // amount field at 794 through attr 796.
      subNode[11] = new Field__BooleanLoop  (parentNode, this, new String[] { "F7", "ZFA", "" }, 789);
      subNode[12] = new Field__AmountLoop   (parentNode, this, new String[] { "F8", "AFB", "" }, 794, 0);
      // The date field owns 800 to 804. Its value 801 is checked by the external DateOk function
      // before it reaches list 802.
      subNode[13] = new Field__DateLoop     (parentNode, this, new String[] { "F9", "AFDAT", "" }, 800);
      }

   /**
    * This wires the formula, restrictions and observers of each attribute from 749 to 804. It
    * indexes formRoot.attr directly, so that array must reach at least index 804.
    */
   public final void buildRef() {
      // attr is the form-wide array, and every index below is an absolute position in it,
      // including 11, 61, 115 to 122 and 372, which lie outside this page's range.
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Sub nodes are wired before the settings below, so the page-level settings for attrs in
      // their blocks are applied after theirs.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo start at 1 and 2 here. The final two statements of this method
      // set those sub nodes to 749 and 804.
      attr[749].setExpr(1);
      // LastAttrNo starts at 2 to match the Attr constructor. The last statement of this method
      // then sets it to 804.
      attr[750].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField all start as nothing. Nothing in this method
      // observes them.
      attr[751].setExpr(ValueNothing.valueNothing);
      attr[752].setExpr(ValueNothing.valueNothing);
      attr[753].setExpr(ValueNothing.valueNothing);
      // The 9 matches the initial value given to the nr Attr in the constructor.
      attr[754].setExpr(9);
      // attr 11 observes nr, which starts at 9 here.
      attr[754].setObserver(attr[ 11]);
      // The current value is the made-defined element of list 757 at index attr[759]. Every field
      // on this page takes its index from the head of attr 372 (759, 768, 773, 782, 788, 793, 799
      // and 804), so all fields read and write at the same index.
      attr[756].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 759]), new VariableAttr(attr[ 757]))));
      // This restriction's condition is that 756 is locked. Its actions write 756 into list 757 at
      // index attr[759], then assign 0 back to 756. The write rebuilds the list over 1..max(length
      // of 757, 759), so writing past the end grows it. For example, [4, 6] at index 4 becomes 4,
      // 6, the made-defined value of missing element 3, then the new value. Every other entry is
      // copied unchanged. The write happens only when 756 is true or 760 is false; otherwise the
      // Cache.c1.ea17 actions run. The reset to 0 comes after the ExprIf, so it runs either way.
      attr[756].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[ 756])),
          new Expr[] {
              new ExprIf(
                       new ExprOrBool(
                          new VariableAttr(attr[ 756]),
                          new ExprNot(new VariableAttr(attr[ 760]))
                          ),
                       new ActionList(new Expr[] {
                                new ActionAssign(attr[ 757],
                                                 new ExprForall(
                                                     ValueInt.New(1),
                                                     new ExprIf(
                                                         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 759])),
                                                         new VariableAttr(attr[ 756]),
                                                         new ExprMakeDefined(new ExprSelect(
                                                            new VariableLocal(0),
                                                            new VariableAttr(attr[ 757])))
                                                         ),
                                                     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 757])), new VariableAttr(attr[ 759]))),
                                                     false),
                                                 false)
                                 }),
                       new ActionList(Cache.c1.ea17)),
                  new ActionAssign(attr[756], ValueInt.New(0), true)
              })
          );
      // A change to 756 updates 765, its copy in the amount field at 763, and 762, the tuple that
      // the other radio field reads.
      attr[756].setObserver(new AttrRef[] {attr[ 765], attr[ 762]});
      // List 757 starts as nothing. Reads of it by 756 and 758 go through ExprMakeDefined, so they
      // get the made-defined value until something is written.
      attr[757].setExpr(ValueNothing.valueNothing);
      // 762 observes 757 because its second half is the lock state of this list.
      attr[757].setObserver(new AttrRef[] {attr[ 762], attr[ 756], attr[ 758]});
      // 758 reads list 757 at each index 1..attr[61], made defined, so its length follows attr 61
      // rather than the length of 757. For example, 757 = [3] with attr 61 = 3 gives three
      // entries. 767, 772, 781, 787, 792, 798 and 803 have the same shape, each observed by one of
      // attrs 115 to 122.
      attr[758].setExpr(new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 757]))),
                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 61])),
                       false));
      // The sized copies map to external attrs in reverse order: 758 to 122, 767 to 121, 772 to
      // 120, 781 to 119, 787 to 118, 792 to 117, 798 to 116 and 803 to 115. Moving a field means
      // keeping this pairing.
      attr[758].setObserver(attr[ 122]);
      // All eight index attrs (759, 768, 773, 782, 788, 793, 799, 804) are the head of attr 372.
      // Changing 372 therefore moves every field on the page to the new row together.
      attr[759].setExpr(new ExprHead(new VariableAttr(attr[ 372])));
      // When the row index changes, 756 is told to re-read its value from list 757 at the new
      // index.
      attr[759].setObserver(attr[  756]);
      // 760 ANDs two Some_417 results. One maps ExprFirst and the other ExprSecond over attr 776,
      // the tuple from the radio field built at 769. The coupling runs both ways, since 774 reads
      // 762 from this field. Renumbering either radio field means updating both formulas and the
      // observers on 762 and 776.
      attr[760].setExpr(new ExprAndBool(
                       new ExprFun(FunUserDef.Some_417,
                                   new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                            new ExprList(new Expr[] {
                                                                new VariableAttr(attr[ 776])
                                                                }))
                                })
                       ,
                       new ExprFun(FunUserDef.Some_417,
                                   new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                            new ExprList(new Expr[] {
                                                                new VariableAttr(attr[ 776])
                                                                }))
                                })));
      // 761 observes 760 so that its copy, and the clearing restriction on it, follow every change
      // in the other radio field's tuple.
      attr[760].setObserver(attr[ 761]);
      // The copy gives the clearing restriction its own attr to hang on, separate from the formula
      // in 760.
      attr[761].setExpr(new VariableAttr(attr[ 760]));
      // 761 copies 760, and this restriction's condition is 761 itself. Its single action writes 0
      // into list 757 at index attr[759]. That row of this radio field is therefore cleared while
      // the condition taken from the other radio field holds.
      attr[761].setRestriction(
          new Restriction(
                   new VariableAttr(attr[ 761]),
                   new Expr[] {
                       new ActionAssign(attr[757],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[ 759])
                                                   ),
                                                ValueInt.New(0),
                                                new ExprMakeDefined(new ExprSelect(
                                                   new VariableLocal(0),
                                                   new VariableAttr(attr[ 757])))
                                                ),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 757])),
                                                           new VariableAttr(attr[ 759]))
                                                ),
                                            false),
                                        false)
                   }
                   ));
      // 762 pairs this field's value 756 with whether list 757 is locked. 774 reads the pair
      // through ExprFirst and ExprSecond, so the order must stay value first, lock state second.
      attr[762].setExpr(new ExprTuple(new Expr[] {
                       new VariableAttr(attr[ 756]),
                       new ExprIsLocked(new VariableAttr(attr[ 757]))
                       }));
      // Only 774 observes this tuple. A change in either the value 756 or the lock state of 757
      // re-evaluates the other radio field's condition.
      attr[762].setObserver(new AttrRef[] {attr[ 774]});
      // The amount field at 763 uses the same read and write as 756, with no further condition.
      // While 764 is locked, it is written into list 766 at index attr[768] and then reset to 0.
      // The fields at 777, 783, 789 and 794 follow this form.
      attr[764].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 768]), new VariableAttr(attr[ 766]))));
      // There is no ExprIf here, so each lock writes. For example, with 766 = [5], 768 = 3 and 764
      // = 7, the range is 1..max(1, 3) = 1..3 and the list becomes 5, the made-defined value for
      // element 2, then 7. After that, 764 is reset to 0.
      attr[764].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[ 764])),
          new Expr[] { new ActionAssign(attr[766],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                   new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[768])),
                                                   new VariableAttr(attr[764]),
                                                   new ExprMakeDefined(new ExprSelect(
                                                      new VariableLocal(0),
                                                      new VariableAttr(attr[766])))
                                                   ),
                                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[766])), new VariableAttr(attr[768]))),
                                            false),
                                        false),
                      new ActionAssign(attr[764], ValueInt.New(0), true)
                   })
          );
      // 765 copies 756 into the amount field at 763. Likewise 779 and 785 copy 770, and 796 copies
      // 790. The observer lists on 756, 770 and 790 name these copies.
      attr[765].setExpr(new VariableAttr(attr[ 756]));
      // List 766 starts as nothing, like 757. Its first write builds it from index 1 up to the
      // current row.
      attr[766].setExpr(ValueNothing.valueNothing);
      // When list 766 changes, 764 re-reads its element and 767 rebuilds its copy sized by attr
      // 61.
      attr[766].setObserver(new AttrRef[] {attr[764], attr[767]});
      attr[767].setExpr(new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[766]))),
                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 61])),
                       false));
      // 121 is the external observer for this amount field's sized copy.
      attr[767].setObserver(attr[121]);
      // This index is the same head of attr 372 that the other seven fields use.
      attr[768].setExpr(new ExprHead(new VariableAttr(attr[ 372])));
      // When the row changes, 764 re-reads list 766 at the new index.
      attr[768].setObserver(attr[  764]);
      // The second radio field's shown value is element attr[773] of list 771, made defined.
      attr[770].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 773]), new VariableAttr(attr[ 771]))));
      // This mirrors the restriction on 756, with 774 in place of 760. The write is skipped and
      // Cache.c1.ea17 runs when 770 is false and 774 holds.
      attr[770].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[ 770])),
          new Expr[] {
              new ExprIf(
                       new ExprOrBool(
                          new VariableAttr(attr[ 770]),
                          new ExprNot(new VariableAttr(attr[ 774]))
                          ),
                       new ActionList(new Expr[] {
                                new ActionAssign(attr[ 771],
                                                 new ExprForall(
                                                     ValueInt.New(1),
                                                     new ExprIf(
                                                          new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 773])),
                                                          new VariableAttr(attr[ 770]),
                                                          new ExprMakeDefined(new ExprSelect(
                                                             new VariableLocal(0),
                                                             new VariableAttr(attr[ 771])))
                                                          ),
                                                     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 771])), new VariableAttr(attr[ 773]))),
                                                     false),
                                                 false)
                                 }),
                       new ActionList(Cache.c1.ea17)),
                  new ActionAssign(attr[770], ValueInt.New(0), true)
              })
          );
      // 770 feeds three attrs. 779 and 785 copy it into the amount fields at 777 and 783, and 776
      // puts it into the tuple that the first radio field reads.
      attr[770].setObserver(new AttrRef[] {attr[785], attr[779], attr[776]});
      // List 771 starts as nothing. Reads of it go through ExprMakeDefined.
      attr[771].setExpr(ValueNothing.valueNothing);
      // 776 observes the list as well as the value, because the tuple's second half is whether 771
      // is locked.
      attr[771].setObserver(new AttrRef[] {attr[770], attr[776], attr[772]});
      // The copy's length follows attr 61, not the length of 771. With 771 = [2] and attr 61 = 2,
      // it gives 2 followed by the made-defined value.
      attr[772].setExpr(new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[771]))),
                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 61])),
                       false));
      // This sized copy reports to attr 120.
      attr[772].setObserver(attr[120]);
      // The row index again comes from the head of attr 372, so this field stays on the same row
      // as the others.
      attr[773].setExpr(new ExprHead(new VariableAttr(attr[ 372])));
      // When the index changes, 770 re-reads list 771.
      attr[773].setObserver(attr[  770]);
      // 774 is the mirror of 760 and reads the tuple 762 from the first radio field. Each Some_417
      // call gets a one-element list, mapped through ExprFirst for the value and ExprSecond for
      // the lock state. 774 is true only when both calls return true.
      attr[774].setExpr(new ExprAndBool(
                       new ExprFun(FunUserDef.Some_417,
                                   new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                            new ExprList(new Expr[] {
                                                                new VariableAttr(attr[ 762])
                                                                }))
                                })
                       ,
                       new ExprFun(FunUserDef.Some_417,
                                   new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                            new ExprList(new Expr[] {
                                                                new VariableAttr(attr[ 762])
                                                                }))
                                })));
      // 775 observes 774 so that the clearing restriction on 775 re-runs whenever the first radio
      // field's tuple changes.
      attr[774].setObserver(attr[ 775]);
      // 775 copies 774 and gives that restriction its own attr, as 761 does for 760.
      attr[775].setExpr(new VariableAttr(attr[ 774]));
      // This mirrors the restriction on 761. While 775 holds, list 771 gets 0 at index attr[773].
      attr[775].setRestriction(new Restriction(
          new VariableAttr(attr[ 775]),
          new Expr[] {
              new ActionAssign(attr[771],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                       new ExprEqqInt(
                                          new VariableLocal(0),
                                          new VariableAttr(attr[ 773])
                                          ),
                                       ValueInt.New(0),
                                       new ExprMakeDefined(new ExprSelect(
                                          new VariableLocal(0),
                                          new VariableAttr(attr[ 771])))
                                       ),
                                   new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 771])),
                                                  new VariableAttr(attr[ 773]))
                                       ),
                                   false),
                               false)
              }
          ));
      // This is the same value/lock pair for the field at 769, read by 760 through ExprFirst and
      // ExprSecond.
      attr[776].setExpr(new ExprTuple(new Expr[] {
                       new VariableAttr(attr[ 770]),
                       new ExprIsLocked(new VariableAttr(attr[ 771]))
                      }));
      // The only observer is 760, which links this field back to the first radio field.
      attr[776].setObserver(new AttrRef[] {attr[760]});
      // The amount field at 777 reads list 780 at index attr[782]. Its value is the copy 779 of
      // the second radio value.
      attr[778].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 782]), new VariableAttr(attr[ 780]))));
      // This has the same shape as the restriction on 764. Each lock writes 778 into list 780 at
      // row attr[782] and then resets 778 to 0.
      attr[778].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[ 778])),
          new Expr[] {
              new ActionAssign(attr[780],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                      new ExprEqqInt(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[ 782])
                                         ),
                                      new VariableAttr(attr[ 778]),
                                      new ExprMakeDefined(new ExprSelect(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[ 780])))
                                      ),
                                   new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 780])),
                                                  new VariableAttr(attr[ 782]))
                                       ),
                                   false),
                               false),
              new ActionAssign(attr[778], ValueInt.New(0), true)
              }
          ));
      // 779 copies the second radio field's value 770, which lists 779 among its observers.
      attr[779].setExpr(new VariableAttr(attr[ 770]));
      // List 780 starts as nothing.
      attr[780].setExpr(ValueNothing.valueNothing);
      // A write to 780 makes 778 re-read its element and 781 rebuild the sized copy.
      attr[780].setObserver(new AttrRef[] {attr[778], attr[781]});
      // The copy is sized by attr 61, like the other seven sized copies.
      attr[781].setExpr(new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[780]))),
                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 61])),
                       false));
      // This copy reports to attr 119.
      attr[781].setObserver(attr[119]);
      // This index is the shared head of attr 372.
      attr[782].setExpr(new ExprHead(new VariableAttr(attr[ 372])));
      // When the row changes, 778 re-reads list 780.
      attr[782].setObserver(attr[  778]);
      // The amount field at 783 reads list 786 at index attr[788].
      attr[784].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 788]), new VariableAttr(attr[ 786]))));
      // The same write-and-reset shape applies here: when 784 is locked it goes into list 786 at
      // row attr[788], and 784 then returns to 0.
      attr[784].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[ 784])),
          new Expr[] {
              new ActionAssign(attr[786],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                      new ExprEqqInt(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[ 788])
                                         ),
                                      new VariableAttr(attr[ 784]),
                                      new ExprMakeDefined(new ExprSelect(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[ 786])))
                                      ),
                                   new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 786])),
                                                  new VariableAttr(attr[ 788]))
                                       ),
                                   false),
                               false),
              new ActionAssign(attr[784], ValueInt.New(0), true)
              }
          ));
      // 785 also copies 770, so both amount fields at 777 and 783 follow the same radio value.
      attr[785].setExpr(new VariableAttr(attr[ 770]));
      // List 786 starts as nothing.
      attr[786].setExpr(ValueNothing.valueNothing);
      // A write to 786 refreshes 784 and the sized copy 787.
      attr[786].setObserver(new AttrRef[] {attr[784], attr[787]});
      // The copy is sized by attr 61.
      attr[787].setExpr(new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[786]))),
                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 61])),
                       false));
      // This copy reports to attr 118.
      attr[787].setObserver(attr[118]);
      // This index is the shared head of attr 372.
      attr[788].setExpr(new ExprHead(new VariableAttr(attr[ 372])));
      // When the row changes, 784 re-reads list 786.
      attr[788].setObserver(attr[  784]);
      // The boolean field's value 790 is element attr[793] of list 791. Attr 789 itself is given
      // no formula here.
      attr[790].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 793]), new VariableAttr(attr[ 791]))));
      // When 790 is locked, it is written into list 791 at row attr[793] and then reset to 0.
      attr[790].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[ 790])),
          new Expr[] {
              new ActionAssign(attr[791],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                      new ExprEqqInt(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[ 793])
                                         ),
                                      new VariableAttr(attr[ 790]),
                                      new ExprMakeDefined(new ExprSelect(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[ 791])))
                                      ),
                                   new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 791])),
                                                  new VariableAttr(attr[ 793]))
                                       ),
                                   false),
                               false),
              new ActionAssign(attr[790], ValueInt.New(0), true)
              }
          ));
      // The only observer is 796, the copy of this value held by the amount field at 794.
      attr[790].setObserver(attr[796]);
      // List 791 starts as nothing.
      attr[791].setExpr(ValueNothing.valueNothing);
      // A write to 791 refreshes 790 and the sized copy 792.
      attr[791].setObserver(new AttrRef[] {attr[790], attr[792]});
      // The copy is sized by attr 61.
      attr[792].setExpr(new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[791]))),
                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 61])),
                       false));
      // This copy reports to attr 117.
      attr[792].setObserver(attr[117]);
      // This index is the shared head of attr 372.
      attr[793].setExpr(new ExprHead(new VariableAttr(attr[ 372])));
      // When the row changes, 790 re-reads list 791.
      attr[793].setObserver(attr[  790]);
      // The amount field at 794 reads list 797 at index attr[799].
      attr[795].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 799]), new VariableAttr(attr[ 797]))));
      // The same unconditional write to list 797 at row attr[799] applies here, followed by the
      // reset of 795 to 0.
      attr[795].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[ 795])),
          new Expr[] {
              new ActionAssign(attr[797],
                               new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                      new ExprEqqInt(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[ 799])
                                         ),
                                      new VariableAttr(attr[ 795]),
                                      new ExprMakeDefined(new ExprSelect(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[ 797])))
                                      ),
                                   new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 797])),
                                                  new VariableAttr(attr[ 799]))
                                       ),
                                   false),
                               false),
              new ActionAssign(attr[795], ValueInt.New(0), true)
              }
          ));
      // 796 copies the boolean field's value 790, which names 796 as its observer.
      attr[796].setExpr(new VariableAttr(attr[ 790]));
      // List 797 starts as nothing.
      attr[797].setExpr(ValueNothing.valueNothing);
      // A write to 797 refreshes 795 and the sized copy 798.
      attr[797].setObserver(new AttrRef[] {attr[795], attr[798]});
      // The copy is sized by attr 61.
      attr[798].setExpr(new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[797]))),
                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 61])),
                       false));
      // This copy reports to attr 116.
      attr[798].setObserver(attr[116]);
      // This index is the shared head of attr 372.
      attr[799].setExpr(new ExprHead(new VariableAttr(attr[ 372])));
      // When the row changes, 795 re-reads list 797.
      attr[799].setObserver(attr[  795]);
      // The date field's value 801 is element attr[804] of list 802, made defined.
      attr[801].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 804]), new VariableAttr(attr[ 802]))));
      // A value in 801 reaches list 802 only if DateOk accepts it or nothing was entered. If
      // something was entered and DateOk fails, Msg is called with the cached arguments and 801 is
      // reset to 0 without touching 802. Both branches end with 801 set back to 0.
      attr[801].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[ 801])),
          new Expr[] {
              new ExprIf(
                       new ExprAndBool(
                          new ExprAnythingIn(new VariableAttr(attr[ 801])),
                          new ExprNot(
                             new ExprExtFun("DateOk", Type.typeBool,
                               new Expr[] {new VariableAttr(attr[ 801])}
                               , Cache.c1.ta28)
                             )
                          ),
                       new ActionList(new Expr[] {
                               new ExprExtFun("Msg", Type.typeBool,
                                              new Expr[] {Cache.c1.s13, Cache.c1.s29,Cache.c1.s30}
                                               , Cache.c1.ta16),
                               new ActionAssign(attr[801], ValueInt.New(0), true)
                       }),
                       new ActionList(new Expr[] {
                                new ActionAssign(attr[802],
                                                 new ExprForall(
                                                     ValueInt.New(1),
                                                     new ExprIf(
                                                          new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 804])),
                                                          new VariableAttr(attr[ 801]),
                                                          new ExprMakeDefined(new ExprSelect(
                                                             new VariableLocal(0),
                                                             new VariableAttr(attr[ 802])))
                                                          ),
                                                     new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 802])), new VariableAttr(attr[ 804]))),
                                                     false),
                                                 false),
                                new ActionAssign(attr[801], ValueInt.New(0), true)
                                 })
                       )
                   })
          );
      // List 802 starts as nothing. A date rejected by DateOk leaves it as it was.
      attr[802].setExpr(ValueNothing.valueNothing);
      // After a write, 801 re-reads its element and 803 rebuilds the sized copy.
      attr[802].setObserver(new AttrRef[] {attr[801], attr[803]});
      // The copy is sized by attr 61. For example, with attr 61 = 2 and 802 = [d], it holds d and
      // then the made-defined value.
      attr[803].setExpr(new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[802]))),
                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 61])),
                       false));
      // This copy reports to attr 115, the last of the 115 to 122 group.
      attr[803].setObserver(attr[115]);
      // This index is the shared head of attr 372.
      attr[804].setExpr(new ExprHead(new VariableAttr(attr[ 372])));
      // When the row changes, 801 re-reads list 802 at the new index.
      attr[804].setObserver(attr[  801]);

      ((Attr) subNode[0]).setExpr(749);
      ((Attr) subNode[1]).setExpr(804);
      }
   }
