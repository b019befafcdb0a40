/*
 * Builds one form page that owns attribute numbers 678 to 777: the constructor creates eight page
 * attributes (678–685) and ten field subnodes, and buildRef wires expressions, restrictions and
 * observer lists onto those numbered entries of formRoot.attr. Nine of the fields are radio groups
 * that each get the same eight-attribute layout: a value slot starting at 0, a copy of it with a
 * restriction, FIRST and SECOND checks over the tuples of sibling groups, a two-step pass-through,
 * a tuple of copy and lock state, and a lock summary. The groups form three clusters, 686 with
 * 715, then 728/738/748, then 695/705/758/768, and each cluster's tuples and checks observe one
 * another in both directions. The copy slots 688 and 717 feed the extra slot of every field in the
 * other two clusters. They also drive the two Nollställa attributes, whose restrictions clear and
 * zero those fields.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose subNode holds eight plain Attr entries followed by ten field objects.
 * buildRef reaches the same attributes by absolute number through formRoot.attr rather than
 * through subNode, so the literals in the constructor and in buildRef refer to the same numbers.
 */
public class Page__BHB202__sid6 extends Page
{

  /**
   * No-argument form only prints a loading line to standard output; it creates no subnodes and
   * sets no attribute range or name.
   */
  public Page__BHB202__sid6()
  {
    System.out.println("Loading Page__BHB202__sid6");
  }

  /**
   * Single-name form: delegates to the array constructor, which builds all eighteen subnodes, then
   * wraps inName in a one-element array and records the page's attribute range.
   */
  public Page__BHB202__sid6(Form inForm, Section inParent, String
    inName, int inSuffix)
  {
    // Passes a null name array so Page receives no name at this point; name is assigned on the
    // next line, after the subnodes have been built.
    this(inForm, inParent, (String[])null, inSuffix);
    name = new String[] { inName };
    // The inclusive range 678..777 covers 100 numbers: the eight page attributes 678–685 plus the
    // ten fields starting at 686. Only this constructor sets the range; the array constructor
    // leaves firstAttrNo and lastAttrNo untouched.
    firstAttrNo = 678;
    lastAttrNo = 777;
  }
  
