/*
 * Defines one page of a form whose attributes use the global numbers 635 to 712. The constructors
 * create the page's own attributes and eleven field sections, and each field claims a contiguous
 * block of numbers. buildRef then wires expressions, restrictions and observer lists into the
 * form-wide attr array by those numbers. Five groups, keyed on 653, 663, 679, 688 and 702, repeat
 * one pattern: a stored value, a mirror with a write-back restriction, derived flags, and a tuple
 * that sibling groups read. The first three groups read one another's tuples, and the last two
 * read each other's. Flags 641 to 643 hold restrictions that reset other fields' values when a
 * mirror is false.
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

/**
 * Page node whose subNode array holds nine plain attributes followed by eleven field sections, in
 * ascending number order.
 */
public class Page__BJA001SE__sid7 extends Page {
  /**
   * No-argument form that only prints a loading message and creates no subnodes of its own.
   */
  public Page__BJA001SE__sid7() {
    System.out.println("Loading Page__BJA001SE__sid7");
  }
  /**
   * Single-name variant: it builds everything through the array constructor with a null name, then
   * installs a one-element name array and records the page's number range.
   */
  public Page__BJA001SE__sid7(
    Form formRoot1,
    Section parent,
    String name1,
    int no
  ) {
    // Passing null means Page's constructor sees no name; the real name is assigned only after
    // delegation returns.
    this(
      formRoot1, parent,
      (String[])null,
      no
    );
    name = new String[] { name1 };
    // Only this constructor sets firstAttrNo and lastAttrNo. 635 is FirstAttrNo's number, and 712
    // is the top of the last field's block, which starts at 710 and uses 710 to 712 in buildRef.
    firstAttrNo = 635;
    lastAttrNo = 712;
  }
  /**
   * Gives each Attr its fixed global number and type. Each field gets the first number of its
   * block, and the blocks start at 644, 647, 651, 661, 671, 675, 678, 687, 696, 701 and 710,
   * leaving no gaps up to 712.
   */
  public Page__BJA001SE__sid7(
    Form formRoot1,
    Section parent,
    String[] name1,
    int no
  ) {
    // Page's constructor runs first, so formRoot and the name are in place before any child is
    // created against this page.
    super(formRoot1, parent, name1, no);
    // Size 20 is nine page attributes at indices 0 to 8 plus eleven fields at 9 to 19; buildRef
    // loops over the whole array, so every slot must be filled.
    subNode = new Section[20];
    // The trailing 1, 2 and 7 on FirstAttrNo, LastAttrNo and nr match the values buildRef later
    // sets for 635, 636 and 640.
    subNode[0] = new Attr(formRoot1, this, "FirstAttrNo", 635, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot1, this, "LastAttrNo", 636, Type.typeInt, 2);
    // 637 to 643 follow 635 and 636 directly, so the first field block can start at 644.
    subNode[2] = new Attr(formRoot1, this, "PageIsVisible", 637, Type.typeBool);
    subNode[3] = new Attr(formRoot1, this, "PageIsFocused", 638, Type.typeBool);
    subNode[4] = new Attr(formRoot1, this, "CurrField", 639, Type.typeInt);
    // nr uses the user-defined page-number type from TypeUserDef instead of a base Type.
    subNode[5] = new Attr(formRoot1, this, "nr", 640, TypeUserDef.tPAGENO(), 7);
    // These three boolean attributes receive restrictions in buildRef that reset values in other
    // fields' blocks.
    subNode[6] = new Attr(formRoot1, this, "NollställaF9F3", 641, Type.typeBool);
    subNode[7] = new Attr(formRoot1, this, "NollställaF4", 642, Type.typeBool);
    subNode[8] = new Attr(formRoot1, this, "NollställaF11F7", 643, Type.typeBool);
    // This field takes its names from a shared Cache entry instead of an inline array and passes
    // the char 'a' as its last argument.
    subNode[9] = new Field__StandardString(formRoot1, this, Cache.c1.f99, 644, 'a');
    // Inline names are three-element arrays; the trailing 0 or true selects which constructor
    // overload of the field class runs.
    subNode[10] = new Field__StandardMemo(formRoot1, this, new String[]{ "F11", "ArrUppAnnat", "" }, 647, 0);
    // This block, 651 to 660, holds the group keyed on 653.
    subNode[11] = new Field__RadioBooleanN(formRoot1, this, new String[]{ "F12", "ZJJ", "" }, 651, 0);
    // This block, 661 to 670, holds the group keyed on 663.
    subNode[12] = new Field__RadioBooleanN(formRoot1, this, new String[]{ "F2", "ZJ", "" }, 661, 0);
    subNode[13] = new Field__StandardString(formRoot1, this, new String[]{ "F3", "ArrUppEng", "" }, 671, true);
    // This block, 675 to 677, holds 676, which flag 642 resets and which 652 and 662 copy.
    subNode[14] = new Field__StandardBoolean(formRoot1, this, new String[]{ "F4", "Skog", "" }, 675, 0);
    // Names come from the cache; this block, 678 to 686, holds the group keyed on 679.
    subNode[15] = new Field__RadioBooleanN(formRoot1, this, Cache.c1.f11, 678);
    // This block, 687 to 695, holds the group keyed on 688, whose mirror 689 drives flags 641 and
    // 642.
    subNode[16] = new Field__RadioBooleanN(formRoot1, this, new String[]{ "F6", "ZZ", "" }, 687);
    subNode[17] = new Field__StandardMemo(formRoot1, this, new String[]{ "F7", "ArrUppAnnatEng", "" }, 696, true);
    // This block, 701 to 709, holds the group keyed on 702, whose mirror 703 drives flag 643.
    subNode[18] = new Field__RadioBooleanN(formRoot1, this, new String[]{ "F8", "ZI", "" }, 701);
    subNode[19] = new Field__StandardString(formRoot1, this, new String[]{ "F9", "ArrUpp", "" }, 710, 0);
  }
  /**
   * Resolves references after construction by indexing formRoot.attr directly. Every number used
   * here must already hold an AttrRef, including numbers outside 635 to 712 such as 11, 24 and 183
   * to 208.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is set up before any child builds its references.
    initSubNodeHash();
    // Page's part runs only while the inherited buildRef_hasBeenCalled flag is false.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build first, so the settings below are applied after anything a field sets for the
    // same numbers.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // These match the constructor's placeholders; the statements at the end of this method replace
    // 635's and 636's values with the page's real bounds.
    attr[635].setExpr(1);
    attr[636].setExpr(2);
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[640].setExpr(7);
    // Changes to nr are reported to attribute 11, which lies outside this page.
    attr[640].setObserver(((AttrRef)attr[11]));
    attr[641].setExpr(ValueNothing.valueNothing);
    // The Restriction pairs a condition with actions. When mirror 689 is false, 711 in the F9
    // block and 672 in the F3 block are both assigned valueString0.
    attr[641].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(((AttrRef)attr[689]))
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[711]),
          ValueString.valueString0,
          false
        ),
        new ActionAssign(
          ((AttrRef)attr[672]),
          ValueString.valueString0,
          false
        )
      }
    ));
    attr[642].setExpr(ValueNothing.valueNothing);
    // Same shape, also keyed on 689: 676 in the F4 block becomes valueNothing, and 680, the mirror
    // of group 679, becomes 1.
    attr[642].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(((AttrRef)attr[689]))
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[676]),
          ValueNothing.valueNothing,
          false
        ),
        new ActionAssign(
          ((AttrRef)attr[680]),
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[643].setExpr(ValueNothing.valueNothing);
    // Keyed on mirror 703 instead: the memo values 648 and 697 are both assigned valueString0.
    attr[643].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(((AttrRef)attr[703]))
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[648]),
          ValueString.valueString0,
          false
        ),
        new ActionAssign(
          ((AttrRef)attr[697]),
          ValueString.valueString0,
          false
        )
      }
    ));
    attr[645].setExpr(ValueNothing.valueNothing);
    // 646, 674 and 699 copy attribute 24 directly, and 698 below combines it with 703.
    attr[646].setExpr(new VariableAttr(((AttrRef)attr[24])));
    attr[648].setExpr(ValueNothing.valueNothing);
    // The observers include 650, whose expression reads 648, plus two attributes outside this
    // page.
    attr[648].setObserver(new AttrRef[]{
      ((AttrRef)attr[650]),
      ((AttrRef)attr[187]),
      ((AttrRef)attr[186])
    });
    // 649 copies mirror 703, which also drives flag 643 that clears this block's 648.
    attr[649].setExpr(new VariableAttr(((AttrRef)attr[703])));
    // 650 is one more than the string length of 648; a value of length 3 gives 3 + 1 = 4.
    attr[650].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(((AttrRef)attr[648]))
      ),
      ValueInt.valueInt1
    ));
    // 652 and 662 both copy 676, the value that flag 642 resets.
    attr[652].setExpr(new VariableAttr(((AttrRef)attr[676])));
    // 653 is the first group's stored value and starts at 0. Its observers are four attributes of
    // this group that read it; 658's restriction also reads it but is not listed.
    attr[653].setExpr(0);
    attr[653].setObserver(new AttrRef[]{
      ((AttrRef)attr[660]),
      ((AttrRef)attr[659]),
      ((AttrRef)attr[656]),
      ((AttrRef)attr[654])
    });
    // 654 mirrors 653. When 654 is locked, its restriction writes to 653 the OR of
    // not-isLocked(653), 654 and 655. It then sets 654 to 0, with the third ActionAssign argument
    // true, unlike the first assignment.
    attr[654].setExpr(new VariableAttr(((AttrRef)attr[653])));
    attr[654].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[654]))
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[653]),
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(((AttrRef)attr[653]))
              )
            ),
            new ExprOrBool(
              new VariableAttr(((AttrRef)attr[654])),
              new ExprOrBool(
                new VariableAttr(((AttrRef)attr[655])),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          ((AttrRef)attr[654]),
          ValueInt.New(0),
          true
        )
      }
    ));
    // Besides group members 659, 654 notifies two attributes outside this page.
    attr[654].setObserver(new AttrRef[]{
      ((AttrRef)attr[659]),
      ((AttrRef)attr[199]),
      ((AttrRef)attr[198])
    });
    // ExprForall takes ExprFirst of local 0 over the list of tuples 669 and 685, which belong to
    // groups 663 and 679, and 655 is true when that result is not empty. It feeds flag 660 and the
    // copy chain 657 to 658.
    attr[655].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(((AttrRef)attr[669])),
              new VariableAttr(((AttrRef)attr[685]))
            }
          ),
          false
        )
      )
    ));
    attr[655].setObserver(new AttrRef[]{
      ((AttrRef)attr[660]),
      ((AttrRef)attr[657])
    });
    // Same construction over the second tuple components, which are isLocked(663) and
    // isLocked(679). The restriction sets 653 to 0 when 656 holds and 653 is not locked.
    attr[656].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(((AttrRef)attr[669])),
              new VariableAttr(((AttrRef)attr[685]))
            }
          ),
          false
        )
      )
    ));
    attr[656].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(((AttrRef)attr[656])),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(((AttrRef)attr[653]))
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[653]),
          ValueInt.New(0),
          false
        )
      }
    ));
    // 657 copies 655 and 658 copies 657, so 658's restriction is driven by the value of 655.
    attr[657].setExpr(new VariableAttr(((AttrRef)attr[655])));
    attr[657].setObserver(((AttrRef)attr[658]));
    attr[658].setExpr(new VariableAttr(((AttrRef)attr[657])));
    // When 658 holds, 653 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[658].setRestriction(new Restriction(
      new VariableAttr(((AttrRef)attr[658])),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(((AttrRef)attr[653]))
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                ((AttrRef)attr[653]),
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(Cache.c1.ea17)
        )
      }
    ));
    // The tuple is read by groups 663 and 679. Its first component is mirror 654, and its second
    // is whether 653 is locked.
    attr[659].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(((AttrRef)attr[654])),
        new ExprIsLocked(
          new VariableAttr(((AttrRef)attr[653]))
        )
      }
    ));
    attr[659].setObserver(new AttrRef[]{
      ((AttrRef)attr[682]),
      ((AttrRef)attr[681]),
      ((AttrRef)attr[666]),
      ((AttrRef)attr[665])
    });
    // 660 is true when 653 or 655 is locked.
    attr[660].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[653]))
      ),
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[655]))
      )
    ));
    // The second group repeats the first with every number raised by ten, so 653 becomes 663 and
    // 659 becomes 669. Only the sibling tuples it reads differ: 659 and 685.
    attr[662].setExpr(new VariableAttr(((AttrRef)attr[676])));
    attr[663].setExpr(0);
    attr[663].setObserver(new AttrRef[]{
      ((AttrRef)attr[670]),
      ((AttrRef)attr[666]),
      ((AttrRef)attr[669]),
      ((AttrRef)attr[664])
    });
    attr[664].setExpr(new VariableAttr(((AttrRef)attr[663])));
    // This is the same write-back as on 654, between mirror 664 and value 663.
    attr[664].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[664]))
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[663]),
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(((AttrRef)attr[663]))
              )
            ),
            new ExprOrBool(
              new VariableAttr(((AttrRef)attr[664])),
              new ExprOrBool(
                new VariableAttr(((AttrRef)attr[665])),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          ((AttrRef)attr[664]),
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[664].setObserver(new AttrRef[]{
      ((AttrRef)attr[669]),
      ((AttrRef)attr[196]),
      ((AttrRef)attr[195])
    });
    // Reads tuples 659 and 685, which belong to groups 653 and 679.
    attr[665].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(((AttrRef)attr[659])),
              new VariableAttr(((AttrRef)attr[685]))
            }
          ),
          false
        )
      )
    ));
    attr[665].setObserver(new AttrRef[]{
      ((AttrRef)attr[670]),
      ((AttrRef)attr[667])
    });
    attr[666].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(((AttrRef)attr[659])),
              new VariableAttr(((AttrRef)attr[685]))
            }
          ),
          false
        )
      )
    ));
    // Sets 663 to 0 when 666 holds and 663 is not locked.
    attr[666].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(((AttrRef)attr[666])),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(((AttrRef)attr[663]))
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[663]),
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[667].setExpr(new VariableAttr(((AttrRef)attr[665])));
    attr[667].setObserver(((AttrRef)attr[668]));
    attr[668].setExpr(new VariableAttr(((AttrRef)attr[667])));
    // Same branching as on 658, keyed on 663.
    attr[668].setRestriction(new Restriction(
      new VariableAttr(((AttrRef)attr[668])),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(((AttrRef)attr[663]))
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                ((AttrRef)attr[663]),
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(Cache.c1.ea17)
        )
      }
    ));
    // Tuple (664, isLocked(663)) is read by groups 653 and 679.
    attr[669].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(((AttrRef)attr[664])),
        new ExprIsLocked(
          new VariableAttr(((AttrRef)attr[663]))
        )
      }
    ));
    attr[669].setObserver(new AttrRef[]{
      ((AttrRef)attr[682]),
      ((AttrRef)attr[681]),
      ((AttrRef)attr[656]),
      ((AttrRef)attr[655])
    });
    attr[670].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[663]))
      ),
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[665]))
      )
    ));
    // 672 is the F3 value that flag 641 clears; it starts as valueNothing.
    attr[672].setExpr(ValueNothing.valueNothing);
    attr[672].setObserver(new AttrRef[]{
      ((AttrRef)attr[190]),
      ((AttrRef)attr[189])
    });
    attr[673].setExpr(new VariableAttr(((AttrRef)attr[689])));
    attr[674].setExpr(new VariableAttr(((AttrRef)attr[24])));
    // 676 is the F4 value; it starts at 0 and flag 642 sets it to valueNothing.
    attr[676].setExpr(0);
    attr[676].setObserver(new AttrRef[]{
      ((AttrRef)attr[662]),
      ((AttrRef)attr[652]),
      ((AttrRef)attr[193]),
      ((AttrRef)attr[192])
    });
    attr[677].setExpr(new VariableAttr(((AttrRef)attr[689])));
    // The third group is the first raised by 26, so 653 becomes 679. Its value starts as
    // valueNothing instead of 0, and flag 642 writes 1 into its mirror 680.
    attr[679].setExpr(ValueNothing.valueNothing);
    attr[679].setObserver(new AttrRef[]{
      ((AttrRef)attr[686]),
      ((AttrRef)attr[682]),
      ((AttrRef)attr[680]),
      ((AttrRef)attr[685])
    });
    attr[680].setExpr(new VariableAttr(((AttrRef)attr[679])));
    // This is the same write-back as on 654, between mirror 680 and value 679.
    attr[680].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[680]))
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[679]),
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(((AttrRef)attr[679]))
              )
            ),
            new ExprOrBool(
              new VariableAttr(((AttrRef)attr[680])),
              new ExprOrBool(
                new VariableAttr(((AttrRef)attr[681])),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          ((AttrRef)attr[680]),
          ValueInt.New(0),
          true
        )
      }
    ));
    // Unlike the other mirrors, 680 reports only to its tuple 685 and to nothing outside the page.
    attr[680].setObserver(((AttrRef)attr[685]));
    // Reads tuples 659 and 669, so each of groups 653, 663 and 679 reads the other two.
    attr[681].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(((AttrRef)attr[659])),
              new VariableAttr(((AttrRef)attr[669]))
            }
          ),
          false
        )
      )
    ));
    attr[681].setObserver(new AttrRef[]{
      ((AttrRef)attr[686]),
      ((AttrRef)attr[683])
    });
    attr[682].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(((AttrRef)attr[659])),
              new VariableAttr(((AttrRef)attr[669]))
            }
          ),
          false
        )
      )
    ));
    // Sets 679 to 0 when 682 holds and 679 is not locked.
    attr[682].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(((AttrRef)attr[682])),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(((AttrRef)attr[679]))
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[679]),
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[683].setExpr(new VariableAttr(((AttrRef)attr[681])));
    attr[683].setObserver(((AttrRef)attr[684]));
    attr[684].setExpr(new VariableAttr(((AttrRef)attr[683])));
    // Same branching as on 658, keyed on 679.
    attr[684].setRestriction(new Restriction(
      new VariableAttr(((AttrRef)attr[684])),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(((AttrRef)attr[679]))
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                ((AttrRef)attr[679]),
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(Cache.c1.ea17)
        )
      }
    ));
    // Tuple (680, isLocked(679)) is read by groups 653 and 663 through 655, 656, 665 and 666.
    attr[685].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(((AttrRef)attr[680])),
        new ExprIsLocked(
          new VariableAttr(((AttrRef)attr[679]))
        )
      }
    ));
    attr[685].setObserver(new AttrRef[]{
      ((AttrRef)attr[666]),
      ((AttrRef)attr[665]),
      ((AttrRef)attr[656]),
      ((AttrRef)attr[655])
    });
    attr[686].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[679]))
      ),
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[681]))
      )
    ));
    // The fourth group is the first raised by 35, so 653 becomes 688. It is linked only with group
    // 702, through tuple 708.
    attr[688].setExpr(0);
    attr[688].setObserver(new AttrRef[]{
      ((AttrRef)attr[695]),
      ((AttrRef)attr[694]),
      ((AttrRef)attr[691]),
      ((AttrRef)attr[689])
    });
    attr[689].setExpr(new VariableAttr(((AttrRef)attr[688])));
    // This is the same write-back as on 654, between mirror 689 and value 688.
    attr[689].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[689]))
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[688]),
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(((AttrRef)attr[688]))
              )
            ),
            new ExprOrBool(
              new VariableAttr(((AttrRef)attr[689])),
              new ExprOrBool(
                new VariableAttr(((AttrRef)attr[690])),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          ((AttrRef)attr[689]),
          ValueInt.New(0),
          true
        )
      }
    ));
    // Mirror 689 has the widest fan-out: its tuple 694, the copies 673, 677 and 712, flags 641 and
    // 642, and two attributes outside the page.
    attr[689].setObserver(new AttrRef[]{
      ((AttrRef)attr[712]),
      ((AttrRef)attr[694]),
      ((AttrRef)attr[677]),
      ((AttrRef)attr[673]),
      ((AttrRef)attr[642]),
      ((AttrRef)attr[641]),
      ((AttrRef)attr[208]),
      ((AttrRef)attr[207])
    });
    // The list holds only tuple 708 of group 702, so this tests one sibling instead of two.
    attr[690].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(((AttrRef)attr[708]))
            }
          ),
          false
        )
      )
    ));
    attr[690].setObserver(new AttrRef[]{
      ((AttrRef)attr[695]),
      ((AttrRef)attr[692])
    });
    attr[691].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(((AttrRef)attr[708]))
            }
          ),
          false
        )
      )
    ));
    // Sets 688 to 0 when 691 holds and 688 is not locked.
    attr[691].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(((AttrRef)attr[691])),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(((AttrRef)attr[688]))
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[688]),
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[692].setExpr(new VariableAttr(((AttrRef)attr[690])));
    attr[692].setObserver(((AttrRef)attr[693]));
    attr[693].setExpr(new VariableAttr(((AttrRef)attr[692])));
    // Same branching as on 658, keyed on 688.
    attr[693].setRestriction(new Restriction(
      new VariableAttr(((AttrRef)attr[693])),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(((AttrRef)attr[688]))
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                ((AttrRef)attr[688]),
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(Cache.c1.ea17)
        )
      }
    ));
    // Tuple (689, isLocked(688)) is read only by 704 and 705 of group 702.
    attr[694].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(((AttrRef)attr[689])),
        new ExprIsLocked(
          new VariableAttr(((AttrRef)attr[688]))
        )
      }
    ));
    attr[694].setObserver(new AttrRef[]{
      ((AttrRef)attr[705]),
      ((AttrRef)attr[704])
    });
    attr[695].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[688]))
      ),
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[690]))
      )
    ));
    // 697 is the F7 memo value that flag 643 clears; 700 below measures its length.
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setObserver(new AttrRef[]{
      ((AttrRef)attr[700]),
      ((AttrRef)attr[184]),
      ((AttrRef)attr[183])
    });
    // 698 is true only when mirror 703 and attribute 24 both hold.
    attr[698].setExpr(new ExprAndBool(
      new VariableAttr(((AttrRef)attr[703])),
      new VariableAttr(((AttrRef)attr[24]))
    ));
    attr[699].setExpr(new VariableAttr(((AttrRef)attr[24])));
    // Same rule as 650: a value of 5 characters gives 5 + 1 = 6.
    attr[700].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(((AttrRef)attr[697]))
      ),
      ValueInt.valueInt1
    ));
    // The fifth group is the fourth raised by 14, so 688 becomes 702. It reads tuple 694 of group
    // 688.
    attr[702].setExpr(0);
    attr[702].setObserver(new AttrRef[]{
      ((AttrRef)attr[709]),
      ((AttrRef)attr[705]),
      ((AttrRef)attr[708]),
      ((AttrRef)attr[703])
    });
    attr[703].setExpr(new VariableAttr(((AttrRef)attr[702])));
    // This is the same write-back as on 654, between mirror 703 and value 702.
    attr[703].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[703]))
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[702]),
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(((AttrRef)attr[702]))
              )
            ),
            new ExprOrBool(
              new VariableAttr(((AttrRef)attr[703])),
              new ExprOrBool(
                new VariableAttr(((AttrRef)attr[704])),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          ((AttrRef)attr[703]),
          ValueInt.New(0),
          true
        )
      }
    ));
    // Mirror 703 notifies its tuple 708, the product 698, the copy 649, flag 643 and two outside
    // attributes.
    attr[703].setObserver(new AttrRef[]{
      ((AttrRef)attr[698]),
      ((AttrRef)attr[708]),
      ((AttrRef)attr[649]),
      ((AttrRef)attr[643]),
      ((AttrRef)attr[205]),
      ((AttrRef)attr[204])
    });
    // This is a single-tuple list: only 694 from group 688.
    attr[704].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(((AttrRef)attr[694]))
            }
          ),
          false
        )
      )
    ));
    attr[704].setObserver(new AttrRef[]{
      ((AttrRef)attr[709]),
      ((AttrRef)attr[706])
    });
    attr[705].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(((AttrRef)attr[694]))
            }
          ),
          false
        )
      )
    ));
    // Sets 702 to 0 when 705 holds and 702 is not locked.
    attr[705].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(((AttrRef)attr[705])),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(((AttrRef)attr[702]))
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          ((AttrRef)attr[702]),
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[706].setExpr(new VariableAttr(((AttrRef)attr[704])));
    attr[706].setObserver(((AttrRef)attr[707]));
    attr[707].setExpr(new VariableAttr(((AttrRef)attr[706])));
    // Same branching as on 658, keyed on 702.
    attr[707].setRestriction(new Restriction(
      new VariableAttr(((AttrRef)attr[707])),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(((AttrRef)attr[702]))
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                ((AttrRef)attr[702]),
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(Cache.c1.ea17)
        )
      }
    ));
    // Tuple (703, isLocked(702)) is read by 690 and 691 of group 688.
    attr[708].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(((AttrRef)attr[703])),
        new ExprIsLocked(
          new VariableAttr(((AttrRef)attr[702]))
        )
      }
    ));
    attr[708].setObserver(new AttrRef[]{
      ((AttrRef)attr[691]),
      ((AttrRef)attr[690])
    });
    attr[709].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[702]))
      ),
      new ExprIsLocked(
        new VariableAttr(((AttrRef)attr[704]))
      )
    ));
    // 711 is the F9 value that flag 641 clears; it starts as valueNothing.
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setObserver(new AttrRef[]{
      ((AttrRef)attr[202]),
      ((AttrRef)attr[201])
    });
    // 712 copies mirror 689. The two statements after it give subNode[0] and subNode[1], created
    // with numbers 635 and 636, the values 635 and 712. These replace the placeholders 1 and 2 set
    // at the top of this method.
    attr[712].setExpr(new VariableAttr(((AttrRef)attr[689])));
    ((Attr)subNode[0]).setExpr(635);
    ((Attr)subNode[1]).setExpr(712);
  }
}
