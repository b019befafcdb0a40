/*
 * Defines a form page whose children are six page-level attributes and five radio-boolean fields,
 * and whose buildRef wires every attribute numbered 646 to 696 in the form's shared attr array.
 * Each field takes nine consecutive numbers, and buildRef repeats one nine-attribute pattern per
 * field at offsets from the field's base number. F1 and F2 read each other's tuple attribute,
 * while F3, F4 and F6 each read the tuples of the other two, so the fields are coupled in a pair
 * and a trio. buildRef must run after construction, since it indexes formRoot.attr by number and
 * casts the first two children to Attr.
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

public class Page__BHR009__sid9 extends Page {

  /**
   * Only prints a loading message; in this class it sets no name, children or attribute range.
   */
  public Page__BHR009__sid9() {
    System.out.println("Loading Page__BHR009__sid9");
  }

  public Page__BHR009__sid9(Form formRoot, Section parent, String sectionName,
                            int sectionNo) {
    // Delegates with a null name array so the superclass and the children are built first, and
    // then replaces name with a one-element array holding sectionName.
    this(formRoot, parent, (String[])null, sectionNo);
    name             = new String[] {sectionName};
    // The range covers the six page attributes from 646 to 651 and five fields of nine from 652,
    // so 652 + 5 * 9 - 1 = 696.
    firstAttrNo      = 646;
    lastAttrNo       = 696;
  }

  /**
   * Unlike the String constructor, this one leaves firstAttrNo and lastAttrNo as the superclass
   * sets them.
   */
  public Page__BHR009__sid9(Form formRoot, Section parent, String[] name, int sectionNo) {
    super(formRoot, parent, name, sectionNo);
    // The field bases are 652, 661, 670, 679 and 688, nine apart, so each field owns base to base
    // + 8, and the last field ends at 696.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo",      646, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo",       647, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible",    648, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused",    649, Type.typeBool),
      new Attr(formRoot, this, "CurrField",        650, Type.typeInt),
      new Attr(formRoot, this, "nr",               651, TypeUserDef.tPAGENO(), 9),
      new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZT",   ""}, 652),
      new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZU",   ""}, 661),
      new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZZX",  ""}, 670),
      new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZUU",  ""}, 679),
      new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZZY",  ""}, 688),
    };
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, before the guard on the superclass step.
    initSubNodeHash();
    // The flag is read but not set here, so a repeated call skips super.buildRef only if something
    // else has set it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children build their references before this method sets expressions on attributes inside
    // their ranges.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 646 and 647 get 1 and 2 here, 648 to 650 start as nothing, and nr (651) is fixed
    // at 9 with attribute 11 observing it.
    attr[646].setExpr(1);
    attr[647].setExpr(2);
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[651].setExpr(9);
    attr[651].setObserver(attr[11]);
    // For the field at base 652, base + 1 holds the value and starts as nothing; its observers are
    // the attributes whose expressions read it.
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setObserver(new AttrRef[] {attr[660], attr[659], attr[656], attr[654]});
    attr[654].setExpr(new VariableAttr(attr[653]));
    // The restriction fires when 654 is locked: it assigns 653 the or-chain of not-locked(653),
    // 654, 655 and 0, then resets 654 to 0 with the flag true. For example, when 653 is not locked
    // the first operand is already true, so 654 and 655 do not decide the result.
    attr[654].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[654])),
      new Expr[] {
        new ActionAssign(attr[653], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[653]))), new ExprOrBool(new VariableAttr(attr[654]), new ExprOrBool(new VariableAttr(attr[655]), ValueInt.New(0)))), false),
        new ActionAssign(attr[654], ValueInt.New(0), true)
      }));
    // Attributes 279 and 280 lie outside this page's range, so changes here reach other sections
    // through them.
    attr[654].setObserver(new AttrRef[] {attr[659], attr[280], attr[279]});
    // 655 is the negated emptiness test of an ExprForall over the first component of F2's tuple
    // (668); 656 below builds the same test over the second component.
    attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[668])}), false))));
    attr[655].setObserver(new AttrRef[] {attr[660], attr[657]});
    attr[656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[668])}), false))));
    // When 656 holds and 653 is not locked, 653 is set to 0.
    attr[656].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[656]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[653])))),
      new Expr[] {
        new ActionAssign(attr[653], ValueInt.New(0), false)
      }));
    // 657 copies 655 and 658 copies 657, so the restriction on 658 sees each change of 655 through
    // this chain.
    attr[657].setExpr(new VariableAttr(attr[655]));
    attr[657].setObserver(attr[658]);
    attr[658].setExpr(new VariableAttr(attr[657]));
    // When 658 holds, a locked 653 is assigned 0; otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attr[658].setRestriction(new Restriction(
      new VariableAttr(attr[658]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[653])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[653], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17))}));
    // The tuple pairs 654 with whether 653 is locked; F2's 664 and 665 read its first and second
    // components.
    attr[659].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[654]), new ExprIsLocked(new VariableAttr(attr[653]))}));
    attr[659].setObserver(new AttrRef[] {attr[665], attr[664]});
    // 660 is true when either 653 or 655 is locked.
    attr[660].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[653])), new ExprIsLocked(new VariableAttr(attr[655]))));
    // The field at base 661 repeats the pattern with every offset shifted by nine, and it reads
    // F1's tuple 659 where F1 reads 668.
    attr[662].setExpr(ValueNothing.valueNothing);
    attr[662].setObserver(new AttrRef[] {attr[669], attr[665], attr[668], attr[663]});
    attr[663].setExpr(new VariableAttr(attr[662]));
    attr[663].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[663])),
      new Expr[] {
        new ActionAssign(attr[662], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[662]))), new ExprOrBool(new VariableAttr(attr[663]), new ExprOrBool(new VariableAttr(attr[664]), ValueInt.New(0)))), false),
        new ActionAssign(attr[663], ValueInt.New(0), true)
      }));
    attr[663].setObserver(new AttrRef[] {attr[668], attr[277], attr[276]});
    attr[664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[659])}), false))));
    attr[664].setObserver(new AttrRef[] {attr[669], attr[666]});
    attr[665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[659])}), false))));
    attr[665].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[665]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[662])))),
      new Expr[] {
        new ActionAssign(attr[662], ValueInt.New(0), false)
      }));
    attr[666].setExpr(new VariableAttr(attr[664]));
    attr[666].setObserver(attr[667]);
    attr[667].setExpr(new VariableAttr(attr[666]));
    attr[667].setRestriction(new Restriction(
      new VariableAttr(attr[667]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[662])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[662], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17))}));
    // 668 is observed by 655 and 656, which closes the two-way link between F1 and F2.
    attr[668].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[663]), new ExprIsLocked(new VariableAttr(attr[662]))}));
    attr[668].setObserver(new AttrRef[] {attr[656], attr[655]});
    attr[669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[662])), new ExprIsLocked(new VariableAttr(attr[664]))));
    // The field at base 670 starts the trio, and its 673 and 674 read the tuples of both F4 (686)
    // and F6 (695).
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setObserver(new AttrRef[] {attr[678], attr[677], attr[674], attr[672]});
    attr[672].setExpr(new VariableAttr(attr[671]));
    attr[672].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[672])),
      new Expr[] {
        new ActionAssign(attr[671], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[671]))), new ExprOrBool(new VariableAttr(attr[672]), new ExprOrBool(new VariableAttr(attr[673]), ValueInt.New(0)))), false),
        new ActionAssign(attr[672], ValueInt.New(0), true)
      }));
    attr[672].setObserver(new AttrRef[] {attr[677], attr[274], attr[273]});
    // Because the list here holds two tuples, the ExprForall runs over both other fields of the
    // trio instead of one.
    attr[673].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[686]), new VariableAttr(attr[695])}), false))));
    attr[673].setObserver(new AttrRef[] {attr[678], attr[675]});
    attr[674].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[686]), new VariableAttr(attr[695])}), false))));
    attr[674].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[674]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[671])))),
      new Expr[] {
        new ActionAssign(attr[671], ValueInt.New(0), false)
      }));
    attr[675].setExpr(new VariableAttr(attr[673]));
    attr[675].setObserver(attr[676]);
    attr[676].setExpr(new VariableAttr(attr[675]));
    attr[676].setRestriction(new Restriction(
      new VariableAttr(attr[676]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[671])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[671], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17))}));
    attr[677].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[672]), new ExprIsLocked(new VariableAttr(attr[671]))}));
    // Observers 682, 683, 691 and 692 are the readers in F4 and F6, so a change to this tuple
    // re-evaluates both of them.
    attr[677].setObserver(new AttrRef[] {attr[692], attr[691], attr[683], attr[682]});
    attr[678].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[671])), new ExprIsLocked(new VariableAttr(attr[673]))));
    // The field at base 679 reads the tuples 677 and 695, those of F3 and F6.
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setObserver(new AttrRef[] {attr[687], attr[683], attr[686], attr[681]});
    attr[681].setExpr(new VariableAttr(attr[680]));
    attr[681].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[681])),
      new Expr[] {
        new ActionAssign(attr[680], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[680]))), new ExprOrBool(new VariableAttr(attr[681]), new ExprOrBool(new VariableAttr(attr[682]), ValueInt.New(0)))), false),
        new ActionAssign(attr[681], ValueInt.New(0), true)
      }));
    attr[681].setObserver(new AttrRef[] {attr[686], attr[271], attr[270]});
    attr[682].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[677]), new VariableAttr(attr[695])}), false))));
    attr[682].setObserver(new AttrRef[] {attr[687], attr[684]});
    attr[683].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[677]), new VariableAttr(attr[695])}), false))));
    attr[683].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[683]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[680])))),
      new Expr[] {
        new ActionAssign(attr[680], ValueInt.New(0), false)
      }));
    attr[684].setExpr(new VariableAttr(attr[682]));
    attr[684].setObserver(attr[685]);
    attr[685].setExpr(new VariableAttr(attr[684]));
    attr[685].setRestriction(new Restriction(
      new VariableAttr(attr[685]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[680])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[680], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17))}));
    attr[686].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[681]), new ExprIsLocked(new VariableAttr(attr[680]))}));
    // 686 is observed by 673 and 674 in F3 and by 691 and 692 in F6.
    attr[686].setObserver(new AttrRef[] {attr[692], attr[691], attr[674], attr[673]});
    attr[687].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[680])), new ExprIsLocked(new VariableAttr(attr[682]))));
    // The field at base 688 reads the tuples 677 and 686, those of F3 and F4, and its last
    // attribute 696 is the page's lastAttrNo.
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[689].setObserver(new AttrRef[] {attr[696], attr[692], attr[695], attr[690]});
    attr[690].setExpr(new VariableAttr(attr[689]));
    attr[690].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[690])),
      new Expr[] {
        new ActionAssign(attr[689], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[689]))), new ExprOrBool(new VariableAttr(attr[690]), new ExprOrBool(new VariableAttr(attr[691]), ValueInt.New(0)))), false),
        new ActionAssign(attr[690], ValueInt.New(0), true)
      }));
    attr[690].setObserver(new AttrRef[] {attr[695], attr[268], attr[267]});
    attr[691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[677]), new VariableAttr(attr[686])}), false))));
    attr[691].setObserver(new AttrRef[] {attr[696], attr[693]});
    attr[692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[677]), new VariableAttr(attr[686])}), false))));
    attr[692].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[692]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[689])))),
      new Expr[] {
        new ActionAssign(attr[689], ValueInt.New(0), false)
      }));
    attr[693].setExpr(new VariableAttr(attr[691]));
    attr[693].setObserver(attr[694]);
    attr[694].setExpr(new VariableAttr(attr[693]));
    attr[694].setRestriction(new Restriction(
      new VariableAttr(attr[694]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[689])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[689], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17))}));
    attr[695].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[690]), new ExprIsLocked(new VariableAttr(attr[689]))}));
    // 695 is observed by the readers in F3 and F4, so all three trio fields observe one another's
    // tuples.
    attr[695].setObserver(new AttrRef[] {attr[683], attr[682], attr[674], attr[673]});
    // 696 is true when either 689 or 691 is locked, the same rule as 660, 669, 678 and 687 in the
    // other fields.
    attr[696].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[689])), new ExprIsLocked(new VariableAttr(attr[691]))));
    ((Attr)subNode[0]).setExpr(646);
    ((Attr)subNode[1]).setExpr(696);
  }
}
