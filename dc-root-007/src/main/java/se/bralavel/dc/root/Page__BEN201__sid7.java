/*
 * Builds page 7 of a form. The constructors create 21 child nodes: six page-level Attrs numbered
 * 382–387 and fifteen fields whose base numbers run from 388 to 416 in steps of two. buildRef then
 * sets expressions and observer lists on the matching entries of the form-wide formRoot.attr
 * array. Seven boolean fields are each paired with one string field: the boolean's value attribute
 * is an ExprOrBool over that string's value attribute, and the string attribute names the boolean
 * among its observers. The F1 string's value, attr 389, is paired with no boolean and instead
 * takes its expression from attr 144 outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
* Class for page number 7 (name=/BEN201/sid7).
**/
public class Page__BEN201__sid7
extends Page {

  /**
   * Builds no children and sets no name or attribute range; it only runs the superclass default
   * constructor and prints a loading line to standard output.
   */
  public Page__BEN201__sid7() {
    super();
    java.lang.System.out.println("Loading Page__BEN201__sid7");
  }

  /**
   * Delegates to the array constructor with a null name, so the superclass and all children are
   * built before the single name is wrapped in a one-element array. It also records this page's
   * attribute range 382–417, which the array constructor does not set.
   */
  public Page__BEN201__sid7(Form p_formRoot, Section p_parent, java.lang.String p_name, int p_fpIdx) {
    this(p_formRoot, p_parent, (java.lang.String[])null, p_fpIdx);
    this.name = new java.lang.String[] {p_name};
    this.firstAttrNo = 382;
    this.lastAttrNo = 417;
  }

  public Page__BEN201__sid7(Form p_formRoot, Section p_parent, java.lang.String[] p_name, int p_fpIdx) {
    super(p_formRoot, p_parent, p_name, p_fpIdx);
    // There are 21 slots: indices 0–5 hold page-level Attrs and 6–20 hold the fifteen fields.
    // buildRef casts subNode[0] and subNode[1] to Attr, so those two positions must stay plain
    // Attr instances.
    subNode = new Section[21];
    subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 382, Type.typeInt, 1);
    subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 383, Type.typeInt, 2);
    subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 384, Type.typeBool);
    subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 385, Type.typeBool);
    subNode[4] = new Attr(p_formRoot, this, "CurrField", 386, Type.typeInt);
    subNode[5] = new Attr(p_formRoot, this, "nr", 387, TypeUserDef.tPAGENO(), 7);
    // Fields are ordered by the string order of their first label, so F10 through F15 sit between
    // F1 and F2 and F9 comes last. Base numbers follow the same order in steps of two, and each
    // field's value attribute is its base plus one: F10 at 390 uses attr 391, and F9 at 416 uses
    // attr 417, the page's lastAttrNo.
    subNode[6] = new Field__StandardString(p_formRoot, this, new String[] {"F1", "\u00d6VR1", ""}, 388);
    subNode[7] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F10", "Z\u00d6V3", ""}, 390);
    subNode[8] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F11", "Z\u00d6V4", ""}, 392);
    subNode[9] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F12", "Z\u00d6V5", ""}, 394);
    subNode[10] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F13", "Z\u00d6V6", ""}, 396);
    subNode[11] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F14", "Z\u00d6V7", ""}, 398);
    subNode[12] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F15", "Z\u00d6V8", ""}, 400);
    subNode[13] = new Field__StandardString(p_formRoot, this, new String[] {"F2", "\u00d6VR2", ""}, 402);
    subNode[14] = new Field__StandardString(p_formRoot, this, new String[] {"F3", "\u00d6VR3", ""}, 404);
    subNode[15] = new Field__StandardString(p_formRoot, this, new String[] {"F4", "\u00d6VR4", ""}, 406);
    subNode[16] = new Field__StandardString(p_formRoot, this, new String[] {"F5", "\u00d6VR5", ""}, 408);
    subNode[17] = new Field__StandardString(p_formRoot, this, new String[] {"F6", "\u00d6VR6", ""}, 410);
    subNode[18] = new Field__StandardString(p_formRoot, this, new String[] {"F7", "\u00d6VR7", ""}, 412);
    subNode[19] = new Field__StandardString(p_formRoot, this, new String[] {"F8", "\u00d6VR8", ""}, 414);
    subNode[20] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F9", "Z\u00d6V2", ""}, 416);
  }

  /**
   * Works in a fixed order. It resets the subnode hash, runs the inherited buildRef unless
   * buildRef_hasBeenCalled is already set, and calls buildRef on every child. Only then does it
   * set expressions and observers on attrs 382–417 of the shared formRoot.attr array. The indices
   * match the numbers given to the constructors, so attr[389] is the value of the field built at
   * 388. The last two statements store 382 and 417, the page's first and last attribute numbers,
   * in subNode[0] and subNode[1].
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    /* Attr(382)
          name=FirstAttrNo
          type=int */
    attr[382].setExpr(
      1
    );

    /* Attr(383)
          name=LastAttrNo
          type=int */
    attr[383].setExpr(
      2
    );

    /* Attr(384)
          name=PageIsVisible
          type=bool */
    attr[384].setExpr(ValueNothing.valueNothing);

    /* Attr(385)
          name=PageIsFocused
          type=bool */
    attr[385].setExpr(ValueNothing.valueNothing);

    /* Attr(386)
          name=CurrField
          type=int */
    attr[386].setExpr(ValueNothing.valueNothing);

    /* Attr(387)
          name=nr */
    attr[387].setExpr(
      7
    );

    // The F1 string value copies attr 144, which lies before this page's range. No boolean on this
    // page reads attr 389, and its observers 163 and 162 are also outside the page.
    attr[389].setExpr(
      new VariableAttr(
        attr[144]
      )
    );
    attr[389].setObserver(new AttrRef[] {
      attr[163],attr[162]
    });

    /* Field__StandardBoolean(390)
          name=Z\u00d6V3 */
    attr[391].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[405]
          )
        ),
        new ExprNeqString(
          new VariableAttr(
            attr[405]
          ),
          ValueString.valueString0
        )
      )
    );

    /* Field__StandardBoolean(392)
          name=Z\u00d6V4 */
    attr[393].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[407]
          )
        ),
        new ExprNeqString(
          new VariableAttr(
            attr[407]
          ),
          ValueString.valueString0
        )
      )
    );

    /* Field__StandardBoolean(394)
          name=Z\u00d6V5 */
    attr[395].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[409]
          )
        ),
        new ExprNeqString(
          new VariableAttr(
            attr[409]
          ),
          ValueString.valueString0
        )
      )
    );

    /* Field__StandardBoolean(396)
          name=Z\u00d6V6 */
    attr[397].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[411]
          )
        ),
        new ExprNeqString(
          new VariableAttr(
            attr[411]
          ),
          ValueString.valueString0
        )
      )
    );

    /* Field__StandardBoolean(398)
          name=Z\u00d6V7 */
    attr[399].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[413]
          )
        ),
        new ExprNeqString(
          new VariableAttr(
            attr[413]
          ),
          ValueString.valueString0
        )
      )
    );

    /* Field__StandardBoolean(400)
          name=Z\u00d6V8 */
    attr[401].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[415]
          )
        ),
        new ExprNeqString(
          new VariableAttr(
            attr[415]
          ),
          ValueString.valueString0
        )
      )
    );

    /* Field__StandardString(402)
          name=\u00d6VR2 */
    attr[403].setExpr(ValueNothing.valueNothing);
    // Each string value lists, among its observers, the boolean whose expression reads it; the
    // boolean's label number is the string's plus seven. So F2 (403) is read by F9 (417), F3 (405)
    // by F10 (391), and so on up to F8 (415) read by F15 (401). Each boolean ORs ExprAnythingIn on
    // its string with ExprNeqString against ValueString.valueString0.
    attr[403].setObserver(new AttrRef[] {
      attr[160],attr[159],attr[417]
    });

    /* Field__StandardString(404)
          name=\u00d6VR3 */
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(new AttrRef[] {
      attr[157],attr[156],attr[391]
    });

    /* Field__StandardString(406)
          name=\u00d6VR4 */
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(new AttrRef[] {
      attr[154],attr[153],attr[393]
    });

    /* Field__StandardString(408)
          name=\u00d6VR5 */
    attr[409].setExpr(ValueNothing.valueNothing);
    // From F5 (409) onward, the observer list holds just the paired boolean, whereas F2 to F4 also
    // name two attributes below 382.
    attr[409].setObserver(new AttrRef[] {
      attr[395]
    
    });

    /* Field__StandardString(410)
          name=\u00d6VR6 */
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setObserver(new AttrRef[] {
      attr[397]
    
    });

    /* Field__StandardString(412)
          name=\u00d6VR7 */
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setObserver(new AttrRef[] {
      attr[399]
    
    });

    /* Field__StandardString(414)
          name=\u00d6VR8 */
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(new AttrRef[] {
      attr[401]
    
    });

    /* Field__StandardBoolean(416)
          name=Z\u00d6V2 */
    attr[417].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[403]
          )
        ),
        new ExprNeqString(
          new VariableAttr(
            attr[403]
          ),
          ValueString.valueString0
        )
      )
    );

    ((Attr)subNode[0]).setExpr(382);
    ((Attr)subNode[1]).setExpr(417);
  }

}