  /**
   * Array-name form: hands the name straight to Page and fills subNode in a fixed order. Each
   * field constructor receives its starting attribute number, and the numbers between two starts
   * are the attributes buildRef wires for that field.
   */
  public Page__BHB202__sid6(Form inForm, Section inParent, String[] inName,
      int inSuffix)
  {
    super(inForm, inParent, inName, inSuffix);
    // Indexes 0–7 are the plain attributes 678–685 and indexes 8–17 are the fields. buildRef calls
    // buildRef on every slot, so a slot left null would throw there.
    subNode = new Section[18];
    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the constants buildRef assigns to
    // attr[678] and attr[679].
    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 678, Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo", 679, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField take no trailing value; buildRef sets all three
    // to ValueNothing.
    subNode[2] = new Attr(inForm, this, "PageIsVisible", 680, Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused", 681, Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 682, Type.typeInt);
    // nr uses the user-defined page-number type; its trailing 6 matches the constant buildRef
    // assigns to attr[683].
    subNode[5] = new Attr(inForm, this, "nr", 683, TypeUserDef.tPAGENO(), 6);
    // The two boolean attributes 684 and 685 get restrictions in buildRef that clear the copy
    // slots and zero the value slots of two field clusters.
    subNode[6] = new Attr(inForm, this, "Nollst\u00e4llaF5F6F7",
      684, Type.typeBool);
    subNode[7] = new Attr(inForm, this, "Nollst\u00e4llaF8F9F10F11",
      685, Type.typeBool);
    // Fields named from Cache entries take nine numbers (686–694 here, with the next field at
    // 695). The literal-name fields with a trailing 0 take ten (695–704). For those, the extra
    // number at start+1 is a slot that buildRef binds to another group's copy attribute.
    subNode[8] = new Field__RadioBooleanN(inForm, this, Cache.c1.f99, 686);
    subNode[9] = new Field__RadioBooleanN(inForm, this, new String[] {
      "F10", "KB3", "" }, 695, 0);
    subNode[10] = new Field__RadioBooleanN(inForm, this, new String[] {
      "F11", "KB4", "" }, 705, 0);
    // Second Cache-named field, covering 715–723; its group is paired with the 686 group, and each
    // reads the other's tuple.
    subNode[11] = new Field__RadioBooleanN(inForm, this, Cache.c1.f120, 715);
    // The memo field covers only 724–727; buildRef gives it a value slot at 725 and derived values
    // at 726 and 727.
    subNode[12] = new Field__StandardMemo(inForm, this, new String[] {
      "F4", "FT", "" }, 724, 0);
    // F5, F6 and F7 (728, 738, 748) form a three-member cluster whose extra slots copy 688. F10,
    // F11, F8 and F9 (695, 705, 758, 768) form a four-member cluster whose extra slots copy 717.
    subNode[13] = new Field__RadioBooleanN(inForm, this, new String[] {
      "F5", "HB1", "" }, 728, 0);
    subNode[14] = new Field__RadioBooleanN(inForm, this, new String[] {
      "F6", "HB2", "" }, 738, 0);
    subNode[15] = new Field__RadioBooleanN(inForm, this, new String[] {
      "F7", "HB3", "" }, 748, 0);
    subNode[16] = new Field__RadioBooleanN(inForm, this, new String[] {
      "F8", "KB1", "" }, 758, 0);
    subNode[17] = new Field__RadioBooleanN(inForm, this, new String[] {
      "F9", "KB2", "" }, 768, 0);
  }
  
  /**
   * Refreshes the subnode hash, runs Page.buildRef only on the first call, and lets every subnode
   * build its own references. It then installs expressions, restrictions and observers on
   * formRoot.attr entries 678–777 and ends by setting the FirstAttrNo and LastAttrNo subnodes to
   * 678 and 777. Within this page, each observer list names attributes whose expression or
   * restriction reads the observed attribute. An edit to an expression below therefore goes with
   * an edit to the matching observer array.
   */
  public final void buildRef()
  {
    // Entries are addressed by absolute attribute number, so the indexes below match the numbers
    // given to the constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    // Runs on every call, unlike the superclass step guarded below.
    initSubNodeHash();
    // super.buildRef is skipped once the inherited buildRef_hasBeenCalled flag is set, so a
    // repeated call rewires this page without repeating the Page-level work.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Every field builds its references before the page wiring below. Any setExpr, setRestriction
    // or setObserver the page applies to a field attribute therefore comes after that field's own
    // buildRef.
    for (int i = 0 ; i < subNode.length ; i++)
    {
      subNode[i].buildRef();
    }
    // Wire up expressions, restrictions and observers of this page's attributes
    attr[678].setExpr(1);
    // The constants 1 and 2 mirror the trailing constructor arguments of FirstAttrNo and
    // LastAttrNo.
    attr[679].setExpr(2);
    // The visibility, focus and current-field slots start as ValueNothing rather than a boolean or
    // number.
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[682].setExpr(ValueNothing.valueNothing);
    // Page-number constant 6, the same value passed to the nr constructor.
    attr[683].setExpr(6);
    // 684 starts as ValueNothing; its restriction is keyed on 688, the copy slot of the 686 group.
    attr[684].setExpr(ValueNothing.valueNothing);
    // The condition is NOT 688. The actions clear the copy slots 731, 741 and 751 of F5, F6 and F7
    // to ValueNothing, then assign 0 to their value slots 730, 740 and 750. Every clear passes
    // false and every zeroing passes true as the third ActionAssign argument. 688 lists 684 among
    // its observers, so changes to 688 reach this restriction.
    attr[684].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[688])
          ),
        new Expr[] {
          new ActionAssign(
            attr[731],
            ValueNothing.valueNothing,
          false),
          new ActionAssign(
            attr[741],
            ValueNothing.valueNothing,
          false),
          new ActionAssign(
            attr[751],
            ValueNothing.valueNothing,
          false),
          new ActionAssign(
            attr[730],
            ValueInt.New(0),
          true),
          new ActionAssign(
            attr[740],
            ValueInt.New(0),
          true),
          new ActionAssign(
            attr[750],
            ValueInt.New(0),
          true)
          }
        )
      );
    // Same pattern as 684, applied to the four-member cluster and keyed on 717 of the 715 group.
    attr[685].setExpr(ValueNothing.valueNothing);
    // The condition is NOT 717. The actions clear 761, 771, 698 and 708, the copy slots of F8, F9,
    // F10 and F11, to ValueNothing, then zero their value slots 760, 770, 697 and 707. 717 lists
    // 685 among its observers.
    attr[685].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[717])
          ),
        new Expr[] {
          new ActionAssign(
            attr[761],
            ValueNothing.valueNothing,
          false),
          new ActionAssign(
            attr[771],
            ValueNothing.valueNothing,
          false),
          new ActionAssign(
            attr[698],
            ValueNothing.valueNothing,
          false),
          new ActionAssign(
            attr[708],
            ValueNothing.valueNothing,
          false),
          new ActionAssign(
            attr[760],
            ValueInt.New(0),
          true),
          new ActionAssign(
            attr[770],
            ValueInt.New(0),
          true),
          new ActionAssign(
            attr[697],
            ValueInt.New(0),
          true),
          new ActionAssign(
            attr[707],
            ValueInt.New(0),
          true)
          }
        )
      );
    // 687 is the value slot of the 686 group and starts at 0. The group's slots are 687 value, 688
    // copy, 689 FIRST check, 690 SECOND check, 691 and 692 pass-through, 693 tuple and 694 lock
    // summary. Each of the later eight groups repeats this layout with its own numbers.
    attr[687].setExpr(0);
    // All four observers read 687: 694 and 693 through its lock state, 690 through its
    // restriction, and 688 as a direct copy.
    attr[687].setObserver(new AttrRef[] {attr[694],attr[693],attr[690],attr[688]});
    // Copy of 687. The tuple 693, the restriction on 684 and the extra slots 729, 739 and 749 read
    // the group's value through this copy.
    attr[688].setExpr(new VariableAttr(attr[687]));
    // The restriction is keyed on whether 688 itself is locked. The first action reassigns 687 to
    // an OR of four operands: 687 not being locked, the value of 688, the FIRST check 689, and a
    // trailing constant 0. The second action sets 688 to 0. For example, if 687 is not locked, the
    // first operand is already true, so the result does not depend on 688 or 689. The copy slots
    // of all nine groups carry this same shape.
    attr[688].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[688])
          ),
        new Expr[] {
          new ActionAssign(
            attr[687],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[687])
                  )
                ),
              new ExprOrBool(
                new VariableAttr(
                  attr[688]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[689]),
                  ValueInt.New(0)
                  )
                )
              )
            ,
          false),
          new ActionAssign(
            attr[688],
            ValueInt.New(0),
          true)
          }
        )
      );
    // The observers are the extra slots 749, 739 and 729 of the F7, F6 and F5 fields, the tuple
    // 693 that packs 688, and 684, whose restriction tests NOT 688.
    attr[688].setObserver(new AttrRef[] {attr[749],attr[739],attr[729],attr[693],attr[684]});
    // True when ExprForall yields a non-empty result. It walks the list [722] with local variable
    // 0 bound to each element, taking FIRST of it with the constant 1 and flag false. 722 is the
    // tuple (717, locked 716) of the 715 group, so FIRST reads that group's copy slot 717.
    attr[689].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[722])
                }
                ),
                  false)
            )
          )
        );
    // 694 reads whether 689 is locked, and 691 copies 689.
    attr[689].setObserver(new AttrRef[] {attr[694],attr[691]});
    // Same walk as 689 but with SECOND, so it reads the lock flag of 716 that 722 carries as its
    // second element.
    attr[690].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[722])
                }
                ),
                  false)
            )
          )
        );
    // Pairs the condition AND(690, NOT locked 687) with one action assigning 0 to 687, passing
    // false as the third argument.
    attr[690].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[690]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[687])
              )
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[687],
            ValueInt.New(0),
          false)
          }
        )
      );
    // 691 and 692 form a two-step copy of 689. 691's only observer is 692, so a change to 689
    // reaches 692's restriction through 691.
    attr[691].setExpr(new VariableAttr(attr[689]));
    attr[691].setObserver(attr[692]);
    attr[692].setExpr(new VariableAttr(attr[691]));
    // The condition is 692 itself. The single action is an ExprIf on whether 687 is locked: if so,
    // it runs a list that assigns 0 to 687; otherwise it runs the action array Cache.c1.ea17. The
    // same array appears in this restriction on all nine groups.
    attr[692].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[692]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[687])
              )
            ,
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[687],
                  ValueInt.New(0),
                false),
                }
        ),
            new ActionList(
              Cache.c1.ea17
              )
          )
        }
        )
      );
    // Two-element tuple (688, locked 687). The FIRST and SECOND checks of sibling groups read
    // element one and element two of it.
    attr[693].setExpr(
        new ExprTuple(
          new Expr[] {
        new VariableAttr(
          attr[688])
      ,
        new ExprIsLocked(
          new VariableAttr(
            attr[687])
          )
        }
          )
        );
    // 719 and 718 are the SECOND and FIRST checks of the 715 group, whose list holds only 693.
    // This mirrors 689 and 690, which read 722.
    attr[693].setObserver(new AttrRef[] {attr[719],attr[718]});
    // True when 687 or 689 is locked; for example, if only 689 is locked, the second operand alone
    // makes it true.
    attr[694].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[687])
            )
          ,
            new ExprIsLocked(
              new VariableAttr(
                attr[689])
              )
            )
          );
    // Extra slot of the F10 field (695). It copies 717, as 706, 759 and 769 do in the other
    // members of this cluster.
    attr[696].setExpr(new VariableAttr(attr[717]));
    // Value slot of the F10 group, starting at 0; the slots 697–704 follow the 687–694 layout.
    attr[697].setExpr(0);
    attr[697].setObserver(new AttrRef[] {attr[704],attr[703],attr[700],attr[698]});
    attr[698].setExpr(new VariableAttr(attr[697]));
    // Same copy restriction as on 688, with 697, 698 and 699 in place of 687, 688 and 689.
    attr[698].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[698])
          ),
        new Expr[] {
          new ActionAssign(
            attr[697],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[697])
                  )
                ),
              new ExprOrBool(
                new VariableAttr(
                  attr[698]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[699]),
                  ValueInt.New(0)
                  )
                )
              )
            ,
          false),
          new ActionAssign(
            attr[698],
            ValueInt.New(0),
          true)
          }
        )
      );
    // Besides the tuple 703, 698 is observed by 145 and 144, which lie outside this page's 678–777
    // range.
    attr[698].setObserver(new AttrRef[] {attr[703],attr[145],attr[144]});
    // Walks the tuples of the other three cluster members, 766 (F8), 776 (F9) and 713 (F11). It is
    // true when the FIRST-based ExprForall result is non-empty.
    attr[699].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[766]),
      new VariableAttr(
        attr[776]),
      new VariableAttr(
        attr[713])
                }
                ),
                  false)
            )
          )
        );
    // 704 reads the lock of 699, and 701 copies it.
    attr[699].setObserver(new AttrRef[] {attr[704],attr[701]});
    // SECOND-based counterpart of 699 over the same three tuples, so it reads their lock flags.
    attr[700].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[766]),
      new VariableAttr(
        attr[776]),
      new VariableAttr(
        attr[713])
                }
                ),
                  false)
            )
          )
        );
    // Zeroes 697 under AND(700, NOT locked 697), just as 690 does for 687.
    attr[700].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[700]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[697])
              )
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[697],
            ValueInt.New(0),
          false)
          }
        )
      );
    // Two-step copy 699 to 701 to 702, feeding the restriction on 702.
    attr[701].setExpr(new VariableAttr(attr[699]));
    attr[701].setObserver(attr[702]);
    attr[702].setExpr(new VariableAttr(attr[701]));
    // ExprIf on the lock of 697: if locked, assign 0 to 697; otherwise run Cache.c1.ea17.
    attr[702].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[702]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[697])
              )
            ,
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[697],
                  ValueInt.New(0),
                false),
                }
        ),
            new ActionList(
              Cache.c1.ea17
              )
          )
        }
        )
      );
    // Tuple (698, locked 697), read by the checks of the other three members.
    attr[703].setExpr(
        new ExprTuple(
          new Expr[] {
        new VariableAttr(
          attr[698])
      ,
        new ExprIsLocked(
          new VariableAttr(
            attr[697])
          )
        }
          )
        );
    // The observers are the FIRST and SECOND checks of F9 (773, 772), F8 (763, 762) and F11 (710,
    // 709); each of their lists contains 703.
    attr[703].setObserver(new AttrRef[] {attr[773],attr[772],attr[763],attr[762],attr[710],attr[709]});
    // True when 697 or 699 is locked.
    attr[704].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[697])
            )
          ,
            new ExprIsLocked(
              new VariableAttr(
                attr[699])
              )
            )
          );
    // Extra slot of the F11 field (705), also a copy of 717.
    attr[706].setExpr(new VariableAttr(attr[717]));
    // Value slot of the F11 group; 707–714 repeat the layout, though its observer array lists 713
    // after 710.
    attr[707].setExpr(0);
    attr[707].setObserver(new AttrRef[] {attr[714],attr[710],attr[713],attr[708]});
    attr[708].setExpr(new VariableAttr(attr[707]));
    // Copy restriction as on 688, using 707, 708 and 709.
    attr[708].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[708])
          ),
        new Expr[] {
          new ActionAssign(
            attr[707],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[707])
                  )
                ),
              new ExprOrBool(
                new VariableAttr(
                  attr[708]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[709]),
                  ValueInt.New(0)
                  )
                )
              )
            ,
          false),
          new ActionAssign(
            attr[708],
            ValueInt.New(0),
          true)
          }
        )
      );
    // 726 is the memo's OR of 751 and 708, so the F11 copy slot feeds the memo; 142 and 141 lie
    // outside this page's range.
    attr[708].setObserver(new AttrRef[] {attr[726],attr[713],attr[142],attr[141]});
    // Lists 766, 776 and 703, the tuples of F8, F9 and F10.
    attr[709].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[766]),
      new VariableAttr(
        attr[776]),
      new VariableAttr(
        attr[703])
                }
                ),
                  false)
            )
          )
        );
    attr[709].setObserver(new AttrRef[] {attr[714],attr[711]});
    // SECOND counterpart of 709 over the same three tuples.
    attr[710].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[766]),
      new VariableAttr(
        attr[776]),
      new VariableAttr(
        attr[703])
                }
                ),
                  false)
            )
          )
        );
    // Zeroes 707 under AND(710, NOT locked 707).
    attr[710].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[710]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[707])
              )
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[707],
            ValueInt.New(0),
          false)
          }
        )
      );
    // Two-step copy 709 to 711 to 712.
    attr[711].setExpr(new VariableAttr(attr[709]));
    attr[711].setObserver(attr[712]);
    attr[712].setExpr(new VariableAttr(attr[711]));
    // ExprIf on the lock of 707: if locked, assign 0 to 707; otherwise run Cache.c1.ea17.
    attr[712].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[712]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[707])
              )
            ,
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[707],
                  ValueInt.New(0),
                false),
                }
        ),
            new ActionList(
              Cache.c1.ea17
              )
          )
        }
        )
      );
    // Tuple (708, locked 707).
    attr[713].setExpr(
        new ExprTuple(
          new Expr[] {
        new VariableAttr(
          attr[708])
      ,
        new ExprIsLocked(
          new VariableAttr(
            attr[707])
          )
        }
          )
        );
    // The observers are the checks of F9 (773, 772), F8 (763, 762) and F10 (700, 699).
    attr[713].setObserver(new AttrRef[] {attr[773],attr[772],attr[763],attr[762],attr[700],attr[699]});
    // True when 707 or 709 is locked.
    attr[714].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[707])
            )
          ,
            new ExprIsLocked(
              new VariableAttr(
                attr[709])
              )
            )
          );
    // Value slot of the 715 group. Its slots 716–723 follow the same layout, with no extra slot
    // before them because this field is Cache-named.
    attr[716].setExpr(0);
    attr[716].setObserver(new AttrRef[] {attr[723],attr[719],attr[722],attr[717]});
    attr[717].setExpr(new VariableAttr(attr[716]));
    // Copy restriction as on 688, using 716, 717 and 718.
    attr[717].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[717])
          ),
        new Expr[] {
          new ActionAssign(
            attr[716],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[716])
                  )
                ),
              new ExprOrBool(
                new VariableAttr(
                  attr[717]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[718]),
                  ValueInt.New(0)
                  )
                )
              )
            ,
          false),
          new ActionAssign(
            attr[717],
            ValueInt.New(0),
          true)
          }
        )
      );
    // 717 has the widest set of observers: the extra slots 769, 759, 706 and 696 of F9, F8, F11
    // and F10, the tuple 722, and 685, whose restriction tests NOT 717.
    attr[717].setObserver(new AttrRef[] {attr[769],attr[759],attr[706],attr[696],attr[722],attr[685]});
    // Only 693, the 686 group's tuple, is in the list, so this FIRST check reads 688.
    attr[718].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[693])
                }
                ),
                  false)
            )
          )
        );
    attr[718].setObserver(new AttrRef[] {attr[723],attr[720]});
    // Reads the lock flag of 687 carried as the second element of 693.
    attr[719].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[693])
                }
                ),
                  false)
            )
          )
        );
    // Zeroes 716 under AND(719, NOT locked 716).
    attr[719].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[719]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[716])
              )
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[716],
            ValueInt.New(0),
          false)
          }
        )
      );
    // Two-step copy 718 to 720 to 721.
    attr[720].setExpr(new VariableAttr(attr[718]));
    attr[720].setObserver(attr[721]);
    attr[721].setExpr(new VariableAttr(attr[720]));
    // ExprIf on the lock of 716: if locked, assign 0 to 716; otherwise run Cache.c1.ea17.
    attr[721].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[721]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[716])
              )
            ,
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[716],
                  ValueInt.New(0),
                false),
                }
        ),
            new ActionList(
              Cache.c1.ea17
              )
          )
        }
        )
      );
    // Tuple (717, locked 716), read back by 689 and 690.
    attr[722].setExpr(
        new ExprTuple(
          new Expr[] {
        new VariableAttr(
          attr[717])
      ,
        new ExprIsLocked(
          new VariableAttr(
            attr[716])
          )
        }
          )
        );
    attr[722].setObserver(new AttrRef[] {attr[690],attr[689]});
    // True when 716 or 718 is locked.
    attr[723].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[716])
            )
          ,
            new ExprIsLocked(
              new VariableAttr(
                attr[718])
              )
            )
          );
    // Value slot of the memo field, starting as ValueNothing. 727 derives from it, and 139 and
    // 138, outside this page, also observe it.
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setObserver(new AttrRef[] {attr[727],attr[139],attr[138]});
    // OR of the copy slots 751 (F7) and 708 (F11); both list 726 as an observer.
    attr[726].setExpr(new ExprOrBool(
    		new VariableAttr(
    		  attr[751])
    		,
    		  new VariableAttr(
    		    attr[708])
    		  ));
    // String length of 725 plus ValueInt.valueInt1; it is recomputed through 725's observer list.
    attr[727].setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(
              attr[725])
            )
          ,
            ValueInt.valueInt1
            )
          );
    // Extra slot of F5, a copy of 688; F6 and F7 use 739 and 749 the same way.
    attr[729].setExpr(new VariableAttr(attr[688]));
    // Value slot of the F5 group. 730–737 follow the layout, and 684's restriction zeroes this
    // slot and clears 731.
    attr[730].setExpr(0);
    attr[730].setObserver(new AttrRef[] {attr[737],attr[736],attr[733],attr[731]});
    attr[731].setExpr(new VariableAttr(attr[730]));
    // Copy restriction as on 688, using 730, 731 and 732.
    attr[731].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[731])
          ),
        new Expr[] {
          new ActionAssign(
            attr[730],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[730])
                  )
                ),
              new ExprOrBool(
                new VariableAttr(
                  attr[731]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[732]),
                  ValueInt.New(0)
                  )
                )
              )
            ,
          false),
          new ActionAssign(
            attr[731],
            ValueInt.New(0),
          true)
          }
        )
      );
    // Besides the tuple 736, 731 is observed by 160 and 159, which lie outside this page's range.
    attr[731].setObserver(new AttrRef[] {attr[736],attr[160],attr[159]});
    // Lists 746 and 756, the tuples of F6 and F7.
    attr[732].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[746]),
      new VariableAttr(
        attr[756])
                }
                ),
                  false)
            )
          )
        );
    attr[732].setObserver(new AttrRef[] {attr[737],attr[734]});
    // SECOND counterpart of 732 over the same two tuples.
    attr[733].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[746]),
      new VariableAttr(
        attr[756])
                }
                ),
                  false)
            )
          )
        );
    // Zeroes 730 under AND(733, NOT locked 730).
    attr[733].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[733]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[730])
              )
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[730],
            ValueInt.New(0),
          false)
          }
        )
      );
    // Two-step copy 732 to 734 to 735.
    attr[734].setExpr(new VariableAttr(attr[732]));
    attr[734].setObserver(attr[735]);
    attr[735].setExpr(new VariableAttr(attr[734]));
    // ExprIf on the lock of 730: if locked, assign 0 to 730; otherwise run Cache.c1.ea17.
    attr[735].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[735]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[730])
              )
            ,
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[730],
                  ValueInt.New(0),
                false),
                }
        ),
            new ActionList(
              Cache.c1.ea17
              )
          )
        }
        )
      );
    // Tuple (731, locked 730).
    attr[736].setExpr(
        new ExprTuple(
          new Expr[] {
        new VariableAttr(
          attr[731])
      ,
        new ExprIsLocked(
          new VariableAttr(
            attr[730])
          )
        }
          )
        );
    // The observers are the checks of F7 (753, 752) and F6 (743, 742).
    attr[736].setObserver(new AttrRef[] {attr[753],attr[752],attr[743],attr[742]});
    // True when 730 or 732 is locked.
    attr[737].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[730])
            )
          ,
            new ExprIsLocked(
              new VariableAttr(
                attr[732])
              )
            )
          );
    // Extra slot of F6, a copy of 688.
    attr[739].setExpr(new VariableAttr(attr[688]));
    // Value slot of the F6 group, zeroed by 684's restriction along with a clear of 741.
    attr[740].setExpr(0);
    attr[740].setObserver(new AttrRef[] {attr[747],attr[743],attr[746],attr[741]});
    attr[741].setExpr(new VariableAttr(attr[740]));
    attr[741].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[741])
          ),
        new Expr[] {
          new ActionAssign(
            attr[740],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[740])
                  )
                ),
              new ExprOrBool(
                new VariableAttr(
                  attr[741]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[742]),
                  ValueInt.New(0)
                  )
                )
              )
            ,
          false),
          new ActionAssign(
            attr[741],
            ValueInt.New(0),
          true)
          }
        )
      );
    // 157 and 156 lie outside this page's range.
    attr[741].setObserver(new AttrRef[] {attr[746],attr[157],attr[156]});
    // Lists 736 and 756, the tuples of F5 and F7.
    attr[742].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[736]),
      new VariableAttr(
        attr[756])
                }
                ),
                  false)
            )
          )
        );
    attr[742].setObserver(new AttrRef[] {attr[747],attr[744]});
    attr[743].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[736]),
      new VariableAttr(
        attr[756])
                }
                ),
                  false)
            )
          )
        );
    // Zeroes 740 under AND(743, NOT locked 740).
    attr[743].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[743]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[740])
              )
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[740],
            ValueInt.New(0),
          false)
          }
        )
      );
    attr[744].setExpr(new VariableAttr(attr[742]));
    attr[744].setObserver(attr[745]);
    attr[745].setExpr(new VariableAttr(attr[744]));
    // ExprIf on the lock of 740: if locked, assign 0 to 740; otherwise run Cache.c1.ea17.
    attr[745].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[745]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[740])
              )
            ,
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[740],
                  ValueInt.New(0),
                false),
                }
        ),
            new ActionList(
              Cache.c1.ea17
              )
          )
        }
        )
      );
    attr[746].setExpr(
        new ExprTuple(
          new Expr[] {
        new VariableAttr(
          attr[741])
      ,
        new ExprIsLocked(
          new VariableAttr(
            attr[740])
          )
        }
          )
        );
    // The observers are the checks of F7 (753, 752) and F5 (733, 732).
    attr[746].setObserver(new AttrRef[] {attr[753],attr[752],attr[733],attr[732]});
    attr[747].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[740])
            )
          ,
            new ExprIsLocked(
              new VariableAttr(
                attr[742])
              )
            )
          );
    // Extra slot of F7, a copy of 688.
    attr[749].setExpr(new VariableAttr(attr[688]));
    // Value slot of the F7 group, zeroed by 684's restriction along with a clear of 751.
    attr[750].setExpr(0);
    attr[750].setObserver(new AttrRef[] {attr[757],attr[753],attr[756],attr[751]});
    attr[751].setExpr(new VariableAttr(attr[750]));
    attr[751].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[751])
          ),
        new Expr[] {
          new ActionAssign(
            attr[750],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[750])
                  )
                ),
              new ExprOrBool(
                new VariableAttr(
                  attr[751]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[752]),
                  ValueInt.New(0)
                  )
                )
              )
            ,
          false),
          new ActionAssign(
            attr[751],
            ValueInt.New(0),
          true)
          }
        )
      );
    // 751 also feeds the memo's 726; 154 and 153 lie outside this page's range.
    attr[751].setObserver(new AttrRef[] {attr[756],attr[726],attr[154],attr[153]});
    // Lists 736 and 746, the tuples of F5 and F6.
    attr[752].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[736]),
      new VariableAttr(
        attr[746])
                }
                ),
                  false)
            )
          )
        );
    attr[752].setObserver(new AttrRef[] {attr[757],attr[754]});
    attr[753].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[736]),
      new VariableAttr(
        attr[746])
                }
                ),
                  false)
            )
          )
        );
    // Zeroes 750 under AND(753, NOT locked 750).
    attr[753].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[753]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[750])
              )
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[750],
            ValueInt.New(0),
          false)
          }
        )
      );
    attr[754].setExpr(new VariableAttr(attr[752]));
    attr[754].setObserver(attr[755]);
    attr[755].setExpr(new VariableAttr(attr[754]));
    // ExprIf on the lock of 750: if locked, assign 0 to 750; otherwise run Cache.c1.ea17.
    attr[755].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[755]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[750])
              )
            ,
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[750],
                  ValueInt.New(0),
                false),
                }
        ),
            new ActionList(
              Cache.c1.ea17
              )
          )
        }
        )
      );
    attr[756].setExpr(
        new ExprTuple(
          new Expr[] {
        new VariableAttr(
          attr[751])
      ,
        new ExprIsLocked(
          new VariableAttr(
            attr[750])
          )
        }
          )
        );
    // The observers are the checks of F6 (743, 742) and F5 (733, 732).
    attr[756].setObserver(new AttrRef[] {attr[743],attr[742],attr[733],attr[732]});
    attr[757].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[750])
            )
          ,
            new ExprIsLocked(
              new VariableAttr(
                attr[752])
              )
            )
          );
    // Extra slot of F8, a copy of 717.
    attr[759].setExpr(new VariableAttr(attr[717]));
    // Value slot of the F8 group, zeroed by 685's restriction along with a clear of 761.
    attr[760].setExpr(0);
    attr[760].setObserver(new AttrRef[] {attr[767],attr[763],attr[766],attr[761]});
    attr[761].setExpr(new VariableAttr(attr[760]));
    attr[761].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[761])
          ),
        new Expr[] {
          new ActionAssign(
            attr[760],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[760])
                  )
                ),
              new ExprOrBool(
                new VariableAttr(
                  attr[761]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[762]),
                  ValueInt.New(0)
                  )
                )
              )
            ,
          false),
          new ActionAssign(
            attr[761],
            ValueInt.New(0),
          true)
          }
        )
      );
    // 151 and 150 lie outside this page's range.
    attr[761].setObserver(new AttrRef[] {attr[766],attr[151],attr[150]});
    // Lists 776, 703 and 713, the tuples of F9, F10 and F11.
    attr[762].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[776]),
      new VariableAttr(
        attr[703]),
      new VariableAttr(
        attr[713])
                }
                ),
                  false)
            )
          )
        );
    attr[762].setObserver(new AttrRef[] {attr[767],attr[764]});
    attr[763].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[776]),
      new VariableAttr(
        attr[703]),
      new VariableAttr(
        attr[713])
                }
                ),
                  false)
            )
          )
        );
    // Zeroes 760 under AND(763, NOT locked 760).
    attr[763].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[763]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[760])
              )
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[760],
            ValueInt.New(0),
          false)
          }
        )
      );
    attr[764].setExpr(new VariableAttr(attr[762]));
    attr[764].setObserver(attr[765]);
    attr[765].setExpr(new VariableAttr(attr[764]));
    // ExprIf on the lock of 760: if locked, assign 0 to 760; otherwise run Cache.c1.ea17.
    attr[765].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[765]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[760])
              )
            ,
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[760],
                  ValueInt.New(0),
                false),
                }
        ),
            new ActionList(
              Cache.c1.ea17
              )
          )
        }
        )
      );
    attr[766].setExpr(
        new ExprTuple(
          new Expr[] {
        new VariableAttr(
          attr[761])
      ,
        new ExprIsLocked(
          new VariableAttr(
            attr[760])
          )
        }
          )
        );
    // The observers are the checks of F9 (773, 772), F11 (710, 709) and F10 (700, 699).
    attr[766].setObserver(new AttrRef[] {attr[773],attr[772],attr[710],attr[709],attr[700],attr[699]});
    attr[767].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[760])
            )
          ,
            new ExprIsLocked(
              new VariableAttr(
                attr[762])
              )
            )
          );
    // Extra slot of F9, a copy of 717.
    attr[769].setExpr(new VariableAttr(attr[717]));
    // Value slot of the F9 group, zeroed by 685's restriction along with a clear of 771.
    attr[770].setExpr(0);
    attr[770].setObserver(new AttrRef[] {attr[777],attr[773],attr[776],attr[771]});
    attr[771].setExpr(new VariableAttr(attr[770]));
    attr[771].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[771])
          ),
        new Expr[] {
          new ActionAssign(
            attr[770],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[770])
                  )
                ),
              new ExprOrBool(
                new VariableAttr(
                  attr[771]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[772]),
                  ValueInt.New(0)
                  )
                )
              )
            ,
          false),
          new ActionAssign(
            attr[771],
            ValueInt.New(0),
          true)
          }
        )
      );
    // 148 and 147 lie outside this page's range.
    attr[771].setObserver(new AttrRef[] {attr[776],attr[148],attr[147]});
    // Lists 766, 703 and 713, the tuples of F8, F10 and F11.
    attr[772].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[766]),
      new VariableAttr(
        attr[703]),
      new VariableAttr(
        attr[713])
                }
                ),
                  false)
            )
          )
        );
    attr[772].setObserver(new AttrRef[] {attr[777],attr[774]});
    attr[773].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(
                  attr[766]),
      new VariableAttr(
        attr[703]),
      new VariableAttr(
        attr[713])
                }
                ),
                  false)
            )
          )
        );
    // Zeroes 770 under AND(773, NOT locked 770).
    attr[773].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[773]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[770])
              )
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[770],
            ValueInt.New(0),
          false)
          }
        )
      );
    attr[774].setExpr(new VariableAttr(attr[772]));
    attr[774].setObserver(attr[775]);
    attr[775].setExpr(new VariableAttr(attr[774]));
    // ExprIf on the lock of 770: if locked, assign 0 to 770; otherwise run Cache.c1.ea17.
    attr[775].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[775]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[770])
              )
            ,
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[770],
                  ValueInt.New(0),
                false),
                }
        ),
            new ActionList(
              Cache.c1.ea17
              )
          )
        }
        )
      );
    attr[776].setExpr(
        new ExprTuple(
          new Expr[] {
        new VariableAttr(
          attr[771])
      ,
        new ExprIsLocked(
          new VariableAttr(
            attr[770])
          )
        }
          )
        );
    // The observers are the checks of F8 (763, 762), F11 (710, 709) and F10 (700, 699).
    attr[776].setObserver(new AttrRef[] {attr[763],attr[762],attr[710],attr[709],attr[700],attr[699]});
    // Last attribute of the range, 777: true when 770 or 772 is locked. After it, the method
    // assigns the bounds 678 and 777 to the FirstAttrNo and LastAttrNo subnodes.
    attr[777].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[770])
            )
          ,
            new ExprIsLocked(
              new VariableAttr(
                attr[772])
              )
            )
          );

    ((Attr)subNode[0]).setExpr(678);
    ((Attr)subNode[1]).setExpr(777);
  }

}
