/*
 * Builds another page of the same form: six page attributes (289 to 294), one amount field and two
 * loop fields. buildRef, called after construction, runs the superclass pass once, wires the
 * sub-nodes and then sets expressions and restrictions for attributes 289..306. Each loop field
 * reads an element of a list held elsewhere in the form and writes edits back into it, with the
 * index taken from the head of attr[170].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014E__sid4 extends Page {

  public Page__BJH014E__sid4() {
    System.out.println("Loading Page__BJH014E__sid4");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 289..306; the
   * String[] constructor leaves that range unset.
   */
  public Page__BJH014E__sid4(Form F, Section S, String _name_, int pageNo) {
    this(F,S, (String[]) null, pageNo);
    name = new String[] { _name_ };
    firstAttrNo = 289;
    lastAttrNo = 306;
  }

  public Page__BJH014E__sid4(Form F, Section S, String _name_[], int pageNo) {
    super(F,S,_name_,pageNo);
    // Nine slots. The amount field at 295 owns 296, and the StringLoop fields span five numbers
    // each: 297 to 301 and 302 to 306.
    subNode = new Section[9];
    subNode[0] = new Attr(F, this, "FirstAttrNo", 289, Type.typeInt, 1);
    subNode[1] = new Attr(F, this, "LastAttrNo", 290, Type.typeInt, 2);
    subNode[2] = new Attr(F, this, "PageIsVisible", 291, Type.typeBool);
    subNode[3] = new Attr(F, this, "PageIsFocused", 292, Type.typeBool);
    subNode[4] = new Attr(F, this, "CurrField", 293, Type.typeInt);
    subNode[5] = new Attr(F, this, "nr", 294, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardAmount(F, this, Cache.c1.f381, 295);
    subNode[7] = new Field__StringLoop(F, this, new String[] { "F7", "HGEn", "" }, 297);
    subNode[8] = new Field__StringLoop(F, this, new String[] { "F9", "HGFn", "" }, 302);
  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i = 0;
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[289].setExpr(1);
    attr[290].setExpr(2);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    // The page number is 4. As on the other pages, attr[291] to attr[293] start as nothing.
    attr[294].setExpr(4);
    // The amount field's attribute mirrors attr[174].
    attr[296].setExpr(new VariableAttr(attr[174]));

    // attr[298] shows the element of list attr[299] at index attr[301], wrapped in
    // ExprMakeDefined.
    attr[298].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[301]), new VariableAttr(attr[299]))));
    // Guarded by ExprIsLocked on attr[298], the restriction rebuilds attr[299] over positions
    // 1..max(length, index) and then assigns 0 to attr[298]. For example, a 2-element list with
    // index 2 keeps its length and puts attr[298] at position 2.
    attr[298].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[298])),
        new Expr[] { new ActionAssign(attr[299],
            new ExprForall(ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[301])),
                    new VariableAttr(attr[298]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[299])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[299])),
                        new VariableAttr(attr[301]))),
                false), false),
            new ActionAssign(attr[298], ValueInt.New(0), true)}));

    // The list is read through a reference with the numbers 402, 90 and 7, indexed by attr[16].
    attr[299].setExpr(new VariableAttr(
        new AttrRefWithIndex(402, 90, 7, new VariableAttr(attr[16]))));
    attr[299].setObserver(new AttrRef[] { attr[298], attr[300] });

    // Copies positions 1..attr[33] of the list, each made defined. Attrs 91 and 90, matching the
    // reference number and the one after it, are registered as observers.
    attr[300].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[299]))),
        new ExprFromToIncl(ValueInt.valueInt1,
            new VariableAttr(attr[33])),
        false)
    );attr[300].setObserver(new AttrRef[] { attr[91], attr[90] });

    attr[301].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[301].setObserver(attr[298]);

    // The field at 302 repeats the pattern with list attr[304] (reference number 87) and index
    // attr[306].
    attr[303].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[306]), new VariableAttr(attr[304]))));
    attr[303].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[303])),
        new Expr[] { new ActionAssign(attr[304],
            new ExprForall(ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[306])),
                    new VariableAttr(attr[303]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[304])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[304])),
                        new VariableAttr(attr[306]))),
                false), false),
            new ActionAssign(attr[303], ValueInt.New(0), true)}));

    attr[304].setExpr(new VariableAttr(
        new AttrRefWithIndex(402, 87, 7, new VariableAttr(attr[16]))));
    attr[304].setObserver(new AttrRef[] { attr[303], attr[305] });

    // Also bounded by attr[33]; its observers are attrs 88 and 87.
    attr[305].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[304]))),
        new ExprFromToIncl(ValueInt.valueInt1,
            new VariableAttr(attr[33])),
        false)
    );attr[305].setObserver(new AttrRef[] { attr[88], attr[87] });

    attr[306].setExpr(new ExprHead(new VariableAttr(attr[170])));
    // After this, the casts give the range attributes 289 and 290 the values 289 and 306; above,
    // they were assigned 1 and 2.
    attr[306].setObserver(attr[303]);

    ((Attr) subNode[0]).setExpr(289);
    ((Attr) subNode[1]).setExpr(306);
  }
}
