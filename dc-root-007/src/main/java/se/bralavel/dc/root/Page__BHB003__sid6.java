/*
 * Builds one form page as a tree of sections, then wires its logic by attribute number into the
 * form-wide attr array. The constructors create twelve child nodes: six page-level Attrs numbered
 * 655 to 660, and six field sections whose start numbers fill the rest of the range up to 696.
 * buildRef must run after construction. It builds the parent and every child first, then attaches
 * expressions, restrictions and observer lists. The radio fields F1, F2 and F4 are cross-linked,
 * because each group's tuple is read by the checks of the other two groups.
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

/*
 * Sektion med siduppgifter.
 */
public class Page__BHB003__sid6 extends Page {

  /**
   * This constructor only prints a loading message; it sets no form, children or attribute range.
   */
  public Page__BHB003__sid6() {
    System.out.println("Loading Page__BHB003__sid6");
  }

  public Page__BHB003__sid6(Form formRoot, Section superNode, String pageName, int thisPageNo) {
    // Delegates with a null prefixed name, then replaces name with a one-element array holding
    // pageName. firstAttrNo and lastAttrNo are set only on this path; the array-name constructor
    // leaves them alone.
    this(formRoot, superNode, (String[]) null, thisPageNo);
    this.name = new String[] { pageName };
    firstAttrNo = 655;
    lastAttrNo = 696;
  }

