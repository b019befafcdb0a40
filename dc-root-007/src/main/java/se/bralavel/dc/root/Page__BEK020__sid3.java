/*
 * Builds one page of a form as a fixed tree of subnodes, then wires expressions, restrictions and
 * observer lists onto them by index into the form root's shared attr array. The pageName
 * constructor delegates to the names constructor, which creates six page attributes at 303–308 and
 * ten fields, and then records the page range 303–328. buildRef is the second stage: it first lets
 * the base class and every subnode build their references, and then attaches values. Each field
 * starts at an odd number, and buildRef configures the even number after it, such as 310 for the
 * field at 309.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BEK020__sid3 extends Page {

  /**
   * Only logs the class name; it creates no subnodes and sets no attribute range itself.
   */
  public Page__BEK020__sid3() {
    System.out.println("Loading Page__BEK020__sid3");
  }

  public Page__BEK020__sid3(Form form, Section section, String pageName, int nodeNo) {
    // The cast selects the String[] overload, because a bare null would match both four-argument
    // constructors and would not compile; the null names are replaced by the single pageName right
    // after.
    this(form, section,((String[]) (null)), nodeNo);
    name = (new String[] {
      pageName
    });
    // 328 is the even slot of the last field, which starts at 327, so the range covers the page
    // attributes and all ten fields.
    firstAttrNo = 303;
    lastAttrNo = 328;
  }

  public Page__BEK020__sid3(Form form, Section section, String names[], int nodeNo) {
    super(form, section, names, nodeNo);
    subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 303, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 304, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 305, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 306, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 307, Type.typeInt);
    // The trailing 3, like the expression 3 that buildRef gives 308, matches this page; the
    // sibling pages pass 4 and 5.
    subNode[5] = new Attr(form, this, "nr", 308, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {
      "F11", "ZOMBFI", ""
    }, 309);
    subNode[7] = new Field__StandardString(form, this, new String[] {
      "F14", "OMTE", ""
    }, 311);
    subNode[8] = new Field__StandardString(form, this, new String[] {
      "F2", "OMFN", ""
    }, 313);
    subNode[9] = new Field__StandardString(form, this, new String[] {
      "F3", "OMEN", ""
    }, 315);
    subNode[10] = new Field__StandardString(form, this, new String[] {
      "F4", "OMGAD", ""
    }, 317);
    subNode[11] = new Field__PostnummerString(form, this, new String[] {
      "F5", "OMPOST", ""
    }, 319);
    subNode[12] = new Field__StandardString(form, this, new String[] {
      "F6", "OMPAD", ""
    }, 321);
    subNode[13] = new Field__StandardString(form, this, new String[] {
      "F7", "DF1", ""
    }, 323);
    subNode[14] = new Field__StandardString(form, this, new String[] {
      "F8", "OMBFI", ""
    }, 325);
    subNode[15] = new Field__StandardString(form, this, new String[] {
      "F9", "OMEP", ""
    }, 327);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base-class references are built only while buildRef_hasBeenCalled is false, but the subnode
    // loop below runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[303].setExpr(1);
    attr[304].setExpr(2);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(3);
    // 310, the F11 boolean, is true when 326, the value slot of the field started at 325, has any
    // content or differs from ValueString.valueString0; 326 in turn lists 310 among its observers.
    attr[310].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[326])), new ExprNeqString(new VariableAttr(attr[326]), ValueString.valueString0)));
    attr[310].setObserver(new AttrRef[] {
      attr[46], attr[45]
    });
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(new AttrRef[] {
      attr[61], attr[60]
    });
    attr[314].setExpr(ValueNothing.valueNothing);
    // Both 314 and 316 list 324, whose expression concatenates them; the other entries, such as 73
    // and 72, lie outside this page's range.
    attr[314].setObserver(new AttrRef[] {
      attr[73], attr[72], attr[324]
    });
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(new AttrRef[] {
      attr[70], attr[69], attr[324]
    });
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(new AttrRef[] {
      attr[67], attr[66]
    });
    // ExprSubstring takes a one-based start and a length: for 12345, start 1 length 3 gives 123
    // and start 4 length 2 gives 45, so the value becomes 123, then Cache.c1.s10, then 45.
    attr[320].setExpr(ValueNothing.valueNothing);
    // A five-character value without the separator at position 4 gets it inserted after the third character
    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[320])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[320]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[320], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[320]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[320]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[320].setObserver(new AttrRef[] {
      attr[64], attr[63]
    });
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[] {
      attr[58], attr[57]
    });
    // 324, the value slot of the DF1 field, is computed rather than entered: it joins 314 and 316
    // with Cache.c1.s10 between them.
    attr[324].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[314]), Cache.c1.s10), new VariableAttr(attr[316])));
    attr[324].setObserver(new AttrRef[] {
      attr[55], attr[54]
    });
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(new AttrRef[] {
      attr[49], attr[48], attr[310]
    });
    // 328 starts empty; after it, the FirstAttrNo and LastAttrNo subnodes receive the page bounds
    // 303 and 328, the same values as firstAttrNo and lastAttrNo.
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setObserver(new AttrRef[] {
      attr[52], attr[51]
    });
    ((Attr)subNode[0]).setExpr(303);
    ((Attr)subNode[1]).setExpr(328);
  }
}
