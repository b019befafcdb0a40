/*
 * Defines one page of a form as a tree of nodes. The constructor builds seventeen sub-nodes: six
 * plain attributes numbered 375 to 380, then eleven field nodes starting at 381 and spaced two
 * numbers apart. buildRef later attaches expressions, observer lists and one restriction to the
 * form-wide attribute array, using those same numbers. Most field values join three indexed
 * lookups whose varying index is the value of attr 17. buildRef reads formRoot.attr and
 * formRoot.node directly, so it relies on the form root being set up before it is called.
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
 * The page owns attribute numbers 375 through 402. buildRef gives expressions to the even numbers
 * 382 to 402, each the second number of a field's pair.
 */
public class Page__BAB822__sid2 extends Page {

  /**
   * Only logs; no sub-nodes are created on this path.
   */
  public Page__BAB822__sid2() {
    System.out.println("Loading Page__BAB822__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Page__BAB822__sid2(Form owner, Section parent, String name,
                            int rootIndex) {
    this(owner, parent, (String[])null, rootIndex);
    this.name =  new String[]{name};
    // 375 and 402 bound the numbers used by the sub-nodes and by buildRef: attributes 375 to 380,
    // then fields at 381, 383, and so on up to 401, with 402 the highest number buildRef writes.
    firstAttrNo = 375;
    lastAttrNo = 402;


  }

  /**
   * buildRef depends on the fixed order of this array: it casts positions 0 and 1 to Attr, so
   * those two entries must stay Attr instances.
   */
  public Page__BAB822__sid2(Form owner, Section par, String[] name,
                            int rootIndex) {
    super(owner, par, name, rootIndex);
    subNode = new Section[17];
    subNode[0] = new Attr(owner, this, "FirstAttrNo", 375, Type.typeInt, 1);
    subNode[1] = new Attr(owner, this, "LastAttrNo", 376, Type.typeInt, 2);
    subNode[2] = new Attr(owner, this, "PageIsVisible", 377, Type.typeBool);
    subNode[3] = new Attr(owner, this, "PageIsFocused", 378, Type.typeBool);
    subNode[4] = new Attr(owner, this, "CurrField", 379, Type.typeInt);
    subNode[5] = new Attr(owner, this, "nr", 380, TypeUserDef.tPAGENO(), 2);
    // Each field gets a three-part name array whose last entry is empty, and a starting number two
    // above the previous field's.
    subNode[6] = new Field__StandardBoolean(owner, this, new String[]{"F11",
                                            "ZOMBFI", ""}, 381);
    subNode[7] = new Field__StandardString(owner, this, new String[]{"F13",
                                           "KONTONR", ""}, 383);
    subNode[8] = new Field__StandardString(owner, this, new String[]{"F14",
                                           "OMTE", ""}, 385);
    subNode[9] = new Field__StandardString(owner, this, new String[]{"F2",
                                           "OMFN", ""}, 387);
    subNode[10] = new Field__StandardString(owner, this, new String[]{"F3",
                                            "OMEN", ""}, 389);
    subNode[11] = new Field__StandardString(owner, this, new String[]{"F4",
                                            "OMGAD", ""}, 391);
    subNode[12] = new Field__PostnummerString(owner, this, new String[]{"F5",
                                              "OMPOST", ""}, 393);
    subNode[13] = new Field__StandardString(owner, this, new String[]{"F6",
                                            "OMPAD", ""}, 395);
    subNode[14] = new Field__StandardString(owner, this, new String[]{"F7",
                                            "OMBUD", ""}, 397);
    subNode[15] = new Field__StandardString(owner, this, new String[]{"F8",
                                            "OMEPOST", ""}, 399);
    subNode[16] = new Field__StandardString(owner, this, new String[]{"F9",
                                            "OMBFI", ""}, 401);

  }

  /**
   * Runs the base-class setup once, then every sub-node's own buildRef, then wires the attributes
   * by absolute number, and finally sets the FirstAttrNo and LastAttrNo sub-nodes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited flag keeps Page's buildRef from running a second time if this method is called
    // again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // All sub-nodes finish their own buildRef before any expression below is attached.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Attributes 375 and 376 receive 1 and 2 here. The method's last two statements then set
    // subNode[0] and subNode[1], which were created with numbers 375 and 376, to 375 and 402.
    attr[375].setExpr(1);
    attr[376].setExpr(2);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(ValueNothing.valueNothing);
    // The page-number attribute is fixed at 2, with attr 12 registered as its observer.
    attr[380].setExpr(2);
    attr[380].setObserver(attr[12]);
    // True when attr 402 holds anything or when it differs from valueString0; either condition
    // alone is enough.
    attr[382].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[
        402])), new ExprNeqString(new VariableAttr(attr[402]),
                                  ValueString.valueString0)));
    // Each observer list names the attributes tied to a change in this one. Several entries are
    // readers of the attribute being set: 382 appears in 402's list, and 398 appears in the lists
    // of 388 and 390.
    attr[382].setObserver(new AttrRef[] {
                          attr[35],
                          attr[34],
                          });
    attr[384].setExpr(ValueNothing.valueNothing);
    // Concatenates three indexed references, 165, 166 and 167, each taking 61 and 7 plus the
    // current value of attr 17 as its index. Fields 388 to 402 repeat the pattern, with 65, 64,
    // 63, 62, 60, 56 and 53 in place of 61.
    attr[386].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
        new AttrRefWithIndex(165, 61, 7, new VariableAttr(attr[17]))),
        new VariableAttr(new AttrRefWithIndex(166, 61, 7,
                                              new VariableAttr(attr[17])))),
                                        new VariableAttr(new AttrRefWithIndex(
        167, 61, 7,
        new VariableAttr(attr[17])))));
    attr[386].setObserver(new AttrRef[] {
                          attr[50],
                          attr[49],
                          });
    attr[388].setExpr(new ExprAddString(
        new ExprAddString(new VariableAttr(new
        AttrRefWithIndex(
            165, 65, 7, new VariableAttr(attr[17]))),
                          new VariableAttr(new AttrRefWithIndex(166, 65, 7,
        new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(
        167, 65, 7,
        new VariableAttr(attr[17])))));
    // 398 is listed because its expression concatenates 388 and 390.
    attr[388].setObserver(new AttrRef[] {
                          attr[62],
                          attr[61],
                          attr[398],
                          });
    attr[390].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new
        AttrRefWithIndex(165, 64, 7, new VariableAttr(attr[17]))),
        new VariableAttr(new AttrRefWithIndex(166, 64, 7,
                                              new VariableAttr(attr[17])))),
                                        new VariableAttr(new AttrRefWithIndex(
        167, 64, 7,
        new VariableAttr(attr[17])))));
    attr[390].setObserver(new AttrRef[] {
                          attr[59],
                          attr[58],
                          attr[398],
                          });
    attr[392].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new
        AttrRefWithIndex(165, 63, 7, new VariableAttr(attr[17]))),
        new VariableAttr(new AttrRefWithIndex(166, 63, 7,
                                              new VariableAttr(attr[17])))),
                                        new VariableAttr(new AttrRefWithIndex(
        167, 63, 7,
        new VariableAttr(attr[17])))));
    attr[392].setObserver(new AttrRef[] {
                          attr[56],
                          attr[55],
                          });
    attr[394].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new
        AttrRefWithIndex(165, 62, 7, new VariableAttr(attr[17]))),
        new VariableAttr(new AttrRefWithIndex(166, 62, 7,
                                              new VariableAttr(attr[17])))),
                                        new VariableAttr(new AttrRefWithIndex(
        167, 62, 7,
        new VariableAttr(attr[17])))));
    // The restriction fires only when attr 394 is exactly five characters long and its fourth
    // character differs from Cache.c1.s10. The action then rebuilds the value as characters 1 to
    // 3, then s10, then characters 4 and 5. Reading the substring arguments as a 1-based start and
    // a length, the input "12345" becomes "123" + s10 + "45".
    attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
        new ExprStringLength(new VariableAttr(attr[394])),
        ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(
        attr[394]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] {new ActionAssign(attr[394], new ExprAddString(
        new ExprAddString(new ExprSubstring(new VariableAttr(
        attr[394]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                          new ExprSubstring(new VariableAttr(attr[394]),
                                            ValueInt.valueInt4, ValueInt.
        valueInt2)), false)}));
    // The final false passed to ActionAssign above is the only flag given to the action; the
    // observers here follow the same pairing as the other fields.
    attr[394].setObserver(new AttrRef[] {
                          attr[53],
                          attr[52],
                          });
    attr[396].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new
        AttrRefWithIndex(165, 60, 7, new VariableAttr(attr[17]))),
        new VariableAttr(new AttrRefWithIndex(166, 60, 7,
                                              new VariableAttr(attr[17])))),
                                        new VariableAttr(new AttrRefWithIndex(
        167, 60, 7,
        new VariableAttr(attr[17])))));
    attr[396].setObserver(new AttrRef[] {
                          attr[47],
                          attr[46],
                          });
    // Joins field 388, s10 and field 390 in that order, so it changes whenever either field
    // changes.
    attr[398].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[
        388]), Cache.c1.s10), new VariableAttr(attr[390])));
    attr[398].setObserver(new AttrRef[] {
                          attr[44],
                          attr[43],
                          });
    attr[400].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new
        AttrRefWithIndex(165, 56, 7, new VariableAttr(attr[17]))),
        new VariableAttr(new AttrRefWithIndex(166, 56, 7,
                                              new VariableAttr(attr[17])))),
                                        new VariableAttr(new AttrRefWithIndex(
        167, 56, 7,
        new VariableAttr(attr[17])))));
    attr[400].setObserver(new AttrRef[] {
                          attr[41],
                          attr[40],
                          });
    // Attr 402 uses index 53 in the same three-part pattern. Field 382 reads this value, so it
    // must hold its expression before anything evaluates 382.
    attr[402].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new
        AttrRefWithIndex(165, 53, 7, new VariableAttr(attr[17]))),
        new VariableAttr(new AttrRefWithIndex(166, 53, 7,
                                              new VariableAttr(attr[17])))),
                                        new VariableAttr(new AttrRefWithIndex(
        167, 53, 7,
        new VariableAttr(attr[17])))));
    // 382 is listed because its expression tests 402 both for presence and for inequality.
    attr[402].setObserver(new AttrRef[] {
                          attr[38],
                          attr[37],
                          attr[382],
                          });
    ( (Attr) subNode[0]).setExpr(375);
    ( (Attr) subNode[1]).setExpr(402);

  }

}
