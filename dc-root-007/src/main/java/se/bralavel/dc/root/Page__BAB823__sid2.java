/*
 * Builds one page of a form and wires its formulas. The constructor fills subNode with six Attr
 * nodes and eleven field nodes, each tied to a number in the page's range. buildRef then runs once
 * the tree exists. It first builds the superclass part and every child, then looks attributes up
 * by number in formRoot.attr and attaches expressions, one restriction and observer lists. Many of
 * these expressions read attributes outside the page, such as attr[17] and bases 164 to 167, so
 * those must already be present in formRoot.attr when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * Page number 2, owning 250 to 277: six page attributes (250-255) and eleven fields at even
 * numbers 256 to 276. Each field takes two numbers, so lastAttrNo is 276 + 1 = 277.
 */
public class Page__BAB823__sid2 extends Page {

  /**
   * Prints a loading message and sets up no sub-nodes or attribute range of its own.
   */
  public Page__BAB823__sid2() {
    System.out.println("Loading Page__BAB823__sid2");
  }

  /**
   * Entry point for a single name: it reuses the String[] constructor for the tree, then replaces
   * the name and sets the range that the String[] constructor does not assign.
   */
  public Page__BAB823__sid2(Form formRoot, Section parent, String name, int idx) {
    // The cast is needed because a bare null would match both the String and the String[]
    // constructors and fail to compile as ambiguous.
    this(formRoot, parent, (String[]) null, idx);
    // Runs after the delegated constructor, so this one-element array replaces the null name
    // passed up to the superclass.
    this.name = new String[]{name};

    firstAttrNo = 250;
    lastAttrNo = 277;
  } // Page__BAB823__sid2

  /**
   * Slots 0 to 5 hold the page attributes in number order 250 to 255, and slots 6 to 16 hold
   * fields at 256, 258 and so on, each two above the last.
   */
  public Page__BAB823__sid2(Form formRoot, Section parent, String[] name, int idx) {
    super(formRoot, parent, name, idx);

    // buildRef calls buildRef on every slot, so the array size must equal the number of
    // assignments below.
    subNode = new Section[17];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 250, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 251, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 252, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 253, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 254, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 255, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F10", "DKTO", ""}, 256);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "ZOMBFI", ""}, 258);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F14", "OMTE", ""}, 260);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F2", "OMFN", ""}, 262);
    subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F3", "OMEN", ""}, 264);
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F4", "OMGAD", ""}, 266);
    // Slot 12 uses its own field class; its second number, 269, is the one that gets the
    // restriction in buildRef.
    subNode[12] = new Field__PostnummerString(formRoot, this, new String[]{"F5", "OMPOST", ""}, 268);
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F6", "OMPAD", ""}, 270);
    subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F7", "OMBUD", ""}, 272);
    subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F8", "OMEPOST", ""}, 274);
    subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F9", "OMBFI", ""}, 276);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, unlike the superclass step just below, which is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before any expression is attached here, so every field's attributes exist
    // by the time lines below refer to them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The page attributes start from constants: 1 and 2 for the two range slots, nothing for
    // visibility, focus and current field.
    attr[250].setExpr(1);
    attr[251].setExpr(2);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(ValueNothing.valueNothing);
    // The nr attribute holds 2, the page number, and attr[12] is registered as its observer.
    attr[255].setExpr(2);
    attr[255].setObserver(attr[12]);
    // 257 is the second number of the first field (256); it starts empty, while the later fields'
    // second numbers get formulas.
    attr[257].setExpr(ValueNothing.valueNothing);
    // attr[259] reads attr[277], and attr[277] lists attr[259] among its observers. If this
    // dependency changes, the observer list must change with it.
    attr[259].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[277])), new ExprNeqString(new VariableAttr(attr[277]), ValueString.valueString0)));
    // The value at 259 ORs two tests on attr[277]: ExprAnythingIn on it, and inequality with
    // valueString0. Each field's observer list begins with two adjacent numbers, the higher first,
    // here 35 and 34.
    attr[259].setObserver(new AttrRef[]{attr[35], attr[34]});
    // Each of these values joins four references, all indexed by attr[17], with bases 164, 165,
    // 166 and 167. The second argument for 164 is two below the one shared by 165-167. Here it is
    // 59, then 61 three times.
    attr[261].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 59, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 61, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 61, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 61, 7, new VariableAttr(attr[17])))));
    attr[261].setObserver(new AttrRef[]{attr[50], attr[49]});
    // Same shape as 261 with the second arguments moved up by four, 63 then 65, all still indexed
    // by attr[17].
    attr[263].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 63, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 65, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 65, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 65, 7, new VariableAttr(attr[17])))));
    // attr[263] and attr[265] both list attr[273] as observer, because attr[273] is built from
    // them (263 + s10 + 265).
    attr[263].setObserver(new AttrRef[]{attr[62], attr[61], attr[273]});
    attr[265].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 62, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 64, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 64, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 64, 7, new VariableAttr(attr[17])))));
    attr[265].setObserver(new AttrRef[]{attr[59], attr[58], attr[273]});
    attr[267].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 61, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 63, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 63, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 63, 7, new VariableAttr(attr[17])))));
    // The pairs of second arguments fall as the field numbers rise: 59/61 for 261, 63/65 for 263,
    // 62/64 for 265, 61/63 here for 267.
    attr[267].setObserver(new AttrRef[]{attr[56], attr[55]});
    attr[269].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 60, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 62, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 62, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 62, 7, new VariableAttr(attr[17])))));
    // The restriction condition holds when attr[269]'s length equals valueInt5 and its substring
    // at (4, 1) differs from s10. The action then reassigns attr[269] as substring(1, 3) + s10 +
    // substring(4, 2) of the old value.
    attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[269])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[269]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[269], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[269]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[269]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    // Registered after the restriction, so the pair 53 and 52 observe attr[269] whether its value
    // comes from the expression or from the restriction's reassignment.
    attr[269].setObserver(new AttrRef[]{attr[53], attr[52]});
    // Uses 58 for base 164 and 60 for the other three, keeping the two-apart rule.
    attr[271].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 58, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 60, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 60, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 60, 7, new VariableAttr(attr[17])))));
    attr[271].setObserver(new AttrRef[]{attr[47], attr[46]});
    // s10 is the same constant that the attr[269] restriction inserts. Here it separates attr[263]
    // and attr[265].
    attr[273].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[263]), Cache.c1.s10), new VariableAttr(attr[265])));
    // attr[273] has no indexed reads of its own; it changes only through attr[263] and attr[265],
    // which is why both of them list it as observer.
    attr[273].setObserver(new AttrRef[]{attr[44], attr[43]});
    attr[275].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 54, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 56, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 56, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 56, 7, new VariableAttr(attr[17])))));
    attr[275].setObserver(new AttrRef[]{attr[41], attr[40]});
    // attr[277] is both the second number of the last field and the page's lastAttrNo. Its reads
    // use the lowest second arguments on the page, 51 and 53.
    attr[277].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 51, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 53, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 53, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 53, 7, new VariableAttr(attr[17])))));
    // attr[259] appears here because its expression reads attr[277].
    attr[277].setObserver(new AttrRef[]{attr[38], attr[37], attr[259]});
    ((Attr) subNode[0]).setExpr(250);
    ((Attr) subNode[1]).setExpr(277);
  }
}