  public Page__BHB003__sid6(Form formRoot, Section superNode, String[] prefixedName, int thisPageNo) {
    super(formRoot, superNode, prefixedName, thisPageNo);
    // The size must equal the number of assignments below. An extra node makes subNode[i++] throw
    // ArrayIndexOutOfBoundsException, and a spare slot stays null and fails in the buildRef loop.
    this.subNode = new Section[12]; // Antal sektioner i denna sektion
    int i = 0;
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo",     655, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo",      656, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible",   657, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused",   658, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField",       659, Type.typeInt);
    subNode[i++] = new Attr(formRoot, this, "nr",              660, TypeUserDef.tPAGENO(), 6);
    // Each field's start number and the next field's start bound its block: F1 starts at 661 and
    // F2 at 670, and buildRef wires 662 through 669 for the F1 group.
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZZE", ""}, 661);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZZD", ""}, 670);
    subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F3", "FÖRV", ""}, 679, 0);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZZF", ""}, 682);
    subNode[i++] = new Field__StandardMemo(formRoot, this, new String[] { "F5", "ANNAT", ""}, 691, 0);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "ZAE", ""}, 695);
  }

  /*
   * Sätt logisk DC-kod i sektioner som tillhör denna klass.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is set up first. The parent buildRef runs only while buildRef_hasBeenCalled is
    // false, so a repeated call skips it but still rebuilds every child.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // buildRef anrop till alla undersektioner
    for (int i = 0; i < subNode.length; i++) {
      // Every child is built before the page-level wiring below, so these setExpr calls come after
      // any calls the children make.
      subNode[i].buildRef();
    }

    attr[655].setExpr(1); // FirstAttrNo
    attr[656].setExpr(2); // LastAttrNo
    attr[657].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[658].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[659].setExpr(ValueNothing.valueNothing); // CurrField
    attr[660].setExpr(6); // nr
    // The page number attribute reports to attr[11], which lies outside this page's range.
    attr[660].setObserver(attr[11]);

    attr[662].setExpr(0);
    // The observer list names the attributes that read 662: 663 copies it, 665 and 669 test its
    // lock, and 668 puts its lock state into a tuple.
    attr[662].setObserver(new AttrRef[] { attr[669], attr[668], attr[665], attr[663] });
    attr[663].setExpr(new VariableAttr(attr[662]));
    // When 663 is locked, the first action assigns 662 the OR of not-locked(662), 663, 664 and 0,
    // and the second assigns 663 the value 0 with the flag true. The pairs 671/672 and 683/684
    // repeat this pattern for F2 and F4.
    attr[663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[663])), new Expr[] {
      new ActionAssign(attr[662], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[662]))), new ExprOrBool(new VariableAttr(attr[663]), new ExprOrBool(new VariableAttr(attr[664]), ValueInt.New(0)))), false),
      new ActionAssign(attr[663], ValueInt.New(0), true)
    }));
    attr[663].setObserver(new AttrRef[] { attr[668], attr[160], attr[159] });
    // 664 and 665 run ExprForall with the value 1 over the tuples of the other two groups (677 for
    // F2 and 689 for F4), then negate ExprEmpty of the result. 664 takes the first tuple element,
    // the mirrored value, and 665 takes the second, the lock state.
    attr[664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[677]), new VariableAttr(attr[689]) }), false))));
    attr[664].setObserver(new AttrRef[] { attr[669], attr[666] });
    attr[665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[677]), new VariableAttr(attr[689]) }), false))));
    // The condition is that 665 is true and 662 is not locked; the action then resets 662 to 0.
    attr[665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[665]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[662])))), new Expr[] {
      new ActionAssign(attr[662], ValueInt.New(0), false),
    }));
    attr[666].setExpr(new VariableAttr(attr[664]));
    attr[666].setObserver(attr[667]);
    attr[667].setExpr(new VariableAttr(attr[666]));
    // When 667 is true, a locked 662 is reset to 0; otherwise the action list Cache.c1.ea17 runs.
    attr[667].setRestriction(new Restriction(new VariableAttr(attr[667]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[662])), new ActionList(new Expr[] {
        new ActionAssign(attr[662], ValueInt.New(0), false),
      }), new ActionList(Cache.c1.ea17)),
    }));

    // Pairs F1's mirrored value with whether 662 is locked. The observer list names exactly the
    // four checks in the F2 and F4 groups that read this tuple.
    attr[668].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[663]), new ExprIsLocked(new VariableAttr(attr[662]))}));
    attr[668].setObserver(new AttrRef[] { attr[686], attr[685], attr[674], attr[673] });
    // True when 662 or 664 is locked.
    attr[669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[662])), new ExprIsLocked(new VariableAttr(attr[664]))));

    attr[671].setExpr(0);
    attr[671].setObserver(new AttrRef[] { attr[678], attr[674], attr[677], attr[672] });
    attr[672].setExpr(new VariableAttr(attr[671]));
    attr[672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[672])), new Expr[] {
      new ActionAssign(attr[671], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[671]))), new ExprOrBool(new VariableAttr(attr[672]), new ExprOrBool(new VariableAttr(attr[673]), ValueInt.New(0)))), false),
      new ActionAssign(attr[672], ValueInt.New(0), true)
    }));
    attr[672].setObserver(new AttrRef[] { attr[681], attr[677], attr[157], attr[156] });
    // The same check as 664, now for F2, run over F1's tuple 668 and F4's tuple 689.
    attr[673].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[668]), new VariableAttr(attr[689]) }), false))));
    attr[673].setObserver(new AttrRef[] { attr[678], attr[675] });
    attr[674].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[668]), new VariableAttr(attr[689]) }), false))));
    attr[674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[674]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[671])))), new Expr[] {
      new ActionAssign(attr[671], ValueInt.New(0), false),
    }));
    attr[675].setExpr(new VariableAttr(attr[673]));
    attr[675].setObserver(attr[676]);
    attr[676].setExpr(new VariableAttr(attr[675]));
    attr[676].setRestriction(new Restriction(new VariableAttr(attr[676]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[671])), new ActionList(new Expr[] {
        new ActionAssign(attr[671], ValueInt.New(0), false),
      }), new ActionList(Cache.c1.ea17)),
    }));

    attr[677].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[672]), new ExprIsLocked(new VariableAttr(attr[671]))}));
    attr[677].setObserver(new AttrRef[] { attr[686], attr[685], attr[665], attr[664] });
    attr[678].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[671])), new ExprIsLocked(new VariableAttr(attr[673]))));
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setObserver(new AttrRef[] { attr[154], attr[153] });
    // This lies inside F3's block (679 to 681) but takes its value from 672, the F2 group's
    // mirror.
    attr[681].setExpr(new VariableAttr(attr[672]));

    attr[683].setExpr(0);
    attr[683].setObserver(new AttrRef[] { attr[690], attr[686], attr[689], attr[684] });
    attr[684].setExpr(new VariableAttr(attr[683]));
    attr[684].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[684])), new Expr[] {
      new ActionAssign(attr[683], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[683]))), new ExprOrBool(new VariableAttr(attr[684]), new ExprOrBool(new VariableAttr(attr[685]), ValueInt.New(0)))), false),
      new ActionAssign(attr[684], ValueInt.New(0), true)
    }));
    attr[684].setObserver(new AttrRef[] { attr[693], attr[689], attr[151], attr[150] });
    // For F4, the other two groups are F1 (668) and F2 (677).
    attr[685].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[668]), new VariableAttr(attr[677]) }), false))));
    attr[685].setObserver(new AttrRef[] { attr[690], attr[687] });
    attr[686].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[668]), new VariableAttr(attr[677]) }), false))));
    attr[686].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[686]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[683])))), new Expr[] {
      new ActionAssign(attr[683], ValueInt.New(0), false),
    }));
    attr[687].setExpr(new VariableAttr(attr[685]));
    attr[687].setObserver(attr[688]);
    attr[688].setExpr(new VariableAttr(attr[687]));
    attr[688].setRestriction(new Restriction(new VariableAttr(attr[688]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[683])), new ActionList(new Expr[] {
        new ActionAssign(attr[683], ValueInt.New(0), false),
      }), new ActionList(Cache.c1.ea17)),
    }));

    attr[689].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[684]), new ExprIsLocked(new VariableAttr(attr[683]))}));
    attr[689].setObserver(new AttrRef[] { attr[674], attr[673], attr[665], attr[664] });
    attr[690].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[683])), new ExprIsLocked(new VariableAttr(attr[685]))));
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[692].setObserver(new AttrRef[] { attr[694], attr[145], attr[144] });
    attr[693].setExpr(new VariableAttr(attr[684]));
    // String length of 692 plus one: if 692 holds "abcd", this evaluates to 4 + 1 = 5.
    attr[694].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[692])), ValueInt.valueInt1));

    // F6's second attribute is the negation of attr[159], an attribute that 663 also lists as an
    // observer.
    attr[696].setExpr(new ExprNot(new VariableAttr(attr[159])));
    attr[696].setObserver(new AttrRef[] { attr[148], attr[147] });

    ((Attr)subNode[0]).setExpr(655); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(696); // LastAttrNo
  }
}
